/*
 * Handles state moves of a BKI record document. Moves from CREATED, PROCESSED or WAIT into
 * FINISHED or WAIT attach a report file, deletion removes its multimedia, and certain moves clear
 * the error message.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScBkiRecordBean extends ScDefault implements PbScenario {

    private @EJB PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        if(oldState == null){
            return null;
        }

        Map<String, Object> mp;
        // A null parameter becomes an empty map, so the file branch then passes null data, content
        // type and file name.
        if(additionalParameter != null){
            @SuppressWarnings("unchecked")
            Map<String, Object> mp_ = (Map<String, Object>)additionalParameter;
            mp = mp_;
        } else {
            mp = Collections.emptyMap();
        }

        // The later branches are reached only when the old state is none of these three. For
        // example, WAIT to WAIT attaches another file.
        if(oldState.getCode().equals("CREATED") || oldState.getCode().equals("PROCESSED") || oldState.getCode().equals("WAIT")){
            if (newState.getCode().equals("FINISHED") || newState.getCode().equals("WAIT")) {
                // После изменения статуса CREATED, PROCESSED или WAIT на FINISHED или WAIT создать и привязать к документу BkiRecord файл отчета
                MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob)mp.get("Data"), doc.getId(), (String)mp.get("ContentType"), (String)mp.get("FileName"));
                // The newest file's id replaces any earlier IdMultiMedia value.
                doc.put("IdMultiMedia", mm.getId());
            }
        } else if(newState.getCode().equals("DELETED")){
            // При удалении документа BkiRecord удалить мультимедиа-файлы
            List<MultiMedia> lstFiles = ejbDoc.findMultiMediaByParent(doc.getId());
            for(MultiMedia mmRem: lstFiles){
                ejbDoc.removeMultiMedia(mmRem);
            }
        } else if((newState.getCode().equals("CREATED") && oldState.getCode().equals("ERROR"))  || newState.getCode().equals("PROCESSED") ||  oldState.getCode().equals("PROCESSERROR")) {
            doc.put("ErrMsg", null);
        }
        return null;
    }
}
