/*
 * Caches five model lists as JSON strings, plus a few display settings and counters, in the
 * private "settings" preferences file. Each list has a save method, which serializes it with Gson,
 * and a get method, which reads the string back into an ArrayList of the same model. The other
 * values have paired getters and setters with fixed keys and defaults. Every write goes through
 * the one Editor built in the constructor and ends with apply. Later reads on the same preferences
 * see the new value at once, while the disk write finishes in the background.
 */
package my.norlador.live.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import my.norlador.live.models.Ads;
import my.norlador.live.models.Apps;
import my.norlador.live.models.Category;
import my.norlador.live.models.Channel;
import my.norlador.live.models.MoreApps;
import my.norlador.live.utils.Constant;

public class SharedPref {

    /**
     * Each save and get pair must use the same key; otherwise the get finds nothing and returns
     * null as if no list had been saved.
     */
    private final String KEY_APPS = "apps";
    private final String KEY_CATEGORIES = "categories";
    private final String KEY_POSTS = "posts";
    private final String KEY_AD_NETWORKS = "ads";
    private final String KEY_MORE_APPS = "more_apps";
    Context context;
    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    public SharedPref(Context context) {
        this.context = context;
        // This is a different file from the one Rated uses, so keys here never collide with its
        // "is_rated" key.
        sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void saveAppsList(List<Apps> appsList) {
        Gson gson = new Gson();
        // An empty list is stored as "[]" and later read back as an empty list, which is different
        // from the never-saved case.
        String jsonApps = gson.toJson(appsList);
        editor.putString(KEY_APPS, jsonApps);
        editor.apply();
    }

    public List<Apps> getAppsList() {
        Gson gson = new Gson();
        String jsonApps = sharedPreferences.getString(KEY_APPS, null);
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds Apps objects instead of generic maps. The same pattern repeats for every list
        // below.
        Type type = new TypeToken<ArrayList<Apps>>() {
        }.getType();
        // If nothing was ever saved under KEY_APPS, jsonApps is null and Gson returns null.
        // Callers must handle null rather than expect an empty list.
        return gson.fromJson(jsonApps, type);
    }

    public void saveCategoryList(List<Category> categoryList) {
        Gson gson = new Gson();
        String jsonCategories = gson.toJson(categoryList);
        editor.putString(KEY_CATEGORIES, jsonCategories);
        editor.apply();
    }

    public List<Category> getCategoryList() {
        Gson gson = new Gson();
        String jsonCategories = sharedPreferences.getString(KEY_CATEGORIES, null);
        Type type = new TypeToken<ArrayList<Category>>() {
        }.getType();
        return gson.fromJson(jsonCategories, type);
    }

    public void savePostList(List<Channel> postsList) {
        Gson gson = new Gson();
        String jsonPosts = gson.toJson(postsList);
        editor.putString(KEY_POSTS, jsonPosts);
        editor.apply();
    }

    public List<Channel> getPostList() {
        Gson gson = new Gson();
        String jsonPosts = sharedPreferences.getString(KEY_POSTS, null);
        Type type = new TypeToken<ArrayList<Channel>>() {
        }.getType();
        return gson.fromJson(jsonPosts, type);
    }

    public void saveAdList(List<Ads> adsList) {
        Gson gson = new Gson();
        String jsonAds = gson.toJson(adsList);
        editor.putString(KEY_AD_NETWORKS, jsonAds);
        editor.apply();
    }

    public List<Ads> getAdList() {
        Gson gson = new Gson();
        String jsonAds = sharedPreferences.getString(KEY_AD_NETWORKS, null);
        Type type = new TypeToken<ArrayList<Ads>>() {
        }.getType();
        return gson.fromJson(jsonAds, type);
    }

    public void saveMoreAppsList(List<MoreApps> moreAppsList) {
        Gson gson = new Gson();
        String jsonMoreApps = gson.toJson(moreAppsList);
        editor.putString(KEY_MORE_APPS, jsonMoreApps);
        editor.apply();
    }

    public List<MoreApps> getMoreAppsList() {
        Gson gson = new Gson();
        String jsonMoreApps = sharedPreferences.getString(KEY_MORE_APPS, null);
        Type type = new TypeToken<ArrayList<MoreApps>>() {
        }.getType();
        return gson.fromJson(jsonMoreApps, type);
    }

    public Boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("theme", Constant.defaultDarkTheme);
    }

    /**
     * A null argument throws NullPointerException when the Boolean is unboxed for putBoolean.
     */
    public void setIsDarkTheme(Boolean isDarkTheme) {
        editor.putBoolean("theme", isDarkTheme);
        editor.apply();
    }

    public Boolean getIsLandscapeMode() {
        // Until setIsLandscape is called, the value comes from Constant.isLandscapeMode at each
        // read, so changing that constant changes what unset devices see.
        return sharedPreferences.getBoolean("landscape", Constant.isLandscapeMode);
    }

    public void setIsLandscape(Boolean is_landscape) {
        editor.putBoolean("landscape", is_landscape);
        editor.apply();
    }

    public Integer getInAppReviewToken() {
        return sharedPreferences.getInt("in_app_review_token", 0);
    }

    public void updateInAppReviewToken(int in_app_review_token) {
        editor.putInt("in_app_review_token", in_app_review_token);
        editor.apply();
    }

    public String getPostId() {
        // An unsaved post id reads as the string "0", not null, so callers can compare strings
        // without a null check.
        return sharedPreferences.getString("post_id", "0");
    }

    public void savePostId(String post_id) {
        editor.putString("post_id", post_id);
        editor.apply();
    }

    public Integer getInterstitialAdCounter() {
        // The interstitial counter starts at 1 when never saved, while the review token and both
        // column positions start at 0.
        return sharedPreferences.getInt("interstitial_counter", 1);
    }

    public void updateInterstitialAdCounter(int interstitial_counter) {
        editor.putInt("interstitial_counter", interstitial_counter);
        editor.apply();
    }

    public Integer getChannelColumnPosition() {
        return sharedPreferences.getInt("channel_column_position", 0);
    }

    public void setChannelColumnPosition(int column_count) {
        // The value is stored and returned as given; nothing here limits its range.
        editor.putInt("channel_column_position", column_count);
        editor.apply();
    }

    public Integer getCategoryColumnPosition() {
        return sharedPreferences.getInt("category_column_position", 0);
    }

    public void setCategoryColumnPosition(int column_count) {
        editor.putInt("category_column_position", column_count);
        editor.apply();
    }
}
