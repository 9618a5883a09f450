/*
 * Gives every non-deleted client that has a non-deleted ClientIPRole document an EmployerConnector
 * whose JobType is the WORKTYPE glossary entry "Businessman". Client ids are the parents of the
 * role documents, and connectors are loaded in one query and grouped by parent id. A client with
 * no connector gets a newly initiated connector with JobType set. A client whose connectors exist
 * has the value written only into connectors where JobType is empty. Each created or changed
 * connector is passed to moveState with its current state code in its own ScriptHelper
 * transaction, and progress is logged in 10% steps.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт вносящий в документы коннектора работы ЕИП тип занятости =
 * "Индивидуальный предприниматель"
 */
public class ScriptUpdateJobIP extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private final static Logger LOG = Logger.getLogger(ScriptUpdateJobIP.class.getName());

    @Override
    public void run() {
        LOG.info("Поиск клиентов ИП...");
        // The role lookup runs through ScriptHelper in a separate transaction; only the parent ids
        // of the results are used afterwards.
        List<PbDocument> listRoleIPDoc = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ClientIPRole").where().state().ne("DELETED").getAll();
            }
        });
        List<Long> listClientIds = PbFindUtils.obtainParentLstIds(listRoleIPDoc);
        LOG.info("Найдено клиентов ИП " + listClientIds.size());
        // count is the number of clients handled, countChange the number of clients with at least
        // one created or updated connector, and countPrc the next progress percentage to log.
        int count = 0, countChange = 0, countPrc = 10;
        if (listClientIds.size() > 0) {
            // The glossary id is resolved once and reused for every connector written.
            final Long idJobType = ejbGloss.find("WORKTYPE", "Businessman").getId();
            // readAllFields is needed because JobType is checked on the loaded connectors.
            List<PbDocument> listJobConnectors = ejbDoc.find("EmployerConnector")
                    .where().state().ne("DELETED")
                    .and().parent().eq(listClientIds).readAllFields().getAll();

            Map<Long, List<PbDocument>> mapJobConnectorByParentIds = PbFindUtils.mapByParentId(listJobConnectors);

            for (Long clienId : listClientIds) {
                // Clients absent from the map have no non-deleted connector at all.
                if (mapJobConnectorByParentIds.get(clienId) == null) {//Если нет ни одного коннетора, создадим новый и запишем в него искомое значение
                    countChange++;
                    Map<String, Object> fldJobValues = new HashMap<String, Object>();
                    fldJobValues.put("JobType", idJobType);
                    // The JobType value is passed to initiate, so the new connector carries it
                    // before the workflow call.
                    final PbDocument jobConnector = ejbDoc.initiate("EmployerConnector", clienId, fldJobValues);
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                        @Override
                        public Object execute() {
                            ejbWorkFlow.moveState(jobConnector, jobConnector.getState().getCode(), null);
                            return null;
                        }
                    });
                } else {//Коннекторы уже находятся, если найдется пустое поле проставить в него значение. 
                    Boolean wasChange = false;
                    for (final PbDocument jobConnector : mapJobConnectorByParentIds.get(clienId)) {
                        // Connectors that already have a JobType keep it; only empty ones receive
                        // the Businessman id.
                        if (jobConnector.obtainDictField("JobType") == null) {
                            wasChange = true;
                            ejbDoc.putFieldValue(jobConnector, "JobType", idJobType);
                            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                                @Override
                                public Object execute() {
                                    ejbWorkFlow.moveState(jobConnector, jobConnector.getState().getCode(), null);
                                    return null;
                                }
                            });
                        }
                    }
                    // A client with several updated connectors still adds one to countChange.
                    if (wasChange) {
                        countChange++;
                    }
                }
                count++;
                // With integer division the thresholds for 25 clients are 2, 5, 7, 10 and so on,
                // and with 3 clients several percentages can be logged after a single client, for
                // example 10% to 40% after the first one.
                if (count >= (listClientIds.size() * countPrc) / 100) {//ошибка с точностью, но не важно
                    // The loop keeps raising countPrc until it passes the current count, and the
                    // countPrc <= 100 bound stops it from logging above 100%.
                    for (; count >= (listClientIds.size() * countPrc) / 100 && countPrc <= 100; countPrc += 10) {
                        LOG.info("Обаботано " + countPrc + "% документов...");
                    }
                }
            }
        }
        LOG.info("Скрипт успешно завершил работу. Обработано документов: " + count + ". Внесены изменения в документы: " + countChange);
    }

    @Override
    public String obtainShortDescription() {
        return "Прикрепляет коннектор с типом занятости ИП";
    }

}
