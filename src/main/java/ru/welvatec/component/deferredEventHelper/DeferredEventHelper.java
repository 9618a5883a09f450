package ru.welvatec.component.deferredEventHelper;

import ru.welvatec.component.ComponentBase;
import ru.welvatec.event.PbDeferredEventListener;

/**
 * Скрытый на форме компонент для перехвата отложенных событий.
 */
public class DeferredEventHelper extends ComponentBase {

    public DeferredEventHelper() {
        // Every new instance registers its own deferred-event listener.
        this.addFacesListener(new PbDeferredEventListener());
    }

}
