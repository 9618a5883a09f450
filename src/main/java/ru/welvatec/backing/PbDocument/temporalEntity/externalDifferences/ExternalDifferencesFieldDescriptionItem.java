/*
 * Wraps a PbDocumentFieldDescription as a composite item holding three per-field flags:
 * autoApprove, checked and controlIfNull. The only constructor copies the field's id into the
 * inherited id, and setField later swaps the field without updating that id.
 */
package ru.welvatec.backing.PbDocument.temporalEntity.externalDifferences;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentFieldDescription;

public class ExternalDifferencesFieldDescriptionItem extends ItemParent {
    private PbDocumentFieldDescription field;
    private boolean autoApprove;
    private boolean checked;
    private boolean controlIfNull;

    public ExternalDifferencesFieldDescriptionItem(PbDocumentFieldDescription field) {
        // A null field fails here with NullPointerException, so no instance is built without a
        // field.
        this.id = field.getId();
        this.field = field;
        // Setting false here matches the boolean default; checked is left at its default false
        // too.
        this.autoApprove = false;
        this.controlIfNull = false;
    }

    public void setField(PbDocumentFieldDescription field) {
        this.field = field;
    }

    public PbDocumentFieldDescription getField() {
        return this.field;
    }

    public boolean isAutoApprove() {
        return autoApprove;
    }

    public void setAutoApprove(boolean autoApprove) {
        this.autoApprove = autoApprove;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isControlIfNull() {
        return controlIfNull;
    }

    public void setControlIfNull(boolean controlIfNull) {
        this.controlIfNull = controlIfNull;
    }
}
