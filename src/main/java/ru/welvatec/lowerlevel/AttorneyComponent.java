/*
 * Declarative component holding a representative's document under "representativeDoc" and a
 * read-only flag under "PbReadOnly" in its attribute map. Casting getters read them back, and
 * setters overwrite them.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class AttorneyComponent extends RichDeclarativeComponent {
    public AttorneyComponent() {
    }

    public PbDocument getRepresentativeDoc() {
        return (PbDocument)getAttributes().get("representativeDoc");
    }

    public void setRepresentativeDoc(PbDocument attr) {
        getAttributes().put("representativeDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
