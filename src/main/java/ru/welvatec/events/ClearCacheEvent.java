/*
 * Fires a cache-clearing event through the current CDI bean manager, so every observer of this
 * type is notified.
 */
package ru.welvatec.events;

import jakarta.enterprise.inject.spi.CDI;

/**
 * Событие очистки кэша
 */
public class ClearCacheEvent {

    /**
     * Instances are only created inside fire().
     */
    private ClearCacheEvent() {}

    /**
     * Инициация события очистки кэша
     */
    public static void fire() {
        CDI.current().getBeanManager().getEvent().select(ClearCacheEvent.class)
                .fire(new ClearCacheEvent());
    }

}
