/*
 * Typed accessors for the pbInputControlExpression fragment's inputs: a string value, a label, a
 * control target and a read-only flag. All are stored in the component's attribute map under keys
 * matching the tag's PropertyKey names. Each getter casts the stored entry, so a value of another
 * type throws ClassCastException.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.control.sys.PbControlTarget;

public class PbInputControlExpressionComponent
  extends RichDeclarativeComponent
{
  public String getPbValue ()
  {
    return (String)getAttributes().get("pbValue");
  }
  
  public void setPbValue (String pbValue)
  {
    getAttributes().put("pbValue", pbValue);
  }
  
  public String getPbLabel ()
  {
    return (String)getAttributes().get("pbLabel");
  }
  
  public void setPbLabel (String pbLabel)
  {
    getAttributes().put("pbLabel", pbLabel);
  }
  
  /**
   * Returns the PbControlTarget bound through the tag's pbTarget expression, or null when none was
   * given.
   */
  public PbControlTarget getPbTarget ()
  {
    return (PbControlTarget)getAttributes().get("pbTarget");
  }
  
  public void setPbTarget (PbControlTarget pbTarget)
  {
    getAttributes().put("pbTarget", pbTarget);
  }
  
  /**
   * Returns null rather than false when unset.
   */
  public Boolean getPbReadOnly ()
  {
    return (Boolean)getAttributes().get("pbReadOnly");
  }
  
  public void setPbReadOnly (Boolean pbReadOnly)
  {
    getAttributes().put("pbReadOnly", pbReadOnly);
  }  
}

//class PbInputControlExpressionComponent
