/*
 * Calculation result that also carries the control value it was computed for.
 */
package ru.welvatec.control.te.value;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.sys.PbControlCalcResult;

public class PbControlValueCalcResult extends PbControlCalcResult {

    private AmlControlValue controlValue;

    public AmlControlValue getControlValue() {
        return controlValue;
    }

    public void setControlValue(AmlControlValue controlValue) {
        this.controlValue = controlValue;
    }

}
