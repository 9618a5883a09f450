/*
 * Variant of the inherited payments list bean that turns on responsible-stage separation and the
 * legal-responsible display by returning constant true from both flags.
 */
package ru.welvatec.backing.collection.schema05;

import ru.welvatec.backing.collection.schema01.ColPaymentsListMB;

public class ColPaymentsList05MB extends ColPaymentsListMB {

    @Override
    public Boolean getResponsibleStagesSeparation() {
        return true;
    }

    @Override
    public Boolean getShowLegalResponsible() {
        return true;
    }
}
