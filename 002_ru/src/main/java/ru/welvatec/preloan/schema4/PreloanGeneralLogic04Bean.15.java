package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

	@EJB
	private GlossaryListController ejbGlossList;

	@Override
	public Set<Long> obtainSetUserFilialOffices(Long userId) {
		Long idOffice = (Long) ejbGloss.find(userId, null).obtainAddFieldValue("Office");
		Set<Long> officeIds = new HashSet<Long>();
		Long idRegion = (Long) ejbGloss.find(idOffice, PbSystemData.getServerDate()).obtainAddFieldValue("REGION");
		if (idRegion != null) {
			Long idFilial = (Long) ejbGloss.find(idRegion, PbSystemData.getServerDate()).obtainAddFieldValue("FILIAL");
			if (idFilial != null) {
				Map<String, Set> fldRegEquals = new HashMap<String, Set>();
				Set<Long> setFilial = new HashSet<Long>();
				setFilial.add(idFilial);
				fldRegEquals.put("FILIAL", setFilial);
				List<Glossary> filRegions = ejbGloss.findAll(ejbGlossList.find("REGION").getId(),
						PbSystemData.getServerDate(), fldRegEquals, null, "FILIAL", true);
				if (filRegions != null && filRegions.size() > 0) {
					Map<String, Set> fldOffEquals = new HashMap<String, Set>();
					Set<Long> setRegion = new HashSet<Long>();
					for (Glossary region : filRegions) {
						setRegion.add(region.getId());
					}
					fldOffEquals.put("REGION", setRegion);
					List<Glossary> regOffices = ejbGloss.findAll(ejbGlossList.find("OFFICES").getId(),
							PbSystemData.getServerDate(), fldOffEquals, null, "REGION", true);
					if (regOffices != null && regOffices.size() > 0) {
						for (Glossary office : regOffices) {
							officeIds.add(office.getId());
						}
					}
				}
			}
		}

		return officeIds;
	}

	@Override
	public List<Long> obtainElcUserList(PbDocument application) {
		Long idElc = (Long) application.obtainFieldValue("Elc");
		return obtainElcUserList(idElc);
	}

	@Override
	public List<Long> obtainElcUserList(Long idElc) {
		List<Long> ret = new ArrayList<Long>();
		for (Glossary user : obtainElcUserGlosses(idElc)) {
			ret.add(user.getId());
		}
		return ret;
	}

	/**
	 * Список прошлых кредитов клиента
	 *
	 * @param clientDoc Карточка заёмщика
	 * @return Список кредитов
	 */
	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc) {
		return listOtherLoans(clientDoc, null);
	}

	/**
	 * The client document's type selects the loan document type and the field set. Date filtering
	 * through checkNeedAddOtherLoan happens only in the DOC_CODE_CLIENT branch. The other branches
	 * return every loan that is not DELETED.
	 */
	@Override
	public List<OtherLoansItem01> listOtherLoans(PbDocument clientDoc, PbDocument applicationDoc) {
		// для заявок, которые были фактически "проведены", необходимо выводить
		// кредиты, которые знает банк: те, которые были созданы... скажем, до
		// провода заявки)
		Boolean needFilterDateApp = false;
		Date datAppFinished = null;
		// Filtering applies only when the application is in FINISHED state. Then only loans the
		// bank knew of by the time it was finished are listed.
		if (applicationDoc != null && "FINISHED".equals(applicationDoc.getState().getCode())) {
			needFilterDateApp = true;
			Timestamp logTime = ejbDoc.obtainActionTime(applicationDoc.getId(), null, "FINISHED", true);
			if (logTime != null) {
				// The finish action time is reduced by PbUtils.setMinTime, so loans are compared
				// against that value rather than the exact log timestamp.
				datAppFinished = PbUtils.setMinTime(new Date(logTime.getTime()));
			}
		}

		final String clientDocCode = ejbTypeDoc.find(clientDoc.getTypD()).getCode();
		final List<OtherLoansItem01> ret = new ArrayList<>();
		List<PbDocument> lst;

		if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDocCode)) {
			lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				if (!checkNeedAddOtherLoan(needFilterDateApp, clientDoc, doc, datAppFinished))
					continue;

				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setComment(doc.obtainStringField("Comment"));
				otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
				otherLoan.setSaldoOverdue(doc.obtainMoneyField("SaldoOverdue"));
				otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
				otherLoan.setMonthlyPayment(doc.obtainMoneyField("MonthlyPayment"));
				otherLoan.setPrcStavTxt(doc.obtainStringField("Rate"));
				otherLoan.setCurrencyId(doc.obtainDictField("Currency"));
				ret.add(otherLoan);
			}
		} else if (PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR.equals(clientDocCode)) {
			lst = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeDescription(doc.obtainStringField("TypeDescription"));
				otherLoan.setComment(doc.obtainStringField("Comment"));
				otherLoan.setDatBeg(doc.obtainDateField("DatBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DatEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setSaldo(doc.obtainMoneyField("Saldo"));
				otherLoan.setSaldoOverdue(doc.obtainMoneyField("SaldoOverdue"));
				otherLoan.setInitialSum(doc.obtainMoneyField("InitialSum"));
				otherLoan.setCurrencyId(doc.obtainDictField("Currency"));
				otherLoan.setLoanPurpouse(doc.obtainStringField("LoanPurpouse"));
				otherLoan.setPaymentsCondition(doc.obtainStringField("PaymentsCondition"));
				otherLoan.setAccountNumber(doc.obtainStringField("AccountNumber"));
				otherLoan.setPrcStavTxt(doc.obtainStringField("InterestCondition"));
				ret.add(otherLoan);
			}
		} else {
			// In this branch, open and closed loans come from two document types and are merged
			// into one list. Open ones come first and are labelled by their own state; closed ones
			// are always labelled "Закрытый".
			lst = ejbDoc.find("JudicalOtherLoans").where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setDatBeg(doc.obtainDateField("DateBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DateEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				// Saldo here is read from ApplicationDateSaldo, and the report-date balance goes
				// to a separate property.
				otherLoan.setSaldo((BigDecimal) doc.obtainFieldValue("ApplicationDateSaldo"));
				otherLoan.setReportDateSaldo((BigDecimal) doc.obtainFieldValue("ReportDateSaldo"));
				otherLoan.setProvision(doc.obtainLongStringField("Provision"));
				otherLoan.setLoanState(
						doc.getState().getCode().equals("FINISHED") ? "Закрытый" : "Действующий");
				ret.add(otherLoan);
			}
			// Закрытые кредиты добавляются в тот же список с состоянием "Закрытый"
			lst = ejbDoc.find("JudicalClosedOtherLoans").where().parent().eq(clientDoc).and().state()
					.ne(new String[] { "DELETED" }).readAllFields().getAll();

			for (PbDocument doc : lst) {
				final OtherLoansItem01 otherLoan = new OtherLoansItem01();
				otherLoan.setId(doc.getId());
				otherLoan.setStateId(doc.getStateId());
				otherLoan.setTypeId(doc.obtainDictField("Type"));
				otherLoan.setDatBeg(doc.obtainDateField("DateBeg"));
				otherLoan.setDatEnd(doc.obtainDateField("DateEnd"));
				otherLoan.setName(doc.obtainStringField("Name"));
				otherLoan.setProvision(doc.obtainLongStringField("Provision"));
				otherLoan.setLoanState("Закрытый");
				ret.add(otherLoan);
			}
		}
		return ret;
	}

	/**
	 * Keeps a loan only if it was created no later than the day the application was finished. When
	 * filtering is off, every loan is kept.
	 */
	private Boolean checkNeedAddOtherLoan(Boolean needFilterDateApp, PbDocument clientDoc, PbDocument doc,
			Date datAppFinished) {
		if (needFilterDateApp) {
			Date datCreated = doc.getDat();
			// When the loan's date equals the client card's date, the loan's own CREATED action
			// time replaces that date, reduced by PbUtils.setMinTime like the finish time.
			if (datCreated.equals(clientDoc.getDat())) {
				datCreated = PbUtils.setMinTime(new Date(
						ejbDoc.obtainActionTime(doc.getId(), null, "CREATED", true).getTime()));
			}
			if (datCreated.after(datAppFinished))
				return false;
		}
		return true;
	}

	@Override
	public Boolean isUserInHeadUnit() {
		return isUserInHeadUnit(ejbMainSingleton.obtainCurrentUserId());
	}

	@Override
	public Boolean isUserInHeadUnit(Long userId) {
		// Признак головного филиала для пользователя: берем
		// его филиал, и у филиала проверяем это самое поле
		Long idFilial = obtainUserFilial(userId);
		if (idFilial == null)
			return false;
		return Boolean.TRUE.equals(ejbGloss.find(idFilial, PbSystemData.getServerDate()).obtainAddFieldValue("Head"));
	}

	@Override
	public Set<Long> obtainPermissibleFilials(Date dat) {
		// Для админов все филиалы - null
		if (ejbMainSingleton.isUserInRoles("PbAdmin"))
			return null;

		dat = dat == null ? PbSystemData.getServerDate() : dat;

		Long filialrId = obtainUserFilial();
		Set<Long> ret = new HashSet<>();
		ret.add(filialrId);

		// Users with one of these roles in a head unit also get other filials. PreLoanSB users get
		// those flagged SBInHead; the other roles get those flagged UnderwrightingInHead. A user
		// who has PreLoanSB gets only the SBInHead filials, even with other roles too.
		if ((ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("Cleric")
				|| ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanTAR")
				|| ejbMainSingleton.isUserInRoles("PreLoanSB")) && isUserInHeadUnit()) {

			for (Glossary gloss : ejbGloss.findAllActive("FILIALS", dat)) {
				if (ejbMainSingleton.isUserInRoles("PreLoanSB")) {
					if (Boolean.TRUE.equals(gloss.obtainAddFieldValue("SBInHead")))
						ret.add(gloss.getId());
				} else if (Boolean.TRUE.equals(gloss.obtainAddFieldValue("UnderwrightingInHead"))) {
					ret.add(gloss.getId());
				}
			}
		}

		return ret;
	}

	@Override
	public Set<Long> obtainPermissibleSubdivisions(Date dat) {
		// Для админов все подразделения - null
		if (ejbMainSingleton.isUserInRoles("PbAdmin"))
			return null;

		Set<Long> ret = new HashSet<>();
		dat = dat == null ? PbSystemData.getServerDate() : dat;

		Long subdivisionId = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat)
				.obtainAddFieldValue("SUBDIVISION");

		if (subdivisionId != null) {
			// для ТОРУКов (в т.ч. юридических) головного филиала - все
			// подразделения
			if (ejbMainSingleton.isUserInRoles("PreLoanTORUK") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTORUK")) {
				// Признак головного филиала для подразделения ТОРУКа: берем его
				// филиал, и у филиала проверяем это самое поле
				Long idFilial = (Long) ejbGloss.find(subdivisionId, dat).obtainAddFieldValue("FILIAL");
				if (Boolean.TRUE.equals(ejbGloss.find(idFilial, dat).obtainAddFieldValue("Head")))
					return null;
			}

			ret.add(subdivisionId);
		}

		return ret;
	}

	@Override
	public String[] obtainFieldCodesForAppList() {
		final String[] ret = new String[] { "Nomer", "LoanProduct", "SumLoan", "Manager", "UnderWrighter" };
		return ret;
	}

	@Override
	public String obtainFieldComment(String fieldCode) {
		if ("PositiveLoanHistory".equals(fieldCode)) {
			return ejbGloss.find("LoanHistory", "Positive").getDescription();
		} else if ("IsSalaryClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "SALCARDOWN").getDescription();
		} else if ("IsDepositor".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "DEPOSITOR").getDescription();
		} else if ("IsClientEmployee".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "CLIENTEMPLOYEE").getDescription();
		} else if ("IsDebtorIpotCenter".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "DEBTORDVIC").getDescription();
		} else if ("IsOtherLoyal".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "OTHERLOYAL").getDescription();
		} else if ("IsActiveClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "ACTIVECLIENT").getDescription();
		} else if ("IsImportantClient".equals(fieldCode)) {
			return ejbGloss.find("CLENTCATEG", "IMPORTANT").getDescription();
		}

		return null;
	}

	@Override
	public String obtainEmailToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
		if (newStateCode.equals("APPROVED"))
			return "InformApproved";
		else if (newStateCode.equals("APPROVEDPRELIMINARY"))
			return "InformApprovedPreliminary";
		else if (newStateCode.equals("CANCELLED"))
			return "InformCanceled";
		else if (newStateCode.equals("REJINFORMATION"))
			return "InformRejected";

		return null;
	}

	@Override
	public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
		// The loan product and its program are looked up as of the application date, not the
		// server date.
		final Long idProgram = (Long) ejbGloss
				.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat())
				.obtainAddFieldValue("PROGRAM");

		// The program name is wrapped in single quotes for insertion into the message text.
		return "'" + ejbGloss.find(idProgram, application.getDat()).getVisibleValue() + "'";
	}

	@Override
	public String obtainMailContactInfo(PbDocument application, PbDocument client) {
		Long idOffice = (Long) application.obtainFieldValue("Office");
		Glossary glOffice;
		if (idOffice == null)
			glOffice = ejbGloss.find("OFFICES", "00HEAD");
		else
			glOffice = ejbGloss.find(idOffice, application.getDat());
		return (String) glOffice.obtainAddFieldValue("PHONE");
	}

	@Override
	public String obtainSmsToClientPattern(PbDocument application, String oldStateCode, String newStateCode) {
		if (newStateCode.equals("INFORMED") || newStateCode.equals("INFORMEDCARDWAIT"))
			return "PreLoanInformApproved";
		else if (newStateCode.equals("WAIT"))
			return "PreLoanInformApprovedPreliminary";
		else if (newStateCode.equals("REJINFORMATION"))
			return "PreLoanInformRejected";
		return null;
	}

	@Override
	protected Boolean usePhoneForInforming(PbDocument application, PbDocument client, PbDocument phone) {
		// Only phones whose UseForReport is Boolean.TRUE are used; null counts as false.
		return Boolean.TRUE.equals(phone.obtainFieldValue("UseForReport"));
	}

	// Возвращает "последний" корректный код статуса для заданного
	@Override
	public String obtainLastCorrectStateCode(String stateCode) {
		// Order matters. REJCLIENT is also in obtainRejectStates, so it must be checked before
		// that list or it would map to REJINFORMED. Any state not matched falls back to SUBMITTED.
		if (obtainApproveStates().contains(stateCode))
			return "APPROVED";
		else if (stateCode.equals("REJCLIENT"))
			return "REJCLIENT";
		else if (obtainRejectStates().contains(stateCode))
			return "REJINFORMED";

		return "SUBMITTED";
	}

	@Override
	public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
		// Only APPROVED has a term, taken from the loan product's TERMAPPROVED at server date.
		// Every other state gives 0.
		if (stateCode.equals("APPROVED")) {
			Glossary loanProd = ejbGloss.find((Long) appDoc.obtainFieldValue("LoanProduct"),
					PbSystemData.getServerDate());
			return (Integer) loanProd.obtainAddFieldValue("TERMAPPROVED");
		}
		return 0;
	}

	// Возвращает список "плохих" состояний
	@Override
	public List<String> obtainRejectStates() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List<String> states = new ArrayList<String>();
		states.add("REJINFORMED");
		states.add("REJCLIENT");
		return states;
	}

	// Возвращает список "отклоненных клиентом" состояний
	@Override
	public List<String> obtainRejectClientStates() {
		List<String> states = new ArrayList<String>();
		states.add("REJCLIENT");
		return states;
	}

	// Возвращает список "хороших" состояний
	@Override
	public List<String> obtainApproveStates() {
		List<String> states = new ArrayList<String>();
		states.add("APPROVED");
		states.add("INFORMED");
		states.add("INFORMEDCARDWAIT");
		states.add("FINISHED");
		return states;
	}

	// Возвращает список состояний, при наступлении которых выдается кредит
	@Override
	public List<String> obtainCredIssuedStates() {
		// An empty immutable list: no state issues or repays a loan here.
		return Collections.emptyList();
	}

	// Возвращает список состояний, при наступлении которых кредит погашается
	@Override
	public List<String> obtainCredRepaidStates() {
		return Collections.emptyList();
	}

	// Возвращает список состояний, исключаемых из передачи в БКИ
	@Override
	protected List<String> obtainBkiExcludeStates() {
		List<String> states = new ArrayList<String>();
		states.add("CREATED");
		states.add("DELETED");

		return states;
	}

	@Override
	public String obtainAppStateBKICode(String stateCode) {
		if (stateCode.equals("SUBMITTED"))
			return "01";
		else if (stateCode.equals("APPROVED"))
			return "02";
		else if (stateCode.equals("REJINFORMED"))
			return "03";
		return null;
	}

	@Override
	// Возвращает код причины отказа для БКИ
	public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {
		// Returns null for any state outside obtainRejectStates.
		if (!obtainRejectStates().contains(stateCode))
			return null;

		Long idRejReason = (Long) appDoc.obtainFieldValue("RejectReason");
		PbDocumentLog historyApp = ejbDoc.obtainLogRecord(appDoc.getId(), null, "REJINFORMATION", true);

		boolean isAutoReject = false;
		if (historyApp != null) {
			// The rejection counts as automatic when the logged move into REJINFORMATION came from
			// REJECTEDAUTO. The manually chosen RejectReason is then ignored.
			isAutoReject = ejbTypeDoc.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDAUTO");
		}

		// Without a usable reason, fixed REJREASON entries are used: "005" when the client
		// rejected, "003" otherwise. codeBKI selects which additional field of the entry is
		// returned.
		if (idRejReason == null || isAutoReject) {
			if (appDoc.getState().getCode().equals("REJCLIENT"))
				return (String) ejbGloss.find("REJREASON", "005").obtainAddFieldValue(codeBKI);
			else
				return (String) ejbGloss.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
		}

		return (String) ejbGloss.find((Long) appDoc.obtainFieldValue("RejectReason"), PbSystemData.getServerDate())
				.obtainAddFieldValue(codeBKI);
	}

}
