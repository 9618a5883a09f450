/*
 * Automatic results of a sanctions check, each linked to its stored document status and a display
 * label; getByDocStatus maps a stored status back to one of them.
 */
package ru.welvatec.sanctions;

import java.util.Objects;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;

public enum SanctionsCheckStatus {
    NEGATIVE(SanctionsDocumentCheckStatus.NEGATIVE, "Нет совпадений"),
    FALSEPOSITIVE(SanctionsDocumentCheckStatus.FALSE_POSITIVE, "Исключение по правилам"),
    POSITIVE(SanctionsDocumentCheckStatus.POSITIVE, "Совпадения"),
    ERROR(null, "Ошибка обработки");

    private final SanctionsDocumentCheckStatus status;
    private final String visibleValue;

    SanctionsCheckStatus(SanctionsDocumentCheckStatus status, String visibleValue) {
        this.status = status;
        this.visibleValue = visibleValue;
    }

    public SanctionsDocumentCheckStatus getStatus() {
        return status;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Scans the values with Objects.equals, so a null status matches ERROR, whose stored status is
     * null; a non-null status that matches no constant raises BusinessLogicException.
     */
    public static SanctionsCheckStatus getByDocStatus(SanctionsDocumentCheckStatus status) {
        for (SanctionsCheckStatus value : values()) {
            if (Objects.equals(value.status, status)) {
                return value;
            }
        }

        throw new BusinessLogicException("Неизвестный статус - '%s'", status);
    }
}
