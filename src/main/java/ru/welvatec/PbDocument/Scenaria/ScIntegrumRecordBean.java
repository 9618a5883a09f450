/*
 * Fetches a company report through the Integrum library and stores it as an attachment of the
 * record document. Entering CREATED from any state but ERROR sends the request, built from the
 * RecordType glossary code, the subject document, its Spark id, INN and OGRN. A successful answer
 * is saved as a text/xml MultiMedia and the method returns FINISHED; otherwise ErrMsg is filled
 * and it returns ERROR. Entering CREATED from ERROR only clears ErrMsg, and DELETED removes every
 * MultiMedia attached to the document.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.integrum.IntegrumLibrary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

public class ScIntegrumRecordBean extends ScDefault implements PbScenario {

    @EJB private PbDocumentController ejbDoc;
    @EJB private IntegrumLibrary ejbIntegrum;
    @EJB private GlossaryController ejbGloss;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        String targetState = null;
        SparkResponseData newSparkData = null;
        if (newState.getCode().equals("CREATED")) {
            if (oldState != null && oldState.getCode().equals("ERROR")) { // при пересоздании после ошибки обнуляем ошибку
                doc.put("ErrMsg", null);
            } else { // вызываем запрос в Интегрум
                // RecordType holds a glossary id; its code, looked up for the current server date,
                // names the report type.
                String typeReport = ejbGloss.find((Long) doc.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode();
                PbDocument client = doc.obtainFieldValue("IdSubject") == null ? null : ejbDoc.find((Long) doc.obtainFieldValue("IdSubject"));

                // A non-null parameter must be a SparkResponseData; its model is passed on to the
                // request.
                UpdateModel model = additionalParameter != null ? ((SparkResponseData)additionalParameter).getModel() : null;
                
                // An empty SubjectSparkId sends no Spark id; a non-numeric value fails with
                // NumberFormatException.
                Integer sparkId = PbUtils.isStringEmpty(doc.obtainStringFieldValue("SubjectSparkId")) ? null : Integer.valueOf(doc.obtainStringFieldValue("SubjectSparkId"));
                SparkResponseData sparkData = ejbIntegrum.sendCompanyRequest(typeReport, client, sparkId, doc.obtainStringFieldValue("SubjectINN"), 
                        doc.obtainStringFieldValue("SubjectOGRN"), model);
                String status = sparkData.getStatus();
                String response = sparkData.getReport();
                String error = sparkData.getError();
                Throwable errorObj = sparkData.getErrorObj();

                // The results are copied into the caller's SparkResponseData, so the caller sees
                // status, report, errors, this document's id and the company map.
                if (additionalParameter != null) {
                    newSparkData = (SparkResponseData)additionalParameter;
                    newSparkData.setStatus(status);
                    newSparkData.setError(error);
                    newSparkData.setErrorObj(errorObj);
                    newSparkData.setReport(response);
                    newSparkData.setSparkDocId(doc.getId());
                    newSparkData.setMapCompanies(sparkData.getMapCompanies());
                }

                // Boolean.parseBoolean is true only for "true" in any letter case, so a null or
                // any other status takes the error branch. Example: status "TRUE" saves the report
                // and returns FINISHED; "false" writes "Ошибка отправки запроса: " plus the error
                // and returns ERROR.
                if (Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
                    try {
                            MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(response.getBytes()), doc.getId(), "text/xml", "Answer");
                            doc.put("IdMultiMedia", mm.getId());
                            targetState = "FINISHED";
                    } catch (SQLException ex) {
                            doc.put("ErrMsg", "Ошибка сохранения мультимедиа файла: " + ex.getMessage());
                            targetState = "ERROR";
                    }
                } else {
                    doc.put("ErrMsg", "Ошибка отправки запроса: " + error);
                    targetState = "ERROR";
                }
            }
        } else if (newState.getCode().equals("DELETED")) {
            // Every MultiMedia whose parent is this document is removed, and null is returned.
            List<MultiMedia> lst = ejbDoc.findMultiMediaByParent(doc.getId());
            Iterator itr = lst.iterator();

            while(itr.hasNext()) {
                MultiMedia mm = (MultiMedia)itr.next();
                ejbDoc.removeMultiMedia(mm);
            }
        } else if (newState.getCode().equals("CREATED") && oldState != null && oldState.getCode().equals("ERROR")) { //при создании из-за ошибки обнуляем ошибку
            doc.put("ErrMsg", null);            
        }
        return targetState;
    }
}
