/*
 * Holds an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.themanfromthecorruptedfile.procedures;

public class TheManFromTheCorruptedFileEntityDiesProcedure {
    public static void execute() {
    }

}
