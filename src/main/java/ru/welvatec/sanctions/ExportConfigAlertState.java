package ru.welvatec.sanctions;

/**
 * Исходное состояние алерт-панелей на экспортной конфигурации формы импорта проверки
 */
public enum ExportConfigAlertState {
    /**
     * Показать
     */
    SHOW,
    /**
     * Скрыть
     */
    HIDE
}
