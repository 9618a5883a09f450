/*
 * Describes one overdue client for a report: identity fields, a contract, the debt at the start
 * and end, an event list and three lists of text entries. The constructor stores each list and
 * also joins it into one display string. The joined strings therefore show the lists only as they
 * were at construction.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class OverdueDebtByClient {
	private String name;
	private String inn;
	private Date birthDate;
	private String numDog;
	private Date datpdp;
	private Date lastsob;
	
	private String zalogporuch = "";
	private List<String> lstZalogporuch;
	
	private String property = "";
	private List<String> lstProperty;
	
	private String courtOrders = "";
	private List<String> lstCourtOrders;
	
	private BigDecimal sumOverdueBeg;
	
	private BigDecimal sumOverdueEnd;
	
	private String activity;
	
	private List<EventsData> lstEvents;
	
	private Integer eventSize;

	public OverdueDebtByClient(String name, String inn, Date birthDate, String numDog, Date datpdp, Date lastsob, List<String> lstZalogporuch, List<String> lstProperty,
			List<String> lstCourtOrders, BigDecimal sumOverdueBeg, BigDecimal sumOverdueEnd, List<EventsData> lstEvents, Integer eventSize) {
		this.name = name;
		this.inn = inn;
		this.birthDate = birthDate;
		this.numDog = numDog;
		this.datpdp = datpdp;
		this.lastsob = lastsob;
		this.lstZalogporuch = lstZalogporuch;
		// Each entry is capitalised, and "; \n" is added before it only when text has already
		// built up: ["car", "house"] gives "Car; \nHouse" and ["", "car"] gives "Car". A null list
		// throws NullPointerException here.
		for (String var : lstZalogporuch) {
			zalogporuch = zalogporuch + (!zalogporuch.isEmpty() ? "; \n" : "") + firstUpperCase(var);
		}
		this.lstProperty = lstProperty;
		for (String var : lstProperty) {
			property = property + (!property.isEmpty() ? "; \n" : "") + firstUpperCase(var);
		}
		this.lstCourtOrders = lstCourtOrders;
		for (String var : lstCourtOrders) {
			courtOrders = courtOrders + (!courtOrders.isEmpty() ? "; \n" : "") + firstUpperCase(var);
		}
		this.sumOverdueBeg = sumOverdueBeg;
		this.sumOverdueEnd = sumOverdueEnd;
		this.lstEvents = lstEvents;
		this.eventSize = eventSize;
	}
	
	/**
	 * Upper-cases only the first character, using the default locale, and leaves the rest as is,
	 * so "hOUSE" becomes "HOUSE"; null or "" yields "".
	 */
	private String firstUpperCase(String word) {
		if(word == null || word.isEmpty()) return "";
		return word.substring(0, 1).toUpperCase() + word.substring(1);
	}

	public String getName() {
		return name;
	}

	public String getInn() {
		return inn;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public String getNumDog() {
		return numDog;
	}

	public Date getDatpdp() {
		return datpdp;
	}

	public Date getLastsob() {
		return lastsob;
	}

	public List<String> getLstZalogporuch() {
		return lstZalogporuch;
	}

	public List<String> getLstProperty() {
		return lstProperty;
	}

	public List<String> getLstCourtOrders() {
		return lstCourtOrders;
	}

	public BigDecimal getSumOverdueBeg() {
		return sumOverdueBeg;
	}

	public BigDecimal getSumOverdueEnd() {
		return sumOverdueEnd;
	}

	public String getActivity() {
		return activity;
	}

	public String getZalogporuch() {
		return zalogporuch;
	}

	public String getProperty() {
		return property;
	}

	public String getCourtOrders() {
		return courtOrders;
	}
	
	public List<EventsData> getLstEvents() {
		return lstEvents;
	}

	public Integer getEventSize() {
		return eventSize;
	}
	
	/**
	 * Returns [1] when eventSize is above 0 and an empty list otherwise, so looping over it runs
	 * the body once or not at all; eventSize is unboxed here, so it must not be null.
	 */
	public List<Integer> getEventLstSizeGT0() {
		List<Integer> lst = new ArrayList<Integer>();
		if(getEventSize() > 0) {
			lst.add(1);
		}
		return lst;
	}
}
