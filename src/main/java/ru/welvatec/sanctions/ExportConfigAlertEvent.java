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

    /**
     * Fires the event unless the check parameters ask to keep the alert panels hidden.
     */
    public static void fire(SanctionsAdditionalParameters parameters) {
        if (parameters.getExportAlertState() != ExportConfigAlertState.HIDE) {
            fire();
        }
    }
}
