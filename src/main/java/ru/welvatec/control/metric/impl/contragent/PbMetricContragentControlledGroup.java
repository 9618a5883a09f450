/*
 * Tells for each contragent whether its INN belongs to the company group named by the GLOSSCODE
 * argument. The group's INN set is fetched from the repository once per call. Each document's INN
 * is then checked against that set by exact string match, and every passed document gets a result.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * ИНН контрагента находится в списке контролируемых пользовательских групп
 */
public class PbMetricContragentControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB private AMLControlledCompanyRepository ejbCompanyRepo;
    
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
        IMPL_DEF.setImplClass(PbMetricContragentControlledGroup.class);
        IMPL_DEF.setDescription("ИНН контрагента находится в списке контролируемых пользовательских групп");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainGroupGlossCodeMetricArg()});
    }
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, 
            Map<String, Object> args, PbControlContext context) {
        
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // The group code comes from the glossary-code argument declared in the static definition.
        String groupCode = (String)args.get("GLOSSCODE");
        // One repository call serves the whole batch, whatever its size.
        Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode(groupCode);
        for (PbDocument client : clients) {
            String inn = client.obtainStringField("INN");
            // An empty or missing INN yields false without touching the set. Otherwise membership
            // is an exact string comparison, so an INN stored with surrounding spaces would not
            // match.
            Boolean isInGroup = PbUtils.isStringEmpty(inn) ? false : listCompanyInns.contains(inn);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isInGroup);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
