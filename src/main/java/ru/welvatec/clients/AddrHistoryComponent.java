/*
 * Typed access to the clientDoc and PbReadOnly attributes. Each getter reads its key from the
 * attribute map and casts it, each setter writes the value back under that key, and a missing key
 * gives null.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class AddrHistoryComponent extends RichDeclarativeComponent {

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
