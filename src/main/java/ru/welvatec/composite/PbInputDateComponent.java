/*
 * Backs a date-input declarative component. Each property getter and setter reads or writes the
 * component's JSF attribute map under a fixed string key. The three handle methods let the
 * included page forward value-change and validation callbacks to method expressions that the page
 * author bound. PbInputDateHandler and PbInputDateTag both create this class and fill the same
 * keys, so the key strings here must match theirs exactly, case included. Each handle method first
 * marks this component for partial re-rendering through Trinidad's RequestContext. It then invokes
 * the bound expression, if one exists, passing the arguments in the order the handler declared for
 * that attribute.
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
 * Holds no fields of its own; every value lives in the inherited attribute map under the keys used
 * below.
 */
public class PbInputDateComponent extends RichDeclarativeComponent {
  
  public PbInputDateComponent() {
    super();
  }
  
  /**
   * Each getter casts the raw map entry, so an unset attribute gives null and an entry of another
   * type throws ClassCastException. When the attribute is bound to an EL expression, the JSF
   * attribute map returns the evaluated value rather than the expression.
   */
  public String getDocTypeCode() {
    return (String)getAttributes().get("docTypeCode");
  }
  
  /**
   * Setters write straight into the attribute map under the same key the getter reads, so renaming
   * a key means changing both methods and the matching key in PbInputDateTag.
   */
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
  
  /**
   * Boolean wrappers are returned as they are, so callers get null rather than false when the page
   * leaves PbReadOnly unset, and they must handle that before unboxing.
   */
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
  
  /**
   * The cast to Object does nothing; any value type is accepted under this key.
   */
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
  
  /**
   * The key is pbShortDesc with a lowercase p, unlike the other Pb keys; PBSHORTDESC_KEY in the
   * tag uses the same spelling.
   */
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
  
  public Boolean getAllowDayOff() {
    return (Boolean)getAttributes().get("allowDayOff");
  }
  
  public void setAllowDayOff(Boolean attr) {
    getAttributes().put("allowDayOff", attr);
  }
  
  /**
   * Holds the MethodExpression itself, not its result; the tag stores it with setProperty, and the
   * handler's MethodRule builds it with a single ValueChangeEvent parameter.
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
   * Called from the included page when the input's value changes. The notify runs even when no
   * listener is bound, so the component is re-rendered on every change.
   */
  public void handleValueChange(ValueChangeEvent args) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValueChange();
    // With no valueChange attribute the method only does the partial update. Otherwise the event
    // is passed as the sole argument, matching the one-parameter signature in PbInputDateHandler.
    if (me!=null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{args});
    }
  }
  /**
   * Same flow as handleValueChange, but it forwards three arguments; the array order of event,
   * component, then DateMB must match the valueChangeDetailed signature declared in
   * PbInputDateHandler.
   */
  public void handleValueChangeDetailed(ValueChangeEvent args, UIComponent uIComponent, DateMB td) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValueChangeDetailed();
    if (me!=null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{args, uIComponent, td});
    }
  }
  /**
   * Forwards a five-argument validation call: the FacesContext and component first, then the
   * value, the doc type code and the document object. It also triggers a partial update of the
   * component whether or not a validator is bound.
   */
  public void handleValidator(FacesContext facesContext, UIComponent uIComponent, Object value, String docTypeCode, Object pbdoc) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValidator();
    if (me!=null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{facesContext, uIComponent, value, docTypeCode, pbdoc});
    }
  }
}
