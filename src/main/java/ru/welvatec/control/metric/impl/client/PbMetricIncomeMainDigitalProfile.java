/*
 * Declares a BigDecimal monthly-income metric for the CLIENTINPRELAPP target. Its calculation is
 * handed entirely to PbMetricUtils.prepareCalcResultsFromEsiaRequest, together with the shared
 * definition, the incoming documents, the context, the injected document controller and the key
 * "IncomeMain". The static block configures the definition once at class load, so getDefinition
 * returns an already set-up object.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Имплементация Доход из цифрового профиля
 *
 */
public class PbMetricIncomeMainDigitalProfile extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        // The args map is ignored here. Only the literal "IncomeMain" and the injected ejbDoc
        // parameterise the shared helper.
        return PbMetricUtils.prepareCalcResultsFromEsiaRequest(IMPL_DEF, connectors, context, ejbDoc, "IncomeMain");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricIncomeMainDigitalProfile.class);
        IMPL_DEF.setDescription("Ежемесячный доход из цифрового профиля гражданина");
        IMPL_DEF.setSingleton(true);
    }
}
