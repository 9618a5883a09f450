/*
 * Holds the attributes of a report-parameters declarative component as typed accessors over its
 * attribute map: place, document, update flag, report list and lifecycle listener. It has no event
 * handling of its own. Values arrive from the tag's value expressions under the same key strings.
 */
package ru.welvatec.composite;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.system.ReportLifecycleListener;

public class UniversalReportParametersComponent extends RichDeclarativeComponent {
  public UniversalReportParametersComponent() {
    super();
  }
  public String getPbPlaceExecutive() {
    return (String)getAttributes().get("pbPlaceExecutive");
  }

  public void setPbPlaceExecutive(String attr) {
    getAttributes().put("pbPlaceExecutive", attr);
  }

  public PbDocument getPbDoc() {
    return (PbDocument)getAttributes().get("pbDoc");
  }

  public void setPbDoc(PbDocument attr) {
    getAttributes().put("pbDoc", attr);
  }

  public Boolean getPbNeedUpdateFlag() {
    return (Boolean)getAttributes().get("pbNeedUpdateFlag");
  }

  public void setPbNeedUpdateFlag(Boolean attr) {
    getAttributes().put("pbNeedUpdateFlag", attr);
  }

  /**
   * The list is raw-typed, so its element types are not checked here; a value under the key that
   * is not a List fails the cast.
   */
  public List getPbListReport() {
    return (List)getAttributes().get("pbListReport");
  }

  public void setPbListReport(List attr) {
    getAttributes().put("pbListReport", attr);
  }

  public ReportLifecycleListener getLifecycleListener() {
    return (ReportLifecycleListener)getAttributes().get("lifecycleListener");
  }

  public void setLifecycleListener(ReportLifecycleListener attr) {
    getAttributes().put("lifecycleListener", attr);
  }

}
