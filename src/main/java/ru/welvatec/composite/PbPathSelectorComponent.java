/*
 * Backs a declarative path-selector component. Its typed getters and setters read and write the
 * component's attribute map under fixed string keys, and its value-change handler forwards events
 * to a method expression supplied by the caller. The tag and facelets handler in this package both
 * create it, so the key strings here must match the property keys those classes fill.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PbPathSelectorComponent extends RichDeclarativeComponent {
  public PbPathSelectorComponent() {
    super();
  }

  public String getPbLabel() {
    return (String)getAttributes().get("PbLabel");
  }

  public void setPbLabel(String attr) {
    getAttributes().put("PbLabel", attr);
  }

  /**
   * Returns null, not false, when the attribute was never set, so callers must guard against
   * unboxing null; the other Boolean getters behave the same. A value of another type under the
   * key fails with ClassCastException.
   */
  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }

  public Boolean getPbRequired() {
    return (Boolean)getAttributes().get("PbRequired");
  }

  public void setPbRequired(Boolean attr) {
    getAttributes().put("PbRequired", attr);
  }

  public String getPbValue() {
    return (String)getAttributes().get("PbValue");
  }

  public void setPbValue(String attr) {
    getAttributes().put("PbValue", attr);
  }

  public Boolean getUsePbPath() {
    return (Boolean)getAttributes().get("UsePbPath");
  }

  public void setUsePbPath(Boolean attr) {
    getAttributes().put("UsePbPath", attr);
  }

  public Boolean getShowNotExistWarning() {
    return (Boolean)getAttributes().get("ShowNotExistWarning");
  }

  public void setShowNotExistWarning(Boolean attr) {
    getAttributes().put("ShowNotExistWarning", attr);
  }

  public String getStyleClass() {
    return (String)getAttributes().get("styleClass");
  }

  public void setStyleClass(String attr) {
    getAttributes().put("styleClass", attr);
  }

  public MethodExpression getValueChange() {
    return (MethodExpression)getAttributes().get("valueChange");
  }

  public void setValueChange(MethodExpression attr) {
    getAttributes().put("valueChange", attr);
  }

  /**
   * Marks this component for partial re-rendering first, then calls the bound valueChange
   * expression with the event as its only argument; with no binding, only the refresh happens.
   */
  public void handleValueChange(ValueChangeEvent event) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getValueChange();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{event});
    }
  }
}
