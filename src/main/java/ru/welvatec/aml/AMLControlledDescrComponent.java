/*
 * Gives typed access to three attributes of a declarative component, the browse model and two
 * Boolean flags, by reading and writing its JSF attribute map under keys that match the property
 * keys of AMLControlledDescrTag. Each getter casts whatever is stored under its key, so a value of
 * another type fails with a ClassCastException on read.
 */
package ru.welvatec.aml;

import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLControlledDescrComponent extends RichDeclarativeComponent {

  //---------------------------------------------------------------------
  // Public methods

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

  public Boolean getPbForClients() {
    Map pbAttrs = getAttributes();
    return (Boolean)pbAttrs.get("pbForClients");
  }

  public void setPbForClients(Boolean attr) {
    getAttributes().put("pbForClients", attr);
  }

}
