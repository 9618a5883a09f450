/*
 * Declarative component that keeps its two attributes, the browse model and the read-only flag, in
 * the component attribute map under pbModel and pbReadOnly. The getters cast whatever is stored
 * there.
 */
package ru.welvatec.cbr;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class LowLiquidSecuritiesComponent extends RichDeclarativeComponent {
    public LowLiquidSecuritiesComponent() {
    }

    public PbBrowseModel getPbModel() {
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
