/*
 * Holds the data of one collection day-finish run: the date fixed at construction, debt and client
 * lists supplied by setters, and lookup maps keyed by Long ids. Every map is created empty, and
 * its getter hands out the live instance, so callers fill and read it in place. No setter replaces
 * a map.
 */
package ru.welvatec.general.dayFinish.collection;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

public class CollectionDayFinishContext {

	private Date date;
	/**
	 * Null until setDebts is called, so getDebts returns null before that.
	 */
	private List<PbDocument> debts;
	private List<PbDocument> clients;
	private Map<Long, List<PbDocument>> debtClients = new HashMap<>();
	private Map<Long, PbDocument> debtorRoles = new HashMap<>();
	private Map<Long, PbDocument> ipRoles = new HashMap<>();
	/**
	 * Two-level map: an outer Long key, then an inner Long key that leads to one document.
	 */
	private Map<Long, Map<Long, PbDocument>> debtClientConnectors = new HashMap<>();
	private Map<Long, PbDocument> mapDocById = new HashMap<>();
	private Map<Long, List<PbDocument>> mapDocsByTypeId = new HashMap<>();
	private Map<Long, Map<Long, List<PbDocument>>> properties = new HashMap<>();
	private Map<Long, Map<Long, PbDocument>> propertyDebtConnectors = new HashMap<>();
	private Map<Long, Map<Long, PbDocument>> propertyClientConnectors = new HashMap<>();
	private Map<Long, PbDocument> phones = new HashMap<>();
	private Map<Long, PbDocument> addresses = new HashMap<>();
	/**
	 * Three levels of Long keys ending in a list of documents; the fact-call map and both visit
	 * maps have the same shape.
	 */
	private Map<Long, Map<Long, Map<Long, List<PbDocument>>>> planPhoneCalls = new HashMap<>();
	private Map<Long, Map<Long, Map<Long, List<PbDocument>>>> factPhoneCalls = new HashMap<>();
	private Map<Long, Map<Long, Map<Long, List<PbDocument>>>> planVisits = new HashMap<>();
	private Map<Long, Map<Long, Map<Long, List<PbDocument>>>> factVisits = new HashMap<>();
	/**
	 * One Date per debt id.
	 */
	private Map<Long, Date> mapDateStateByDebtId = new HashMap<>();
	
	/**
	 * The date has no setter, so a context stays tied to a single date for its whole life.
	 */
	public CollectionDayFinishContext(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return this.date;
	}

	public List<PbDocument> getDebts() {
		return debts;
	}

	public void setDebts(List<PbDocument> debts) {
		this.debts = debts;
	}

	public void setClients(List<PbDocument> clients) {
		this.clients = clients;
	}

	/**
	 * Returns null until setClients has been called.
	 */
	public List<PbDocument> getClients() {
		return clients;
	}

	public Map<Long, List<PbDocument>> getDebtClients() {
		return debtClients;
	}

	public Map<Long, PbDocument> getDebtorRoles() {
		return debtorRoles;
	}

	public Map<Long, PbDocument> getIpRoles() {
		return ipRoles;
	}

	public Map<Long, Map<Long, PbDocument>> getDebtClientConnectors() {
		return debtClientConnectors;
	}

	/**
	 * Returns the live map, so entries put by one caller are visible to every holder of this
	 * context.
	 */
	public Map<Long, PbDocument> getMapDocById() {
		return mapDocById;
	}

	public Map<Long, Map<Long, List<PbDocument>>> getProperties() {
		return properties;
	}

	public Map<Long, Map<Long, PbDocument>> getPropertyDebtConnectors() {
		return propertyDebtConnectors;
	}

	public Map<Long, Map<Long, PbDocument>> getPropertyClientConnectors() {
		return propertyClientConnectors;
	}

	public Map<Long, PbDocument> getPhones() {
		return phones;
	}

	public Map<Long, PbDocument> getAddresses() {
		return addresses;
	}

	public Map<Long, Map<Long, Map<Long, List<PbDocument>>>> getPlanPhoneCalls() {
		return planPhoneCalls;
	}

	public Map<Long, Map<Long, Map<Long, List<PbDocument>>>> getFactPhoneCalls() {
		return factPhoneCalls;
	}

	public Map<Long, Map<Long, Map<Long, List<PbDocument>>>> getPlanVisits() {
		return planVisits;
	}

	public Map<Long, Map<Long, Map<Long, List<PbDocument>>>> getFactVisits() {
		return factVisits;
	}
	
	public Map<Long, Date> getMapDateStateByDebtId() {
		return mapDateStateByDebtId;
	}

	
}
