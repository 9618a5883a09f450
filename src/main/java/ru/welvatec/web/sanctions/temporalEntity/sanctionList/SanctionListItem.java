/*
 * Wraps a sanction list document together with display values that callers set from outside:
 * counts of active and inactive records, and a version string.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Класс для хранения документа списка (SanctionList)
 */
public class SanctionListItem extends DocumentItem {

    /**
     * Both counts start at 0, so reading them before any setter runs returns 0, not null. A setter
     * can still store null.
     */
    private Long activeRecordsCount = 0L;

    private Long notActiveRecordsCount = 0L;

    /**
     * Null until set, because it is not read from the wrapped document.
     */
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public SanctionListItem(PbDocument doc) {
        super(doc);
    }

    public Long getActiveRecordsCount() {
        return activeRecordsCount;
    }

    public void setActiveRecordsCount(Long activeRecordsCount) {
        this.activeRecordsCount = activeRecordsCount;
    }

    public Long getNotActiveRecordsCount() {
        return notActiveRecordsCount;
    }

    public void setNotActiveRecordsCount(Long notActiveRecordsCount) {
        this.notActiveRecordsCount = notActiveRecordsCount;
    }
}
