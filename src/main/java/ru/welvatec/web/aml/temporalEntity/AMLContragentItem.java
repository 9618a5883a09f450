/*
 * Carries the AML data shown for one counterparty: flags, status, payment sums by counterparty
 * group, glossary references, scores, rule hits, KYC fields and status history maps. These sit on
 * top of the document, name, INN, account and scoring document kept by the parent. Each
 * constructor fills the subset of fields one view needs and leaves the rest null; scoring and
 * prevScoring are final, so every constructor sets them. Setting isSuspicious or isRespectable
 * recomputes status. checkDate and statusDate are derived from the timestamps on first read and
 * cached, and setCheckedRules turns a rule list into a code set and a numbered text.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;

/**
 * Контрагент организации: данные AML по выбранному контрагенту.
 */
public class AMLContragentItem extends AMLClientOrContragentItem {

	/**
	 * Признак того, что контрагент - подозрительный
	 */
	private Boolean isSuspicious;
	/**
	 * Признак того, что контрагент благонадежный
	 */
	private Boolean isRespectable;
	/**
	 * Признак того, что контрагент внесен в список отказов
	 */
	private Boolean isInRejectionList;
	/**
	 * Текущий статус контрагента
	 */
	private AMLStatus status;
	/**
	 * Сумма исходящих платежей контрагенту за период отчета
	 */
	private BigDecimal sumPaymentsToRespectable;
	/**
	 * Сумма входящих платежей от контрагента за период отчета
	 */
	private BigDecimal sumPaymentsFromRespectable;
	/**
	 * Сумма исходящих платежей контрагенту за период отчета
	 */
	private BigDecimal sumPaymentsToSuspicious;
	/**
	 * Сумма входящих платежей от контрагента за период отчета
	 */
	private BigDecimal sumPaymentsFromSuspicious;
	/**
	 * Сумма исходящих платежей контрагенту за период отчета
	 */
	private BigDecimal sumPaymentsToSelected;
	/**
	 * Сумма входящих платежей от контрагента за период отчета
	 */
	private BigDecimal sumPaymentsFromSelected;
	/**
	 * Сумма исходящих переводов контрагенту с НДС
	 */
	private BigDecimal sumPaymentsToSelectedNDSIncluded;
	/**
	 * Сумма исходящих переводов контрагенту без НДС
	 */
	private BigDecimal sumPaymentsToSelectedNDSNotIncluded;
	/**
	 * Доп. статус контрагента
	 */
	private Glossary glAddStatus;
	/**
	 * Ответственный сотрудник
	 */
	private Glossary glResponsible;
	/**
	 * Дата и время последней проверки ФЛ/ЮЛ
	 */
	private Timestamp checkTime;
	/**
	 * Дата и время установление основного статуса
	 */
	private Timestamp statusTime;
	/**
	 * Дата начала периода для статуса/события.
	 */
	private 	Timestamp periodStatusTime;

	/**
	 * Оценка контрагента
	 */
	private final Integer scoring;
	/**
	 * Оценка за предыдущий период
	 */
	private final Integer prevScoring;
	/**
	 * AML mark status; filled by the two long constructors or by setMarkStatus, otherwise null.
	 */
	private AMLMarks markStatus;
	/**
	 * Основной ОКВЭД выбранного контрагента
	 */
	private Glossary glMainOkved;
	/**
	 * Роль на корр. счете
	 */
	private PbDocument docBankCorrClientRole;
	/**
	 * Категория размер кампании
	 */
	private Glossary glSizeCategory;
	/**
	 * Сумма доходов от деятельнпости
	 */
	private BigDecimal sumIncome;
	/**
	 * Последний комментарий анализиста AML к клиенту.
	 */
	private String lastComment;
	/**
	 * Коды правил, которые были использованы для того, чтобы дать на искомую дату балл.
	 */
	private Set<String> checkedRuleCodes;
	/**
	 *  Нумерованный перечень названий правил, предназначенный для визуализации.
	 */
	private String checkedRulesString;
	/**
	 *  Статус активности
	 */
	private ClientActivityStatus clientActivityStatus;

	/**
	 * Дата проверки
	 */
	private Date checkDate;

	/**
	 * Дата установления статуса
	 */
	private Date statusDate;

	/**
	 * Уровень риска, присвоенный ЦБ РФ
	 */
	private Glossary cbrRiskLevelId;

	/**
	 * Уровень банковского риска
	 */
	private Glossary bankRiskLevelId;

	/**
	 * Статус реализации проверки
	 */
	private Glossary kycCheckStatusId;

	/**
	 * Приоритетность распределения
	 */
	private Glossary priorityId;

	/**
	 * Срок исполнения
	 */
	private Timestamp reconsillationDate;

	/**
	 * Внутренний ИД. Id_ABS.
	 */
	private String idABS;

	/**
	 * Status history keyed by timestamp with untyped values; this class only stores and returns
	 * the map reference it is given.
	 */
	private Map<Timestamp, Object> amlStatusHistory;

	/**
	 * Second history map, stored and returned the same way as amlStatusHistory.
	 */
	private Map<Timestamp, Object> amlStatusHistoryPrev;

	/**
	 * Fills the respectable and suspicious payment sums, check time, scoring and status, and fixes
	 * prevScoring to null. isSuspicious and isRespectable stay null, so status keeps the passed
	 * value until one of their setters runs.
	 */
	public AMLContragentItem(PbDocument doc, String name, String inn, BigDecimal sumPaymentsToRespectable,
			BigDecimal sumPaymentsFromRespectable, BigDecimal sumPaymentsToSuspicious, BigDecimal sumPaymentsFromSuspicious,
			Timestamp checkTime, Integer scoring, AMLStatus status, PbDocument scoringDoc) {
		super(doc, name, inn, null, null, scoringDoc);
		this.sumPaymentsToRespectable = sumPaymentsToRespectable;
		this.sumPaymentsFromRespectable = sumPaymentsFromRespectable;
		this.sumPaymentsToSuspicious = sumPaymentsToSuspicious;
		this.sumPaymentsFromSuspicious = sumPaymentsFromSuspicious;
		this.checkTime = checkTime;
		this.scoring = scoring;
		this.prevScoring = null;
		this.status = status;
	}

	/**
	 * Контрагент без наименования и без оценки.
	 */
	public AMLContragentItem(PbDocument doc, String inn, PbDocument scoringDoc) {
		// Name, account and INN reason go to the parent as null. Both final scores are set to null
		// because Java requires each final field to be assigned in every constructor.
		super(doc, null, inn, null, null, scoringDoc);
		this.scoring = null;
		this.prevScoring = null;
	}
	
	/**
	 * Builds the scored view with current and previous score, additional status, responsible
	 * person, size category, income and correspondent-account role. The payment sums, status,
	 * flags and clientActivityStatus stay null.
	 */
	public AMLContragentItem(PbDocument doc, String name, String inn, 
			Glossary glAddStatus, Glossary glResponsible, 
			Timestamp checkTime, Timestamp statusTime, 
			Integer scoring, Integer prevScoring,
			AMLMarks markStatus, Glossary glSizeCategory,
			BigDecimal sumIncome, PbDocument docBankCorrClientRole, PbDocument scoringDoc) {
		
		super(doc, name, inn, null, null, scoringDoc);
		this.glAddStatus = glAddStatus;
		this.glResponsible = glResponsible;
		this.checkTime = checkTime;
		this.statusTime = statusTime;
		this.scoring = scoring;
		this.prevScoring = prevScoring;
		this.markStatus = markStatus;
		this.glSizeCategory = glSizeCategory;
		this.sumIncome = sumIncome;
		this.docBankCorrClientRole = docBankCorrClientRole;
	}

	/**
	 * Assigns the same fields as the constructor above plus clientActivityStatus, which every
	 * other constructor leaves null.
	 */
	public AMLContragentItem(PbDocument doc, String name, String inn, 
							Glossary glAddStatus, Glossary glResponsible, 
							Timestamp checkTime, Timestamp statusTime, 
							Integer scoring, Integer prevScoring,
							AMLMarks markStatus, Glossary glSizeCategory, 
							BigDecimal sumIncome, PbDocument docBankCorrClientRole, 
							ClientActivityStatus clientActivityStatus,
							PbDocument scoringDoc) {
		super(doc, name, inn, null, null, scoringDoc);
		this.glAddStatus = glAddStatus;
		this.glResponsible = glResponsible;
		this.checkTime = checkTime;
		this.statusTime = statusTime;
		this.scoring = scoring;
		this.prevScoring = prevScoring;
		this.markStatus = markStatus;
		this.glSizeCategory = glSizeCategory;
		this.sumIncome = sumIncome;
		this.docBankCorrClientRole = docBankCorrClientRole;
		this.clientActivityStatus = clientActivityStatus;
	}
	
	/**
	 * Fills the sums exchanged with the selected counterparty, the main OKVED and the
	 * rejection-list flag. The parent receives null as the scoring document, and both scores are
	 * null.
	 */
	public AMLContragentItem(PbDocument doc, String name, String inn, BigDecimal sumPaymentsToSelected,
			BigDecimal sumPaymentsFromSelected, Glossary glMainOkved, Boolean isInRejectionList) {
		super(doc, name, inn, null, null, null);
		this.sumPaymentsToSelected = sumPaymentsToSelected;
		this.sumPaymentsFromSelected = sumPaymentsFromSelected;
		this.glMainOkved = glMainOkved;
		this.isInRejectionList = isInRejectionList;
		this.scoring = null;
		this.prevScoring = null;
	}

	/**
	 * Only the parent's identifying values are filled; there is no scoring document and both
	 * scores are null.
	 */
	public AMLContragentItem(PbDocument doc, String name, String inn, String account, String reasonOfIncorrectInn) {
		super(doc, name, inn, account, reasonOfIncorrectInn, null);
		this.scoring = null;
		this.prevScoring = null;
	}

	/**
	 * The only place the five KYC fields are assigned; they have getters but no setters, so all
	 * five are set together and a null argument clears its field.
	 */
	public void fillDeutcheKycData(Glossary cbrRiskLevelId, Glossary bankRiskLevelId, Glossary kycCheckStatusId, 
			Glossary priorityId, Timestamp reconsillationDate) {
		this.cbrRiskLevelId = cbrRiskLevelId;
		this.bankRiskLevelId = bankRiskLevelId;
		this.kycCheckStatusId = kycCheckStatusId;
		this.priorityId = priorityId;
		this.reconsillationDate = reconsillationDate;
	}

	/**
	 * Recomputes status right after storing the flag, which overwrites any status set earlier
	 * through a constructor or setStatus.
	 */
	public void setIsSuspicious(Boolean isSuspicious) {
		this.isSuspicious = isSuspicious;
		calcAmlStatus();
	}

	public Boolean getIsSuspicious() {
		return isSuspicious;
	}

	public void setIsRespectable(Boolean isRespectable) {
		this.isRespectable = isRespectable;
		calcAmlStatus();
	}

	public Boolean getIsRespectable() {
		return isRespectable;
	}

	/**
	 * A status set here lasts only until the next call to setIsSuspicious or setIsRespectable
	 * replaces it.
	 */
	public void setStatus(AMLStatus status) {
		this.status = status;
	}

	public AMLStatus getStatus() {
		return status;
	}

	
	/**
	 * Respectable wins over suspicious. With both flags TRUE the status is RESPECTABLE, with only
	 * isSuspicious TRUE it is SUSPICIOUS, and with both null or FALSE it becomes null.
	 * Boolean.TRUE.equals keeps null flags from throwing on unboxing.
	 */
	private void calcAmlStatus() {
		if (Boolean.TRUE.equals(isRespectable)) {
			status = AMLStatus.RESPECTABLE;
		} else {
			if (Boolean.TRUE.equals(isSuspicious)) {
				status = AMLStatus.SUSPICIOUS;
			} else {
				status = null;
			}
		}
	}

	public void setSumPaymentsToRespectable(BigDecimal sumPaymentsToRespectable) {
		this.sumPaymentsToRespectable = sumPaymentsToRespectable;
	}

	public BigDecimal getSumPaymentsToRespectable() {
		return sumPaymentsToRespectable;
	}

	public void setSumPaymentsFromRespectable(BigDecimal sumPaymentsFromRespectable) {
		this.sumPaymentsFromRespectable = sumPaymentsFromRespectable;
	}

	public BigDecimal getSumPaymentsFromRespectable() {
		return sumPaymentsFromRespectable;
	}

	public void setSumPaymentsToSuspicious(BigDecimal sumPaymentsToSuspicious) {
		this.sumPaymentsToSuspicious = sumPaymentsToSuspicious;
	}

	public BigDecimal getSumPaymentsToSuspicious() {
		return sumPaymentsToSuspicious;
	}

	public void setSumPaymentsFromSuspicious(BigDecimal sumPaymentsFromSuspicious) {
		this.sumPaymentsFromSuspicious = sumPaymentsFromSuspicious;
	}

	public BigDecimal getSumPaymentsFromSuspicious() {
		return sumPaymentsFromSuspicious;
	}

	public void setSumPaymentsToSelected(BigDecimal sumPaymentsToSelected) {
		this.sumPaymentsToSelected = sumPaymentsToSelected;
	}

	public BigDecimal getSumPaymentsToSelected() {
		return sumPaymentsToSelected;
	}

	public void setSumPaymentsFromSelected(BigDecimal sumPaymentsFromSelected) {
		this.sumPaymentsFromSelected = sumPaymentsFromSelected;
	}

	public BigDecimal getSumPaymentsFromSelected() {
		return sumPaymentsFromSelected;
	}

	public void setGlAddStatus(Glossary glAddStatus) {
		this.glAddStatus = glAddStatus;
	}

	public Glossary getGlAddStatus() {
		return glAddStatus;
	}

	public void setGlResponsible(Glossary glResponsible) {
		this.glResponsible = glResponsible;
	}

	public Glossary getGlResponsible() {
		return glResponsible;
	}

	public Timestamp getCheckTime() {
		return checkTime;
	}

	public Timestamp getStatusTime() {
		return statusTime;
	}

	public Integer getScoring() {
		return scoring;
	}
	
	public Integer getPrevScoring() {
		return prevScoring;
	}

	public void setMarkStatus(AMLMarks markStatus) {
		this.markStatus = markStatus;
	}

	public AMLMarks getMarkStatus() {
		return markStatus;
	}

	public void setGlMainOkved(Glossary glMainOkved) {
		this.glMainOkved = glMainOkved;
	}

	public Glossary getGlMainOkved() {
		return glMainOkved;
	}

	public void setSumPaymentsToSelectedNDSIncluded(BigDecimal sumPaymentsToSelectedNDSIncluded) {
		this.sumPaymentsToSelectedNDSIncluded = sumPaymentsToSelectedNDSIncluded;
	}

	public BigDecimal getSumPaymentsToSelectedNDSIncluded() {
		return sumPaymentsToSelectedNDSIncluded;
	}

	public void setSumPaymentsToSelectedNDSNotIncluded(BigDecimal sumPaymentsToSelectedNDSNotIncluded) {
		this.sumPaymentsToSelectedNDSNotIncluded = sumPaymentsToSelectedNDSNotIncluded;
	}

	public BigDecimal getSumPaymentsToSelectedNDSNotIncluded() {
		return sumPaymentsToSelectedNDSNotIncluded;
	}

	public void setLastComment(String lastComment) {
		this.lastComment = lastComment;
	}

	public String getLastComment() {
		return lastComment;
	}

	public Glossary getCbrRiskLevelId() {
		return cbrRiskLevelId;
	}

	public Glossary getBankRiskLevelId() {
		return bankRiskLevelId;
	}

	public Glossary getKycCheckStatusId() {
		return kycCheckStatusId;
	}

	public Glossary getPriorityId() {
		return priorityId;
	}

	public Timestamp getReconsillationDate() {
		return reconsillationDate;
	}

	/**
	 * Collects the rule codes into an unmodifiable set, so duplicate codes collapse to one while
	 * the text below still lists every rule in list order. A null list throws NullPointerException
	 * in the first loop, before any field changes.
	 */
	public void setCheckedRules(final List<AmlRule> checkedRules) {
		Set<String> ruleCodes = new HashSet<>();
		for (AmlRule rule : checkedRules) {
			ruleCodes.add(rule.getCode());
		}
		this.checkedRuleCodes = Collections.unmodifiableSet(ruleCodes);
		// An empty list yields an empty code set and an empty string rather than null.
		if (checkedRules.size() > 0 ) {
			StringBuilder builder = new StringBuilder();
			int ord = 0;
			for (AmlRule rule : checkedRules) {
				// Every rule after the first is preceded by a space and a CRLF line break.
				// Example: rules named A and B give "1) A \r\n2) B".
				if (ord > 0) {
					builder.append(" ");
					builder.append("\r\n");
				}
				ord++;
				builder.append(ord);
				builder.append(") ");
				builder.append(rule.getName());				
			}
			this.checkedRulesString = builder.toString();
		} else {
			this.checkedRulesString = "";
		}
	}

	public Set<String> getCheckedRuleCodes() {
		return checkedRuleCodes;
	}

	public String getCheckedRulesString() {
		return checkedRulesString;
	}

	public void setIsInRejectionList(Boolean isInRejectionList) {
		this.isInRejectionList = isInRejectionList;
	}

	public Boolean getIsInRejectionList() {
		return this.isInRejectionList;
	}

	/**
	 * A null glossary gives null. A null or empty description, as StringUtils.isEmpty tests it,
	 * falls back to the glossary's visible value. Otherwise the result is code, a space and
	 * description, so code C with description D gives "C D".
	 */
	public String getMainOkvedVisible() {
		return glMainOkved == null 
					? null
					: StringUtils.isEmpty(glMainOkved.getDescription())
					? glMainOkved.getVisibleValue() 
					: glMainOkved.getCode() + " " + glMainOkved.getDescription();
	}

	public PbDocument getDocBankCorrClientRole() {
		return docBankCorrClientRole;
	}

	public void setDocBankCorrClientRole(PbDocument docBankCorrClientRole) {
		this.docBankCorrClientRole = docBankCorrClientRole;
	}

	public Glossary getGlSizeCategory() {
		return glSizeCategory;
	}

	public void setGlSizeCategory(Glossary glSizeCategory) {
		this.glSizeCategory = glSizeCategory;
	}

	public BigDecimal getSumIncome() {
		return sumIncome;
	}

	public void setSumIncome(BigDecimal sumIncome) {
		this.sumIncome = sumIncome;
	}

	public ClientActivityStatus getClientActivityStatus() {
		return clientActivityStatus;
	}

	public void setClientActivityStatus(ClientActivityStatus clientActivityStatus) {
		this.clientActivityStatus = clientActivityStatus;
	}

	public String getIdABS() {
		return idABS;
	}

	public void setIdABS(String idABS) {
		this.idABS = idABS;
	}

	/**
	 * Computed on the first call that finds checkTime set, then cached in checkDate; while
	 * checkTime is null the result is null. toLocalDateTime reads the timestamp in the JVM's
	 * default time zone, so the calendar day follows that zone before the value passes through
	 * PbUtils.setMinTime.
	 */
	public Date getCheckDate() {
		if (checkDate == null) {
			if (checkTime != null) { // отрезаем время
				checkDate = java.sql.Date.valueOf(checkTime.toLocalDateTime().toLocalDate());
				checkDate = PbUtils.setMinTime(checkDate);
			}
		}
		return checkDate;
	}

	/**
	 * Same lazy, cached derivation as getCheckDate, taken from statusTime into statusDate.
	 */
	public Date getStatusDate() {
		if (statusDate == null) {
			if (statusTime != null) { // отрезаем время
				statusDate = java.sql.Date.valueOf(statusTime.toLocalDateTime().toLocalDate());
				statusDate = PbUtils.setMinTime(statusDate);
			}
		}
		return statusDate;
	}

	public Map<Timestamp, Object> getAmlStatusHistory() {
		return amlStatusHistory;
	}

	public void setAmlStatusHistory(Map<Timestamp, Object> amlStatusHistory) {
		this.amlStatusHistory = amlStatusHistory;
	}

	public Timestamp getPeriodStatusTime() {
		return periodStatusTime;
	}

	public void setPeriodStatusTime(Timestamp periodStatusTime) {
		this.periodStatusTime = periodStatusTime;
	}

	public Map<Timestamp, Object> getAmlStatusHistoryPrev() {
		return amlStatusHistoryPrev;
	}

	public void setAmlStatusHistoryPrev(Map<Timestamp, Object> amlStatusHistoryPrev) {
		this.amlStatusHistoryPrev = amlStatusHistoryPrev;
	}
}
