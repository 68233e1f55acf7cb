/*
 * Declares a single method that injects dependencies into a given EntryDownloadActivity.
 */
package com.alrarex.raw.ui.entry.apkdown;

public interface EntryDownloadActivity_GeneratedInjector {
  void injectEntryDownloadActivity(EntryDownloadActivity entryDownloadActivity);
}
