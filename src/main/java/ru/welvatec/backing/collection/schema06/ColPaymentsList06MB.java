/*
 * Variant of the inherited payments list bean that only changes display switches: it enables the
 * subdivision and client-type prefilters, separates responsible stages, and supplies the soft and
 * hard responsible labels.
 */
package ru.welvatec.backing.collection.schema06;

import ru.welvatec.backing.collection.schema01.ColPaymentsListMB;

public class ColPaymentsList06MB extends ColPaymentsListMB {
    @Override
    public Boolean getNeedRenderSubdivisionPrefilter() {
        return true;
    }

    @Override
    public Boolean getResponsibleStagesSeparation() {
        return true;
    }

    @Override
    public String getResponsibleSoftVisibleValue() {
        return "Ответственный Кредитный работник";
    }

    @Override
    public String getResponsibleHardVisibleValue() {
        return "Ответственный";
    }

    @Override
    public Boolean getNeedRenderClientTypePrefilter() {
        return true;
    }
}
