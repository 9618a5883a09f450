/*
 * Renders a money field as a single PfInputMoney child, created by a factory built once in the
 * static block and attached under the id fm. The factory pairs the child's unit, blockNegative and
 * blockZero properties with this field's getters, whose values live in the state helper. Both
 * block flags default to false, and unit has no default.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputMoney;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldMoney.COMPONENT_TYPE)
public class PfFieldMoney
  extends PfFieldBase<PfFieldBase.Transport>
{
  public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldMoney";
  
  /**
   * Relies on the static factory already being built. Static initialization always finishes before
   * the first instance is created, even though the static block appears later in the source.
   */
  private final PfInputMoney inputMoney = (PfInputMoney)COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
  
  private static final ComponentFactory<PfFieldMoney, PfInputMoney> COMPONENT_FACTORY;
  
  public PfFieldMoney() {
    this.inputMoney.setId("fm");
    getChildren().add(this.inputMoney);
  }
  
  static {
    ComponentFactoryBuilder<PfFieldMoney, PfInputMoney> builder = new ComponentFactoryBuilder(PfFieldMoney.class, PfInputMoney.class);
    COMPONENT_FACTORY = setupBaseAttributes(builder)
      .attribute(PfInputNumberBase.PropertyKeys.unit, PfFieldMoney::getUnit)
      .attribute(PfInputNumberBase.PropertyKeys.blockNegative, PfFieldMoney::isBlockNegative)
      .attribute(PfInputNumberBase.PropertyKeys.blockZero, PfFieldMoney::isBlockZero)
      .build();
  }

  
  /**
   * Returns the money input itself; no inner component is looked up, unlike a wrapper child.
   */
  public PfInputBase obtainInputComponent() {
    return (PfInputBase)this.inputMoney;
  }



  
  public boolean isBlockNegative() {
    return ((Boolean)getStateHelper().eval(PfInputNumberBase.PropertyKeys.blockNegative, Boolean.valueOf(false))).booleanValue();
  }
  
  public void setBlockNegative(boolean blockNegative) {
    getStateHelper().put(PfInputNumberBase.PropertyKeys.blockNegative, Boolean.valueOf(blockNegative));
  }


  
  public boolean isBlockZero() {
    return ((Boolean)getStateHelper().eval(PfInputNumberBase.PropertyKeys.blockZero, Boolean.valueOf(false))).booleanValue();
  }
  
  public void setBlockZero(boolean blockZero) {
    getStateHelper().put(PfInputNumberBase.PropertyKeys.blockZero, Boolean.valueOf(blockZero));
  }


  
  /**
   * Null when the page sets no unit, since no default is passed to eval.
   */
  public String getUnit() {
    return (String)getStateHelper().eval(PfInputNumberBase.PropertyKeys.unit);
  }
  
  public void setUnit(String unit) {
    getStateHelper().put(PfInputNumberBase.PropertyKeys.unit, unit);
  }
}
