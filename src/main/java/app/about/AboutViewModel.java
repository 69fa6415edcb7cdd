/*
 * Keeps the time-stamps setting as a flow seeded from the repository; setUseTimestamps writes the
 * repository and then the flow, and uiState exposes that same flow read-only.
 */
package app.about;

import app.common.SettingsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The about screen's model: whether transcriptions carry time stamps (a setting). */
public final class AboutViewModel {
    private final SettingsRepository repository;
    private final MutableStateFlow<Boolean> useTimestamps;
    public final StateFlow<Boolean> uiState;

    public AboutViewModel(SettingsRepository repository) {
        this.repository = repository;
        // Read only once, here; later changes made directly in the preferences do not reach the
        // flow.
        this.useTimestamps = StateFlowKt.MutableStateFlow(repository.getUseTimestamps());
        this.uiState = useTimestamps;
    }

    public void setUseTimestamps(boolean value) {
        repository.setUseTimestamps(value);
        useTimestamps.setValue(value);
    }
}
