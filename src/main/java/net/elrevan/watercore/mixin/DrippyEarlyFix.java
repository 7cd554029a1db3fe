/*
 * Empty public class with no declared fields, constructors or methods.
 */
package net.elrevan.watercore.mixin;

public class DrippyEarlyFix {
}
