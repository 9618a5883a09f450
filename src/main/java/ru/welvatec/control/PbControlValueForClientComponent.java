/*
 * Component root that carries a client document and a read-only flag as attribute-map entries. Its
 * getters cast them back to PbDocument and Boolean, and a missing entry reads as null.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class PbControlValueForClientComponent extends RichDeclarativeComponent {

  public PbControlValueForClientComponent() {
  }

  public PbDocument getPbClient() {
    return (PbDocument)getAttributes().get( "pbClient" );
  }

  public void setPbClient(PbDocument pbClient) {
    getAttributes().put( "pbClient", pbClient );
  }

  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get( "pbReadOnly" );
  }

  public void setPbReadOnly(Boolean pbReadOnly) {
    getAttributes().put( "pbReadOnly", pbReadOnly );
  }
}
