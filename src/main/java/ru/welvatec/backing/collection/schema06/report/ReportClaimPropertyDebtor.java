/*
 * Builds the claim against a deceased main borrower's property for one debt. getVisible offers the
 * report only when that borrower is dead. doReport first checks that a death date is recorded,
 * then lets the base class fetch the blank data for the debt and render it.
 */
package ru.welvatec.backing.collection.schema06.report;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;

public class ReportClaimPropertyDebtor extends Report {
	// Отчет Требование к имуществу умершего заемщика
	public static final String REPORT_CODE = "claimPropertyDebtor";

	private ClientsGeneralLogic ejbClientsLogic;
	private ReportHelper ejbReportHelper;

	private PbDocument mainDebitor;
	private PbDocument debt;

	public ReportClaimPropertyDebtor(PbDocument debt, PbDocument mainDebitor) {
		ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
		ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
		this.mainDebitor = mainDebitor;
		this.debt = debt;
	}

	public String getReportCode() {
		return REPORT_CODE;
	}

	// Отчет отображать только если основной заемщик умер
	public Boolean getVisible() {
		// Decided from the main borrower alone, not from co-borrowers or guarantors.
		return ejbClientsLogic.isClientDead(mainDebitor);
	}

	private boolean checkDataReport() {
		// Проверка наличия даты смерти у основного заемщика
		PbDocument debtorRol = ejbClientsLogic.obtainDebtorRoleDocument(mainDebitor);
		// With no debtor role document the check passes; it fails only when the role exists and
		// DeathDate is empty.
		if (debtorRol != null) {
			if (debtorRol.obtainDateField("DeathDate") == null) {
				JSFUtils.addMessageAlt(new FacesMessage(FacesMessage.SEVERITY_ERROR,
						"Отчет отобразить невозможно", "В умершем заемщике не заполнено поле \"Дата смерти\""));
				return false;
			}
		}
		return true;
	}

	public Object fetchReportData() {
		return ejbReportHelper.getUgInvestUniversalBlank().claimPropertyDebtor(debt);
	}

	public void doReport() {
		// The death-date check runs before any data is fetched, so a missing date stops the report
		// with an error message.
		if (!checkDataReport()) {
			return;
		}
		// From here a null result of fetchReportData becomes the base class's "no data" message.
		showReport();
	}
}
