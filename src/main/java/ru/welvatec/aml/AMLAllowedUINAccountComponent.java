/*
 * Declarative component whose two attributes, a browse model and a read-only flag, live in the
 * component's attribute map under the keys pbModel and pbReadOnly; AMLAllowedUINAccountTag binds
 * expressions under the same names.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

/**
 * Разрешенный счет для идентификации клиента (UIN код)
 */
public class AMLAllowedUINAccountComponent extends RichDeclarativeComponent {
    public AMLAllowedUINAccountComponent() {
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
    // Null when the attribute is unset, so callers must check before unboxing.
    return (Boolean)getAttributes().get("pbReadOnly");
  }

    public void setPbReadOnly(Boolean value) {
    getAttributes().put("pbReadOnly", value);
  }
}
