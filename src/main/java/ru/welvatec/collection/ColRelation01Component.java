/*
 * Stores the schema01 relation component's clientDoc and PbReadOnly in its attribute map through
 * typed accessors. A getter returns null for an unset key and throws ClassCastException for a
 * value of another type.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ColRelation01Component extends RichDeclarativeComponent {
    public PbDocument getClientDoc() {
        return (PbDocument) getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
