/*
 * Declares the one method that injects dependencies into a LoginActivity.
 */
package com.alrarex.raw.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
