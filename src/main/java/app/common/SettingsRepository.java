package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in SharedPreferences: what the about screen switches and the recognition reads. */
public final class SettingsRepository {
    private static SettingsRepository instance;

    private final Context application;
    private final SharedPreferences preferences;

    private SettingsRepository(Context application) {
        this.application = application;
        this.preferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The repository of context's application. */
    public static synchronized SettingsRepository getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new SettingsRepository(application);
        }
        return instance;
    }

    /** Whether transcriptions carry the time of each segment. */
    public boolean getUseTimestamps() {
        return preferences.getBoolean("useTimestamps", false);
    }

    public void setUseTimestamps(boolean useTimestamps) {
        preferences.edit().putBoolean("useTimestamps", useTimestamps).apply();
    }
}
