/*
 * Wraps a document that links a record to a sanction list, and carries inclusion and exclusion
 * dates that callers set as java.sql.Date values.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Класс для хранения связей записи СС с документом списка в дереве
 */
public class SanctionListRecordConnectorItem extends DocumentItem {

    private String sanctionListCode;

    /**
     * Both dates stay null until a setter is called. Nothing here derives them from the wrapped
     * document.
     */
    private Date dateIncluded;

    private Date dateExcluded;

    public SanctionListRecordConnectorItem(PbDocument doc) {
        super(doc);
    }

    public Date getDateIncluded() {
        return dateIncluded;
    }

    public void setDateIncluded(Date dateIncluded) {
        this.dateIncluded = dateIncluded;
    }

    public Date getDateExcluded() {
        return dateExcluded;
    }

    public void setDateExcluded(Date dateExcluded) {
        this.dateExcluded = dateExcluded;
    }
}
