/*
 * Declares an empty final class with no members, so it carries no behavior.
 */
package com.alrarex.raw;

public final class App_ComponentTreeDeps {
}
