/*
 * JSP tag that collects expressions for the path-selector attributes and creates the component
 * over the same page as the facelets handler. When properties are applied, it copies the
 * expressions that were set into the component's property bean. The setters only store the
 * expressions, setProperties moves them into the bean, and release clears them.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbPathSelectorTag extends RichDeclarativeComponentTag {
  public PbPathSelectorTag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.composite.PbPathSelectorComponentType";
  }

  protected String getViewId() {
    return "/pbPathSelector.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new PbPathSelectorComponent();
  }

  /**
   * Each key name must equal the attribute string used by PbPathSelectorComponent, including the
   * lowercase styleClass and valueChange, or the component's getters will not see the values.
   */
  private static final PropertyKey PBLABEL_KEY =
    PropertyKey.createPropertyKey("PbLabel");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBREQUIRED_KEY =
    PropertyKey.createPropertyKey("PbRequired");
  private static final PropertyKey PBVALUE_KEY =
    PropertyKey.createPropertyKey("PbValue");
  private static final PropertyKey USEPBPATH_KEY =
    PropertyKey.createPropertyKey("UsePbPath");
  private static final PropertyKey SHOWNOTEXISTWARNING_KEY =
    PropertyKey.createPropertyKey("ShowNotExistWarning");
  private static final PropertyKey STYLECLASS_KEY =
    PropertyKey.createPropertyKey("styleClass");
  private static final PropertyKey VALUECHANGE_KEY =
    PropertyKey.createPropertyKey("valueChange");

  /**
   * A null field means the attribute was absent from the tag; setProperties skips null fields, so
   * the bean keeps whatever it already had for that key.
   */
  private ValueExpression PbLabel;
  private ValueExpression PbReadOnly;
  private ValueExpression PbRequired;
  private ValueExpression PbValue;
  private ValueExpression UsePbPath;
  private ValueExpression ShowNotExistWarning;
  private ValueExpression styleClass;
  private MethodExpression valueChange;

  public void setPbLabel(ValueExpression PbLabel) {
    this.PbLabel = PbLabel;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  public void setPbRequired(ValueExpression PbRequired) {
    this.PbRequired = PbRequired;
  }

  public void setPbValue(ValueExpression PbValue) {
    this.PbValue = PbValue;
  }

  public void setUsePbPath(ValueExpression UsePbPath) {
    this.UsePbPath = UsePbPath;
  }

  public void setShowNotExistWarning(ValueExpression ShowNotExistWarning) {
    this.ShowNotExistWarning = ShowNotExistWarning;
  }

  public void setStyleClass(ValueExpression styleClass) {
    this.styleClass = styleClass;
  }

  public void setValueChange(MethodExpression valueChange) {
    this.valueChange = valueChange;
  }

  /**
   * Clears every stored expression after the superclass release, so a reused tag instance does not
   * carry one page's attributes over to the next.
   */
  public void release() {
    super.release();
    PbLabel = null;
    PbReadOnly = null;
    PbRequired = null;
    PbValue = null;
    UsePbPath = null;
    ShowNotExistWarning = null;
    styleClass = null;
    valueChange = null;
  }


  /**
   * Superclass properties are applied first, then each attribute that was given on the tag.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (PbLabel != null) {
      bean.setValueExpression(PBLABEL_KEY, PbLabel);
    }
    if (PbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (PbRequired != null) {
      bean.setValueExpression(PBREQUIRED_KEY, PbRequired);
    }
    if (PbValue != null) {
      bean.setValueExpression(PBVALUE_KEY, PbValue);
    }
    if (UsePbPath != null) {
      bean.setValueExpression(USEPBPATH_KEY, UsePbPath);
    }
    if (ShowNotExistWarning != null) {
      bean.setValueExpression(SHOWNOTEXISTWARNING_KEY, ShowNotExistWarning);
    }
    if (styleClass != null) {
      bean.setValueExpression(STYLECLASS_KEY, styleClass);
    }
    // Stored as a plain property rather than a value expression, so getValueChange receives the
    // MethodExpression object itself and can invoke it.
    if (valueChange != null) {
      bean.setProperty(VALUECHANGE_KEY, valueChange);
    }
  }
}
