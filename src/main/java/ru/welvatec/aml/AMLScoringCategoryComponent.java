/*
 * Exposes the pbModel and pbReadOnly attributes of a declarative component as typed properties,
 * reading and writing them by name in the component's attribute map.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLScoringCategoryComponent extends RichDeclarativeComponent {
    public AMLScoringCategoryComponent() {
    }

    //PbModel
    public PbBrowseModel getPbModel() {
        // Casts whatever is stored under the name: null when nothing was set, a ClassCastException
        // if another type was put there.
        return (PbBrowseModel)getAttributes().get("pbModel");
    }
    
    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    //PbReadOnly
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }
    
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
