/*
 * Bundles the identifiers of one legal case for a report: caseNumber, execLstNumber with its
 * execLstDate, courtName, and the fsspName and fsspAddress pair. Fields are assigned once in the
 * constructor and exposed only through getters, so an instance does not change after construction.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportLegalCase implements ReportDataObject {
	private RepString caseNumber;
	private RepString execLstNumber;
	private RepDate execLstDate;
	private RepString courtName;
	private RepString fsspName;
	private RepString fsspAddress;
	
	/**
	 * No argument is checked, so a null one is returned unchanged by its getter.
	 */
	public ReportLegalCase(RepString caseNumber, RepString execLstNumber, RepDate execLstDate, RepString courtName, 
			RepString fsspName, RepString fsspAddress) {
		this.caseNumber = caseNumber;
		this.execLstNumber = execLstNumber;
		this.execLstDate = execLstDate;
		this.courtName = courtName;
		this.fsspName = fsspName;
		this.fsspAddress = fsspAddress;
	}

	public RepString getCaseNumber() {
		return caseNumber;
	}

	public RepString getExecLstNumber() {
		return execLstNumber;
	}

	public RepDate getExecLstDate() {
		return execLstDate;
	}

	public RepString getCourtName() {
		return courtName;
	}

	public RepString getFsspName() {
		return fsspName;
	}

	public RepString getFsspAddress() {
		return fsspAddress;
	}

	
	

}
