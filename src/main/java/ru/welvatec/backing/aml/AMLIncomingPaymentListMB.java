/*
 * Supplies the incoming payment document type code and a comma-separated list of state codes to
 * exclude from filtering.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;

public class AMLIncomingPaymentListMB extends AMLPaymentListMB {

    public String getExcludedFilterStateCodes() {
        // Five codes, separated by commas with no spaces.
        return "CREATED,PLAN,REJECTED,FINISHED,DELETED";
    }

    public String getFilterTypeCode() {
        return AMLPaymentDocType.IN.getCode();
    }
}
