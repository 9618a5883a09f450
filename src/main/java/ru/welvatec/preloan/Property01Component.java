/*
 * Declarative component whose typed getters and setters all read and write the component's generic
 * attribute map under fixed string keys. A missing key gives null, and a value of another type
 * under a key makes the cast in the getter throw ClassCastException.
 */
package ru.welvatec.preloan;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class Property01Component
  extends RichDeclarativeComponent {
  public Property01Component() {
    super();
  }

  public PbDocument getClientDoc() {
    return (PbDocument) getAttributes().get("clientDoc");
  }

  public void setClientDoc(PbDocument attr) {
    getAttributes().put("clientDoc", attr);
  }

  public PbDocument getApplicationDoc() {
    return (PbDocument) getAttributes().get("applicationDoc");
  }

  public void setApplicationDoc(PbDocument attr) {
    getAttributes().put("applicationDoc", attr);
  }

  /**
   * Returns a Boolean that is null when the attribute was never set, so callers that unbox it to
   * boolean must check for null first.
   */
  public Boolean getPbReadOnly() {
    return (Boolean) getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }

  public Boolean getPbOnlyZalog() {
    return (Boolean) getAttributes().get("PbOnlyZalog");
  }

  public void setPbOnlyZalog(Boolean attr) {
    getAttributes().put("PbOnlyZalog", attr);
  }

  public Boolean getPbMultimediaBrowse() {
    return (Boolean) getAttributes().get("PbMultimediaBrowse");
  }

  public void setPbMultimediaBrowse(Boolean attr) {
    getAttributes().put("PbMultimediaBrowse", attr);
  }

  public Boolean getPbCanByInLoan() {
    return (Boolean) getAttributes().get("PbCanByInLoan");
  }

  public void setPbCanByInLoan(Boolean attr) {
    getAttributes().put("PbCanByInLoan", attr);
  }
}
