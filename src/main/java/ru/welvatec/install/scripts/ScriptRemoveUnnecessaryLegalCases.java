/*
 * Finds every CollectionLegalCase document in state TOINFORM and moves each one to DELETED,
 * together with the documents that hang on it. Four read queries run one after another, each as a
 * separate task through ejbScriptHelper: the cases, their non-deleted CreditLegalCaseConnector
 * documents, their non-deleted CollectionInstance children, and the non-deleted
 * CreditInstanceConnector documents of those instances. Each later query takes its id set from the
 * result of the one before. The results are grouped into maps keyed by case id or instance id. The
 * deletion then runs one task per case, which moves that case and all of its dependents to
 * DELETED.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Удаляет ненужные судебные дела в статусе TOINFORM, которые были созданы
 * из-за ошибки в процедуре закрытия дня
 *
 */
public class ScriptRemoveUnnecessaryLegalCases extends AbstractScript {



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


    @Override
    public String obtainShortDescription() {
        return "Удаляет ненужные судебные дела, которые создавались из-за ошибки в процедуре закрытия дня";
    }

    /**
     * All reads happen first and all writes at the end. The maps built in between are read by the
     * task closures, so they are effectively final locals.
     */
    @Override
    public void run() {

        // находим дела в статусе TOINFORM
        List<PbDocument> lstLegalCases =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find("CollectionLegalCase")
                                .where()
                                .state().eq("TOINFORM")
                                .getAll();
                    }
                });

        // мапим дела по их ID
        Map<Long, PbDocument> mapLegalCaseById = new HashMap<>();
        for (PbDocument legalCase : lstLegalCases) {
            // If a case id came back twice, only the last document put for it is kept, so each
            // case is deleted once.
            mapLegalCaseById.put(legalCase.getId(), legalCase);
        }

        // находим "лишние" коннекторы между делами и кредитами
        List<PbDocument> lstCreditLegalCaseConnectors =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        // With no cases found, the query is skipped and an empty list is returned.
                        // The later queries have the same guard, so the delete loop then has
                        // nothing to do.
                        if (mapLegalCaseById.size() > 0) {
                            // Only connectors not already DELETED are fetched, so removed ones are
                            // not moved again. IdLegalCase is the only field the grouping below
                            // reads.
                            return ejbDoc.find("CreditLegalCaseConnector")
                                    .where()
                                    .state().ne("DELETED")
                                    .and()
                                    .field("IdLegalCase").eq(new Object[] { mapLegalCaseById.keySet() })
                                    .readFields("IdLegalCase")
                                    .getAll();
                        } else {
                            return Collections.<PbDocument>emptyList();
                        }
                    }
                });

        // мапим их коннекторы по ID дел
        Map<Long, List<PbDocument>> mapCreditLegalCaseConnectorsByLegalCaseId = new HashMap<>();
        for (PbDocument connector : lstCreditLegalCaseConnectors) {
            // IdLegalCase must hold a Long, because it is cast directly. It is the key the
            // connector is grouped under; for example, two connectors with IdLegalCase 5 end up in
            // one list under key 5.
            Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");

            List<PbDocument> legalCaseConnectors =
                    mapCreditLegalCaseConnectorsByLegalCaseId.get(legalCaseId);
            // The list is created for the first connector seen for a case, and later connectors of
            // that case are appended to it.
            if (legalCaseConnectors == null) {
                legalCaseConnectors = new ArrayList<>();
                mapCreditLegalCaseConnectorsByLegalCaseId.put(legalCaseId, legalCaseConnectors);
            }

            legalCaseConnectors.add(connector);
        }

        // на судебном деле может висеть три типа сущностей:
        // 1) коннекторы судебное дело-кредит
        // 2) инстансы
        // 3) коннекторы между инстансами судебного дела и кредитами (при их наличии)

        // находим инстансы для судебных дел
        List<PbDocument> lstInstances =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        if (mapLegalCaseById.size() > 0) {
                            // Instances are the child documents whose parent is one of the found
                            // cases. They are matched by parent, not by a field.
                            return ejbDoc.find("CollectionInstance")
                                    .where()
                                    .state().ne("DELETED")
                                    .and()
                                    .parent().eq(mapLegalCaseById.keySet())
                                    .getAll();
                        } else {
                            return Collections.<PbDocument>emptyList();
                        }
                    }
                });

        // собираем все ID инстансов и мапим инстансы по ID судебных дел
        Set<Long> setAllInstanceIds = new HashSet<>();
        Map<Long, List<PbDocument>> mapInstancesByLegalCaseId = new HashMap<>();
        for (PbDocument instance : lstInstances) {
            // Every instance id goes into one flat set, which becomes the filter of the
            // instance-connector query below.
            setAllInstanceIds.add(instance.getId());

            // The parent id is the owning case's id, because the query matched instances by
            // parent.
            Long legalCaseId = instance.getParentId();

            List<PbDocument> legalCaseInstances = mapInstancesByLegalCaseId.get(legalCaseId);
            if (legalCaseInstances == null) {
                legalCaseInstances = new ArrayList<>();
                mapInstancesByLegalCaseId.put(legalCaseId, legalCaseInstances);
            }
            legalCaseInstances.add(instance);
        }

        // находим коннекторы между инстансами судебных дел и кредитами (их может и не быть ни у какого инстанса)
        List<PbDocument> lstCreditInstanceConnectors =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        // This query is skipped when no case had instances, even if cases were
                        // found.
                        if (setAllInstanceIds.size() > 0) {
                            return ejbDoc.find("CreditInstanceConnector")
                                    .where()
                                    .state().ne("DELETED")
                                    .and()
                                    .field("IdInstance").eq(new Object[] { setAllInstanceIds })
                                    .readFields("IdInstance")
                                    .getAll();
                        } else {
                            return Collections.<PbDocument>emptyList();
                        }
                    }
                });

        // мапим коннекторы между инстансами судебных дел и кредитами по ID инстансов
        // (у инстанса может быть несколько коннекторов с разными кредитами)
        Map<Long, List<PbDocument>> mapCreditInstanceConnectorsByInstanceId = new HashMap<>();
        for (PbDocument connector : lstCreditInstanceConnectors) {
            // IdInstance must hold a Long. An instance linked to several credits gets all of its
            // connectors in one list.
            Long instanceId = (Long) connector.obtainFieldValue("IdInstance");

            List<PbDocument> instanceConnectors = mapCreditInstanceConnectorsByInstanceId.get(instanceId);
            if (instanceConnectors == null) {
                instanceConnectors = new ArrayList<PbDocument>();
                mapCreditInstanceConnectorsByInstanceId.put(instanceId, instanceConnectors);
            }

            instanceConnectors.add(connector);
        }

        // теперь "убиваем" инстансы, коннекторы и дела
        for (final PbDocument legalCase : mapLegalCaseById.values()) {

            // начинаем с коннекторов дел-кредитов
            final List<PbDocument> creditLegalCaseConnectors =
                    mapCreditLegalCaseConnectorsByLegalCaseId.get(legalCase.getId());

            // далее инстансы судебных дел
            final List<PbDocument> instances = mapInstancesByLegalCaseId.get(legalCase.getId());

            // ну и коннекторы между кредитами и инстансами
            // их может быть несколько у одного инстанса
            final List<PbDocument> creditInstanceConnectors;
            // Flattens the connectors of all of this case's instances into one list. For example,
            // instances 10 and 11 with connectors [a] and [b, c] give [a, b, c]. An instance with
            // no map entry adds nothing.
            if (instances != null) {
                creditInstanceConnectors = new ArrayList<>();
                for (PbDocument instance : instances) {
                    List<PbDocument> connectors =
                            mapCreditInstanceConnectorsByInstanceId.get(instance.getId());
                    if (connectors != null) {
                        creditInstanceConnectors.addAll(connectors);
                    }
                }
            } else {
                // null marks a case with no instances. A case whose instances have no connectors
                // gets an empty list instead, and the task skips both.
                creditInstanceConnectors = null;
            }

            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {

                    // Each of the three lists may be null when the case has no documents of that
                    // kind, which is why each one is checked.
                    if (creditLegalCaseConnectors != null) {
                        for (PbDocument connector : creditLegalCaseConnectors) {
                            ejbWorkFlow.moveState(connector, "DELETED", null);
                        }
                    }

                    if (instances != null) {
                        for (PbDocument instance : instances) {
                            ejbWorkFlow.moveState(instance, "DELETED", null);
                        }
                    }

                    if (creditInstanceConnectors != null) {
                        for (PbDocument connector : creditInstanceConnectors) {
                            ejbWorkFlow.moveState(connector, "DELETED", null);
                        }
                    }

                    // The case itself is moved to DELETED last, after all its connectors and
                    // instances, within the same task.
                    ejbWorkFlow.moveState(legalCase, "DELETED", null);

                    return null;
                }
            });

        }

    }

}
