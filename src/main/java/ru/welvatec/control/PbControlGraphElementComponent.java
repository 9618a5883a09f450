/*
 * Declarative component for a graph element that stores the graph it belongs to, a model, a
 * read-only flag and a page-size cookie name as attribute-map entries. Each getter casts its entry
 * back to the declared type. The model is typed PbUniBrowseModel, and pbGraph holds a
 * PbControlGraph.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.control.te.graph.PbControlGraph;

public class PbControlGraphElementComponent extends RichDeclarativeComponent {
    public PbControlGraphElementComponent() {
        super();
    }

    /**
     * Gives null when no pbGraph entry exists, and throws ClassCastException when the entry is not
     * a PbControlGraph.
     */
    public PbControlGraph getPbGraph() {
        return (PbControlGraph)getAttributes().get("pbGraph");
    }

    public void setPbGraph(PbControlGraph attr) {
        getAttributes().put("pbGraph", attr);
    }

    /**
     * The cast requires a PbUniBrowseModel under pbModel.
     */
    public PbUniBrowseModel getPbModel() {
        return (PbUniBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbUniBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    /**
     * Null means the flag was never set; callers must check before unboxing.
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
