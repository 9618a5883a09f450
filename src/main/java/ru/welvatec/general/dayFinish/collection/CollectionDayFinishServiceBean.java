/*
 * Supplies the lookups and checks for a collection end-of-day run over credit debts. A caller
 * builds a CollectionDayFinishContext with initContext and then fills it through the load methods,
 * most of which run in their own new transaction. loadClients comes first, because
 * loadDebtorRoles, loadProperties, loadPhones, loadAddresses and the phone call and visit loaders
 * all read the client list it stores. The obtain, is and check methods then mostly read those
 * context maps, keyed by debt id, client id or property id, instead of searching documents again.
 * Term helpers count and add days, weeks, months or work days with Joda-Time and the calendar
 * bean, and sendInfoEmail mails a user a link to a debt.
 */
package ru.welvatec.general.dayFinish.collection;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.Weeks;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.enums.PbTermUnit;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;

/**
 * The bean keeps no per-run state of its own. Everything loaded for a run lives in the
 * CollectionDayFinishContext passed into each method, so one instance can serve many runs.
 */
@Stateless(name = "CollectionDayFinishService", mappedName = "Creds-BusinessLogic-CollectionDayFinishService")
public class CollectionDayFinishServiceBean implements CollectionDayFinishService {

	/**
	 * Document search and field loading used by every load method.
	 */
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	/**
	 * Supplies the work-day test and work-day shift behind the BUSINESS_DAY term arithmetic.
	 */
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private GeneralLogic ejbGeneralLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
	private MailSender ejbMail;

	@Override
	public CollectionDayFinishContext initContext(PbDocument debt, Date date) {
		// Wraps the single debt in a fresh mutable list, so later steps treat it like a
		// one-element batch.
		CollectionDayFinishContext context = new CollectionDayFinishContext(date);
		List<PbDocument> debts = new ArrayList<>();
		debts.add(debt);
		context.setDebts(debts);
		return context;
	}

	@Override
	public CollectionDayFinishContext initContext(Collection<PbDocument> debts, Date date) {
		CollectionDayFinishContext context = new CollectionDayFinishContext(date);
		// Copies the caller's collection into a new list, so the context's list and the argument
		// stay separate.
		List<PbDocument> lstDebts = new ArrayList<>(debts);
		context.setDebts(lstDebts);
		return context;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public List<PbDocument> findDebts(Collection<PbDocument> debts, Boolean includeSoftDebts, Boolean includeLegalDebts, Boolean includeZabalanceDebts, String[] fieldsToRead) {
		// With no state flag set the result is empty without any query. A null debts argument
		// searches all credit documents in the chosen states. A given collection is filtered in
		// memory and then has fieldsToRead loaded into it.
		Set<String> stateCodes = new HashSet<>();
		// The three flags are unboxed here, so each must be non-null.
		if (includeSoftDebts)
			stateCodes.add("SOFT");
		if (includeLegalDebts)
			stateCodes.add("LEGAL");
		if (includeZabalanceDebts)
			stateCodes.add("ZABALANS");
		if (stateCodes.isEmpty())
			return Collections.emptyList();
		List<PbDocument> ret;
		if (debts == null) {
			// The database filters by state. In the branch below, the filter runs on the documents
			// already in hand.
			ret = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(stateCodes).readFields(fieldsToRead).getAll();
		} else {
			ret = new ArrayList<>();
			for (PbDocument debt : debts)
				if (stateCodes.contains(debt.getState().getCode()))
					ret.add(debt);
			// Only the kept debts get the requested credit fields loaded.
			ejbDoc.obtainFields(ret, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, fieldsToRead));
		}
		return ret;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadClients(CollectionDayFinishContext context) {
		List<PbDocument> debts = context.getDebts();
		if (debts != null && debts.size() > 0) {
			// Коннекторы - задолженность и клиент
			List<PbDocument> clientConnectors = ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and().parent().eq(debts).readFields("Status", "IdClient", "DateEnd").readOnlyQuery().getAll();
			// Client ids come from every non-deleted connector, including ones closed by DateEnd.
			// Such clients are still loaded into context.getClients even though the loop below
			// leaves them out of getDebtClients.
			Set<Long> clientIds = PbFindUtils.obtainFieldValues(clientConnectors, "IdClient");
			// Сами клиенты
			List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
			// Natural-person and legal-entity fields are merged into one list, so a single find
			// loads both kinds of client with the fields each needs.
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, "FamilyName", "GivenName", "Patronic"));
			fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Name", "BusinessIdentifyDate", "ResidenceIdentifyDate", "Bankruptcy"));
			List<PbDocument> clients = ejbDoc.find(clientIds, fieldsToRead);
			context.setClients(clients);
			Map<Long, PbDocument> mapClientById = PbFindUtils.mapById(clients);
			// Заполняем информацию о клиентах и коннекторах
			for (PbDocument connector : clientConnectors) {
				// Only links whose DateEnd is empty or strictly after the context date count. A
				// link ending exactly on the context date is already treated as closed.
				if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(context.getDate()))
					continue;
				Long debtId = connector.getParentId();
				Long clientId = connector.obtainPbDocIdField("IdClient");
				// Builds debtId -> clientId -> connector. A second live connector for the same
				// pair replaces the first.
				Map<Long, PbDocument> mapConnectorByClientId = context.getDebtClientConnectors().get(debtId);
				if (mapConnectorByClientId == null) {
					mapConnectorByClientId = new HashMap<>();
					context.getDebtClientConnectors().put(debtId, mapConnectorByClientId);
				}
				// The connector is recorded even if the client document was not found, but only
				// found clients go into getDebtClients.
				mapConnectorByClientId.put(clientId, connector);
				PbDocument client = mapClientById.get(clientId);
				if (client != null) {
					List<PbDocument> debtClients = context.getDebtClients().get(debtId);
					if (debtClients == null) {
						debtClients = new ArrayList<>();
						context.getDebtClients().put(debtId, debtClients);
					}
					debtClients.add(client);

				}
			}
			// Загружаем ИП-роли (чтобы узнать ИП у ФЛ-клиентов)
			List<PbDocument> clientIpRoles = ejbDoc.find("ClientIPRole").where().state().ne("DELETED").and().parent().eq(clientIds).readFields("Name", "BusinessIdentifyDate").getAll();
			// One IP role per client is kept; when several exist, the last one returned wins.
			for (PbDocument ipRole : clientIpRoles) {
				// The IP role is keyed by its parent, which is the client document.
				Long clientId = ipRole.getParentId();
				context.getIpRoles().put(clientId, ipRole);
			}
		}
	}

	@Override
	public List<PbDocument> obtainClients(PbDocument debt, CollectionDayFinishContext context) {
		// Debts with no clients loaded give an empty list, never null.
		List<PbDocument> ret = context.getDebtClients().get(debt.getId());
		return ret == null ? Collections.<PbDocument> emptyList() : ret;
	}

	@Override
	public PbDocument obtainDebtClientConnector(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		PbDocument ret = context.getDebtClientConnectors().get(debt.getId()).get(client.getId());
		return ret;
	}

	@Override
	public PbDocument obtainIpRole(PbDocument client, CollectionDayFinishContext context) {
		return context.getIpRoles().get(client.getId());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadDebtorRoles(CollectionDayFinishContext context) {
		List<PbDocument> clients = context.getClients();
		// Needs loadClients to have run. With no clients nothing is queried and the map stays
		// empty.
		if (clients != null && clients.size() > 0) {
			// Загрузим роли заемщика
			List<PbDocument> clientDebtorRoles = ejbDoc.find(obtainDebtorRoleDocCode()).where().state().ne("DELETED").and().parent().eq(clients).readFields("RefusalOfInteraction", "Bankruptcy", "DeathCertificate", "RefusalOfInteractionRelatives", "IncomeSourceIdentifyDate", "ResidenceIdentifyDate")
					.getAll();
			// Заполняем информацию о дебиторских ролях
			for (PbDocument debtorRole : clientDebtorRoles) {
				// One debtor role is kept per client. If several are returned, the last one wins.
				Long clientId = debtorRole.getParentId();
				context.getDebtorRoles().put(clientId, debtorRole);
			}
		}
	}

	/**
	 * The debtor-role document code is held in one place, so the query and any future readers
	 * agree on it.
	 */
	private String obtainDebtorRoleDocCode() {
		return "ClientDebtorRole06";
	}

	@Override
	public PbDocument obtainDebtorRole(PbDocument client, CollectionDayFinishContext context) {
		return context.getDebtorRoles().get(client.getId());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadProperties(CollectionDayFinishContext context) {
		List<PbDocument> debts = context.getDebts();
		if (debts != null && debts.size() > 0) {
			// Same liveness rule as for client links: a DateEnd on or before the context date
			// closes the link, and such links are removed below.
			List<PbDocument> propertyDebtConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and().parent().eq(debts).readFields("IdProperty", "DateEnd").getAll();
			if (propertyDebtConnectors.size() > 0) {
				// Удаляем закрытые связи
				for (Iterator<PbDocument> itr = propertyDebtConnectors.iterator(); itr.hasNext();) {
					PbDocument connector = itr.next();
					if (connector.obtainDateField("DateEnd") != null && !connector.obtainDateField("DateEnd").after(context.getDate()))
						itr.remove();
				}
			}
			// Checked again because removing closed links may have emptied the list.
			if (propertyDebtConnectors.size() > 0) {
				Set<Long> propertyIds = PbFindUtils.obtainFieldValues(propertyDebtConnectors, "IdProperty");
				// по идее, если есть связь "Задолжность -> Обеспечение", связь "Обеспечение -> Клиент" отсутствовать не может
				// однако, обстоятельсва бывают всякие, лучше на всякий случай
				List<PbDocument> clients = context.getClients();
				// Property ids are narrowed to those that also have a live link to one of this
				// run's clients. This depends on loadClients having filled context.getClients
				// first.
				List<PbDocument> propertyClientConnectors = ejbDoc.find("PropertyClientConnector").where().state().ne("DELETED").and().parent().eq(clients).and().field("IdProperty").eq(new Object[] { propertyIds }).readFields("IdProperty")
						.getAll();
				// retainAll keeps only properties that are both pledged for one of the debts and
				// linked to one of the clients. For example, debt links {1, 2, 3} and client links
				// {2, 3, 4} leave {2, 3}.
				propertyIds.retainAll(PbFindUtils.obtainFieldValues(propertyClientConnectors, "IdProperty"));
				List<PbDocument> properties = ejbDoc.find(propertyIds, null);
				// Теперь заполним коллекции
				// Коллекция коннекторов-обеспечение <-> задолженность
				for (PbDocument connector : propertyDebtConnectors) {
					Long debtId = connector.getParentId();
					Long propertyId = connector.obtainPbDocIdField("IdProperty");
					// Builds propertyId -> debtId -> connector from every live debt link,
					// including properties dropped by retainAll. Only kept properties are ever
					// looked up through it below.
					Map<Long, PbDocument> mapConnectorByDebtId = context.getPropertyDebtConnectors().get(propertyId);
					if (mapConnectorByDebtId == null) {
						mapConnectorByDebtId = new HashMap<>();
						context.getPropertyDebtConnectors().put(propertyId, mapConnectorByDebtId);
					}
					mapConnectorByDebtId.put(debtId, connector);
				}
				// Коллекция коннекторов-обеспечение <-> клиент
				for (PbDocument connector : propertyClientConnectors) {
					Long clientId = connector.getParentId();
					Long propertyId = connector.obtainPbDocIdField("IdProperty");
					// Builds propertyId -> clientId -> connector. A later connector for the same
					// pair replaces an earlier one.
					Map<Long, PbDocument> mapConnectorByClientId = context.getPropertyClientConnectors().get(propertyId);
					if (mapConnectorByClientId == null) {
						mapConnectorByClientId = new HashMap<>();
						context.getPropertyClientConnectors().put(propertyId, mapConnectorByClientId);
					}
					mapConnectorByClientId.put(clientId, connector);
				}
				// Коллекция задолженность <-> клиент <-> обеспечение
				for (PbDocument property : properties) {
					for (PbDocument debt : debts)
						for (PbDocument client : obtainClients(debt, context)) {
							PbDocument debtConnector = obtainPropertyDebtConnector(property, debt, context);
							PbDocument clientConnector = obtainPropertyClientConnector(property, client, context);
							if (debtConnector != null && clientConnector != null) {
								Map<Long, List<PbDocument>> clientProperties = context.getProperties().get(debt.getId());
								if (clientProperties == null) {
									clientProperties = new HashMap<>();
									context.getProperties().put(debt.getId(), clientProperties);
								}
								List<PbDocument> debtClientProperties = clientProperties.get(client.getId());
								if (debtClientProperties == null) {
									debtClientProperties = new ArrayList<>();
									clientProperties.put(client.getId(), debtClientProperties);
								}
								debtClientProperties.add(property);
							}
						}
				}
			}
		}
	}

	@Override
	public List<PbDocument> obtainProperties(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		// Either missing level of the map gives an empty list, never null.
		Map<Long, List<PbDocument>> byDebtId = context.getProperties().get(debt.getId());
		if (byDebtId == null)
			return Collections.emptyList();
		if (byDebtId.get(client.getId()) == null)
			return Collections.emptyList();
		return byDebtId.get(client.getId());
	}

	@Override
	public PbDocument obtainPropertyDebtConnector(PbDocument property, PbDocument debt, CollectionDayFinishContext context) {
		// Returns null when there is no live link between this property and this debt.
		Map<Long, PbDocument> byPropertyId = context.getPropertyDebtConnectors().get(property.getId());
		if (byPropertyId == null)
			return null;
		if (byPropertyId.get(debt.getId()) == null)
			return null;
		return context.getPropertyDebtConnectors().get(property.getId()).get(debt.getId());
	}

	@Override
	public PbDocument obtainPropertyClientConnector(PbDocument property, PbDocument client, CollectionDayFinishContext context) {
		// Returns null when there is no live link between this property and this client.
		Map<Long, PbDocument> byPropertyId = context.getPropertyClientConnectors().get(property.getId());
		if (byPropertyId == null)
			return null;
		if (byPropertyId.get(client.getId()) == null)
			return null;
		return context.getPropertyClientConnectors().get(property.getId()).get(client.getId());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadPhones(CollectionDayFinishContext context) {
		List<PbDocument> clients = context.getClients();
		if (clients != null && clients.size() > 0) {
			// Phones in state DELETED or FINISHED are skipped. The rest are matched to this run's
			// clients through their IdClient field.
			List<PbDocument> phones = ejbDoc.find("Phone").where().state().ne(new String[] { "DELETED", "FINISHED" }).and().field("IdClient").eq(new Object[] { clients }).readFields("Preferred", "IdClient").getAll();
			// Предпочтительные телефоны в конец, чтобы в контексте у клиента остался именно такой
			Collections.sort(phones, new Comparator<PbDocument>() {
				@Override
				public int compare(PbDocument o1, PbDocument o2) {
					Boolean p1 = Boolean.TRUE.equals(o1.obtainLogicalField("Preferred"));
					Boolean p2 = Boolean.TRUE.equals(o2.obtainLogicalField("Preferred"));
					// Boolean ordering puts false before true, so preferred phones sort last.
					// Collections.sort is stable, so phones of equal rank keep their query order.
					return p1.compareTo(p2);
				}
			});
			// Each put overwrites the previous phone of the same client, so the last phone after
			// sorting is the one kept.
			for (PbDocument phone : phones) {
				Long clientId = phone.obtainPbDocIdField("IdClient");
				context.getPhones().put(clientId, phone);
			}
		}
	}

	@Override
	public PbDocument obtainPhone(PbDocument client, CollectionDayFinishContext context) {
		// Null when the client has no phone left after the state filter.
		return context.getPhones().get(client.getId());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadAddresses(CollectionDayFinishContext context) {
		List<PbDocument> clients = context.getClients();
		if (clients != null && clients.size() > 0) {
			// Addresses in state DELETED or FINISHED are skipped.
			List<PbDocument> addresses = ejbDoc.find("Address").where().state().ne(new String[] { "DELETED", "FINISHED" }).and().field("IdClient").eq(new Object[] { clients }).readFields("Type", "IdClient").getAll();
			// The glossary ids are looked up once per load and captured by the comparator below.
			final Long factTypeId = ejbGloss.find("AddressType", "FACT").getId();
			final Long regTypeId = ejbGloss.find("AddressType", "REG").getId();
			// Сортируем адреса так, чтобы последним (и оставшимся в контексте) был Тип=Фактический, перед ним Тип=Прописка
			Collections.sort(addresses, new Comparator<PbDocument>() {
				@Override
				public int compare(PbDocument o1, PbDocument o2) {
					Integer w1 = obtainWeight(o1.obtainDictField("Type"));
					Integer w2 = obtainWeight(o2.obtainDictField("Type"));
					return w1.compareTo(w2);
				}

				private Integer obtainWeight(Long typeId) {
					// The weight is 100 for the FACT type, 99 for the REG type and 0 for any other
					// type, including an empty one. After an ascending sort, the last address per
					// client is FACT if the client has one, else REG, else any.
					if (factTypeId.equals(typeId))
						return 100;
					if (regTypeId.equals(typeId))
						return 99;
					return 0;
				}
			});
			// As with phones, the last put per client wins, so the sort order decides which
			// address is kept.
			for (PbDocument address : addresses) {
				Long clientId = address.obtainPbDocIdField("IdClient");
				context.getAddresses().put(clientId, address);
			}
		}
	}

	@Override
	public PbDocument obtainAddress(PbDocument client, CollectionDayFinishContext context) {
		return context.getAddresses().get(client.getId());
	}

	/**
	 * Builds the cache as debtId -> clientId -> contact type id -> contacts. Contacts are filed
	 * only through their non-deleted ContactDebtConnector links. A contact linked to several debts
	 * is listed under each of them, and a contact with no link is dropped.
	 */
	private void putContactsIntoContext(Collection<PbDocument> contacts, Map<Long, Map<Long, Map<Long, List<PbDocument>>>> cache) {
		// Connectors are fetched for all given contacts in one query, then matched back to their
		// contact through this id map.
		Map<Long, PbDocument> mapContactById = PbFindUtils.mapById(contacts);
		List<PbDocument> debtConnectors = ejbDoc.find("ContactDebtConnector").where().state().ne(new String[] { "DELETED" }).and().parent().eq(contacts).readFields("IdDebt").readOnlyQuery().getAll();
		for (PbDocument connector : debtConnectors) {
			Long contactId = connector.getParentId();
			Long debtId = connector.obtainPbDocIdField("IdDebt");
			PbDocument contact = mapContactById.get(contactId);
			// The contact's own IdClient and Type fields give the second and third keys. The debt
			// comes only from the connector.
			Long clientId = contact.obtainPbDocIdField("IdClient");
			Long typeId = contact.obtainDictField("Type");
			Map<Long, Map<Long, List<PbDocument>>> map1 = cache.get(debtId);
			if (map1 == null) {
				map1 = new HashMap<>();
				cache.put(debtId, map1);
			}
			Map<Long, List<PbDocument>> map2 = map1.get(clientId);
			if (map2 == null) {
				map2 = new HashMap<>();
				map1.put(clientId, map2);
			}
			List<PbDocument> lst = map2.get(typeId);
			if (lst == null) {
				lst = new ArrayList<>();
				map2.put(typeId, lst);
			}
			// Contacts are appended, so loading the same kind twice into one cache lists them
			// twice.
			lst.add(contact);
		}
	}

	/**
	 * A null client merges the lists of every client of the debt for the given type. An unknown
	 * debt or client yields an empty list, never null.
	 */
	private List<PbDocument> obtainContactsFromContext(PbDocument debt, PbDocument client, Long typeId, Map<Long, Map<Long, Map<Long, List<PbDocument>>>> cache) {
		Long debtId = debt.getId();
		// The null client is kept as a null id, which selects the all-clients branch below.
		Long clientId = client == null ? null : client.getId();
		Map<Long, Map<Long, List<PbDocument>>> map1 = cache.get(debtId);
		if (map1 == null)
			return Collections.emptyList();
		Collection<Map<Long, List<PbDocument>>> col;
		// The debt's per-client maps are read directly here. The result is still a new list,
		// because the loop below copies into ret.
		if (clientId == null)
			col = map1.values();
		else {
			col = new ArrayList<>();
			Map<Long, List<PbDocument>> map2 = map1.get(clientId);
			if (map2 != null)
				col.add(map2);
		}
		List<PbDocument> ret = new ArrayList<>();
		for (Map<Long, List<PbDocument>> map3 : col) {
			List<PbDocument> lst = map3.get(typeId);
			if (lst != null)
				ret.addAll(lst);
		}
		return ret;
	}

	/**
	 * Has no transaction attribute of its own, so it joins the caller's transaction.
	 * loadPlanPhoneCallsNewTrans is the variant that opens a new one.
	 */
	@Override
	public void loadPlanPhoneCalls(Long typeId, CollectionDayFinishContext context) {
		// Only calls in state PLAN are loaded, filtered by the given type and by the clients
		// already in the context.
		List<PbDocument> phoneCalls = ejbDoc.find("CollectionPhoneCall").where().state().eq(new String[] { "PLAN" }).and().field("Type").eq(new Object[] { typeId }).and().field("IdClient").eq(new Object[] { context.getClients() }).readFields("Type", "IdClient")
				.getAll();
		putContactsIntoContext(phoneCalls, context.getPlanPhoneCalls());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadPlanPhoneCallsNewTrans(Long typeId, CollectionDayFinishContext context) {
		// The direct self-call does not pass through the container, so the loading runs inside
		// this method's new transaction.
		loadPlanPhoneCalls(typeId, context);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadFactPhoneCalls(Long typeId, Date dateBegin, CollectionDayFinishContext context) {
		// Completed calls are those not in PLAN, DELETED or CREATED.
		FindDocParsAnd searcher = ejbDoc.find("CollectionPhoneCall").where().state().ne(new String[] { "PLAN", "DELETED", "CREATED" }).and().field("Type").eq(new Object[] { typeId }).and().field("IdClient").eq(new Object[] { context.getClients() });
		// Without dateBegin every completed call of the type is loaded, with no lower date bound.
		if (dateBegin != null)
			searcher = searcher.and().field("DatePlan").ge(dateBegin);
		List<PbDocument> phoneCalls = searcher.readFields("Type", "IdClient", "DatePlan").getAll();
		putContactsIntoContext(phoneCalls, context.getFactPhoneCalls());
	}

	@Override
	public Boolean isPhoneCallExists(Long typeId, Date date, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		// Any planned call of the type counts, whatever its date.
		if (obtainPlanPhoneCalls(typeId, debt, client, context).size() > 0)
			return true;
		for (PbDocument phoneCall : obtainFactPhoneCalls(typeId, debt, client, context)) {
			Date planDate = phoneCall.obtainDateField("DatePlan");
			// A completed call counts when its DatePlan is the given date or later. For example,
			// with date the 10th, calls planned for the 10th or the 12th match and one planned for
			// the 9th does not.
			if (planDate.equals(date) || planDate.after(date))
				return true;
		}
		return false;
	}

	@Override
	public List<PbDocument> obtainPlanPhoneCalls(Long typeId, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		return obtainContactsFromContext(debt, client, typeId, context.getPlanPhoneCalls());
	}

	private List<PbDocument> obtainFactPhoneCalls(Long typeId, PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		return obtainContactsFromContext(debt, client, typeId, context.getFactPhoneCalls());
	}

	@Override
	public void loadPlanVisits(Long typeId, CollectionDayFinishContext context) {
		// IdProperty is read as well, so planned visits can be filtered by property later.
		List<PbDocument> visits = ejbDoc.find("CollectionVisit").where().state().eq(new String[] { "PLAN" }).and().field("Type").eq(new Object[] { typeId }).and().field("IdClient").eq(new Object[] { context.getClients() }).readFields("Type", "IdClient", "IdProperty").getAll();
		putContactsIntoContext(visits, context.getPlanVisits());
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadPlanVisitsNewTrans(Long typeId, CollectionDayFinishContext context) {
		// The direct call runs loadPlanVisits inside this method's new transaction rather than
		// through the container.
		loadPlanVisits(typeId, context);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadFactVisits(Long typeId, Date dateBegin, CollectionDayFinishContext context) {
		// The lower bound is compared against the Time timestamp, taken from midnight of
		// dateBegin's millisecond value.
		FindDocParsAnd searcher = ejbDoc.find("CollectionVisit").where().state().ne(new String[] { "PLAN", "DELETED", "CREATED" }).and().field("Type").eq(new Object[] { typeId }).and().field("IdClient").eq(new Object[] { context.getClients() });
		if (dateBegin != null)
			searcher = searcher.and().field("Time").ge(new Timestamp(dateBegin.getTime()));
		// Time is read so isVisitExists can compare visit times against a date.
		List<PbDocument> visits = searcher.readFields("Type", "IdClient", "IdProperty", "Time").getAll();
		putContactsIntoContext(visits, context.getFactVisits());
	}

	@Override
	public Boolean isVisitExists(Long typeId, Date date, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
		// As with phone calls, any planned visit counts whatever its date. Only completed visits
		// are compared against the date.
		if (obtainPlanVisits(typeId, debt, client, property, context).size() > 0)
			return true;
		for (PbDocument visit : obtainFactVisits(typeId, debt, client, property, context)) {
			Timestamp planTime = visit.obtainDateTimeField("Time");
			// The Date keeps the visit's time of day. A visit later on the same day as a date at
			// the start of the day passes through after(), while equals() matches only the exact
			// same instant.
			Date planDate = new Date(planTime.getTime());
			if (planDate.equals(date) || planDate.after(date))
				return true;
		}
		return false;
	}

	@Override
	public List<PbDocument> obtainPlanVisits(Long typeId, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
		// A null property returns all planned visits of the type. Otherwise only visits whose
		// IdProperty matches the given property are kept.
		List<PbDocument> visits = obtainContactsFromContext(debt, client, typeId, context.getPlanVisits());
		if (property == null)
			return visits;
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocument visit : visits) {
			Long propertyId = visit.obtainPbDocIdField("IdProperty");
			// Compared from the property side, so a visit with no IdProperty simply fails to
			// match.
			if (property.getId().equals(propertyId))
				ret.add(visit);
		}
		return ret;
	}

	/**
	 * Same property filter as obtainPlanVisits, applied to completed visits.
	 */
	private List<PbDocument> obtainFactVisits(Long typeId, PbDocument debt, PbDocument client, PbDocument property, CollectionDayFinishContext context) {
		List<PbDocument> visits = obtainContactsFromContext(debt, client, typeId, context.getFactVisits());
		if (property == null)
			return visits;
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocument visit : visits) {
			Long propertyId = visit.obtainPbDocIdField("IdProperty");
			if (property.getId().equals(propertyId))
				ret.add(visit);
		}
		return ret;
	}

	@Override
	public Boolean checkDebtType(PbDocument debt, Boolean includeNaturalPersonDebts, Boolean includeJudicalEntityDebts, Boolean includeIpDebts, CollectionDayFinishContext context) {
		// Each flag only excludes debts. A debt whose product is available to several client types
		// is dropped if any of its matching types is switched off.
		if (!includeNaturalPersonDebts && isNaturalPersonDebt(debt, context))
			return false;
		if (!includeJudicalEntityDebts && isJudicalEntityDebt(debt, context))
			return false;
		if (!includeIpDebts && isIPDebt(debt, context))
			return false;
		return true;
	}

	@Override
	public Boolean isNaturalPersonDebt(PbDocument debt, CollectionDayFinishContext context) {
		// ClientType.MAIN is the natural-person product set.
		return checkDebtType(debt, ClientType.MAIN, context);
	}

	@Override
	public Boolean isJudicalEntityDebt(PbDocument debt, CollectionDayFinishContext context) {
		return checkDebtType(debt, ClientType.JUDICAL, context);
	}

	@Override
	public Boolean isIPDebt(PbDocument debt, CollectionDayFinishContext context) {
		return checkDebtType(debt, ClientType.IP, context);
	}

	/**
	 * True when the debt's product appears among the products available for the client type. The
	 * product list is fetched again on every call.
	 */
	private Boolean checkDebtType(PbDocument debt, ClientType clientType, CollectionDayFinishContext context) {
		Long productId = debt.obtainDictField("IdProduct");
		// Stops at the first product whose id equals the debt's IdProduct. A debt with no product
		// matches nothing and gives false.
		for (Glossary rec : ejbGeneralLogic.obtainAvailableProducts(clientType))
			if (rec.getId().equals(productId))
				return true;
		return false;
	}

	@Override
	public Boolean checkDebtState(PbDocument debt, Boolean includeSoftDebts, Boolean includeLegalDebts, Boolean includeZabalanceDebts, CollectionDayFinishContext context) {
		// The state checks work the same way: a switched-off flag drops debts in that state, and a
		// debt in any other state always passes.
		if (!includeSoftDebts && isSoftDebt(debt, context))
			return false;
		if (!includeLegalDebts && isLegalDebt(debt, context))
			return false;
		if (!includeZabalanceDebts && isZabalanceDebt(debt, context))
			return false;
		return true;
	}

	@Override
	public Boolean isSoftDebt(PbDocument debt, CollectionDayFinishContext context) {
		// Compared by state code. Each is-method is true for exactly one of SOFT, LEGAL and
		// ZABALANS.
		return "SOFT".equals(debt.getState().getCode());
	}

	@Override
	public Boolean isLegalDebt(PbDocument debt, CollectionDayFinishContext context) {
		return "LEGAL".equals(debt.getState().getCode());
	}

	@Override
	public Boolean isZabalanceDebt(PbDocument debt, CollectionDayFinishContext context) {
		return "ZABALANS".equals(debt.getState().getCode());
	}

	@Override
	public Boolean checkOverdueDuration(PbDocument debt, Date checkDate, Integer overdueDuration, PbTermUnit overdueDurationUnit, CollectionDayFinishContext context) {
		// A null duration lets every debt through. Zero only requires DateOverdue to be set.
		// Otherwise the overdue term up to checkDate must reach the threshold, e.g. 30 days
		// overdue passes a 30 DAY threshold.
		if (overdueDuration != null) {
			if (overdueDuration == 0)
				return checkOverduePresence(debt, context);
			// The term runs from DateOverdue to checkDate, so checkDate on or before DateOverdue
			// gives 0 and fails any positive threshold.
			Date dateOverdue = debt.obtainDateField("DateOverdue");
			Integer currentOverdueDuration = calcTerm(dateOverdue, checkDate, overdueDurationUnit);
			return currentOverdueDuration.compareTo(overdueDuration) >= 0;
		}
		return true;
	}

	@Override
	public Boolean checkOverduePresence(PbDocument debt, CollectionDayFinishContext context) {
		// Any set DateOverdue counts as overdue, whatever its value.
		return debt.obtainDateField("DateOverdue") != null;
	}

	@Override
	public Boolean checkClientStatus(PbDocument debt, PbDocument client, Boolean includeDebtor, Boolean includeCoDebtors, Boolean includeGuarantors, Boolean includeMortgagors, CollectionDayFinishContext context) {
		// The enabled roles are joined with OR: the client passes if it holds any one of them on
		// this debt.
		if (includeDebtor && isDebtor(debt, client, context))
			return true;
		if (includeCoDebtors && isCoDebtor(debt, client, context))
			return true;
		if (includeGuarantors && isGuarantor(debt, client, context))
			return true;
		if (includeMortgagors && isMortgagor(debt, client, context))
			return true;
		return false;
	}

	@Override
	public Boolean isDebtor(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		// Each role is the glossary entry of ZAYAVSTAT with this code, compared with the
		// connector's Status.
		return checkStatus(debt, client, "0Zaem", context);
	}

	@Override
	public Boolean isCoDebtor(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		return checkStatus(debt, client, "1Sozaem", context);
	}

	@Override
	public Boolean isGuarantor(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		return checkStatus(debt, client, "2Poruchitel", context);
	}

	@Override
	public Boolean isMortgagor(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		// obtainProperties lists a property only when both its debt and client links existed at
		// load time. So any listed property makes the client a mortgagor, and without one the
		// connector status decides.
		List<PbDocument> properties = obtainProperties(debt, client, context);
		for (PbDocument property : properties)
			if (obtainPropertyClientConnector(property, client, context) != null && obtainPropertyDebtConnector(property, debt, context) != null)
				return true;
		return checkStatus(debt, client, "5Zalog", context);
	}

	/**
	 * The connector comes from the maps filled by loadClients, so that must have run for this debt
	 * and client.
	 */
	private Boolean checkStatus(PbDocument debt, PbDocument client, String statusCode, CollectionDayFinishContext context) {
		// The status id is looked up in the glossary on every call.
		Long statusId = ejbGloss.find("ZAYAVSTAT", statusCode).getId();
		// Reads debtId -> clientId from the maps filled by loadClients. The pair must have a live
		// connector there.
		PbDocument connector = obtainDebtClientConnector(debt, client, context);
		return statusId.equals(connector.obtainDictField("Status"));
	}

	/**
	 * For natural persons refusal, death and bankruptcy are read from the debtor role, which needs
	 * loadDebtorRoles. For other clients refusal and death are always false, and bankruptcy comes
	 * from the client's own field.
	 */
	@Override
	public Boolean checkRestrictions(PbDocument debt, PbDocument client, Boolean checkRefusal, Boolean checkDeath, Boolean checkBankruptcy, CollectionDayFinishContext context) {
		// Any enabled restriction that holds rejects the client. With all flags false the result
		// is always true.
		if (checkRefusal && isRefusedToInteract(client, context))
			return false;
		if (checkDeath && isDead(client, context))
			return false;
		if (checkBankruptcy && isBankrupt(client, context))
			return false;
		return true;
	}

	@Override
	public Boolean isRefusedToInteract(PbDocument client, CollectionDayFinishContext context) {
		if (isNaturalPerson(client, context)) {
			PbDocument debtorRole = obtainDebtorRole(client, context);
			// Needs a debtor role loaded for every natural-person client checked here.
			return Boolean.TRUE.equals(debtorRole.obtainLogicalField("RefusalOfInteraction"));
		}
		return false;
	}

	@Override
	public Boolean isDead(PbDocument client, CollectionDayFinishContext context) {
		if (isNaturalPerson(client, context)) {
			PbDocument debtorRole = obtainDebtorRole(client, context);
			// A DeathCertificate with any non-blank text marks the client as dead.
			return StringUtils.isNoneBlank(debtorRole.obtainStringField("DeathCertificate"));
		}
		return false;
	}

	@Override
	public Boolean isBankrupt(PbDocument client, CollectionDayFinishContext context) {
		if (isNaturalPerson(client, context)) {
			PbDocument debtorRole = obtainDebtorRole(client, context);
			return Boolean.TRUE.equals(debtorRole.obtainLogicalField("Bankruptcy"));
		}
		// Legal entities, and any other non-natural-person type, carry Bankruptcy on the client
		// document itself.
		return Boolean.TRUE.equals(client.obtainLogicalField("Bankruptcy"));
	}

	@Override
	public Boolean checkContactMission(PbDocument debt, PbDocument client, Boolean checkIncomeSourceIdentifyDate, Boolean checkResidenceIdentifyDate, Boolean checkBusinessIdentifyDate, CollectionDayFinishContext context) {
		// Unlike checkClientStatus, the enabled checks here are joined with AND, and every one of
		// them must pass.
		if (checkIncomeSourceIdentifyDate && !isIncomeSourceVerified(debt, client, context))
			return false;
		if (checkResidenceIdentifyDate && !isResidenceVerified(debt, client, context))
			return false;
		if (checkBusinessIdentifyDate && !isBusinessVerified(debt, client, context))
			return false;
		return true;
	}

	@Override
	public Boolean isIncomeSourceVerified(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		if (isNaturalPerson(client, context)) {
			PbDocument debtorRole = obtainDebtorRole(client, context);
			return checkVerificationDate(debt, debtorRole, "IncomeSourceIdentifyDate");
		}
		// Only natural persons have an income-source date to check. Every other client passes.
		return true;
	}

	@Override
	public Boolean isResidenceVerified(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		if (isNaturalPerson(client, context)) {
			PbDocument debtorRole = obtainDebtorRole(client, context);
			return checkVerificationDate(debt, debtorRole, "ResidenceIdentifyDate");
		} else
			return checkVerificationDate(debt, client, "ResidenceIdentifyDate");
	}

	@Override
	public Boolean isBusinessVerified(PbDocument debt, PbDocument client, CollectionDayFinishContext context) {
		// The IP test must come before the natural-person test, because every IP is also a natural
		// person. A natural person with no IP role passes without any check.
		if (isIp(client, context)) {
			PbDocument ipRole = obtainIpRole(client, context);
			return checkVerificationDate(debt, ipRole, "BusinessIdentifyDate");
		} else if (isNaturalPerson(client, context))
			return true;
		else
			return checkVerificationDate(debt, client, "BusinessIdentifyDate");
	}

	@Override
	public Boolean checkContactMission(PbDocument debt, PbDocument client, PbDocument property, Boolean checkPropertyLocation, CollectionDayFinishContext context) {
		// With checkPropertyLocation false this always returns true.
		if (checkPropertyLocation && !isPropertyLocationChecked(debt, property, context))
			return false;
		return true;
	}

	@Override
	public Boolean isPropertyLocationChecked(PbDocument debt, PbDocument property, CollectionDayFinishContext context) {
		// Reads CheckLocationDate from the property document as loaded by loadProperties.
		return checkVerificationDate(debt, property, "CheckLocationDate");
	}

	/**
	 * True when the field is empty, or when it falls on or before the debt's DateOverdueCurrent.
	 * Only a date strictly after DateOverdueCurrent gives false.
	 */
	private Boolean checkVerificationDate(PbDocument debt, PbDocument doc, String fieldCode) {
		Date dateOverdueCurrent = debt.obtainDateField("DateOverdueCurrent");
		Date date = doc.obtainDateField(fieldCode);
		// For example, with DateOverdueCurrent on the 10th, a date on the 10th or the 5th passes
		// and a date on the 12th fails.
		return date == null || !date.after(dateOverdueCurrent);
	}

	/**
	 * Returns 0 when dateFrom is on or after dateTo. Otherwise it returns whole units between the
	 * two instants, e.g. from the 1st to the 10th of a month gives 9 DAY and 1 WEEK. From the 15th
	 * of one month to the 14th two months later gives 1 MONTH.
	 */
	@Override
	public Integer calcTerm(Date dateFrom, Date dateTo, PbTermUnit unit) {
		// Guards against negative terms, so a dateFrom later than dateTo gives 0 rather than a
		// negative count.
		if (dateFrom.equals(dateTo) || dateFrom.after(dateTo))
			return 0;
		switch (unit) {
		case DAY:
			return calcTermInDays(dateFrom, dateTo);
		case WEEK:
			return calcTermInWeeks(dateFrom, dateTo);
		case MONTH:
			return calcTermInMonths(dateFrom, dateTo);
		case BUSINESS_DAY:
			return calcTermInBusinessDays(dateFrom, dateTo);
		// Any unit without a case here ends in a BusinessLogicException naming that unit.
		default:
			throw new BusinessLogicException("Неучтенный тип периодов '%s'", unit);
		}
	}

	private Integer calcTermInDays(Date dateFrom, Date dateTo) {
		DateTime jodaDateFrom = new DateTime(dateFrom);
		DateTime jodaDateTo = new DateTime(dateTo);
		// Counts whole days between the two instants. For example, the 1st at 12:00 to the 3rd at
		// 11:00 gives 1, because the second full day is not complete.
		return Days.daysBetween(jodaDateFrom, jodaDateTo).getDays();
	}

	private Integer calcTermInWeeks(Date dateFrom, Date dateTo) {
		DateTime jodaDateFrom = new DateTime(dateFrom);
		DateTime jodaDateTo = new DateTime(dateTo);
		// Whole weeks only, so the 1st to the 14th, which is 13 days, gives 1 and the 1st to the
		// 15th gives 2.
		return Weeks.weeksBetween(jodaDateFrom, jodaDateTo).getWeeks();
	}

	private Integer calcTermInMonths(Date dateFrom, Date dateTo) {
		DateTime jodaDateFrom = new DateTime(dateFrom);
		DateTime jodaDateTo = new DateTime(dateTo);
		// Whole months only. For example, 15 January to 15 March gives 2, and 15 January to 14
		// March gives 1.
		return Months.monthsBetween(jodaDateFrom, jodaDateTo).getMonths();
	}

	/**
	 * Moves from the start date one calendar day at a time and counts only work days, so the
	 * result is the qty-th work day after (or before) the start. For example, Friday plus 1 with
	 * Saturday and Sunday off gives Monday. A start that is not a work day is first shifted by
	 * ejbCalendar.addWorkDays one step in the direction of qty. With qty 0 the step is -1, the
	 * loop never runs, and only that shift applies.
	 */
	private Integer calcTermInBusinessDays(Date dateFrom, Date dateTo) {
		// Each calendar day from dateFrom up to but not including dateTo is tested as a work day.
		// For example, Friday to the following Monday, with the weekend off, tests Friday,
		// Saturday and Sunday and gives 1.
		DateTime jodaDateFrom = new DateTime(dateFrom);
		DateTime jodaDateTo = new DateTime(dateTo);
		Integer qtyWorkDays = 0;
		for (DateTime jodaDate = jodaDateFrom; jodaDate.isBefore(jodaDateTo); jodaDate = jodaDate.plusDays(1))
			if (ejbCalendar.isWorkDay(jodaDate))
				qtyWorkDays++;
		return qtyWorkDays;
	}

	@Override
	public Date addTerm(Date date, Integer qty, PbTermUnit unit) {
		// Checked before the switch, which cannot take a null enum, so a missing unit gives a
		// clear BusinessLogicException.
		if (unit == null)
			throw new BusinessLogicException("Не передана единица измерения срока");
		switch (unit) {
		case DAY:
			return addTermInDays(date, qty);
		case WEEK:
			return addTermInWeeks(date, qty);
		case MONTH:
			return addTermInMonths(date, qty);
		case BUSINESS_DAY:
			return addTermInBusinessDays(date, qty);
		default:
			throw new BusinessLogicException("Неучтенный тип периодов '%s'", unit);
		}
	}

	private Date addTermInDays(Date date, Integer qty) {
		DateTime jodaDate = new DateTime(date);
		// A negative qty moves back in time, in every unit here except BUSINESS_DAY, which has its
		// own stepping.
		DateTime jodaRet = jodaDate.plusDays(qty);
		return new Date(jodaRet.getMillis());
	}

	private Date addTermInWeeks(Date date, Integer qty) {
		DateTime jodaDate = new DateTime(date);
		DateTime jodaRet = jodaDate.plusWeeks(qty);
		return new Date(jodaRet.getMillis());
	}

	private Date addTermInMonths(Date date, Integer qty) {
		DateTime jodaDate = new DateTime(date);
		// Joda clamps to the last day of a shorter month, so 31 January plus 1 month gives the
		// last day of February.
		DateTime jodaRet = jodaDate.plusMonths(qty);
		return new Date(jodaRet.getMillis());
	}

	private Date addTermInBusinessDays(Date date, Integer qty) {
		// A start that is not a work day is first moved to a nearby work day, in the direction of
		// qty, before the counting begins.
		if (!ejbCalendar.isWorkDay(date))
			date = ejbCalendar.addWorkDays(date, null, qty > 0 ? 1 : -1);
		DateTime jodaDate = new DateTime(date);
		Integer count = 0;
		Integer step = qty > 0 ? 1 : -1;
		// Steps one calendar day at a time in the sign of qty, counting only work days. For
		// example, Monday with qty -1 and the weekend off steps to Sunday, Saturday and then
		// Friday, which is the result.
		while (count < Math.abs(qty)) {
			jodaDate = jodaDate.plusDays(step);
			if (ejbCalendar.isWorkDay(jodaDate))
				count++;
		}
		return new Date(jodaDate.getMillis());
	}

	@Override
	public Date obtainStartOfPeriod(Date date, PbTermUnit unit) {
		switch (unit) {
		case DAY:
			// DAY and BUSINESS_DAY periods start on the given date itself, unchanged.
			return date;
		case WEEK:
			return obtainStartOfWeek(date);
		case MONTH:
			return obtainStartOfMonth(date);
		case BUSINESS_DAY:
			return date;
		default:
			throw new BusinessLogicException("Неучтенный тип периодов '%s'", unit);
		}
	}

	/**
	 * Joda day 1 is Monday, so any day maps to the Monday of its week with the time of day
	 * unchanged.
	 */
	private Date obtainStartOfWeek(Date date) {
		DateTime jodaDate = new DateTime(date);
		DateTime jodaRet = jodaDate.withDayOfWeek(1);
		return new Date(jodaRet.getMillis());
	}

	/**
	 * Returns the 1st of the same month with the time of day unchanged.
	 */
	private Date obtainStartOfMonth(Date date) {
		DateTime jodaDate = new DateTime(date);
		DateTime jodaRet = jodaDate.withDayOfMonth(1);
		return new Date(jodaRet.getMillis());
	}

	@Override
	public String obtainClientName(PbDocument client, CollectionDayFinishContext context) {
		// The IP branch must come before the natural-person branch, because an IP is also a
		// natural person. A blank IP role Name falls back to the person's FIO.
		if (isIp(client, context)) {
			String name = obtainIpRole(client, context).obtainStringField("Name");
			return StringUtils.isNoneBlank(name) ? name : ejbUtility.obtainFIO(client);
		} else if (isNaturalPerson(client, context))
			return ejbUtility.obtainFIO(client);
		else if (isJudicalEntity(client, context))
			return client.obtainStringField("Name");
		else
			throw new BusinessLogicException("Что ты такое?");
	}

	private Boolean isNaturalPerson(PbDocument client, CollectionDayFinishContext context) {
		// The type is decided only by the document type code, not by any role.
		return client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT);
	}

	private Boolean isJudicalEntity(PbDocument client, CollectionDayFinishContext context) {
		return client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
	}

	/**
	 * A natural-person client counts as an IP only when loadClients stored a ClientIPRole for it.
	 */
	private Boolean isIp(PbDocument client, CollectionDayFinishContext context) {
		return isNaturalPerson(client, context) && obtainIpRole(client, context) != null;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean sendInfoEmail(Long userId, PbDocument debt, String subject, String body) {
		// The user is a glossary entry. Its E-MAIL additional field holds the address.
		Glossary user = ejbGloss.find(userId, null);
		String userEmail = (String) user.obtainAddFieldValue("E-MAIL");
		// With no usable address nothing is sent and the method returns false.
		if (StringUtils.isNoneBlank(userEmail)) {
			// A link line to the debt is appended to the body. The URL is built from the debt id
			// and the user's glossary code.
			body += "\nДля перехода к договору пройдите по ссылке - " + ejbMail.formUrl(new UrlParams(debt.getId(), false, false, user.getCode()));
			ejbMail.sendEmail(subject, body, userEmail, null, null, null, null);
			return true;
		}
		return false;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void loadDateOfState(CollectionDayFinishContext context) {
		// Reads the state date one debt at a time and keys it by debt id for obtainDateOfState.
		for (PbDocument debt : context.getDebts()) {
			Date dateState = ejbDoc.obtainStateDate(debt);
			context.getMapDateStateByDebtId().put(debt.getId(), dateState);
		}
	}

	@Override
	public Date obtainDateOfState(PbDocument debt, CollectionDayFinishContext context) {
		// Null when loadDateOfState did not run for this debt.
		return context.getMapDateStateByDebtId().get(debt.getId());
	}
}
