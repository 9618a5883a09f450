package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;

/**
 * Workflow logic of the preloan application (schema 4): state names, send and
 * reject decisions, return states, responsible designee filtering and linked
 * property and client lookups.
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {
	@EJB
	private GlossaryListController ejbGlossList;

	@Override
	public String obtainNextStepName(PbDocument application) {
		String stateCode = application.getState().getCode();
		String stepName;
		// Judicial-entity applications use their own set of state codes. An unknown code in either
		// branch throws StateIsNotCorrect.
		if (isApplicationOfJudicalEntity(application)) {
			if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("VETTING")
					|| stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")
					|| stateCode.equals("ERRORABS")) {
				stepName = "Проверить заявку";
			} else if (stateCode.equals("VETTED")) {
				stepName = "Отправить на согласование";
			} else if (stateCode.equals("UNDERWRIGHT")) {
				stepName = "Отправить на Кредитный Комитет";
			} else if (stateCode.equals("ELC")) {
				stepName = "Одобрена";
			} else if (stateCode.equals("APPROVED") || stateCode.equals("REJECTED") || stateCode.equals("REJECTEDAUTO")) {
				stepName = "Клиент проинформирован";
			} else if (stateCode.equals("INFORMED") || stateCode.equals("DELETED")
					|| stateCode.equals("FINISHED") || stateCode.equals("REJINFORMED")
					|| stateCode.equals("REJCLIENT")) {
				stepName = "Документ в терминальном состоянии";
			} else {
				throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' "
						+ stateCode);
			}
		} else {
			if (stateCode.equals("CREATED") || stateCode.equals("CORRECT") || stateCode.equals("WAIT")
					|| stateCode.equals("ERRORBKI") || stateCode.equals("ERRORBANKRUPCY")) {
				stepName = "Отправить на рассмотрение";
			} else if (stateCode.equals("SUBMITTED") || stateCode.equals("SBSTATE") ||
					stateCode.equals("UNDERWRIGHTPDN") || stateCode.equals("ZALOGSTATE")
					|| stateCode.equals("ACTIVSTATE")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("UNDERWRIGHT")) {
				// At or below the designee sum limit the authorised person decides, above it the
				// credit committee.
				if (isSendApplicationToDesignee(application)) {
					stepName = "Одобрить. Отправить на рассмотрение Уполномоченному лицу";
				} else {
					stepName = "Одобрить. Отправить на Кредитный Комитет";
				}
			} else if (stateCode.equals("UNDERWRIGHT1")) {
				Object hasExternalCollaterals = ejbGloss.find(
						(Long) application.obtainFieldValue("LoanProduct"), application.getDat())
						.obtainAddFieldValue("EXTERNALCOLLETERALVALUE");
				// A missing or non-Boolean EXTERNALCOLLETERALVALUE counts as false, so the
				// application goes to collateral valuation.
				if (Boolean.TRUE.equals(hasExternalCollaterals)) {
					if (isSendApplicationToDesignee(application)) {
						stepName = "Предварительно одобрить. Отправить на рассмотрение Уполномоченному лицу";
					} else {
						stepName = "Одобрить. Отправить на Кредитный Комитет";
					}
				} else {
					stepName = "Предварительно одобрить. Отправить на оценку залога";
				}
			} else if (stateCode.equals("UNDERWRIGHT2")) {
				if (isSendApplicationToDesignee(application)) {
					stepName = "Одобрить. Отправить на рассмотрение Уполномоченному лицу";
				} else {
					stepName = "Одобрить. Отправить на Кредитный Комитет";
				}
			} else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1") || stateCode.equals("DESIGNEE2")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("APPROVED") || stateCode.equals("APPROVEDPRELIMINARY")
					|| stateCode.equals("REJINFORMATION")) {
				stepName = "Клиент проинформирован";
			} else if (stateCode.equals("REJECTEDAUTO") || stateCode.equals("REJECTEDSB")
					|| stateCode.equals("REJECTEDUNDERWRIGHT") || stateCode.equals("REJECTEDELC")
					|| stateCode.equals("REJECTEDDESIGNEE")) {
				stepName = "Отказ подтвержден";
			} else if (stateCode.equals("ELC") || stateCode.equals("ELCPRELIMINARY")) {
				stepName = "Одобрить";
			} else if (stateCode.equals("ELCDONE")) {
				stepName = "Одобрена ЭКК";
			} else if (stateCode.equals("ELCDONEPRELIMINARY")) {
				stepName = "Предварительно одобрена ЭКК";
			} else if (stateCode.equals("INFORMED")) {
				stepName = "Передать в АБС";
			} else if (stateCode.equals("INFORMEDCARDWAIT")) {
				stepName = "Ввести счет СКС и передать в АБС";
			} else if (stateCode.equals("CANCELLED") || stateCode.equals("DELETED") || stateCode.equals("FINISHED")
					|| stateCode.equals("REJINFORMED") || stateCode.equals("REJCLIENT")) {
				stepName = "Документ в терминальном состоянии";
			} else {
				throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' "
						+ stateCode);
			}
		}
		return stepName;
	}


	@Override
	public boolean isSendApplicationToDesignee(PbDocument application) {
		String sumStr = ejbGloss.obtainGeneralOptionVal("PreLoanMaxSumAskForSendToDesignee");
		BigDecimal loanMaxSumAskForSendToDesignee = new BigDecimal(sumStr);
		// SumLoan equal to the PreLoanMaxSumAskForSendToDesignee option still goes to the
		// designee. With an option of 500000, a loan of 500000 returns true and 500000.01 returns
		// false. A non-numeric option makes the BigDecimal constructor throw
		// NumberFormatException.
		return ((BigDecimal) application.obtainFieldValue("SumLoan")).compareTo(
				loanMaxSumAskForSendToDesignee) <= 0;
	}


	/**
	 * Возвращает фильтр заявок для уполномоченного лица в зависимости от настройки
	 * "PreLoanResponsibleDesigneeMode" (режим фильтрации).
	 * <p>
	 * 0 - все филиалы
	 * <p>
	 * 1 - филиал текущего пользователя
	 * <p>
	 * 2 - офисы региона, к которому относится офис текущего пользователя.
	 * <p>
	 * Для пользователя без роли уполномоченного лица возвращает null.
	 */
	@Override
	public FilterApplication obtainFilterForResponsibleDesignee() {
		// Callers get null, not an empty filter, for users without the PreLoanDesignee role.
		if (!ejbMainSingleton.isUserInRoles("PreLoanDesignee")) {
			return null;
		}
		Date dat = PbSystemData.getServerDate();
		FilterApplication filter = null;
		String filterMode = ejbGloss.obtainGeneralOptionVal("PreLoanResponsibleDesigneeMode");
		// Modes 0 and 1 both filter by "Filial". Any other option value leaves the filter null.
		switch (filterMode) {
		case "0":
		case "1":
			Set<Long> filterIds;
			if (filterMode.equals("0")) {
				filterIds = (Set) ejbGloss.findAll(
						"FILIALS",
						null
				).stream().map(Glossary::getId).collect(Collectors.toSet());
			} else {
				filterIds = Collections.singleton(obtainUserFilial());
			}
			filter = new FilterApplication("Filial", filterIds);
			break;
		case "2":
			Set<Long> officeIds = new HashSet<>();
			// The current user is looked up as a glossary entry whose "Office" additional field
			// gives the office id.
			Long idOffice = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat)
					.obtainAddFieldValue("Office");
			if (idOffice == null) {
				throw new LogicException("Не удалось определить офис банка, "
						+ "к которому относится текущий пользователь");
			}
			Long idRegion = (Long) ejbGloss.find(idOffice, dat).obtainAddFieldValue("REGION");
			if (idRegion == null) {
				throw new LogicException("Не удалось определить регион, "
						+ "к которому относится текущий пользователь");
			} else {
				Map<String, Set> fldEquals = new HashMap<>();
				fldEquals.put("REGION", Collections.singleton(idRegion));
				List<Glossary> regOffices = ejbGloss.findAll(
						ejbGlossList.find("OFFICES").getId(),
						dat, fldEquals, null, "REGION", true);
				// A region with no offices keeps officeIds empty, so the filter matches no office.
				if (regOffices != null && regOffices.size() > 0) {
					officeIds = regOffices.stream().map(Glossary::getId).collect(Collectors.toSet());
				}
			}
			filter = new FilterApplication("Office", officeIds);
			break;
		}
		return filter;
	}

	@Override
	public String obtainReturnStepName(PbDocument application) {
		// The return step has the same label in every state.
		return "Вернуть на корректировку";
	}

	@Override
	@SuppressWarnings("Duplicates")
	public String obtainRejectStateCodeApplication(PbDocument application) {
		String stateCode = application.getState().getCode();
		String retStateCode;
		if (isApplicationOfJudicalEntity(application)) {
			if (stateCode.equals("VETTING")) {
				retStateCode = "REJECTEDAUTO";
			} else if (stateCode.equals("ELC") || stateCode.equals("UNDERWRIGHT")) {
				retStateCode = "REJECTED";
			} else {
				// Null means the current state has no reject transition.
				retStateCode = null;
			}
		} else {
			if (stateCode.equals("SUBMITTED")) {
				retStateCode = "REJECTEDAUTO";
			} else if (stateCode.equals("SBSTATE")) {
				retStateCode = "REJECTEDSB";
			} else if (stateCode.equals("UNDERWRIGHT") || stateCode.equals("UNDERWRIGHT1")
					|| stateCode.equals("UNDERWRIGHT2") || stateCode.equals("UNDERWRIGHTPDN")) {
				retStateCode = "REJECTEDUNDERWRIGHT";
			} else if (stateCode.equals("DESIGNEE") || stateCode.equals("DESIGNEE1")
					|| stateCode.equals("DESIGNEE2")) {
				retStateCode = "REJECTEDDESIGNEE";
			} else if (stateCode.equals("ELCDONE") || stateCode.equals("ELCDONEPRELIMINARY")) {
				retStateCode = "REJECTEDELC";
			} else {
				// Null means the current state has no reject transition.
				retStateCode = null;
			}
		}
		return retStateCode;
	}

	@Override
	public String obtainReturnStateCodeApplication(PbDocument application) {
		String stateCode = application.getState().getCode();
		String retStateCode;
		if (stateCode.equals("APPROVED") || stateCode.equals("INFORMED") || stateCode.equals("INFORMEDCARDWAIT")) {
			String pdnExpirationPeriodStr = ejbGloss.obtainGeneralOptionVal("PdnExpirationPeriod");
			// A blank PdnExpirationPeriod option means one month.
			int pdnExpirationPeriod = StringUtils.isBlank(pdnExpirationPeriodStr) ? 1 :
					Integer.valueOf(pdnExpirationPeriodStr);
			// Without a PDNDate there is no return state for these states. Every other state
			// returns to CORRECT.
			if (application.obtainDateField("PDNDate") == null) {
				retStateCode = null;
			} else {
				Date datePdnExpire = PbUtils.addMonth(application.obtainDateField("PDNDate"), pdnExpirationPeriod);
				if (!ejbCalendar.isWorkDay(datePdnExpire)) {
					// A non-working expiry date is moved by the calendar bean, counting -1 work
					// days from the day after it.
					datePdnExpire = ejbCalendar.addWorkDays(PbUtils.addDay(datePdnExpire, 1), null, -1);
				}
				// Если дата одобрения ПДН истекла
				if (datePdnExpire.before(PbSystemData.getServerDate())) {
					retStateCode = "UNDERWRIGHTPDN";
				} else {
					retStateCode = "CORRECT";
				}
			}
		} else {
			retStateCode = "CORRECT";
		}
		return retStateCode;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog) {
		List<PbDocument> ret = new ArrayList<>();
		if (this.isApplicationOfJudicalEntity(application)) {
			// onlyZalog selects the pledge connectors. Otherwise all property connectors of the
			// judicial applicant are used, and deleted connectors are excluded.
			String connectorType = onlyZalog ? "PrelCreditPropertyConnector" : "AppJudicalPropertyConnector";
			List<PbDocument> connectors = ejbDoc.findChildren(
					application.getId(),
					new String[] { "IdProperty" },
					connectorType,
					null,
					new String[] { "DELETED" },
					false,
					false,
					null,
					null,
					null
			);
			for (PbDocument connector : connectors) {
				PbDocument doc = ejbDoc.find(
						(Long) connector.obtainFieldValue("IdProperty"));
				// A null stateCodes accepts any state. The contains check keeps a property linked
				// by several connectors from being added twice.
				if ((stateCodes == null || stateCodes.contains(doc.getState().getCode()))
						&& !ret.contains(doc)
				) {
					ret.add(doc);
				}
			}
		} else if (onlyZalog) {
			List<PbDocument> lstConnectors = obtainListChildrenConnectors(
					"ApplicationPropertyConnector",
					application.getId(),
					ejbTypeDoc.formListFields("ApplicationPropertyConnector", new String[] { "IdProperty" })
			);
			for (PbDocument connector : lstConnectors) {
				// Фильтр по актуальности Коннектора
				if ("OUTDATED".equals(connector.getState().getCode())) {
					continue;
				}
				PbDocument doc = ejbDoc.find(
						(Long) connector.obtainFieldValue("IdProperty"));
				if (stateCodes == null || (stateCodes != null && stateCodes.contains(doc.getState().getCode()))) {
					ret.add(doc);
				}
			}
		} else {
			// For non-judicial applications without onlyZalog, the property documents under every
			// client of the application are collected, not only pledged ones.
			List<PbDocument> clients = listClients(application, new ArrayList<>(), false, false);
			String[] typds = { "Machinery04", "Security04", PreloanConfig.DOC_CODE_AUTO, PreloanConfig.DOC_CODE_REALTY };
			Set<Long> inc = new HashSet<>();
			Set<Long> exc = new HashSet<>();
			for (PbDocument clientDoc : clients) {
				for (String typDCode : typds) {
					// State ids differ per document type, so both sets are rebuilt for each type.
					inc.clear();
					Long typD = ejbTypeDoc.find(typDCode).getId();
					if (stateCodes != null) {
						for (String str : stateCodes) {
							inc.add(ejbTypeDoc.findState(typD, str).getId());
						}
					}
					exc.clear();
					Long deletedStateId = ejbTypeDoc.findState(typD, "DELETED").getId();
					exc.add(deletedStateId);
					Long finishedStateId = ejbTypeDoc.findState(typD, "FINISHED").getId();
					exc.add(finishedStateId);
					// When stateCodes is non-empty, only documents in those states are taken. When
					// it is null or empty, all states except DELETED and FINISHED are taken.
					ret.addAll(ejbDoc.findChildren(clientDoc, null, typD,
							inc.size() == 0 ? null : inc, inc.size() == 0 ? exc : null, false, false));
				}
			}
		}
		return ret;
	}

	@Override
	public List<String> validateApplication(PbDocument application, PbDocument mainApplicant,
			List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors,
			List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck) {
		// The extra arguments are passed as null and false.
		return validateApplication(application, mainApplicant, coApplicants, stateCodeTo, listConnectors,
				listClientRoles, skipScanCategory, docCheck, null, false);
	}

}
