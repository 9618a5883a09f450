/*
 * Component root of the pbControlReport composite. It exposes the model and page-size cookie name
 * as typed accessors over the attribute map, under the same names PbControlReportTag uses for its
 * property keys.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlReportComponent extends RichDeclarativeComponent {

  public PbControlReportComponent() {
  }

  public PbBrowseModel getPbModel() {
    return (PbBrowseModel)getAttributes().get( "pbModel" );
  }

  public void setPbModel(PbBrowseModel pbModel) {
    getAttributes().put( "pbModel", pbModel );
  }

  public String getPbPageSizeCookieName() {
    return (String)getAttributes().get( "pbPageSizeCookieName" );
  }

  public void setPbPageSizeCookieName(String pbPageSizeCookieName) {
    getAttributes().put( "pbPageSizeCookieName", pbPageSizeCookieName );
  }
}
