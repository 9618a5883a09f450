package ru.welvatec.web.aml.temporalEntity.deutsche;

/**
 * Решение о направлении СПО по кейсу.
 */
public enum AMLInvestigationDecisionSpo {
    Y,
    N
}
