/*
 * Renders a numeric field as a single PfInputNumber child, created in the constructor and attached
 * under the id fn. The static factory pairs the child's unit, block flags, fraction digits, value
 * type and validationParameter with this field's getters. Fraction digits and value type both
 * follow the field metadata's type. FLOAT yields BigDecimal and a digit count from the attribute
 * or 4, while LONG and INTEGER yield their wrapper types with zero digits. The digit count is
 * cached in the Transport object.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.math.BigDecimal;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputNumber;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.entity.PbDocumentFieldDescription;

@FacesComponent(PfFieldNumber.COMPONENT_TYPE)
public class PfFieldNumber
  extends PfFieldBase<PfFieldNumber.Transport>
{
  public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldNumber";
  private final PfInputNumber inputNumber;
  
  public static enum PropertyKeys {
    validationParameter;

    
    PropertyKeys() {}
  }

  
  /**
   * Number of fraction digits used for FLOAT fields when no fractionDigits attribute is set.
   */
  private static final Integer FRACTION_DIGITS_FLOAT_DEFAULT = Integer.valueOf(4);
  
  private static final ComponentFactory<PfFieldNumber, PfInputNumber> COMPONENT_FACTORY;
  
  public PfFieldNumber() {
    // Created in the constructor rather than a field initializer; either way, the static factory
    // is already built by the time an instance exists.
    this.inputNumber = (PfInputNumber)COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
    this.inputNumber.setId("fn");
    getChildren().add(this.inputNumber);
  }
  
  static {
    ComponentFactoryBuilder<PfFieldNumber, PfInputNumber> builder = new ComponentFactoryBuilder(PfFieldNumber.class, PfInputNumber.class);
    COMPONENT_FACTORY = setupBaseAttributes(builder)
      .attribute(PfInputNumberBase.PropertyKeys.unit, PfFieldNumber::getUnit)
      .attribute(PfInputNumberBase.PropertyKeys.blockNegative, PfFieldNumber::isBlockNegative)
      .attribute(PfInputNumberBase.PropertyKeys.blockZero, PfFieldNumber::isBlockZero)
      .attribute(PfInputNumber.PropertyKeys.fractionDigits, PfFieldNumber::obtainFractionDigits)
      .attribute(PfInputNumber.PropertyKeys.valueType, PfFieldNumber::obtainValueType)
      .attribute(PropertyKeys.validationParameter, PfFieldNumber::getValidationParameter)
      .build();
  }

  
  public PfInputBase obtainInputComponent() {
    return (PfInputBase)this.inputNumber;
  }

  
  public int obtainFractionDigits() {
    // Computed on the first call and reused while the Transport object holds it, so later changes
    // to fractionDigits are not picked up while the cached value remains.
    if (((Transport)this.transport).fractionDigits == null) {
      PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
      // Only FLOAT honours the attribute. A FLOAT field with no attribute gets 4 and one set to 2
      // gets 2, while any other type gets 0 even when fractionDigits is set.
      if (fieldMetadata.typeEquals(DocumentFieldTypes.FLOAT)) {
        ((Transport)this.transport).fractionDigits = getFractionDigits();
        if (((Transport)this.transport).fractionDigits == null) {
          ((Transport)this.transport).fractionDigits = FRACTION_DIGITS_FLOAT_DEFAULT;
        }
      } else {
        ((Transport)this.transport).fractionDigits = Integer.valueOf(0);
      } 
    } 
    return ((Transport)this.transport).fractionDigits.intValue();
  }
  
  public String obtainValueType() {
    PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
    // The metadata type code maps to a DocumentFieldTypes constant, and the child receives the
    // name of the Java class to use for values, such as java.math.BigDecimal for FLOAT. Types
    // other than the three listed yield null.
    DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetadata.getType());
    switch (fieldType) {
      case FLOAT:
        return BigDecimal.class.getName();
      case LONG:
        return Long.class.getName();
      case INTEGER:
        return Integer.class.getName();
    } 
    return null;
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


  
  public String getUnit() {
    return (String)getStateHelper().eval(PfInputNumberBase.PropertyKeys.unit);
  }
  
  public void setUnit(String unit) {
    getStateHelper().put(PfInputNumberBase.PropertyKeys.unit, unit);
  }


  
  public Integer getFractionDigits() {
    return (Integer)getStateHelper().eval(PfInputNumber.PropertyKeys.fractionDigits);
  }
  
  public void setFractionDigits(Integer fractionDigits) {
    getStateHelper().put(PfInputNumber.PropertyKeys.fractionDigits, fractionDigits);
  }


  
  public String getValidationParameter() {
    return (String)getStateHelper().eval(PropertyKeys.validationParameter);
  }
  
  public void setValidationParameter(String validationParameter) {
    getStateHelper().put(PropertyKeys.validationParameter, validationParameter);
  }

  
  public static class Transport
    extends PfFieldBase.Transport
  {
    private Integer fractionDigits;
  }
}
