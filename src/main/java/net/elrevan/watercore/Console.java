/*
 * Prints a tagged line to standard output as "[tag] message".
 */
package net.elrevan.watercore;

public class Console {
  public static void log(String tag, String message) {System.out.println("[" + tag + "] " + message);}
}
