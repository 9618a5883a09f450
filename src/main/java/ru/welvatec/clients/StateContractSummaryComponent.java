/*
 * Stores a declarative component's client document and read-only flag in its attribute map through
 * typed getters and setters.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class StateContractSummaryComponent extends RichDeclarativeComponent {
    public StateContractSummaryComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * The key here is PbReadOnly with a capital P, unlike pbReadOnly elsewhere, and it must match
     * the key the tag binds.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
