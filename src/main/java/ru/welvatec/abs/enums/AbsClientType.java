package ru.welvatec.abs.enums;

/**
 * Тип клиента со стороны АБС
 */
public enum AbsClientType {
    /**
     * Все типы клиентов
     */
    ALL,
    /**
     * Только физ лица
     */
    NATURAL,
    /**
     * Юр лица
     */
    LEGAL,
    /**
     * Индивидуальные предприниматели
     */
    IE
}
