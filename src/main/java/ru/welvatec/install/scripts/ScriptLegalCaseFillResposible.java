/*
 * Assigns a responsible lawyer to open legal cases that have none, taking it from the debts linked
 * to each case. It loads the cases, then the connectors that tie them to debts, then those debts,
 * each query in its own transaction through ScriptHelper. Connectors are grouped by case so each
 * case can look up its debts. A case takes the lawyer of its first debt that has one; if none has
 * one but a finished debt was seen, the fixed ExampleLawyer user is used. Each change is saved in
 * a separate transaction, and the count of changed cases goes into the returned message.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptLegalCaseFillResposible extends AbstractScript {

    private static Logger logger = Logger.getLogger(ScriptLegalCaseFillResposible.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    /**
     * Set at the end of run and returned by obtainRetMessage; null until run completes.
     */
    private String retMessage;

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    @Override
    public void run() {
        // Candidates are CollectionLegalCase documents in any state except DELETED or FINISHED
        // whose Responsible field is empty.
        List<PbDocument> legalCases = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("CollectionLegalCase")
                        .where()
                        .state().ne("DELETED", "FINISHED")
                        .and()
                        .field("Responsible").isNull()
                        .readAllFields()
                        .getAll();
            }
        });

        int qtySavedCases = 0;

        if (legalCases.size() > 0) {
            // Ответственный по делам, у которых есть завершённые долги без юриста
            final Long responsibleForFinishedDebts = ejbGloss.find("USER", "ExampleLawyer").getId();

            Set<Long> legalCaseIds =  PbFindUtils.obtainIds(legalCases);

            List<PbDocument> creditLegalCaseConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    return ejbDoc.find("CreditLegalCaseConnector")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdLegalCase").eq(legalCaseIds)
                            .readFields("IdLegalCase")
                            .getAll();
                }
            });

            if (creditLegalCaseConnectors.size() > 0) {
                // A connector's parent is a debt, so the parent ids of the connectors are the debt
                // ids to load.
                Set<Long> debtIds = PbFindUtils.obtainParentIds(creditLegalCaseConnectors);

                List<PbDocument> debts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                                .where()
                                .id().eq(debtIds)
                                .readFields("ResponsibleLawyer")
                                .getAll();
                    }
                });

                Map<Long, PbDocument> mapDebtById = PbFindUtils.mapById(debts);
                // Groups connectors by IdLegalCase so each case finds its own debts.
                Map<Long, List<PbDocument>> mapCreditLegalCaseConnectorsByLegalCaseId = PbFindUtils.mapByFieldValue(creditLegalCaseConnectors, "IdLegalCase");

                for (PbDocument legalCase : legalCases) {
                    List<PbDocument> creditConnectors = mapCreditLegalCaseConnectorsByLegalCaseId.get(legalCase.getId());
                    // Connectors are walked in order until a debt with ResponsibleLawyer is found,
                    // so wasFinishedDebt only covers debts seen up to then; e.g. debt A FINISHED
                    // without lawyer, then debt B with lawyer 7, gives 7.
                    Boolean wasFinishedDebt = false;
                    Long responsibleLawyer = null;
                    if (creditConnectors != null) {
                        for (PbDocument connector : creditConnectors) {
                            Long debtId = connector.getParentId();

                            PbDocument debt = mapDebtById.get(debtId);

                            if ("FINISHED".equals(debt.getState().getCode()))
                                wasFinishedDebt = true;

                            responsibleLawyer = (Long) debt.obtainFieldValue("ResponsibleLawyer");

                            if (responsibleLawyer != null)
                                break;
                        }
                    }

                    // The fallback applies only when no debt has a lawyer and at least one
                    // finished debt was seen; a case whose debts are all unfinished and without a
                    // lawyer stays unchanged.
                    if ((responsibleLawyer == null) && (wasFinishedDebt)) {
                        responsibleLawyer = responsibleForFinishedDebts;
                    }

                    if (responsibleLawyer != null) {
                        final Long responsible = responsibleLawyer;

                        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                            @Override
                            public Object execute() {
                                // After the field is set, the workflow moves the case into its
                                // current state code; qtySavedCases counts each case that was
                                // given a responsible.
                                ejbDoc.putFieldValue(legalCase, "Responsible", responsible);

                                ejbWorkFlow.moveState(legalCase, legalCase.getState().getCode(), null);
                                return null;
                            }
                        });
                        qtySavedCases++;
                    }
                }
            }
        }

        // %,d groups digits, e.g. 3 changed out of 1200 candidates prints "3 из 1,200" in a locale
        // that uses commas.
        retMessage = String.format("Отредактировано судебных дел - %,d из %,d", qtySavedCases, legalCases.size());
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле 'Ответственный юрист' в документах 'Судебное дело', где это поле не заполнено";
    }

    @Override
    public Boolean obtainRequired() {
        // Required only when the configured schema equals SCHEMA05_CODE.
        return PreloanConfig.SCHEMA.equals(PreloanConfig.SCHEMA05_CODE);
    }
}
