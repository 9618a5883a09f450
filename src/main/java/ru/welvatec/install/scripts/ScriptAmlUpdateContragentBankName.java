/*
 * Renames counterparties that look like banks. Every non-deleted counterparty is handed to a
 * 20-thread processor, each in its own transaction, which loads that counterparty's non-deleted
 * bank accounts. If any account number passes the bank check, the single distinct bank record
 * referenced by the accounts supplies its FullName. That name replaces Name, and NameShort where
 * that field exists, before the document is passed back through the workflow. Counterparties with
 * no referenced bank or with several distinct banks throw, and the error handler logs them. After
 * all items, the run fails as a whole if the processor reports errors.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.process.PbMultiThreadedProcessor;

/**
 * Скрипт для обновления наименования контрагентов, которых система признала банками
 */
public class ScriptAmlUpdateContragentBankName extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptAmlUpdateContragentBankName.class.getName());

    // region Dependency Injection

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;

    // endregion Dependency Injection

    @Override
    public void run() {
        // All counterparties are read up front with all fields, in a new transaction, so the
        // worker threads only take items from this fixed list.
        List<PbDocument> allContragents = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
                .where().state().ne("DELETED")
                .searchInNewTransaction().readAllFields().getAll();

        logger.info("Будет обработано контрагентов - " + allContragents.size());

        PbMultiThreadedProcessor<PbDocument> processor = new PbMultiThreadedProcessor.Builder<PbDocument>()
                .supplier(() -> allContragents)
                .processInNewTransaction()
                .qtyThreads(20)
                .consumer(contragent -> {
                    // The consumer runs concurrently on up to 20 threads; each call works on its
                    // own document in its own transaction.
                    logger.fine("Обработка контрагента с ID - " + contragent.getId() +
                            " (ИНН: " + contragent.get("INN") + ")");

                    // Only Account and Bank are read from the child accounts, since those are the
                    // two values the checks below use.
                    List<PbDocument> accounts = ejbDoc
                            .find("ClientBankAccount")
                            .where().state().ne("DELETED")
                            .and().parent().eq(contragent)
                            .readFields("Account", "Bank")
                            .getAll();

                    // Если у контрагента не найден счет, который бы подошел под маску, такому контрагенту ничего не делаем
                    boolean hasBankAccount = accounts.stream()
                            .map(doc -> (String) doc.get("Account"))
                            .anyMatch(ejbPaymentLogic::checkAccountIsBank);

                    if (hasBankAccount) {
                        // The set collapses repeated references, so two accounts pointing to the
                        // same bank record count as one, and accounts without a Bank are dropped.
                        Set<Long> bankRecordIds = accounts.stream()
                                .map(doc -> (Long) doc.get("Bank"))
                                .filter(Objects::nonNull)
                                .collect(Collectors.toSet());

                        // Если не найден БИК, падаем с исключением. Требуется ручная обработка такого контрагента
                        if (bankRecordIds.size() == 0) {
                            // This exception ends only this counterparty's processing and reaches
                            // the error handler, which logs it with the counterparty id and INN.
                            throw new BusinessLogicException(
                                    "Не найден БИК для контрагента с ID - " + contragent.getId());
                        }

                        // Если найдено 2 и более БИК, падаем с исключением. Требуется ручная обработка такого контрагента
                        if (bankRecordIds.size() != 1) {
                            // Two or more distinct bank records make the name ambiguous, so the
                            // counterparty is left for manual handling.
                            throw new BusinessLogicException(
                                    "Найдено более двух БИК для контрагента с ID - " + contragent.getId());
                        }

                        // т.к. в коллекции только один элемент - обрабатываем его
                        Long bankRecordId = bankRecordIds.iterator().next();

                        Glossary bankRecord = ejbGloss.find(bankRecordId);

                        String name = (String) bankRecord.obtainAddFieldValue("FullName");

                        // With a single argument, isNoneBlank is true only when FullName is not
                        // null, empty or whitespace; a blank name leaves the counterparty
                        // unchanged.
                        if (StringUtils.isNoneBlank(name)) {
                            // Наименование банка из справочника переносится в наименование контрагента
                            // (и в краткое наименование, если такое поле есть)
                            contragent.put("Name", name);
                            // NameShort is written only when the document type defines that field.
                            if (contragent.isValidFieldCode("NameShort")) {
                                contragent.put("NameShort", name);
                            }

                            // The counterparty is moved to the code of the state it is already in,
                            // with step access checks skipped, so the new names go through the
                            // workflow without a state change.
                            ejbWorkFlow.moveStateNoStepAccessCheck(contragent,
                                    contragent.getState().getCode(), null);

                            logger.info("У контрагента с ID - " + contragent.getId() +
                                    " (ИНН: " + contragent.get("INN") +
                                    ") обновлено наименование");
                        } else {
                            logger.fine("У контрагента с ID - " + contragent.getId() +
                                    " (ИНН: " + contragent.get("INN") +
                                    ") наименование не обновлялось, т.к. в справочнике банков отсутствует " +
                                    "наименование");
                        }

                    } else {
                        logger.fine("У контрагента с ID - " + contragent.getId() +
                                " (ИНН: " + contragent.get("INN") +
                                ") наименование не обновлялось, т.к. нет счетов подходящих под маску");
                    }
                })
                .errorHandler((contragent, exception) ->
                        logger.log(Level.SEVERE, "Ошибка при обработке контрагента с ID - " + contragent.getId() +
                                " (ИНН: " + contragent.get("INN") + ")", exception))
                .build();

        // processItems returns false when processing reported errors; the failing counterparties
        // are then described in this class's log.
        boolean ok = processor.processItems();

        if (!ok) {
            // The message points to the logger name because the per-item details are logged there
            // rather than collected here.
            throw new BusinessLogicException("Ошибки в процессе обработки контрагентов. " +
                    "Подробности в логе. Имя логгера '" + logger.getName() + "'.");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет наименование контрагентов, которых система признала банками";
    }
}
