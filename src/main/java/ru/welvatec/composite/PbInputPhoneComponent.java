/*
 * Backs a declarative phone-number input field whose properties all live in the component's
 * attribute map under fixed string keys, which tag attributes, the included page and these
 * accessors share. Four handle methods are the entry points the page calls: value change, detailed
 * value change, placing a call, and validation. Each one first flags this component for a partial
 * page refresh through the Trinidad request context. Then, if a matching method expression was
 * supplied, it invokes that expression with its arguments in the order PbInputPhoneHandler
 * declares for it.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.PhoneMB;

public class PbInputPhoneComponent
    extends RichDeclarativeComponent {
  public PbInputPhoneComponent() {
    super();
  }

  /**
   * When an attribute was never set, the getter returns null. A value of some other type stored
   * under the key makes the cast throw ClassCastException.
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

  /**
   * Boolean properties come back as null when unset, so unboxing the result directly would throw
   * NullPointerException and callers need a null check or a default.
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

  public Boolean getPbBlockPhoneCalls() {
      return (Boolean)getAttributes().get("PbBlockPhoneCalls");
  }

  public void setPbBlockPhoneCalls(Boolean attr) {
      getAttributes().put("PbBlockPhoneCalls", attr);
  }

  /**
   * The additional parameter is untyped, so it is returned exactly as stored without a cast.
   */
  public Object getPbAdditionalParameter() {
      Object obj = getAttributes().get("PbAdditionalParameter");
      return obj;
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
   * The key starts with a lowercase "pb", unlike "PbLabel". Keys are case-sensitive, so a getter
   * and its setter must keep the identical spelling.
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

  /**
   * The "callPhone" expression is bound from the tag by its MethodRule in PbInputPhoneHandler. If
   * no expression is bound, this returns null and handleCallPhone then only sends the refresh
   * notice.
   */
  public MethodExpression getCallPhone() {
      return (MethodExpression)getAttributes().get("callPhone");
  }

  public void setCallPhone(MethodExpression attr) {
      getAttributes().put("callPhone", attr);
  }

  public MethodExpression getValidator() {
      return (MethodExpression)getAttributes().get("validator");
  }

  public void setValidator(MethodExpression attr) {
      getAttributes().put("validator", attr);
  }

  /**
   * The refresh notice is sent before the null check, so the component is re-rendered even when no
   * listener is bound. The event is then passed as the only argument.
   */
  public void handleValueChange(ValueChangeEvent event) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValueChange();
      if (me != null) {
          FacesContext ctx = FacesContext.getCurrentInstance();
          me.invoke(ctx.getELContext(), new Object[] {event});
      }
  }

  /**
   * The arguments are forwarded in the order event, component, phoneMB, which must match the Class
   * array registered for "valueChangeDetailed". Reordering them in only one place breaks the
   * invocation.
   */
  public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component, PhoneMB phoneMB) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValueChangeDetailed();
      if (me != null) {
          FacesContext ctx = FacesContext.getCurrentInstance();
          me.invoke(ctx.getELContext(), new Object[] {event, component, phoneMB});
      }
  }

  /**
   * The document, number and name are passed as three arguments in that order, matching the
   * PbDocument, String, String signature declared for "callPhone". Swapping the two strings would
   * not fail, because both are String, but the bound method would receive them reversed.
   */
  public void handleCallPhone(PbDocument pbDocument, String pbPhone, String pbPhoneName) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getCallPhone();
      if (me != null) {
          FacesContext ctx = FacesContext.getCurrentInstance();
          me.invoke(ctx.getELContext(), new Object[] {pbDocument, pbPhone, pbPhoneName});
      }
  }

  /**
   * The context argument is forwarded as data, while the EL context for the call comes from the
   * current FacesContext. regexpCode and descriptionCode are handed on unchanged.
   */
  public void handleValidator(FacesContext context, UIComponent component, Object value, String regexpCode, Object descriptionCode) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValidator();
      if (me != null) {
          FacesContext ctx = FacesContext.getCurrentInstance();
          me.invoke(ctx.getELContext(), new Object[] {context, component, value, regexpCode, descriptionCode});
      }
  }
}
