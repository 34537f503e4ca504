/*
 * Provides an execute entry point that does nothing when called.
 */
package net.mcreator.qcvse.procedures;

public class TabletRightclickedProcedure {
	public static void execute() {
	}
}
