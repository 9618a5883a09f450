/*
 * Component backing the pbControlValueSelector fragment. It holds a label, a selected control
 * value, required and read-only flags, and an optional filter method expression in its attribute
 * map. handlePbFilter first marks the component for partial update and then calls the filter with
 * a list of items. The filter expression is bound as a one-argument List method by
 * PbControlValueSelectorHandler, or stored directly by PbControlValueSelectorTag.
 */
package ru.welvatec.control;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.aml.config.entity.AmlControlValue;

public class PbControlValueSelectorComponent
  extends RichDeclarativeComponent
{
  public String getPbLabel ()
  {
    return (String)getAttributes().get("pbLabel");
  }
  
  public void setPbLabel (String pbLabel)
  {
    getAttributes().put("pbLabel", pbLabel);
  }
  
  public AmlControlValue getPbValue ()
  {
    return (AmlControlValue)getAttributes().get("pbValue");
  }
  
  public void setPbValue (AmlControlValue pbValue)
  {
    getAttributes().put("pbValue", pbValue);
  }
  
  /**
   * Returns null when the attribute is unset, so callers must handle null before unboxing.
   */
  public Boolean getPbRequired ()
  {
    return (Boolean)getAttributes().get("pbRequired");
  }
  
  public void setPbRequired (Boolean pbRequired)
  {
    getAttributes().put("pbRequired", pbRequired);
  }
  
  public Boolean getPbReadOnly ()
  {
    return (Boolean)getAttributes().get("pbReadOnly");
  }
  
  public void setPbReadOnly (Boolean pbReadOnly)
  {
    getAttributes().put("pbReadOnly", pbReadOnly);
  }
  
  /**
   * This is the expression the handler's MethodRule or the tag's setProperty placed under the
   * pbFilter key, and null when neither set one.
   */
  public MethodExpression getPbFilter ()
  {
    return (MethodExpression)getAttributes().get("pbFilter");
  }
  
  public void setPbFilter (MethodExpression pbFilter)
  {
    getAttributes().put("pbFilter", pbFilter);
  }
  
  /**
   * The component is registered for partial update even when no filter is set, so it is
   * re-rendered after every call. The list is passed as the single argument, matching the List
   * parameter declared in the handler's MethodRule. The filter's return value is discarded, so a
   * filter can only affect the result by acting on the list it receives.
   */
  public void handlePbFilter (List items)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getPbFilter();
    if (me != null)
      me.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{items});
  }
}

//class PbControlValueSelectorComponent
