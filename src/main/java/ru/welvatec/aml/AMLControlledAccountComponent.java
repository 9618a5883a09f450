/*
 * Gives typed access to four attributes of a declarative component by reading and writing its JSF
 * attribute map under fixed keys. Each getter casts the stored value, so a value of another type
 * under a key fails with a ClassCastException when read. The keys must match the property keys
 * AMLControlledAccountTag writes, such as pbModel and pbControlledGroup.
 */
package ru.welvatec.aml;

import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.PbBrowseModel;

public class AMLControlledAccountComponent extends RichDeclarativeComponent {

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

  public String getPbPageSizeCookieName() {
    Map pbAttrs = getAttributes();
    return (String)pbAttrs.get("pbPageSizeCookieName");
  }

  public void setPbPageSizeCookieName(String attr) {
    getAttributes().put("pbPageSizeCookieName", attr);
  }

  public AMLControlledAccountGroup getPbControlledGroup() {
    Map pbAttrs = getAttributes();
    return (AMLControlledAccountGroup)pbAttrs.get("pbControlledGroup");
  }

  public void setPbControlledGroup(AMLControlledAccountGroup attr) {
    getAttributes().put("pbControlledGroup", attr);
  }
}
