/*
 * Fills the Number field of Phone documents from their free-text NumberString field when Number is
 * empty. run loads every Phone document that is not DELETED or FINISHED and has a non-null
 * NumberString. It then handles each one in a separate executeTaskNewTransaction call, reducing
 * the text to ten digits and saving only when that works. Progress is logged at an interval scaled
 * to the number of phones.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptRewritePhonesNumber extends AbstractScript {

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
    private final static Logger logger = Logger.getLogger(ScriptRewritePhonesNumber.class.getName());

    @Override
    public void run() {

        logger.info("Запуск скрипта по проверке и перезаписи телефона. Найдем документы телефонов.");


        List<PbDocument> lstAllPhones = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("Phone")
                        .where().state().ne("DELETED", "FINISHED")
                        .and().field("NumberString").isNotNull()
                        .readFields("Number", "NumberString")
                        .dontCheckAccess()
                        .getAll();
            }
        });
        logger.info("Телефонов отобрано " + lstAllPhones.size() + " штук.");
        // The logging interval depends on the list size: more than 10000 phones gives 1000, more
        // than 1000 gives 100, otherwise 10. For example, 5000 phones gives 100.
        int barier = lstAllPhones.size() > 10000 ? 1000 : lstAllPhones.size() > 1000 ? 100 : 10;
        int countBarier = 0;
        int countPhoneDone = 0;
        for (PbDocument phone : lstAllPhones) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {

                    String number = phone.obtainPhoneField("Number");
                    String numberString = phone.obtainStringField("NumberString");


                    // Phones that already have a Number, or that have an empty NumberString, are
                    // skipped without changes.
                    if (!PbUtils.isStringEmpty(number) || PbUtils.isStringEmpty(numberString)) {
                        return null;
                    }

                    String stringNumber = numberString;
                    // Strips dashes, whitespace and parentheses, so "+7 (912) 345-67-89" becomes
                    // "+79123456789". Removing "+7" then leaves "9123456789".
                    stringNumber = stringNumber.replaceAll("[-\\s\\(\\)]", "");
                    if (stringNumber.startsWith("+7")) {
                        stringNumber = stringNumber.replace("+7", "");
                    }
                    // A leading 7 or 8 is dropped only when more than ten characters remain, so
                    // "89123456789" becomes "9123456789".
                    if (stringNumber.length() > 10 && (stringNumber.startsWith("7") || stringNumber.startsWith("8"))) {
                        stringNumber = stringNumber.substring(1);
                    }

                    // Any result that is not exactly ten characters long is left unsaved.
                    if (stringNumber.length() == 10) {
                        phone.put("Number", stringNumber);
                        // The target state is the phone's current state, so the state stays the
                        // same while the workflow call handles the document carrying the new
                        // Number.
                        ejbWorkFlow.moveStateWithoutScenaria(phone, phone.getState().getCode(), null);
                    }
                    return null;
                }
            });
            countPhoneDone++;
            // The counter has to exceed the interval, so with an interval of 100 a progress line
            // is logged every 101 phones.
            if (++countBarier > barier) {
                logger.info("Скрипт по проверке и перезаписи телефона."
                        + " Обработано " + countPhoneDone + " из " + lstAllPhones.size());
                countBarier = 0;
            }


        }

        logger.info("Скрипт по проверке и перезаписи телефона успешно завершил свою работу."
                + " Обработано " + countPhoneDone + " из " + lstAllPhones.size());
    }

    @Override
    public String obtainShortDescription() {
        return "Обновляет номера телефонов из строкового поля,"
                + " пытается вычленить из строки номер и прописать его в поле Number.";
    }
}
