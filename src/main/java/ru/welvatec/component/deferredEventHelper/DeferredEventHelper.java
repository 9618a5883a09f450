/*
 * Defines a component that receives a PbDeferredEventListener as soon as it is constructed, so
 * faces events delivered to it reach that listener.
 */
package ru.welvatec.component.deferredEventHelper;

import jakarta.faces.component.FacesComponent;
import ru.welvatec.component.ComponentBase;
import ru.welvatec.event.PbDeferredEventListener;

/**
 * Скрытый на форме компонент для перехвата отложенных событий.
 */
@FacesComponent("ru.welvatec.component.deferredEventHelper.DeferredEventHelper")
public class DeferredEventHelper extends ComponentBase {

    public DeferredEventHelper() {
        // Each new helper instance gets its own listener.
        this.addFacesListener(new PbDeferredEventListener());
    }

}
