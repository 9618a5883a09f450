/*
 * Declarative component built for /pbInputBool.jspx by both PbInputBoolTag and PbInputBoolHandler.
 * Its typed getters and setters read and write the component's attribute map under the same keys
 * the tag registers. Each of its three handle methods first queues the component for a partial
 * page refresh and then invokes whichever method expression is bound to the matching attribute,
 * passing along its arguments.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.BooleanMB;

public class PbInputBoolComponent
  extends RichDeclarativeComponent
{
  /**
   * Attribute keys are case-sensitive and must equal the PropertyKey names in PbInputBoolTag,
   * which mix "PbLabel" with "pbShortDesc". A getter returns null for an attribute never set and
   * throws ClassCastException if the stored value has another type.
   */
  public String getDocTypeCode()
  {
    return (String)getAttributes().get("docTypeCode");
  }
  
  public void setDocTypeCode(String attr)
  {
    getAttributes().put("docTypeCode", attr);
  }
  
  public String getFieldCode()
  {
    return (String)getAttributes().get("fieldCode");
  }
  
  public void setFieldCode(String attr)
  {
    getAttributes().put("fieldCode", attr);
  }
  
  /**
   * The key "PbDoc" starts with a capital letter, unlike "docTypeCode" and "fieldCode"; it must
   * stay identical to PBDOC_KEY in the tag.
   */
  public PbDocument getPbDoc()
  {
    return (PbDocument)getAttributes().get("PbDoc");
  }
  
  public void setPbDoc(PbDocument attr)
  {
    getAttributes().put("PbDoc", attr);
  }
  
  public String getPbLabel()
  {
    return (String)getAttributes().get("PbLabel");
  }
  
  public void setPbLabel(String attr)
  {
    getAttributes().put("PbLabel", attr);
  }
  
  public Boolean getPbReadOnly()
  {
    return (Boolean)getAttributes().get("PbReadOnly");
  }
  
  public void setPbReadOnly(Boolean attr)
  {
    getAttributes().put("PbReadOnly", attr);
  }
  
  public String getStyleClass()
  {
    return (String)getAttributes().get("styleClass");
  }
  
  public void setStyleClass(String attr)
  {
    getAttributes().put("styleClass", attr);
  }
  
  /**
   * Untyped: any object supplied through the attribute comes back unchanged, and the caller does
   * the cast.
   */
  public Object getPbAdditionalParameter()
  {
    return getAttributes().get("PbAdditionalParameter");
  }
  
  public void setPbAdditionalParameter(Object attr)
  {
    getAttributes().put("PbAdditionalParameter", attr);
  }
  
  public String getPbShortDesc()
  {
    return (String)getAttributes().get("pbShortDesc");
  }
  
  public void setPbShortDesc(String attr)
  {
    getAttributes().put("pbShortDesc", attr);
  }
  
  public Boolean getPbShowRequired()
  {
    return (Boolean)getAttributes().get("PbShowRequired");
  }
  
  public void setPbShowRequired(Boolean attr)
  {
    getAttributes().put("PbShowRequired", attr);
  }
  
  public Boolean getCachePbValue()
  {
    return (Boolean)getAttributes().get("cachePbValue");
  }
  
  public void setCachePbValue(Boolean attr)
  {
    getAttributes().put("cachePbValue", attr);
  }
  
  public MethodExpression getValueChange()
  {
    return (MethodExpression)getAttributes().get("valueChange");
  }
  
  public void setValueChange(MethodExpression attr)
  {
    getAttributes().put("valueChange", attr);
  }
  
  public MethodExpression getValueChangeDetailed()
  {
    return (MethodExpression)getAttributes().get("valueChangeDetailed");
  }
  
  public void setValueChangeDetailed(MethodExpression attr)
  {
    getAttributes().put("valueChangeDetailed", attr);
  }
  
  public MethodExpression getValidator()
  {
    return (MethodExpression)getAttributes().get("validator");
  }
  
  public void setValidator(MethodExpression attr)
  {
    getAttributes().put("validator", attr);
  }
  
  /**
   * partialUpdateNotify runs before the listener check, so the component is queued for refresh
   * even when no valueChange expression is bound. The event is the single argument, matching the
   * one-parameter signature PbInputBoolHandler registers.
   */
  public void handleValueChange(ValueChangeEvent event)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValueChange();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
    }
  }
  
  /**
   * Same pattern with three arguments in the order event, component, item. That order must match
   * the types ValueChangeEvent, UIComponent and BooleanMB registered for valueChangeDetailed.
   */
  public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component, BooleanMB item)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValueChangeDetailed();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event, component, item });
    }
  }
  
  /**
   * All five parameters are forwarded in the order given, matching the five types registered for
   * validator. The expression is invoked with the ELContext of the current FacesContext, and the
   * context parameter is passed through only as the first argument. With no validator bound, the
   * method does nothing beyond the refresh notice.
   */
  public void handleValidator(FacesContext context, UIComponent component, Object value, String fieldCode, Object pbValue)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValidator();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { context, component, value, fieldCode, pbValue });
    }
  }
}
