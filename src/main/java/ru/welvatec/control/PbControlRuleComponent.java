/*
 * Component root of the pbControlRule composite. Its four accessor pairs are typed views over the
 * attribute map, keyed by the names PbControlRuleTag registers: the check, the browse model, the
 * page-size cookie name and the read-only flag.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.browse.PbUniBrowseModel;

public class PbControlRuleComponent extends RichDeclarativeComponent {

  public PbControlRuleComponent() {
  }

  public AmlCheck getPbCheck() {
    return (AmlCheck)getAttributes().get( "pbCheck" );
  }

  public void setPbCheck(AmlCheck pbCheck) {
    getAttributes().put( "pbCheck", pbCheck );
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

  public Boolean getPbReadOnly() {
    // Returns the Boolean wrapper, not a primitive, so null comes back when the flag is absent.
    // Unboxing that result directly would throw NullPointerException.
    return (Boolean)getAttributes().get( "pbReadOnly" );
  }

  public void setPbReadOnly(Boolean pbReadOnly) {
    getAttributes().put( "pbReadOnly", pbReadOnly );
  }
}
