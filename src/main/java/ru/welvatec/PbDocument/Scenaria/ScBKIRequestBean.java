/*
 * Handles state moves of a BKI request document. A move from CREATED to FINISHED stores a response
 * file from the parameter map, deletion removes all its multimedia, and a return from ERROR to
 * CREATED resets the error text.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Iterator;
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

public class ScBKIRequestBean extends ScDefault implements PbScenario {

    private @EJB PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // Creation, where there is no old state, has no side effects.
        if(oldState == null){
            return null;
        }

        // The unchecked cast expects the parameter to be a map. The FINISHED case needs its Data,
        // ContentType and FileName entries.
        @SuppressWarnings("unchecked")
        Map<String, Object> mp = (Map<String, Object>)additionalParameter;

        if(oldState.getCode().equals("CREATED") && newState.getCode().equals("FINISHED")){
            // После изменения статуса CREATED на FINISHED создать и привязать к документу BKIRequest файл ответа от БКИ с интерфейса
            MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob)mp.get("Data"), doc.getId(), (String)mp.get("ContentType"), (String)mp.get("FileName"));
            // Links the new multimedia record to the document by storing its id in IdResponse.
            doc.put("IdResponse", mm.getId());
        } else if(newState.getCode().equals("DELETED")){
            // При удалении документа BKIRequest удалить мультимедиа-файлы
            List<MultiMedia> lst = ejbDoc.findMultiMediaByParent(doc.getId());
            // Removes every multimedia record whose parent is this document, one at a time.
            for(Iterator itr=lst.iterator(); itr.hasNext();)
            {
                MultiMedia mm = (MultiMedia)itr.next();
                ejbDoc.removeMultiMedia(mm);
            }
        }
        // A separate check from the chain above. It resets ErrMsg to an empty string.
        if(oldState.getCode().equals("ERROR") && newState.getCode().equals("CREATED")){
            doc.put("ErrMsg", "");
        }

        return null;
    }


}
