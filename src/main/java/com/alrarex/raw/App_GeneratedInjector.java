/*
 * Defines one void method taking an App; implementers decide what it does.
 */
package com.alrarex.raw;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
