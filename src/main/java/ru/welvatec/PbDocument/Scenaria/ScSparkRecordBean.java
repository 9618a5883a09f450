/*
 * Drives a SPARK record document through its states: on CREATED it registers a SPARK connector for
 * the subject, on PROCESSED it sends the company request and records the outcome, and on DELETED
 * it removes attached multimedia. A PROCESSED call also copies the response into the
 * SparkResponseData given as additionalParameter, so the caller can read it back. The returned
 * code can be FINISHED or ERROR only after PROCESSED; it is null otherwise, including when an
 * order id is stored instead of a file.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

public class ScSparkRecordBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private SparkLibrary ejbSparkLibrary;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        String targetState = null;
        // Runs only when IdSubject is set; the value is cast to Long, so the field must hold a
        // Long.
        if (newState.getCode().equals("CREATED") && doc.obtainFieldValue("IdSubject") != null) {
            ejbSparkLibrary.addSparkConnector((Long) doc.obtainFieldValue("IdSubject"), doc.getId());
        }

        if (newState.getCode().equals("PROCESSED")) {
            String typeReport = ejbGloss.find((Long) doc.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode();
            // additionalParameter must be a SparkResponseData when present; its UpdateModel is
            // passed on to the request, otherwise null is sent.
            UpdateModel model = additionalParameter != null ? ((SparkResponseData) additionalParameter).getModel() : null;
            SparkResponseData sparkData = ejbSparkLibrary.sendCompanyRequest(typeReport,
                    doc.obtainStringFieldValue("SubjectSparkId"),
                    doc.obtainStringFieldValue("SubjectINN"),
                    doc.obtainStringFieldValue("SubjectOGRN"),
                    null,
                    doc.getId(),
                    model);

            String status = sparkData.getStatus();
            String response = sparkData.getReport();
            String error = sparkData.getError();
            Throwable errorObj = sparkData.getErrorObj();
            // Copies status, report, errors, document id and company map into the caller's object,
            // because only a state code is returned.
            if (additionalParameter != null) {
                SparkResponseData newSparkData = (SparkResponseData) additionalParameter;
                newSparkData.setStatus(status);
                newSparkData.setError(error);
                newSparkData.setErrorObj(errorObj);
                newSparkData.setReport(response);
                newSparkData.setSparkDocId(doc.getId());
                newSparkData.setMapCompanies(sparkData.getMapCompanies());
            }
            doc.put("Status", status);
            // parseBoolean is true only for "true" in any letter case; any other status, including
            // null, takes the error branch.
            if (Boolean.TRUE.equals(Boolean.parseBoolean(status))) {

                // For report types that use an order, outside service mode "2", only the order id
                // is stored and no target state is set.
                if (ejbSparkLibrary.checkUseOrder(typeReport)
                        && !"2".equals(ejbGloss.obtainGeneralOptionVal("SPARKSERVICEMODE"))) {
                    doc.put("IdOrder", sparkData.getOrder());
                } else {

                    try {
                        // On success the report is saved as multimedia, its id stored and FINISHED
                        // returned; a BKIRequestException records its message and returns ERROR.
                        doc.put("IdMultiMedia", ejbSparkLibrary.createSparkMultimedia(sparkData, doc.getId()).getId());
                        targetState = "FINISHED";
                    } catch (BKIRequestException ex) {
                        doc.put("ErrMsg", "Ошибка сохранения мультимедиа файла: " + ex.getMessage());
                        targetState = "ERROR";
                    }
                }

            } else {
                // Example: error "timeout" with status "false" gives "Ошибка отправки запроса:
                // timeout. Статус: false"; with no error only the status part remains.
                doc.put("ErrMsg", (error != null ? "Ошибка отправки запроса: " + error + ". " : "")
                        + "Статус: " + status);
                targetState = "ERROR";
            }

        } else if (newState.getCode().equals("DELETED")) {
            List<MultiMedia> lst = ejbDoc.findMultiMediaByParent(doc.getId());
            for (MultiMedia mm : lst) {
                ejbDoc.removeMultiMedia(mm);
            }
        } else if (newState.getCode().equals("CREATED")
                && oldState != null && oldState.getCode().equals("ERROR")) {
            doc.put("ErrMsg", null);
        }
        return targetState;
    }

}
