/*
 * Gloss entity with an AllowEmpty flag in the inherited field store. The visibleUINs string is
 * held in a plain Java field instead, so it sits outside that store.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLAllowedUINAccount extends PbGlossEntity {
    private String visibleUINs;

    public Boolean getAllowEmpty() {
        return (Boolean) obtainFieldValue("AllowEmpty");
    }

    public void setAllowEmpty(Boolean allowEmpty) {
        putFieldValue("AllowEmpty", allowEmpty);
    }

    public String getVisibleUINs() {
        return visibleUINs;
    }

    public void setVisibleUINs(String visibleUINs) {
        this.visibleUINs = visibleUINs;
    }
}
