/*
 * Supplies the JSP tag for the controlled account composite, carrying four attributes: the browse
 * model, the read-only flag, the page-size cookie name and the controlled group. The container
 * hands each attribute's expression to its setter. setProperties then copies the non-null ones
 * into the component's FacesBean, and release clears all four so a reused tag instance does not
 * carry them over. AMLControlledAccountHandler covers the same view and component for Facelets.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLControlledAccountTag extends RichDeclarativeComponentTag {

  public String getComponentType() {
    return "ru.welvatec.aml.AMLControlledAccountComponentType";
  }

  /**
   * Gets the JSF ViewId of the composite page.
   * @return the ViewId
   */
  protected String getViewId() {
    return "/composites/aml/AMLControlledAccount.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new AMLControlledAccountComponent();
  }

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
   * Each key name matches the attribute key AMLControlledAccountComponent reads; here it is
   * pbPageSizeCookieName, read through a String getter.
   */
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
     PropertyKey.createPropertyKey("pbPageSizeCookieName");

  /**
   * Name of the cookie holding the page size
   */
  public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }

  /**
   * The expression bound here must yield an AMLControlledAccountGroup, because the component casts
   * the attribute to that type when it reads it.
   */
  private static final PropertyKey PBCONTROLLEDGROUP_KEY =
     PropertyKey.createPropertyKey("pbControlledGroup");

  /**
   * Controlled account group
   */
  public void setPbControlledGroup(ValueExpression pbControlledGroup) {
    this.pbControlledGroup = pbControlledGroup;
  }


  /**
   * Release references.
   *
   */
  @Override
  public void release() {
    super.release();

    // All four fields are cleared, including the two this tag has beyond the group tag. Any field
    // added later needs clearing here too, or a reused tag would pass a stale expression on.
    pbModel = null;
    pbReadOnly = null;
    pbPageSizeCookieName = null;
    pbControlledGroup = null;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);

    if (pbModel != null) {
      bean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbReadOnly != null) {
      bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
    }
    if (pbPageSizeCookieName != null) {
      bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
    }
    if (pbControlledGroup != null) {
      bean.setValueExpression(PBCONTROLLEDGROUP_KEY, pbControlledGroup);
    }
  }
  private ValueExpression pbModel;
  private ValueExpression pbReadOnly;
  private ValueExpression pbPageSizeCookieName;
  private ValueExpression pbControlledGroup;
}
