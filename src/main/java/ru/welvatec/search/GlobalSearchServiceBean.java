/*
 * Maintains a search index of clients: legal entities, natural persons and counterparties. A full
 * rebuild clears the index, bulk-loads each enabled category together with its phones, addresses,
 * accounts and, for legal entities, representatives and company structure, and turns each client
 * into a GlobalSearchEntity carrying a display name, a multi-line data text and extra fields, all
 * written through one writer and committed once. Incremental updates arrive as
 * GlobalSearchIndexUpdateEvent after a transaction succeeds; the changed client, or the owner of a
 * changed phone or address, is reloaded and rewritten the same way. Every switch and limit is read
 * afresh from the glossary record GlobalSearchSettings/Default on each call, so the bean holds no
 * state beyond its injected beans and constants.
 */
package ru.welvatec.search;

import java.sql.Date;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Реализация сервиса для работы с индексом.
 *
 */
@PbRunAsSystem
@Stateless(name="GlobalSearchService", mappedName = "Creds-BusinessLogic-GlobalSearchService")
public class GlobalSearchServiceBean implements GlobalSearchService {

	/**
	 * Named after the GlobalSearchService interface; progress lines are logged at FINE level, one
	 * every 1000 indexed records, plus start and finish messages.
	 */
	private static final Logger logger = Logger.getLogger(GlobalSearchService.class.getName());
	private static final String DEL = Character.toString ((char) 249);

	/**
	 * Fields loaded for phone documents. appendPhones prefers NumberString and falls back to
	 * Number, and takes the entry label from the PhoneNumberType glossary.
	 */
	private static final List<String> FIELDS_TO_READ_PHONE = Arrays.asList("Number", "NumberAdd", "NumberString", "PhoneNumberType");
	/**
	 * Address holds the PbAddress value that gets rendered; Type is the glossary that supplies the
	 * address label.
	 */
	private static final List<String> FIELDS_TO_READ_ADDRESS = Arrays.asList("Address", "Type");
	/**
	 * Name replaces the person's full name as the display name when it is not blank; OGRN goes
	 * into the extra fields.
	 */
	private static final List<String> FIELDS_TO_READ_IP_ROLE = Arrays.asList("Name", "OGRN");
	
	/**
	 * Reads the GlobalSearchSettings/Default glossary record on which every switch and limit below
	 * depends.
	 */
	@EJB
	private GlossaryController ejbGloss;
	
	/**
	 * Runs all document queries: the bulk client loads, phones, addresses, IP roles and child
	 * lookups.
	 */
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbService ejbService;
	
	/**
	 * Supplies the full name of a person, from either a document or a document id.
	 */
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	
	/**
	 * Supplies our-bank accounts, other-bank accounts, representative role-flag checks and
	 * addresses of the clients linked to representatives.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	/**
	 * Resolves document type ids and DELETED state ids, which the child lookups need as
	 * exclusions.
	 */
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	/**
	 * REQUIRES_NEW makes the container suspend any caller transaction and run the rebuild in a
	 * transaction of its own. The inner refreshIndex call is a plain Java call, so it runs inside
	 * that new transaction.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void runIndexNewTrans() {
		refreshIndex();
	}

	/**
	 * Does nothing but log when global search is inactive. Otherwise it clears the index and
	 * writes every enabled category through a single writer, then commits once.
	 */
	@Override
	public void refreshIndex() {
			if(isGlobalSearchActive()) {
				logger.info("Переиндексация запущена");
				GlobalSearchIndex globalSearchIndex = GlobalSearchIndex.getInstance();
				// The clear comes before the writer is obtained, so the categories below are
				// written into an empty index rather than merged with old entries.
				globalSearchIndex.clearIndex();
				// Try-with-resources closes the writer even when a category throws. In that case
				// the commit below is never reached.
				try(GlobalSearchIndexWriter indexWriter = globalSearchIndex.obtainWriter();){
					if(shouldIndexLegalEntities()) addAllLegalEntities(indexWriter);
					if(shouldIndexNaturalPersons()) addAllNaturalPersons(indexWriter);
					if(shouldIndexCounterparties()) addAllCounterparties(indexWriter);
					if(shouldIndexPayments()) addAllPayments(indexWriter);
					// The only commit of the rebuild, reached only after every enabled category
					// has been written without an exception.
					indexWriter.commit();
				}
				logger.info("Переиндексация успешно завершена");
			} else {
				logger.info("Глобальный поиск не активен. Переиндексация запущена не будет.");
			}
	}
	
	/**
	 * Loads every legal-entity document with only the listed fields. Related data is fetched in
	 * bulk maps before the loop, so each client needs only map lookups when it is converted.
	 */
	private void addAllLegalEntities(GlobalSearchIndexWriter indexWriter) {
		logger.fine("Индексация юридических лиц запущена");
		List<PbDocument> clients = 
				ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
					  .readFields(new String[]{"Name", "NameShort", "NameEnglish", "INN", "IdABS", "OGRN"})
					  .readOnlyQuery()
					  .ignoreFieldNotFound()
					  .getAll();
		logger.fine("Будет проиндексировано юридических лиц - " + clients.size());
		// Phones and addresses are keyed by the client id (the IdClient value), while accounts and
		// bank accounts are keyed by the client document itself. The lookups in the loop differ to
		// match: getId() for the first two, the document for the others.
		Map<Long, List<PbDocument>> phones = findPhones(clients);
		Map<Long, List<PbDocument>> addresses = findAddresses(clients);
		Map<PbDocument, List<PbDocument>> accounts = findClientAccounts(clients);
		Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(clients);
		
		// Three-step chain: the representatives of each legal entity, then the linked client ids
		// taken from their IdClientInCollectionBase, then the addresses and phones of those linked
		// clients. Each result is grouped per legal entity.
		Map<PbDocument, List<PbDocument>> represetntatives = findRepresentatives(clients);
		Map<PbDocument, List<Long>> representativeClientIds = obtainRepresentativeClientIds(represetntatives);
		Map<PbDocument, Map<Long, List<PbDocument>>> representativeClientAddress = findRepresentativeClientAddress(representativeClientIds);
		Map<PbDocument, Map<Long, List<PbDocument>>> representativeClientPhones = findRepresentativeClientPhones(representativeClientIds);
		
		// Unlike phones and addresses, representatives and structures are found with one
		// findChildren call per client.
		Map<PbDocument, List<PbDocument>> structures = findStructures(clients);
		
		// Progress counter. For 2500 clients, lines are logged at 1000 and 2000, and the finish
		// message follows the loop.
		int count = 0;
		for (PbDocument client : clients) {
			// A client with nothing related has no map entry, so these lookups yield null. Each
			// append method treats null as "write nothing".
			List<PbDocument> clientPhones = phones.get(client.getId());
			List<PbDocument> clientAddresses = addresses.get(client.getId());
			List<PbDocument> clientAccounts = accounts.get(client);
			List<PbDocument> clientBankAccounts = bankAccounts.get(client);
			List<PbDocument> clientRepresetntatives = represetntatives.get(client);
			Map<Long, List<PbDocument>> addressByRepresentativeClient = representativeClientAddress.get(client);
			Map<Long, List<PbDocument>> phonesByRepresentativeClient = representativeClientPhones.get(client);
			List<PbDocument> clientStructures = structures.get(client);
			
			indexWriter.write(
					convertLegalEntity(client, clientPhones, clientAddresses, clientAccounts, clientBankAccounts, 
							clientRepresetntatives, addressByRepresentativeClient, phonesByRepresentativeClient, clientStructures));
			count++;
			if (count % 1000 == 0) logger.fine("Проиндексировано юридических лиц - " + count + " из " + clients.size());
		}
		logger.fine("Индексация юридических лиц завершена");
	}

	
	
	/**
	 * Builds the index entry for a legal entity. Identifiers, names, phones and accounts go into
	 * the data text. Representatives' phones and company structure also go there, while addresses
	 * and representatives' addresses go into the separate "address" extra field.
	 */
	private GlobalSearchEntity convertLegalEntity(PbDocument client, List<PbDocument> clientPhones,
			List<PbDocument> clientAddresses, List<PbDocument> accounts, List<PbDocument> bankAccounts, 
			List<PbDocument> clientRepresetntatives,
			Map<Long, List<PbDocument>> addressByRepresentativeClient,
			Map<Long, List<PbDocument>> phonesByRepresentativeClient,
			List<PbDocument> clientStructures) {
		String nameFull = client.get("Name");
		String nameShort = client.get("NameShort");
		String nameEng = null;
		// NameEnglish is read only when the document reports it as a valid field code. Otherwise
		// nameEng stays null and prints as "null" in the data text.
		if (client.isValidFieldCode("NameEnglish")) {
			nameEng = client.get("NameEnglish");
		}
		
		// Fallback order for the display name is short name, then full name, then English name,
		// then a generated label. Example: NameShort blank and Name "Alpha" gives "Alpha". All
		// three blank for id 42 gives "Юридическое лицо ID = 42".
		String name = nameShort;
		if(StringUtils.isBlank(name)) {
			name = nameFull;
			if(StringUtils.isBlank(name)) {
				name = nameEng;
				if(StringUtils.isBlank(name)) {
					name = "Юридическое лицо ID = " + client.getId();
				}
			}
		}
		
		StringBuilder dataBuilder = new StringBuilder();
		// The casts make the generic get resolve to String, so the append(String) overload is
		// used. StringBuilder writes a null value as the text "null".
		dataBuilder.append("ИНН: ").append((String)client.get("INN")).append(System.lineSeparator());
		dataBuilder.append("ОГРН: ").append((String)client.get("OGRN")).append(System.lineSeparator());
		dataBuilder.append("ID: ").append(client.getId()).append(System.lineSeparator());
		dataBuilder.append("ID в АБС: ").append((String)client.get("IdABS")).append(System.lineSeparator());
		dataBuilder.append("Полное наименование: ").append(nameFull).append(System.lineSeparator());
		dataBuilder.append("Краткое наименование: ").append(nameShort).append(System.lineSeparator());
		dataBuilder.append("Международное наименование: ").append(nameEng).append(System.lineSeparator());;
		// Passing false for inline puts each phone on its own line.
		appendPhones(dataBuilder, clientPhones, false);
		appendAccounts(dataBuilder, accounts);
		appendBankAccounts(dataBuilder, bankAccounts);
		
		// Passing true appends the representatives together with their linked clients' phones. The
		// call on the address builder below passes false and appends their addresses instead.
		appendRepresentativesPhonesOrAddress(dataBuilder, clientRepresetntatives, phonesByRepresentativeClient, addressByRepresentativeClient, true);
		appendStructues(dataBuilder, clientStructures);
		
		// Address labels here use the legal-entity wording (useLegalName true). Addresses go into
		// the "address" extra field, not the data text.
		StringBuilder addrBuilder = new StringBuilder();
		appendAddresses(addrBuilder, clientAddresses, true, false);
		
		appendRepresentativesPhonesOrAddress(addrBuilder, clientRepresetntatives, phonesByRepresentativeClient, addressByRepresentativeClient, false);
		
		// JudicalEntity is TRUE here and FALSE for natural persons. Counterparties put neither it
		// nor IdABS.
		Map<String, Object> addFields = new HashMap<>();
		addFields.put("INN", client.get("INN"));
		addFields.put("IdABS", client.get("IdABS"));
		addFields.put("OGRN", client.get("OGRN"));
		addFields.put("JudicalEntity", Boolean.TRUE);
		addFields.put("address", addrBuilder.toString());
		
		// Legal entities and natural persons share the Client entity type. They are told apart by
		// the JudicalEntity extra field.
		return new GlobalSearchEntity(client.getId(), GlobalSearchEntityType.Client, name, dataBuilder.toString(), client.getStateId(), addFields);
	}
	
	/**
	 * Loads every natural-person document with only the listed fields. Related data is gathered in
	 * bulk the same way as for legal entities, plus the individual-entrepreneur roles.
	 */
	private void addAllNaturalPersons(GlobalSearchIndexWriter indexWriter) {
		logger.fine("Индексация физических лиц запущена");
		List<PbDocument> clients = 
				ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
					  .readFields(new String[]{"FamilyName", "GivenName", "Patronic", "INN", "IdABS", "PassportSeries", "PassportNumber", "BirthDate"})
					  .readOnlyQuery()
					  .getAll();
		logger.fine("Будет проиндексировано физических лиц - " + clients.size());
		Map<Long, List<PbDocument>> phones = findPhones(clients);
		Map<Long, List<PbDocument>> addresses = findAddresses(clients);
		Map<PbDocument, List<PbDocument>> accounts = findClientAccounts(clients);
		Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(clients);
		// IP roles are the ClientIPRole children of the loaded clients whose state is not CLOSED,
		// FINISHED or DELETED. They are then mapped by parent id to a single role per client.
		List<PbDocument> ipRoles = ejbDoc.find("ClientIPRole")
										 .where()
										 	.state().ne("CLOSED", "FINISHED", "DELETED")
										 .and()
										 	.parent().eq(clients)
										 .readFields(FIELDS_TO_READ_IP_ROLE)
										 .readOnlyQuery()
										 .getAll();
		Map<Long, PbDocument> ipRoleByClient = PbFindUtils.mapSingleChildByParentId(ipRoles);
		
		int count = 0;
		for (PbDocument client : clients) {
			// A null role means the person gets IP = FALSE, no OGRN and keeps the full name as
			// display name.
			PbDocument ipRole = ipRoleByClient.get(client.getId());
			List<PbDocument> clientPhones = phones.get(client.getId());
			List<PbDocument> clientAddresses = addresses.get(client.getId());
			List<PbDocument> clientAccounts = accounts.get(client);
			List<PbDocument> clientBankAccounts = bankAccounts.get(client);
			
			indexWriter.write(
					convertNaturalPerson(client, ipRole, clientPhones, clientAddresses, clientAccounts, clientBankAccounts));
			count++;
			if (count % 1000 == 0) logger.fine("Проиндексировано физических лиц - " + count + " из " + clients.size());
		}
		logger.fine("Индексация физических лиц завершена");
	}
	
	/**
	 * Builds the index entry for a natural person. The display name is the IP role name when
	 * present, otherwise the full name. Passport, birth date and phones go into the data text, and
	 * addresses go into the "address" extra field.
	 */
	private GlobalSearchEntity convertNaturalPerson(PbDocument client, PbDocument ipRole, List<PbDocument> clientPhones,
			List<PbDocument> clientAddresses, List<PbDocument> accounts, List<PbDocument> bankAccounts) {
		String fio = ejbUtility.obtainFIO(client);
		String ipName = ipRole != null ? ipRole.get("Name") : null;
		
		StringBuilder dataBuilder = new StringBuilder();
		dataBuilder.append("ИНН: ").append((String)client.get("INN")).append(System.lineSeparator());
		dataBuilder.append("ID: ").append(client.getId()).append(System.lineSeparator());
		dataBuilder.append("ID в АБС: ").append((String)client.get("IdABS")).append(System.lineSeparator());
		dataBuilder.append("ФИО: ").append(fio).append(System.lineSeparator());
		dataBuilder.append("Паспорт: ").append((String)client.get("PassportSeries")).append(" ")
									   .append((String)client.get("PassportNumber")).append(System.lineSeparator());
		// BirthDate is a java.sql.Date formatted as dd.MM.yyyy; for example, 5 March 1980 becomes
		// "05.03.1980". When it is null, neither the data line nor the birthDate extra field is
		// produced.
		Date birthDate = client.get("BirthDate");
		String strBirthDay = "";
		if(birthDate != null) {
			strBirthDay = DateTimeFormatter.ofPattern("dd.MM.yyyy").format(birthDate.toLocalDate()); 
			dataBuilder.append("Дата рождения: ").append(DateTimeFormatter.ofPattern("dd.MM.yyyy").format(birthDate.toLocalDate())).append(System.lineSeparator());
		}
		// With a single argument, isNoneBlank means "not blank". A blank role name keeps the full
		// name as display name and adds no "Наименование" line.
		String name = fio;
		if(StringUtils.isNoneBlank(ipName)) {
			name = ipName;
			dataBuilder.append("Наименование: ").append(ipName).append(System.lineSeparator());
		}
		
		appendPhones(dataBuilder, clientPhones, false);
		appendAccounts(dataBuilder, accounts);
		appendBankAccounts(dataBuilder, bankAccounts);
		
		StringBuilder addrBuilder = new StringBuilder();
		// Natural persons get the plain VisibleValue of the address type glossary (useLegalName
		// false).
		appendAddresses(addrBuilder, clientAddresses, false, false);
		
		Map<String, Object> addFields = new HashMap<>();
		addFields.put("INN", client.get("INN"));
		// IP and OGRN both follow from whether an IP role was found for this client.
		addFields.put("IP", ipRole != null ? Boolean.TRUE : Boolean.FALSE);
		addFields.put("OGRN", ipRole != null ? ipRole.get("OGRN") : null);
		addFields.put("IdABS", client.get("IdABS"));
		addFields.put("JudicalEntity", Boolean.FALSE);
		// The key is left out entirely, rather than set to null, when there is no birth date.
		if( !StringUtils.isBlank(strBirthDay)) addFields.put("birthDate", strBirthDay);
		
		addFields.put("address", addrBuilder.toString());
		
		return new GlobalSearchEntity(client.getId(), GlobalSearchEntityType.Client, name, dataBuilder.toString(), client.getStateId(), addFields);
	}

	
	/**
	 * Counterparties are indexed with only Name and INN. Only phones, addresses and other-bank
	 * accounts are attached, with no our-bank accounts, representatives or structures.
	 */
	private void addAllCounterparties(GlobalSearchIndexWriter indexWriter) {
		logger.fine("Индексация контрагентов запущена");
		List<PbDocument> clients = 
				ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
					  .readFields(new String[]{"Name", "INN"})
					  .readOnlyQuery()
					  .getAll();
		logger.fine("Будет проиндексировано контрагентов - " + clients.size());
		Map<Long, List<PbDocument>> phones = findPhones(clients);
		Map<Long, List<PbDocument>> addresses = findAddresses(clients);
		Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(clients);
		
		int count = 0;
		for (PbDocument client : clients) {
			List<PbDocument> clientPhones = phones.get(client.getId());
			List<PbDocument> clientAddresses = addresses.get(client.getId());
			List<PbDocument> clientBankAccounts = bankAccounts.get(client);
			
			indexWriter.write(
					convertCounterparty(client, clientPhones, clientAddresses, clientBankAccounts));
			count++;
			if (count % 1000 == 0) logger.fine("Проиндексировано контрагентов - " + count + " из " + clients.size());
		}
		logger.fine("Индексация контрагентов завершена");
	}
	
	/**
	 * Builds the index entry for a counterparty. A blank Name falls back to "Контрагент ID =
	 * <id>", while the data text still shows the raw Name. Address labels use the legal wording.
	 */
	private GlobalSearchEntity convertCounterparty(PbDocument client, List<PbDocument> clientPhones,
			List<PbDocument> clientAddresses, List<PbDocument> bankAccounts) {
		String nameFull = client.get("Name");
		String name = nameFull;
		if(StringUtils.isBlank(name)) {
			name = "Контрагент ID = " + client.getId();
		}
		
		StringBuilder dataBuilder = new StringBuilder();
		dataBuilder.append("ИНН: ").append((String)client.get("INN")).append(System.lineSeparator());
		dataBuilder.append("ID: ").append(client.getId()).append(System.lineSeparator());
		dataBuilder.append("Наименование: ").append(nameFull).append(System.lineSeparator());;
		appendPhones(dataBuilder, clientPhones, false);
		appendBankAccounts(dataBuilder, bankAccounts);
		
		StringBuilder addrBuilder = new StringBuilder();
		appendAddresses(addrBuilder, clientAddresses, true, false);
		
		Map<String, Object> addFields = new HashMap<>();
		addFields.put("INN", client.get("INN"));
		addFields.put("address", addrBuilder.toString());
		
		return new GlobalSearchEntity(client.getId(), GlobalSearchEntityType.Counterparty, name, dataBuilder.toString(), client.getStateId(), addFields);
	}
	
	private void addAllPayments(GlobalSearchIndexWriter indexWriter) {
		throw new BusinessLogicException("Не реализовано. Нужно отключить поиск платежей.");
	}

	/**
	 * Single-client counterpart of the legal-entity bulk load. It runs the same lookups on a
	 * one-element collection, then writes and commits through a writer of its own. It does nothing
	 * when global search is inactive.
	 */
	private void updateLegalEntity(PbDocument client) {
		if(isGlobalSearchActive()) {
			Map<Long, List<PbDocument>> phones = findPhones(Collections.singleton(client));
			Map<Long, List<PbDocument>> addresses = findAddresses(Collections.singleton(client));
			Map<PbDocument, List<PbDocument>> accounts = findClientAccounts(Collections.singleton(client));
			Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(Collections.singleton(client));
			
			Map<PbDocument, List<PbDocument>> represetntatives = findRepresentatives(Collections.singleton(client));
			Map<PbDocument, List<Long>> representativeClientIds = obtainRepresentativeClientIds(represetntatives);
			Map<PbDocument, Map<Long, List<PbDocument>>> representativeClientAddress = findRepresentativeClientAddress(representativeClientIds);
			Map<PbDocument, Map<Long, List<PbDocument>>> representativeClientPhones = findRepresentativeClientPhones(representativeClientIds);
			
			Map<PbDocument, List<PbDocument>> structures = findStructures(Collections.singleton(client));
			
			try(GlobalSearchIndexWriter indexWriter = GlobalSearchIndex.getInstance().obtainWriter();){
				indexWriter.write(convertLegalEntity(client, phones.get(client.getId()), addresses.get(client.getId()),
						accounts.get(client), bankAccounts.get(client), represetntatives.get(client),
						representativeClientAddress.get(client), representativeClientPhones.get(client),
						structures.get(client)));
				indexWriter.commit();
			}
		}
	}
	
	/**
	 * Single-client counterpart for natural persons. The IP role is fetched with getSingle, and
	 * this filter excludes only the DELETED state.
	 */
	private void updateNaturalPerson(PbDocument client) {
		if(isGlobalSearchActive()) {
			Map<Long, List<PbDocument>> phones = findPhones(Collections.singleton(client));
			Map<Long, List<PbDocument>> addresses = findAddresses(Collections.singleton(client));
			Map<PbDocument, List<PbDocument>> accounts = findClientAccounts(Collections.singleton(client));
			Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(Collections.singleton(client));
			PbDocument ipRole = ejbDoc.find("ClientIPRole")
			 						  .where()
			 						  		.state().ne("DELETED")
			 						  	.and()
			 						  		.parent().eq(client)
			 						  .readFields(FIELDS_TO_READ_IP_ROLE)
			 						  .readOnlyQuery()
			 						  .getSingle();
			try(GlobalSearchIndexWriter indexWriter = GlobalSearchIndex.getInstance().obtainWriter();){
				indexWriter.write(convertNaturalPerson(client, ipRole, phones.get(client.getId()), 
						addresses.get(client.getId()), accounts.get(client), bankAccounts.get(client)));
				indexWriter.commit();
			}
		}
	}
	
	
	/**
	 * Single-client counterpart for counterparties, with the same activity check and its own
	 * writer and commit.
	 */
	private void updateCounterparty(PbDocument counterparty) {
		if(isGlobalSearchActive()) {
			Map<Long, List<PbDocument>> phones = findPhones(Collections.singleton(counterparty));
			Map<Long, List<PbDocument>> addresses = findAddresses(Collections.singleton(counterparty));
			Map<PbDocument, List<PbDocument>> bankAccounts = findClientBankAccounts(Collections.singleton(counterparty));
			
			try(GlobalSearchIndexWriter indexWriter = GlobalSearchIndex.getInstance().obtainWriter();){
				indexWriter.write(convertCounterparty(counterparty, phones.get(counterparty.getId()), addresses.get(counterparty.getId()), bankAccounts.get(counterparty)));
				indexWriter.commit();
			}
		}
	}
	
	/**
	 * Reindexes the client that owns a changed phone or address. The owner is found through
	 * IdClient. A null IdClient, or an owner of any other type, leaves the index untouched.
	 */
	private void updatePhoneOrAddressOwner(PbDocument phoneOrAddress) {
		if(isGlobalSearchActive()) {
			Long clientId = phoneOrAddress.get("IdClient");
			if(clientId != null) {
				PbDocument client = ejbDoc.find(clientId);
				// Dispatches on the owner's document type. Each update method checks the activity
				// switch again.
				if(client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
					updateLegalEntity(client);
				} else if(client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
					updateNaturalPerson(client);
				} else if(client.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					updateCounterparty(client);
				}
			}
		}
	}
	
	
	/**
	 * True only when the settings record exists and its Active value is Boolean.TRUE. A missing
	 * record, a missing value or any other value gives false.
	 */
	@Override
	public boolean isGlobalSearchActive() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("Active"));
	}
	
	/**
	 * Defaults to showing the input when the record exists but has no ShowSearchInput field at
	 * all. A missing record gives false. If the field exists, only Boolean.TRUE gives true, so a
	 * field with a null value hides the input.
	 */
	@Override
	public boolean isShowGlobalSearchInput() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		if(settings != null && settings.obtainAddField("ShowSearchInput") == null) {
			return true;
		}
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("ShowSearchInput"));
	}

	/**
	 * This and the three methods below share the Active pattern, each reading its own flag. Every
	 * call repeats the glossary lookup.
	 */
	private boolean shouldIndexLegalEntities() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("IndexLegalEntities"));
	}
	
	private boolean shouldIndexNaturalPersons() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("IndexNaturalPersons"));
	}
	
	private boolean shouldIndexCounterparties() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("IndexCounterparties"));
	}

	private boolean shouldIndexPayments() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		return settings != null && Boolean.TRUE.equals(settings.obtainAddFieldValue("IndexPayments"));
	}
	
	/**
	 * Falls back to 10 when the record or its ResultsLimit value is missing. The value is cast to
	 * Integer, so a stored value of another type fails with ClassCastException.
	 */
	@Override
	public int obtainSearchResultLimit() {
		Glossary settings = ejbGloss.findOrNull("GlobalSearchSettings", "Default");
		Integer settingValue = settings == null ? null : (Integer) settings.obtainAddFieldValue("ResultsLimit");
		
		return settingValue != null ? settingValue : 10;
	}
	

	/**
	 * An empty input returns an empty map without running a query. Otherwise one query fetches the
	 * non-DELETED phones of all given clients, and the results are grouped by their IdClient
	 * value.
	 */
	private Map<Long, List<PbDocument>> findPhones(Collection<PbDocument> clients) {
		if(!clients.isEmpty()) {
			List<PbDocument> phones = ejbDoc.find("Phone")
										.where()
											.state().ne("DELETED")
										.and()
											.field("IdClient").eq(clients)
										.readFields(FIELDS_TO_READ_PHONE)	
										.readOnlyQuery()
										.getAll();
			return PbFindUtils.mapByFieldValue(phones, "IdClient");
		} else {
			return Collections.emptyMap();
		}
	}

	/**
	 * Writes each phone as "<type label>: <number>". In inline mode, entries are separated by " ;
	 * " and only the last is followed by a line separator, e.g. "A: 1 ; B: 2" then a newline.
	 * Otherwise every entry ends with a line separator.
	 */
	private void appendPhones(StringBuilder builder, Collection<PbDocument> phones, Boolean isAppendInLine) {
		if(phones != null) {
			Iterator<PbDocument> phoneIterator = phones.iterator();
			while(phoneIterator.hasNext()) {
				PbDocument phone = phoneIterator.next();
				Glossary phoneType = phone.obtainGlossary("PhoneNumberType");
				String number;
				// An empty NumberString falls back to the Number field.
				if (PbUtils.isStringEmpty(phone.obtainStringFieldValue("NumberString"))) { 
		            number = phone.obtainStringFieldValue("Number");
		          }
		        else {            	
		            number = phone.obtainStringFieldValue("NumberString"); 
		          }
		          
				builder.
						  append(phoneType.getVisibleValue()).
						  append(": ").
						  append(number);
				
				if ( isAppendInLine && phoneIterator.hasNext()){
		        	  builder.append(" ; ");
		          }
				else {
		        	  builder.append(System.lineSeparator());
		          }
			} 
		}
	}

	/**
	 * A null collection writes nothing. A non-null one always writes the header and a line
	 * separator, even when every Num is blank and the joined list is empty.
	 */
	private void appendAccounts(StringBuilder builder, Collection<PbDocument> accounts) {
		if(accounts != null) {
			builder.append("Счета в банке: ");
			List<String> accountsLst = new ArrayList<>();
			for (PbDocument account : accounts) {
				String number = account.get("Num");
				if (StringUtils.isNoneBlank(number))
					accountsLst.add(number);
			}
			builder.append(StringUtils.join(accountsLst, ", ")).append(System.lineSeparator());
		}
	}

	/**
	 * Same shape as appendAccounts, but reads the Account field of other-bank account documents
	 * under its own header.
	 */
	private void appendBankAccounts(StringBuilder builder, Collection<PbDocument> bankAccounts) {
		if(bankAccounts != null) {
			builder.append("Счета в других банках: ");
			List<String> bankAccountsLst = new ArrayList<>();
			for (PbDocument account : bankAccounts) {
				String number = account.get("Account");
				if (StringUtils.isNoneBlank(number))
					bankAccountsLst.add(number);
			}
			builder.append(StringUtils.join(bankAccountsLst, ", ")).append(System.lineSeparator());
		}
	}
	
	/**
	 * Maps a representative flag field name to its role label. An unknown name yields the empty
	 * string.
	 */
	private String obtainRoleNameForRepresentative(String fieldName) {
		String ret = "";
		switch (fieldName) {
			case "IsLicensed":
				ret = "Представитель по доверенности";
				break;
				
			case "IsLeader":
				ret = "Руководитель";
				break;
				
			case "IsBoardDirector":
				ret = "Входит в состав совета директоров";
				break;	
			
			case "IsExecutive":
				ret = "Входит в исполнительный орган";
				break;		
			default:
				break;
		}
		return ret;
	}
	
	/**
	 * Each representative that has at least one of the three role flags and a non-blank full name
	 * is rendered as "FIO ( role , role ) ". When a linked client exists and has entries, its
	 * phones or addresses follow in " ( ... ) ", chosen by isAppendPhones. The parts are joined
	 * with "; " under one header line, and nothing is written if no representative qualifies.
	 */
	private void appendRepresentativesPhonesOrAddress(StringBuilder builder, 
			Collection<PbDocument> clientRepresetntatives, 
			Map<Long, List<PbDocument>> phonesByRepresentativeClient,
			Map<Long, List<PbDocument>> addressByRepresentativeClient,
			Boolean isAppendPhones) {
		
		if(clientRepresetntatives != null) {
			
			List<String> clientRepresetntativesList = new ArrayList<>();
			
			for (PbDocument representative: clientRepresetntatives) {
								
				List<String> roles = new ArrayList<>();
				// Only these three flags are checked, in this order, so the role labels appear in
				// the same order.
				for (String fieldName: new String[] {"IsLicensed", "IsLeader", "IsBoardDirector"}) {
					if(ejbClientLogic.checkRepresentaiveField(representative, fieldName) ) {
						roles.add(obtainRoleNameForRepresentative(fieldName));
					}
				}
									
				if (roles.size() > 0) {
										
					StringBuilder representativeDesc = new StringBuilder();
					// The full name is looked up by the representative's own document id.
					// Representatives with a blank name are dropped even if they hold roles.
					String fio = ejbUtility.obtainFIO(representative.getId());
					if (StringUtils.isNoneBlank(fio)) {
						// ФИО(Роли к одном скобках)						
						representativeDesc.append(fio);
						representativeDesc.append(" ( ").append(StringUtils.join(roles, " , ")).append(" ) ");
						
						// The linked client id keys the per-entity maps built in
						// findRepresentativeClientPhones and findRepresentativeClientAddress.
						// Without it, only the name and roles are written.
						if (representative.get("IdClientInCollectionBase") != null) {
							
							if (isAppendPhones) {
								if ( phonesByRepresentativeClient != null && phonesByRepresentativeClient.get(representative.get("IdClientInCollectionBase")) != null) {
									representativeDesc.append(" ( ");
									List<PbDocument> clientPhones = phonesByRepresentativeClient.get(representative.get("IdClientInCollectionBase"));
									// Inline mode separates phones with " ; ". appendPhones still
									// ends the last one with a line separator, so the closing " )
									// " follows a line break.
									appendPhones(representativeDesc, clientPhones, true);
									representativeDesc.append(" ) ");
								}
							} else {
								if (addressByRepresentativeClient != null && addressByRepresentativeClient.get(representative.get("IdClientInCollectionBase")) != null) {
									representativeDesc.append(" ( ");
									List<PbDocument> clientAddresses = addressByRepresentativeClient.get(representative.get("IdClientInCollectionBase"));
											
									// Representatives' addresses use the plain type labels
									// (useLegalName false) and are also written inline.
									appendAddresses(representativeDesc, clientAddresses, false, true);
									
									representativeDesc.append(" ) ");
								}
							}
						}
						
						clientRepresetntativesList.add(representativeDesc.toString());
					} 
					
					
				}		
				
				
			}
			
			if (clientRepresetntativesList.size() > 0) {
				builder.append("Руководители/представители: ").append(StringUtils.join(clientRepresetntativesList, "; ")).append(System.lineSeparator());
			}			
			
		}
	}
	
	/**
	 * Renders each structure whose StructureType and Name are both non-blank as "<label>: <name>",
	 * joined with "; " under one header. Entries missing either value are skipped, and nothing is
	 * written if none remain.
	 */
	private void appendStructues(StringBuilder builder, Collection<PbDocument> clientStructures) {
		if(clientStructures != null) {
			
			List<String> clientStructuresList = new ArrayList<>();
			
			for (PbDocument structure: clientStructures) {
				String structureType =  (String)structure.obtainFieldValue("StructureType");
				String name =  (String)structure.obtainFieldValue("Name");
				
				if (StringUtils.isNoneBlank(structureType) && StringUtils.isNoneBlank(name)) {
					StringBuilder structureDesc = new StringBuilder();
					structureDesc.append(obtainNameForStructure(structureType)).append(": ");
					structureDesc.append(name);
					clientStructuresList.add(structureDesc.toString());
				}
				
			}
			
			if (clientStructuresList.size() > 0) {
				builder.append("Структура компании: ").append(StringUtils.join(clientStructuresList, "; ")).append(System.lineSeparator());
			}
			
		}
	}
	
	/**
	 * Maps a structure type code to its label. Unknown codes give an empty label, so the entry
	 * reads ": <name>".
	 */
	private String obtainNameForStructure (String structureType) {
		String ret = "";
		switch (structureType) {
		
			case "Owners":
				ret= "Владелец";
				break;
				
			case "Branches":
				ret = "Филиал";
				break;
				
			case "Subsidiary":
				ret = "Дочерняя компания";
				break;
			
			default:
				break;
		}
		
		return ret;
	}
	
	/**
	 * Same shape as findPhones: an empty input returns an empty map without a query. Otherwise it
	 * runs one query for non-DELETED addresses and groups them by IdClient.
	 */
	private Map<Long, List<PbDocument>> findAddresses(Collection<PbDocument> clients) {
		if(!clients.isEmpty()) {
			List<PbDocument> addresses = ejbDoc.find("Address")
										 .where()
										 	.state().ne("DELETED")
										 .and()
										 	.field("IdClient").eq(clients)
										 .readFields(FIELDS_TO_READ_ADDRESS)
										 .readOnlyQuery()
										 .getAll();
			return PbFindUtils.mapByFieldValue(addresses, "IdClient");
		} else {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Copies the collection into a list for the client logic, and asks for the Num field that
	 * appendAccounts reads. The resulting map is keyed by client document.
	 */
	private Map<PbDocument, List<PbDocument>> findClientAccounts(Collection<PbDocument> clients) {
		if(!clients.isEmpty()) {
			return ejbClientLogic.findClientAccounts(new ArrayList<PbDocument>(clients) , "Num");
		} else {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Asks for the Account field that appendBankAccounts reads. The map is keyed by client
	 * document, as for accounts.
	 */
	private Map<PbDocument, List<PbDocument>> findClientBankAccounts(Collection<PbDocument> clients) {
		if(!clients.isEmpty()) {
			return ejbClientLogic.obtainClientBankAccounts(new ArrayList<PbDocument>(clients) , false, "Account");
		} else {
			return Collections.emptyMap();
		}
	}
	
   /**
    * Resolves the representative type id and its DELETED state id once, then calls findChildren
    * per client with that state excluded. Clients with no representatives get no entry, so later
    * lookups return null.
    */
   private Map<PbDocument, List<PbDocument>> findRepresentatives(Collection<PbDocument> clients) {
		
		Map<PbDocument, List<PbDocument>> representativesByClient = new HashMap<PbDocument, List<PbDocument>>();
		
		if(!clients.isEmpty()) {	
			
			Set<Long> stateExcludeIdSet = new HashSet<Long>();
			
			Long typeD = ejbDocType.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
			stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
			
			List<PbDocument> clientsList = new ArrayList<PbDocument>(clients);
			for (PbDocument client : clientsList) {
				List<PbDocument> representatives = 
						ejbDoc.findChildren(client, null, typeD, null, stateExcludeIdSet, true, true);
				
				if (representatives != null && representatives.size() > 0) {
					representativesByClient.put(client, representatives);
				}
				
			}

		}
		
		return representativesByClient;
			
	}
   
   
   /**
    * For each client, collects the IdClientInCollectionBase ids of its representatives that have
    * one. Clients where no representative has a linked client are left out of the result.
    */
   private Map<PbDocument, List<Long>> obtainRepresentativeClientIds(Map<PbDocument, List<PbDocument>> representativesByClient) {
	   
	   Map<PbDocument, List<Long>> ret = new HashMap<PbDocument, List<Long>>();
	   
	   for(PbDocument client:  representativesByClient.keySet()) {
		   
		   List<PbDocument> representatives = representativesByClient.get(client);
		   
		   List<Long> representativeClientsIds = new ArrayList<Long>();
		   
		   for (PbDocument representative: representatives) {
			   Long clientId = representative.obtainPbDocIdField("IdClientInCollectionBase");
			   if (clientId != null) {
				   representativeClientsIds.add(clientId);
			   }
			   
		   }
		   
		   if (representativeClientsIds.size() > 0) {
			   ret.put(client, representativeClientsIds);
		   }
		   
	   }

	   return ret;
	   
   }
   
   /**
    * Same shape as findRepresentatives, for children of type PrelUrLicStructure with their DELETED
    * state excluded.
    */
   private Map<PbDocument, List<PbDocument>> findStructures(Collection<PbDocument> clients) {
		
		Map<PbDocument, List<PbDocument>> structuresByClient = new HashMap<PbDocument, List<PbDocument>>();
		
		if(!clients.isEmpty()) {	
			
			Set<Long> stateExcludeIdSet = new HashSet<Long>();
			
			Long typeD = ejbDocType.find("PrelUrLicStructure").getId();
			stateExcludeIdSet.add(ejbDocType.findState(typeD, "DELETED").getId());
			
			List<PbDocument> clientsList = new ArrayList<PbDocument>(clients);
			
			for (PbDocument client : clientsList) {
				List<PbDocument> structures = 
						ejbDoc.findChildren(client, null, typeD, null, stateExcludeIdSet, true, true);
				
				if (structures != null && structures.size() > 0) {
					structuresByClient.put(client, structures);
				}
				
			}

		}
		
		return structuresByClient;
			
	}


   /**
    * Runs one phone query per legal entity that has linked client ids. The result is a nested map
    * of entity to linked client id to phones.
    */
   private Map<PbDocument, Map<Long, List<PbDocument>>> findRepresentativeClientPhones(Map<PbDocument, List<Long>> representativeClientIdsByClient) {
	   
	   Map<PbDocument, Map<Long, List<PbDocument>>> ret = new HashMap<PbDocument, Map<Long, List<PbDocument>>>();
	   
	   for(PbDocument client:  representativeClientIdsByClient.keySet()) {
		   List<Long> representativeClientIds = representativeClientIdsByClient.get(client);
		   if (representativeClientIds != null && representativeClientIds.size() > 0) {
			   Map<Long, List<PbDocument>> phonesByRepresentativeClients = findPhonesRepresentativeClientsForOneClient(representativeClientIds);
			   ret.put(client, phonesByRepresentativeClients);
		   }
	   }
	   
	   return ret;
	   
   }
   
   /**
    * Address counterpart of findRepresentativeClientPhones, with one lookup per legal entity.
    */
   private Map<PbDocument, Map<Long, List<PbDocument>>> findRepresentativeClientAddress(Map<PbDocument, List<Long>> representativeClientIdsByClient) {
	   
	   Map<PbDocument, Map<Long, List<PbDocument>>> ret = new HashMap<PbDocument, Map<Long, List<PbDocument>>>();
	   
	   for(PbDocument client:  representativeClientIdsByClient.keySet()) {
		   List<Long> representativeClientIds = representativeClientIdsByClient.get(client);
		   if (representativeClientIds != null && representativeClientIds.size() > 0) {
			   Map<Long, List<PbDocument>> addressByRepresentativeClients = findAddressRepresentativeClientsForOneClient(representativeClientIds);
			   ret.put(client, addressByRepresentativeClients);
		   }
	   }
	   
	   return ret;
	   
   }
   
   /**
    * Builds a field-equality filter holding every given client id under IdClient. It then fetches
    * Phone documents in the ACTIVE or FINISHED states, groups them by IdClient and keeps only
    * non-empty groups.
    */
   private Map<Long, List<PbDocument>> findPhonesRepresentativeClientsForOneClient(List<Long> clientIds) {
		
	   	Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
		
		Long typD = ejbDocType.find("Phone").getId();
		
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		
		for (Long clientId: clientIds) {
			// The map returned by formFldSearchMap is assigned back, so each id builds on the
			// filter accumulated so far.
			fldEquals = ejbDoc.formFldSearchMap("IdClient", clientId, fldEquals);
		}
		
		// Unlike findPhones, which only excludes DELETED, this lookup admits just these two
		// states.
		Set<String> stateCodeSet = new HashSet<String>(Arrays.asList(new String[] {"ACTIVE", "FINISHED"}));
		List<PbDocument> clientPhones = 
				ejbDoc.findAll(typD, true, null, null, fldEquals, null, stateCodeSet, null, "IdClient", null);
			
		Map<Long, List<PbDocument>> clientPhonesByClientId = PbFindUtils.mapByFieldValue(clientPhones, "IdClient");
		
		for (Long clientId:clientPhonesByClientId.keySet()) {
			List<PbDocument> phones = clientPhonesByClientId.get(clientId);
			if( phones != null && phones.size() > 0) {
				ret.put(clientId, phones);
			}
		}
	
		return ret;
	}
   
   /**
    * Duplicate client ids are collapsed by the set before the lookup, and only clients with at
    * least one address are kept.
    */
   private Map<Long, List<PbDocument>> findAddressRepresentativeClientsForOneClient(List<Long> clientIds) {
		
	   	Map<Long, List<PbDocument>> ret = new HashMap<Long, List<PbDocument>>();
		
		Set<Long> clientIdsSet = new HashSet<Long>(clientIds);
		
		Map<Long, List<PbDocument>>  clientAddrByClientId = 
				ejbClientLogic.obtainClientAddrDocList(clientIdsSet, null, true, false);
		
		for (Long clientId: clientAddrByClientId.keySet()) {
			List<PbDocument> addresses = clientAddrByClientId.get(clientId);
			if (addresses != null && addresses.size() > 0) {
				ret.put(clientId, addresses);
			}
		}
	
		return ret;
	}
	
	/**
	 * Each entry is written as "<label>: <short address text>". The label comes from the Type
	 * glossary: its JudicalVisibleValue extra field when useLegalName is set, otherwise its
	 * VisibleValue. Separators follow the same inline rule as appendPhones.
	 */
	private void appendAddresses(StringBuilder builder, Collection<PbDocument> addresses, boolean useLegalName, Boolean isAppendInLine) {
		if(addresses != null) {
			Iterator<PbDocument> addressIterator = addresses.iterator();
			while(addressIterator.hasNext()) {
				PbDocument address = addressIterator.next();

				Glossary addressType = address.obtainGlossary("Type");
				String typeName = useLegalName ? (String) addressType.obtainAddFieldValue("JudicalVisibleValue") : addressType.getVisibleValue();
				
				PbAddress addr = (PbAddress) address.get("Address");
				// When the address value is null, the entry writes no text, but its separator is
				// still appended below.
				if (addr != null) builder.append(typeName).append(": ").append(addr.obtainAddressStringShort());
				
				if(isAppendInLine && addressIterator.hasNext()) {
					builder.append(" ; ");
				} else {
					builder.append(System.lineSeparator());
				}
			} 
		}
	}
	
	@Override
	@Asynchronous
	public void updateEventListener(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlobalSearchIndexUpdateEvent event) {
		PbDocument doc = ejbDoc.find(event.getId());
		if(doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
			updateNaturalPerson(doc);
		} else if(doc.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
			updateCounterparty(doc);
		} else if(doc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			updateLegalEntity(doc);
		} else if(doc.typeEquals("Phone") || doc.typeEquals("Address")) {
			updatePhoneOrAddressOwner(doc);
		} else {
			throw new BusinessLogicException("Неучтенный тип документа - '%s'", doc.getType().getCode());
		}
	}

}
