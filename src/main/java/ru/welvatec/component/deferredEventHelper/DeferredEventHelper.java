package ru.welvatec.component.deferredEventHelper;

import ru.welvatec.component.ComponentBase;
import ru.welvatec.event.PbDeferredEventListener;

/**
 * Скрытый на форме компонент для перехвата отложенных событий.
 */
@jakarta.faces.component.FacesComponent(DeferredEventHelper.COMPONENT_TYPE)
public class DeferredEventHelper extends ComponentBase {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.DeferredEventHelper";

    public DeferredEventHelper() {
        // Every new instance registers its own deferred-event listener.
        this.addFacesListener(new PbDeferredEventListener());
    }

}
