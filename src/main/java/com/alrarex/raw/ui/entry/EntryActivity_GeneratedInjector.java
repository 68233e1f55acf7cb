/*
 * Declares a single method that injects dependencies into a given EntryActivity.
 */
package com.alrarex.raw.ui.entry;

public interface EntryActivity_GeneratedInjector {
  void injectEntryActivity(EntryActivity entryActivity);
}
