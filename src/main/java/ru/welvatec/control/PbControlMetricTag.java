/*
 * JSP tag for the pbControlMetric composite. The container passes the model, page-size cookie name
 * and read-only attributes to the setters as unevaluated value expressions. setProperties then
 * copies each one that was given into the component's FacesBean under its property key. release
 * clears all three fields before the tag instance is used again.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlMetricTag extends RichDeclarativeComponentTag {

  /**
   * Bean keys for the three attributes; each is created once for the class and shared by all tag
   * instances.
   */
  private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
    PropertyKey.createPropertyKey("pbPageSizeCookieName");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");

  private ValueExpression pbModel;
  private ValueExpression pbPageSizeCookieName;
  private ValueExpression pbReadOnly;

  public PbControlMetricTag() {
  }

  public String getComponentType() {
    return "ru.welvatec.control.PbControlMetricComponentType";
  }

  /**
   * Same path as VIEW_ID in PbControlMetricHandler, so the JSP and Facelets routes include one
   * page; change both together.
   */
  protected String getViewId() {
    return "/composites/control/pbControlMetric.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new PbControlMetricComponent();
  }

  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }

  /**
   * Установка значения переменной "только для чтения"
   * @param pbReadOnly переменная "только для чтения"
   */
  public void setPbReadOnly(ValueExpression pbReadOnly) {
    this.pbReadOnly = pbReadOnly;
  }

  @Override
  public void release() {
    super.release();
    pbModel = null;
    pbPageSizeCookieName = null;
    pbReadOnly = null;
  }

  /**
   * The superclass properties are set first, then only the attributes written on the tag are
   * added.
   */
  @Override
  protected void setProperties(FacesBean facesBean) {
    super.setProperties(facesBean);
    // Null means the attribute was left off the tag; the key is skipped, and the bean keeps
    // whatever it already held for it.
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
