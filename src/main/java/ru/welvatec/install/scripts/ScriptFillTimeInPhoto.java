/*
 * Fills DateTimeCreation on non-deleted Photo documents from the time of their CREATED action. The
 * script runs only for one schema. All photos are read with all their fields in one new
 * transaction, and ejbDoc.obtainActionTimes returns one timestamp per document. Each photo with a
 * known time and an empty field gets the value and is saved, each in its own transaction. The
 * totals are logged at the end.
 */
package ru.welvatec.install.scripts;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptFillTimeInPhoto extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    private static final Logger LOG = Logger.getLogger(ScriptFillTimeInPhoto.class.getName());

    @Override
    public String obtainShortDescription() {
        return "Заполняет поле dateTime";
    }

    @Override
    public void run() {
        List<PbDocument> clientPhotos = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("Photo")
                        .where()
                        .state().ne("DELETED")
                        .readAllFields()
                        .getAll();
            }
        });

        ejbDoc.find("Photo").where().state().ne("DELETED").readAllFields().getAll();
        // The map is keyed by the document objects passed in, so the entries can be updated and
        // saved directly.
        Map<PbDocument, Timestamp> statesTimeMap = ejbDoc.obtainActionTimes(clientPhotos,
                null,
                "CREATED",
                true);
        long countTimeValues = 0;
        // countDocs is the number of map entries, not the number of photos loaded.
        long countDocs = statesTimeMap.size();
        for (Map.Entry<PbDocument, Timestamp> entry : statesTimeMap.entrySet()) {
            final PbDocument photo = entry.getKey();
            Timestamp dateTime = entry.getValue();
            // Existing values are never overwritten, and photos with a null time are skipped. For
            // example, 10 entries with 3 null times and 2 already filled give countTimeValues = 5.
            if (dateTime != null && photo.isFieldEmpty("DateTimeCreation")) {
                countTimeValues++;
                ejbDoc.putFieldValue(photo, "DateTimeCreation", dateTime);
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        // The photo moves to its own current state code, so the new field is saved
                        // without a state change.
                        ejbWorkFlow.moveState(photo, photo.getState().getCode(), null);
                        return null;
                    }
                });
            }
        }
        LOG.info("Найдено документов: " + countDocs +
                " из них определено время создания в " + countTimeValues);

    }

    // условие запуска
    @Override
    public Boolean obtainRequired() {
        // The script is required only when the configured schema code equals SCHEMA04_CODE.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

}
