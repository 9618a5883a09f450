/*
 * JSP tag that creates UniversalReportParametersComponent over the report-parameters page and
 * forwards its five attributes as value expressions into the component's property bean. The
 * setters store the expressions, setProperties copies the non-null ones after the superclass
 * properties, and release clears them.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UniversalReportParametersTag extends RichDeclarativeComponentTag {
  public UniversalReportParametersTag() {
    super();
  }

  public String getComponentType() {
    return "ru.welvatec.composite.UniversalReportParametersComponentType";
  }

  protected String getViewId() {
    return "/report/universalReportParameters.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new UniversalReportParametersComponent();
  }

  /**
   * Each key string must match the one the component's accessor reads from its attribute map.
   */
  private static final PropertyKey PBPLACEEXECUTIVE_KEY =
    PropertyKey.createPropertyKey("pbPlaceExecutive");
  private static final PropertyKey PBDOC_KEY =
    PropertyKey.createPropertyKey("pbDoc");
  private static final PropertyKey PBNEEDUPDATEFLAG_KEY =
    PropertyKey.createPropertyKey("pbNeedUpdateFlag");
  private static final PropertyKey PBLISTREPORT_KEY =
    PropertyKey.createPropertyKey("pbListReport");
  private static final PropertyKey LIFECYCLELISTENER_KEY =
    PropertyKey.createPropertyKey("lifecycleListener");
  /**
   * All five are kept as value expressions, including the document and lifecycle listener, so the
   * bean holds an expression to evaluate rather than a resolved object.
   */
  private ValueExpression pbPlaceExecutive;
  private ValueExpression pbDoc;
  private ValueExpression pbNeedUpdateFlag;
  private ValueExpression pbListReport;
  private ValueExpression lifecycleListener;

  public void setPbPlaceExecutive(ValueExpression pbPlaceExecutive) {
    this.pbPlaceExecutive = pbPlaceExecutive;
  }

  public void setPbDoc(ValueExpression pbDoc) {
    this.pbDoc = pbDoc;
  }

  public void setPbNeedUpdateFlag(ValueExpression pbNeedUpdateFlag) {
    this.pbNeedUpdateFlag = pbNeedUpdateFlag;
  }

  public void setPbListReport(ValueExpression pbListReport) {
    this.pbListReport = pbListReport;
  }

  public void setLifecycleListener(ValueExpression lifecycleListener) {
    this.lifecycleListener = lifecycleListener;
  }

  /**
   * Resets every field, so a reused tag instance starts with no attributes left from its previous
   * use.
   */
  public void release() {
    super.release();
    pbPlaceExecutive = null;
    pbDoc = null;
    pbNeedUpdateFlag = null;
    pbListReport = null;
    lifecycleListener = null;
  }

  /**
   * A field left null because the tag omitted the attribute is skipped, so nothing is written
   * under that key.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (pbPlaceExecutive != null) {
      bean.setValueExpression(PBPLACEEXECUTIVE_KEY, pbPlaceExecutive);
    }
    if (pbDoc != null) {
      bean.setValueExpression(PBDOC_KEY, pbDoc);
    }
    if (pbNeedUpdateFlag != null) {
      bean.setValueExpression(PBNEEDUPDATEFLAG_KEY, pbNeedUpdateFlag);
    }
    if (pbListReport != null) {
      bean.setValueExpression(PBLISTREPORT_KEY, pbListReport);
    }
    if (lifecycleListener != null) {
      bean.setValueExpression(LIFECYCLELISTENER_KEY, lifecycleListener);
    }
  }
}
