/*
 * JSP tag for pbControlReport with two attributes: the model and the page-size cookie name. Each
 * setter keeps the raw value expression. setProperties passes the non-null ones into the FacesBean
 * under the names PbControlReportComponent reads, and release nulls both fields once the tag
 * instance is done.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlReportTag extends RichDeclarativeComponentTag {

  private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
    PropertyKey.createPropertyKey("pbPageSizeCookieName");

  private ValueExpression pbModel;
  private ValueExpression pbPageSizeCookieName;

  public PbControlReportTag() {
  }

  public String getComponentType() {
    return "ru.welvatec.control.PbControlReportComponentType";
  }

  /**
   * Duplicates VIEW_ID of PbControlReportHandler; both must name the same page.
   */
  protected String getViewId() {
    return "/composites/control/pbControlReport.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new PbControlReportComponent();
  }

  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }

  @Override
  public void release() {
    super.release();
    pbModel = null;
    pbPageSizeCookieName = null;
  }

  @Override
  protected void setProperties(FacesBean facesBean) {
    super.setProperties(facesBean);
    // An expression is stored only when the attribute was given, so an omitted attribute adds no
    // entry to the bean.
    if (pbModel != null) {
      facesBean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbPageSizeCookieName != null) {
      facesBean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
    }
  }
}
