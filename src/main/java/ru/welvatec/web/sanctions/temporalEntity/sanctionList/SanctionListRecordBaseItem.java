/*
 * Base row for a sanction list record: it reads the record's full name and code from the document
 * when constructed, and leaves owner, hierarchy levels and share part for callers to set.
 */
package ru.welvatec.web.sanctions.temporalEntity.sanctionList;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class SanctionListRecordBaseItem extends DocumentItem {

    private final String recordId;
    private final String fullName;

    /**
     * These three values stay null until their setters are called.
     */
    private String ownerName;
    private String hierarchyLevels;
    private BigDecimal sharePart;

    /**
     * "FullName" and "Code" are read once and cast to String, so a non-string value throws
     * ClassCastException here, and later changes to the document are not reflected.
     */
    public SanctionListRecordBaseItem(PbDocument recordDoc) {
        super(recordDoc);
        fullName = (String) recordDoc.get("FullName");

        recordId = (String) recordDoc.get("Code");
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getHierarchyLevels() {
        return hierarchyLevels;
    }

    public void setHierarchyLevels(String hierarchyLevels) {
        this.hierarchyLevels = hierarchyLevels;
    }

    public BigDecimal getSharePart() {
        return sharePart;
    }

    public void setSharePart(BigDecimal sharePart) {
        this.sharePart = sharePart;
    }

    public String getRecordId() {
        return recordId;
    }
}
