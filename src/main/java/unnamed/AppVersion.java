/*
 * Holds the app's version as three public, static strings.
 */
package unnamed;

/**
 * APP的版本信息。
 */
public class AppVersion {
	/**
	 * Not final, so any code can reassign these values.
	 */
	public static String versionName = "5.50.0.0006";
	public static String versionCode = "5500";
	public static String versionCodeShort = "050500";
}
