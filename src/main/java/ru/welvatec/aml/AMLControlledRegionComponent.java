/*
 * Exposes two typed attributes, a PbBrowseModel and a read-only flag, by storing each in the
 * component's attributes map under a fixed key and casting it back on read.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLControlledRegionComponent extends RichDeclarativeComponent {

    public PbBrowseModel getPbModel() {
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    /**
     * Returns null when nothing was stored under this key.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
