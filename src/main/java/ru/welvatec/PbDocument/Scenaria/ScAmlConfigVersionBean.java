package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScAmlConfigVersionBean extends ScDefault implements PbScenario{

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public String moveState(final PbDocument doc, final State oldState, final State newState, Object additionalParameter) {

        // Compares state codes, so scoring documents are generated only on entry into ACTUAL from
        // another code.
        if (newState.getCode().equals("ACTUAL") && !newState.getCode().equals(oldState.getCode())){
            // Parameters must be a Map holding the configs.
            if (additionalParameter == null || !(additionalParameter instanceof Map)) {
                throw new BusinessLogicException("Не переданы параметры для сохранения конфига!");
            }
            Map<String, Object> params = (Map<String, Object>) additionalParameter;
            // oldConfig may be missing and is passed on as null; only newConfig is required.
            AmlConfigVersion oldConfig = params.get("oldConfig") == null ? null : (AmlConfigVersion) params.get("oldConfig");
            AmlConfigVersion newConfig = params.get("newConfig") == null ? null : (AmlConfigVersion) params.get("newConfig");

            if (newConfig == null) {
                throw new BusinessLogicException("В параметрах не передан конфиг!");
            }

            // число потоков генерации документов скоринга, по умолчанию 4
            String strQtyThreads = ejbAMLLogic.obtainStringAMlSetting("ScoringDocGenerateQtyThreads");
            // A null or empty setting gives 4 threads; a non-numeric value throws
            // NumberFormatException.
            Integer qtyThreads = StringUtils.isEmpty(strQtyThreads) ? 4 : Integer.valueOf(strQtyThreads);
            ejbAMLLogic.createScoringDocsForVersion(oldConfig, newConfig, qtyThreads);
        }
        return null;
    }

}
