/*
 * Exposes the pbModel browse model and the pbReadOnly flag of the controlled company group
 * component as typed properties kept in its attribute map. They use the same keys
 * AMLControlledCompanyGroupTag registers.
 */
package ru.welvatec.aml;

import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

/**
 * Page fragment
 */
public class AMLControlledCompanyGroupComponent extends RichDeclarativeComponent {

  public PbBrowseModel getPbModel() {
    Map pbAttrs = getAttributes();
    return (PbBrowseModel)pbAttrs.get("pbModel");
  }

  public void setPbModel(PbBrowseModel attr) {
    getAttributes().put("pbModel", attr);
  }

  public Boolean getPbReadOnly() {
    Map pbAttrs = getAttributes();
    return (Boolean)pbAttrs.get("pbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("pbReadOnly", attr);
  }


}
