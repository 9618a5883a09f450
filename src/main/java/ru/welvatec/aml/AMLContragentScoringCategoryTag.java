/*
 * Supplies the JSP tag for a declarative component drawn from a composite page. The tag creates an
 * AMLContragentScoringCategoryComponent, points it at the composite view and carries two page
 * attributes. The JSP container passes the attribute expressions to the setters. setProperties
 * then copies each non-null one into the component's FacesBean, and release clears them before the
 * tag instance is used again.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLContragentScoringCategoryTag extends RichDeclarativeComponentTag {

  public String getComponentType() {
    return "ru.welvatec.aml.AMLContragentScoringCategoryComponentType";
  }

  /**
   * Gets the JSF ViewId of the composite page.
   * @return the ViewId
   */
  protected String getViewId() {
    return "/composites/aml/AMLContragentScoringCategory.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new AMLContragentScoringCategoryComponent();
  }

  /**
   * The key name equals the attribute name, so the expression stored under it is what the
   * component finds as pbModel.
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

    // A null field means the page left the attribute out, so the bean is left untouched for that
    // key.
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
