/*
 * JSP tag for pbControlReportElement. The setters store the report, model and cookie-name
 * attributes as value expressions without evaluating them. setProperties, after the superclass has
 * set its own properties, hands each non-null expression to the component's FacesBean. release
 * drops all three so a reused tag instance starts empty.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlReportElementTag extends RichDeclarativeComponentTag {

  private static final PropertyKey PBREPORT_KEY = PropertyKey.createPropertyKey("pbReport");
  private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
    PropertyKey.createPropertyKey("pbPageSizeCookieName");

  private ValueExpression pbReport;
  private ValueExpression pbModel;
  private ValueExpression pbPageSizeCookieName;

  public PbControlReportElementTag() {
  }

  public String getComponentType() {
    return "ru.welvatec.control.PbControlReportElementComponentType";
  }

  /**
   * Matches VIEW_ID in PbControlReportElementHandler.
   */
  protected String getViewId() {
    return "/composites/control/pbControlReportElement.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new PbControlReportElementComponent();
  }

  public void setPbReport(ValueExpression pbReport) {
    this.pbReport = pbReport;
  }

  public void setPbModel(ValueExpression pbModel) {
    this.pbModel = pbModel;
  }

  public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }

  @Override
  public void release() {
    // The superclass is released first, then the three fields. Without this, an attribute omitted
    // on the next use of the instance would keep the previous expression.
    super.release();
    pbReport = null;
    pbModel = null;
    pbPageSizeCookieName = null;
  }

  @Override
  protected void setProperties(FacesBean facesBean) {
    super.setProperties(facesBean);
    // Only attributes present on the tag are passed on. For example, a tag with just pbReport set
    // puts one expression into the bean and leaves pbModel and pbPageSizeCookieName unset.
    if (pbReport != null) {
      facesBean.setValueExpression(PBREPORT_KEY, pbReport);
    }
    if (pbModel != null) {
      facesBean.setValueExpression(PBMODEL_KEY, pbModel);
    }
    if (pbPageSizeCookieName != null) {
      facesBean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
    }
  }
}
