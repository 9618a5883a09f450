/*
 * Copies each active counterparty's Kontur.Focus update date into its Kontur.Prism update date.
 * The candidates are active 'ClientContragent' documents whose Focus date field is set; they are
 * read with both date fields in one new transaction. The field codes come from KonturLibrary and
 * PrismLibrary. Each counterparty whose two dates differ is then updated in its own transaction,
 * and progress and totals are logged at FINE level.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.kontur.prism.PrismLibrary;

/**
 * Скрипт, заполняющий по всем контрагентам дату актуальности Контур.Фокус (если она заполнена) в дату актуальности Контур.Призма
 */
public class Script61225FillPrismDateUpdate extends AbstractScript {

    @EJB
    private ScriptHelper         ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow   ejbWorkFlow;
    @EJB
    private KonturLibrary        ejbKontur;
    @EJB
    private PrismLibrary         ejbPrism;

    private static final Logger  logger = Logger.getLogger(Script61225FillPrismDateUpdate.class.getName());

    @Override
    public void run() {
        // выбираем активных контрагентов с заполненной датой Контур.Фокус
        logger.fine("Поиск контрагентов с заполненной датой обновления из Контур.Фокус");
        List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

            @Override
            public List<PbDocument> execute() {
                // Because of the isNotNull filter, a counterparty without a Focus date is never
                // loaded, so a Prism date is never overwritten with null.
                return ejbDoc.find("ClientContragent").where().state().eq("ACTIVE").and().field(ejbKontur.obtainUpdateFieldCode())
                        .isNotNull().readFields(ejbKontur.obtainUpdateFieldCode(), ejbPrism.obtainUpdateFieldCode()).getAll();
            }
        });

        logger.fine(String.format("Найдено контрагентов - %,d", contragents.size()));

        int countWorkedContragents = 0;
        int countIgnoredContragents = 0;
        for (PbDocument contragent : contragents) {
            // Objects.equals treats two nulls as equal and a null against a date as different. For
            // example, a set Focus date with an empty Prism date leads to a copy, while equal
            // dates are skipped, so a repeat run leaves already copied counterparties alone.
            if (!Objects.equals(contragent.get(ejbKontur.obtainUpdateFieldCode()), contragent.get(ejbPrism.obtainUpdateFieldCode()))) {
                // заполняем в транзакции
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

                    @Override
                    public Object execute() {
                        contragent.put(ejbPrism.obtainUpdateFieldCode(), contragent.get(ejbKontur.obtainUpdateFieldCode()));
                        // The target state is the counterparty's current state, so the document
                        // keeps its state.
                        ejbWorkFlow.moveStateWithoutScenaria(contragent, contragent.getState().getCode(), null);
                        return null;
                    }
                });

                // Counts only updated counterparties and logs progress every 1000. Skipped ones go
                // to the other counter, so the two counters add up to the number found.
                countWorkedContragents++;
                if (countWorkedContragents % 1000 == 0) {
                    logger.fine(String.format("Обработано контрагентов - %,d из %,d", countWorkedContragents, contragents.size()));
                }
            } else {
                countIgnoredContragents++;
                if (countIgnoredContragents % 1000 == 0) {
                    logger.fine(String.format(
                            "Контрагентов с уже заполненной ранее датой (даты Фокуса и Призмы совпадают) - %,d из %,d", countIgnoredContragents,
                            contragents.size()));
                }
            }
        }

        // Final totals for this run; the ignored count shows how many counterparties already had
        // matching dates.
        logger.fine(String.format(
                "Обработано при текущем прогоне - %,d, обработка не проводилась из-за совпадающей даты - %,d",
                countWorkedContragents, countIgnoredContragents));
    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет по всем контрагентам дату актуальности Контур.Фокус (если она заполнена) в дату актуальности Контур.Призма";
    }

}
