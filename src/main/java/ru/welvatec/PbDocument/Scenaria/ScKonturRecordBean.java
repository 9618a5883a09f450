/*
 * Sends a Kontur.Focus request by INN and OGRN when the document enters CREATED, and removes its
 * attachments when it is deleted. The CREATED handling resembles the name-based request scenario,
 * with two differences. A passed SparkResponseData can carry a ready answer and switch the service
 * call off. A successful answer may also bring an excerpt file, which is stored as given instead
 * of the XML report. After the attachment is saved, checkAttachMultimediaFilesToClient gets the
 * subject id and a flag telling whether an excerpt was stored, and the document moves to FINISHED;
 * failures write ErrMsg and move it to ERROR.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.List;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.kontur.KonturReqType;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

/**
 * Сценарий документа запроса Контур.Фокус по ИНН и ОГРН.
 */
public class ScKonturRecordBean extends ScDefault implements PbScenario{
	@EJB
    private PbDocumentController ejbDoc; 
	@EJB
    private KonturLibrary ejbKontur;
	@EJB
    private GlossaryController ejbGloss;
	@EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, final Object additionalParameter) {
    	String targetState=null;
    	SparkResponseData newSparkData = null;
    	if(newState.getCode().equals("CREATED")) {
    		if(doc.obtainPbDocIdField("IdSubject")!=null) {
    			ejbKontur.addKonturConnector(doc.obtainPbDocIdField("IdSubject"), doc.getId());	
    		}
    		// Re-entering CREATED from ERROR only clears ErrMsg and sends nothing.
    		if(oldState != null && oldState.getCode().equals("ERROR")) {
    			doc.put("ErrMsg", null);
	    	}else {
	    		if (Boolean.TRUE.equals(doc.obtainLogicalField("ReachedLimit"))) {
	    			// A reached limit returns LIMIT before any lookup or request.
	    			return "LIMIT";
	    		}
	    		String typeReport = ejbGloss.find(doc.obtainDictField("RecordType"), PbSystemData.getServerDate()).getCode();
				KonturReqType konturReqType = KonturReqType.fromString(typeReport);
				if(konturReqType == null) {
					throw new IllegalStateException("Документ запроса Контур.Фокус не может быть выполнен: неизвестный тип запроса "+typeReport);
				}
				// если запрос к сервису не нужен, ответ уже передан в параметре
				boolean needRequest = true;
				// Without a parameter a request is always sent; with one, getNeedSendRequest
				// decides, and false means the parameter itself is used as the answer.
				if(additionalParameter != null) {
					newSparkData = (SparkResponseData)additionalParameter;
					needRequest = newSparkData.getNeedSendRequest();
				}
				SparkResponseData sparkData;
				if (needRequest) {
					UpdateModel model = additionalParameter != null ?  ((SparkResponseData)additionalParameter).getModel() : null;
					// An empty SubjectKonturId becomes null; INN and OGRN identify the company and
					// the FIO argument is null.
					String konturId = PbUtils.isStringEmpty(doc.obtainStringFieldValue("SubjectKonturId")) ? null : doc.obtainStringFieldValue("SubjectKonturId");
					sparkData = ejbKontur.sendCompanyRequest(konturReqType, konturId, doc.obtainStringFieldValue("SubjectINN"), doc.obtainStringFieldValue("SubjectOGRN"), null, model);
					String status=sparkData.getStatus();
					String response=sparkData.getReport();
					String error=sparkData.getError();
					Throwable errorObj = sparkData.getErrorObj();
					// The result and this document's id are copied back into the caller's object
					// so the caller can read the outcome.
					if(additionalParameter != null) {
						newSparkData = (SparkResponseData)additionalParameter;
						newSparkData.setStatus(status);
						newSparkData.setError(error);
						newSparkData.setErrorObj(errorObj);
						newSparkData.setReport(response);
						newSparkData.setSparkDocId(doc.getId());
						newSparkData.setMapCompanies(sparkData.getMapCompanies());
					}	
				} else {
					sparkData = (SparkResponseData)additionalParameter;
				}
		    	// Success requires the status text to parse as true, ignoring letter case.
		    	if(Boolean.TRUE.equals(Boolean.parseBoolean(sparkData.getStatus()))){
		    		try{
		    			boolean needSaveToClient = false;
		    			MultiMedia mm;
						// When an excerpt map is present, its Data, ContentType and FileName
						// entries form the attachment and needSaveToClient becomes true; otherwise
						// the report is stored as UTF-8 XML named Answer.
						if (sparkData.getMapKonturExcerptMultimediaFields() != null) {
							mm = ejbDoc.createMultiMedia((SerialBlob)sparkData.getMapKonturExcerptMultimediaFields().get("Data"), doc.getId()
									, (String)sparkData.getMapKonturExcerptMultimediaFields().get("ContentType")
									, (String)sparkData.getMapKonturExcerptMultimediaFields().get("FileName"));
							needSaveToClient = true;
						} else {
	    					mm = ejbDoc.createMultiMedia(new SerialBlob(sparkData.getReport().getBytes(StandardCharsets.UTF_8)), doc.getId(), "text/xml", "Answer");
	    				}
						doc.put("IdMultiMedia", mm.getId());
						//добавление мультимедийного файла в клиента (если пришел в ответном пакете)
						ejbKontur.checkAttachMultimediaFilesToClient(konturReqType, doc, null, doc.obtainPbDocIdField("IdSubject"), needSaveToClient);
						targetState = "FINISHED";
					} catch (SQLException ex) {
						doc.put("ErrMsg","Ошибка сохранения мультимедиа файла: "+ex.getMessage());
						targetState = "ERROR";
					}
		    	} else{
		    		doc.put("ErrMsg", "Ошибка отправки запроса: "+sparkData.getError());
					targetState = "ERROR";
		    	}
    		}
    	}else if(newState.getCode().equals("DELETED")) {
    		List<MultiMedia> lst = ejbDoc.findMultiMediaByParent(doc.getId());
			for (MultiMedia multiMedia : lst) {
				MultiMedia mm = multiMedia;
				// PDF files are kept when the configured schema code equals SCHEMA06_CODE; all
				// other attachments are removed.
				if ((FileType.PDF.getMime().equals(mm.getContentType())) && (PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE))) {
					continue;
				}
				ejbDoc.removeMultiMedia(mm);
			}
    	}
    	return targetState;      
    }
}
