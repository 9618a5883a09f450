package ru.welvatec.preloan.kontur;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;

/**
 * Реализация функций для работы с сервисом "Контур"
 *
 */
@Stateless(name="KonturLibrary", mappedName="Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

	/** Ссылка на бин работы с потоками документов */
	@EJB
	private PbDocumentWorkFlow ejbDocWorkFlow;

	/** логгер */
	private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

	/**
	 * Разбор ответов на запрос по сведениям из "Контур" с целью создания или обновления карточек клиентов
	 *
	 * @param client объект карточки клиента, который получен из запроса при верификации. 
	 * Это может быть и карточка ИП, если на запрос верификации приходят ответы по 2 запросам - и ИП, и юрлицо
	 * @param docIpRole объект карточки роли на ИП, если делается запрос верификации ИП
	 * @param documentId id запроса 
	 * @param listAddDocumentId id дополнительных запросов выгрузки, если были
	 * @param clientTypeCode тип клиента, для которого выполняется запрос
	 * @param clientKonturId Идентификатор из сервиса Контур, по которому был найден клиент. Может быть NULL - значит разбираются все юрлица один за другим
	 * @return список ejb-оберток карточек новых или обновленных клиентов
	 */
	private List<PbDocument> createOrUpdateClientsFromResponseData(PbDocument client, PbDocument docIpRole, Long documentId, List<Long> listAddDocumentId,
			String clientTypeCode, String clientKonturId) {

		List<PbDocument> lstClients = new ArrayList<>();

		List<PbDocumentFieldDescription> listFld = ejbDocType.formListFields("KonturRecord",
				new String[]{"IdMultiMedia", "RecordType", "IdSubject", "SubjectINN", "SubjectOGRN"});
		if(ejbDocType.findOrNull("KonturFioRecord") != null) {
			listFld.addAll( ejbDocType.formListFields("KonturFioRecord",
					new String[]{"IdMultiMedia", "RecordType", "IdSubject", "SubjectFIO"}) );
		}

		PbDocument docKonturMain = ejbDoc.find(documentId, listFld);
		// A blank OGRN in the main request makes identification ignore OGRN when an update gets
		// several companies.
		Boolean ignoreOgrn = StringUtils.isBlank(docKonturMain.obtainStringField("SubjectOGRN"));

		Long idSubject = null;
		//в метод можно сразу передать загруженного клиента, чтобы его повторно не загружать
		if(client != null) {
			idSubject = client.getId();
		}else {
			//если клиент не был передан в метод, то проверяем, не указан ли он в запросе
			//если есть id привязанного к запросу клиента, то будем сразу пытаться обновлять этого клиента
			idSubject = docKonturMain.obtainPbDocIdField("IdSubject");
			if(idSubject != null) {
				client = ejbDoc.find(idSubject);
			}			
		}

		// The mode is fixed by whether a subject id is known, whether it was passed in or read
		// from the request.
		boolean updateMode = (idSubject != null); //обновление	
		boolean newClient = !updateMode;

		boolean isBrokerOrContragent = ( PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode));

		boolean wasPepRequest = false;
		boolean shouldHavePepRequest = isRequestActive(clientTypeCode, KonturReqType.PEPSEARCH);

		String clientInn = (String)docKonturMain.get("SubjectINN");

		// Для иностранных юр.лиц (ИНН начинается с 9909) может понадобиться явный запрос иностранных представителей
		boolean needSendForeignRequest =
				isRequestUsedForClientType(clientTypeCode, KonturReqType.FOREIGN_REPRESENTATIVES)
				&& (clientInn != null)
				&& isJudicalInn(clientInn)
				&& clientInn.startsWith("9909");
		boolean fieldsFromReportForeignRepr = false;

		KonturReqType typeKonturReport = obtainKonturRecordType(docKonturMain);
		//данные для идентификации берутся из запроса типа REQ - основного или одного из доп.запросов
		KonturReqType reqType = KonturReqType.REQ;
		Object xmlData = obtainReportXmlAsObject(docKonturMain);
		Map<String, KonturResponseFields> fieldsFromReport = ( xmlData == null ? null :
				obtainFieldsFromReport(xmlData, typeKonturReport, clientTypeCode));	

		//если основной запрос нужного типа, то сразу готовим тут данные по нему для идентификации
		Map<String, KonturResponseFields> fieldsFromReportForIdent = null;
		// Only a REQ-type main request supplies identification data directly. Otherwise the first
		// REQ-type additional request supplies it in the loop below.
		if(reqType.equals(typeKonturReport))
			fieldsFromReportForIdent = fieldsFromReport;	

		//запросы, файлы которых нужно прикрепить к новому клиенту
		Map<KonturReqType, PbDocument> mapMultimediaRequestsForNewClient = new HashMap<>();

		//данные PEP-запросов, выполненных не по текущему клиенту
		List<Map<String, Object>> pepData = new ArrayList<>();

		//флаг - наличие основных данных среди результатов запроса по клиенту
		boolean hasMainData = (fieldsFromReport != null) && (fieldsFromReport.size() > 0);
		
		// В режиме KONTURSERVICEMODE = 2 основные данные по иностранному юр.лицу не учитываются,
		// вместо них используется явный запрос иностранных представителей
		if( needSendForeignRequest && hasMainData && "2".equals(ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE")) ) {
			// Replacing both maps with empty maps rather than null matters: the additional-request
			// loop fills fieldsFromReportForIdent only while it is null, so a REQ-type additional
			// request cannot bring the main data back.
			hasMainData = false;
			// зануляю результаты запросов, которые не должны быть учтены при разборе
			fieldsFromReport = new HashMap<>();
			fieldsFromReportForIdent = new HashMap<>();
		}
		// Если основных данных нет, отправляем дополнительный запрос FOREIGN_REPRESENTATIVES
		if( !hasMainData && needSendForeignRequest) {
			final PbDocument foreignRepresentativesRequestDoc = sendAdditionalForeignRepresentativesRequest(client);
			if( foreignRepresentativesRequestDoc != null) {
				xmlData = obtainReportXmlAsObject(foreignRepresentativesRequestDoc);
				fieldsFromReport = ( xmlData == null ? null :
						obtainFieldsFromReport(xmlData, KonturReqType.FOREIGN_REPRESENTATIVES, clientTypeCode));
				hasMainData = (fieldsFromReport != null) && (fieldsFromReport.size() > 0);
				// Records that the parsed companies came from the foreign representatives request.
				// Later this lets update mode process companies that have no identification data,
				// and it flags their connectors as for a new client.
				fieldsFromReportForeignRepr = hasMainData;
			}
		}

		//загружаем все связанные доп.запросы выгрузки
		List<PbDocument> konturRecords = ejbDoc.find(listAddDocumentId, listFld);

		//даже без основной информации карточку можно создать, если по клиенту должен быть запрос PEP
		if(hasMainData || shouldHavePepRequest) {
			Map<Long, Map<String, KonturResponseFields>> fieldsFromAddReports = new HashMap<>();

			for(PbDocument docKonturAdd : konturRecords) {
				KonturReqType typeKonturReportAdd = obtainKonturRecordType(docKonturAdd);
				
				// Files are attached only after the new card exists. The map is keyed by request
				// type, so a later request of the same type replaces an earlier one.
				if(newClient && (KonturReqType.EXCERPT.equals(typeKonturReportAdd)
						|| KonturReqType.BRIEF_REPORT.equals(typeKonturReportAdd))) { //файлы этих доп.запросов сразу прикрепляются к новому клиенту
					mapMultimediaRequestsForNewClient.put(typeKonturReportAdd, docKonturAdd);
				}
				
				Object xmlDataAdd = obtainReportXmlAsObject(docKonturAdd);

				final Map<String, KonturResponseFields> fieldsFromAddReport = obtainFieldsFromReport(xmlDataAdd, typeKonturReportAdd, clientTypeCode);
				if(KonturReqType.PEPSEARCH.equals(typeKonturReportAdd)) {
					wasPepRequest = true;
					Long idSubjectAdd = docKonturAdd.obtainPbDocIdField("IdSubject");
					//в любом случае для PEP-запроса добавляем ответ
					preparePepSearchRequest(fieldsFromAddReport, docKonturAdd);
					// A PEP request about another subject goes to pepData and is attached to every
					// processed company. One about the current subject stays with the other
					// additional reports.
					if(!idSubjectAdd.equals(idSubject)) {
						//PEP-запрос не по текущему клиенту - его данные прикрепляются к каждой обрабатываемой компании
						pepData.add(fieldsFromAddReport.get("PepResponse"));
					}else {
						//PEP-запрос по текущему клиенту обрабатывается как обычный доп.запрос
						fieldsFromAddReports.put(docKonturAdd.getId(), fieldsFromAddReport);
					}
				}else {
					//добавляем в общий накопительный список
					fieldsFromAddReports.put(docKonturAdd.getId(), fieldsFromAddReport);

					//запоминаем данные для идентификации, если они пришли от такого доп.запроса
					if (fieldsFromReportForIdent == null && reqType.equals(typeKonturReportAdd))
						fieldsFromReportForIdent = fieldsFromAddReports.get(docKonturAdd.getId());
				}
			}

			//данных от основного запроса быть может и не окажется
			if(!hasMainData) {
				// Without main data, work continues only when a PEP request exists or is expected.
				// Otherwise the empty list returns at once, and the no-registration marking below
				// is skipped as well.
				if(!wasPepRequest && !shouldHavePepRequest) {
					return lstClients;
				}else if(!wasPepRequest) {
					logger.warning("Запрос ПДЛ еще не отправлялся, при этом нет основных данных, запрос ПДЛ будет отправлен позже при наличии возможности.");
				}else {
					logger.warning("Есть запрос ПДЛ, но нет основных данных, будет предпринята попытка обработки.");					
				}
			}

			//разбираем данные основной выгрузки и дополняем их данными,
			//полученными по доп.запросам, сохраненными в fieldsFromAddReports
			List<KonturResponseFields> addReportsForOneClient = new ArrayList<>();

			// основных данных нет - клиент создается или обновляется только по данным PEP-запроса
			if( fieldsFromReport == null || fieldsFromReport.isEmpty() ) {
				Boolean needWork = false;

				if(wasPepRequest || shouldHavePepRequest) {
					needWork = true;
					// PEP data about other subjects cannot be tied to a card without main data, so
					// no card is made.
					if(pepData != null && !pepData.isEmpty()) {
						logger.warning("Есть несколько запросов ПДЛ по представителям юрлица, но нет основных данных, обработка будет проигнорирована.");
						needWork = false;
					}
				}
				
				if (needWork) {
					final KonturResponseFields oneClientFields = new KonturResponseFields();

					for(Long idDoc : fieldsFromAddReports.keySet()) {
						Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
						//из доп.запросов берется только ответ PEP-запроса
						if(elCompanyAdd.containsKey("PepResponse") && pepData.isEmpty()) {
							final KonturResponseFields pepDataForIp = new KonturResponseFields();
							pepDataForIp.setResponseType(KonturReqType.PEPSEARCH.code());
							pepDataForIp.put("PepResponse", elCompanyAdd.get("PepResponse"));
							addReportsForOneClient.add(pepDataForIp);
						}
					}

					// клиент с пустыми основными данными и данными доп.запросов
					client = createOrUpdateOneClient(client, docIpRole, oneClientFields, addReportsForOneClient, clientTypeCode);

					if (newClient) {
						for (Map.Entry<KonturReqType, PbDocument> entry : mapMultimediaRequestsForNewClient.entrySet()) {
							checkAttachMultimediaFilesToClient(entry.getKey(), entry.getValue(), null, client.getId(), true);
						}
					}

					//связываем клиента с основным запросом и со всеми доп.запросами
					addKonturConnector(client.getId(), docKonturMain.getId(), !updateMode);
					for(Long idDoc : fieldsFromAddReports.keySet()) {
						addKonturConnector(client.getId(), idDoc, !updateMode);
					}

					lstClients.add(client);
				}

			} else {
				for (Map.Entry<String, KonturResponseFields> oneClientFields : fieldsFromReport.entrySet()) {
					String konturId = oneClientFields.getKey();
	
					Boolean needWork = false;
					if(updateMode) { //обновление конкретной карточки
						// A lone company is taken as the updated client without identification.
						if(fieldsFromReport.size() == 1) {
							//единственная компания в ответе всегда относится к обновляемому клиенту
							needWork = true;
						}else {
							//ищем данные для идентификации компании с тем же ключом Контура
							Map.Entry<String, KonturResponseFields> oneClientFieldsForIdent = null;
							for(Map.Entry<String, KonturResponseFields> clientFieldsForIdent : fieldsFromReportForIdent.entrySet()) {
								if(clientFieldsForIdent.getKey().equals(konturId))
									oneClientFieldsForIdent = clientFieldsForIdent;
							}

							if(oneClientFieldsForIdent != null) {
								needWork = clientFromReportIdentification(client, oneClientFieldsForIdent, ignoreOgrn);
							} else {
								// без данных для идентификации обрабатываются только результаты запроса иностранных представителей
								needWork = needSendForeignRequest && fieldsFromReportForeignRepr;
							}
						}
					}else {
						//создание новой карточки, если это нужная клиенту компания или идентификатор клиента не указан
						needWork = ( !( (clientKonturId != null) && !clientKonturId.equals(konturId) ));
					}
	
					if(needWork) {
						
						if(pepData != null && !pepData.isEmpty()) {
							// Every other-subject PEP response goes under "PepResponse" in this
							// company's fields.
							oneClientFields.getValue().put("PepResponse", pepData);
						}

						//собираем данные доп.запросов, относящиеся к этой компании
						addReportsForOneClient.clear();

						if(konturId != null) {
							for(Long idDoc : fieldsFromAddReports.keySet()) {
								Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
								if(elCompanyAdd.containsKey(konturId)) {
									addReportsForOneClient.add(elCompanyAdd.get(konturId));
								}else if(elCompanyAdd.containsKey("PepResponse") && pepData.isEmpty()) {
									//ответ PEP-запроса по текущему клиенту
									final KonturResponseFields pepDataForIp = new KonturResponseFields();
									pepDataForIp.setResponseType(KonturReqType.PEPSEARCH.code());
									pepDataForIp.put("PepResponse", elCompanyAdd.get("PepResponse"));
									addReportsForOneClient.add(pepDataForIp);
								}
							}
						}
	
						//обновляется текущий клиент или создается новый (client == null)
						client = createOrUpdateOneClient(client, docIpRole, oneClientFields.getValue(), addReportsForOneClient, clientTypeCode);
		
						if (newClient) {
							for (Map.Entry<KonturReqType, PbDocument> entry : mapMultimediaRequestsForNewClient.entrySet()) {
								checkAttachMultimediaFilesToClient(entry.getKey(), entry.getValue(), null, client.getId(), true);
							}
							// Files are attached to the first created card only.
							newClient = false;
						}
	
						//связываем клиента с основным запросом и с доп.запросами по этой компании
						addKonturConnector(client.getId(), docKonturMain.getId(), !updateMode || fieldsFromReportForeignRepr);
						if(konturId != null) {
							for(Long idDoc : fieldsFromAddReports.keySet()) {
								Map<String, KonturResponseFields> elCompanyAdd = fieldsFromAddReports.get(idDoc);
								if(elCompanyAdd.containsKey(konturId)) {
									addKonturConnector(client.getId(), idDoc, !updateMode || fieldsFromReportForeignRepr);
								}
							}
						}

						// With foreign representatives results the same card can come back for
						// several companies, so it is listed once.
						if (fieldsFromReportForeignRepr) {
							if (!lstClients.contains(client)) {
								lstClients.add(client);
							}
						} else {
							lstClients.add(client);
						}
						// The next matching company then gets its own new card.
						if( !updateMode ) {
							//при создании нужен свежий клиент для каждой компании
							client = null;
						}
						// Stop after the first processed company when updating or when one Kontur
						// id was requested. Foreign representatives results keep the loop going so
						// every company is applied to the card.
						if(!fieldsFromReportForeignRepr && (updateMode || (clientKonturId != null)) )
							break; //клиент уже создан или обновлен
					}
	
				}
			}

		}

		// This also runs when the foreign representatives request gave no data. A state transition
		// is requested only if a field actually changed.
		if(!hasMainData && updateMode) {
			//если основных данных нет, отмечаем отсутствие регистрации и записываем текущую дату в поле обновления
			Timestamp updateTime = PbSystemData.getServerTime();
			String updateFieldCode = obtainUpdateFieldCode();
			if(docIpRole != null) {
				if(docIpRole.isValidFieldCode("NoRegistration")) docIpRole.put("NoRegistration", true);
				if(docIpRole.isValidFieldCode(updateFieldCode)) docIpRole.put(updateFieldCode, updateTime);
				if(docIpRole.isAnyFieldChanged()) {
					ejbDocWorkFlow.moveState(docIpRole, docIpRole.getState().getCode(), null);
				}
			}
			if(client.isValidFieldCode("NoRegistration")) client.put("NoRegistration", true);
			if(client.isValidFieldCode(updateFieldCode)) client.put(updateFieldCode, updateTime);
			if(client.isAnyFieldChanged()) {
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			lstClients.add(client);
		}

		return lstClients;
	}

	/**
	 * Принудительное выполнение запроса по иностранным представителям.
	 * @param client карточка клиента, по которому выполняется запрос
	 * @return документ запроса, если он выполнен, иначе null
	 */
	private PbDocument sendAdditionalForeignRepresentativesRequest(PbDocument client) {

		logger.info("Отправляю пост-запрос иностранных прдставителей, так как ранее не была установлена дата обновления из внешней системы, либо запрос по физлицу и дата обновления не фиксируется.");

		final PbDocument additionalPepRequest = initKonturDocument(client, KonturReqType.FOREIGN_REPRESENTATIVES, true);
		// Only a request in the FINISHED state counts. Any other state returns null, and
		// hasMainData stays false.
		if ( (additionalPepRequest != null) && "FINISHED".equals(additionalPepRequest.getState().getCode()) ) {
			return additionalPepRequest;
		}
		return null;

	}


	private void preparePepSearchRequest(final Map<String, KonturResponseFields> fieldsFromAddReport, final PbDocument docKonturAdd) {
		Map<String, Object> oneResponse = fieldsFromAddReport.get("PepResponse");
		// если нет данных в ответе
		if( oneResponse == null || oneResponse.isEmpty() ) {
			// The FIO of the additional request becomes the key of the marker entry.
			final String fio = docKonturAdd.obtainStringField("SubjectFIO");
			// "PDLRequestSent" указывает на факт отправки запроса
			final Map<String, Object> mockContent = new HashMap<>();
			mockContent.put("PDLRequestSent", true);
			final List<Map<String, Object>> mockList = new ArrayList<>();
			mockList.add(mockContent);
			final Map<String, Object> mockData = new HashMap<>();
			mockData.put("List_Peps", mockList);
			final KonturResponseFields oneResponseMock = new KonturResponseFields();
			oneResponseMock.setResponseType(KonturReqType.PEPSEARCH.code());
			// fio = {List_Peps=[{PDLRequestSent=true}]}
			oneResponseMock.put(fio, mockData);
			fieldsFromAddReport.put("PepResponse", oneResponseMock);
		}
	};


	/**
	 * Создание нового клиента данными из одной записи Контура. 
	 * 
	 * @param fldValuesObjects полученные из xml-файла данные по одной компании
	 * @param addReportsForOneClient данные доп.запросов по этой компании
	 * @param clientTypeCode тип клиента
	 * @return ejb-обертка карточки нового клиента
	 */
	private PbDocument createOneClient(Map.Entry<String, KonturResponseFields> fldValuesObjects, List<KonturResponseFields> addReportsForOneClient,
			String clientTypeCode) {
		// Null client and role make createOrUpdateOneClient build a new card, as its other calls
		// do when client is null.
		return createOrUpdateOneClient(null, null, fldValuesObjects.getValue(), addReportsForOneClient, clientTypeCode);		
	}

}
