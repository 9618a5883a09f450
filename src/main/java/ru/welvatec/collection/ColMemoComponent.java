/*
 * Declarative component with two attributes, a PbDocument under "debtDoc" and a Boolean under
 * "PbReadOnly", both read from and written to the JSF attribute map.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ColMemoComponent extends RichDeclarativeComponent {
    public PbDocument getDebtDoc() {
        return (PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(PbDocument attr) {
        getAttributes().put("debtDoc", attr);
    }
    
    public Boolean getPbReadOnly() {
        // Returns null when unset, so unboxing the result without a check throws.
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
