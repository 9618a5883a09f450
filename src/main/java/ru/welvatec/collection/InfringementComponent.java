/*
 * Exposes the Infringement component's debtDoc, PbReadOnly and userResponsibleId as typed getters
 * and setters over the component's attribute map. Each getter casts whatever is stored under its
 * key, so it returns null when the key is absent and throws ClassCastException for a value of
 * another type.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class InfringementComponent extends RichDeclarativeComponent

{
  //
  // debtDoc
  //
  
  public PbDocument getDebtDoc()
  {
    return (PbDocument)getAttributes().get("debtDoc");
  }
  
  public void setDebtDoc(PbDocument attr)
  {
    getAttributes().put("debtDoc", attr);
  }
  
  //
  // PbReadOnly
  //
  
  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }
  
  public void setPbReadOnly(Boolean attr)
  {
    getAttributes().put("PbReadOnly", attr);
  }
  
  //
  // userResponsibleId
  //
  
  public Long getUserResponsibleId()
  {
    return (Long)getAttributes().get("userResponsibleId");
  }
  
  public void setUserResponsibleId(Long attr)
  {
    getAttributes().put("userResponsibleId", attr);
  }
  


}
