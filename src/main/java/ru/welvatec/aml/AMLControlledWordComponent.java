/*
 * Exposes three typed attributes on a declarative component: a PbBrowseModel, an
 * AmlControlledDescr and a read-only flag. Each is written to the component's attributes map under
 * a fixed key and cast back when read.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.browse.PbBrowseModel;

public class AMLControlledWordComponent extends RichDeclarativeComponent {

    public PbBrowseModel getPbModel() {
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    public AmlControlledDescr getPbControlledDescr() {
        // The cast throws ClassCastException if a value of another type was stored under this key,
        // and the method returns null if nothing was stored.
        return (AmlControlledDescr)getAttributes().get("pbControlledDescr");
    }

    public void setPbControlledDescr(AmlControlledDescr attr) {
        getAttributes().put("pbControlledDescr", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
