/*
 * Two false defaults that SharedPref's dark theme and landscape getters give until a value is set.
 */
package my.norlador.live.utils;

public class Constant {
    public static final boolean defaultDarkTheme = false;
    public static final boolean isLandscapeMode = false;
}
