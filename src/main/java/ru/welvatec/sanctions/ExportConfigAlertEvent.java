package ru.welvatec.sanctions;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;

/**
 * Событие "необходимо обновить сконфигурированную базу поискового приложения", на которое подписывается ExportConfigAlertService ejb
 */
public class ExportConfigAlertEvent {

    private ExportConfigAlertEvent() {}

    /**
     * Fires through the current CDI bean manager, so addAlertIfNotExist of the observing service
     * bean runs synchronously in the caller's thread.
     */
    public static void fire() {
        BeanManager beanManager = CDI.current().getBeanManager();
        beanManager.getEvent().fire(new ExportConfigAlertEvent());
    }
}
