/*
 * Fills the missing CheckCode of finished Decision documents from the type of each document's
 * parent. The decisions are loaded in one new transaction and grouped by parent id, so the parent
 * types can be fetched in a single call. Each decision's parent type code is then looked up in a
 * fixed map to get its check code, and the decision is saved in its own transaction. The installer
 * is told to run it before documents and dictionaries are loaded, and only when the Deutsche
 * scheme is active.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Проставляет недостающие значения полю "Код проверки".
 */
public class ScriptFixDecisionCheckCode11996 extends AbstractScript {
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Logger logger = Logger.getLogger(ScriptFixDecisionCheckCode11996.class.getName());

    @Override
    public void run() {
        logger.info("Поиск документов 'Решение по результатам проверки'");

        List<PbDocument> listDocs = ejbScriptHelper.executeTaskNewTransaction(
                () -> ejbDoc.find("Decision")
                        .where()
                        .field("CheckCode").isNull()
                        .and()
                        .state().eq("FINISHED")
                        .readFields("CheckCode")
                        .getAll());

        logger.info("Найдено документов: " + listDocs.size());

        if (listDocs.size() > 0) {
            Map<Long, List<PbDocument>> mapDocByParentIds = PbFindUtils.mapByParentId(listDocs);
            // The keys are parent ids, so each parent type is read once even when several
            // decisions share a parent.
            Map<Long, PbDocumentType> mapParentDocTypes = ejbDoc.findTypes(mapDocByParentIds.keySet());

            int countEdited = 0;
            for (PbDocument doc: listDocs) {
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    String parentDocType = mapParentDocTypes.get(doc.getParentId()).getCode();
                    String checkCode = AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(parentDocType);
                    // A parent type with no entry in the map leaves the decision unchanged and
                    // unsaved, yet it is still counted below.
                    if (checkCode != null) {
                        doc.put("CheckCode", checkCode);
                        // Moving to the current state code saves CheckCode without running
                        // scenario logic.
                        ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
                    }
                    return null;
                });
                countEdited++;
                // Progress is logged after every 500 decisions, for example at 500 and 1000 of the
                // total.
                if  ((countEdited % 500) == 0) {
                    logger.info("Обработано документов: " + countEdited + " из " + listDocs.size());
                }
            }
        }
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет отсутствующие коды проверок в документах 'Решение по результатам проверки'";
    }

    @Override
    public Boolean obtainRequired() {
        return ejbDeutsche.isDeutscheScheme();
    }
}
