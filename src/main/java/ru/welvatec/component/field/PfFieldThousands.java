/*
 * Shows a numeric field backed by a money input child. Each numeric option is stored in this
 * component's own state under the number-input property keys. The static factory copies each
 * option to the child through its matching getter: unit, blockZero, blockNegative, zeroWarning and
 * fractionDigits. This class performs no checks of its own on the value.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputMoney;
import ru.welvatec.component.input.PfInputNumber;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfInputNumberBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

/**
 * Кастомный компонент для поля для ввода значений кратных тысячам.
 *
 */

@FacesComponent(PfFieldThousands.COMPONENT_TYPE)
public class PfFieldThousands extends PfFieldBase<PfFieldBase.Transport> {

    public final static String COMPONENT_TYPE = "ru.welvatec.component.field.FieldThousands";

    private final PfInputMoney inputMoney;

    public PfFieldThousands() {
        // The factory field is static, so it is built when the class loads, before any constructor
        // uses it.
        this.inputMoney = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        this.inputMoney.setId("ft");
        getChildren().add(this.inputMoney);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PfInputBase obtainInputComponent() {
        return inputMoney;
    }

    public String getUnit() {
        // No default, so null when unset.
        return (String) getStateHelper().eval(PfInputNumberBase.PropertyKeys.unit);
    }

    public void setUnit(String unit) {
        getStateHelper().put(PfInputNumberBase.PropertyKeys.unit, unit);
    }

    public boolean isBlockZero() {
        // The three flags (blockZero, blockNegative, zeroWarning) default to false when never set.
        return (boolean) getStateHelper().eval(PfInputNumberBase.PropertyKeys.blockZero, false);
    }

    public void setBlockZero(boolean blockZero) {
        getStateHelper().put(PfInputNumberBase.PropertyKeys.blockZero, blockZero);
    }


    public boolean isBlockNegative() {
        return (boolean) getStateHelper().eval(PfInputNumberBase.PropertyKeys.blockNegative, false);
    }

    public void setBlockNegative(boolean blockNegative) {
        getStateHelper().put(PfInputNumberBase.PropertyKeys.blockNegative, blockNegative);
    }

    public boolean isZeroWarning() {
        return (boolean)
                getStateHelper().eval(PfInputNumberBase.PropertyKeys.zeroWarning, false);
    }

    public void setZeroWarning(boolean zeroWarning) {
        getStateHelper().put(PfInputNumberBase.PropertyKeys.zeroWarning, zeroWarning);
    }

    public Integer getFractionDigits() {
        // Defaults to 2 fraction digits when unset.
        return (Integer) getStateHelper().eval(PfInputNumber.PropertyKeys.fractionDigits, 2);
    }

    public void setFractionDigits(Integer fractionDigits) {
        getStateHelper().put(PfInputNumber.PropertyKeys.fractionDigits, fractionDigits);
    }


    /**
     * Pairs each number-input key with the getter that supplies its value, so the defaults in
     * those getters are what the child gets when an option is unset.
     */
    private final static ComponentFactory<PfFieldThousands, PfInputMoney> COMPONENT_FACTORY = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldThousands.class,
                    PfInputMoney.class))
            .attribute(PfInputNumberBase.PropertyKeys.unit, PfFieldThousands::getUnit)
            .attribute(PfInputNumberBase.PropertyKeys.blockZero, PfFieldThousands::isBlockZero)
            .attribute(PfInputNumberBase.PropertyKeys.blockNegative, PfFieldThousands::isBlockNegative)
            .attribute(PfInputNumberBase.PropertyKeys.zeroWarning, PfFieldThousands::isZeroWarning)
            .attribute(PfInputNumber.PropertyKeys.fractionDigits, PfFieldThousands::getFractionDigits)
            .build();
}
