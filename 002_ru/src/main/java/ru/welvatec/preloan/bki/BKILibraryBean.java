package ru.welvatec.preloan.bki;
import java.io.InputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.general.generalLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.bki.TemporalEntity.BKIAvtoData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that drives credit bureau polling for a check: it creates request documents,
 * queues them, or sends them directly.
 */
@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
@SuppressWarnings("unchecked")
public class BKILibraryBean implements BKILibrary {

	@Resource
	SessionContext sessionContext;

	@EJB
	GlossaryController ejbGloss;
	@EJB
	GlossaryListController ejbGlossList;
	@EJB
	PbDocumentController ejbPbDoc;
	@EJB
	PbDocumentTypeController ejbPbDocType;
	@EJB
	PbDocumentWorkFlow ejbPbDocWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	MailSender ejbMailSender;
	@EJB(beanName = "Utility")
	Utility ejbUtility;
	@EJB
	UtilityCore ejbUtilityCore;
	@EJB
	XMLTransformer ejbXmlTransformer;
	@EJB(beanName = "PreloanGeneralLogic03")
	protected preloanGeneralLogic ejbLogic;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbService ejbService;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	@EJB
	private generalLogic ejbGeneralLogic;
	@EJB
	private BKILibrary ejbBKILibrary;
	@EJB
	private CalendarLogic ejbCalendar;

	private final static List<String> EXCLUDE_SYSTEM_CODES = Arrays.asList("CKKI", "Cronos");

	private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());

	/**
	 * Помещает документ запроса в очередь на отправку
	 */
	private void putToQueue(PbDocument bkiRecord) {
		PbQueueUtils.putDocumentToQueue(QUEUE_CODE, bkiRecord.getId());
	}

	/**
	 * Запуск опроса БКИ по проверке: сначала ЦККИ (если он активен и ещё не опрошен), затем остальные бюро
	 */
	@Override
	public String startBKI(PbDocument pbDocCheck, Date dat) {
		String ret = null;
		Long idPbDocSubject = pbDocCheck.getParentId();
		// A missing or empty ManualBkiList means no restriction. Otherwise it is a comma-separated
		// list of codes, with spaces around commas allowed.
		String manualBkiList = (pbDocCheck.obtainFieldValue("ManualBkiList") == null) ? null
			: PbUtils.isStringEmpty(pbDocCheck.obtainStringFieldValue("ManualBkiList")) ? null
				: pbDocCheck.obtainStringFieldValue("ManualBkiList");
		// CKKI goes first only when it is active and either no manual list is set or the list
		// names CKKI.
		if (checkActivity("CKKI")
			&& (manualBkiList == null || Arrays.asList(manualBkiList.split("\\s*,\\s*")).contains("CKKI"))) {
			// Проверяем, был ли уже завершённый запрос в ЦККИ
			Boolean wasFinishedCKKI = false;
			// A finished CKKI request means CKKI is not asked again and polling moves on to the
			// other bureaus.
			for (PbDocument bkiRecord : ejbPbDoc.findChildren(pbDocCheck.getId(), new String[] { "BKI" }, "BkiRecord",
				new String[] { "FINISHED" }, null, false, false, null, null, null)) {
				if (((Long) bkiRecord.obtainFieldValue("BKI"))
					.equals(ejbGloss.find(ejbGlossList.find("BKI").getId(), "CKKI", dat).getId())) {
					wasFinishedCKKI = true;
					break;
				}
			}
			if (wasFinishedCKKI) {
				// Passing true makes initNextRequest return the finishCheck result when nothing is
				// left to send.
				ret = initNextRequest(pbDocCheck, dat, true);
				return ret;
			}
			ret = sendCKKIRequest(idPbDocSubject, pbDocCheck, dat, null);
			return ret;
		}
		ret = initNextRequest(pbDocCheck, dat, true);
		return ret;
	}

	@Override
	public String initNextRequest(PbDocument docCheck, Date dat) {
		return initNextRequest(docCheck, dat, false);
	}

	/**
	 * Создаёт запрос в следующее по приоритету бюро, по которому ещё нет запроса. Если создавать нечего - завершает
	 * проверку.
	 */
	@Override
	public String initNextRequest(PbDocument docCheck, Date dat, Boolean flagCalledFromScenaria) {
		String ret = null;
		Boolean flagCreateRequest = false;
		Boolean.valueOf(true);
		Boolean manualMode = ejbLogic.obtainBKIManualMode(docCheck);
		List<Glossary> listBKI = findListActiveForCheckByPriority(dat, docCheck);
		Long idParentDoc = docCheck.getParentId();
		if (idParentDoc != null) {
			PbDocument applicationCheckConnector = ejbPbDoc.find("ApplicationCheckConnector").where().state()
				.ne(new String[] { "DELETED" }).and().field("IdCheck").eq(new Object[] { docCheck.getId() }).getSingle();
			if (applicationCheckConnector != null) {
				PbDocument clientDoc = ejbPbDoc.find(idParentDoc);
				Long idApp = applicationCheckConnector.getParentId();
				PbDocument app = ejbPbDoc.find(idApp);
				// Для поручителя исключаем бюро, в которые по поручителям запросы не отправляются
				if ("2Poruchitel".equals(ejbLogic.obtainApplicantStatus(clientDoc, app))) {
					// Removing through the iterator avoids ConcurrentModificationException while
					// filtering the list.
					Iterator<Glossary> iter = listBKI.iterator();
					while (iter.hasNext()) {
						Glossary bki = iter.next();
						if (Boolean.TRUE.equals(bki.get("NOTSENDREQPORUCH")))
							iter.remove();
					}
				}
			}
		}
		// In manual mode, or when no bureau is left, no request is created and the check is
		// finished below.
		if (!manualMode && listBKI.size() > 0) {
			Long idPbDocSubject = docCheck.getParentId();
			Boolean isTSCheck = isCheckTS(docCheck);
			String manualBkiList = PbUtils.isStringEmpty(docCheck.obtainStringFieldValue("ManualBkiList")) ? null
				: docCheck.obtainStringFieldValue("ManualBkiList");
			if (ejbLogic.obtainBkiConsent(idPbDocSubject, docCheck.getId())) {
				Boolean needAddDataReqForSubject = ejbLogic.needAdditionalDataRequest(idPbDocSubject);
				Long typBKI = ejbPbDocType.find("BkiRecord").getId();
				for (int i = 0; i < listBKI.size(); i++) {
					Glossary bki = listBKI.get(i);
					// Автоскоринг - только для проверки ТС, остальные бюро - только для прочих проверок
					if ((!bki.getCode().equals("NBKI-AVTO") || !isTSCheck.equals(false))
						&& (bki.getCode().equals("NBKI-AVTO") || !isTSCheck.equals(true))) {
						// Once a finished CKKI record exists, only bureaus listed in its BKIList
						// are asked. Without such a record no filter is applied.
						if (checkActivity("CKKI") && isTSCheck.equals(false)) {
							// Опрашиваем только бюро, которые вернул ЦККИ
							PbDocument docCKKI = null;
							Set<Long> stateIdSet = new HashSet<Long>();
							stateIdSet.add(ejbPbDocType.findState(typBKI, "FINISHED").getId());
							List<PbDocument> listChild = ejbPbDoc.findChildren(docCheck, null, typBKI, stateIdSet, null,
								false, false);
							for (int j = 0; j < listChild.size(); j++) {
								PbDocument doc = listChild.get(j);
								if (((Long) doc.obtainFieldValue("BKI"))
									.equals(ejbGloss.find(ejbGlossList.find("BKI").getId(), "CKKI", dat).getId())) {
									docCKKI = doc;
									break;
								}
							}
							// Both sides are wrapped in commas so only whole codes match. For
							// example, "NBKI" does not match inside ",OKB,NBKIAVERAGE,". A null
							// BKIList becomes ",null,", so every bureau is skipped.
							if (docCKKI != null && !("," + (String) docCKKI.obtainFieldValue("BKIList") + ",")
								.contains("," + bki.getCode() + ","))
								continue;
						}
						if (manualBkiList != null) {
							List<String> lstManualBkiList = Arrays.asList(manualBkiList.split("\\s*,\\s*"));
							if (!lstManualBkiList.contains(bki.getCode()))
								continue;
						}
						Boolean needAddDataReqForBKI = ejbLogic.needAdditionalDataRequest(bki.getCode());
						// Additional data is requested only when the subject, the bureau and the
						// form check all allow it.
						Boolean needAddDataReq = needAddDataReqForSubject && needAddDataReqForBKI
							&& canFormAdditionalDataRequest(bki.getCode());
						// Only CREATED, FINISHED and WAIT requests block a new one, so a bureau
						// whose earlier request ended in another state (such as ERROR) is asked
						// again.
						Set<Long> stateIdSet = new HashSet<Long>();
						stateIdSet.add(ejbPbDocType.findState(typBKI, "CREATED").getId());
						stateIdSet.add(ejbPbDocType.findState(typBKI, "FINISHED").getId());
						stateIdSet.add(ejbPbDocType.findState(typBKI, "WAIT").getId());
						List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
						lstFields.add(ejbPbDocType.findField("BKI", typBKI));
						lstFields.add(ejbPbDocType.findField("MainDataRequest", typBKI));
						List<PbDocument> listChild = ejbPbDoc.findChildren(docCheck, lstFields, typBKI, stateIdSet,
							null, false, false);
						Boolean isFormAddDataReq = false;
						Boolean flagAlreadyExist = false;
						Boolean flagMainDataReqAlreadyExist = false;
						Boolean flagAddDataReqAlreadyExist = false;
						for (int j = 0; j < listChild.size(); j++) {
							PbDocument doc = listChild.get(j);
							Long codeBKIDoc = (Long) doc.obtainFieldValue("BKI");
							if (codeBKIDoc.equals(bki.getId())) {
								if (!needAddDataReq)
									flagAlreadyExist = true;
								else {
									// A null MainDataRequest counts as a main request; only an
									// explicit FALSE marks an additional-data request.
									Boolean isMainRequestDoc = (Boolean) doc.obtainFieldValue("MainDataRequest");
									if (Boolean.FALSE.equals(isMainRequestDoc))
										flagAddDataReqAlreadyExist = true;
									else
										flagMainDataReqAlreadyExist = true;
								}
							}
						}
						// При запросе доп.данных сначала нужен основной запрос, затем - запрос за доп.данными
						if (needAddDataReq) {
							// With additional data, the bureau is done only when both a main and
							// an additional request exist. The additional request is formed only
							// after the main one exists. If only an additional request exists, a
							// main request is sent next.
							flagAlreadyExist = flagAddDataReqAlreadyExist && flagMainDataReqAlreadyExist;
							isFormAddDataReq = !flagAddDataReqAlreadyExist && flagMainDataReqAlreadyExist;
						}
						if (!flagAlreadyExist) {
							flagCreateRequest = true;
							ret = sendOneRequest(idPbDocSubject, docCheck, bki.getCode(), dat, null, false, null,
								isFormAddDataReq, flagCalledFromScenaria);
							// At most one request is created per call. The list is in priority
							// order, so the highest-priority bureau still missing a request is
							// chosen.
							break;
						}
						// An existing NBKIAVERAGE request still in WAIT is put back in the queue.
						// Only the first matching record is examined.
						if (bki.getCode().equals("NBKIAVERAGE")) {
							// Повторно ставим в очередь ожидающий запрос
							PbDocument docRequest = null;
							for (int j = 0; j < listChild.size(); j++) {
								PbDocument doc = listChild.get(j);
								Long codeBKIDoc = (Long) doc.obtainFieldValue("BKI");
								if (codeBKIDoc.equals(bki.getId())) {
									docRequest = doc;
									break;
								}
							}
							if (docRequest != null && docRequest.getState().getCode().equals("WAIT"))
								putToQueue(docRequest);
						}
					}
				}
			} else if (ejbLogic.isBkiConsnetMandatory(docCheck)) {
				ejbPbDoc.putFieldValue(docCheck, "Comment", "Не получено согласие на опрос БКИ");
				return "ERROR";
			}
		}
		// ret is set only where a request is created, so it is still null here. Called from the
		// scenario, the finishCheck result is returned. Otherwise the check is finished with the
		// manual-mode flag and null is returned.
		if (flagCreateRequest.equals(false)) {
			if (flagCalledFromScenaria && ret == null)
				ret = finishCheck(docCheck);
			else {
				BKIRequestData requestData = new BKIRequestData();
				requestData.setManualmode(manualMode);
				finishCheck(docCheck, requestData);
			}
		}
		return ret;
	}

	/**
	 * Отправка запроса в ЦККИ
	 */
	@Override
	public String sendCKKIRequest(Long idPbDocSubject, PbDocument pbDocParent, Date dat, PbDocument documentRequest) {
		// The subject defaults to the check's parent. Without a check, the subject id itself
		// becomes the parent of the request document.
		if (idPbDocSubject == null && pbDocParent != null)
			idPbDocSubject = pbDocParent.getParentId();
		Long idPbDocParent = (pbDocParent != null) ? pbDocParent.getId() : idPbDocSubject;
		String codeBKI = "CKKI";
		if (dat == null)
			dat = PbSystemData.getServerDate();
		// The request document is created before the XML is formed, so a failure can be recorded
		// on it.
		if (documentRequest == null)
			documentRequest = addRequestPbDoc(idPbDocParent, idPbDocSubject, codeBKI, false, false, dat);
		BKIReq request = new BKIReqCKKI();
		try {
			BKIClientData bkiClientData = getBKIClientData(idPbDocSubject, codeBKI, dat);
			BKIConnectionData bkiData = getCKKIConnectionData(dat);
			bkiData.setReqType("InquiryBKI");
			List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
			bkiClientsData.add(bkiClientData);
			// For CKKI only the XML is formed here. Success returns null.
			request.formXML(bkiClientsData, null, bkiData);
			return null;
		} catch (BKIRequestException ex) {
			PbDocument doc = documentRequest;
			ejbPbDoc.putFieldValue(documentRequest, "ErrMsg", ex.getMessage());
			ejbPbDocWorkFlow.moveState(documentRequest, "ERROR", null);
			return "ERROR";
		}
	}

	/**
	 * Отправка запроса по 1 БКИ
	 *
	 * @param idPbDocument
	 *            -- Id документа субъекта запроса
	 * @param pbDocParent
	 *            -- Документ Check
	 * @param codeBKI
	 *            -- код БКИ
	 * @param dat
	 *            -- текущая дата
	 * @param requestData
	 *            - заполняется результатом разбора ответа (когда flagDirectly == true)
	 * @param flagDirectly
	 *            true, если вызов не по сценарию, а напрямую
	 * @param documentRequest
	 *            Документ запроса, в который вносятся изменения
	 * @param flagAddData
	 *            - флаг - запрос ли это за доп.данными
	 * @return "ERROR" при ошибке, иначе null
	 */
	@Override
	public String sendOneRequest(Long idPbDocument, PbDocument pbDocParent, String codeBKI, Date dat,
		BKIRequestData requestData, boolean flagDirectly, PbDocument documentRequest, Boolean flagAddData,
		Boolean flagCalledFromScenaria) {
		BKIConnectionData bkiData = null;
		String ret = null;
		InputStream ecodeStream = null;
		String xmlFileRequest = null;
		String xmlFileResponse = null;
		PbDocument docRequest = null; // Куда будем вносить все изменения во время запроса
		try {
			if (dat == null)
				dat = PbSystemData.getServerDate(); // Берем текущую дату
			if (requestData == null)
				requestData = new BKIRequestData();

			// An inactive bureau goes through the same error path as a failed request.
			if (!checkActivityForCheck(codeBKI, pbDocParent))
				throw new BKIRequestException("Запросы к бюро неактивны.");

			// Если запрос не прямой, то создаем документ на запрос
			if (flagDirectly == false) {
				// The request document exists only in queued mode; in direct mode docRequest stays
				// null.
				if (documentRequest != null)
					docRequest = documentRequest;
				else
					docRequest = addRequestPbDoc(pbDocParent.getId(), idPbDocument, codeBKI, flagAddData, false, dat);
			}

			if (flagDirectly == true) {
				// Прямой запрос - отправляем сразу
				BKIClientData bkiClientData = null;
				BKIAvtoData bkiAvtoData = null;
				BKIReq request = BKIReq.initRequest(codeBKI);
				/*
				 * Сначала получаем данные для подключения к бюро
				 */
				Long filialId = (ejbLogic.checkIsFilialsUsed()) ? ejbLogic.obtainUserFilial() : null;
				Glossary filial = (filialId == null) ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
				bkiData = getBKIConnectionData(codeBKI, dat, false, (filial == null) ? null : filial.getCode(), false,
					false);
				/*
				 * Данные для автоскоринга
				 */
				if (codeBKI.equals("NBKI-AVTO"))
					bkiAvtoData = getBKIAvtoData(idPbDocument, dat);
				else {
					/*
					 * Обычные
					 */
					List<PbDocument> lstConnectors = ejbLogic.obtainListRelatedConnectors("ApplicationCheckConnector",
						pbDocParent.getId(), "IdCheck", null);
					// Only the first connector is used. With no connector the application id is
					// null.
					Long idApp = (lstConnectors.size() > 0) ? lstConnectors.get(0).getParentId() : null;
					bkiClientData = getBKIClientData(idPbDocument, idApp, codeBKI, dat, null, flagAddData, pbDocParent
						.obtainStringField("RequestAim"), false);
				}
				List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
				// For NBKI-AVTO the client data is null and is still added to the list.
				bkiClientsData.add(bkiClientData);
				/*
				 * Формируем XML с запросом
				 */
				xmlFileRequest = (String) request.formXML(bkiClientsData, bkiAvtoData, bkiData).get(0);
				ecodeStream = request.encodeFile(xmlFileRequest, bkiClientData, bkiData); // Шифруем файл с XML
				xmlFileResponse = request.sendRequest(idPbDocument, bkiData, ecodeStream, true,
					obtainCryptoProClient());
				request.analyzeResponse(requestData, xmlFileRequest, xmlFileResponse, idPbDocument);
			} else {
				// Если запрос не прямой, то откладываем в очередь
				putToQueue(docRequest);
			}
			InputStream[] needclear = { ecodeStream };
			List<String> xmlFileRequests = new ArrayList<String>();
			xmlFileRequests.add(xmlFileRequest);
			// In queued mode this runs with null file names and stream.
			BKIReq.clearTmpFiles(bkiData, xmlFileRequests, xmlFileResponse, needclear);
		} catch (BKIRequestException ex) {
			LOGGER.logp(Level.WARNING, "BKILibraryBean", "sendOneRequest", ex.getMessage(), ex);

			String ErrMsg = (ex.getMessage() + " " + ex);
			InputStream[] needclear = { ecodeStream };
			try {
				List<String> xmlFileRequests = new ArrayList<String>();
				xmlFileRequests.add(xmlFileRequest);
				BKIReq.clearTmpFiles(bkiData, xmlFileRequests, xmlFileResponse, needclear);
			} catch (BKIRequestException exx) {
				ErrMsg = ErrMsg + " " + exx.getMessage();
			}
			// Direct calls report the error to the caller as BusinessLogicException and leave
			// documents untouched. Queued calls record it on the request and the check, and move
			// the request to ERROR.
			if (flagDirectly == true)
				throw new BusinessLogicException(ErrMsg);
			ejbPbDoc.putFieldValue(docRequest, "ErrMsg", ErrMsg); // Внесли ошибку
			ejbPbDocWorkFlow.moveState(docRequest, "ERROR", null);
			ejbPbDoc.putFieldValue(pbDocParent, "Comment", ErrMsg);
			ret = "ERROR";
		}
		return ret;
	}
}
