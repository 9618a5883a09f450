/*
 * Flags each client or contragent document whose central bank KYC risk is MIDDLE and which matches
 * the criteria codes passed in the LISTCODES argument. The definition declares that argument
 * through the shared list-codes argument definition from PbMetricUtils. calc splits the argument
 * string into codes and makes one batched call to the injected CbrKycLogic. It then maps each
 * input document to true or false by its id.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика ПРОВЕРЯЕТ что клиент отнесен к Среднему уровню риска и 
 * есть указанные критерии риска
 */
public class PbMetricIsCbrKycRiskMiddleLevelAndCriterions extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT));
        IMPL_DEF.setImplClass(PbMetricIsCbrKycRiskMiddleLevelAndCriterions.class);
        IMPL_DEF.setDescription("Средний уровень риска KYC ЦБ и указанный критерий риска");
        IMPL_DEF.setSingleton(true);
        // Declares the single argument this metric takes; calc reads its value from args under the
        // key LISTCODES.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainListCodesMetricArg()});
    }
    
    @EJB
    private CbrKycLogic ejbCbrKycLogic;
    
    public PbMetricIsCbrKycRiskMiddleLevelAndCriterions() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 
        // The argument is required: with no LISTCODES entry, selectedCodes is null and the split
        // below fails with a NullPointerException.
        final String selectedCodes = (String) args.get("LISTCODES");
        // The regex also strips spaces around each comma, so "A1, B2 ,C3" becomes [A1, B2, C3]. An
        // empty string yields a list holding one empty code.
        final List<String> listSelectedCodes = Arrays.asList(selectedCodes.split("\\s*,\\s*"));
        final Map<Long, Boolean> mapCheckRiskClientIds = ejbCbrKycLogic.checkCbrRiskLevelAndCriterions(clients, CbrRiskLevel.MIDDLE, listSelectedCodes);
        for(PbDocument client : clients) {
            // Ids absent from the returned map count as false, so every input document appears in
            // the result.
            Boolean isRisk = Boolean.TRUE.equals(mapCheckRiskClientIds.get(client.getId()));
            ret.put(client, new PbMetricCalcResult<Boolean>(isRisk));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
