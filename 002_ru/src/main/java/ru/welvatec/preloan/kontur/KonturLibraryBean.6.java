package ru.welvatec.preloan.kontur;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbStructuredFio;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

/**
 * Handles requests to the Kontur service and the documents that record them.
 */
@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary{

	@EJB private PbDocumentWorkFlow ejbDocWorkFlow;
	@EJB(beanName = "Utility") private Utility ejbUtility;	
	@EJB private UtilityCore ejbUtilityCore;	

	private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");
	
	private static class KonturFakeEntity {
		private String inn;
		private String ogrn;
		public KonturFakeEntity(String inn, String ogrn) {
			this.inn = inn;
			this.ogrn = ogrn;
		}
	}

	private void extractFio(Map<String, Object> fieldsMap, String fio, PbStructuredFio struct, boolean putFio) {
		
		// Structured parts are preferred if any of them is non-null. Otherwise the string is
		// split, with extra words going into Patronic.
		if (struct != null && (struct.getFirstName() != null || struct.getLastName() != null || struct.getMiddleName() != null)) {
			if (putFio) {
				fieldsMap.put("FIO", StringUtils.joinWith(" ", struct.getLastName(), struct.getFirstName(), struct.getMiddleName()));
			}
			fieldsMap.put("FamilyName", struct.getLastName());
			fieldsMap.put("GivenName", struct.getFirstName());
			fieldsMap.put("Patronic", struct.getMiddleName());
		} else if (!StringUtils.isBlank(fio)) {
			 String [] fioParts = fio.split("\\s+", 3);
			 if (putFio) {
				fieldsMap.put("FIO", fio);
			 }
			 fieldsMap.put("FamilyName", fioParts[0]);
			 fieldsMap.put("GivenName", (fioParts.length > 1 ? fioParts[1] : null));
			 fieldsMap.put("Patronic", (fioParts.length > 2 ? fioParts[2] : null));
		 }
	}

	 private String fixIPOkoguFormat(String okogu) {
		 // Codes missing from the OKOGU gloss are replaced by a fixed default code.
		 if (ejbGloss.findOrNull("OKOGU", okogu) == null) {
			 return "4210015";
		 } else {
			 return okogu;
		 }
	 }
	 
	 private String fixOkopfFormat(String okopf) {
		 if (okopf == null) {
			 return null;
		 }
		 String ret;
		 // five digits are brought to the "D DD DD" form of the OKOPF gloss
		 if (okopf.matches("\\d{5}")) {
			 // For example, "12345" becomes "1 23 45".
			 ret = okopf.substring(0, 1) + " " + okopf.substring(1, 3) + " " + okopf.substring(3);
		 } else {
			 // Other input only has runs of whitespace collapsed to a single space.
			 ret = okopf.replaceAll("\\s+", " ");
		 }

		 // A code missing from the gloss is logged and replaced by null rather than stored.
		 if (ejbGloss.findOrNull("OKOPF", ret) == null) {
			 logger.severe("В спраочнике ОКОПФ отсутствует запись с кодом " + ret);
			 return null;
		 }

		 return ret;
	 }
	 
	 @Override
	 public PbDocument initKonturDocument(PbDocument client, KonturReqType typeKonturReport, Boolean ignoreOgrn) {
		 ejbDoc.obtainFields(client, new String [] {"INN", "KonturID"});
		 // With ignoreOgrn set, the request is made by INN alone.
		 return initKonturDocument(client.getId(), client.obtainStringField("KonturID"), client.obtainStringField("INN"), ignoreOgrn ? null : getClientOgrn(client), null, typeKonturReport, client.getType().getCode(), null); 
	 }	
	 
	 @Override
	 public PbDocument initKonturDocument(String konturId, String inn, String ogrn, KonturReqType typeKonturReport) {
		 return initKonturDocument(null, konturId, inn, ogrn, null, typeKonturReport, null, null);
	 }

	 @Override
	 public PbDocument initKonturDocument(Long idClient, String konturId, String inn, String ogrn, String fio, KonturReqType typeKonturReport, String documentTypeCode, SparkResponseData konturData){
		return initKonturDocument(idClient, konturId, inn, ogrn, fio, typeKonturReport, documentTypeCode, konturData, true);
	 }

	 @SuppressWarnings("unchecked")
	private PbDocument initKonturDocument(Long idClient, String konturId, String inn, String ogrn, String fio, KonturReqType typeKonturReport, String documentTypeCode, SparkResponseData konturData, boolean sendImmidiately){
		 
		Map<String,Object> fldMap = new HashMap<String,Object>();		
		fldMap.put("IdSubject", idClient);
		fldMap.put("SubjectKonturId", konturId);
		if ("KonturRecord".equals(typeKonturReport.documentTypeCode())) {
			fldMap.put("SubjectINN", inn);
			fldMap.put("SubjectOGRN", ogrn);
		} else {
			// Requests other than KonturRecord are keyed by FIO. A blank or, with
			// PepRequestFullFio set, incomplete name makes this return null instead of a document.
			fio = prepareFioForPepRequest(fio);
			if (StringUtils.isBlank(fio)) {
				if (idClient != null) {
					if (documentTypeCode != null) {
						logger.warning("По " + ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных"));
					} else {
						logger.warning("По клиенту c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных");
					}
				} else {
					if (documentTypeCode != null) {
						logger.warning("По новому "+ ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с отсутствием данных"));
					} else {
						logger.warning("По новому клиенту невозможна отправка запроса по ФИО в связи с отсутствием данных");
					}
				}
				return null;
			}
			// Limit 3 keeps extra words in the last part: "A B C D" gives "A", "B" and "C D".
			String [] fioParts = fio.split("\\s+", 3);
			boolean onlyFullFio = (Boolean) obtainSetting("PepRequestFullFio");
			if (fioParts.length < 3 && onlyFullFio) {
				if (idClient != null) {
					if (documentTypeCode != null) {
						logger.warning("По " + ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных"));
					} else {
						logger.warning("По клиенту c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных");
					}
				} else {
					if (documentTypeCode != null) {
						logger.warning("По новому "+ ((documentTypeCode.equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : "клиенту") + " c id = " + idClient+ " невозможна отправка запроса по ФИО в связи с неполнотой данных"));
					} else {
						logger.warning("По новому клиенту невозможна отправка запроса по ФИО в связи с неполнотой данных");
					}
				}
				return null;
			}
			fldMap.put("SubjectFIO", fio);
		}		
		fldMap.put("RecordType", ejbGloss.find("KonturRecordType", typeKonturReport.code()));
		PbDocument doc = ejbDoc.initiate(typeKonturReport.documentTypeCode(), null, fldMap, PbSystemData.getServerDate());
		Boolean needCheckLimit = (Boolean)obtainSetting("CheckLimit");
		if (Boolean.TRUE.equals(needCheckLimit)) {
			 String checkLimitPeriodStart = (String) obtainSetting("CheckLimitPeriodStart");
			 boolean checkInPeriod = !StringUtils.isBlank(checkLimitPeriodStart);
			 Date periodStart = null;
			 if (checkInPeriod) {
				 // The period start is the configured month and day in the current server year; if
				 // that day is still ahead, it moves back 12 months, so the window always starts
				 // at its latest past occurrence.
				 periodStart = Date.valueOf(PbUtils.obtainYear(PbSystemData.getServerDate()) + "-" + checkLimitPeriodStart);
				 if (PbSystemData.getServerDate().before(periodStart)) {
					 periodStart = PbUtils.addMonth(periodStart, -12);
				 }
			 }
			 // The limit counts distinct INNs: an INN that already has a CREATED KonturLimit
			 // record takes no new slot and only has its DateLastSent refreshed.
			 PbDocument sentThisInn = ejbDoc.find("KonturLimit").state().eq(new String[]{"CREATED"}).field("INN").eq(new Object[]{inn}).readAllFields().getSingle();
			 if (sentThisInn == null) {
				 // CheckLimitSize defaults to 30 when unset and is read as an Integer.
				 Long checkLimitSize = obtainSetting("CheckLimitSize") == null ?  30L : ((Integer) obtainSetting("CheckLimitSize")).longValue();
				 // With a period start, non-deleted records sent on or after it are counted;
				 // without one, all CREATED records count regardless of date.
				 Long currentLimit = checkInPeriod ? ejbDoc.find("KonturLimit").where().state().ne(new String[]{"DELETED"}).and()
						 .field("INN").isNotNull().field("DateLastSent").ge(periodStart).count() : ejbDoc.find("KonturLimit").state().eq(new String[]{"CREATED"}).field("INN").isNotNull().count();
				 // Reaching the limit does not stop the document from being created; it is only
				 // flagged ReachedLimit, and callers such as additionalReqRequest must check that
				 // flag.
				 if (currentLimit >= checkLimitSize) {
					 ejbDoc.putFieldValue(doc, "ReachedLimit", true);
				 } else {
					 Map<String, Object> fldMapLimit = new HashMap<String,Object>();		
					 fldMapLimit.put("INN", inn);
					 fldMapLimit.put("DateLastSent", PbSystemData.getServerDate());
					 ejbDocWorkFlow.moveState(ejbDoc.initiate("KonturLimit", null, fldMapLimit, PbSystemData.getServerDate()), "CREATED", null);
				 }
			 } else {
				 sentThisInn.put("DateLastSent", PbSystemData.getServerDate());
				 // The record is re-saved by moving it to its current state, and only when
				 // DateLastSent actually changed.
				 if (sentThisInn.isAnyFieldChanged()) {
					 ejbDocWorkFlow.moveState(sentThisInn, sentThisInn.getState().getCode(), null);
				 }
			 }
		}
		
		// Passing false leaves the document unsent, so the caller can check ReachedLimit before
		// sending and attach its own response later.
		if (sendImmidiately) {
			doc = ejbDocWorkFlow.moveState(doc, "CREATED", konturData);
		}

		return doc;
	 }
	
	private String obtainClientKonturId(PbDocument client) {
		String konturId = null;
		// KonturID is read only when the client's document type defines that field; otherwise null
		// is returned.
		if (client.isValidFieldCode("KonturID")) {
			konturId = client.obtainStringField("KonturID");
		}
		return konturId;
		 
	}
	
	 @Override
	 public PbDocument initKonturFioDocument(PbDocument client, KonturReqType typeKonturReport) {
		 return initKonturDocument(client.getId(), obtainClientKonturId(client) , null, null, ejbUtility.obtainFIO(client), typeKonturReport, client.getType().getCode(), null); 
	 }

	@SuppressWarnings("unchecked")
	private ArrayOfreq additionalReqRequest(String inn, String ogrn) throws BKIRequestException{
		Boolean fakeRequests = false;
		String requestInn = inn;
		String requestOgrn = ogrn;
		ArrayOfreq egrData = null;
		PbDocument docRequest = initKonturDocument(null, null, inn, ogrn, null, KonturReqType.REQ, null, null, false);
		if (!Boolean.TRUE.equals(docRequest.get("ReachedLimit"))) {
			logger.fine("KONTUR. START. typeKonturReport = "+KonturReqType.REQ);
			SparkResponseData answer = new SparkResponseData();
			answer.setNeedSendRequest(false);
			String report = null;
			StringWriter writer = new StringWriter();
			logger.fine(String.format("Start kontur request internal. Client INN = '%s', requestType = '%s'", inn, KonturReqType.REQ));
			String status;
			try{
				// In service mode "2", substitute identifiers are sent: a 10-character INN selects
				// a legal-entity substitute, any other length an individual one. In this mode inn
				// must not be null.
				if ("2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE"))) {
					fakeRequests = true;
					KonturFakeEntity fake = null;
					if (inn.length() == 10) {
						fake = getFakeJudical(inn);
					} else {
						fake = getFakeIndividual(inn);
					}
					requestInn = fake.inn;
					// A substitute OGRN is used only when a real OGRN was supplied.
					if (!StringUtils.isBlank(ogrn)) {
						requestOgrn = fake.ogrn;
					}
				}
				
				
				boolean emptyResponse = false;
				if (fakeRequests) {
					//если fakeRequests, то по списку
					String innlist = (String)obtainSetting("FakeRequestsEmptyResponseINNList");
					if (!StringUtils.isBlank(innlist)) {
						// The list is comma-separated with optional spaces around commas, and it
						// is matched against the real INN, not the substitute.
						Set<String> inns = Stream.of(innlist.split("\\s*,\\s*")).collect(Collectors.toSet());
						emptyResponse = inns.contains(inn);
					}
				}
				egrData = emptyResponse ? new ArrayOfreq() : obtainEGRData(requestInn , requestOgrn);
				
				logger.fine(String.format("End kontur request internal. Client INN = '%s', requestType = '%s'", inn, KonturReqType.REQ));
				// Substitute identifiers in the response are replaced with the real ones, so the
				// stored report names the requested subject.
				if (fakeRequests && !emptyResponse) {
					for (Req oneReq : egrData.getReq()) {
						if (inn != null && requestInn.equals(oneReq.getInn())) {
							oneReq.setInn(inn);
						}
						if (ogrn != null && requestOgrn.equals(oneReq.getOgrn())) {
							oneReq.setOgrn(ogrn);
						}
					}
				}
				marshal(egrData, ArrayOfreq.class, writer);
				report = writer.toString();
				status = "True";
				if (Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
					Boolean saveResponse = (Boolean)obtainSetting("SaveResponse");
					if (Boolean.TRUE.equals(saveResponse)) {
						String dirSave = ejbUtilityCore.obtainAbsolutePath((String)obtainSetting("DirectorySave"));
						File dirSaveFile = new File(dirSave);
						// Saving is silently skipped when the directory does not exist.
						if (dirSaveFile.exists()) {
							// The file name suffix joins the present identifiers with "_" and
							// drops a trailing one. INN 7701 and OGRN 102 give "7701_102"; INN
							// alone gives "7701".
							String idName = (PbUtils.isStringEmpty(inn) ? "" : inn + "_") +
												(PbUtils.isStringEmpty(ogrn) ? "" : ogrn + "_");
							if (!(StringUtils.isBlank(idName))) {
								idName = idName.substring(idName.length() - 1, idName.length()).equals("_") ? idName.substring(0, idName.length() - 1) : idName;
							}
							// "/" in the request code is replaced so it cannot act as a path
							// separator.
							File saveFile = new File(dirSaveFile, "Kontur_" + KonturReqType.REQ.code().replace("/", "_") + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + "_" + idName + ".xml");
							XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(report.getBytes(StandardCharsets.UTF_8)), saveFile.getAbsolutePath(), null);
						}
					}
				}
				logger.fine("KONTUR. PARAM: inn = " + requestInn + "; ogrn = " + requestOgrn);
				logger.fine("KONTUR. ANSWER = " + status);
			} catch (java.lang.Exception ex) {
				ex.printStackTrace();
				status = "False";
				answer.setError(ex.getMessage());
				answer.setErrorObj(ex);
			}			
			answer.setReport(report);
			answer.setStatus(status);
			answer.setMapCompanies(obtainMapCompanies(report, KonturReqType.REQ));
			ejbDocWorkFlow.moveState(docRequest, "CREATED", answer);
		} else {
			logger.severe("Невозможна отправка дополнительного запроса по управляющей компании, достигнут лимит на количество запросов.");
		}
		// Returns null when the limit was reached or when obtainEGRData failed.
		return egrData;
	}
}
