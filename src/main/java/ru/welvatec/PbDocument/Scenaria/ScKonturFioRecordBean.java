/*
 * Sends a name-based Kontur.Focus request when the document enters CREATED, and removes its
 * attachments when it is deleted. On CREATED the subject link is registered first; re-entry from
 * ERROR only clears the error message, a reached limit diverts to LIMIT, and otherwise the request
 * type from the RecordType dictionary entry and the subject's FIO go to sendCompanyRequest. A
 * successful answer is stored as an XML attachment and moves the document to FINISHED, while a
 * failure writes ErrMsg and moves it to ERROR. When the caller passes a SparkResponseData, the
 * result is copied into it.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.nio.charset.Charset;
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
 * Сценарий документа запроса Контур.Фокус по ФИО.
 */
public class ScKonturFioRecordBean extends ScDefault implements PbScenario{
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
    	// Stays null unless a branch below sets FINISHED, ERROR or LIMIT, and null requests no
    	// follow-on state.
    	String targetState=null;
    	SparkResponseData newSparkData = null;
    	if(newState.getCode().equals("CREATED")) {
    		if(doc.obtainPbDocIdField("IdSubject")!=null) {
    			ejbKontur.addKonturConnector(doc.obtainPbDocIdField("IdSubject"), doc.getId());	
    		}
    		// Returning to CREATED from ERROR clears the message without resending.
    		if(oldState != null && oldState.getCode().equals("ERROR")) {
    			doc.put("ErrMsg", null);
	    	}else {
	    		if (Boolean.TRUE.equals(doc.obtainLogicalField("ReachedLimit"))) {
	    			return "LIMIT";
	    		}
	    		// The dictionary entry is looked up as of the server date; an unknown request type
	    		// throws and stops the transition.
	    		String typeReport = ejbGloss.find(doc.obtainDictField("RecordType"), PbSystemData.getServerDate()).getCode();
				KonturReqType konturReqType = KonturReqType.fromString(typeReport);
				if(konturReqType == null) {
					throw new IllegalStateException("Документ запроса Контур.Фокус не может быть выполнен: неизвестный тип запроса "+typeReport);
				}
				UpdateModel model = additionalParameter != null ?  ((SparkResponseData)additionalParameter).getModel() : null;
				// An empty SubjectKonturId is passed as null; INN and OGRN are passed as null
				// because this request is made by FIO.
				String konturId = PbUtils.isStringEmpty(doc.obtainStringFieldValue("SubjectKonturId")) ? null : doc.obtainStringFieldValue("SubjectKonturId");	
				SparkResponseData sparkData = ejbKontur.sendCompanyRequest(konturReqType, konturId, null, null, doc.obtainStringFieldValue("SubjectFIO"), model);
				String status=sparkData.getStatus();
				String response=sparkData.getReport();
				String error=sparkData.getError();
				Throwable errorObj = sparkData.getErrorObj();
				if(additionalParameter != null) {
					newSparkData = (SparkResponseData)additionalParameter;
					newSparkData.setStatus(status);
					newSparkData.setError(error);
					newSparkData.setErrorObj(errorObj);
					newSparkData.setReport(response);
					newSparkData.setSparkDocId(doc.getId());
					newSparkData.setMapCompanies(sparkData.getMapCompanies());
				}
		    	// status is a text flag: only "true", in any letter case, counts as success, and
		    	// null or other text leads to ERROR.
		    	if(Boolean.TRUE.equals(Boolean.parseBoolean(status))){
		    		try{
						// The report is stored as UTF-8 bytes of type text/xml under the name
						// Answer.
						MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(response.getBytes(Charset.forName("UTF-8"))), doc.getId(), "text/xml", "Answer");
						doc.put("IdMultiMedia", mm.getId());
						targetState = "FINISHED";
					} catch (SQLException ex) {
						doc.put("ErrMsg","Ошибка сохранения мультимедиа файла: "+ex.getMessage());
						targetState = "ERROR";
					}
		    	} else{
		    		doc.put("ErrMsg", "Ошибка отправки запроса: "+error);
					targetState = "ERROR";
		    	}
    		}
    	}else if(newState.getCode().equals("DELETED")) {
    		List<MultiMedia> lst = ejbDoc.findMultiMediaByParent(doc.getId());
			Iterator itr=lst.iterator();
			while(itr.hasNext()){
				MultiMedia mm=(MultiMedia)itr.next();
				// PDF attachments are kept when the configured schema code equals SCHEMA06_CODE;
				// every other attachment is removed.
				if ((FileType.PDF.getMime().equals(mm.getContentType())) && (PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE))) {
					continue;
				}
				ejbDoc.removeMultiMedia(mm);
			}
    	}
    	return targetState;      
    }
}
