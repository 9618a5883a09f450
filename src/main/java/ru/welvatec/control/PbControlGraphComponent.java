/*
 * Declarative component for the graph control that stores a graph group, a model, a read-only flag
 * and a page-size cookie name in its attribute map. Unlike the check and client-group components,
 * its model is typed PbUniBrowseModel, and it adds the pbGroup entry.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

public class PbControlGraphComponent extends RichDeclarativeComponent {
    public PbControlGraphComponent() {
        super();
    }

    /**
     * Cast from the map entry pbGroup: a value of another type throws ClassCastException, and a
     * missing one gives null.
     */
    public PbControlGraphGroup getPbGroup() {
        return (PbControlGraphGroup)getAttributes().get("pbGroup");
    }

    public void setPbGroup(PbControlGraphGroup attr) {
        getAttributes().put("pbGroup", attr);
    }

    /**
     * Expects a PbUniBrowseModel under pbModel, so a plain browse model stored there fails the
     * cast unless it is also of that type.
     */
    public PbUniBrowseModel getPbModel() {
        return (PbUniBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbUniBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    /**
     * Gives null, not false, when unset.
     */
    public Boolean getPbReadOnly() {
        return (Boolean )getAttributes().get("pbReadOnly");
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
