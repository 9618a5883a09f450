/*
 * Declarative component for the metric control that keeps a browse model, a page-size cookie name
 * and a read-only flag as entries of its attribute map, keyed by their property names and cast
 * back on read.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlMetricComponent extends RichDeclarativeComponent {
    public PbControlMetricComponent() {
        super();
    }

    public PbBrowseModel getPbModel() {
        // A value of another type under pbModel throws ClassCastException, and an absent entry
        // gives null.
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    public String getPbPageSizeCookieName() {
        return (String)getAttributes().get("pbPageSizeCookieName");
    }

    public void setPbPageSizeCookieName(String attr) {
        getAttributes().put("pbPageSizeCookieName", attr);
    }

    public Boolean getPbReadOnly() {
        // Gives null, not false, when the flag is unset, so unboxing it unchecked would throw.
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
