/*
 * Bundles the values of one PropertyZalog entry, held in the RepString, RepBigDecimal and RepDate
 * wrappers, together with its credit list and addresses. Every field is set once by the
 * constructor and read through getters. No setters exist, so changing a value needs a new object.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class PropertyZalog {
	private RepString typZalog;
	private RepBigDecimal balanceCost;
	private RepString zalogOwnerName;
	private RepString contact;
	/**
	 * The false initializer is replaced by the constructor argument, which may be null.
	 */
	private Boolean otherProperty = false;
	private RepString description;
	private RepDate datNow;
	private List<ZalogProgramAndLimit> lstCredits;
	private List<String> lstAddress = new ArrayList<>();
	private RepString nachFIO;
	private RepString zamNachFIO;
	private RepString ispolFIO;
	
	public PropertyZalog(RepString typZalog,
	RepBigDecimal balanceCost,
	RepString zalogOwnerName,
	RepString contact,
	Boolean otherProperty,
	RepString description,
	RepDate datNow,
	List<ZalogProgramAndLimit> lstCredits,
	List<String> lstAddress,
	RepString nachFIO,								
	RepString zamNachFIO,							
	RepString ispolFIO) {
		super();
		this.typZalog = typZalog;
		this.balanceCost = balanceCost;
		this.zalogOwnerName = zalogOwnerName;
		this.contact = contact;
		this.otherProperty = otherProperty;
		this.description = description;
		this.datNow = datNow;
		// A null list is replaced with a new empty list, so getLstCredits and getLstAddress never
		// return null. A non-null list is kept as the same object, so changes made through it or
		// through the getter are shared.
		this.lstCredits = lstCredits == null ? new ArrayList<>() : lstCredits;
		this.lstAddress = lstAddress == null ? new ArrayList<>() : lstAddress;
		this.nachFIO = nachFIO;
		this.zamNachFIO = zamNachFIO;
		this.ispolFIO = ispolFIO;
	}
	
	public RepString getTypZalog() {
		return typZalog;
	}
	public RepBigDecimal getBalanceCost() {
		return balanceCost;
	}
	public RepString getZalogOwnerName() {
		return zalogOwnerName;
	}
	public RepString getContact() {
		return contact;
	}
	public Boolean getOtherProperty() {
		return otherProperty;
	}
	public RepString getDescription() {
		return description;
	}
	public RepDate getDatNow() {
		return datNow;
	}
	public List<ZalogProgramAndLimit> getLstCredits() {
		return lstCredits;
	}
	public List<String> getLstAddress() {
		return lstAddress;
	}
	public RepString getNachFIO() {
		return nachFIO;
	}
	public RepString getZamNachFIO() {
		return zamNachFIO;
	}
	public RepString getIspolFIO() {
		return ispolFIO;
	}

	
	
	
}
