/*
 * Holds another bank's details for a report: fullName, shortName, bic, address, corAccNumber and
 * inn, each a RepString set once in the constructor. All six constructor parameters share that one
 * type, so arguments passed in the wrong order still compile, and the order must stay fullName,
 * shortName, bic, address, corAccNumber, inn.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

public class ReportOtherBank implements ReportDataObject {
	private RepString fullName;
	private RepString shortName;
	private RepString bic;
	private RepString address;
	private RepString corAccNumber;
	private RepString inn;
	
	public ReportOtherBank(RepString fullName, RepString shortName, RepString bic, RepString address, RepString corAccNumber, RepString inn) {
		this.fullName = fullName;
		this.shortName = shortName;
		this.bic = bic;
		this.address = address;
		this.corAccNumber = corAccNumber;
		this.inn = inn;
	}

	public RepString getFullName() {
		return fullName;
	}

	public RepString getShortName() {
		return shortName;
	}

	public RepString getBic() {
		return bic;
	}

	public RepString getAddress() {
		return address;
	}
	
	public RepString getCorAccNumber() {
		return corAccNumber;
	}

	public RepString getInn() {
		return inn;
	}
	
}
