/*
 * Four public static boolean flags, all starting false, shared by any code that reads them.
 */
package mod.mcreator;

public class mcreator_VarListredmagic {

	public static boolean IfDust = false;

	public static boolean IfHelmet = false;
	
	public static boolean IfDustA = false;
	
	public static boolean IfMagicales = false;
}
