/*
 * An empty public class; it declares no fields, constructors or methods.
 */
package net.elrevan.watercore.kekcustom;

public class FancyProgressBar {
}
