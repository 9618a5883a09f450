/*
 * Configuration entity for a document type, with online and post check flags and a payment
 * document type looked up lazily from the code.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;

public class AmlDocType extends AmlConfigEntity<AmlDocType> {

    private Boolean checkedOnline;
    private Boolean checkedPost;
    private AMLPaymentDocType amlPaymentDocType;

    public AmlDocType() {
    }

    public Boolean getCheckedOnline() {
        return checkedOnline;
    }

    public void setCheckedOnline(Boolean checkedOnline) {
        this.checkedOnline = checkedOnline;
    }

    public Boolean getCheckedPost() {
        return checkedPost;
    }

    public void setCheckedPost(Boolean checkedPost) {
        this.checkedPost = checkedPost;
    }

    public AMLPaymentDocType getAmlPaymentDocType() {
        // This uses the cashless lookup, whereas AmlCashOperationType uses the cash lookup. The
        // result is cached, a null result triggers a new lookup on each call, and a code changed
        // after a successful lookup is not picked up.
        if (amlPaymentDocType == null && getCode() != null) {
            amlPaymentDocType = AMLPaymentDocType.getCashlessByCodeOrNull(getCode());
        }

        return amlPaymentDocType;
    }

}
