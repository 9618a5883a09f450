/*
 * Immutable pairing of an investigation level type with its status. Both are set once in the
 * constructor and may be null, since they are not checked.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

/**
 * Уровень (этап) расследования в истории кейса: тип уровня и его статус.
 */
public class AMLHistoryCaseLevel {
    private final AMLHistoryInvestigationLevelType type;
    private final AMLHistoryInvestigationStatus status;

    public AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType type, AMLHistoryInvestigationStatus status) {
        this.type = type;
        this.status = status;
    }

    public AMLHistoryInvestigationLevelType getType() {
        return type;
    }

    public AMLHistoryInvestigationStatus getStatus() {
        return status;
    }
}
