/*
 * Converts the MODEL field of ClientAuto documents from a dictionary reference into plain text,
 * and adds a MARKA text field that holds the brand. run does nothing unless MODEL is still of
 * dictionary type. It first reads every car's MODEL in a new transaction and resolves the model
 * and brand names through the glossary into two maps keyed by car id. It then replaces the field
 * definition, adds MARKA, reloads those cars and writes the saved names back. The names are
 * collected before removeField because the dictionary ids come from the field being removed.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptStoreCarModelAsString extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        PbDocumentType carType = ejbDocType.find("ClientAuto");
        PbDocumentFieldDescription modelFieldMetaData = ejbDocType.findField("MODEL", carType.getId());
        // Once MODEL is a string field the conversion has already happened, so a repeated run
        // skips all work.
        if (DocumentFieldTypes.DICT.getCode().equals(modelFieldMetaData.getType())) {

            List<PbDocument> cars = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // Only MODEL is read, since it is the sole value needed to rebuild both names.
                    return ejbDoc.find(carType.getCode()).readFields("MODEL").getAll();
                }
            });
            Map<Long, String> mapBrandByCarId = new HashMap();
            Map<Long, String> mapModelByCarId = new HashMap();
            for (PbDocument car : cars) {
                // The model glossary entry carries its brand id in the additional field Marka, so
                // each car needs two lookups: the model id gives the model entry, and that entry's
                // Marka id gives the brand entry.
                Long modelId = car.obtainDictField("MODEL");
                Glossary modelRec = ejbGloss.find(modelId, null);
                Long brandId = (Long) modelRec.obtainAddFieldValue("Marka");
                Glossary brandRec = ejbGloss.find(brandId, null);
                mapBrandByCarId.put(car.getId(), brandRec.getVisibleValue());
                mapModelByCarId.put(car.getId(), modelRec.getVisibleValue());
            }
            // The old metadata is dropped before a new STRING definition with the same code MODEL
            // is added.
            ejbDocType.removeField(modelFieldMetaData);
            modelFieldMetaData = new PbDocumentFieldDescription();
            modelFieldMetaData.setTypD(carType.getId());
            modelFieldMetaData.setType(DocumentFieldTypes.STRING.getCode());
            modelFieldMetaData.setFieldCode("MODEL");
            modelFieldMetaData.setFieldName("Модель");
            modelFieldMetaData.setMutable(true);
            modelFieldMetaData.setChronical(true);
            modelFieldMetaData.setRequired(true);
            modelFieldMetaData.setAdditional(false);
            ejbDocType.addField(modelFieldMetaData);

            // MARKA gets the same flags as the new MODEL, so both are required, mutable and
            // chronical text fields.
            PbDocumentFieldDescription markaFieldMetaData = new PbDocumentFieldDescription();
            markaFieldMetaData.setTypD(carType.getId());
            markaFieldMetaData.setType(DocumentFieldTypes.STRING.getCode());
            markaFieldMetaData.setFieldCode("MARKA");
            markaFieldMetaData.setFieldName("Марка");
            markaFieldMetaData.setMutable(true);
            markaFieldMetaData.setChronical(true);
            markaFieldMetaData.setRequired(true);
            markaFieldMetaData.setAdditional(false);
            ejbDocType.addField(markaFieldMetaData);

            // Reloads exactly the cars gathered in the first read, now that the field definitions
            // have changed.
            cars = ejbDoc.find(mapBrandByCarId.keySet(), null);
            for (PbDocument car : cars) {
                String brand = mapBrandByCarId.get(car.getId());
                String model = mapModelByCarId.get(car.getId());

                // Both values come from the maps filled before the dictionary field was removed.
                ejbDoc.putFieldValue(car, "MARKA", brand);
                ejbDoc.putFieldValue(car, "MODEL", model);
                // The target is the car's own current state code, so the state stays the same
                // while the new field values go through the workflow without its scenarios.
                ejbWorkFlow.moveStateWithoutScenaria(car, car.getState().getCode(), null);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Переносит марку и модель машины из справочных полей в строковые поля";
    }
}
