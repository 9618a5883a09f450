/*
 * Creates a multimedia record from uploaded data while a KPI template document is being created
 * and links it to the document through the IdMultiMedia field. Other transitions leave the
 * document unchanged, and the method always returns null.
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

// Сценарий шаблона KPI
public class ScKpiTemplateBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @SuppressWarnings("unchecked")
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // The cast is unchecked. The creation branch below expects a map with the keys Data (a
        // SerialBlob), ContentType and FileName.
        final Map<String, Object> params = (Map<String, Object>) additionalParameter;

        // При создании BLOB
        if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("CREATED") && (additionalParameter != null)) {
            final MultiMedia multiMedia = ejbDoc.createMultiMedia((SerialBlob) params.get("Data"), doc.getId(), (String) params.get("ContentType"), (String) params.get("FileName"));
            doc.put("IdMultiMedia", multiMedia.getId());
        }

        return null;
    }
}
