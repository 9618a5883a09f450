/*
 * Declarative component whose two attributes, the document under "PbDoc" and the read-only flag
 * under "PbReadOnly", live in the component's attribute map. Each getter casts what is stored
 * there, and each setter overwrites it.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class AdditionalFieldsListComponent extends RichDeclarativeComponent {
    public AdditionalFieldsListComponent() {
    }

    public PbDocument getPbDoc() {
        return (PbDocument)getAttributes().get("PbDoc");
    }

    public void setPbDoc(PbDocument attr) {
        getAttributes().put("PbDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
