/*
 * Wraps a sanction list record document as a tree node. Callers supply its inclusion and exclusion
 * dates and the connector document to its current list through setters; none of these are read
 * from the document itself.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Класс для хранения записи списка (SanctionsListRecord) в дереве
 */
public class SanctionListRecordItem extends DocumentItem {

    /**
     * Null until set. The wrapped document's own date fields are not consulted.
     */
    private Date dateIncluded;

    private Date dateExcluded;

    //Текущий документ связки со СС
    private PbDocument parentSanctionList;

    public SanctionListRecordItem(PbDocument doc) {
        super(doc);
    }

    public Date getDateIncluded() {
        return dateIncluded;
    }

    public PbDocument getParentSanctionList() {
        return parentSanctionList;
    }

    /**
     * Stores the given document reference as it is, replacing any previous one. Null is accepted.
     */
    public void setParentSanctionList(PbDocument parentSanctionList) {
        this.parentSanctionList = parentSanctionList;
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
