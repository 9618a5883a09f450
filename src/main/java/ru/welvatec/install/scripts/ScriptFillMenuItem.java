/*
 * Makes sure the MenuItem glossary has a string additional field "Page", then fills it for the
 * records PBDOCUMENT and GLOSSLIST with page paths. The field is created only when the lookup
 * shows it missing, so running the script again does not add a second field definition.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.install.AbstractScript;

public class ScriptFillMenuItem extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListControllerInternal ejbGlossListInternal;
    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public void run() {
        // проверка на то что такое поле уже создано
        GlossaryList dictionary = ejbGlossListInternal.find("MenuItem");
        // findField signals a missing field by throwing ItemNotExistException; only that exception
        // leads to creating it, and any other failure propagates.
        try {
            ejbGlossListInternal.findField("Page", dictionary.getId());
        }
        catch (ItemNotExistException ex) {
            GlossMetaData field = new GlossMetaData(false, dictionary.getId(), "Путь до страницы относительно /secured/pages/",
                    GlossaryAddFieldTypes.STRING.getCode(), "Page");
            ejbGlossList.addField(field);
        }

        // Maps record codes to page paths relative to /secured/pages/, for example PBDOCUMENT →
        // "document/documentTypeList".
        Map<String, String> map = new HashMap<>();
        map.put("PBDOCUMENT","document/documentTypeList");
        map.put("GLOSSLIST","glossary/glossaryList");
        // HashMap gives no iteration order, but each record is updated on its own, so the order
        // has no effect on the result.
        for(String key : map.keySet()) {
            Glossary record = ejb.find(dictionary.getId(), key, null);
            ejbGloss.putAddFieldValue(record, "Page", map.get(key));
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле TaskFlow в справочнике MenuItem";
    }
}
