/*
 * Wraps a PbDocumentType as a composite item with two flags, autoApprove and checked, which start
 * false and change only through their setters.
 */
package ru.welvatec.backing.PbDocument.temporalEntity.externalDifferences;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;

public class ExternalDifferencesDocumentTypeItem extends ItemParent {
    private PbDocumentType type;
    private boolean autoApprove;
    private boolean checked;

    /**
     * Leaves type null and the inherited id unset; setType does not fill in id.
     */
    public ExternalDifferencesDocumentTypeItem() {
    }

    public ExternalDifferencesDocumentTypeItem(PbDocumentType type) {
        // A null type fails here with NullPointerException.
        this.id = type.getId();
        this.type = type;
    }

    public void setType(PbDocumentType type) { this.type = type; }

    public PbDocumentType getType() { return this.type; }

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
}
