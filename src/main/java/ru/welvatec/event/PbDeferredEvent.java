/*
 * Base for events whose source is the helper component from
 * JSFUtils.obtainDeferredEventHelperComponent. Only PbDeferredEventListener instances are accepted
 * as listeners, and processListener hands the event to such a listener, which calls back the
 * subclass's process().
 */
package ru.welvatec.event;

import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;

import ru.welvatec.jsf.JSFUtils;

/**
 * Отложенное событие.
 * 
 */
public abstract class PbDeferredEvent extends FacesEvent {

    /**
     * Конструктор.
     */
    protected PbDeferredEvent() {
        super(JSFUtils.obtainDeferredEventHelperComponent());
    }

    /**
     * @see jakarta.faces.event.FacesEvent#isAppropriateListener(jakarta.faces.event.FacesListener)
     */
    public boolean isAppropriateListener(final FacesListener listener) {
        return listener instanceof PbDeferredEventListener;
    }

    /**
     * @see jakarta.faces.event.FacesEvent#processListener(jakarta.faces.event.FacesListener)
     */
    public void processListener(FacesListener listener) {
        // The cast relies on JSF calling processListener only with listeners that passed
        // isAppropriateListener.
        PbDeferredEventListener deferredEventListener = (PbDeferredEventListener) listener;

        deferredEventListener.process(this);
    }

    /**
     * Непосредственная обработка отложенного события.
     */
    public abstract void process();
}
