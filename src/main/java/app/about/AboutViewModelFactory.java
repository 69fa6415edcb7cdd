/*
 * Makes an AboutViewModel over the repository it holds; create ignores the requested type and
 * extras and returns a new model on every call.
 */
package app.about;

import androidx.lifecycle.V_2;

import app.common.SettingsRepository;

import kotlin.reflect.KClass;

/** Makes the AboutViewModel over the settings. */
public final class AboutViewModelFactory implements V_2.Factory {
    public final SettingsRepository repository;

    public AboutViewModelFactory(SettingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object create(KClass<?> type, O1.b_2 extras) {
        return new AboutViewModel(repository);
    }
}
