/*
 * Declarative component holding four attributes in its attribute map: a browse model, a read-only
 * flag, a page-size cookie name and an AMLAllowedUINAccount value. AMLAllowedUINTag binds
 * expressions under the same key names.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.PbBrowseModel;

/**
 * Данные клиента - разрешенный код (UIN код)
 */
public class AMLAllowedUINComponent extends RichDeclarativeComponent {
    public AMLAllowedUINComponent() {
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
    // Null when unset, so unboxing without a check throws.
    return (Boolean)getAttributes().get("pbReadOnly");
  }

    public void setPbReadOnly(Boolean value) {
    getAttributes().put("pbReadOnly", value);
  }

    public String getPbPageSizeCookieName() {
    // Returns whatever string was stored under pbPageSizeCookieName; this class does not read the
    // cookie itself.
    return (String)getAttributes().get("pbPageSizeCookieName");
  }

    public void setPbPageSizeCookieName(String value) {
    getAttributes().put("pbPageSizeCookieName", value);
  }

    
      public AMLAllowedUINAccount getPbAccount() {
      // Each getter casts the stored object, so a value of another type raises ClassCastException
      // here rather than at the setter.
      return (AMLAllowedUINAccount)getAttributes().get("pbAccount");
      }

        public void setPbAccount(AMLAllowedUINAccount value) {
        getAttributes().put("pbAccount", value);
      }
    
}
