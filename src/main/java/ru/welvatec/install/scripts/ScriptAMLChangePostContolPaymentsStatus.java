/*
 * Moves post-control payments from the STOPPED post-check status to CHECKED, in two phases. First,
 * for each payment type that the AML logic returns, it reads in its own transaction all COMPLETED
 * documents dated up to a fixed cutoff whose AMLPostCheckStatus field holds the STOPPED glossary
 * id, and gathers them into one list. Then it updates each gathered document in a separate
 * transaction: it sets the field, moves the document to its current state without scenarios, and
 * attaches a dated comment. It logs progress at an interval that grows with the size of the list.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт по смене статусов платежей, находящихся в статусе "На контроль".
 */
public class ScriptAMLChangePostContolPaymentsStatus extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GeneralLogic ejbGeneralLogic;

    private static final Logger logger = Logger.getLogger(ScriptAMLChangePostContolPaymentsStatus.class.getName());

    @Override
    public void run() {
        // The cutoff is inclusive, because the query compares the document date with le.
        final Date dateBefore = Date.valueOf("2020-09-01");

        // Both glossary records are looked up once, outside every transaction. Their ids are
        // captured by the anonymous tasks that follow.
        final Glossary glossSTOPPED = ejbGloss.find("AMLPaymentPostStatus", "STOPPED");
        final Glossary glossCHECKED = ejbGloss.find("AMLPaymentPostStatus", "CHECKED");

        List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForCheckPost();
        logger.info("Запуск скрипта по смене статуса. Найдем подходящие документы платежей.");

        List<PbDocument> lstAllPayments = new ArrayList<>();

        for (final String typeCode : paymentTypes) {
            // Each payment type is queried in a new transaction of its own, and the results of all
            // types are appended to one list.
            List<PbDocument> lstPaymentsOneType = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    return ejbDoc.find(typeCode).where().
                        state().eq("COMPLETED").and().
                        date().le(dateBefore).and().
                        field("AMLPostCheckStatus").eq(glossSTOPPED.getId()).
                        dontCheckAccess().
                        getAll();
                }
            });
            lstAllPayments.addAll(lstPaymentsOneType);
        }

        logger.info("Платежей найдено " + lstAllPayments.size() + " штук.");

        ejbGloss.find("USER", "AUTOMAT");
        // The comment text is built once for the whole run and starts with the server date in
        // dd.MM.yyyy form.
        final String textComment = new SimpleDateFormat("dd.MM.yyyy").format(PbSystemData.getServerDate()) +
                " Автоматическое рассмотрение.";

        // Sets the logging interval: more than 10000 payments gives 1000, more than 1000 gives
        // 100, and anything else gives 10. For example, 5000 payments gives an interval of 100.
        int barier = lstAllPayments.size() > 10000 ? 1000 : lstAllPayments.size() > 1000 ? 100 : 10;
        int countBarier = 0;
        int countPaymentDone = 0;
        for (final PbDocument payment : lstAllPayments) {
            // Each payment gets its own new transaction instead of one transaction covering the
            // whole list.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    payment.put("AMLPostCheckStatus", glossCHECKED.getId());
                    // The state code passed is the document's current one, so the move keeps the
                    // same state while carrying the changed field through the workflow.
                    ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
                    ejbGeneralLogic.createCommentDoc(textComment, payment.getId());

                    return null;
                }
            });

            countPaymentDone++;
            // countPaymentDone counts every payment, while countBarier counts only those since the
            // last progress line and goes back to zero after each log.
            if (++countBarier > barier) {
                logger.info("Скрипт по смене статуса. Обработано " + countPaymentDone + " из " + lstAllPayments.size());
                countBarier = 0;
            }
        }

        logger.info("Скрипт по смене статуса успешно завершил свою работу. Обработано " +
                countPaymentDone + " из " + lstAllPayments.size());
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет статусы платежей в пост контроле, находящихся в состоянии 'На контроль' и " +
                "созданных до сентября месяца 2020 года, на Проверен.";
    }
}
