/*
 * Sets the debit and credit currency of payments that touch ruble accounts to the Currencies
 * record RUB. After the same RUB/643 glossary check as the account script, run collects the ids of
 * non-deleted internal and ClientBankAccount documents whose Currency already holds that record's
 * id, so it finds accounts only once their Currency has been filled. For every payment and
 * bank-correspondent type from the anti-money-laundering logic it queries payments whose sender or
 * receiver account field points at one of those ids, sets CurrencyD or CurrencyK for the matching
 * side, and writes only changed documents, logging progress per type in 10% steps.
 */
package ru.welvatec.install.scripts.f56344;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

public class UpdateCurrency3Payments6344 extends AbstractScript {

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB private DeutscheCommonLogic ejbDeutsche;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;

    private static final Logger logger = Logger.getLogger(UpdateCurrency3Payments6344.class.getName());

    @Override
    public void run() {

        // в справочнике Currencies должна быть запись с кодом RUB
        Glossary glRUB643 = ejbGloss.findOrNull("Currencies", "RUB");
        // A missing RUB record or a NumCode other than 643 ends in a BusinessLogicException before
        // any account or payment query runs.
        if (glRUB643 != null) {
            // проверим числовой код. Должен быть 643
            if (glRUB643.obtainAddFieldValue("NumCode").equals("643")) {
                // запись прошла все проверки - можно приступать к анализу счетов

                // ищем внутренние счета
                final List<PbDocument> intAccounts = ejbScriptHelper.executeTaskNewTransaction(() ->
                        ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                                .where().field("Currency").eq(glRUB643.getId()).and().state().ne("DELETED")
                                .readFields("Currency").getAll()
                );
                logger.info("Найдено документов типа '"+PreloanConfig.DOC_CODE_ACCOUNT+"': " + intAccounts.size());

                // ищем внешние счета
                final List<PbDocument> extAccounts = ejbScriptHelper.executeTaskNewTransaction(() ->
                        ejbDoc.find("ClientBankAccount")
                                .where().field("Currency").eq(glRUB643.getId()).and().state().ne("DELETED")
                                .readFields("Currency").getAll()
                );
                logger.info("Найдено документов типа 'ClientBankAccount': " + extAccounts.size());

                // With no ruble accounts of either kind nothing further is queried and no payment
                // is touched.
                if (intAccounts.size()<=0 && extAccounts.size()<=0) {
                    logger.info("Обработка платежей не требуется");
                } else {

                    // создадим список ключей всех счетов
                    Set<Long> accountIds = new HashSet<>();
                    // The set merges the ids of both account kinds, so each payment query below
                    // takes one id collection per field.
                    accountIds.addAll(PbFindUtils.obtainIds(intAccounts));
                    accountIds.addAll(PbFindUtils.obtainIds(extAccounts));

                    // подготовим список всех типов документов для поиска
                    List<String> listTypes = new ArrayList<>();
                    // Both lists are appended into one, so a type present in both lists is
                    // processed twice.
                    listTypes.addAll(ejbAMLLogic.obtainPaymentAllTypes());
                    listTypes.addAll(ejbAMLLogic.obtainPaymentBankCorrespondentTypes());

                    for (String docType: listTypes) {
                        logger.info("Поиск документов типа '" + docType + "'...");

                        // тип АМЛ по коду документа
                        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(docType);

                        // получим все платежи где счетом плательщика является счет из списка
                        String accSenderCode = amlType.getFldCodeAccountSender();
                        // получим все платежи где счетом получателя является счет из списка
                        String accReceiverCode = amlType.getFldCodeAccountReceiver();

                        List<PbDocument> payments = new ArrayList<>();
                        // Sender and receiver fields are queried separately, each in its own new
                        // transaction, and a null field code means the type has no such side and
                        // is skipped; a payment matched through both fields is in the list twice
                        // and counts twice in the progress total.
                        for (String accField : new String[]{accSenderCode, accReceiverCode}) {
                            if (accField!=null) {
                                payments.addAll(ejbScriptHelper.executeTaskNewTransaction(() ->
                                        ejbDoc.find(docType)
                                                .where().field(accField).eq(accountIds).and().state().ne("DELETED")
                                                .readAllFields()
                                                .getAll()
                                ) );
                            }
                        }

                        Integer listByTypeSize = payments.size();

                        logger.info("Найдено документов типа '"+docType+"': "+listByTypeSize);

                        int count = 0;
                        int countPrc = 10;

                        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                            for (PbDocument payment : payments) {
                                // The list mixes both queries, so the sender side is checked
                                // again: CurrencyD is replaced only when the sender account id is
                                // one of the collected ruble accounts and CurrencyD already has a
                                // value, which leaves an empty CurrencyD empty.
                                if (accSenderCode!=null && payment.obtainPbDocIdField(accSenderCode)!=null && accountIds.contains(payment.obtainPbDocIdField(accSenderCode)) && payment.obtainDictField("CurrencyD")!=null) {
                                    // проставим правильную валюту (643) в дебета
                                    ejbDoc.putFieldValue(payment, "CurrencyD", glRUB643);
                                }
                                // The same rule holds for the credit side with the receiver
                                // account and CurrencyK; a payment between two ruble accounts gets
                                // both fields set.
                                if (accReceiverCode!=null && payment.obtainPbDocIdField(accReceiverCode)!=null && accountIds.contains(payment.obtainPbDocIdField(accReceiverCode)) && payment.obtainDictField("CurrencyK")!=null) {
                                    // проставим правильную валюту (643) в кредита
                                    ejbDoc.putFieldValue(payment, "CurrencyK", glRUB643);
                                }
                                // сохраним только те документы, в которых изменились поля
                                if (payment.isAnyFieldChanged()) {
                                    // Payments that were not changed, such as ones whose CurrencyD
                                    // and CurrencyK were both empty, are not written.
                                    docWriter.writeWithoutScenaria(new PbDocContainer(payment));
                                }

                                count ++;
                                // This is the same integer-division progress log as for accounts:
                                // with 20 payments the thresholds are 2, 4, … 20, so every second
                                // payment logs the next 10% step.
                                if (count >= listByTypeSize*countPrc/100) {
                                    while (count >= listByTypeSize*countPrc/100 && countPrc<=100) {
                                        logger.info("Обработка документов типа '"+docType+"': "+countPrc+"% документов...");
                                        countPrc = countPrc + 10;
                                    }
                                }
                            }
                        }

                    }

                }

            } else {
                throw new BusinessLogicException("В справочнике 'Currencies' запись с кодом 'RUB' не соответствует числовому коду '643'");
            }
        } else {
            throw new BusinessLogicException("В справочнике 'Currencies' отсутствует запись с кодом 'RUB'");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Реорганизация справочника валют. Проставляет код валюты '643' в платежах, где фигурируют счета с кодом валюты '643'";
    }

    @Override
    public Boolean obtainRequired() {
        // The script is required only when the Deutsche scheme check returns true, the same rule
        // the account script uses.
        return ejbDeutsche.isDeutscheScheme();
    }

}
