/*
 * Attaches an uploaded file to a document when it is created or saved again in CREATED. The
 * parameter map's Data blob, ContentType and FileName become a MultiMedia record, and that
 * record's id is stored in IdMultiMedia.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScFormTemplate02Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // A non-Map parameter fails this cast with ClassCastException, while a null one passes
        // here and the condition below then skips it.
        Map<String, Object> mp = (Map<String, Object>) additionalParameter;
        if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("CREATED") && additionalParameter != null) {
            MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob)mp.get("Data"), doc.getId(), (String)mp.get("ContentType"), (String)mp.get("FileName"));
            doc.put("IdMultiMedia", mm.getId());
        }
        return null;
    }

}
