/*
 * Component root of the pbControlReportElement composite. Typed getters and setters read and write
 * the report, model and cookie name in the component's attribute map, under the same keys
 * PbControlReportElementTag registers.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.control.te.report.PbControlReport;

public class PbControlReportElementComponent extends RichDeclarativeComponent {

  public PbControlReportElementComponent() {
  }

  public PbControlReport getPbReport() {
    // A missing entry yields null. A value of any other type stored under the key makes the cast
    // throw ClassCastException.
    return (PbControlReport)getAttributes().get( "pbReport" );
  }

  public void setPbReport(PbControlReport pbReport) {
    getAttributes().put( "pbReport", pbReport );
  }

  public PbUniBrowseModel getPbModel() {
    return (PbUniBrowseModel)getAttributes().get( "pbModel" );
  }

  public void setPbModel(PbUniBrowseModel pbModel) {
    getAttributes().put( "pbModel", pbModel );
  }

  public String getPbPageSizeCookieName() {
    return (String)getAttributes().get( "pbPageSizeCookieName" );
  }

  public void setPbPageSizeCookieName(String pbPageSizeCookieName) {
    getAttributes().put( "pbPageSizeCookieName", pbPageSizeCookieName );
  }
}
