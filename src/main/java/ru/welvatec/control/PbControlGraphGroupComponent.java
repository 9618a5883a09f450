/*
 * Declarative component for the graph-group control that keeps a model, a read-only flag and a
 * page-size cookie name in its attribute map under their property names. Its model is typed
 * PbBrowseModel.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlGraphGroupComponent extends RichDeclarativeComponent {
    public PbControlGraphGroupComponent() {
        super();
    }

    public PbBrowseModel getPbModel() {
        // A wrongly typed value under pbModel throws ClassCastException, and a missing one gives
        // null.
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    /**
     * Gives null when unset, so unboxing without a check would throw.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }

    public String getPbPageSizeCookieName() {
        return (String)getAttributes().get("pbPageSizeCookieName");
    }

    public void setPbPageSizeCookieName(String attr) {
        getAttributes().put("pbPageSizeCookieName", attr);
    }
}
