/*
 * Keeps one true/false flag in the private "my_app_prefs" preferences file. isRated reads it and
 * returns false until setIsRated has stored a value. SharedPref uses a separate "settings" file,
 * so the two do not share data.
 */
package my.norlador.live.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class Rated {
    private static final String PREF_NAME = "my_app_prefs";
    private static final String KEY_IS_RATED = "is_rated";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private Context context;

    public Rated(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The one editor made here is reused by every later write on this object.
        editor = sharedPreferences.edit();
    }

    public boolean isRated() {
        return sharedPreferences.getBoolean(KEY_IS_RATED, false);
    }

    public void setIsRated(boolean isRated) {
        editor.putBoolean(KEY_IS_RATED, isRated);
        editor.apply();
    }
}
