/*
 * Declarative component holding a client document and a read-only flag in its attribute map, with
 * typed getters and setters and no event methods.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ClientCompanyGroup01Component extends RichDeclarativeComponent {
    public ClientCompanyGroup01Component() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * Returns null when the attribute is unset; the cast fails for any non-Boolean value.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
