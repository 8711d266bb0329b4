/*
 * Every change reads the whole stored list, edits it in memory and writes the whole list back as
 * one JSON array string, so each add or remove costs a full parse and rewrite. Each element is an
 * object with the keys id, image, title, summary and page, and loadFavorites and saveFavorites
 * must agree on those keys; summary carries the DiseaseInfo description. No state is kept between
 * calls, so separate instances see the same stored list.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.disease.DiseaseInfo;

/**
 * Keeps the favourite diseases as a JSON list in the app's SharedPreferences, so they outlive the
 * screen and the process.
 */
public class AnalyticsTracker {
    private static final String PREFS_NAME = "favorites";
    private static final String KEY_FAVORITES = "favorite_diseases";

    public void addFavorite(Context context, DiseaseInfo disease) {
        List<DiseaseInfo> favorites = loadFavorites(context);
        // Null means nothing was ever saved, so the first favourite starts a new list; a disease
        // already present is appended again.
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        favorites.add(disease);
        saveFavorites(context, favorites);
    }

    public void removeFavorite(Context context, DiseaseInfo disease) {
        List<DiseaseInfo> favorites = loadFavorites(context);
        if (favorites != null) {
            // Removal matches by DiseaseInfo.equals, which compares all five fields, so an object
            // rebuilt from storage still matches; only the first equal entry goes.
            favorites.remove(disease);
            saveFavorites(context, favorites);
        }
    }

    /**
     * Returns null when no favourites were ever saved, and an empty list once all were removed.
     */
    public List<DiseaseInfo> loadFavorites(Context context) {
        String json = prefs(context).getString(KEY_FAVORITES, null);
        if (json == null) {
            return null;
        }
        List<DiseaseInfo> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                favorites.add(new DiseaseInfo(o.getInt("id"), o.getInt("image"), o.getString("title"),
                        o.getString("summary"), o.getString("page")));
            }
        } catch (JSONException e) {
            // A missing key or a wrong type in any one element fails the whole load rather than
            // skipping that element.
            throw new IllegalStateException("Stored favorites are not readable", e);
        }
        return favorites;
    }

    private void saveFavorites(Context context, List<DiseaseInfo> favorites) {
        JSONArray array = new JSONArray();
        try {
            for (DiseaseInfo disease : favorites) {
                array.put(new JSONObject().put("id", disease.getId()).put("image", disease.getImageRes())
                        .put("title", disease.getTitle()).put("summary", disease.getDescription())
                        .put("page", disease.getPage()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs(context).edit().putString(KEY_FAVORITES, array.toString()).apply();
    }

    private SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
