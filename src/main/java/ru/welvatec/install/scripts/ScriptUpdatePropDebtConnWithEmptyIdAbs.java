/*
 * Fills the empty IdABS field of live PropertyDebtConnector documents by way of their parent
 * loans, in three separate transactions run through ScriptHelper. The first finds connectors not
 * DELETED or FINISHED whose IdABS is null, and the script stops early if there are none. The
 * second groups those connectors by parent id and loads the parents. It keeps loans whose IdABS is
 * unique among them and whose state is not excluded, then passes their ABS identifiers to
 * findProvisionsByIds with the server date. The third re-runs the first query so the log shows the
 * count before and after.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;

public class ScriptUpdatePropDebtConnWithEmptyIdAbs extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    QueryABS ejbQueryAbs;

    private final static Logger LOGGER = Logger.getLogger(ScriptUpdatePropDebtConnWithEmptyIdAbs.class.getName());

    @Override
    public void run() {

        // The two excluded states are locals shared by the before and after queries so both select
        // the same set; the loan filter below uses its own, longer list.
        final String PROP_DEBT_CONN_DOC_TYPE = "PropertyDebtConnector";
        LOGGER.info("Старт заполнения поля IdABS у документов PropertyDebtConnector, у которых это поле незаполнено");
        final String ST_DELETED = "DELETED";
        final String ST_FINISHED = "FINISHED";

        // Runs in its own transaction so the list is loaded before the correction starts; the next
        // task reads propConnsBad.
        List<PbDocument> propConnsBad = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                List<PbDocument> conns = ejbDoc.find(PROP_DEBT_CONN_DOC_TYPE)
                        .where().state().ne(ST_DELETED, ST_FINISHED)
                        .and().field("IdABS").isNull()
                        .dontCheckAccess()
                        .getAll();
                LOGGER.info(String.format("Количество обнаруженных документов типа %s с пустым полем %s До коррекции: %s", PROP_DEBT_CONN_DOC_TYPE, "IdABS", conns.size()));
                return conns;
            }
        });
        if (propConnsBad.isEmpty()) {
            LOGGER.info("Коррекция незаполненных idAbs у PropertyDebtConnector завершена: не найдены коннекторы, попадающие под критерии исправления");
            return;
        }
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
            @Override
            public Object execute() {
                // Keys are the connectors' parent ids, which the next lines use as loan document
                // ids; a loan with several bad connectors appears once.
                Map<Long, List<PbDocument>> badConnsByLoanId = PbFindUtils.mapByParentId(propConnsBad);
                Map<String, PbDocument> loanByIdAbs = new HashMap< String, PbDocument>();
                Set<Long> loanIds = badConnsByLoanId.keySet();
                List<PbDocument> loans = ejbDoc.find(new String[]{"IdABS"}, loanIds);
                // Grouping by IdABS value exposes loans that share one value, since such a group
                // holds more than one document.
                Map<String, List<PbDocument>> loansByIdAbs = PbFindUtils.mapByFieldValue(loans, "IdABS");
                List<String> ignoreLoanStates = Arrays.asList(new String[]{"DELETED", "FINISHED", "SPISAN", "SOLD"});
                for (Map.Entry<String, List<PbDocument>> entry : loansByIdAbs.entrySet()) {
                    String loanIdAbs = entry.getKey();
                    List<PbDocument> loanDocs = entry.getValue();
                    // Loans sharing an IdABS with another loaded loan are skipped without a log
                    // line. For example, groups {"A":[L1], "B":[L2,L3]} keep only L1.
                    if (loanDocs.size() == 1) {
                        PbDocument loan = loanDocs.get(0);
                        // DELETED, FINISHED, SPISAN or SOLD removes the loan, and with it all its
                        // connectors, from this run.
                        if (ignoreLoanStates.contains(loan.getState().getCode())) {
                            LOGGER.info("Из обработки исключены Коннекторы кредита id=" + loan.getId() + ": его состояние " + loan.getState().getCode());
                            continue;
                        }
                        loanByIdAbs.put(loanIdAbs, loan);
                    }
                }

                //Запрос ИДАБС
                Set<IdAbs> loanAbsIds = new HashSet<>();
                // One IdAbs per kept loan; the HashSet drops identifiers that IdAbs considers
                // equal.
                for (PbDocument loan : loanByIdAbs.values()) {
                    IdAbs idAbs = ejbQueryAbs.obtainIdAbs(loan);
                    loanAbsIds.add(idAbs);
                }
                // The result is discarded and no connector is changed directly here, so the
                // after-count in the next transaction is the only record of the effect.
                ejbQueryAbs.findProvisionsByIds(loanAbsIds, PbSystemData.getServerDate());
                return null;
            }
        });

        // The returned list is ignored; this query runs only for its log line.
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                List<PbDocument> conns = ejbDoc.find(PROP_DEBT_CONN_DOC_TYPE)
                        .where().state().ne(ST_DELETED, ST_FINISHED)
                        .and().field("IdABS").isNull()
                        .dontCheckAccess()
                        .getAll();
                LOGGER.info(String.format("Количество обнаруженных документов типа %s с пустым полем %s После коррекции: %s", PROP_DEBT_CONN_DOC_TYPE, "IdABS", conns.size()));
                return conns;
            }
        });

        LOGGER.info("Коррекция незаполненных IdABS у PropertyDebtConnector завершена");

    }

    @Override
    public String obtainShortDescription() {
        return "Заполнение пустых полей IdABS у коннекторов PropertyDebtConnector";
    }

    @Override
    public Boolean obtainRequired() {
        return false;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }

}
