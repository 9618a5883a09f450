/*
 * Builds the claim against a deceased guarantor's property for one debt. The report is offered
 * when any listed guarantor is dead. findDocs loads the live credit-client links of the dead
 * guarantors, and createSelections labels them by contract number and date for a drop-down.
 * fetchReportData takes the chosen link, refuses to continue when that guarantor's death date is
 * empty, and otherwise returns the blank data for the debt and the chosen contract.
 */
package ru.welvatec.backing.collection.schema06.report;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;

public class ReportClaimPropertyGuarantor extends ReportWithChoiceDoc {
	// Отчет Требование к имуществу умершего поручителя
	public static final String REPORT_CODE = "claimPropertyGuarantor";

	private static final String MSG_EMPTY_DOC = "Отсутствуют поручители";

	private PbDocumentController ejbDoc;
	private ReportHelper ejbReportHelper;
	private ClientsGeneralLogic ejbClientsLogic;

	private PbDocument debt;
	private List<CoDebitor> guarantors;
	private Object selected;

	public ReportClaimPropertyGuarantor(PbDocument debt, List<CoDebitor> guarantors) {
		ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
		ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
		ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
		this.debt = debt;
		this.guarantors = guarantors;
	}

	public String getReportCode() {
		return REPORT_CODE;
	}

	// Отчет отображать только если умер хотя бы один поручитель
	public Boolean getVisible() {
		// True as soon as one guarantor is dead; an empty list gives false.
		return guarantors.stream().anyMatch(coDebitor -> ejbClientsLogic.isClientDead(coDebitor.getDoc()));
	}

	public List<PbDocument> findDocs() {
		// Only dead guarantors are collected, so links of living guarantors never reach the
		// selection list.
		List<PbDocument> guarantorsDead = new ArrayList<>();
		for (CoDebitor coDebitor : guarantors) {
			if (ejbClientsLogic.isClientDead(coDebitor.getDoc())) {
				guarantorsDead.add(coDebitor.getDoc());
			}
		}
		// Links are limited to this debt as parent, exclude the DELETED state, and match the
		// collected client documents in IdClient.
		return ejbDoc.find("CreditClientConnector").where().parent().eq(debt).and().state()
				.ne("DELETED").and().field("IdClient").eq(guarantorsDead).readAllFields()
				.readOnlyQuery().getAll();
	}

	public String getMsgEmptyDocs() {
		return MSG_EMPTY_DOC;
	}

	public Map<String, Object> createSelections(List<PbDocument> docs) {
		// Null is rejected outright, while an empty list simply yields an empty map.
		if (docs == null) {
			throw new NullPointerException("Не возможно выполнить метод: docs = null");
		}
		Map<String, Object> selections = new HashMap<>();
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy г.");
		for (PbDocument doc : docs) {
			// Значением в выпадающем списке из поля GuaranteeNomdog
			String guaranteeName = doc.obtainStringField("GuaranteeNomdog");
			// Значением в выпадающем списке из поля GuaranteeDate (при
			// наличии)
			Date guaranteeDate = doc.obtainDateField("GuaranteeDate");
			if (guaranteeDate != null) {
				// For example, number "П-15" with a date of 5 March 2021 becomes "П-15 от
				// 05.03.2021 г."; without a date only the number is used.
				guaranteeName += " от " + dateFormat.format(guaranteeDate);
			}
			// Labels are map keys, so two contracts with the same number and date leave only the
			// last one.
			selections.put(guaranteeName, doc);
		}
		return selections;
	}

	public Object fetchReportData() {
		// The selected value must be one of the documents put into the selections map, since it is
		// cast here.
		PbDocument guaranteeDoc = (PbDocument) selected;
		// ИД Клиента/Поручителя
		Long clientId = guaranteeDoc.obtainPbDocIdField("IdClient");
		// Для выбранного клиента проверка наличия даты смерти
		PbDocument debtorRol = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "DeathDate" }, ejbDoc.find(clientId));
		// As for the main borrower, a missing role document lets the report proceed; only an empty
		// DeathDate stops it.
		if (debtorRol != null) {
			if (debtorRol.obtainDateField("DeathDate") == null) {
				JSFUtils.addMessageAlt(new FacesMessage(FacesMessage.SEVERITY_ERROR,
						"Отчет отобразить невозможно", "В умершем Поручителе не заполнено поле \"Дата смерти\""));
				// Returning null after the error message makes the base class add its "no data"
				// notice as well.
				return null;
			}
		}
		return ejbReportHelper.getUgInvestUniversalBlank().claimPropertyGuarantor(debt, guaranteeDoc);
	}

	public String getTitle() {
		return "Отчет. Требование к имуществу Поручителя";
	}

	public String getLabel() {
		return "Выберите договор Поручительства";
	}

	public void setSelected(Object selected) {
		this.selected = selected;
	}

	public Object getSelected() {
		return selected;
	}
}
