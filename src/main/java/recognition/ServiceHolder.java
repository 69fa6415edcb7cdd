/*
 * Holds a single reference to a MainRecognitionService instance, fixed at construction.
 */
package recognition;

import dev.soupslurpr.transcribro.recognitionservice.MainRecognitionService;

public final class ServiceHolder {
    public final MainRecognitionService service;

    public ServiceHolder(MainRecognitionService mainRecognitionService) {
        this.service = mainRecognitionService;
    }
}
