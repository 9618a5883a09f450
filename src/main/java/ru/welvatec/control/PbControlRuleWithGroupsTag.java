/*
 * JSP tag for pbControlRuleWithGroups, taking the same four attributes as PbControlRuleTag. The
 * setters only store the value expressions. setProperties runs the superclass first, then writes
 * every non-null expression into the FacesBean under its property key. release resets the
 * superclass and clears the four fields, so nothing from one use of the instance survives into the
 * next.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlRuleWithGroupsTag extends RichDeclarativeComponentTag {

  /**
   * Created once for the class and shared by all tag instances.
   */
  private static final PropertyKey PBCHECK_KEY = PropertyKey.createPropertyKey("pbCheck");
  private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
    PropertyKey.createPropertyKey("pbPageSizeCookieName");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");

  private ValueExpression pbCheck;
  private ValueExpression pbModel;
  private ValueExpression pbPageSizeCookieName;
  private ValueExpression pbReadOnly;

  public PbControlRuleWithGroupsTag() {
  }

  public String getComponentType() {
    return "ru.welvatec.control.PbControlRuleWithGroupsComponentType";
  }

  /**
   * Must stay equal to VIEW_ID in PbControlRuleWithGroupsHandler.
   */
  protected String getViewId() {
    return "/composites/control/pbControlRuleWithGroups.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new PbControlRuleWithGroupsComponent();
  }

  public void setPbCheck(ValueExpression pbCheck) {
    this.pbCheck = pbCheck;
  }

  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }

  public void setPbReadOnly(ValueExpression pbReadOnly) {
    this.pbReadOnly = pbReadOnly;
  }

  @Override
  public void release() {
    super.release();
    pbCheck = null;
    pbModel = null;
    pbPageSizeCookieName = null;
    pbReadOnly = null;
  }

  @Override
  protected void setProperties(FacesBean facesBean) {
    super.setProperties(facesBean);
    // Example: a tag with pbCheck and pbReadOnly set but no model or cookie name leaves two
    // expressions in the bean, under PBCHECK_KEY and PBREADONLY_KEY. The other two branches are
    // skipped.
    if (pbCheck != null) {
      facesBean.setValueExpression(PBCHECK_KEY, pbCheck);
    }
    if (pbModel != null) {
      facesBean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbPageSizeCookieName != null) {
      facesBean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
    }
    if (pbReadOnly != null) {
      facesBean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
    }
  }
}
