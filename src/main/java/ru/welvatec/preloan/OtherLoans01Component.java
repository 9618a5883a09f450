/*
 * Declarative component holding a client document and a read-only flag in its attribute map, keyed
 * by string. It has no callbacks.
 */
package ru.welvatec.preloan;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class OtherLoans01Component extends RichDeclarativeComponent {
    public OtherLoans01Component() {
    }
    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }
    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }
    /**
     * Wrapper Boolean: null when the page did not set the attribute.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
