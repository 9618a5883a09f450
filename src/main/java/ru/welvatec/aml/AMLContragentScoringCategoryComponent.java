/*
 * Declarative component storing a browse model and a read-only flag in its attribute map under
 * pbModel and pbReadOnly. Any tag or handler that fills it must use these exact names for the
 * getters to see the values.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLContragentScoringCategoryComponent extends RichDeclarativeComponent {
    public AMLContragentScoringCategoryComponent() {
    }



    
    /**
     Информация для отображения отчета
     */
    public PbBrowseModel getPbModel() {
    return (PbBrowseModel)getAttributes().get("pbModel");
  }

    public void setPbModel(PbBrowseModel value) {
    getAttributes().put("pbModel", value);
  }

    /**
     Признак "только для чтения"
     */
    public Boolean getPbReadOnly() {
    // Null when unset, so unboxing needs a check.
    return (Boolean)getAttributes().get("pbReadOnly");
  }

    public void setPbReadOnly(Boolean value) {
    getAttributes().put("pbReadOnly", value);
  }
}
