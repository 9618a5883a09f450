/*
 * Exposes a value, a label and a read-only flag as typed accessors over the attribute map of a
 * declarative component that the tag and handler in this package create.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbInputControlVisibleExpressionComponent extends RichDeclarativeComponent {
  public PbInputControlVisibleExpressionComponent() {
    super();
  }

  public String getPbValue() {
    return (String)getAttributes().get("pbValue");
  }

  public void setPbValue(String __attr) {
    getAttributes().put("pbValue", __attr);
  }

  public String getPbLabel() {
    return (String)getAttributes().get("pbLabel");
  }

  public void setPbLabel(String __attr) {
    getAttributes().put("pbLabel", __attr);
  }

  /**
   * Returns null when the attribute is unset; a stored value that is not a Boolean fails the cast.
   */
  public Boolean getPbReadOnly() {
    return (Boolean)getAttributes().get("pbReadOnly");
  }

  public void setPbReadOnly(Boolean __attr) {
    getAttributes().put("pbReadOnly", __attr);
  }
}
