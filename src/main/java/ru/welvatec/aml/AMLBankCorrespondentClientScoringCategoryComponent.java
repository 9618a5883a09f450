/*
 * Declarative component that keeps a browse model and a read-only flag in its attribute map under
 * pbModel and pbReadOnly, the same names AMLBankCorrespondentClientScoringCategoryTag binds.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLBankCorrespondentClientScoringCategoryComponent extends RichDeclarativeComponent {
    public AMLBankCorrespondentClientScoringCategoryComponent() {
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
    // Null when unset; callers unboxing it must check first.
    return (Boolean)getAttributes().get("pbReadOnly");
  }

    public void setPbReadOnly(Boolean value) {
    getAttributes().put("pbReadOnly", value);
  }
}
