package ru.welvatec.aml.transport;

/**
 * Кем установлен результат проверки операции
 */
public enum AmlPaymentCheckResultSource {
    /** Пользователем (ручная обработка) */
    User,
    /** Системой (автоматическая проверка) */
    System
}
