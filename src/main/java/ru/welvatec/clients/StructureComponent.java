/*
 * Stores three attributes of a declarative component in its attribute map: a client document, a
 * read-only flag and a structure name. Each getter casts whatever is stored under its key.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class StructureComponent extends RichDeclarativeComponent {
    public StructureComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        // The capitalised key PbReadOnly has to match the key used by StructureTag.
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    /**
     * Returns null if the page gave no structure name.
     */
    public String getStructureName() {
        return (String)getAttributes().get("structureName");
    }

    public void setStructureName(String attr) {
        getAttributes().put("structureName", attr);
    }
}
