/*
 * Backs the date-and-time input declarative component with the same pattern as
 * PbInputDateComponent and the same attribute keys, except allowDayOff, which has no accessors
 * here. Getters cast entries from the JSF attribute map, and setters put them back under the same
 * string. PbInputDateTimeHandler creates the instance and declares the method signatures. The
 * three handle methods request a partial re-render of this component. Then, only when the matching
 * attribute is bound, they invoke the expression with their own arguments in the declared order.
 */
package ru.welvatec.composite;

import java.util.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.DateMB;

/**
 * Keeps no fields; every attribute lives in the inherited attribute map.
 */
public class PbInputDateTimeComponent extends RichDeclarativeComponent {
  
  public PbInputDateTimeComponent() {
    super();
  }
  
  /**
   * An unset key yields null. Because the JSF attribute map evaluates bound expressions, a page
   * that binds docTypeCode to an EL expression gets the current value on each call.
   */
  public String getDocTypeCode() {
    return (String)getAttributes().get("docTypeCode");
  }
  
  public void setDocTypeCode(String attr) {
    getAttributes().put("docTypeCode", attr);
  }
  
  public String getFieldCode() {
    return (String)getAttributes().get("fieldCode");
  }
  
  public void setFieldCode(String attr) {
    getAttributes().put("fieldCode", attr);
  }
  
  public PbDocument getPbDoc() {
    return (PbDocument)getAttributes().get("PbDoc");
  }
  
  public void setPbDoc(PbDocument attr) {
    getAttributes().put("PbDoc", attr);
  }
  
  public String getPbLabel() {
    return (String)getAttributes().get("PbLabel");
  }
  
  public void setPbLabel(String attr) {
    getAttributes().put("PbLabel", attr);
  }
  
  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get("PbReadOnly");
  }
  
  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }
  
  public String getStyleClass() {
    return (String)getAttributes().get("styleClass");
  }
  
  public void setStyleClass(String attr) {
    getAttributes().put("styleClass", attr);
  }
  
  public Boolean getPbRequired() {
    return (Boolean)getAttributes().get("PbRequired");
  }
  
  public void setPbRequired(Boolean attr) {
    getAttributes().put("PbRequired", attr);
  }
  
  /**
   * Returned as stored; a value bound to another type, such as a String, fails with
   * ClassCastException at this cast.
   */
  public Date getPbMaxDate() {
    return (Date)getAttributes().get("PbMaxDate");
  }
  
  public void setPbMaxDate(Date attr) {
    getAttributes().put("PbMaxDate", attr);
  }
  
  public Date getPbMinDate() {
    return (Date)getAttributes().get("PbMinDate");
  }
  
  public void setPbMinDate(Date attr) {
    getAttributes().put("PbMinDate", attr);
  }
  
  public Object getPbAdditionalParameter() {
    return (Object)getAttributes().get("PbAdditionalParameter");
  }
  
  public void setPbAdditionalParameter(Object attr) {
    getAttributes().put("PbAdditionalParameter", attr);
  }
  
  public Boolean getPbShowRequired() {
    return (Boolean)getAttributes().get("PbShowRequired");
  }
  
  public void setPbShowRequired(Boolean attr) {
    getAttributes().put("PbShowRequired", attr);
  }
  
  public String getPbShortDesc() {
    return (String)getAttributes().get("pbShortDesc");
  }
  
  public void setPbShortDesc(String attr) {
    getAttributes().put("pbShortDesc", attr);
  }
  
  public Boolean getCachePbValue() {
    return (Boolean)getAttributes().get("cachePbValue");
  }
  
  public void setCachePbValue(Boolean attr) {
    getAttributes().put("cachePbValue", attr);
  }
  
  /**
   * Read by handleValueChange. The stored object is the MethodExpression itself, built by
   * PbInputDateTimeHandler with a ValueChangeEvent parameter.
   */
  public MethodExpression getValueChange() {
    return (MethodExpression)getAttributes().get("valueChange");
  }
  
  public void setValueChange(MethodExpression attr) {
    getAttributes().put("valueChange", attr);
  }
  
  public MethodExpression getValueChangeDetailed() {
    return (MethodExpression)getAttributes().get("valueChangeDetailed");
  }
  
  public void setValueChangeDetailed(MethodExpression attr) {
    getAttributes().put("valueChangeDetailed", attr);
  }
  
  public MethodExpression getValidator() {
    return (MethodExpression)getAttributes().get("validator");
  }
  
  public void setValidator(MethodExpression attr) {
    getAttributes().put("validator", attr);
  }
  /**
   * Notifies Trinidad first, so this component joins the partial re-render even if no valueChange
   * listener is bound.
   */
  public void handleValueChange(ValueChangeEvent args) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
		MethodExpression me = getValueChange();
		if (me!=null)
		{
		me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{args});
		}
  }
  /**
   * The DateMB argument travels third, matching the ValueChangeEvent, UIComponent, DateMB
   * signature declared for valueChangeDetailed.
   */
  public void handleValueChangeDetailed(ValueChangeEvent args, UIComponent uIComponent, DateMB tdMB) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
		MethodExpression me = getValueChangeDetailed();
		if (me!=null)
		{
		me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{args, uIComponent, tdMB});
		}
  }
  /**
   * Forwards all five arguments unchanged, in the order FacesContext, component, value, doc type
   * code, document. The pbdoc parameter is typed Object, both here and in the handler's signature.
   */
  public void handleValidator(FacesContext facesContext, UIComponent uIComponent, Object value, String docTypeCode, Object pbdoc) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
		MethodExpression me = getValidator();
		if (me!=null)
		{
		me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{facesContext, uIComponent, value, docTypeCode, pbdoc});
		}
  }
}
