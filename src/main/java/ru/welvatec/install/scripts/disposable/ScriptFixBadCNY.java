/*
 * Repoints the Currency field of non-deleted account documents from the UAN entry of the
 * Currencies glossary to the CNY entry. run looks up both entries by code and, only when both
 * exist, processes the account document type and then ClientBankAccount; a missing entry stops the
 * script with a BusinessLogicException. Each document type is loaded in one new transaction, and
 * each document is updated and saved in its own transaction. Progress is logged in ten-percent
 * steps.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Заменяет в счетах валюту с кодом 'UAN' на запись справочника с кодом 'CNY'.
 */
public class ScriptFixBadCNY extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;

    private static final Logger logger = Logger.getLogger(ScriptFixBadCNY.class.getName());

    @Override
    public void run() {
        Glossary glUAN = ejbGloss.findOrNull("Currencies", "UAN");
        Glossary glCNY = ejbGloss.findOrNull("Currencies", "CNY");

        if (glUAN != null) {
            if (glCNY != null) {
                // The Currency field holds the glossary entry id, so ids rather than codes are
                // compared and written.
                updateOneDocumentType(PreloanConfig.DOC_CODE_ACCOUNT, glUAN.getId(), glCNY.getId());
                updateOneDocumentType("ClientBankAccount", glUAN.getId(), glCNY.getId());
            } else {
                throw new BusinessLogicException("В справочнике 'Currencies' отсутствует запись с кодом 'CNY', изменения невозможны.");
            }
        } else {
            throw new BusinessLogicException("В справочнике 'Currencies' отсутствует запись с кодом 'UAN', изменения не требуются.");
        }
    }

    private void updateOneDocumentType(String docType, Long oldValue, Long newValue) {
        logger.info("Поиск документов типа '" + docType + "'...");
        List<PbDocument> accountsToUpdate = ejbScriptHelper.executeTaskNewTransaction(()
            -> ejbDoc.find(docType)
            .where()
            .state().ne("DELETED")
            .and()
            .field("Currency").eq(oldValue)
            .readAllFields()
            .getAll());

        int sizeAccountsToUpdate = accountsToUpdate.size();
        if (sizeAccountsToUpdate > 0) {
            logger.info("Требуется обработка документов типа '" + docType + "': " + sizeAccountsToUpdate);
            int count = 0;
            int countPrc = 10;
            for (PbDocument account: accountsToUpdate) {
                ejbScriptHelper.executeTaskNewTransaction(() -> {
                    account.put("Currency", newValue);
                    // Moving the document to its current state code saves the new Currency without
                    // running scenario logic.
                    ejbWorkFlow.moveStateWithoutScenaria(account, account.getState().getCode(), null);
                    return null;
                });
                count++;
                // Integer division sets each threshold, and the loop lets one document pass
                // several of them. With 25 documents, 10% is logged at the 2nd and 20% at the 5th.
                // With 5 documents, the first one logs 10%, 20% and 30% at once (thresholds 0, 1,
                // 1). The countPrc <= 100 bound stops logging after 100%.
                while ((count >= sizeAccountsToUpdate * countPrc / 100) && (countPrc <= 100)) {
                    logger.info("Обработка документов типа '" + docType + "': " + countPrc + "% документов...");
                    countPrc += 10;
                }
            }

            logger.info("Обработка документов типа '" + docType + "' успешно завершена");
        } else {
            logger.info("Не найдено документов типа '" + docType + "', требующих обработки");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Проставляет в счетах c кодом валюты '156' корректную запись справочника";
    }
}
