/*
 * Checks a client through the Kontur.Prism service: a PEP search by name and INN, and an RKN
 * block-list check of the client's websites. complexUpdateClient creates a PrismRecord request
 * document and hands it to complexUpdateClientByDocReq, which builds the API client and runs
 * processPepRequest and then processSitesRequest. Each of those calls the service through
 * obtainServiceResponse, which retries only on handshake or rate-limit failures. Each then stores
 * the joined JSON answers as a MultiMedia on a request document, moves that document from CREATED
 * to FINISHED, and writes the findings into the client, its representatives or its role document.
 * Service settings come from the active "PrismSettings" glossary profile, and per-request settings
 * come from "PrismRecordType" entries.
 */
package ru.welvatec.preloan.kontur.prism;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.File;
import java.nio.charset.Charset;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.net.ssl.SSLHandshakeException;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.ExternalServiceRequestType;
import ru.welvatec.preloan.kontur.prism.api.DefaultApi;
import ru.welvatec.preloan.kontur.prism.api.XmlPrism;
import ru.welvatec.preloan.kontur.prism.generated.RknCheckSiteRequestDto;
import ru.welvatec.preloan.kontur.prism.generated.Event;
import ru.welvatec.preloan.kontur.prism.generated.IndividualDto;
import ru.welvatec.preloan.kontur.prism.generated.PepEntryDto;
import ru.welvatec.preloan.kontur.prism.generated.PepEntryLevelDto;
import ru.welvatec.preloan.kontur.prism.generated.SiteWithCheckDto;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Stateless EJB registered under the name "PrismLibrary". The ejbThis field is injected with that
 * same bean name, so it refers to this bean through the container, and obtainEjbThis hands that
 * reference to the base class.
 */
@Stateless(name="PrismLibrary", mappedName="Creds-BusinessLogic-PrismLibrary")
public class PrismLibraryBean extends ExternalServiceLibraryDefault implements PrismLibrary, ExternalServiceLibrary {

	@EJB
	private PbDocumentWorkFlow ejbDocWorkFlow;

	@EJB
	protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private PbAddressController ejbAddress;	
	
	@EJB
	private GeneralSystemLogic ejbSystem;
	
	@EJB
	private UtilityCore ejbUtilityCore;
	
	@EJB(beanName="Utility")
	private Utility ejbUtility;
	
	@EJB
	private ValidatorsEJB ejbValidators;

	/**
	 * Injected by this bean's own name, so it points back to this bean as the container provides
	 * it rather than to the raw instance.
	 */
	@EJB(beanName="PrismLibrary")
	private ExternalServiceLibrary ejbThis;	
	
	private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");
	/**
	 * Separate logger used only by obtainRequestSetting to record which request type and which
	 * masked API key were used, at FINE level.
	 */
	private static final Logger loggerKey = Logger.getLogger("prism.apikey.logging");
	
	/**
	 * Event value that marks an entry as ending the position; both the entry selection and the
	 * final PDL flag compare against it.
	 */
	private static final String PEP_CANCELLATION_EVENT = Event.TERMINATIONOFAUTHORITY.getValue();
	
	/**
	 * ISO-style birth date text; entries are matched against both this and the dd.MM.yyyy form.
	 * These formatters are instance fields, and the container lets a stateless bean instance serve
	 * only one call at a time.
	 */
	private final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * dd.MM.yyyy form, used both to match entry birth dates and to parse the birth date from the
	 * chosen entry.
	 */
	private final DateFormat sdfRu = new SimpleDateFormat("dd.MM.yyyy");
	
	
	@Override
	public Boolean obtainServiceActivity() {
		// The service counts as active as soon as any PrismSettings entry valid today has Activity
		// set to TRUE.
		return getPrismProfile() != null;
	}

	
	@Override
	public ExternalUpdateStatus complexUpdateClientByDocReq(
			PbDocument client, PbDocument docRequest, Boolean useExistingRequest, Boolean repeatedRequest) throws BKIRequestException {
		
		try {

			DefaultApi api = new DefaultApi();				
			
			// The setting is unboxed into a primitive boolean, so the profile must supply it.
			boolean debugMode = obtainSetting("DebugMode");
			if(debugMode) {
								
				// In debug mode a PbCustomApiClient built with this class's logger replaces the
				// default client, and debugging output is switched on.
				api = new DefaultApi(new PbCustomApiClient(true, logger));
				api.getApiClient().setDebugging(true);
				
			} else
				api = new DefaultApi();
			
			// The base path is set after the client is chosen, so it applies to whichever client
			// is used.
			api.getApiClient().setBasePath(obtainSetting("Url"));
			
			// One timestamp is shared by both sub-requests, so both write the same value into the
			// update field.
			Timestamp timeUpdate = PbSystemData.getServerTime();
			
			// When at most one request type is active, each sub-request saves the client itself.
			// The caller then returns early and skips its own save.
			boolean singleRequestTypeActive = (obtainAllActiveRequests().size() <= 1); 
					
			Set<ExternalUpdateStatus> allRequests = new HashSet<>();
			
			// PEP runs before the site check. If PEP finishes this request document,
			// processSitesRequest sees it in FINISHED and starts a new PrismRecord, so each
			// request type gets its own record.
			allRequests.add(processPepRequest(client, docRequest, api, timeUpdate, singleRequestTypeActive));
			allRequests.add(processSitesRequest(client, docRequest, api, timeUpdate, singleRequestTypeActive));
			
			if(singleRequestTypeActive) {
				allRequests.remove(ExternalUpdateStatus.NOTNEEDED);
				// Both sub-requests return only NOTNEEDED or SUCCESSFUL; errors arrive as
				// exceptions. After NOTNEEDED is removed, at most one value is left. For example,
				// {NOTNEEDED, SUCCESSFUL} gives SUCCESSFUL, and {NOTNEEDED} gives NOTNEEDED.
				return allRequests.isEmpty() ? ExternalUpdateStatus.NOTNEEDED : allRequests.iterator().next();
			}
			
			//если клиент изменился сохраняем
			if(client.isAnyFieldChanged()) {
				// Moving the client to its own current state code stores the changed fields, such
				// as the update time and PDL, collected by both sub-requests.
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			
			// Обрабатываем клиента по всем запросам
			allRequests.remove(ExternalUpdateStatus.NOTNEEDED);
			
			if (allRequests.isEmpty())
				return ExternalUpdateStatus.NOTNEEDED;
			
			// An ERROR in the set takes precedence over any success.
			if (allRequests.contains(ExternalUpdateStatus.ERROR))
				return ExternalUpdateStatus.ERROR;
			
			return ExternalUpdateStatus.SUCCESSFUL;
			
		} catch (BKIRequestException bkiex) {
			// A failure from either sub-request leaves the request document in ERROR with the
			// message. The exception is then rethrown so the caller sees it; other exception types
			// are not caught here.
			docRequest.put("ErrMsg", bkiex.getMessage());
			docRequest.put("Status", "Запрос обработан с ошибкой");
			
			ejbDocWorkFlow.moveState(docRequest, "ERROR", null);
			throw bkiex;
		}
	}
	
	
	/**
	 * Runs the PEP search when it is active for this client type and the client has a valid INN.
	 * Otherwise it returns NOTNEEDED without touching the request document.
	 */
	private ExternalUpdateStatus  processPepRequest(PbDocument client, PbDocument docRequest, DefaultApi api, Timestamp timeUpdate,  Boolean singleRequestTypeActive) throws BKIRequestException {
				
		boolean cancelRequest = false;		
		
		// The check covers both whether the request applies to contragents or to other clients and
		// whether the request type is active.
		if (!isRequestActive(client.getType().getCode(), PrismReqType.PEPSEARCH))
			cancelRequest = true;			
		
		//Проверка на физлицо или контрагента
		if (cancelRequest)
			return ExternalUpdateStatus.NOTNEEDED;
		
		String inn = (String) client.get("INN");				
		if  (! isValidInn(inn))
			return ExternalUpdateStatus.NOTNEEDED;
		
		List<String> allResponses = new ArrayList<>(); 
		
		// A 10-digit INN sends the search to each saved, non-deleted representative instead of the
		// client. The client's PDL becomes true if any representative is found.
		if  (isJudicalInn(inn)) {			
			List<PbDocument> representativeDocsExisting = findAllRepresentatives(client);	
			
			if(representativeDocsExisting.isEmpty())						
				return ExternalUpdateStatus.NOTNEEDED;
			
			//обрабатываем каждого представителя по отдельности				
			boolean hasAnyPepData = false;
			
			for (PbDocument representative : representativeDocsExisting) {
					
				// The call comes before the OR, so every representative is queried and updated
				// even after an earlier one was found.
				boolean newPepData = processOnePepDoc(api, representative, allResponses);
			
				hasAnyPepData = hasAnyPepData || newPepData;
			}
			
			//выставляем найден кто-то из представителей в PDL
			client.put("PDL", hasAnyPepData);
		
		} else
			processOnePepDoc(api, client, allResponses);
		
		
		// Each element is already a JSON value, so the stored answer is those values joined by
		// commas, with no enclosing brackets.
		String responsesCombined = StringUtils.join(allResponses , ",");

		try {

			// The request document passes through CREATED, gets the answer attachment, record type
			// and status, and then moves to FINISHED.
			ejbDocWorkFlow.moveState(docRequest , "CREATED", null);
			
			// Содержимое ответа		
			MultiMedia mm = ejbDoc.createMultiMedia( new SerialBlob(responsesCombined.getBytes(Charset.forName("UTF-8"))), docRequest.getId(), "application/json", "Answer");
							
			docRequest.put("IdMultiMedia", mm.getId());				
			
			docRequest.put("RecordType", PrismReqType.PEPSEARCH.code());
			docRequest.put("Status", "Запрос успешно обработан");
							
			ejbDocWorkFlow.moveState(docRequest, "FINISHED", null);						

			// The update time is always set. Here it is saved only in single-request mode;
			// otherwise the caller saves the client.
			client.put(obtainUpdateFieldCode(), timeUpdate);	
			
			if(singleRequestTypeActive)
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
						
		//Ошибки сохранения данных	
		} catch (SQLException ex) {
			// A SerialBlob failure becomes a BKIRequestException, which the caller turns into an
			// ERROR state on the request document.
			throw new BKIRequestException("Ошибка при разборе ответа", ex);
		}						
		
		return ExternalUpdateStatus.SUCCESSFUL;
	}
	

	/**
	 * Checks the client's websites against the RKN list. Judicial entities use their own WWW
	 * field. Contragents with a non-12-digit INN use the WWW field of their non-deleted
	 * ClientContragentJudicalRole child. Every other case returns NOTNEEDED.
	 */
	private ExternalUpdateStatus  processSitesRequest(PbDocument client, PbDocument docRequest, DefaultApi api, Timestamp timeUpdate, Boolean singleRequestTypeActive) throws BKIRequestException {
		
		String sites = null;
		List <String> sitesList = Collections.emptyList();
		
		boolean cancelRequest = false;
		boolean putInRole = false;
		PbDocument roleDoc = null;
		
		boolean isContragent = client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT);
				

		if (!isRequestActive(client.getType().getCode(), PrismReqType.RKN_CHECK))
			cancelRequest = true;	

		if(client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			
			sites = (String) client.obtainStringField("WWW");
			
		} else if (isContragent) {
		
			// A 12-digit INN marks a natural-person contragent, for which the site check is
			// skipped.
			boolean isNatural = ( client.obtainStringField("INN").length() == 12);
			
			if(isNatural) {
				
				cancelRequest = true;	
				
			} else { 		

				putInRole = true;					

				// Only the WWW and WWWRknBlocked fields are read, because those are the only ones
				// this method reads or writes on the role document.
				PbDocument contragentRole = ejbDoc.find("ClientContragentJudicalRole").where().parent().eq(client.getId())
						.and().state().ne("DELETED").readFields("WWW", "WWWRknBlocked").getSingle();				
				
				if (contragentRole != null) {
					roleDoc = contragentRole;
					sites = (String) contragentRole.obtainStringField("WWW");

				} else
					cancelRequest = true;
			}
			
		} else 
			cancelRequest = true;
		

		//Сайты не указаны - запрос не нужен, завершаем
		if (StringUtils.isBlank(sites))
			cancelRequest = true;		
		else
			sitesList = Arrays.asList(sites.split("\\s*[,;]\\s*"));		

		// Blank sites or an inactive request type end here, before any service call. For example,
		// "a.ru, b.ru; c.ru" would have split into three sites.
		if(cancelRequest)
			return ExternalUpdateStatus.NOTNEEDED;
		
		List<String> sitesBlockedList = new ArrayList<>();
		List<String> allResponses = new ArrayList<>(); 
		
		// One service call is made per site. A failure on any site throws out of the loop, so
		// nothing from the earlier sites is stored.
		for (String site : sitesList) {					
		
			ApiResponse<SiteWithCheckDto> response = obtainServiceResponse(client.obtainStringField ( "INN" ), null, PrismReqType.RKN_CHECK, () -> {
				RknCheckSiteRequestDto request = new RknCheckSiteRequestDto();
				request.setSite(site);				
		
				// The lambda captures the current site. BankUID is parsed as a UUID, and the key
				// is the RKN_CHECK request type's own APIKey.
				return api.banksBankIdCompaniesSitesRknCheckSinglePostWithHttpInfo( UUID.fromString(obtainSetting("BankUID")), obtainRequestSetting(PrismReqType.RKN_CHECK, "APIKey"), request  );		
			});			
			
			SiteWithCheckDto result = response.getData();
										
			try {
				// A response that cannot be serialised is only printed and is left out of the
				// stored answer; the block check below still uses it.
				allResponses.add(JSON.getDefault().getMapper().writeValueAsString(result));
				
			} catch (JsonProcessingException e) {
				e.printStackTrace();
			}		
				
			// A site counts as blocked when the service returns at least one check result for it.
			if ( result.getCheckResults() != null && !result.getCheckResults().isEmpty()) { // Если сайт есть в блок-листе
				sitesBlockedList.add(site);		
			}
		}		

		String responsesCompbined = StringUtils.join(allResponses, ",");

		try {

			// The PEP step may already have finished this document, so a fresh PrismRecord for the
			// same subject is created to hold the site result.
			if (docRequest.stateEquals("FINISHED")) {
				docRequest = ejbDoc.initiate("PrismRecord", null, null);
				docRequest.put("IdSubject", client.getId());
			}
			
			ejbDocWorkFlow.moveState(docRequest , "CREATED", null);
			
			// Содержимое ответа		
			MultiMedia mm = ejbDoc.createMultiMedia( new SerialBlob(responsesCompbined.getBytes(Charset.forName("UTF-8"))), docRequest.getId(), "application/json", "Answer");
							
			docRequest.put("IdMultiMedia", mm.getId());				
			
			docRequest.put("RecordType", PrismReqType.RKN_CHECK.code());
			docRequest.put("Status", "Запрос успешно обработан");
							
			ejbDocWorkFlow.moveState(docRequest, "FINISHED", null);						
			
			String sitesBlocked;
				
			if (!sitesBlockedList.isEmpty()) {				
				
				// For example, blocked sites a.ru and c.ru are stored as "a.ru, c.ru".
				sitesBlocked = StringUtils.join(sitesBlockedList, ", ");
				
				// Contragent results go to the role document, which is saved at once.
				// WebSiteInBlockedList is set only when that document type has the field. Client
				// results wait for the client save.
				if (putInRole && roleDoc != null) {
					roleDoc.put("WWWRknBlocked", sitesBlocked);
					
					if (roleDoc.isValidFieldCode("WebSiteInBlockedList")) {
						roleDoc.put("WebSiteInBlockedList", true);
					}
					
					ejbDocWorkFlow.moveState(roleDoc, roleDoc.getState().getCode(), null);
				} else {
					client.put("WWWRknBlocked", sitesBlocked);					
					
					client.put("WebSiteInBlockedList", true);
				}
								
			} else { // Сайты не заблокированы
				// Block marks are cleared only when AllowUnblock is TRUE; otherwise an earlier
				// block stays recorded even though no site is blocked now.
				Boolean allowUnblock = Boolean.TRUE.equals(obtainSetting("AllowUnblock"));
				
				if (allowUnblock) {
					if (putInRole && roleDoc != null) {
						roleDoc.put("WWWRknBlocked", null);
						
						if (roleDoc.isValidFieldCode("WebSiteInBlockedList")) {
							roleDoc.put("WebSiteInBlockedList", false);
						}
						
						ejbDocWorkFlow.moveState(roleDoc, roleDoc.getState().getCode(), null);
						
					} else {
						client.put("WWWRknBlocked", null);
						
						client.put("WebSiteInBlockedList", false);	
					}
				}
			}
			// Set after the role document is saved, so the client still gets the update time in
			// every successful path.
			client.put(obtainUpdateFieldCode(), timeUpdate);
			
			if(singleRequestTypeActive)
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			
			
		//Ошибки сохранения данных	
		} catch (SQLException ex) {
			throw new BKIRequestException("Ошибка при разборе ответа", ex);
		}			
		return ExternalUpdateStatus.SUCCESSFUL;
	}
	



	/**
	 * Searches one person by cleaned name and, when valid, INN. It keeps the best matching entry,
	 * writes the PDL fields to that document and saves it if anything changed. It returns the
	 * stored PDL flag, or false when no search was possible.
	 */
	private Boolean processOnePepDoc(DefaultApi api, PbDocument pepSuspect, List<String> allResponses) throws BKIRequestException {
		
		String prismId = null;			
		
		String inn = (String) pepSuspect.get("INN");
				
		// An invalid INN is not sent; the search then relies on the name alone.
		if(!isValidInn(inn))
			inn = null;
		
		String fio = prepareFioForPepRequest(ejbUtility.obtainFIO(pepSuspect));			
		
		// Тип документа для логов
		String clientTypeNameForLog = pepSuspect.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "контрагенту" : 
			(pepSuspect.getType().getCode().equals(PreloanConfig.DOC_CODE_REPRESENTATIVE) ? "представителю" : "клиенту");
		
		// Empty names after cleaning stop the search. The log message differs only by whether the
		// document already has an id.
		if (StringUtils.isBlank(fio)) {
			if(pepSuspect.getId() != null)
				logger.warning("По " + clientTypeNameForLog + " c id = " + pepSuspect.getId() + " невозможна отправка запроса по ФИО в связи с отсутствием данных");
			else
				logger.warning("По новому " + clientTypeNameForLog + " невозможна отправка запроса по ФИО в связи с отсутствием данных");
		
			return false;
		}
				
		// The name is split into at most three parts. A two-word name gives 2 parts and is
		// rejected when PepRequestFullFio is TRUE.
		String[] fioParts = fio.split("\\s+", 3);			
		
		boolean onlyFullFio = (Boolean) obtainSetting("PepRequestFullFio");			
		
		if(fioParts.length < 3 && onlyFullFio){
			if(pepSuspect.getId() != null)
				logger.warning("По " + clientTypeNameForLog + " c id = " + pepSuspect.getId() + " невозможна отправка запроса по ФИО в связи с неполнотой данных");
			else
				logger.warning("По новому " + clientTypeNameForLog + " невозможна отправка запроса по ФИО в связи с неполнотой данных");
			
			return false;
		}			
		
		
		// The birth date is prepared in both text forms so entries using either format can match.
		String birthDate = pepSuspect.get("BirthDate") == null ? null : sdf.format((Date) pepSuspect.get("BirthDate"));
		String birthDateRu = pepSuspect.get("BirthDate") == null ? null : sdfRu.format((Date) pepSuspect.get("BirthDate"));				
			

		//Получение ответа от сервиса
		final String finalInn = inn;
		
		ApiResponse<List<IndividualDto>> responseOrg = obtainServiceResponse(inn, fio, PrismReqType.PEPSEARCH, () -> {
					
			// Only the name and INN are sent; the other query parameters stay null.
			return api.banksBankIdIndividualsGetWithHttpInfo( UUID.fromString(obtainSetting("BankUID")), obtainRequestSetting(PrismReqType.PEPSEARCH, "APIKey"), null, fio, finalInn, null );			
		});

		// When the service returns null data, nothing is written to the document and the method
		// returns false.
		List<IndividualDto> personResult = responseOrg.getData();
		
		try {
			allResponses.add(JSON.getDefault().getMapper().writeValueAsString(personResult));
			
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}

		Boolean ret = false;

		if(personResult != null) {

			List<PepEntryDto> entriesAll = new ArrayList<>();
					
			// Entries are pooled only from individuals whose full name equals the cleaned name
			// exactly, including case.
			personResult.stream()
				.filter( item -> item.getPepEntries() != null && fio.equals(item.getFullName()) )
				.forEach( item -> entriesAll.addAll( item.getPepEntries() ) );
			
			// Returns at most one entry, chosen after birth-date filtering and skipping entries
			// that mark an ended position.
			List<PepEntryDto> entries = checkTerminationsAndBirthDate(entriesAll, fio, birthDate, birthDateRu, false);
			
			if (entries != null) {						
			
				if(!entries.isEmpty()) {
								
					PepEntryDto lastEntry = entries.get(0); 
					
					String foundFio = lastEntry.getFoundAs();
					
					// The filter above rewrites FoundAs to the requested name on every kept entry,
					// so this comparison checks that rewrite.
					if (foundFio == null || ! foundFio.equalsIgnoreCase(fio)) { //Фио неожиданно пропало или изменилось :(
					
						logger.severe("Контур.Призма. Каким-то чудом фио при поиске ПДЛ не совпадает с фио в ответе. ID документа, по которому отправлялся запрос - " + pepSuspect.getId());
								
						return ret; 
					}
					
					//Разбор даты рождения
					Date birthDateResp = null;
					
					if ( lastEntry.getBirthDate() != null ) {
	
						try {
							// The response birth date is read as dd.MM.yyyy; text that fails to
							// parse leaves it null, so the document's birth date is kept.
							birthDateResp = new Date(sdfRu.parse(lastEntry.getBirthDate()).getTime());
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
					//Разбор события
					String eventStr = null;
					
					Event evt = lastEntry.getEvent();
					if (evt != null) {
						eventStr = evt.getValue();
						
						if ( eventStr != null )				
							pepSuspect.put("PDLEvent", eventStr);
					}
						
					
					//Разбор уровня ПДЛ
					String levelStr = null;
					PepEntryLevelDto lvl = lastEntry.getLevel();
					
					if (lvl != null) {
						levelStr = lvl.getValue();
						
						if ( levelStr != null )					
							pepSuspect.put("PDLLevel", levelStr);		
					}

					//Запись даты рождения
					if ( birthDateResp != null )
						pepSuspect.put("BirthDate", birthDateResp);
	
					//Запись должности
					String position = lastEntry.getPosition();
					if ( position != null )	
						pepSuspect.put("PDLPosition", position);
	
					//Запись дополнительной информации
					String otherInfo = lastEntry.getOtherInformation();
					if ( otherInfo != null )	
						pepSuspect.put("PDLOtherInfo", otherInfo);
	
					//Запись даты назначения
					String startDate = lastEntry.getPositionStartDate();
					if ( startDate != null )	
						pepSuspect.put("PDLStartDateStr", startDate);
					
					String bio = lastEntry.getBiography();
					if(bio != null) {
						// Не используется
					}
	
					String deathDate = lastEntry.getDeathDate();
					if(deathDate != null) {
						// Не используется
					}
	
					String posEndDate = lastEntry.getPositionEndDate();
					if(posEndDate != null) {
						// Не используется
					}					
					
					// PDL is true only when the event is not the termination event and a position
					// is given. For example, a termination event with a position still gives
					// false.
					ret = ! PEP_CANCELLATION_EVENT.equals(eventStr) && !StringUtils.isBlank(position);
											
					pepSuspect.put("PDL", ret);				
	
					
					// The document is saved under its current state only when a field actually
					// changed.
					if ( pepSuspect.isAnyFieldChanged() )
						ejbDocWorkFlow.moveState(pepSuspect, pepSuspect.getState().getCode(), null);
					
					// The result returned is the PDL flag as stored on the document after the
					// save.
					ret = (Boolean) pepSuspect.get("PDL");						
				
				} else { //Список ПДЛ пуст
					
					// With no surviving entry, the person is marked as not PDL.
					pepSuspect.put("PDL", false);	
					
					if ( pepSuspect.isAnyFieldChanged() )
						ejbDocWorkFlow.moveState(pepSuspect, pepSuspect.getState().getCode(), null);
					
				}
			
			} else {
				
				pepSuspect.put("PDL", false);	
				
				if ( pepSuspect.isAnyFieldChanged() )
					ejbDocWorkFlow.moveState(pepSuspect, pepSuspect.getState().getCode(), null);
			}			
		}

		return ret;
	}
	
	
	// Убираем из ФИО пометки ИП, фрагменты между слэшами и посторонние символы
	private String prepareFioForPepRequest(String fio) {
		// Every occurrence of "ИП" and the spelled-out phrase is removed, and greedy patterns cut
		// everything between the first and last slash or backslash pair. Remaining characters
		// other than letters, hyphen, apostrophe, dot and space become spaces. For example, "ИП
		// Name Surname /note/" ends up as "Name Surname".
		return fio
				.replaceAll("ИП", "") 
				.replaceAll("[Ии]ндивидуальный\\s*[Пп]редприниматель", "")
				.replaceAll("//.*//", " ")
				.replaceAll("/.*/", " ")
				.replaceAll("\\\\\\\\.*\\\\\\\\", " ")
				.replaceAll("\\\\.*\\\\", " ")
				.replaceAll("[^а-яёА-ЯЁa-zA-Z\\-'. ]", " ")
				.trim();	
	}
	
	
	/**
	 * Filters a copy of the entries, so the caller's list is untouched. With a known birth date,
	 * entries whose date matches neither format are dropped. All kept entries get FoundAs set to
	 * the requested name. The first kept entry is taken as the result unless it marks an ended
	 * position.
	 */
	private List<PepEntryDto> checkTerminationsAndBirthDate(List<PepEntryDto> entries, String actualFioRequested, String birthDate, String birthDateRu, boolean checkWithoutDate){
		List<PepEntryDto> entriesFiltered = new ArrayList<>(entries);
				
		//Исключить все записи с иной датой рождения 
		if((!checkWithoutDate) && ((birthDate != null) || (birthDateRu != null))) {
			String finalBirthDate = birthDate;
			entriesFiltered.removeIf(
						entry -> !((finalBirthDate).equals(entry.getBirthDate())) && !((birthDateRu).equals(entry.getBirthDate()))
			);
		}
		
		for(PepEntryDto pepFields: entriesFiltered) {
			if(!(actualFioRequested.equals(pepFields.getFoundAs())))
				pepFields.setFoundAs(actualFioRequested);
		}
				
		List<PepEntryDto> ret = new ArrayList<>();		
		
		// The first kept entry is the starting candidate; the result list ends up with that single
		// entry, or stays empty when nothing survived.
		if(entriesFiltered.size() > 0) {
			PepEntryDto pepFieldsActual = entriesFiltered.get(0);			
			
			String actualEvent = null; 
			if(pepFieldsActual.getEvent() != null)
				actualEvent = pepFieldsActual.getEvent().getValue();
			
			//Если последняя запись - это записи об окончании
			if ((PEP_CANCELLATION_EVENT.equals(actualEvent)) || (pepFieldsActual.getPositionEndDate() != null)) {
				int countTerminations = 0;
				
				for(PepEntryDto pepFields: entriesFiltered) {
					
					String currentEvent = null;
					
					if(pepFields.getEvent() != null)
						currentEvent = pepFields.getEvent().getValue();					
				
					if ( birthDate != null && birthDateRu != null && checkWithoutDate && !(birthDate).equals(pepFields.getBirthDate()) && !(birthDateRu).equals(pepFields.getBirthDate()) ){
						
						countTerminations++;
						
						//Игнорируем дальнейшее, достаточно
						continue;								
					}						
					
					if ( PEP_CANCELLATION_EVENT.equals(currentEvent) || (pepFields.getPositionEndDate() != null) ) { 
						
						countTerminations++;							
						
						continue;
					}
										
					//Нам всё ещё может понадобиться эта последняя запись позже
					if ( PEP_CANCELLATION_EVENT.equals(actualEvent) || (pepFieldsActual.getPositionEndDate() != null) ) {
						pepFieldsActual = pepFields;
						
						if(pepFieldsActual.getEvent() != null)					
							actualEvent = pepFieldsActual.getEvent().getValue();
						else
							actualEvent = null;						
					}					
				}
				
				
				if(countTerminations == entriesFiltered.size() && birthDate != null) {//Все записи - записи об окончании...
					if (!checkWithoutDate && !ret.isEmpty())
						//проходимся снова, забыв о фильтрации по дню рождения
						return checkTerminationsAndBirthDate(entries, actualFioRequested, birthDate, birthDateRu,  true);
				}
			}
			
			int index = 0;
			
			//Заполняем день рождения, если данных в самой записи не оказалось
			if (birthDate == null && pepFieldsActual.getBirthDate() == null) {
				while (birthDate == null && index < entriesFiltered.size() - 1){
					birthDate = entriesFiltered.get(index).getBirthDate();
					index++;
				}
				
				if(entriesFiltered.get(index).getBirthDate() != null || birthDate != null)					
					pepFieldsActual.setBirthDate(entriesFiltered.get(index).getBirthDate());
			}
					
			ret.add(pepFieldsActual);				
			
		}
		
		return ret;
	}
	
	
	private List<PbDocument> findAllRepresentatives(PbDocument client) {		
		// All fields are read because processOnePepDoc reads the name, INN and birth date and may
		// save the document.
		List<PbDocument> representatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where()
				.parent().eq(client)
				.and().state().ne("DELETED")
				.and().field("SaveDeliberateWas").eq(true)
				.readAllFields().getAll();
		
		return representatives;
	}
	
	private boolean isValidInn(String inn) {
		Boolean ret = true;
		
		// Each step runs only while the previous ones passed, so a blank INN never reaches the
		// regex or the validator.
		ret = ret && StringUtils.isNoneBlank(inn);
		
		ret = ret && inn.matches("(\\d{10}|\\d{12})");
		
		// For example, "0000000000" has the right length but is rejected here.
		ret = ret && !inn.matches("0+"); // Проверка на ноль		
		
		// The validator reports an error in the first slot of its result; an INN passes only when
		// that slot is null.
		ret = ret && ejbValidators.validateINN(inn, "inn", true)[0] == null;
		
		return ret;
	}

	private boolean isJudicalInn(String inn) {
		// Callers check the INN with isValidInn first, so the length here is 10 or 12, and 10
		// means a legal entity.
		return inn.length() == 10;
	}

	@Override
	protected ExternalServiceLibrary obtainEjbThis() {
		return ejbThis;
	}
	


	@Override
	public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException{
		
		// Each plain update starts a new PrismRecord tied to the client, and it is passed on with
		// useExistingRequest true and repeatedRequest false.
		PbDocument prismRequest = ejbDoc.initiate("PrismRecord", null, null);	
		
		prismRequest.put("IdSubject", client.getId());
		
		return complexUpdateClientByDocReq(client, prismRequest, true, false);
	}
	
	@Override
	protected String obtainUpdateClientRequestType() {
		return null;
	}

	@Override
	protected String obtainClientBusinessLicensesRequestType() {
		return null;
	}

	@Override
	public String obtainServiceName() {
		return "KONTURPRISM";
	}

	@Override
	public String obtainServiceConnectorCode() {
		return "PrismConnector";
	}
	
	@Override
	public String obtainUpdateFieldCode() {
		return "UpdateInfoDatePrism";
	}

	

	@Override
	public <T> T obtainSetting(String code) {
		// The cast is unchecked, so a type mismatch shows up as a ClassCastException where the
		// caller assigns the value. Values come from the active profile's PrismSettings entry.
		return (T) ejbGloss.find("PrismSettings", getPrismProfile()).obtainAddFieldValue(code);
	}	
	
	public <T> T obtainRequestSetting(PrismReqType request, String code) {
		// Per-request settings live in the PrismRecordType entry whose code is the request type's
		// code.
		T ret = (T) ejbGloss.find("PrismRecordType", request.code()).obtainAddFieldValue(code);
		
		if(loggerKey.isLoggable(Level.FINE)) {
			// Ключ в лог пишется только в маскированном виде
			String keyMasked = ret == null ? null
					: "****" + (String.valueOf(ret).length() > 8 ? StringUtils.right(String.valueOf(ret), 4) : "");
			loggerKey.fine("Отправляемый запрос: " + request.code() + ". Используемый ключ: " + keyMasked);
		}
		
		return ret;
	}


	@Override
	public byte[] obtainSanctionsData() throws ApiException {
		// The sanctions download uses the XML client, and its APIKey comes from the profile
		// settings, not from a request-type entry.
		XmlPrism api = new XmlPrism();
		api.getApiClient().setBasePath(obtainSetting("Url"));
		return api.banksBankIdGlobalSanctionsGet(UUID.fromString(obtainSetting("BankUID")), obtainSetting("APIKey"), null, null);
	}

	@Override
	public Boolean ignoreEmptyInnOnUpdate() {
		return true;
	}
	

	@Override
	public Boolean ignoreAmlFlagNoCheckOnUpdate() { 		
		return true;
	}	

	private String getPrismProfile() {
		// The profile is the code of the first PrismSettings entry valid on the server date with
		// Activity TRUE; null means the service is inactive.
		List <Glossary> list = ejbGloss.findAllActive("PrismSettings", PbSystemData.getServerDate());
		
		for (Glossary gl : list )
			if( gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity")) )
				return gl.getCode();
		
		return null;
	}
	
	private Boolean useRequestForClients(PrismReqType request) {
		return (Boolean) ejbGloss.find("PrismRecordType", request.code()).obtainAddFieldValue("UseForClients"); 
	}
	
	private Boolean useRequestForContragents(PrismReqType request) {
		return (Boolean) ejbGloss.find("PrismRecordType", request.code()).obtainAddFieldValue("UseForContragents");
	}
	
	private Boolean isRequestActive(PrismReqType request) {
		Glossary requestGloss = ejbGloss.find("PrismRecordType", request.code());	
		
		return (Boolean) requestGloss.obtainAddFieldValue("Activity");
	}
	
	private Boolean isRequestActive(String clientTypeCode, PrismReqType reqType) {
		
		boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode);
		
		// Contragents depend on UseForContragents and every other client type on UseForClients. In
		// both cases the request type must also be active; for example, a contragent needs both
		// UseForContragents and Activity to be TRUE.
		return (	((isContragent && useRequestForContragents(reqType) || !isContragent && useRequestForClients(reqType))) && isRequestActive(reqType));
	}
	
	@Override
	public Boolean obtainUpdateClientActivity(String clientTypeCode, ExternalServiceRequestType reqType) {
		// Request types from other services are never active here. For Prism types, the base class
		// result is narrowed by this service's own flags.
		if (!(reqType instanceof PrismReqType))
			return false;
		
		Boolean ret = super.obtainUpdateClientActivity(clientTypeCode, reqType);
		
		if(Boolean.TRUE.equals(ret)) {			
			ret = isRequestActive(clientTypeCode, (PrismReqType) reqType);
		}
				
		return ret;
	}	
	
	private Set<PrismReqType> obtainAllActiveRequests (){
		List <Glossary> allRequests = ejbGloss.findAllActive("PrismRecordType", null);
		
		// Collects the request types whose PrismRecordType entry has Activity TRUE; the caller
		// only uses the size of this set.
		return allRequests.stream().filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue("Activity"))).map(rec -> PrismReqType.fromString(rec.getCode())).collect(Collectors.toSet());
	}
	
	/**
	 * Calls the service and optionally saves the raw answer to a file. Failures whose cause chain
	 * holds an SSL handshake error or a rate-limit ApiException are retried after ResendInterval
	 * milliseconds; any other failure throws at once. For example, with ResendAttempts 3 the call
	 * runs at most three times.
	 */
	private <T> ApiResponse<T> obtainServiceResponse(String clientInn, String clientFio, PrismReqType typePrismReport, Callable <ApiResponse<T>> callback) throws BKIRequestException {

		int limit = obtainSetting("ResendAttempts");
		int interval = obtainSetting("ResendInterval");
		int attempts = 0;
		ApiResponse<T> response = null;
		
		while (true){
			try {
				response = callback.call();
							
				Boolean saveResponse = obtainSetting("SaveResponse");
								
				// When SaveResponse is TRUE and the directory exists, the data is written as JSON.
				// The file name is "KonturPrism_", the request code with slashes turned into
				// underscores, a millisecond timestamp, and "_INN" when known. A write failure
				// reaches the catch below and is not retried.
				if ( Boolean.TRUE.equals(saveResponse) ) {
															
					
					String dirSave = ejbUtilityCore.obtainAbsolutePath((String)obtainSetting("DirectorySave"));
					
					File dirSaveFile = new File(dirSave);
								
					if(dirSaveFile.exists()) {
										
						File saveFile = new File(dirSaveFile,
								"KonturPrism_" + 
										typePrismReport.code().replace("/", "_") + "_" + 
										(new SimpleDateFormat("yyyyMMdd_HHmmssSSS")).format((Long) System.currentTimeMillis()) + 
										(clientInn == null ? "" : "_" + clientInn ) +
										".json");				
						
						JSON.getDefault().getMapper().writeValue(saveFile, response.getData());									
					}

				}
			
			break;
			
			} catch (Exception e) {
				String messageAdd = "";
				
				if(clientInn != null)
					messageAdd += " ИНН в ошибочном запросе - " + clientInn + ".";
				
				if(clientFio != null)
					messageAdd += " ФИО в ошибочном запросе - " + clientFio + ".";
				
				// Holds the response of the last call that returned, or null if none did, so the
				// 429 check can see it inside the lambda.
				ApiResponse<T> finalResponse = response;

				// Проверяем цепочку причин на ошибки, после которых запрос можно повторить
				Function<Exception, Boolean> isSSLHandshakeException = (Exception exception) -> {
					for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
						if (cause instanceof SSLHandshakeException) {
							return true;
						} else if (cause instanceof ApiException
								&& (
										cause.getMessage().contains("Превышен лимит запросов в секунду")
										|| (finalResponse != null && finalResponse.getStatusCode() == 429) // ошибка 429 при обращении на сайт призмы означает превышение лимита запросов в секунду
									)
								) {
							return true; 
						}
					}
					
					return false;
				};
				
				// The counter is incremented only for retryable failures, and the comparison
				// happens after the increment, so the limit counts total calls.
				if (isSSLHandshakeException.apply(e) && ++attempts < limit) {
					try {
						Thread.sleep(interval);
					} catch (InterruptedException ex) {
						throw new BKIRequestException("Ошибка во время ожидания при повторной отправке запроса." + messageAdd, e);
					}						
				} else {
					throw new BKIRequestException("Ошибка при отправке запроса." + messageAdd, e);
				}			
			}
			
		} // конец while
		
		
		// код успешного запроса
		if (response.getStatusCode()!= 200) {
			String answer = null;
								
			try {
				answer = JSON.getDefault().getMapper().writeValueAsString(response.getData());
				
				throw new BKIRequestException("Ошибка соединения с сервером Контур.Призма: код ошибки - " + response.getStatusCode() + "; текст ответа: " + answer);
				
			} catch (JsonProcessingException e) {
				throw new BKIRequestException("Ошибка соединения с сервером Контур.Призма: код ошибки - " + response.getStatusCode() + ";");
			}				
		}
		
		return response;
	}	
	
}
