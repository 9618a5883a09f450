/*
 * Fills the Currency field of account documents whose number carries the digits 643. run first
 * requires a Currencies record with code RUB whose NumCode is 643, and otherwise throws
 * BusinessLogicException before touching anything. updateOneDocumentType then handles the internal
 * account type and ClientBankAccount in turn: it loads the documents, filters them by number in
 * memory, writes the RUB record's id into Currency without running scenarios, and logs progress in
 * 10% steps.
 */
package ru.welvatec.install.scripts.f56344;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

public class UpdateCurrency2Accounts56344 extends AbstractScript {

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private DeutscheCommonLogic ejbDeutsche;
    
    private static final Logger logger = Logger.getLogger(UpdateCurrency2Accounts56344.class.getName());

    @Override
    public void run() {

        // в справочнике Currencies должна быть запись с кодом RUB
        Glossary glRUB643 = ejbGloss.findOrNull("Currencies", "RUB");
        // Both checks must pass before any document is read, so a glossary that lacks RUB or gives
        // it another numeric code stops the script with an exception.
        if (glRUB643 != null) {
            // проверим числовой код. Должен быть 643
            if (glRUB643.obtainAddFieldValue("NumCode").equals("643")) {
                // запись прошла все проверки - можно приступать к обновлению счетов

                updateOneDocumentType(PreloanConfig.DOC_CODE_ACCOUNT,"Num", glRUB643.getId());
                // Internal accounts keep their number in Num and external client bank accounts
                // keep it in Account; both get the same RUB id.
                updateOneDocumentType("ClientBankAccount", "Account", glRUB643.getId());

            } else {
                throw new BusinessLogicException("В справочнике 'Currencies' запись с кодом 'RUB' не соответствует числовому коду '643'");
            }
        } else {
            throw new BusinessLogicException("В справочнике 'Currencies' отсутствует запись с кодом 'RUB'");
        }

    }

    /**
     * Установит поле Currency в документах заданного типа, где номер счета содержит код валюты 643
     * @param newValValue ключ записи валюты, который будет проставлен в поле Currency
     */
    private void updateOneDocumentType(String docType, String numCode, final Long newValValue) {

        logger.info("Поиск документов типа '"+docType+"'...");

        // Reads every non-deleted document of the type with all fields in a new transaction; the
        // number filter runs afterwards over this whole list.
        final List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(() ->
                ejbDoc.find(docType)
                        .where().state().ne("DELETED")
                        .readAllFields()
                        .getAll()
        );

        logger.info("Найдено документов типа '" + docType + "': " + accounts.size());

        logger.info("Анализ документов типа '"+docType+"'...");

        List<PbDocument> accountsToUpdate = new ArrayList<>();
        for (PbDocument account : accounts) {
            String accNumber = account.obtainStringField(numCode);
            // Keeps only non-blank numbers of exactly 20 characters whose sixth to eighth
            // characters are 643, e.g. 40702643000000000001 qualifies, while a 19-character number
            // or one with 810 in that place is skipped.
            if (!StringUtils.isBlank(accNumber) && accNumber.length()==20 && accNumber.substring(5,8).equals("643")) {
                accountsToUpdate.add(account);
            }
        }

        Integer sizeAccountsToUpdate = accountsToUpdate.size();

        if (sizeAccountsToUpdate > 0) {

            logger.info("Требуется обработка документов типа '" + docType + "': " + sizeAccountsToUpdate);

            // начинаем обработку

            int count = 0;
            int countPrc = 10;

            // The writer is closed by try-with-resources after the last document;
            // writeWithoutScenaria saves each edited document without running workflow scenarios.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument account : accountsToUpdate) {
                    // проставим код валюты (643)
                    ejbDoc.putFieldValue(account, "Currency", newValValue);
                    docWriter.writeWithoutScenaria(new PbDocContainer(account));

                    count ++;
                    // countPrc is the next percentage to report and the threshold uses integer
                    // division: with 5 documents the first one meets thresholds 0, 1 and 1 for
                    // 10%, 20% and 30%, so the while loop logs all three at once and stops at 40%
                    // (threshold 2); it never goes past 100%.
                    if (count >= sizeAccountsToUpdate*countPrc/100) {
                        while (count >= sizeAccountsToUpdate*countPrc/100 && countPrc<=100) {
                            logger.info("Обработка документов типа '"+docType+"': "+countPrc+"% документов...");
                            countPrc = countPrc + 10;
                        }
                    }



                }
            }

            logger.info("Обработка документов типа '"+docType+"' успешно завершена");

        } else {
            logger.info("Не найдено документов типа '" + docType + "', требующих обработки");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Реорганизация справочника валют. Проставляет в казначейских счетах код валюты '643'";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required only when the Deutsche scheme check returns true.
        return ejbDeutsche.isDeutscheScheme();
    }

}
