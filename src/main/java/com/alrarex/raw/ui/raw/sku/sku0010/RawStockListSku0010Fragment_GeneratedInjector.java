/*
 * Declares the one method a component uses to fill the injected fields of a
 * RawStockListSku0010Fragment.
 */
package com.alrarex.raw.ui.raw.sku.sku0010;

public interface RawStockListSku0010Fragment_GeneratedInjector {
  void injectRawStockListSku0010Fragment(RawStockListSku0010Fragment rawStockListSku0010Fragment);
}
