/*
 * Fills the DateOutdate field of bank risk documents that are already in the OUTDATED state but
 * have no such date. It first loads the matching documents in a separate transaction, then gets
 * their logs for the OUTDATED state. For each document it takes the time of the last log entry, or
 * the document's own date when its log is empty. The dates are written back through one document
 * writer without running scenarios, and progress is logged in 10% steps.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

public class ScriptPutRiskDateOutdate extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    private static final Logger logger = Logger.getLogger(ScriptPutRiskDateOutdate.class.getName());

    @Override
    public void run() {

        logger.info("Поиск документов по рискам банка...");
        // Runs the search in a new transaction through the helper; the returned list drives every
        // later step.
        List<PbDocument> bankRiskClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("BankRiskClient").
                        where().state().eq("OUTDATED").and().
                        field("DateOutdate").isNull().
                        dontCheckAccess().
                        getAll();
            }
        });
        logger.info("Документов по рискам банка, требующих обработки: " + bankRiskClients.size());

        Integer count = 0;
        // Skips all processing on an empty result, since the state lookup below reads the first
        // document of the list.
        if (bankRiskClients.size() > 0) {
            Map<Long, PbDocument> bankRiskMapById = PbFindUtils.mapById(bankRiskClients);

            Map<Long, List<PbDocumentLog>> logsBank = this.ejbDoc.obtainLogs(
                    bankRiskClients.stream().map(PbDocument::getId).collect(Collectors.toList()),
                            null,
                            this.ejbDocType.findState(bankRiskClients.iterator().next().getTypD(),
                                    "OUTDATED").getId(),
                            true);

            Map<Long, Date> bankDateState = new HashMap<>();
            for (Map.Entry<Long, List<PbDocumentLog>> entry: logsBank.entrySet()) {
                List<PbDocumentLog> log = entry.getValue();
                // The last entry of each log list is taken as the moment the document entered
                // OUTDATED.
                bankDateState.put(entry.getKey(), log.size() == 0 ? bankRiskMapById.get(entry.getKey()).getDat() : new Date(log.get(log.size() - 1).getTimeChange().getTime()));
            }

            Integer countPrc = 10;
            Integer riskSize = bankRiskClients.size();
            // The try-with-resources block closes the writer once the loop ends.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument riskDoc: bankRiskClients) {
                    Date dateOutdate = bankDateState.get(riskDoc.getId());
                    // Documents that are missing from the log map get no date, so they are left
                    // unchanged and are not counted.
                    if (dateOutdate != null) {
                        ejbDoc.putFieldValue(riskDoc, "DateOutdate", dateOutdate);
                        docWriter.writeWithoutScenaria(new PbDocContainer(riskDoc));
                        count++;
                        // Лог обработки 10%, 20%, .... 100%
                        if (count >= riskSize * countPrc / 100) {
                            while (count >= riskSize * countPrc / 100 && countPrc <= 100) {
                                logger.fine("Обработано " + countPrc + "% документов ...");
                                countPrc += 10;
                            }
                        }
                    }
                }
            }
        }
        logger.info("Скрипт успешно завершил свою работу. Обработано: " + count);

    }

    @Override
    public String obtainShortDescription() {
        return "Прописывает дату устаревания в документы по рискам";
    }

}
