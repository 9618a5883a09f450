package ru.welvatec.sanctions.sanctionList.stopdescriptors.events;

import java.lang.annotation.Annotation;

import jakarta.enterprise.inject.spi.CDI;

/**
 * Событие для обновления кэш-а обработчиков стоп-дескрипторов
 */
public class UpdateStringProcessorsCacheEvent {

    /**
     * Следует ли генерировать событие обновления кэш-а обработчиков стоп-дескрипторов
     */
    public enum FireType {
        Fire, DontFire
    }

    /**
     * Private so that instances are created only inside fire().
     */
    private UpdateStringProcessorsCacheEvent() {
    }

    /**
     * Генерация события
     */
    public static void fire() {
        // The event is fired with no qualifiers, so only observers of this type without a
        // qualifier receive it.
        CDI.current().getBeanManager().getEvent().fire(new UpdateStringProcessorsCacheEvent());
    }

}
