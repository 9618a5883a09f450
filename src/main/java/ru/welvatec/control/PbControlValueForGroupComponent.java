/*
 * Typed accessors for the pbControlValueForGroup fragment's inputs: a client group, a browse model
 * and a read-only flag. Each is kept in the component's attribute map under a key that matches the
 * tag's PropertyKey name. The getters cast the stored entry, so a value of the wrong type fails
 * with ClassCastException.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.browse.PbBrowseModel;

public class PbControlValueForGroupComponent
  extends RichDeclarativeComponent
{
  public AmlClientGroup getPbClientGroup ()
  {
    return (AmlClientGroup)getAttributes().get("pbClientGroup");
  }
  
  public void setPbClientGroup (AmlClientGroup pbClientGroup)
  {
    getAttributes().put("pbClientGroup", pbClientGroup);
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
   * An unset flag comes back as null, not false.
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

//class PbControlValueForGroupComponent
