/*
 * Configuration entity for a cash operation type: a checked flag plus a payment document type that
 * is resolved lazily from the entity code.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;

public class AmlCashOperationType extends AmlConfigEntity<AmlCashOperationType> {

    private Boolean checked;
    private AMLPaymentDocType amlPaymentDocType;

    public AmlCashOperationType() {
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public AMLPaymentDocType getAmlPaymentDocType() {
        // The lookup runs on the first call and its result is cached. While the code is null, or
        // the lookup returns null, the field stays null and the lookup runs again on the next
        // call. A code changed after a successful lookup is not picked up.
        if (amlPaymentDocType == null && getCode() != null) {
            amlPaymentDocType = AMLPaymentDocType.getCashByCodeOrNullCanCalcCashless(getCode());
        }

        return amlPaymentDocType;
    }

}
