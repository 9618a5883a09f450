package ru.welvatec.install.scripts.f56344;

import java.sql.Date;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 *  Реорганизация справочника валют. Изменит код записи RUB на RUR
 */

public class UpdateCurrency1Gloss56344 extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
	private GlossaryListController ejbGlossList;
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    private static final Logger logger = Logger.getLogger(UpdateCurrency1Gloss56344.class.getName());

    @Override
    public void run() {

        scriptRunEvent.fire(new ScriptRunEvent());

        // One fixed date, 1970-01-01, is passed to every edit call below, so all renames carry the
        // same value.
        Date wrkDate = Date.valueOf("1970-01-01");

        // найдем запись с кодом "RUR"
        Glossary glRUR = ejbGloss.findOrNull("Currencies", "RUR");
        // Only Currencies is checked for RUR. The FormatUnits and FormatSubUnits renames run or
        // are skipped together with it, whatever codes those lists already hold.
        if (glRUR == null) {
            // запись с кодом "RUR" не найдена. Значит нужно переименовать RUB->RUR

            reNameOneRecord("Currencies", "RUB", "RUR", wrkDate);

            // Each call is independent. A list without the old code is only logged, so a partial
            // earlier run does not block the rest.
            reNameOneRecord("FormatUnits", "RUB", "RUR", wrkDate);

            reNameOneRecord("FormatSubUnits", "RUB01", "RUR01", wrkDate);
            reNameOneRecord("FormatSubUnits", "RUB01LC", "RUR01LC", wrkDate);
            reNameOneRecord("FormatSubUnits", "RUB02", "RUR02", wrkDate);
            reNameOneRecord("FormatSubUnits", "RUB02LC", "RUR02LC", wrkDate);

        } else {
            // запись с кодом "RUR" уже занесена. Значит переименовывать запись RUB->RUR не нужно
            logger.info("Справочник Currencies. Запись RUR уже существует. Изменения не требуются");
        }

        // для справочника Currencies переименуем идентификатор поля LetterCode в OKVCode
        GlossMetaData fldLetterCode = ejbGlossList.findField("LetterCode", ejbGlossList.find("Currencies").getId());
        // This runs in both branches above. When findField returns null, nothing is edited.
        if (fldLetterCode != null) {
            fldLetterCode.setFieldCode("OKVCode");
            fldLetterCode.setFieldName("Международный буквенный код");
            ejbGlossList.editField(fldLetterCode);
        }
        
    }

    /**
     *  Переименовать одну запись справочника
     */
    private void reNameOneRecord(String glossListCode,String glossOldCode, String glossNewCode, Date wrkDate ) {

        // A missing old code is logged and skipped. Once a record has been renamed, calling this
        // again changes nothing.
        Glossary gl810 = ejbGloss.findOrNull(glossListCode, glossOldCode);

        if (gl810 != null) {
            // запись со старым кодом найдена. меняем код на новый
            gl810.setCode(glossNewCode);
            ejbGloss.edit(gl810, wrkDate);
            logger.info("Справочник '"+glossListCode+"'. Запись '" + glossOldCode + "' успешно переименована");
        } else {
            // запись со старым кодом не найдена. Значит и изменения не требуются
            logger.info("Справочник '"+glossListCode+"'. Запись " + glossOldCode + " отсутствует. Изменения не требуются");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Реорганизация справочника валют. Изменит код записи RUB на RUR";
    }

    /**
     * This script must run before documents and dictionaries are loaded.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }


}
