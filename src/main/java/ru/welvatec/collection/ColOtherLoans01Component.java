/*
 * Declarative component that exposes client and access-control PbDocuments and a Boolean read-only
 * flag, each kept in the JSF attribute map under its own string key and cast on read.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ColOtherLoans01Component extends RichDeclarativeComponent {
    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getPbAccessControlDoc() {
        return (PbDocument)getAttributes().get("pbAccessControlDoc");
    }

    public void setPbAccessControlDoc(PbDocument attr) {
        getAttributes().put("pbAccessControlDoc", attr);
    }

    public Boolean getPbReadOnly() {
        // Returns null when unset, so unboxing it without a check throws; the key keeps its
        // capital P.
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
