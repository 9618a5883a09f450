/*
 * Typed getters and setters over the attribute map of the Property05 declarative component,
 * covering two PbDocument attributes and four Boolean flags. Each getter casts the value stored
 * under its key, so an absent attribute yields null and a value of another type throws
 * ClassCastException.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class Property05Component extends RichDeclarativeComponent

{
  //
  // clientDoc
  //
  
  public PbDocument getClientDoc()
  {
    return (PbDocument)getAttributes().get("clientDoc");
  }
  
  public void setClientDoc(PbDocument attr)
  {
    getAttributes().put("clientDoc", attr);
  }
  
  //
  // relatedDoc
  //
  
  public PbDocument getRelatedDoc()
  {
    return (PbDocument)getAttributes().get("relatedDoc");
  }
  
  public void setRelatedDoc(PbDocument attr)
  {
    getAttributes().put("relatedDoc", attr);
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
  // PbOnlyZalog
  //
  
  public Boolean getPbOnlyZalog()
  {
    // Returns Boolean, not boolean, so a flag that was never set comes back null. Unboxing it
    // directly, as in if (getPbOnlyZalog()), throws NullPointerException.
    return (Boolean)getAttributes().get("PbOnlyZalog");
  }
  
  public void setPbOnlyZalog(Boolean attr)
  {
    getAttributes().put("PbOnlyZalog", attr);
  }
  
  //
  // availableZalog
  //
  
  public Boolean getAvailableZalog()
  {
    return (Boolean)getAttributes().get("availableZalog");
  }
  
  public void setAvailableZalog(Boolean attr)
  {
    getAttributes().put("availableZalog", attr);
  }
  
  //
  // PbMultimediaBrowse
  //
  
  public Boolean getPbMultimediaBrowse()
  {
    return (Boolean)getAttributes().get("PbMultimediaBrowse");
  }
  
  public void setPbMultimediaBrowse(Boolean attr)
  {
    getAttributes().put("PbMultimediaBrowse", attr);
  }
  


}
