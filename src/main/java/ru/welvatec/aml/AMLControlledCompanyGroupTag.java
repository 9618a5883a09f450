/*
 * Supplies the JSP tag for the controlled company group composite, while
 * AMLControlledCompanyGroupHandler serves the same view and component for Facelets. The container
 * passes the pbModel and pbReadOnly attribute expressions to the setters. setProperties stores
 * each non-null one in the component's FacesBean, and release drops them so a reused tag instance
 * starts empty.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLControlledCompanyGroupTag extends RichDeclarativeComponentTag {

  public String getComponentType() {
    return "ru.welvatec.aml.AMLControlledCompanyGroupComponentType";
  }

  /**
   * Gets the JSF ViewId of the composite page.
   * @return the ViewId
   */
  protected String getViewId() {
    return "/composites/aml/AMLControlledCompanyGroup.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new AMLControlledCompanyGroupComponent();
  }

  /**
   * The key name matches the pbModel attribute key that AMLControlledCompanyGroupComponent reads,
   * which is how the model reaches the component.
   */
  private static final PropertyKey PBMODEL_KEY =
     PropertyKey.createPropertyKey("pbModel");

  /**
   * Model for the browse
   */
  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("pbReadOnly");

  /**
   * Use read only mode of the dialog
   */
  public void setPbReadOnly(ValueExpression pbReadOnly) {
    this.pbReadOnly = pbReadOnly;
  }

  /**
   * Release references.
   *
   */
  @Override
  public void release() {
    super.release();

    pbModel = null;
    pbReadOnly = null;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);

    // The expression itself is stored, not its value, so it is evaluated when the component reads
    // the attribute.
    if (pbModel != null) {
      bean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
    }
  }
  private ValueExpression pbModel;
  private ValueExpression pbReadOnly;
}
