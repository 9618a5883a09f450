/*
 * Declarative component that holds two attributes, a clientDoc document and a PbReadOnly flag, in
 * the standard JSF attribute map. Each getter casts what is stored under its key and returns null
 * when it is unset; there is no callback attribute.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class FinancialIndicatorsComponent extends RichDeclarativeComponent {
  public FinancialIndicatorsComponent() {
    super();
  }

  public PbDocument getClientDoc() {
      return (PbDocument)getAttributes().get("clientDoc");
  }

  public void setClientDoc(PbDocument attr) {
      getAttributes().put("clientDoc", attr);
  }

  public Boolean getPbReadOnly() {
      return (Boolean)getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
      getAttributes().put("PbReadOnly", attr);
  }


}
