/*
 * Immutable holder of read options: the field descriptions to read plus the readOnlyQuery and
 * readLogSwitchedOff flags, all fixed by the constructor. The list is kept by reference as passed,
 * so later changes the caller makes to it show through here.
 */
package ru.welvatec.PbDoc;

import java.util.List;

import ru.welvatec.entity.PbDocumentFieldDescription;

public class DocumentReadSettingsDAO {

    private final List<PbDocumentFieldDescription> fieldsToRead;
    private final boolean readOnlyQuery;
    private final boolean readLogSwitchedOff;

    public DocumentReadSettingsDAO(List<PbDocumentFieldDescription> fieldsToRead, boolean readOnlyQuery, boolean readLogSwitchedOff) {
        this.fieldsToRead = fieldsToRead;
        this.readOnlyQuery = readOnlyQuery;
        this.readLogSwitchedOff = readLogSwitchedOff;
    }

    public List<PbDocumentFieldDescription> getFieldsToRead() {
        return fieldsToRead;
    }

    public boolean isReadOnlyQuery() {
        return readOnlyQuery;
    }

    public boolean isReadLogSwitchedOff() {
        return readLogSwitchedOff;
    }
}
