/*
 * Connects the platform's client and loan documents to an external banking system (ABS) over HTTP,
 * exchanging JAXB-mapped XML request and response objects. Each public operation copies fields
 * from PbDocument objects into a request, sends it through queryAbs, then writes the reply back
 * into documents and saves them with ejbWorkFlow.moveState. queryAbs is the single transport path:
 * it checks the HTTP status, unmarshals the body and turns an error text in the reply into an
 * exception. The inherited ejbAbs bean holds the debug switch and the request log file that
 * logRequest creates once and appends to afterwards. In findClientsByIds, client documents must be
 * saved before the batch address pass, because new address documents need the client's database
 * id.
 */
package ru.welvatec.abs.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.InterruptUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.schema9.xml.Address;
import ru.welvatec.abs.schema9.xml.AddressPartsAbs;
import ru.welvatec.abs.schema9.xml.ApplicationAcceptedRequest;
import ru.welvatec.abs.schema9.xml.ApplicationAcceptedResponse;
import ru.welvatec.abs.schema9.xml.ApplicationCompletedRequest;
import ru.welvatec.abs.schema9.xml.CheckClientData;
import ru.welvatec.abs.schema9.xml.CheckClientRequest;
import ru.welvatec.abs.schema9.xml.CheckClientResponse;
import ru.welvatec.abs.schema9.xml.ContractsData;
import ru.welvatec.abs.schema9.xml.EmptyResponse;
import ru.welvatec.abs.schema9.xml.FinancialPositionType;
import ru.welvatec.abs.schema9.xml.FindClientsByIdsRequest;
import ru.welvatec.abs.schema9.xml.FindClientsByIdsResponse;
import ru.welvatec.abs.schema9.xml.FindUpdatedClientsRequest;
import ru.welvatec.abs.schema9.xml.FindUpdatedClientsResponse;
import ru.welvatec.abs.schema9.xml.HasError;
import ru.welvatec.abs.schema9.xml.IndividualEntrepreneur;
import ru.welvatec.abs.schema9.xml.Insurance;
import ru.welvatec.abs.schema9.xml.NaturalPersonFromAbs;
import ru.welvatec.abs.schema9.xml.Payment;
import ru.welvatec.abs.schema9.xml.RepaymentType;
import ru.welvatec.abs.schema9.xml.TermType;
import ru.welvatec.abs.schema9.xml.UpdateClientRequest;
import ru.welvatec.abs.schema9.xml.UpdateClientResponse;
import ru.welvatec.abs.schema9.xml.UpdatedItem;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressForeignItem;
import ru.welvatec.fias.web.xml.AddressGuidItem;
import ru.welvatec.fias.web.xml.AddressPartsRegionCode;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.web.ValidatorsBL;

/**
 * Singleton with a READ lock, so any number of threads may call it at once; the class keeps no
 * mutable fields of its own, only the injected beans and the static logger.
 */
@Singleton(name = "QueryABSBeanSchema9", mappedName = "QueryABSBeanSchema9")
@Lock(LockType.READ)
@PbRunAsSystem
public class QueryABSBeanSchema9 extends QueryABSBeanGeneric implements QueryABSImpl {
	/**
	 * Used in createLoan, and nowhere else in this class, to move the loan issue date forward by
	 * one working day.
	 */
	@EJB
	protected CalendarLogic ejbCalendar;

	/**
	 * The logger is keyed by the QueryABS class name rather than this class, and both
	 * getTransportLogger and getLogger return it, so transport and business messages share one
	 * logger.
	 */
	private static final Logger logger = Logger.getLogger(QueryABS.class.getName());

	/**
	 * Entry point the generic base class calls; it hands the request to the private overload with
	 * a starting level of 0.
	 */
	@Override
	protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass) {
		return queryAbs(request, responseClass, 0);
	}

	/**
	 * Opens a client, posts the request as XML and measures the round trip. A non-200 status and a
	 * body that cannot be unmarshalled both raise BusinessLogicException carrying the body text. A
	 * reply that implements HasError with non-blank error text raises ABSInteractionException. The
	 * Client and the Response are both closed by try-with-resources, even when an exception is
	 * thrown.
	 */
	private <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass, Integer recurrenceLevel) {
		try (Client client = getClient()) {
			// The request's simple class name, for example CheckClientRequest, is passed to
			// getBuilder, which produces the invocation for this call.
			Invocation.Builder builder = getBuilder(client, request.getClass().getSimpleName());
			// The start time is taken before the debug logging of the request, so the reported
			// duration includes writing the marshalled request to the log file.
			long start = System.currentTimeMillis();
			if (ejbAbs.getDebugMode()) {
				// Request-only call: the response, type and time are null, so only the entry
				// header and the marshalled XML are written.
				logRequest(request, null, null, null);
			}
			try (final Response response = builder.post(Entity.xml(request))) {
				Long time = System.currentTimeMillis() - start;
				if (ejbAbs.getDebugMode()) {
					// Passing the time makes logRequest close the entry with the duration and a
					// separator line.
					logRequest(null, response, ((AbsRequest) request).getType(), time);
				}
				// Only an exact 200 counts as success; any other status, including other 2xx
				// codes, takes the error path.
				if (response.getStatus() != 200) {
					// Buffering lets the body be read first as a String and then again as a stream
					// below.
					response.bufferEntity();
					String responseString = response.readEntity(String.class);
					// Fallback when the String read gives nothing usable: the body is read again
					// as a stream, decoded as UTF-8 in 1024-character chunks, and the chunks are
					// joined.
					if (StringUtils.isBlank(responseString)) {
						try {
							StringBuilder respBld = new StringBuilder();
							char[] buffer = new char[1024];
							BufferedReader br = new BufferedReader(new InputStreamReader(response.readEntity(InputStream.class), StandardCharsets.UTF_8));
							int read;
							while ((read = br.read(buffer)) != -1) {
								String chunk = new String(buffer, 0, read);
								respBld.append(chunk);
							}
							responseString = respBld.toString();
						} catch (Exception ex) {
							throw new BusinessLogicException("Ошибка при попытке преобразовать ответ '" + response + "', полученный из АБС в строку", ex);
						}
					}
					// Reached on every non-200 status; the message carries the body text and the
					// expected response class, and no cause is attached.
					throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString + "', полученную из АБС в объект класса '" + responseClass.getName() + "'");
				}
				T ret;
				try {
					// Buffered before the typed read so that, if unmarshalling fails, the catch
					// block can read the same body again as a String for the message.
					response.bufferEntity();
					ret = response.readEntity(responseClass);
				} catch (Exception e) {
					String responseString = response.readEntity(String.class);
					throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString + "' в объект класса '" + responseClass.getName() + "' - '" + e.getMessage() + "'", e);
				}
				// Only response types that implement HasError are inspected. The exception carries
				// the request type and the current log file, which stays null when debug mode
				// never created one.
				if (ret instanceof HasError) {
					HasError retWithError = (HasError) ret;
					if (!StringUtils.isBlank(retWithError.getError())) {
						throw new ABSInteractionException("АБС вернула ошибку на запрос '" + request.getType() + "'. Текст ошибки: " + retWithError.getError(), ejbAbs.getLogFile());
					}
				}
				return ret;
			}
		}
	}

	@Override
	protected Logger getTransportLogger() {
		return logger;
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

	/**
	 * В режиме отладки дописывает в файл лога потока (ejbAbs.getLogFile(), создаётся при первом вызове)
	 * запрос, а затем ответ с его временем в мс.
	 */
	private void logRequest(AbsRequest req, Response resp, String requestType, Long time) {
		// Every failure in this block, including JAXB and I/O errors, only produces a warning, so
		// debug logging never stops the exchange with the ABS.
		try {
			// The log file lives in ejbAbs and is created once, named by the current time with
			// hyphens in place of colons, then "_", the thread id and ".log". mkdirs creates any
			// missing folders, and its boolean result is not checked.
			if (ejbAbs.getLogFile() == null) {
				File logFolder = new File(ejbAbs.getLogFolderPath());
				logFolder.mkdirs();
				ejbAbs.setLogFile(new File(logFolder, new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS").format(new java.util.Date()) + "_" + Thread.currentThread().getId() + ".log"));
			}
			// Opened in append mode with autoflush and CP1251. The JAXB marshaller below also uses
			// CP1251, so the whole file has one encoding.
			try (PrintStream out = new PrintStream(new FileOutputStream(ejbAbs.getLogFile(), true), true, "CP1251")) {
				// Each entry starts with a blank line, then the date as dd.mm.yyyy with the time,
				// then the thread id.
				out.printf("%n%1$td.%1$tm.%1$tY %1$tT%nThread Id: %2$d%n", new java.util.Date(), Thread.currentThread().getId());
				if (req != null) {
					// A new JAXBContext is built for the concrete request class on every logged
					// request.
					Marshaller marshaller = JAXBContext.newInstance(req.getClass()).createMarshaller();
					marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
					marshaller.setProperty(Marshaller.JAXB_ENCODING, "CP1251");
					marshaller.marshal(req, out);
				}
				if (resp != null) {
					// Тело буферизуется, чтобы queryAbs прочитал его после записи в лог
					resp.bufferEntity();
					// Writes the request type, HTTP status and media type, followed by the whole
					// body as text.
					out.println(requestType + ": " + resp.getStatus() + " " + resp.getMediaType());
					out.println(resp.readEntity(String.class));
				}
				// Time is non-null only on the response call, so the separator always follows the
				// response and never a request on its own.
				if (time != null) {
					out.println(time + " ms.");
					out.println("------------------------------------------------------------------");
				}
			}
		} catch (Exception e) {
			// Сбой записи лога не прерывает запрос к АБС
			logger.log(Level.WARNING, "Не удалось записать лог запроса к АБС", e);
		}
	}

	/**
	 * Sends the client's identity data and returns the client document the ABS points to. If the
	 * ABS returns an id that belongs to another local client document, that document becomes the
	 * result and gets the updates. If the id is unknown locally, it is stored on the passed
	 * client. Otherwise the passed client itself is updated and returned. Application-level values
	 * such as deposits and financial position go to appConnector.
	 */
	@Override
	public PbDocument checkClient(PbDocument appConnector, PbDocument client) {
		CheckClientRequest req = new CheckClientRequest();
		req.setType("checkClient");
		// The id is sent only when one is already known locally, so the first check of a new
		// client goes without it.
		String clientIdAbs = ejbAbs.getIdAbs(client);
		if (clientIdAbs != null)
			req.setId(clientIdAbs);
		req.setBirthDate((java.sql.Date) client.get("BirthDate"));
		req.setDulNumber((String) client.get("PassportNumber"));
		// For the Passport document type the series is sent with a space, for example "1234"
		// becomes "12 34".
		req.setDulSeries(formatDulSeries((String) client.get("PassportSeries"), client.obtainGlossary("DocTypemain")));
		req.setFamilyName((String) client.get("FamilyName"));
		req.setGivenName((String) client.get("GivenName"));
		req.setPatronymic((String) client.get("Patronic"));
		req.setInn((String) client.get("INN"));
		req.setSnils((String) client.get("Snils"));

		// This is the debtor role of the passed client. It is replaced below when the ABS points
		// to a different document.
		PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
		if (debtorRole != null) {
			if (debtorRole.get("FamilyNamePrevious") != null)
				req.getOldFamilyName().add((String) debtorRole.get("FamilyNamePrevious"));
		}
		// Each earlier passport adds one "Series Number" string, for example "1234 567890".
		List<PbDocument> passportHistory = ejbGeneralLogic.findPassportHistoryRecords(client.getId());
		if (passportHistory != null) {
			for (PbDocument passportRec : passportHistory) {
				req.getOldDulNumber().add(passportRec.get("Series") + " " + passportRec.get("Number"));
			}
		}
		req.getPhone().addAll(ejbClientsLogic.obtainClientPhones(client));
		CheckClientResponse resp = queryAbs(req, CheckClientResponse.class);
		CheckClientData respData = resp.getResponse();
		PbDocument foundClient = null;
		boolean wasClientFound = false;
		// A blank id means the ABS did not identify the client, so only the passed document is
		// updated.
		if (!StringUtils.isBlank(respData.getId())) {
			foundClient = ejbAbs.findDocByIdAbs(respData.getId(), PreloanConfig.DOC_CODE_CLIENT);
			if (foundClient == null) {
				// The id is unknown locally, so it is stored on the passed client. That change
				// makes the save below run.
				client.put("IdABS", respData.getId());
			} else {
				ejbDoc.obtainFields(foundClient);
				wasClientFound = true;
			}
		}
		if (!wasClientFound) {
			foundClient = client;
		} else {
			// A different document was found, so its own debtor role is loaded and IsSalary goes
			// to the role of the client that is actually returned.
			debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(foundClient);
		}
		foundClient.put("BlackListed", respData.isBlackListed());
		if (debtorRole != null) {
			debtorRole.put("IsSalary", respData.isSalaryProject());
			// The role goes through moveState with its current state code, and only when a field
			// actually changed.
			if (debtorRole.isAnyFieldChanged()) {
				ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
			}
		}
		if (respData.getBankRelation() != null) {
			// Entries are compared on CodeAbs with equals. The loop does not stop at a match, so
			// if several entries share a code, the last one wins.
			List<Glossary> allPossibleBankRelations = GlossaryService.findAll("BankRelation", null);
			for (Glossary bankRelation : allPossibleBankRelations) {
				if (bankRelation.get("CodeAbs").equals(respData.getBankRelation())) {
					foundClient.put("BankRelation", bankRelation);
				}
			}
		}
		if (respData.getFinancialPosition() != null) {
			List<Glossary> allFinancialPositions = GlossaryService.findAll("FinancialPosition", null);
			for (Glossary bankRelation : allFinancialPositions) {
				// Compared case-insensitively against the enum constant's name, so a code that
				// differs only in letter case still matches.
				if (((String) bankRelation.get("CodeAbs")).equalsIgnoreCase(respData.getFinancialPosition().name())) {
					appConnector.put("FinancialPosition", bankRelation);
				}
			}
		}

		// Both values are written every time, even when the ABS leaves them empty.
		appConnector.put("TotalDepositSum", respData.getSavingsAmount());
		appConnector.put("WorstLoanQualityCategory", respData.getWorstLoanQualityGroup());
		if (foundClient.isAnyFieldChanged()) {
			// The same three flags go with every client save in this class that uses ABS data
			// (here, in findClientsByIds and in updateClient).
			Map<String, Object> parsForClient = new HashMap<>();
			parsForClient.put("doNotSyncWithAbs", true);
			parsForClient.put("dataFromAbs", true);
			parsForClient.put("DontCalcGroup", true);
			ejbWorkFlow.moveState(foundClient, foundClient.getState().getCode(), parsForClient);
		}
		// The connector is pointed at a client only when an existing document other than the
		// passed one was found.
		if (wasClientFound) {
			appConnector.put("IdClient", foundClient.getId());
		}
		if (appConnector.isAnyFieldChanged()) {
			ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
		}
		return (foundClient);
	}

	/**
	 * Reports the outcome of the application. The confirmation is true only when the application
	 * is in state LOANISSUE. The empty response matters only for the error check inside queryAbs.
	 */
	@Override
	public void completeApplication(PbDocument application) {
		ApplicationCompletedRequest req = new ApplicationCompletedRequest();
		req.setType("applicationCompleted");
		req.setId(ejbAbs.getIdAbs(application));
		req.setConfirmation(application.stateEquals("LOANISSUE"));
		queryAbs(req, EmptyResponse.class);
	}

	/**
	 * Sends the last sync token and returns the next token with the changed client ids. Each item
	 * keeps its own sync value and is wrapped in IdAbsDefault together with ejbDoc.
	 */
	@Override
	public FindUpdatedItems findUpdatedClients(String sync) {
		FindUpdatedClientsRequest req = new FindUpdatedClientsRequest();
		req.setType("findUpdatedClients");
		req.setSync(sync);
		FindUpdatedClientsResponse resp = queryAbs(req, FindUpdatedClientsResponse.class);
		resp.getResponse().getItems();
		FindUpdatedItems ret = new FindUpdatedItems();
		ret.setSync(resp.getResponse().getSync());
		for (UpdatedItem item : resp.getResponse().getItems()) {
			ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync()));
		}
		return ret;
	}

	/**
	 * Passes false, so only the general option can make the import ignore sync values.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
		return findClientsByIds(clientAbsIds, mergeMode, false);

	}

	/**
	 * Imports clients in three passes. First it resolves each ABS id to a document: existing ones
	 * are loaded in one batch find, and new ones are initiated in memory unless they are already
	 * closed. Second, it overwrites the fields of every client whose sync value is newer and saves
	 * the client, its phones and its roles. Third, it resolves the collected addresses in one call
	 * and updates the address documents. It returns only the clients updated in the second pass.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		FindClientsByIdsRequest req = new FindClientsByIdsRequest();
		req.setType("findClientsByIds");
		for (IdAbs clientAbsId : clientAbsIds) {
			req.getItems().add(clientAbsId.toAbsString());
		}

		FindClientsByIdsResponse resp = queryAbs(req, FindClientsByIdsResponse.class);
		// Sync values are ignored when the caller asks for it or when the general option is "1".
		boolean ignoreClientSync = flagIgnoreClientSync || "1".equals(GlossaryService.obtainGeneralOptionVal("ABS_IMPORT_IGNORE_CLIENT_SYNC"));
		List<PbDocument> ret = new ArrayList<>();
		// Подготовка к поиску существующих клиентов
		List<Long> clientDocIds = new ArrayList<>();
		Map<String, PbDocument> clientIdsMap = new HashMap<>();
		for (NaturalPersonFromAbs absClient : resp.getClientsNatural()) {
			String codeClientDoc = PreloanConfig.DOC_CODE_CLIENT;
			// In this first pass a repeated id in the response is resolved only once.
			if (clientIdsMap.containsKey(absClient.getId()))
				continue;
			Long clientDocId = ejbAbs.findDocIdByIdAbsSameTrans(absClient.getId(), codeClientDoc);
			if (clientDocId == null) {
				// A client can be created only with no close date or one strictly after the server
				// date. A close date on the server date itself counts as closed.
				boolean canCreate = absClient.getDateClose() == null || absClient.getDateClose().after(PbSystemData.getServerDate());
				if (canCreate) {
					PbDocument clientDoc = ejbDoc.initiate(codeClientDoc, null, null, null);
					clientDoc.put("IdABS", absClient.getId());
					// The new document exists only in memory and in clientIdsMap until moveState
					// saves it in the second pass.
					clientDoc.put("SaveDeliberateWas", true);
					clientIdsMap.put(absClient.getId(), clientDoc);
				} else {
					logger.fine("Клиент с Id в АБС '" + absClient.getId() + "' не будет создан, так как в АБС у него указана дата закрытия.");
				}
			} else {
				clientDocIds.add(clientDocId);
			}
		}
		// All existing documents are loaded with one find call and keyed by their IdABS field
		// value.
		if (!clientDocIds.isEmpty()) {
			// Запрос в БД для поиска по ID
			for (PbDocument client : ejbDoc.find(clientDocIds, null)) {
				clientIdsMap.put((String) client.obtainFieldValue("IdABS"), client);
			}
		}
		Set<AddressFindItem> allAddressesToSearch = new HashSet<>();
		Map<String, Map<String, AddressFindItem>> mapPartsByAddressTypeByClientAbsId = new HashMap<>();

		// Обработка сведений по каждому клиенту
		for (NaturalPersonFromAbs absClient : resp.getClientsNatural()) {
			// Сопоставление документа клиента и записи из АБС
			PbDocument clientDoc = clientIdsMap.get(absClient.getId());
			// No document means the client was already closed in the ABS and never existed
			// locally.
			if (clientDoc == null) {
				logger.fine("Клиент с Id в АБС '" + absClient.getId() + "' не будет обновлен, так как документ клиента в системе не был создан ранее.");
				continue;
			}
			// A FINISHED client gets no entry in the address map, so the address pass skips it as
			// well.
			if ("FINISHED".equals(clientDoc.getState().getCode())) {
				logger.warning("Клиент с Id в АБС '" + absClient.getId() + "' не будет обновлен, так как документ клиента в системе уже исполнен.");
				continue;
			}
			String oldSync = clientDoc.obtainStringFieldValue("Sync");
			String sync = absClient.getSync();

			Map<String, AddressFindItem> mapPartsByAddressType = new HashMap<>();
			// The map is registered before the sync check, so a client whose sync is not newer
			// still has an entry; it stays empty, and the address pass finds no types for it.
			mapPartsByAddressTypeByClientAbsId.put(absClient.getId(), mapPartsByAddressType);

			// Sync values are compared as strings. For example, an old value "000119" against a
			// new "000120" gives a negative result, so the client is updated. Equal values skip
			// the update unless sync is ignored.
			if (ignoreClientSync || oldSync == null || oldSync.compareTo(sync) < 0) {
				Map<String, Object> clientFields = new HashMap<>();
				clientFields.put("Sync", absClient.getSync());
				clientFields.put("RPDL", absClient.isPdl());
				clientFields.put("RPDLDescr", absClient.getPdlDescr());
				clientFields.put("Resident", absClient.isResident());
				// New documents go to LOADED; existing ones keep their current state unless they
				// are closed below.
				String newState = clientDoc.isNew() ? "LOADED" : clientDoc.getState().getCode();

				// The opposite of canCreate: a close date on or before the server date moves the
				// client to FINISHED.
				if ((absClient.getDateClose() != null) && !absClient.getDateClose().after(PbSystemData.getServerDate())) {
					logger.fine("Клиент с Id в АБС '" + absClient.getId() + "' будет закрыт, так как из АБС по нему была передана дата закрытия.");
					newState = "FINISHED";
				}
				// Работа по адресам
				if (!(Boolean) GlossaryService.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
					processAddressFromAbs(allAddressesToSearch, mapPartsByAddressType, absClient, absClient.getAddrFact(), "FACT");
					processAddressFromAbs(allAddressesToSearch, mapPartsByAddressType, absClient, absClient.getAddrPost(), "POST");
					processAddressFromAbs(allAddressesToSearch, mapPartsByAddressType, absClient, absClient.getAddrReg(), "REG");
				}

				clientFields.put("BirthDate", absClient.getBirthDate());
				clientFields.put("BirthPlace", absClient.getBirthPlace());

				// Citizenship is looked up by CountryCode. A non-null result must hold exactly one
				// record, or the whole import stops; a null result leaves Citizen unset.
				String citizen = absClient.getCitizen();
				Map<String, Set> fldEquals = new HashMap<>();
				Set<String> countryCode = new HashSet<>();
				countryCode.add(citizen);
				fldEquals.put("CountryCode", countryCode);
				List<Glossary> citizenRecs = GlossaryService.findAll("CITIZEN", null, fldEquals, null, true);
				if (citizenRecs != null) {
					if (citizenRecs.isEmpty()) {
						throw new BusinessLogicException("Не найдена страна гражданства с кодом '" + citizen + "'");
					}
					if (citizenRecs.size() > 1) {
						throw new BusinessLogicException("Найдено более одной страны гражданства с кодом '" + citizen + "'");
					}
					clientFields.put("Citizen", citizenRecs.get(0));
				}
				String documentType = absClient.getDul();
				// The criteria map is cleared and reused to look up the document type by its
				// 321PCode.
				fldEquals.clear();
				Set<String> code321 = new HashSet<>();
				code321.add(documentType);
				fldEquals.put("321PCode", code321);
				List<Glossary> documentTypeRecs = GlossaryService.findAll("DocType", null, fldEquals, null, true);
				if (documentTypeRecs != null) {
					if (documentTypeRecs.isEmpty()) {
						throw new BusinessLogicException("Не найден тип удостоверения личности с кодом '" + documentType + "'");
					}
					if (documentTypeRecs.size() > 1) {
						throw new BusinessLogicException("Найдено более одного типа удостоверения личности с кодом '" + documentType + "'");
					}
					clientFields.put("DocTypemain", documentTypeRecs.get(0));
				}
				// For document type "21" the hyphen is removed from the unit code ("123-456"
				// becomes "123456") and the space from the series. updateClient reverses this when
				// it sends data.
				clientFields.put("PassportCodePodr", fixDulCodePopdr(absClient.getDulCodePodr(), documentType));
				clientFields.put("PassportDateIssued", absClient.getDulDateIssued());
				clientFields.put("PassportIssuer", absClient.getDulIssuer());
				clientFields.put("PassportNumber", absClient.getDulNumber());
				clientFields.put("PassportSeries", fixDulSeries(absClient.getDulSeries(), documentType));
				clientFields.put("E-MAIL", absClient.getEmail());
				clientFields.put("FamilyName", absClient.getFamilyName());
				clientFields.put("GivenName", absClient.getGivenName());
				clientFields.put("Patronic", absClient.getPatronic());

				// With no gender from the ABS it is derived from the name. putIfAbsent also
				// replaces a null value, so a null result becomes "Male".
				if (absClient.getGender() == null) {
					clientFields.put("Gender",
							ejbClientsLogic.obtainClientGender(absClient.getFamilyName(), absClient.getGivenName(), absClient.getPatronic()));
					clientFields.putIfAbsent("Gender", "Male");
				} else {
					// Gender values other than M and F leave the field out, so the stored gender
					// is kept.
					if (absClient.getGender().equals(ru.welvatec.abs.schema9.xml.Gender.M)) {
						clientFields.put("Gender", "Male");
					}
					if (absClient.getGender().equals(ru.welvatec.abs.schema9.xml.Gender.F)) {
						clientFields.put("Gender", "Female");
					}
				}

				String inn = absClient.getInn();
				if (!StringUtils.isBlank(inn)) {
					// The INN is taken only when the validator returns no message and the value
					// has a non-zero digit, so "000000000000" is dropped. The SNILS below follows
					// the same rule.
					boolean isValidInn = ValidatorsBL.validateINN(inn, true, false) == null;
					if (isValidInn && !StringUtils.isBlank(inn.replaceAll("0", ""))) {
						clientFields.put("INN", inn);
					}
				}
				String snils = absClient.getSnils();
				if (!StringUtils.isBlank(snils)) {
					boolean isValidSnils = ValidatorsBL.validateSnils(snils) == null;
					if (isValidSnils && !StringUtils.isBlank(snils.replaceAll("0", ""))) {
						clientFields.put("Snils", snils);
					}
				}
				Map<String, Object> parsForClient = new HashMap<>();
				parsForClient.put("doNotSyncWithAbs", true);
				parsForClient.put("dataFromAbs", true);
				parsForClient.put("DontCalcGroup", true);

				if (mergeMode) {// Удаление из обработки полей, которые изменены вручную в ЕРПЗ
					Set<String> changedFields = ejbAbs.getDocChangedFields(clientDoc);
					if (!changedFields.isEmpty()) {
						// When the set of changed fields is non-empty, the keys it contains are
						// dropped, so manual values stay. Every other value from the ABS is applied.
						clientFields.entrySet().removeIf(entry -> changedFields.contains(entry.getKey()));
					}
					// On a first merge import (no old sync), fields that already hold a value are
					// kept. For example, an existing BirthPlace is not replaced, but an empty
					// Email is filled from the ABS.
					if (oldSync == null) {// Удаление из обработки полей, уже имеющих непустые значения
						clientFields.entrySet().removeIf(entry -> clientDoc.get(entry.getKey()) != null);
					}
				}
				// Добавление полей, оставшихся после удаления.
				for (String fieldCode : clientFields.keySet()) {
					clientDoc.put(fieldCode, clientFields.get(fieldCode));
				}
				// Only the fields left in clientFields are written, and the client is then saved
				// with the state chosen above and the ABS flags.
				logger.fine("Сохраняю клиента с Id в АБС '" + absClient.getId());
				// Сохранение записи клиента
				ejbWorkFlow.moveState(clientDoc, newState, parsForClient);
				logger.fine(" Id сохраненного документа  '" + clientDoc.getId());
				// The list holds only clients updated in this call; skipped clients are not
				// returned.
				ret.add(clientDoc);
				// Сохранение телефонов
				workOutClientPhones(clientDoc, absClient.getPhone(), mergeMode && oldSync == null);
				// Сохранение информации о роли заемщика
				PbDocument debtorRole = ejbClientsLogic.obtainOrAttachDebtorRoleDocument(null, clientDoc);

				// Only non-null ABS values are offered, so an empty value from the ABS never
				// clears a stored role field.
				Map<String, Object> debtorRoleFields = new HashMap<>();

				if (absClient.getFamilyNamePrevious() != null) {
					debtorRoleFields.put("FamilyNamePrevious", absClient.getFamilyNamePrevious());
				}
				if (absClient.getFiod() != null) {
					debtorRoleFields.put("FIODatel", absClient.getFiod());
				}
				if (absClient.getFior() != null) {
					debtorRoleFields.put("FIORoditel", absClient.getFior());
				}
				if (mergeMode) {// Удаление из обработки полей, которые изменены вручную в ЕРПЗ
					Set<String> changedFields = ejbAbs.getDocChangedFields(debtorRole);
					if (!changedFields.isEmpty()) {
						debtorRoleFields.entrySet().removeIf(entry -> changedFields.contains(entry.getKey()));
					}
					if (oldSync == null) {// Удаление из обработки полей, уже имеющих непустые значения
						debtorRoleFields.entrySet().removeIf(entry -> debtorRole.get(entry.getKey()) != null);
					}
				}
				// Добавление полей, оставшихся после удаления.
				for (String fieldCode : debtorRoleFields.keySet()) {
					debtorRole.put(fieldCode, debtorRoleFields.get(fieldCode));
				}
				// The debtor role is saved only when one of these fields actually changed.
				if (debtorRole.isAnyFieldChanged()) {
					ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
				}
				// Сохранение информации о роли ИП при ее наличии
				if (absClient.getIP() != null) {
					PbDocument ipRole = ejbClientsLogic.obtainIPRoleDocument(clientDoc);
					if (ipRole == null) {
						ipRole = ejbClientsLogic.attachClientRole(clientDoc, "IP");
					}
					if (mergeMode) {// Удаление из обработки поля, которое изменено вручную в ЕРПЗ
						Set<String> changedFields = ejbAbs.getDocChangedFields(ipRole);
						// Parsed as not-manually-changed OR (first import AND empty). So a
						// manually edited RegDate is still filled when the import is the first one
						// and the field is empty.
						if (!changedFields.contains("RegDate") || oldSync == null && ipRole.get("RegDate") == null) {
							ipRole.put("RegDate", absClient.getIP().getDateRegistration());
						}
					} else {
						ipRole.put("RegDate", absClient.getIP().getDateRegistration());
					}
					if (ipRole.isAnyFieldChanged()) {
						ejbWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);
					}
				}
			}
			// Checked once per client, whether or not the client was updated, so a long batch can
			// be interrupted between clients.
			InterruptUtils.checkInterrupt();
		}
		// One call resolves every distinct collected address. The results are looked up by the
		// same AddressFindItem objects stored per client and type.
		if (!(Boolean) GlossaryService.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {// Обработка адресов всей пачки
																						// клиентов - обязательно после
																						// их добавления в БД
			Map<AddressFindItem, PbAddress> allAddresses = ejbAddress.obtainMultipleAddressComplex(allAddressesToSearch);
			// clientIdsMap also holds clients that were never processed; they are skipped by the
			// null check.
			for (String clientAbsId : clientIdsMap.keySet()) {
				Map<String, AddressFindItem> mapPartsByAddressType = mapPartsByAddressTypeByClientAbsId.get(clientAbsId);
				if (mapPartsByAddressType == null) {
					// Клиент не обрабатывался (например, уже исполнен)
					continue;
				}
				PbDocument clientDoc = clientIdsMap.get(clientAbsId);
				// The client's current address documents are grouped by their Type code, allowing
				// several documents per type.
				List<PbDocument> addrDocsLst = ejbClientsLogic.obtainClientAddrDocList(clientDoc.getId(), new String[] { "Address", "AddressStr", "Type" }, false, true);
				Map<String, List<PbDocument>> addressDocsByType = PbFindUtils.mapByCustomFunction(addrDocsLst, doc -> doc.obtainGlossaryCode("Type"));
				for (String addressType : mapPartsByAddressType.keySet()) {
					AddressFindItem parts = mapPartsByAddressType.get(addressType);
					PbAddress addressFromAbs = allAddresses.get(parts);
					List<PbDocument> addressDocs = addressDocsByType.get(addressType);
					// For each type with a resolved address, existing documents of that type that
					// differ are FINISHED. A new ACTIVE document is created only when none is
					// equal. For example, with two REG documents of which one matches, the other
					// is finished and nothing is added. An unresolved address leaves the existing
					// documents untouched.
					if (addressFromAbs != null) {
						// Два адреса одного и того же типа - ищем совпадающий
						boolean foundEqualAddress = false;
						if (addressDocs != null && !addressDocs.isEmpty()) {
							for (PbDocument addressDoc : addressDocs) {
								if (addressDoc != null) {
									if (!addressFromAbs.equals(addressDoc.obtainKladrField("Address"))) {
										ejbWorkFlow.moveState(addressDoc, "FINISHED", null);
									} else {
										foundEqualAddress = true;
									}
								}
								InterruptUtils.checkInterrupt();
							}
						}
						if (!foundEqualAddress) {
							Map<String, Object> fldValues = new HashMap<>();
							fldValues.put("Address", new PbAddress(addressFromAbs));
							fldValues.put("Type", addressType);
							fldValues.put("LoadFromAbs", true);
							fldValues.put("IdClient", clientDoc.getId());
							PbDocument addressDoc = ejbDoc.initiate("Address", null, fldValues, PbSystemData.getServerDate());
							final Map<String, Object> pars = new HashMap<>();
							pars.put("ImportFromAbs", true);
							ejbWorkFlow.moveState(addressDoc, "ACTIVE", pars);
						}
					}
					InterruptUtils.checkInterrupt();
				}
			}
		}
		return ret;
	}

	/**
	 * Matches ABS phone strings against the client's stored phones, adds missing ones as ACTIVE
	 * and finishes stored ones the ABS no longer lists. Here mergeMode is true only on a first
	 * merge import, and in that case extra stored phones are kept.
	 */
	private void workOutClientPhones(PbDocument clientDoc, List<String> phones, boolean mergeMode) {
		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(clientDoc.getId(), PbDocumentService.formListFields("Phone", new String[] { "Number", "NumberString", "Preferred" }), false, true);
		// The set starts with every stored phone. Each matched phone is removed, and whatever
		// remains at the end counts as no longer listed by the ABS.
		Set<PbDocument> phonesSet = new HashSet<>(phonesLst);
		Map<String, List<PbDocument>> mapPhonesByNumber = PbFindUtils.mapByFieldValue(phonesLst, "Number");
		Map<String, List<PbDocument>> mapPhonesByNumberStr = PbFindUtils.mapByFieldValue(phonesLst, "NumberString");

		for (String phoneAbs : phones) {
			boolean hasPhone = false;
			if (mapPhonesByNumber.containsKey(phoneAbs))
				hasPhone = true;
			if (mapPhonesByNumberStr.containsKey(phoneAbs))
				hasPhone = true;
			// The value is normalised only when the raw string matched nothing. For example, "+7
			// (912) 345-67-89" loses the separators, giving "+79123456789", then "+7", giving
			// "9123456789". "8 495 123-45-67" becomes "84951234567", which is longer than 10 and
			// starts with 8, so the first digit is dropped, giving "4951234567".
			if (!hasPhone) {
				// Пробуем поискать телефон после удаления пробелов, скобок, -
				phoneAbs = phoneAbs.replaceAll("[-\\s\\(\\)]", "");
				// Убираем +7 в начале, если он есть
				if (phoneAbs.startsWith("+7"))
					phoneAbs = phoneAbs.replace("+7", "");
				if ((phoneAbs.length() > 10) && (phoneAbs.startsWith("7") || phoneAbs.startsWith("8")))
					phoneAbs = phoneAbs.substring(1);
			}
			if (mapPhonesByNumber.containsKey(phoneAbs))
				hasPhone = true;
			if (mapPhonesByNumberStr.containsKey(phoneAbs))
				hasPhone = true;
			if (!hasPhone) {
				Map<String, Object> fldValues = new HashMap<>();
				// Exactly 10 characters goes to Number; anything else is kept as NumberString. A
				// leading 9 makes the type MOBILE, otherwise HOME, so "9123456789" is MOBILE and
				// "4951234567" is HOME.
				if (phoneAbs.length() == 10) {
					fldValues.put("Number", phoneAbs);
				} else {
					fldValues.put("NumberString", phoneAbs);
				}
				String phoneType = "";
				if (phoneAbs.startsWith("9")) {
					phoneType = "MOBILE";
				} else {
					phoneType = "HOME";
				}
				fldValues.put("PhoneNumberType", GlossaryService.find("PHONETYPE", phoneType).getId());
				fldValues.put("Preferred", false);
				fldValues.put("LoadFromAbs", true);
				fldValues.put("IdClient", clientDoc.getId());
				PbDocument phone = ejbDoc.initiate("Phone", null, fldValues, PbSystemData.getServerDate());
				final Map<String, Object> pars = new HashMap<>();
				pars.put("ImportFromAbs", true);
				ejbWorkFlow.moveState(phone, "ACTIVE", pars);
			} else {
				// A matched number removes its stored phones from both maps' groups, so they are
				// not finished below.
				List<PbDocument> phonesFoundStr = mapPhonesByNumberStr.get(phoneAbs);
				if (phonesFoundStr != null) {
					for (PbDocument phone : phonesFoundStr) {
						phonesSet.remove(phone);
					}
				}
				List<PbDocument> phonesFound = mapPhonesByNumber.get(phoneAbs);
				if (phonesFound != null) {
					for (PbDocument phone : phonesFound) {
						phonesSet.remove(phone);
					}
				}
			}
		}

		// Leftover phones are finished only outside a first merge import.
		if (!phonesSet.isEmpty() && !mergeMode) {
			for (PbDocument phone : phonesSet) {
				final Map<String, Object> pars = new HashMap<>();
				pars.put("ImportFromAbs", true);
				ejbWorkFlow.moveState(phone, "FINISHED", pars);

			}
		}

	}

	/**
	 * Turns one ABS address into a search item and records it under its type and in the batch set.
	 * The order of choice is: a foreign address first, then a FIAS GUID (with details it becomes a
	 * parts item, and a GUID inside the details overrides the outer one), then details alone. If
	 * none applies, a warning is logged. A null address records nothing.
	 */
	private void processAddressFromAbs(Set<AddressFindItem> allAddressesToSearch, Map<String, AddressFindItem> mapPartsByAddressType, NaturalPersonFromAbs client, Address addressAbs, String addressType) {
		if (addressAbs != null) {
			Object addressItem = null;
			// Удалось получить адрес типа addressType для клиента
			if (addressAbs.getForeignAddress() != null) {
				// Нерезиденты и иностранные адреса
				addressItem = new AddressForeignItem(addressAbs.getForeignAddress());
			} else {
				if (addressAbs.getFiasGuid() != null) {
					// GUID вместе с опциональными реквизитами
					String guid = addressAbs.getFiasGuid();
					if (addressAbs.getDetails() != null) {
						AddressPartsAbs parts = addressAbs.getDetails();
						if (parts.getFiasGuid() != null) {
							guid = parts.getFiasGuid();
						}
						// Index 1 and index 0 of each split are passed in that order for district,
						// city, village, plan and street. The same fixed country code is used in
						// both parts branches.
						String districtParts[] = splitAddressTypeAndName(parts.getDistrict());
						String cityParts[] = splitAddressTypeAndName(parts.getCity());
						String villageParts[] = splitAddressTypeAndName(parts.getVillage());
						String planParts[] = splitAddressTypeAndName(parts.getPlan());
						String streetParts[] = splitAddressTypeAndName(parts.getStreet());
						addressItem = new AddressPartsRegionCode("643", guid, parts.getPostalCode(), parts.getRegionCode(), districtParts[1], districtParts[0], cityParts[1], cityParts[0], villageParts[1], villageParts[0], planParts[1], planParts[0], streetParts[1], streetParts[0], null, parts.getHouse(), parts.getBuilding(), null, parts.getStructure(), parts.getRoom());
					} else {
						addressItem = new AddressGuidItem(guid);
					}
				} else {
					// Детальные данные адреса
					AddressPartsAbs parts = addressAbs.getDetails();
					// Details whose twelve parts are all blank count as absent and only produce
					// the warning.
					if (parts != null && !isAddressPartsEmpty(parts)) {
						String districtParts[] = splitAddressTypeAndName(parts.getDistrict());
						String cityParts[] = splitAddressTypeAndName(parts.getCity());
						String villageParts[] = splitAddressTypeAndName(parts.getVillage());
						String planParts[] = splitAddressTypeAndName(parts.getPlan());
						String streetParts[] = splitAddressTypeAndName(parts.getStreet());

						addressItem = new AddressPartsRegionCode("643", parts.getFiasGuid(), parts.getPostalCode(), parts.getRegionCode(), districtParts[1], districtParts[0], cityParts[1], cityParts[0], villageParts[1], villageParts[0], planParts[1], planParts[0], streetParts[1], streetParts[0], null, parts.getHouse(), parts.getBuilding(), null, parts.getStructure(), parts.getRoom());
					} else {
						logger.warning(String.format("По клиенту %s не удалось получить из АБС адрес типа %s", client.getId(), addressType));
					}
				}
			}
			if (addressItem != null) {
				((Map) mapPartsByAddressType).put(addressType, addressItem);
				((Set) allAddressesToSearch).add(addressItem);
			}

		}
	}

	/**
	 * Returns true only when every one of the twelve parts is blank.
	 */
	private boolean isAddressPartsEmpty(AddressPartsAbs parts) {
		return StringUtils.isBlank(parts.getFiasGuid()) && StringUtils.isBlank(parts.getPostalCode()) && StringUtils.isBlank(parts.getRegionCode()) && StringUtils.isBlank(parts.getDistrict()) && StringUtils.isBlank(parts.getCity()) && StringUtils.isBlank(parts.getVillage()) && StringUtils.isBlank(parts.getPlan()) && StringUtils.isBlank(parts.getStreet()) && StringUtils.isBlank(parts.getHouse()) && StringUtils.isBlank(parts.getBuilding()) && StringUtils.isBlank(parts.getStructure()) && StringUtils.isBlank(parts.getRoom());
	}

	/**
	 * Splits at the last space. "Novaya Derevnya village" gives ["Novaya Derevnya", "village"],
	 * and "Moscow" gives ["Moscow", ""]. A value whose only space is the first character is
	 * returned whole with "". A blank or null value gives two nulls.
	 */
	private String[] splitAddressTypeAndName(String addressPart) {
		if (addressPart == null || StringUtils.isBlank(addressPart))
			return new String[] { null, null };
		int lastSpace = addressPart.lastIndexOf(" ");
		if (lastSpace > 0) {
			return new String[] { addressPart.substring(0, lastSpace), addressPart.substring(lastSpace + 1) };
		} else {
			return new String[] { addressPart, "" };
		}
	}

	/**
	 * Sends the client without application data, so the marketing consent and financial position
	 * are left out.
	 */
	@Override
	public void updateClient(PbDocument client, Date date) {
		updateClient(client, null, date);
	}

	/**
	 * Sends a full snapshot of the client (addresses, identity, roles, phones) and stores the id
	 * the ABS returns. At most one address per type is expected; the helper takes a message
	 * template for the case of two addresses sharing a type.
	 */
	@Override
	public void updateClient(PbDocument client, PbDocument application, Date date) {
		UpdateClientRequest req = new UpdateClientRequest();
		req.setType("updateClient");
		ru.welvatec.abs.schema9.xml.NaturalPersonToAbs reqData = new ru.welvatec.abs.schema9.xml.NaturalPersonToAbs();
		req.setData(reqData);

		List<PbDocument> addrDocsLst = ejbClientsLogic.obtainClientAddrDocList(client.getId(), new String[] { "Address", "AddressStr", "Type" }, false, true);
		Map<String, PbDocument> addressDocsByType = PbFindUtils.mapByUniqueCustomFunction(addrDocsLst, doc -> doc.obtainGlossaryCode("Type"), "По клиенту '" + ejbUtil.obtainFIO(client) + "' найдено два адреса (id: '%s') одного и того же типа '%s'.");

		if (addressDocsByType.get("FACT") != null) {
			PbAddress address = (PbAddress) addressDocsByType.get("FACT").get("Address");
			reqData.setAddrFact(convertToAbsAddress(address));
		}
		if (addressDocsByType.get("POST") != null) {
			PbAddress address = (PbAddress) addressDocsByType.get("POST").get("Address");
			reqData.setAddrPost(convertToAbsAddress(address));
		}
		if (addressDocsByType.get("REG") != null) {
			PbAddress address = (PbAddress) addressDocsByType.get("REG").get("Address");
			reqData.setAddrReg(convertToAbsAddress(address));
		}

		// Consent and financial position come from the application's connector for this client.
		// The position is the ABS id of the glossary record, converted with fromValue.
		if (application != null) {
			PbDocument connector = ejbPrelLogic.obtainApplicationClientConnector(application, client.getId());
			reqData.setAgreeMarketingSMS((Boolean) connector.get("AgreeAnySms"));
			reqData.setFinancialPosition(FinancialPositionType.fromValue(ejbAbs.getIdAbs(connector.obtainGlossary("FinancialPosition"))));
		}

		reqData.setBirthDate((java.sql.Date) client.get("BirthDate"));
		reqData.setBirthPlace((String) client.get("BirthPlace"));
		// The client must have Citizen and DocTypemain set, because their glossary records are
		// read directly.
		reqData.setCitizen((String) client.obtainGlossary("Citizen").get("CountryCode"));
		reqData.setDul((String) client.obtainGlossary("DocTypemain").get("321PCode"));
		// For the Passport type the unit code is sent as "123-456" and the series as "12 34". This
		// reverses the stripping done on import.
		reqData.setDulCodePodr(formatDulCodePodr((String) client.get("PassportCodePodr"), client.obtainGlossary("DocTypemain")));
		reqData.setDulDateIssued((java.sql.Date) client.get("PassportDateIssued"));
		reqData.setDulIssuer((String) client.get("PassportIssuer"));
		reqData.setDulNumber((String) client.get("PassportNumber"));
		reqData.setDulSeries(formatDulSeries((String) client.get("PassportSeries"), client.obtainGlossary("DocTypemain")));
		reqData.setEmail((String) client.get("E-MAIL"));
		// Gender codes other than Male and Female leave the gender out of the request.
		if ("Male".equals(client.obtainGlossaryCode("Gender"))) {
			reqData.setGender(ru.welvatec.abs.schema9.xml.Gender.M);
		}
		if ("Female".equals(client.obtainGlossaryCode("Gender"))) {
			reqData.setGender(ru.welvatec.abs.schema9.xml.Gender.F);
		}
		reqData.setFamilyName((String) client.get("FamilyName"));
		reqData.setGivenName((String) client.get("GivenName"));
		reqData.setPatronic((String) client.get("Patronic"));
		reqData.setId((String) client.get("IdABS"));
		reqData.setInn((String) client.get("INN"));
		reqData.setPdl((Boolean) client.get("RPDL"));
		reqData.setPdlDescr((String) client.get("RPDLDescr"));
		reqData.setResident((Boolean) client.get("Resident"));
		reqData.setSnils((String) client.get("Snils"));

		PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
		if (debtorRole != null) {
			reqData.setFamilyNamePrevious((String) debtorRole.get("FamilyNamePrevious"));
			reqData.setFiod((String) debtorRole.get("FIODatel"));
			reqData.setFior((String) debtorRole.get("FIORoditel"));
		}

		PbDocument ipRole = ejbClientsLogic.obtainIPRoleDocument(client);
		if (ipRole != null) {
			reqData.setIP(new IndividualEntrepreneur());
			reqData.getIP().setDateRegistration((java.sql.Date) ipRole.get("RegDate"));
		}

		List<PbDocument> phonesLst = ejbGeneralLogic.findPhones(client.getId(), PbDocumentService.formListFields("Phone", new String[] { "Number", "NumberString" }), false, true);
		// Number is preferred and NumberString is the fallback; a phone with neither is not sent.
		for (PbDocument phone : phonesLst) {
			String phoneNumber = (String) phone.get("Number");
			if (phoneNumber == null) {
				phoneNumber = (String) phone.get("NumberString");
			}
			if (phoneNumber != null) {
				reqData.getPhone().add(phoneNumber);
			}
		}

		// The returned id is stored and the client is saved in its current state with the ABS
		// flags.
		UpdateClientResponse resp = queryAbs(req, UpdateClientResponse.class);
		client.put("IdABS", resp.getId());
		final Map<String, Object> parsForClient = new HashMap<>();
		parsForClient.put("doNotSyncWithAbs", true);
		parsForClient.put("dataFromAbs", true);
		parsForClient.put("DontCalcGroup", true);
		ejbWorkFlow.moveState(client, client.getState().getCode(), parsForClient);
	}

	/**
	 * Used on import: only type "21" loses hyphens ("123-456" becomes "123456"); a blank code
	 * gives null; other types are returned unchanged.
	 */
	private String fixDulCodePopdr(String codePodr, String docType) {
		if (!StringUtils.isBlank(codePodr)) {
			if (!StringUtils.isBlank(docType) && docType.equals("21")) {
				// Оставляем только цифры в коде подразделения
				return codePodr.replace("-", "");
			} else {
				return codePodr;
			}
		} else {
			return null;
		}
	}

	/**
	 * Used on import: only type "21" loses spaces ("12 34" becomes "1234"); a blank series gives
	 * null.
	 */
	private String fixDulSeries(String series, String docType) {
		if (!StringUtils.isBlank(series)) {
			if (!StringUtils.isBlank(docType) && docType.equals("21")) {
				// Оставляем только цифры в серии
				return series.replace(" ", "");
			} else {
				return series;
			}
		} else {
			return null;
		}
	}

	/**
	 * Inserts a hyphen into every run of six digits: "123456" becomes "123-456". An already
	 * formatted "123-456" has no such run and stays as it is.
	 */
	private String formatDulCodePodr(String codePodr, Glossary docType) {
		if (!StringUtils.isBlank(codePodr)) {
			if (docType != null && docType.equals(GlossaryService.find("DocType", "Passport"))) {
				return codePodr.replaceAll("(\\d{3})(\\d{3})", "$1-$2");
			} else {
				return codePodr;
			}
		} else {
			return null;
		}
	}

	/**
	 * Inserts a space after the first two digits of each four-digit run: "1234" becomes "12 34",
	 * and "12 34" stays unchanged.
	 */
	private String formatDulSeries(String series, Glossary docType) {
		if (!StringUtils.isBlank(series)) {
			if (docType != null && docType.equals(GlossaryService.find("DocType", "Passport"))) {
				return series.replaceAll("(\\d{2})(\\d{2})", "$1 $2");
			} else {
				return series;
			}
		} else {
			return null;
		}
	}

	/**
	 * For a Russian address the FIAS GUID is the most specific one present: a street GUID
	 * overrides a city GUID, and a house GUID overrides both. House, building, structure and flat
	 * are sent only together with a house GUID. Any other address carries only its foreign text. A
	 * Russian address with no GUIDs gives an empty Address.
	 */
	private Address convertToAbsAddress(PbAddress address) {
		if (address == null)
			return null;
		Address addressAbs = new Address();
		if (address.isRF()) {
			if (address.getCityGuid() != null)
				addressAbs.setFiasGuid(address.getCityGuid());
			if (address.getStreetGuid() != null)
				addressAbs.setFiasGuid(address.getStreetGuid());
			if (address.getHouseGuid() != null) {
				addressAbs.setFiasGuid(address.getHouseGuid());
				addressAbs.setDetails(new AddressPartsAbs());
				addressAbs.getDetails().setHouse(address.getHouse());
				addressAbs.getDetails().setBuilding(address.getBuilding());
				addressAbs.getDetails().setStructure(address.getStructure());
				addressAbs.getDetails().setRoom(address.getFlat());
			}
		} else {
			addressAbs.setForeignAddress(address.getForeignAddress());
		}
		return addressAbs;
	}

	/**
	 * Looks up the main applicant and the co-applicants from the application, then delegates.
	 */
	@Override
	public PbDocument createLoan(PbDocument application, Date date) {
		return createLoan(application, ejbPrelLogic.obtainApplicant(application, true, false),
				ejbPrelLogic.obtainCoApplicants(application, true, false, null), date);
	}

	/**
	 * Sends the accepted application and turns the ABS contract into application fields and
	 * schedule documents. Currency, office, product and purpose are checked in that order, and the
	 * first missing one throws. For example, an application with a currency but no office fails
	 * with the office message before any request is sent.
	 */
	@Override
	public PbDocument createLoan(PbDocument application, PbDocument mainApplicant, List<PbDocument> coApps, Date date) {
		ApplicationAcceptedRequest req = new ApplicationAcceptedRequest();
		req.setType("applicationAccepted");
		req.setAmount((BigDecimal) application.get("SumLoan"));
		req.setBkiAgreeDate(ejbPrelLogic.obtainDateBkiConsent(mainApplicant, application.getId()));
		if (application.get("Currency") != null) {
			req.setCodeCurrency(((String) application.obtainGlossary("Currency").get("NumCode")));
			req.setDate(PbSystemData.getServerDate());
			// The issue date is the date the cooldown ends. If the cooldown ends after the
			// configured shift time (for example 18:30 against 17:00), one working day is added;
			// at 16:00 the date stays. With no cooldown, the server date is used.
			if (application.get("CooldownTimeEnd") != null) {
				Timestamp cooldownTimeEnd = (Timestamp) application.get("CooldownTimeEnd");
				Date dateIssue = PbDateUtils.timestampToDate(cooldownTimeEnd);
				String cooldownShiftStr = ejbPrelLogic.obtainStringPreloanSetting("CooldownPeriodShiftTime");
				if (!StringUtils.isBlank(cooldownShiftStr)) {
					LocalTime offsetTime = CalendarLogic.getTime(cooldownShiftStr);
					LocalTime cooldownnEndTime = cooldownTimeEnd.toLocalDateTime().toLocalTime();
					if (cooldownnEndTime.isAfter(offsetTime)) {
						dateIssue = ejbCalendar.addWorkDays(dateIssue, null, 1);
					}					
				}
				req.setDateIssue(dateIssue);
			} else {
				req.setDateIssue(PbSystemData.getServerDate());
			}
			if (application.get("Office") != null) {
				req.setIdOffice(ejbAbs.getIdAbs(application.obtainGlossary("Office")));
				req.setIdMainApplicant((String) mainApplicant.get("IdABS"));
				// The portfolio is optional and is sent only when set.
				if (application.get("LoanPortfel") != null) {
					req.setIdPOS(ejbAbs.getIdAbs(application.obtainGlossary("LoanPortfel")));
				}
				if (application.get("LoanProduct") != null) {
					req.setIdProduct(ejbAbs.getIdAbs(application.obtainGlossary("LoanProduct")));
					req.setInterestPeriod((Integer) application.get("TermLoan"));
					// Percentages are rounded to four decimals half up, so 12.34565 becomes
					// 12.3457.
					req.setInterestRate((application.obtainFltField("PrcStav").setScale(4, RoundingMode.HALF_UP)));
					if (application.get("LoanPurpouse") != null) {
						req.setLoanPurpose(ejbAbs.getIdAbs(application.obtainGlossary("LoanPurpouse")));
						req.setOnlyInterestPeriod(0);
						// Takes the last check-risk child of the application that is neither
						// DELETED nor OUTDATED.
						PbDocument checkRisks = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where().parent().eq(application.getId()).and().state().ne(new String[] { "DELETED", "OUTDATED" }).readAllFields().dontCheckAccess().getLast();
						if (checkRisks != null) {
							// The risk comes from the check-risk document, or from the application
							// when it has none. The quality group comes from the check-risk
							// document, or is derived from that risk and throws when no category
							// matches. With no check-risk document at all, the group is 0.
							if (checkRisks.get("PrcRvp") != null) {
								req.setRisk(checkRisks.obtainFltField("PrcRvp").setScale(4, RoundingMode.HALF_UP));
							} else {
								req.setRisk(application.obtainFltField("PrcRvp").setScale(4, RoundingMode.HALF_UP));
							}
							if (checkRisks.get("QualityCategory") != null) {
								req.setQualityGroup((Integer) checkRisks.get("QualityCategory"));
							} else {
								Integer categoryNumber = ejbPrelLogic.obtainQualityCategoryByRiskPercent(req.getRisk());
								if (categoryNumber == null) {
									throw new BusinessLogicException("Не удалось определить категорию качества на основании процента резервирования: " + String.valueOf(req.getRisk()));
								}
								req.setQualityGroup(categoryNumber);
							}
						} else {
							req.setQualityGroup(0);
							req.setRisk(application.obtainFltField("PrcRvp").setScale(4, RoundingMode.HALF_UP));
						}
						req.setRepaymentType(RepaymentType.ANNUITY);
						req.setTerm((Integer) application.get("TermLoan"));
						req.setTermType(TermType.MONTH);
						req.setUidBKI(application.obtainStringField("UIDBKI"));
						req.setPdnValue(application.obtainFltField("PDNValue").setScale(4, RoundingMode.HALF_UP));
						req.setPdnDate(application.obtainDateField("PDNDate"));
						// The glossary codes for the calculation method and the data sources must
						// be numeric text, because they are parsed as int.
						req.setAverageIncomeCalcMethod(Integer.parseInt(application.obtainGlossaryCode("AverageIncomeCalcMethod")));
						List<PbDocument> incomeSourceDocs = ejbPrelLogic.obtainAverageIncomeDataSourceDocs(application);
						for (PbDocument incomeSourceDoc : incomeSourceDocs) {
							req.getAverageIncomeCalcSource().add(Integer.parseInt(incomeSourceDoc.obtainGlossaryCode("DataSource")));
						}

						PbDocument mainConnector = ejbPrelLogic.obtainApplicationClientConnector(application, mainApplicant.getId());
						Insurance insurance = new Insurance();
						req.setInsurance(insurance);
						// Insurance is marked as insured only when InsurancePrivate is exactly
						// TRUE; null counts as not insured. The company is then read directly from
						// the connector.
						if (Boolean.TRUE.equals(mainConnector.get("InsurancePrivate"))) {
							insurance.setInsured(true);
							insurance.setInsuranceRate((BigDecimal) mainConnector.get("InsurancePrc"));
							insurance.setInsuranceSum((BigDecimal) mainConnector.get("InsuranceSum"));
							Glossary insuranceComp = (Glossary) mainConnector.obtainGlossary("InsuranceCompany");
							insurance.setCompanyName(insuranceComp.getVisibleValue());
							insurance.setCompanyINN((String) insuranceComp.get("INN"));
						} else {
							insurance.setInsured(false);
						}

						// The flag is true whenever at least one co-applicant is passed.
						req.setAverageIncomeCalcIncludeCoapplicants(coApps.size() > 0);
						for (PbDocument coApplicant : coApps) {
							req.getIdCoApplicant().add((String) coApplicant.get("IdABS"));
						}

						ApplicationAcceptedResponse resp = queryAbs(req, ApplicationAcceptedResponse.class);
						ContractsData contract = resp.getResponse();
						contract.getLoan();
						contract.getRate();
						contract.getRateFines();
						contract.getRateOverdue();
						contract.getGuarantee();
						contract.getProvision();
						contract.getRepayment();
						// One PrelGraphPayment document is created per repayment item. Total is
						// summed before Total and Date are added, so it covers only the five
						// amounts, with null counted as zero. For example, Loan 1000 and Interest
						// 150 with the rest null give a Total of 1150.
						if (contract.getRepayment() != null)
							for (Payment payment : contract.getRepayment()) {
								Map<String, Object> paymentFieldValues = new HashMap<>();
								BigDecimal total = BigDecimal.ZERO;
								paymentFieldValues.put("Loan", payment.getLoan() == null ? BigDecimal.ZERO : payment.getLoan());
								paymentFieldValues.put("Commission", payment.getCommission() == null ? BigDecimal.ZERO : payment.getCommission());
								paymentFieldValues.put("Duty", payment.getDuty() == null ? BigDecimal.ZERO : payment.getDuty());
								paymentFieldValues.put("Fines", payment.getFines() == null ? BigDecimal.ZERO : payment.getFines());
								paymentFieldValues.put("Interest", payment.getInterest() == null ? BigDecimal.ZERO : payment.getInterest());
								for (String key : paymentFieldValues.keySet()) {
									total = total.add((BigDecimal) paymentFieldValues.get(key));
								}
								paymentFieldValues.put("Total", total);
								paymentFieldValues.put("Date", payment.getDate());
								PbDocument paymentDoc = ejbDoc.initiate("PrelGraphPayment", application.getId(), paymentFieldValues);
								ejbWorkFlow.moveState(paymentDoc, "CREATED", null);
							}
						// Contract accounts, number, end date, full-cost values and the loan id
						// are copied, then the application is saved in its current state.
						application.put("AccountCurrent", contract.getAccountCurrent());
						application.put("AccountLoan", contract.getAccountLoan());
						application.put("NumContr", contract.getLoan().getNumber());
						application.put("DateContractEnd", contract.getLoan().getDateEnd());
						application.put("PSKValue", contract.getFullratemoney());
						application.put("PSKValuePrc", contract.getFullrateprc());
						application.put("PercentPeriodEndDay", contract.getPercentPeriodEndDay());
						application.put("IdABS", contract.getLoan().getId());
						ejbWorkFlow.moveState(application, application.getState().getCode(), null);
					} else {
						throw new BusinessLogicException("В заявке не указано целевое назначение.");
					}
				} else {
					throw new BusinessLogicException("В заявке не указан продукт.");
				}
			} else {
				throw new BusinessLogicException("В заявке не указан офис.");
			}
		} else {
			throw new BusinessLogicException("В заявке не указана валюта.");
		}
		// Returns the same application object that was passed in, now holding the contract fields.
		return application;
	}
}
