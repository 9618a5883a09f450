/*
 * Checks clients for bankruptcy in the registry through a REST sender, which is rebuilt and
 * re-authenticated from the active FedresursSettings record on every request. The direct checks
 * (by SNILS, by company INN, by client) return whether the search found at least one bankrupt. The
 * document path has several steps: formBankruptcyCheckDoc creates a CheckBankrupt child holding
 * DebtorCode, DebtorFieldCode and ControlSum and moves it to CREATED. processCheckDoc later runs
 * the search, writes the result fields and returns a state code. For timer checks,
 * obtainClientsForTimerCheck selects clients, and formBankruptcyCheckDocs creates each one's
 * document in its own transaction.
 */
package ru.welvatec.preloan.fedresurs;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.ws.rs.ProcessingException;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fedresurs.exception.FedresursClientException;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto;
import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto;
import ru.welvatec.queue.PbQueueUtils;

/**
 * Проверка клиентов на банкротство по ЕФРСБ (fedresurs.ru) через FedresursRestRequestSender.
 * Настройки -- действующая запись справочника FedresursSettings (Url, Login, Password, TestMode,
 * RejReason, ExchangeABS). Документ проверки -- CheckBankrupt, дочерний к клиенту.
 */
@Stateless(name = "FedresursLibrary", mappedName = "Creds-BusinessLogic-FedresursLibrary")
public class FedresursLibraryBean implements FedresursLibrary {

	private static final String DICT_SETTINGS = "FedresursSettings";
	private static final String DOC_CHECK = "CheckBankrupt";
	private static final Logger LOGGER = Logger.getLogger(FedresursLibraryBean.class.getName());

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private MailSender ejbMailSender;
	@EJB
	private FedresursLibrary ejbThis;

	/**
	 * Настройки читаются из справочника при каждом обращении, так что их изменение действует сразу;
	 * здесь изменение только отмечается в журнале.
	 */
	@Override
	public void onChangeDict(@Observes GlossDictChangedEvent event) {
		// Events for any other dictionary are ignored.
		if (DICT_SETTINGS.equals(event.getDict().getCode())) {
			LOGGER.info("Изменены настройки подключения к ЕФРСБ");
		}
	}

	@Override
	public Glossary obtainCurrentlyActiveGloss() {
		List<Glossary> active = ejbGloss.findAllActive(DICT_SETTINGS);
		// If several records are active, the first one returned is used; with none, null is
		// returned, and obtainSender then fails.
		return active.isEmpty() ? null : active.get(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T obtainFedresGlossaryOption(String optCode) {
		Glossary gloss = obtainCurrentlyActiveGloss();
		// The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
		// assigns the result; null is returned when no settings record is active.
		return gloss == null ? null : (T) gloss.obtainAddFieldValue(optCode);
	}

	@Override
	public Boolean checkBankruptcyBySnils(String snils) throws BKIRequestException {
		return !findBankrupts(BankruptSearchParams.findPerson().snils(snils).build()).isEmpty();
	}

	@Override
	public Boolean checkBankruptcyByCompanyINN(String companyINN) throws BKIRequestException {
		return !findBankrupts(BankruptSearchParams.findCompany().inn(companyINN).build()).isEmpty();
	}

	/**
	 * Юрлицо ищется по ИНН, физлицо -- по СНИЛС, а без СНИЛС по ИНН.
	 */
	@Override
	public Boolean checkBankruptcy(PbDocument client) throws BKIRequestException {
		// Passing a null code makes searchParams read the value from the client's own field, and
		// an empty field throws BKIRequestException.
		return !findBankrupts(searchParams(client, debtorFieldCode(client), null)).isEmpty();
	}

	/**
	 * Запрос по документу CheckBankrupt: IsBankrupt и DateLastMessage (дата последнего сообщения о
	 * банкротстве). Проверки по запросу АБС и по таймеру (AbsOrRegularCheck) при включенном обмене
	 * с АБС остаются в PROCESSED и ставятся в очередь BANKRUPTCY_CHECK (после фиксации транзакции).
	 */
	@Override
	public String processCheckDoc(PbDocument doc) {
		ejbDoc.obtainFields(doc);
		// The check document's parent is the client; fields of both must be loaded before they are
		// read below.
		PbDocument client = ejbDoc.find(doc.getParentId());
		ejbDoc.obtainFields(client);
		String fieldCode = doc.obtainStringFieldValue("DebtorFieldCode");
		String code = doc.obtainStringFieldValue("DebtorCode");
		try {
			// DebtorFieldCode and DebtorCode were stored when the document was formed; an empty
			// field code is re-derived from the client, and an empty code is read from the
			// client's current field in searchParams.
			if (PbUtils.isStringEmpty(fieldCode)) {
				fieldCode = debtorFieldCode(client);
			}
			// Missing settings or a failed login throw BKIRequestException here, which the catch
			// below turns into ERROR.
			FedresursRestRequestSender sender = obtainSender();
			Boolean testRequest = isTestRequest();
			List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> bankrupts =
					sender.findBankrupts(searchParams(client, fieldCode, code), testRequest);
			// Takes the latest datePublish across the messages of all found bankrupts and skips
			// undated ones; for example, message days 10 and 12 for one bankrupt and 11 for
			// another give day 12.
			LocalDateTime lastMessage = null;
			for (FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto bankrupt : bankrupts) {
				for (FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto message
						: sender.listMessagesByBankrupt(bankrupt.getGuid().toString(), testRequest)) {
					if (message.getDatePublish() != null && (lastMessage == null || message.getDatePublish().isAfter(lastMessage))) {
						lastMessage = message.getDatePublish();
					}
				}
			}
			// True whenever any bankrupt was found, even one without messages; on error the method
			// leaves before this line, so IsBankrupt is not written.
			ejbDoc.putFieldValue(doc, "IsBankrupt", !bankrupts.isEmpty());
			if (lastMessage != null) {
				// The zone-less LocalDateTime is read in the server's default zone; without a
				// dated message the field keeps its old value.
				ejbDoc.putFieldValue(doc, "DateLastMessage",
						new java.sql.Date(lastMessage.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
			}
		} catch (BKIRequestException | FedresursClientException | ProcessingException ex) {
			LOGGER.log(Level.WARNING, "Ошибка запроса в ЕФРСБ по документу " + doc.getId(), ex);
			// BKIRequestException supplies its own detail text; the other exception types supply
			// their message.
			ejbDoc.putFieldValue(doc, "ErrMsg", ex instanceof BKIRequestException ? ((BKIRequestException) ex).getPbDetail() : ex.getMessage());
			return "ERROR";
		}
		// Both flags must be exactly TRUE, and null counts as off; returning null keeps the
		// document's current state.
		if (Boolean.TRUE.equals(doc.obtainLogicalField("AbsOrRegularCheck"))
				&& Boolean.TRUE.equals(obtainFedresGlossaryOption("ExchangeABS"))) {
			PbQueueUtils.putDocumentToQueue(QUEUE_CODE, doc.getId());
			return null;
		}
		return "ESTIMATED";
	}

	@Override
	public PbDocument formBankruptcyCheckDoc(PbDocument client, Set<String> fieldNames, Map<String, Object> fieldValues) {
		// Copies the map so the caller's map is not changed.
		Map<String, Object> values = new HashMap<>(fieldValues);
		// Each field value is followed by "|"; a single Snils field with value 123 gives "123|",
		// and a null value is appended as "null". The HashSet gives no fixed order when there are
		// several fields.
		StringBuilder controlSum = new StringBuilder();
		for (String fldCode : fieldNames) {
			controlSum.append(client.obtainStringFieldValue(fldCode)).append("|");
		}
		values.put("ControlSum", controlSum.toString());
		// The client becomes the parent, which processCheckDoc relies on to find it again.
		PbDocument check = ejbDoc.initiate(DOC_CHECK, client.getId(), values);
		return ejbWorkFlow.moveState(check, "CREATED", null);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument formBankruptcyCheckDocNewTrans(PbDocument client, Set<String> fieldNames, Map<String, Object> fieldValues) {
		return formBankruptcyCheckDoc(client, fieldNames, fieldValues);
	}

	@Override
	public void sendBankruptcyEmail(PbDocument doc, PbDocument clientDoc) {
		String adminEmails = ejbGloss.obtainGeneralOptionVal("AdminEmail");
		// No AdminEmail option means no mail.
		if (PbUtils.isStringEmpty(adminEmails)) {
			return;
		}
		String subject = "Данные ЕФРСБ о банкротстве клиента " + clientDoc.getId();
		String message = String.format("По клиенту %s (id %s) в ЕФРСБ найдены сведения о банкротстве. Проверка id %s, дело № %s.",
				clientName(clientDoc), clientDoc.getId(), doc.getId(), doc.obtainStringField("CaseNumber"));
		// Splits on commas with surrounding spaces trimmed, sending one mail per address; a value
		// "A , B" sends to A and to B.
		for (String adminEmail : adminEmails.split("\\s*,\\s*")) {
			ejbMailSender.sendEmail(subject, message, adminEmail, null, false);
		}
	}

	/**
	 * Каждый клиент -- в своей транзакции, ошибка по одному не останавливает остальных.
	 */
	@Override
	public void formBankruptcyCheckDocs(Collection<PbDocument> clientdocs) {
		for (PbDocument client : clientdocs) {
			try {
				Map<String, Object> values = new HashMap<>();
				Set<String> fields = debtorFields(client, values);
				// Clients with neither SNILS nor INN are skipped without a log entry.
				if (fields == null) {
					continue;
				}
				// Marks the document as a timer check so that processCheckDoc can queue it for the
				// ABS exchange.
				values.put("AbsOrRegularCheck", true);
				// Calling through ejbThis instead of this makes REQUIRES_NEW apply, so a failure
				// rolls back only this client's document.
				ejbThis.formBankruptcyCheckDocNewTrans(client, fields, values);
			} catch (Exception ex) {
				LOGGER.log(Level.WARNING, "Не удалось сформировать проверку ЕФРСБ по клиенту " + client.getId(), ex);
			}
		}
	}

	/**
	 * null, если у клиента нет ни СНИЛС, ни ИНН.
	 */
	@Override
	public PbDocument formBankruptcyCheckDoc(PbDocument clientdoc) {
		// Loads the client's fields, which debtorFields reads.
		ejbDoc.obtainFields(clientdoc);
		Map<String, Object> values = new HashMap<>();
		Set<String> fields = debtorFields(clientdoc, values);
		return fields == null ? null : formBankruptcyCheckDoc(clientdoc, fields, values);
	}

	/**
	 * Действующие клиенты (с onlyPrivate -- только физлица), не проверенные сегодня.
	 */
	@Override
	public List<PbDocument> obtainClientsForTimerCheck(Boolean onlyPrivate) {
		List<String> docCodes = new ArrayList<>();
		docCodes.add(PreloanConfig.DOC_CODE_CLIENT);
		// Juridical entities are included unless onlyPrivate is exactly TRUE, so null includes
		// them.
		if (!Boolean.TRUE.equals(onlyPrivate)) {
			docCodes.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		}
		java.util.Date today = PbSystemData.getServerDate();
		List<PbDocument> ret = new ArrayList<>();
		for (String docCode : docCodes) {
			for (PbDocument client : ejbDoc.find(docCode).where().state().ne("DELETED").readAllFields().getAll()) {
				java.util.Date lastCheck = client.obtainDateTimeField("FedresursBankruptcyCheckDate");
				// A client is taken when it was never checked or its last check date is earlier
				// than the server date.
				if (lastCheck == null || lastCheck.before(today)) {
					ret.add(client);
				}
			}
		}
		return ret;
	}

	/**
	 * Turns client and transport errors into BKIRequestException; obtainSender's own
	 * BKIRequestException passes through unchanged.
	 */
	private List<FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV2BankruptDto> findBankrupts(BankruptSearchParams params) throws BKIRequestException {
		try {
			return obtainSender().findBankrupts(params, isTestRequest());
		} catch (FedresursClientException | ProcessingException ex) {
			throw new BKIRequestException("Ошибка запроса в ЕФРСБ: " + ex.getMessage(), ex);
		}
	}

	private FedresursRestRequestSender obtainSender() throws BKIRequestException {
		Glossary gloss = obtainCurrentlyActiveGloss();
		if (gloss == null) {
			throw new BKIRequestException("Нет действующей записи справочника " + DICT_SETTINGS);
		}
		Boolean testRequest = isTestRequest();
		// Nothing is cached: each call reads Url, Login and Password anew and logs in before
		// returning the sender. The test flag goes to both the constructor and auth.
		FedresursRestRequestSender sender = new FedresursRestRequestSender((String) gloss.obtainAddFieldValue("Url"), testRequest);
		try {
			sender.auth((String) gloss.obtainAddFieldValue("Login"), (String) gloss.obtainAddFieldValue("Password"), testRequest);
		} catch (FedresursClientException | ProcessingException ex) {
			throw new BKIRequestException("Ошибка авторизации в ЕФРСБ: " + ex.getMessage(), ex);
		}
		return sender;
	}

	private Boolean isTestRequest() {
		return Boolean.TRUE.equals(obtainFedresGlossaryOption("TestMode"));
	}

	private boolean isJudical(PbDocument client) {
		// The client kind is decided by the code of its document type.
		return PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(ejbDocType.find(client.getTypD()).getCode());
	}

	private String debtorFieldCode(PbDocument client) {
		// SNILS is used only for an individual with a non-empty Snils; an individual with an empty
		// Snils and every juridical entity get INN.
		return !isJudical(client) && !PbUtils.isStringEmpty(client.obtainStringFieldValue("Snils")) ? "Snils" : "INN";
	}

	/**
	 * Поля клиента, по которым ведется проверка; код должника кладется в values. null, если кода нет.
	 */
	private Set<String> debtorFields(PbDocument client, Map<String, Object> values) {
		// Returns a one-element set and fills values with DebtorCode and DebtorFieldCode, which
		// processCheckDoc reads later.
		String fieldCode = debtorFieldCode(client);
		String code = client.obtainStringFieldValue(fieldCode);
		if (PbUtils.isStringEmpty(code)) {
			return null;
		}
		values.put("DebtorCode", code);
		values.put("DebtorFieldCode", fieldCode);
		Set<String> fields = new HashSet<>();
		fields.add(fieldCode);
		return fields;
	}

	private BankruptSearchParams searchParams(PbDocument client, String fieldCode, String code) throws BKIRequestException {
		// An explicit code wins over the client's current field value.
		if (PbUtils.isStringEmpty(code)) {
			code = client.obtainStringFieldValue(fieldCode);
		}
		if (PbUtils.isStringEmpty(code)) {
			throw new BKIRequestException("У клиента " + client.getId() + " не заполнено поле " + fieldCode);
		}
		// SNILS always searches persons; INN searches companies for juridical clients and persons
		// otherwise.
		if ("Snils".equals(fieldCode)) {
			return BankruptSearchParams.findPerson().snils(code).build();
		}
		return isJudical(client) ? BankruptSearchParams.findCompany().inn(code).build()
				: BankruptSearchParams.findPerson().inn(code).build();
	}

	private String clientName(PbDocument client) {
		if (isJudical(client)) {
			return client.obtainStringFieldValue("Name");
		}
		// Absent name parts are joined as the text "null".
		return String.join(" ", String.valueOf(client.obtainStringFieldValue("FamilyName")),
				String.valueOf(client.obtainStringFieldValue("GivenName")), String.valueOf(client.obtainStringFieldValue("Patronic")));
	}
}
