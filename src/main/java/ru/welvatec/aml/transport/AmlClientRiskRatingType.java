package ru.welvatec.aml.transport;

/**
 * Уровень риска клиента по оценке АБС (NONE - рейтинг снят)
 */
public enum AmlClientRiskRatingType {
    NONE,
    LOW,
    MEDIUM,
    HIGH
}
