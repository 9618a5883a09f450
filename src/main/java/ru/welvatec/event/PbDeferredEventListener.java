package ru.welvatec.event;

import jakarta.faces.event.FacesListener;

/**
 * Слушатель события.
 * 
 */
public class PbDeferredEventListener implements FacesListener {

    /**
     * Непосредственно процесс обработки события.
     * 
     * @param event событие
     */
    public void process(PbDeferredEvent event) {
        // Has no state of its own; the event does all the work.
        event.process();
    }
}
