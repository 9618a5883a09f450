package ru.welvatec.preloan.bki;
import java.io.InputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIAvtoData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean
		implements BKILibrary
{
	@EJB		GlossaryController					ejbGloss;
	@EJB		GlossaryListController				ejbGlossList;
	@EJB		PbDocumentController				ejbPbDoc;
	@EJB		PbDocumentTypeController			ejbPbDocType;
	@EJB	(beanName = "PreloanGeneralLogic03")
	protected	preloanGeneralLogic					ejbLogic;
	
	@Override
	public void workOutRequestFromQueue(PbDocument docRequest) throws BKIRequestException
	{
		Boolean decisionMode = (Boolean)docRequest.obtainLogicalField("DecisionRequest");
		
		Long idPbDocument = (Long)docRequest.obtainPbDocIdField("IdSubject");

		//заполнять дополнительные поля в клиентском файле? для запросов только исходных данных - нет
		Boolean flagAddData = (!(Boolean)docRequest.obtainLogicalField("MainDataRequest"));

		//родительский документ запроса
		PbDocument docCheck = ejbPbDoc.findNoAccessCheck(docRequest.getParentId(), Collections.emptyList());
		
		String ret = null;
		
		//поток файла для отправки на сервер
		InputStream ecodeStream = null;
		
		String xmlFileRequest = null;
		
		//ответ сервера
		String xmlFileResponse = null;
		
		String codeBKI = ((Glossary)ejbGloss.find((Long)docRequest.obtainDictField("BKI"))).getCode();
		BKIReq request = BKIReq.initRequest(codeBKI);
		List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
		BKIClientData bkiClientData = null;
		BKIAvtoData bkiAvtoData = null;
		BKIConnectionData bkiData = null;
		
		// Unboxing: a null DecisionRequest field throws NullPointerException here, and a null
		// MainDataRequest field already throws one when flagAddData is set.
		if (decisionMode) {
			// Decision requests always use reason "08" and ignore the check's RequestAim.
			String reason = "08";
			//если запрос к родителю - то запросим по всем созаемщикам
			if (docRequest.getParentId().equals(idPbDocument)) {
				List<PbDocument> allApplicants = ejbLogic.obtainCoApplicants(docCheck, null, true, true);
				// The explicit iterator is needed so co-applicants can be removed while looping;
				// removing inside a for-each loop would throw ConcurrentModificationException.
				for (Iterator<PbDocument>_it = allApplicants.iterator(); _it.hasNext(); ) {
					PbDocument _p = _it.next();
					//только которые "к займу"
					if (!"1Sozaem".equals(ejbLogic.obtainApplicantStatus(_p, docCheck)))
						_it.remove();
				}
				//добавил основного
				allApplicants.add( ejbLogic.obtainApplicant(docCheck, false, false) );
				
				// The main applicant is added after the filter, so the "1Sozaem" status check
				// never drops it. In this branch bkiClientData stays null, so encodeFile receives
				// null.
				for (PbDocument applicant: allApplicants)
				{
					Long idApplicant = applicant.getId();
					bkiClientsData.add(getBKIClientData(idApplicant, docCheck.getId(), codeBKI, docRequest.getDat()
							, null ,flagAddData, reason, true));
				}
			}
			else 
			//запрос для созаемщика
			{
				bkiClientData = getBKIClientData(idPbDocument, docRequest.getParentId(), codeBKI, docRequest.getDat(), null, flagAddData
						, reason, true);
				bkiClientsData.add(bkiClientData);
			}
			
			// The document's Filial is used only if its type has that field, filials are in use
			// and the field is set; otherwise the user's filial is used. Both give null when
			// filials are not in use.
			Glossary filial = null;
			//поле "Filial" есть не во всех типах документов; иначе филиал берется у пользователя
			if (ejbPbDocType.findField(docCheck.getType().getCode(), "Filial") != null)
				filial = ejbLogic.checkIsFilialsUsed().booleanValue() && null != docCheck.obtainField("Filial")
						? (Glossary)ejbGloss.find((Long) docCheck.obtainFieldValue("Filial"), null) : null;
			if (filial == null) {
				Long filialId = ejbLogic.checkIsFilialsUsed().booleanValue() ? ejbLogic.obtainUserFilial() : null;
				filial = filialId == null ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
			}
			bkiData = getBKIConnectionData(codeBKI, docRequest.getDat(), decisionMode, filial == null ? null : filial.getCode(), false, false);
		}
		else
		{
			// On this path bkiClientData stays null, so a null entry is added to bkiClientsData
			// and passed to encodeFile.
			if (codeBKI.equals("NBKI-AVTO")) {
				//проверка автокредита
				bkiAvtoData = getBKIAvtoData(idPbDocument, docRequest.getDat());
			}
			else {
				//обычный запрос
				Long idApp = null;
				if (ejbLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_CLIENT)) {
					List<PbDocument> lstConnectors = ejbLogic.obtainListRelatedConnectors("ApplicationCheckConnector",
							docRequest.getParentId(), "IdCheck", null);
					// Only the first connector's parent is taken as the application id; with no
					// connectors it stays null.
					idApp = lstConnectors.size() > 0 ? lstConnectors.get(0).getParentId() : null;
				}

				String requestAim = (String)ejbPbDoc.obtainFieldWithReadIfNecessary(docCheck, "RequestAim");
				bkiClientData = getBKIClientData(idPbDocument, idApp, codeBKI, docRequest.getDat()
						, null, flagAddData, requestAim, false);
			}
			bkiClientsData.add(bkiClientData);

			Long filialId = ejbLogic.checkIsFilialsUsed().booleanValue() ? ejbLogic.obtainUserFilial() : null;
			Glossary filial = filialId == null ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
			bkiData = getBKIConnectionData(codeBKI, docRequest.getDat(), decisionMode, filial == null ? null : filial.getCode(), false, false);
		}

		
		BKIRequestData requestData = new BKIRequestData(); 
		requestData.setDecisionmode(decisionMode);
		requestData.setIdcheck(docCheck.getId());

		//запрос ответа по ранее полученному идентификатору запроса
		if (codeBKI.equals("NBKIAVERAGE") && null != docRequest.obtainStringField("RequestId"))
			bkiData.setPath("/qbch/dlanswer?id=" + docRequest.obtainStringField("RequestId"));

		//сформировать xml из данных
		xmlFileRequest = (String) request.formXML(bkiClientsData, bkiAvtoData, bkiData).get(0);
		//зашифровать его и подготовить к отправке
		ecodeStream = request.encodeFile(xmlFileRequest, bkiClientData, bkiData);
		//отправить файл
		xmlFileResponse = request.sendRequest(idPbDocument, bkiData, ecodeStream, true, obtainCryptoProClient());
		// This fills requestData, including the stop flag read below.
		request.analyzeResponse(requestData, null, xmlFileResponse);
		
		
		if (!decisionMode)
			if (ejbLogic.needAnalyzeResponse(docRequest, null, idPbDocument, requestData).equals(true))
				//анализ поведения клиента в БКИ
				ejbLogic.analyzeBKIResponse(requestData, xmlFileResponse, bkiData.getCode());

		// The response is stored before the temporary files are deleted.
		completeRequestByDoc(docRequest, xmlFileResponse, null);
		
		//удалить временные файлы
		BKIReq.clearTmpFiles(bkiData, null, xmlFileResponse);
		
		if (!decisionMode) {
			// A null stop flag counts as false, so the chain continues with the next request.
			// Decision-mode requests never start or finish the chain.
			if (!Boolean.TRUE.equals(requestData.getStopflag()))
				initNextRequest(ejbPbDoc.find(docRequest.getParentId()), PbSystemData.getServerDate());
			else
				finishCheck(ejbPbDoc.find(docRequest.getParentId()), requestData);
		}

	}

	/**
	 * Метод который по заявке запускает формирование БКИ запроса
	 * 
	 * @param application
	 *            - заявка
	 * @param codeBKI
	 *            - код БКИ, к которому формируется запрос
	 * @param flagAddData
	 *            - флаг указывающий на то, что необходимо формировать
	 *            расширенный запрос
	 * @param wrkdat
	 *            - текущая дата
	 * @param ts
	 *            - текущий timestamp
	 */
	@Override
	public void sendApplicationData(PbDocument application, String codeBKI,
			Boolean flagAddData, Date wrkdat, Timestamp ts) {

		Long bkiId = ((Glossary) ejbGlossList.find("BKI")).getId();

		Glossary bki = (Glossary) ejbGloss.find(bkiId, codeBKI, wrkdat);

		// Nothing is sent unless the bureau has DESACTIVITY set and DESMASSPROCESSING clear; a
		// null in either field throws NullPointerException on unboxing.
		if (!(Boolean) bki.obtainAddFieldValue("DESACTIVITY")
				|| (Boolean) bki.obtainAddFieldValue("DESMASSPROCESSING")) {
			return;
		}

		// Если код БКИ ОКБ, тогда фильтруем по статусу заявки и StreamId
		if (codeBKI.equals("OKB")) {
			// заявочный статус
			String appState = ejbLogic
					.obtainAppStateBKICode(application.getState().getCode());
			// StreamId
			String streamID = ejbLogic.obtainStreamID(application);
			// такие заявки мы не отправляем
			if (!appState.equals("01") && PbUtils.isStringEmpty(streamID))
				return;
		}
		if (!ejbLogic.needSendApplicationDataToBki(application))
			return;

		List<PbDocument> allApplicants = ejbLogic.obtainCoApplicants(application, null, true, true);
		for (Iterator<PbDocument>_it = allApplicants.iterator(); _it.hasNext(); ) {
			PbDocument _p = _it.next();
			//только которые "к займу"
			if (!"1Sozaem".equals(ejbLogic.obtainApplicantStatus(_p, application)))
				_it.remove();
		}
		//добавил основного
		allApplicants.add( ejbLogic.obtainApplicant(application, false, false) );

		// wrkdat may be null here, so the server date is used; the glossary lookup above received
		// wrkdat unchanged.
		Date dat = wrkdat == null ? PbSystemData.getServerDate() : wrkdat;
		
		// For these bureaus one request covers the whole application and is keyed by the
		// application id; for every other bureau one request is queued per applicant.
		if (codeBKI.equals("NBKI") || codeBKI.equals("Equifax")
				|| codeBKI.equals("OKB") | codeBKI.equals("OKBUCH")) {
			//один запрос по заявке
			PbDocument req = addRequestPbDoc(application.getId(), application.getId(), codeBKI, flagAddData, true, dat);
			putToQueue(req);
		} else {

			for (PbDocument applicant: allApplicants) {
				Long idApplicant = applicant.getId();
				PbDocument req = addRequestPbDoc(application.getId(), idApplicant, codeBKI, flagAddData, true, dat);
				putToQueue(req);
			}

		}

	}

	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, String codeBKI, Date dat)
			throws BKIRequestException {
		// Defaults: no timestamp, no extended data, no reason, not decision mode.
		return getBKIClientData(idPbDocument, codeBKI, dat, null, false, null, false);
	}

	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, String codeBKI
			, Date dat, Timestamp ts, Boolean flagAddData, String reason, Boolean decisionMode) throws BKIRequestException {
		// No application id is passed down.
		return getBKIClientData(idPbDocument, null, codeBKI, dat, ts, flagAddData, reason, decisionMode);
	}

	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, Long idApp, String codeBKI
			, Date dat, Timestamp ts, Boolean flagAddData, String Reason, Boolean decisionMode)
					throws BKIRequestException {
		return getBKIClientData(idPbDocument, idApp, codeBKI, dat, ts, flagAddData, Reason, decisionMode, null, null);
		
	}
	
}
