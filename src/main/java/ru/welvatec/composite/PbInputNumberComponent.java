/*
 * Backs a declarative numeric input field whose properties all live in the component's attribute
 * map under fixed string keys, so the tag attributes, the included page and these accessors read
 * and write one shared store. The three handle methods are the entry points the page calls. Each
 * one first flags this component for a partial page refresh through the Trinidad request context.
 * Then, if a matching method expression was supplied, it invokes that expression with its
 * arguments in the order PbInputNumberHandler declares for it.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.NumberMB;

public class PbInputNumberComponent
    extends RichDeclarativeComponent {
  public PbInputNumberComponent() {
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

  /**
   * The key is "FractionDigits" with a capital F. Keys are case-sensitive and must match the
   * attribute names the page uses exactly.
   */
  public Integer getFractionDigits() {
      return (Integer)getAttributes().get("FractionDigits");
  }

  public void setFractionDigits(Integer attr) {
      getAttributes().put("FractionDigits", attr);
  }

  public Boolean getPbBlockZero() {
      return (Boolean)getAttributes().get("PbBlockZero");
  }

  public void setPbBlockZero(Boolean attr) {
      getAttributes().put("PbBlockZero", attr);
  }

  public Boolean getPbBlockNegative() {
      return (Boolean)getAttributes().get("PbBlockNegative");
  }

  public void setPbBlockNegative(Boolean attr) {
      getAttributes().put("PbBlockNegative", attr);
  }

  /**
   * The additional parameter is untyped, so it is returned as stored without a cast and can never
   * fail with ClassCastException here.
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
   * Unlike "PbLabel" and "PbDoc", this key starts with a lowercase "pb", as do the mask keys
   * below. A getter and its setter must keep the identical spelling.
   */
  public String getPbShortDesc() {
      return (String)getAttributes().get("pbShortDesc");
  }

  public void setPbShortDesc(String attr) {
      getAttributes().put("pbShortDesc", attr);
  }

  public Boolean getPbZeroWarning() {
      return (Boolean)getAttributes().get("PbZeroWarning");
  }

  public void setPbZeroWarning(Boolean attr) {
      getAttributes().put("PbZeroWarning", attr);
  }

  public String getPbMask() {
      return (String)getAttributes().get("pbMask");
  }

  public void setPbMask(String attr) {
      getAttributes().put("pbMask", attr);
  }

  public String getPbMaskDescription() {
      return (String)getAttributes().get("pbMaskDescription");
  }

  public void setPbMaskDescription(String attr) {
      getAttributes().put("pbMaskDescription", attr);
  }

  public Boolean getCachePbValue() {
      return (Boolean)getAttributes().get("cachePbValue");
  }

  public void setCachePbValue(Boolean attr) {
      getAttributes().put("cachePbValue", attr);
  }

  /**
   * The three method-expression attributes reach this component through the MethodRules in
   * PbInputNumberHandler rather than as plain values, which is why their getters can cast to
   * MethodExpression.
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
   * The refresh notice is sent before the null check, so the component is re-rendered even when no
   * listener is bound. For example, a change from 5 to 7 reaches the bound method as that single
   * ValueChangeEvent argument.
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
   * The arguments are forwarded in the order event, component, numberMB, which must match the
   * Class array registered for "valueChangeDetailed". Reordering them in only one of the two
   * places breaks the invocation.
   */
  public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component, NumberMB numberMB) {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValueChangeDetailed();
      if (me != null) {
          FacesContext ctx = FacesContext.getCurrentInstance();
          me.invoke(ctx.getELContext(), new Object[] {event, component, numberMB});
      }
  }

  /**
   * The context argument is passed on as data, while the EL context used for the call comes from
   * the current FacesContext. regexpCode and descriptionCode are handed on unchanged, in the same
   * five-slot order as the validator rule.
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
