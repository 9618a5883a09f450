/*
 * Finishes open collection letters in one batch. It first loads every CollectionLetter whose state
 * is not DELETED or FINISHED, then runs a chain of lookups: the letters' contact-debt connectors,
 * the legal cases named by their IdLegalCase, the open instances of those cases, and the open
 * credit-instance connectors of those instances. Each result is indexed in a map. The lookups must
 * run in this order because each one takes its keys from the map built before it. Each letter is
 * then handled in its own task, and the number handled is kept for obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptFinishLetters extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptFinishLetters.class.getName());

    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    /**
     * Null until run has finished; afterwards it holds the count of processed letters.
     */
    private String retMessage;

    @Override
    public String obtainShortDescription() {
        return "Исполняет письма";
    }

    @Override
    public void run() {
        // Read once before the loop, so every connector stamped in one run gets the same date.
        final Date currentDate = PbSystemData.getServerDate();

        logger.info("Поиск писем, которые нужно исполнить");
        final Map<Long, PbDocument> mapLetterById = ejbScriptHelper.executeTaskNewTransaction(
                new ScriptTask<Map<Long, PbDocument>>() {
                    @Override
                    public Map<Long, PbDocument> execute() {
                        // Only IdLegalCase is requested as an extra field, and the result is keyed
                        // by letter id. Later steps read that field from these objects instead of
                        // querying again.
                        return ejbDoc.find("CollectionLetter").where().state().ne("DELETED", "FINISHED").readFields("IdLegalCase").getAllMapById();
                    }
                });

        logger.info("Поиск коннекторов писем к кредитам");
        final Map<Long, List<PbDocument>> mapContactDebtConnectorsByLetterId = ejbScriptHelper.executeTaskNewTransaction(
                new ScriptTask<Map<Long, List<PbDocument>>>() {
                    @Override
                    public Map<Long, List<PbDocument>> execute() {
                        // With no letters the query is skipped. The empty map makes the get call
                        // in the letter loop return null, which the null check inside the task
                        // allows for.
                        if (mapLetterById.size() > 0) {
                            return ejbDoc.find("ContactDebtConnector").where().parent().eq(mapLetterById.keySet()).getAllMapByParent();
                        }
                        return Collections.emptyMap();
                    }
                });

        logger.info("Поиск судебных дел, связанных с письмами");
        final Map<Long, PbDocument> mapLegalCaseById = new HashMap<>();
        final List<PbDocument> lstLegalCases = ejbScriptHelper.executeTaskNewTransaction(
                new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        // A set is used so that a legal case referenced by several letters is
                        // fetched only once.
                        final Set<Long> legalCaseIds = new HashSet<>();
                        for (PbDocument letter : mapLetterById.values()) {
                            Long legalCaseId = (Long) letter.obtainFieldValue("IdLegalCase");
                            if (legalCaseId != null) {
                                legalCaseIds.add(legalCaseId);
                            }
                        }
                        if (legalCaseIds.size() > 0) {
                            return ejbDoc.find(legalCaseIds, Collections.emptyList());
                        }
                        return Collections.emptyList();
                    }
                });
        for (PbDocument legalCase : lstLegalCases) {
            mapLegalCaseById.put(legalCase.getId(), legalCase);
        }

        logger.info("Поиск инстанций, связанных с найденными выше судебными делами");
        final Set<Long> setAllInstanceIds = new HashSet<>();
        final Map<Long, List<PbDocument>> mapInstancesByLegalCaseId = new HashMap<>();
        final List<PbDocument> lstInstances = ejbScriptHelper.executeTaskNewTransaction(
                new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        // Only the ids of cases the previous lookup actually returned are used, so
                        // instances of unresolved case ids are never searched.
                        final Set<Long> legalCaseIds = mapLegalCaseById.keySet();
                        if (legalCaseIds.size() > 0) {
                            // Only instances in one of the five listed states are taken. Instances
                            // in any other state contribute no connectors.
                            return ejbDoc.find("CollectionInstance").where().state().eq("CREATED", "PLAN", "SPR", "SPROK", "ACTIVE").and().parent().eq(mapLegalCaseById.keySet()).getAll();
                        }
                        return Collections.emptyList();
                    }
                });
        // Groups instances by parent legal case and records every instance id for the next lookup.
        // For example, instances 7 and 9 with parent 3 give 3 -> [7, 9].
        for (PbDocument instance : lstInstances) {
            setAllInstanceIds.add(instance.getId());
            final Long legalCaseId = instance.getParentId();
            List<PbDocument> lstLegalCaseInstances = mapInstancesByLegalCaseId.get(legalCaseId);
            if (lstLegalCaseInstances == null) {
                lstLegalCaseInstances = new ArrayList<>();
                mapInstancesByLegalCaseId.put(legalCaseId, lstLegalCaseInstances);
            }
            lstLegalCaseInstances.add(instance);
        }

        logger.info("Поиск коннекторов, найденных выше инстанций к кредитам");
        final Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByInstanceId = new HashMap<>();
        final List<PbDocument> lstCreditInstanceConnectors = ejbScriptHelper.executeTaskNewTransaction(
                new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        if (setAllInstanceIds.size() > 0) {
                            // Connectors already in DELETED or FINISHED are excluded. DateLetter
                            // is read so the loop can test it without another query.
                            return ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED", "FINISHED").and().field("IdInstance").eq(new Object[]{setAllInstanceIds}).readFields("IdInstance", "DateLetter").getAll();
                        }
                        return Collections.emptyList();
                    }
                });
        // Same grouping as above, this time by the IdInstance field. For example, connectors 20
        // and 21 on instance 7 give 7 -> [20, 21].
        for (PbDocument connector : lstCreditInstanceConnectors) {
            final Long instanceId = (Long) connector.obtainFieldValue("IdInstance");
            List<PbDocument> lstConnectors = mapCreditInstanceConnectorsByInstanceId.get(instanceId);
            if (lstConnectors == null) {
                lstConnectors = new ArrayList<>();
                mapCreditInstanceConnectorsByInstanceId.put(instanceId, lstConnectors);
            }
            lstConnectors.add(connector);
        }

        int count = 0;
        // The interval is in milliseconds, so progress is logged at most once per minute.
        Long logInterval = 60000L;
        Long nextLogTime = System.currentTimeMillis() + logInterval;
        logger.info("Обработка писем");
        for (final PbDocument letter : mapLetterById.values()) {
            PbDocument legalCase;
            List<PbDocument> creditInstanceConnectors;
            final Long legalCaseId = (Long) letter.obtainFieldValue("IdLegalCase");
            // A letter without a legal case leaves both legalCase and the connector list null. The
            // task then only finishes the letter and its contact-debt connectors.
            if (legalCaseId == null) {
                legalCase = null;
                creditInstanceConnectors = null;
            } else {
                legalCase = mapLegalCaseById.get(legalCaseId);
                // Merges the connectors of all instances of the case into one list. For example, a
                // case with instances 7 and 9 holding 2 and 1 open connectors yields 3 connectors
                // to check.
                creditInstanceConnectors = new ArrayList<>();
                List<PbDocument> instances = mapInstancesByLegalCaseId.get(legalCase.getId());
                if (instances != null) {
                    for (PbDocument instance : instances) {
                        final List<PbDocument> lstConnectors = mapCreditInstanceConnectorsByInstanceId.get(instance.getId());
                        if (lstConnectors != null) {
                            creditInstanceConnectors.addAll(lstConnectors);
                        }
                    }
                }
            }
            final List<PbDocument> contactDebtConnectors = mapContactDebtConnectorsByLetterId.get(letter.getId());
            // Each letter gets its own executeTaskNewTransaction call. Its state changes are
            // therefore grouped apart from other letters', not in one call for the whole batch.
            ejbScriptHelper.executeTaskNewTransaction(
                    new ScriptTask<Object>() {
                        @Override
                        public Object execute() {
                            // Завершаем письмо
                            ejbWorkFlow.moveStateWithoutScenaria(letter, "FINISHED", null);
                            // Завершаем коннекторы писем к кредиту
                            if (contactDebtConnectors != null) {
                                for (PbDocument connector : contactDebtConnectors) {
                                    ejbWorkFlow.moveStateWithoutScenaria(connector, "FINISHED", null);
                                }
                            }
                            // Переводим судебное дело в ожидание
                            if (legalCase != null && ("INFORM".equals(legalCase.getState().getCode()) || "TOINFORM".equals(legalCase.getState().getCode()))) {
                                ejbWorkFlow.moveStateWithoutScenaria(legalCase, "WAIT", null);
                            }
                            // Выставляем дату письма, если она ещё не выставлена, на всех найденных выше коннекторах к кредиту
                            if (creditInstanceConnectors != null) {
                                for (PbDocument connector : creditInstanceConnectors) {
                                    Date dateLetter = (Date) connector.obtainFieldValue("DateLetter");
                                    // Connectors that already carry a DateLetter keep it. Only
                                    // those still without one are stamped with currentDate.
                                    if (dateLetter == null) {
                                        ejbDoc.putFieldValue(connector, "DateLetter", currentDate);
                                        // The target passed is the connector's own current state
                                        // code, so no different state is requested after the field
                                        // is set.
                                        ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                                    }
                                }
                            }

                            return null;
                        }
                    });
            count++;
            // The time is checked after every letter but only triggers a log line once the minute
            // has passed. The next deadline is then measured from that moment.
            if (System.currentTimeMillis() >= nextLogTime) {
                logger.info(String.format("Писем обработано '%s' из '%s'", count, mapLetterById.size()));
                nextLogTime = System.currentTimeMillis() + logInterval;
            }
        }

        // count rises once per letter loop pass. When the loop completes it equals the number of
        // letters found in the first lookup.
        retMessage = "Обработано контактов - " + count;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
