/*
 * Spreads the UpdateInfoDate of non-deleted ClientContragent, ClientIPRole and JudicalEntity
 * documents over the 30 days before the server date. It collects all three lists, each in its own
 * new transaction, into one combined list. It then walks that list, moving the date forward one
 * day after every step documents. Each document is re-saved by moving it to its current state in a
 * separate new transaction.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptChangeConturUpdateDate extends AbstractScript {
    
    private static Logger logger = Logger.getLogger(ScriptChangeConturUpdateDate.class.getName());

    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @Override
    public void run() {
        List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Only documents that already have an UpdateInfoDate are picked, and only that
                // field is read.
                return ejbDoc.find("ClientContragent").where().state().ne("DELETED")
                        .and().field("UpdateInfoDate").isNotNull().readFields("UpdateInfoDate").getAll();
            }
        });
        logger.info("Найдено документов ClientContragent требующих изменения даты " + contragents.size());
        List<PbDocument> clientIPRole = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ClientIPRole").where().state().ne("DELETED")
                        .and().field("UpdateInfoDate").isNotNull().readFields("UpdateInfoDate").getAll();
            }
        });
        logger.info("Найдено документов ClientIPRole требующих изменения даты " + clientIPRole.size());
        
        List<PbDocument> judicalEntity = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("JudicalEntity").where().state().ne("DELETED")
                        .and().field("UpdateInfoDate").isNotNull().readFields("UpdateInfoDate").getAll();
            }
        });
        logger.info("Найдено документов JudicalEntity требующих изменения даты " + judicalEntity.size());
      
        contragents.addAll(clientIPRole);
        contragents.addAll(judicalEntity);
        
        Integer countAll = contragents.size();
        logger.info("Всего документов будет обработано " + countAll);
        // step is the group size for one day. For example, 90 documents give step 3: documents 1–3
        // get the date 30 days back, document 4 passes wallValue 3, so the date moves to 29 days
        // back and wallValue rises to 6. Documents 88–90 end up one day back. With fewer than 30
        // documents step is 0, so every document passes the check and each one gets the next day,
        // starting at 29 days back.
        Integer step = countAll / 30;

        Integer wallValue = step;
        Integer count = 0;
        
        Date dateNow = PbSystemData.getServerDate();
        Date newDateUpdate = PbUtils.addDay(dateNow, -30);
        for (final PbDocument contragent : contragents) {
            ++count;
            if (count > wallValue) {
                wallValue += step;
                // Progress is logged once per day group.
                logger.info(String.format("Обработано документов %,d из %,d", count, countAll));
                newDateUpdate = PbUtils.addDay(newDateUpdate, 1);
            }
            // The new date is put on the in-memory document before the transaction that saves it.
            ejbDoc.putFieldValue(contragent, "UpdateInfoDate", newDateUpdate);
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

                @Override
                public Object execute() {
                    // Moving to the document's own current state code leaves the state unchanged
                    // while sending the changed field through the workflow.
                    ejbWorkFlow.moveStateWithoutScenaria(contragent, contragent.getState().getCode(), null);
                    return null;
                }});
        }
        logger.info("Обработка успешно завершена.");
    }

    @Override
    public String obtainShortDescription() {
        return "Разносит даты обновления из КонтрФокуса контрагентов, юриков и роль ИП на 30 дней в прошлом от текущего момента."
                ;
    }
    
}
