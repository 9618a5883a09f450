/*
 * Fires a ScriptRunEvent and then deletes a fixed list of 14 dictionaries. This happens in two
 * passes over the same list: first every record of every listed dictionary is removed, and only
 * then are the dictionary definitions themselves removed. Because of this order, no dictionary
 * definition is dropped while records of another listed dictionary still exist.
 */
package ru.welvatec.install.scripts.j11807;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;

public class ScriptRemoveDictionaries11807 extends AbstractScript {


    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    @Override
    public void run() {
        scriptRunEvent.fire(new ScriptRunEvent());

        List<String> codes = new ArrayList<String>();
        codes.add("ControlRule");
        codes.add("ControlCheck");
        codes.add("ControlMetricArg");
        codes.add("ControlMetric");
        codes.add("ControlValueForGroup");
        codes.add("ControlValue");
        codes.add("ControlClientGroup");
        codes.add("AMLContragentScoringCategory");
        codes.add("AMLScoringCategory");
        codes.add("AMLControlledOkved");
        codes.add("AMLControlledWord");
        codes.add("AMLControlledPaymentDescr");
        codes.add("AMLDocType");
        codes.add("PatternPaymentDesc");

        for (String code : codes) {
            clearDictionary(code);
        }

        for (String code : codes) {
            removeDictionary(code);
        }
    }

    private void clearDictionary(String code) {
        // The found records are copied into a new list so the same set can be walked twice: once
        // to edit and once to remove.
        List<Glossary> all = new ArrayList<Glossary>(ejbGloss.findAll(code, null));
        for (Glossary rec : all) {
            // A record's additional fields may point to a record of the same dictionary. That
            // pointer is cleared first so the removal below does not leave a reference to a
            // deleted record.
            for (GlossAddFields addField : rec.getAddFields()) {
                //Если заданный справочник, для которого удаляются значения, также и является справочником, по которому организована секция доп. полей данной записи
                if (rec.getDictId().equals(addField.getMetaData().getOtherDictId())) {
                    addField.setOtherDictReference(null);
                }
            }
            // The record is saved even when none of its fields changed.
            ejbGloss.edit(rec, null);
        }
        // Removal starts only after every record of this dictionary has been edited, so no record
        // is removed while a sibling still references it.
        for (Glossary rec : all) {
            ejbGloss.remove(rec);
        }
    }

    private void removeDictionary(String code) {
        GlossaryList dictionary = ejbGlossList.find(code);
        // A dictionary that does not exist is skipped. This lets the script be re-run after the
        // dictionaries are already gone.
        if (dictionary != null) {
            ejbGlossList.remove(dictionary);
        }
    }


    @Override
    public String obtainShortDescription() {
        return "Удаляет все справочники, которые переехали в настройки KYC";
    }
}
