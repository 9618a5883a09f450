/*
 * Moves documents of the bank-correspondent payment types, and of every
 * QueryABS.FinancialTransactionType code, from the FINISHED state to COMPLETED without running
 * scenarios. For each type it steps forward through date windows from a configured start date up
 * to the server date. For each window it loads the FINISHED documents in a new transaction and
 * writes them through a batch document writer. The total written is kept for obtainRetMessage, and
 * obtainRequired decides from the schema and the enabled modules whether the script must run.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 *   Изменяет состояние платежей и оп c 'FINISHED' на 'COMPLETED'
 */

public class ScriptAmlChangeFinishState extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbMainSingleton       ejbMainSingleton;
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Set only at the end of run, so it stays null until run has finished.
     */
    private String                retMessage;

    private static final Logger logger = Logger.getLogger(ScriptAmlChangeFinishState.class.getName());

    @Override
    public void run() {

        int count = 0;
        List<String> listTypes = new ArrayList<>();

        listTypes.addAll(ejbAMLLogic.obtainPaymentBankCorrespondentTypes());
        for(QueryABS.FinancialTransactionType finTransType : QueryABS.FinancialTransactionType.values()){
            listTypes.add(finTransType.getCode());
        }

        // The start date comes from the AML_DEFAULT_DATE general option, with a fixed fallback
        // date.
        Date dateStart = ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", Date.valueOf("2018-01-01"));
        // Number of days added to each window start to get that window's end.
        Integer step = 30;

        for (final String docType : listTypes) {

            // The first query passes a null lower bound, with the start date as the upper bound.
            Date dateFrom = null;
            Date dateTo = dateStart;

            Boolean nextSearch = true;

            while(nextSearch){

                // Once a window start is no longer before the server date, the upper bound is
                // dropped and this becomes the last query for the type. For example, with start S
                // and step 30 the windows run up to S, then S+1 to S+31, then S+32 to S+62, and so
                // on.
                if(dateFrom != null && !dateFrom.before(PbSystemData.getServerDate())){
                    nextSearch = false;
                    dateTo = null;
                }

                // The anonymous ScriptTask can only capture effectively final variables, so the
                // window bounds are copied here.
                final Date dateFromSearch = dateFrom;
                final Date dateToSearch = dateTo;

                logger.info("Поиск документов типа '" + docType + "' в интервале"
                        + (dateFrom != null ?  " от " + dateFrom.toString() : "")
                        + (dateTo != null ? " до " + dateTo.toString() : "")
                        + "..."
                );

                List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc
                                .find(docType)
                                .where()
                                .state().eq("FINISHED")
                                .and()
                                .date().between(dateFromSearch, dateToSearch)
                                .readAllFields()
                                .getAll();
                    }
                });

                Integer listByTypeSize = payments.size();
                logger.info("Найдено документов типа '" + docType + "': " + listByTypeSize);
                Integer countByType = 0;

                // The writer is closed by try-with-resources once each window's documents have
                // been handed to it.
                try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter(100, 100)) {
                    for (final PbDocument payment : payments) {
                        docWriter.writeWithoutScenaria(new PbDocContainer(payment, "COMPLETED"));
                        count++;
                        // countByType starts again for every window, so the fine-level progress
                        // line appears at every 10000 documents within a single window.
                        if((++countByType % 10000) == 0){
                            logger.fine("Обработано " + countByType + " из " + listByTypeSize + " документов  типа '" + docType + "'...");
                        }
                    }
                }
                // After the last query nextSearch is false, so the dates are not advanced and the
                // loop ends.
                if(nextSearch) {
                    dateFrom = PbUtils.addDay(dateTo, 1);
                    dateTo = PbUtils.addDay(dateFrom, step);
                }
            }

        }

        retMessage = "Обработано документов: " + count;
    }

    @Override
    public String obtainShortDescription() {
        return "Изменяет состояние платежей и кассовых операций с 'FINISHED' на 'COMPLETED' ";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    /**
     * Always true for the SCHEMA03_CODE schema. Otherwise the answer comes from checkModules over
     * the AMLPAYMENTS, AMLCLIENTS and AMLCONTRAGENTS modules.
     */
    @Override
    public Boolean obtainRequired() {
        return (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE) ?
                true :
                ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS)));
    }
}
