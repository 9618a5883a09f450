package ru.welvatec.telephony.impl.uis.temporalEntity.events;

/**
 * Тип полученного от УИС события
 */
public enum EventType {
    /** Входящий звонок на виртуальный телефон */
    INCOMING_CALL,
    /** Входящее плечо звонка */
    INCOMING_LEG,
    /** Завершение звонка */
    CALL_END,
    /** Готовность ссылки на запись звонка */
    CALL_RECORD_READY;


}
