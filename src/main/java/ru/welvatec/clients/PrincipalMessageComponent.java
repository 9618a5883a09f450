/*
 * Declarative component for the PrincipalMessage page. It holds only the client document and the
 * read-only flag in its attribute map and has no change callback. Both getters return null when
 * their attribute is unset.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class PrincipalMessageComponent
  extends RichDeclarativeComponent {
    public PrincipalMessageComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

}
