/*
 * Decides, per pre-loan application, whether review by the credit committee is required. An
 * application counts as required if its document log has entries for the application type's ELC
 * state. Otherwise the answer comes from its active PreloanCheckResult documents whose check codes
 * belong to the AML check group CreditComRequired in the current preloan config. Logs and check
 * results are each fetched in one batch for all applications, and the loop only reads the two
 * resulting maps.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.config.PreloanConfigService;

/**
 * Обязательное рассмотрение на кредитном комитете.
 */
public class PbMetricIsCreditComitetRequiredByMethodology extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIsCreditComitetRequiredByMethodology.class);
        IMPL_DEF.setDescription("Обязательно рассмотрение на кредитном комитете");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private ControlConfigUtils ejbConfigUtils;

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        PbDocumentType docType = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION);
        // The ELC state id is resolved from the application document type so that the log query
        // can be limited to that state.
        Long idStateELC = PbDocumentService.findState(docType.getId(), "ELC").getId();
        Map<Long, List<PbDocumentLog>> mapLogByApplication = ejbDoc.obtainLogs(PbFindUtils.obtainLstIds(applications), null, idStateELC, true);

        // The preloan service is picked by its runtime type among all config services; orElseThrow
        // raises NoSuchElementException when none is a PreloanConfigService.
        ConfigService preloanService = (ConfigService) ejbConfigUtils.obtainConfigServices().stream()
                .filter(configService -> configService instanceof PreloanConfigService)
                .findFirst()
                .orElseThrow();
        List<String> checkCodes = preloanService.obtainActualConfig().getConfig().getAmlChecks()
                .findAll().stream()
                .filter(check -> check.getGroup().getCode().equals("CreditComRequired"))
                .map(AmlConfigEntity::getCode)
                .toList();
        // Only results with one of the collected check codes and in state ACTIVE are fetched, only
        // their BooleanValue field is read, and they are grouped by parent application id.
        Map<Long, List<PbDocument>> mapChecksByApplication = ejbDoc.find("PreloanCheckResult")
                .where().parent().eq(PbFindUtils.obtainIds(applications))
                .field("CheckCode").eq(checkCodes)
                .state().eq("ACTIVE")
                .readFields("BooleanValue")
                .getAllMapByParent();

        for (var application : applications) {
            List<PbDocumentLog> logs = mapLogByApplication.get(application.getId());
            // A missing log list and an empty one both count as not required, so the check result
            // decides those cases.
            Boolean elcRequired = (logs == null) ? false : !mapLogByApplication.get(application.getId()).isEmpty();
            if (!elcRequired) {
                // Only the first check result in the application's list is read, whichever of the
                // matching check codes it carries.
                PbDocument docCheck = mapChecksByApplication.get(application.getId()).get(0);
                elcRequired = (Boolean) docCheck.get("BooleanValue");
            }
            // Boolean.TRUE.equals turns a null BooleanValue into false.
            ret.put(application, new PbMetricCalcResult<>(Boolean.TRUE.equals(elcRequired)));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
