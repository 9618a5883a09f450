package ru.welvatec.preloan.schema1;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SystemWorks;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.ScanSearchResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.CronosLibrary;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * стандартная реализация по умолчанию для интерфейса preloanGeneralLogic
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentTypeController ejbTypeDoc;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB(beanName = "Utility")
	protected Utility ejbUtility;
	@EJB
	protected CronosLibrary ejbCronosLib;
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;
	@EJB
	protected BKILibrary ejbBKILib;
	@EJB
	protected SystemWorks ejbSystemWorks;

	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
		Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode());
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
		Long finishedStateId = ejbTypeDoc.findState(typD, "FINISHED").getId();
		// Other-loan documents in the DELETED state are excluded.
		List<PbDocument> lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state().ne(new String[] { "DELETED" }).readAllFields().getAll();
		List<OtherLoansItem01> ret = new ArrayList<>();
		for (PbDocument doc : lst) {
			OtherLoansItem01 otherLoan = new OtherLoansItem01();
			otherLoan.setId(doc.getId());
			otherLoan.setStateId(doc.getStateId());
			// Judicial-entity clients keep the loan type in a separate dictionary field.
			otherLoan.setTypeId(doc.obtainDictField(isJudicalEntity ? "TypeJudicalEntity" : "Type"));
			otherLoan.setComment(doc.obtainStringField("Comment"));
			otherLoan.setConfirmedUserId(this.obtainCongirmedUserId(doc, finishedStateId));

			otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
			otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
			otherLoan.setNomDog(doc.obtainStringField("NomDog"));
			otherLoan.setName(doc.obtainStringField("Name"));
			otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
			otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
			otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
			otherLoan.setPeriodPaymentId(doc.obtainDictField("PeriodPayment"));

			ret.add(otherLoan);
		}
		return ret;
	}

	@Override
	public Long obtainCongirmedUserId(PbDocument doc, Long finishedStateId) {
		// Only log entries leading into the FINISHED state are considered. The user of the last
		// entry in the list is returned, or null when the document never reached that state.
		List<PbDocumentLog> log = ejbDoc.obtainLog(doc.getId(), null, finishedStateId);
		if (log.size() < 1) {
			return null;
		}
		return log.get(log.size() - 1).getUserId();
	}

	@Override
	public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
		return generalCancelCheck(check, requestData, newStateCode, fromAppSc, null);
	}

	protected String obtainCrashCancelCheckStateCode(PbDocument check) {
		return "ERROR";
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void crashCancelCheck(Long idDocRequest, String err, Boolean weGiveInformation, Boolean isCronos) {
		crashCancelCheck(ejbDoc.find(idDocRequest), err, weGiveInformation, isCronos);
	}

	/**
	 * REQUIRES_NEW makes the error handling commit or roll back independently of the caller's
	 * transaction.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void crashCancelCheck(PbDocument docRequest, String err, Boolean weGiveInformation, Boolean isCronos) {
		PbDocument check = ejbDoc.find(docRequest.getParentId());
		try {
			if (isCronos) {
				ejbCronosLib.completeRequestByDoc(docRequest, null, err);
			} else {
				ejbBKILib.completeRequestByDoc(docRequest, null, err);
			}
		} catch (BKIRequestException ex) {
			// Request-completion failures are rethrown as BusinessLogicException, naming which
			// service answered.
			throw new BusinessLogicException("Ошибка при обработке ответа от " + (isCronos ? "Кронос" : "БКИ") + ". " + ex.getMessage());
		}
		// When we are the information provider, only the request is completed, and the check and
		// application keep their states.
		if (weGiveInformation) {
			return;
		}
		String comment = (String) ejbDoc.obtainFieldWithReadIfNecessary(check, "Comment");
		// Appends the error after any existing comment. For example, "A" with err "B" gives "A.
		// B", an empty comment gives "B", and a null err gives "A. ".
		comment = (comment == null || "".equals(comment) ? "" : comment + ". ") + (err == null ? "" : err);
		ejbDoc.putFieldValue(check, "Comment", comment);

		// определяем состояние, в которое нужно передвинуть проверку в случае ошибки
		String errorStateToMove = obtainCrashCancelCheckStateCode(check);
		// An override returning null leaves the check's state unchanged.
		if (errorStateToMove != null)
			ejbWorkFlow.moveState(check, errorStateToMove, null);

		/** Перемещаем родительскую анкету в состояние ошибки */
		PbDocument application = this.obtainApplicationFromCheck(check, null);
		if (application != null) {
			String newAppStateCode = obtainAppFinishBKIStateCode(application, false, null, "ERROR", check, true);
			// The application is moved only when the computed state differs from its current one.
			if (newAppStateCode != null && !newAppStateCode.equals(application.getState().getCode()))
				ejbWorkFlow.moveState(application, newAppStateCode, null);
		}
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.preloanGeneralLogic#obtainBKIManualMode(ru.welvatec.PbDoc.PbDocument) */
	@Override
	public Boolean obtainBKIManualMode(PbDocument pbDocCheck) {
		return false;
	}

	@Override
	public void analyzeBKIResponse(BKIRequestData requestData, String xmlFileResponse, String codeBKI) throws BKIRequestException {
	}

	@Override
	public StopFactors obtainStopFactors(CreditHistory hist, Long idClient) {
		return new StopFactors();
	}

	@Override
	public Boolean needAnalyzeResponse(Long pbDocRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
		// если не найдена анкета, то ничего анализировать не нужно
		return this.obtainApplicationFromCheck(ejbDoc.find(requestData.getIdcheck(), Collections.emptyList()), Collections.emptyList()) != null;
	}

	@Override
	public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
		// если не найдена анкета, то ничего анализировать не нужно
		return this.obtainApplicationFromCheck(ejbDoc.find(requestData.getIdcheck(), Collections.emptyList()), Collections.emptyList()) != null;
	}

	@Override
	public String obtainBKIControlSum(PbDocument client) {
		Set<String> flds = ejbBKILib.obtainControlSumFields(client.getType().getCode());
		return obtainControlSum(client, flds);
	}

	@Override
	public String obtainCronosControlSum(PbDocument client) {
		Set<String> flds = new HashSet<>();
		flds.add("BirthDate");
		flds.add("FamilyName");
		flds.add("GivenName");
		flds.add("Patronic");
		flds.add("PassportNumber");
		StringBuffer ret = new StringBuffer();
		for (String fldCode : flds) {
			// Fields are visited in HashSet order, not the order they were added. Sums are
			// comparable only with sums built the same way. A null field is written as "null", so
			// five fields always give five "|" separators.
			ret.append(client.obtainFieldValue(fldCode) == null ? null : client.obtainStringFieldValue(fldCode));
			ret.append("|");
		}
		return ret.toString();
	}

	@Override
	public void filterSellers(List items, Date dat, String pbFilterParameter) {
	}

	@Override
	public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck, Long idApp) {
		return this.obtainBkiConsent(idPbDocClient, idPbDocCheck);
	}

	@Override
	public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck) {
		PbDocument client = ejbDoc.find(idPbDocClient);
		// для юрлиц согласие есть, если не задан флаг DontRequestBKI; для прочих документов, кроме клиента, - всегда
		if (!client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
			if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
				return !Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"));
			else
				return true;
		}
		// The client is re-read with AgreeBKIDate requested, so the consent date read below comes
		// from this load.
		client = ejbDoc.find(new String[] { "AgreeBKIDate" }, idPbDocClient);
		return checkDateBkiConsent(this.obtainDateBkiConsent(client, null), PbSystemData.getServerDate());
	}

	@Override
	public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
		return (Date) pbDocClient.obtainFieldValue("AgreeBKIDate");
	}

	@Override
	public Date obtainDateContractBkiConsent(PbDocument pbDocClient, Long idApp) {
		return null;
	}

	/**
	 * @param dateCheck
	 *          для проверок, проводимых на текущую дату, дату контракта передавать необязательно
	 */
	protected Boolean checkDateBkiConsent(Date dateBkiConsent, Date dateCheck) {
		// A null check date means the current server date.
		if (dateCheck == null)
			dateCheck = PbSystemData.getServerDate();
		// Consent is valid from its own date through that date plus BkiMinConsentDate months, both
		// ends inclusive. For example, with the option set to 6, a check exactly six months after
		// consent still passes and the next day fails. A null consent date always fails. The
		// option must parse as an integer.
		return dateBkiConsent != null && !dateCheck.before(dateBkiConsent)
				&& !dateCheck.after(PbUtils.addMonth(dateBkiConsent, Integer.parseInt(this.ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))));

	}

	@Override
	public String cancelCheckCronos(PbDocument pbDocCheck, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
		return null;
	}

	@Override
	public void addCronosJobData(PbDocument pbDoc, Date dat, BKIClientData bkiClient) {

	}

	@Override
	public ScanSearchResult obtainScanCategory(Long idDocument, String codeCategory, Timestamp notBefore) {
		Long typDScan = ejbTypeDoc.find("Photo").getId();
		Set<Long> incScan = new HashSet<>();
		Long finishedId = ejbTypeDoc.findState(typDScan, "ACTIVE").getId();
		incScan.add(finishedId);
		List<String> descriptions = new ArrayList<>();
		int correctCount = 0;
		int outdatedCount = 0;
		// Only scans in the ACTIVE state are examined.
		for (PbDocument scan : ejbDoc.findChildren(idDocument, null, typDScan, incScan, null, false, false)) {
			if (notBefore != null) {
				Timestamp created = null;
				PbDocumentLog log = ejbDoc.obtainLogRecord(scan.getId(), null, "ACTIVE", true);
				created = log.getTimeChange();
				// With notBefore set, a scan counts as outdated if it became ACTIVE before
				// notBefore or its category does not match. Its description is kept for the
				// result.
				if (created.before(notBefore) || !this.checkScanCategory(scan, codeCategory)) {
					descriptions.add(scan.obtainStringField("Description"));
					outdatedCount++;
				} else {
					correctCount++;
				}
			} else {
				// Without notBefore, scans of another category are not counted at all, and
				// outdatedCount stays 0.
				if (this.checkScanCategory(scan, codeCategory)) {
					correctCount++;
				}
			}
		}
		ScanSearchResult ret = new ScanSearchResult(codeCategory, correctCount, outdatedCount);
		ret.addAllOutdatedDescriptions(descriptions);
		return ret;
	}

	@Override
	public Boolean checkScanCategory(PbDocument scan, String codeCategory) {
		Long idCheckCategory = ejbGloss.find("ImageTopic", codeCategory).getId();
		Long idScanCategory = (Long) scan.obtainFieldValue("Category");
		return this.checkScanCategory(idScanCategory, idCheckCategory);
	}

	/**
	 * Matches when the check category is the scan's own category or any ancestor reached through
	 * the glossary "Parent" field. The walk stops with false at a category without a parent.
	 */
	private Boolean checkScanCategory(Long docCatId, Long checkCatId) {
		if (docCatId.equals(checkCatId)) {
			return true;
		}
		Glossary docCat = ejbGloss.find(docCatId, PbSystemData.getServerDate());
		Long parentCatId = (Long) docCat.obtainAddFieldValue("Parent");
		if (parentCatId != null) {
			return checkScanCategory(parentCatId, checkCatId);
		}
		return false;
	}

	@Override
	public Boolean canApproveStandard(PbDocument pbDoc) {
		return null;
	}

	/** {@inheritDoc} Возвращает всегда true */
	@Override
	public Boolean canViewTab(PbDocument application, String tab) {
		return true;
	}

	@Override
	public PbDocument cloneApplication(Long applicationId, Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public void putApplicationNomer(PbDocument application) {
		ejbDoc.putFieldValue(application, "Nomer", this.obtainApplicationNumber(application));
	}

	@Override
	public String obtainApplicationNumber(PbDocument application) {
		String ret;
		// Schema 07 always numbers applications by Id.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {// в 7 схеме номером анкеты служит ее Id
			ret = null;
		} else {
			ret = this.obtainNumberByPattern(application, "NomAppPattern", null, null);
		}
		// If the product has no number pattern, the application Id is used.
		if (ret == null)
			ret = application.getId().toString();
		return ret;
	}

	@Override
	public String obtainDogNumber(PbDocument application) {
		return this.obtainNumberByPattern(application, "NomDogPattern", null, null);
	}

	@Override
	public String obtainDogNumber(PbDocument application, PbDocument client) {
		return this.obtainNumberByPattern(application, "NomDogPattern", null, null, client);
	}

	@Override
	public String obtainDogGuarantyNumber(PbDocument application, PbDocument client) {
		return this.obtainNumberByPattern(application, "NomDogGuarantyPattern", client, null);
	}

	@Override
	public String obtainDogPledgeNumber(PbDocument application, PbDocument property) {
		return this.obtainNumberByPattern(application, "NomDogPledgePattern", null, property);
	}

	private String obtainNumberByPattern(PbDocument application, String patternFieldCode, PbDocument provisionClient, PbDocument provisionProperty) {
		PbDocument client = this.obtainApplicant(application, Collections.emptyList(), true, true);
		return this.obtainNumberByPattern(application, patternFieldCode, provisionClient, provisionProperty, client);
	}

	private String obtainNumberByPattern(PbDocument application, String patternFieldCode, PbDocument provisionClient, PbDocument provisionProperty, PbDocument client) {
		String ret;
		// The pattern may refer to the application, so the application must already have an Id.
		if (application.getId() == null) {
			throw new LogicException("Для определения номера заявки должен быть определен ее Id.");
		}
		Long idProduct = application.obtainDictField("LoanProduct");
		// если продукт не задан, берем его из поля IdProduct
		if (idProduct == null) {
			idProduct = application.obtainDictField("IdProduct");
			if (idProduct == null) {
				throw new LogicException("Для определения номера заявки должен быть определен кредитный продукт по которому она подана.");
			}
		}
		String pattern = (String) ejbGloss.find(idProduct, null).obtainAddFieldValue(patternFieldCode);
		// A null or empty pattern yields null instead of an error.
		if (pattern != null && !"".equals(pattern)) {
			Map<String, Object> mapPars = new HashMap<String, Object>();
			mapPars.put("client", client);
			mapPars.put("application", application);
			if (provisionClient != null) {
				mapPars.put("provision", provisionClient);
			}
			// When both provisions are given, the property replaces the client under the
			// "provision" key.
			if (provisionProperty != null) {
				mapPars.put("provision", provisionProperty);
				mapPars.put("provisionType", ejbTypeDoc.find(provisionProperty.getTypD()).getCode());
			}

			mapPars.put("ejbUtility", ejbUtility);
			mapPars.put("ejbLogic", this);
			mapPars.put("ejbGloss", ejbGloss);
			mapPars.put("ejbClientLogic", ejbClientLogic);
			mapPars.put("ejbSystemWorks", ejbSystemWorks);
			// Classes rather than instances are passed so that the pattern can call their static
			// methods.
			mapPars.put("PbUtils", PbUtils.class);
			mapPars.put("StringUtils", StringUtils.class);
			mapPars.put("PbSystemData", PbSystemData.class);

			ret = ejbUtility.parsePattern(pattern, mapPars);
		} else {
			ret = null;
		}
		return ret;
	}

	@Override
	public Boolean canBeCloned(Long applicationId) {
		return false;
	}

	@Override
	public Integer obtainClientMinimumAge(Long idStatus) {
		return 21;
	}

	@Override
	public Integer obtainClientMaximumAge(Long idStatus) {
		return 59;
	}

	@Override
	public Integer obtainClientMinimumAge(PbDocument application, PbDocument client) {
		// Only LoanProduct is passed here, with no IdProduct fallback.
		return this.obtainClientMinimumAge((Long) application.obtainFieldValue("LoanProduct"), this.obtainApplicantStatusId(client, application), false,
				application.getDat());
	}

	@Override
	public Integer obtainClientMaximumAge(PbDocument application, PbDocument client) {
		return this.obtainClientMaximumAge((Long) application.obtainFieldValue("LoanProduct"), this.obtainApplicantStatusId(client, application), false,
				application.getDat());
	}

	@Override
	public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
		return this.obtainClientMinimumAge(idStatus);
	}

	@Override
	public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
		return this.obtainClientMaximumAge(idStatus);
	}

	@Override
	public Boolean needAdditionalDataRequest(Long pbDocSubject) {
		return false;
	}

	@Override
	public Boolean needAdditionalDataRequest(String bkiCode) {
		return false;
	}

	@Override
	public Boolean checkDirectAccess(PbDocument app, Boolean readOnly) {
		// Write access is checked unless readOnly is set.
		return ejbTypeDoc.hasStateAccess(app.getStateId(), !readOnly);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.preloanGeneralLogic#obtainStreamID(ru.welvatec.PbDoc.PbDocument) */
	@Override
	public String obtainStreamID(PbDocument appDoc) {
		String StreamID = null;
		Long typDBKIRec = ejbTypeDoc.find("BkiRecord").getId();
		Set<Long> incState = new HashSet<>();
		incState.add(ejbTypeDoc.findState(typDBKIRec, "FINISHED").getId()); // Завершенное состояние
		List<PbDocument> BKIRec = ejbDoc.findChildren(appDoc, null, typDBKIRec, incState, null, false, false);
		if (BKIRec == null || BKIRec.size() <= 0)
			return StreamID;
		// This keeps the record with the earliest getDat, despite the variable name: a record
		// replaces the current one only when its date is strictly smaller. On equal dates the
		// first record in list order wins.
		PbDocument LatestBKIRec = BKIRec.get(0);
		for (PbDocument SingleBKIRec : BKIRec) {
			if (LatestBKIRec.getDat().compareTo(SingleBKIRec.getDat()) > 0) {
				LatestBKIRec = SingleBKIRec;
			}
		}
		Long MMId = (Long) LatestBKIRec.obtainFieldValue("IdMultiMedia"); // Получаем ИД мультимедиа с ответом (в нем можно будет найти StreamID)
		if (MMId != null) {
			MultiMedia XmlResponse = ejbDoc.findMultiMedia(MMId);
			Long XmlLength = 1L;
			String XmlString = "";
			try { // Чтение Blob в строку
				XmlLength = XmlResponse.getData().length();
				// Blob positions start at 1, so this reads the whole response. The bytes are
				// decoded with the platform default charset. If SerialException is thrown,
				// XmlString stays empty and no stream ID is looked up.
				XmlString = new String(XmlResponse.getData().getBytes(1L, XmlLength.intValue())); // позиции в Blob отсчитываются с 1
			} catch (SerialException e) {
				System.err.println(e.getMessage());
			}
			// An empty or one-character response is not searched, and the method returns null.
			if (XmlString.length() > 1) {
				StreamID = extractStreamID(XmlString);
			}
		}
		return StreamID;
	}

	/**
	 * Returns the text between the first '>' after the first "streamID" and the next '<'. The
	 * match is case-sensitive. Example: "<streamID>abc</streamID>" gives '>' at 9 and '<' at 13,
	 * so substring(10, 13) is "abc".
	 */
	private String extractStreamID(String from) { // Функция извлечения StreamID из строки
		int NamePos = from.indexOf("streamID");
		int TextStartPos = from.indexOf(">", NamePos);
		int TextEndPos = from.indexOf("<", TextStartPos);
		return from.substring(TextStartPos + 1, TextEndPos);
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.preloan.schema1.preloanGeneralLogic#obtainAppStateBKICode(String) */
	@Override
	public String obtainAppStateBKICode(String stateCode) {
		// Unknown state codes map to null.
		if (stateCode.equals("SUBMITTED1")) { // Заявка подана
			return "01";
		} else if (stateCode.equals("CONFIRMED")) { // Заявка принята
			return "02";
		} else if (stateCode.equals("REJINFORMED")) {
			return "03";
		} else if (stateCode.equals("FINISHED")) {
			return "04";
		} else if (stateCode.equals("REJCLIENT")) {
			return "05";
		}
		return null;
	}

}
