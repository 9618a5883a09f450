/*
 * Converts the NumCode additional field of each record in the Currencies glossary from an integer
 * value to its string form, saving only records that still hold an integer. The script always
 * reports itself as required and is scheduled after documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.util.Iterator;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

public class ScriptConvertCurrenciesNumCode extends AbstractScript {

    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public void run() {
        // Для каждой записи находим допполе цифрового кода в виде числа.
        // Если поле число, то преобразуем в строку и сохраняем.
        GlossaryList currencies = ejbGlossList.find("Currencies");
        // Both this read and each later edit use the inherited dat value as the date.
        List<Glossary> allCurrencyRecs = ejbGloss.findAll(currencies.getId(), dat);
        for (Iterator<Glossary> itr = allCurrencyRecs.iterator(); itr.hasNext(); ) {
            // A new Glossary is built from each fetched record, and that instance is what gets
            // changed and saved.
            Glossary currencyRec = new Glossary(itr.next());
            GlossAddFields numCode = currencyRec.getMapAddFields().get("NumCode");
            // An integer 5 becomes the string "5" and the integer is cleared; records whose
            // integer is already null are skipped, so a second run saves nothing.
            if (numCode.getIntgr() != null) {
                numCode.setString(numCode.getIntgr().toString());
                numCode.setIntgr(null);
                ejbGloss.edit(currencyRec, dat);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return null;
    }

    @Override
    public Boolean obtainRequired() {
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }
}
