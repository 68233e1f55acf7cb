/*
 * Declares the one method through which a component injects a RawStockListSku0020Fragment.
 */
package com.alrarex.raw.ui.raw.sku.sku0020;

public interface RawStockListSku0020Fragment_GeneratedInjector {
  void injectRawStockListSku0020Fragment(RawStockListSku0020Fragment RawStockListSku0020Fragment);
}
