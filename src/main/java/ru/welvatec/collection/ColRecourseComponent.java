/*
 * Keeps the schema05 recourse component's debtDoc and PbReadOnly in its attribute map through
 * typed accessors. The getters return null for unset keys and throw ClassCastException for values
 * of another type.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ColRecourseComponent extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument) getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
