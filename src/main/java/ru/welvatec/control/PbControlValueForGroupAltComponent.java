/*
 * Typed accessors for the pbControlValueForGroupAlt fragment's three inputs: a global control
 * value, a browse model and a read-only flag. Each is stored in the component's attribute map
 * under a string key that must match the tag's PropertyKey name. Each getter casts the stored
 * entry, so an entry of another type throws ClassCastException.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.PbBrowseModel;

public class PbControlValueForGroupAltComponent
  extends RichDeclarativeComponent
{
  public AmlControlValue getPbGlobalControlValue ()
  {
    return (AmlControlValue)getAttributes().get("pbGlobalControlValue");
  }
  
  public void setPbGlobalControlValue (AmlControlValue pbGlobalControlValue)
  {
    getAttributes().put("pbGlobalControlValue", pbGlobalControlValue);
  }
  
  public PbBrowseModel getPbModel ()
  {
    return (PbBrowseModel)getAttributes().get("pbModel");
  }
  
  public void setPbModel (PbBrowseModel pbModel)
  {
    getAttributes().put("pbModel", pbModel);
  }
  
  /**
   * Returns null, not false, when the attribute was never set, so callers must test for null
   * before unboxing.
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

//class PbControlValueForGroupAltComponent
