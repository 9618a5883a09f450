/*
 * Holds the filter values for a search over clients: AML statuses, activity statuses, rule codes,
 * extra roles, risk triggers, a score range, a client type, scoring and payment date ranges and a
 * license flag. These sit on top of the name, INN, account and INN-reason values kept by the
 * parent class. Each range travels with a Boolean flag of its own, and the class stores all of
 * them without checking that a flag and its bounds agree. Callers fill it through the constructors
 * or setters and read it back through getters. equals and hashCode combine the parent's result
 * with this class's fields.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;

/**
 * Параметры фильрации списка клиентов ВРК.
 */
public class AMLClientSearchParameters extends AMLClientOrContragentSearchParameters {

	
	/**
	 * AML statuses to filter on. Unlike rules, listRoles and listRiskTriggers it starts as null,
	 * so readers of this object can meet null as well as an empty list here.
	 */
	private List<AMLStatus> listStatus;
	/**
	 * Статус активности клиента.
	 */
	private List<ClientActivityStatus> listActivityStatus;
	/**
	 * Список кодов сработавших при оценке правил
	 */
	private List<String> rules = new ArrayList<>();
	/**
	 * Список доп. ролей клиента. Клиент подходит под фильтр списка доп. ролей, 
	 * если в его доп. ролях есть хотя бы одна из указанных в этом списке. 
	 */
	private List<String> listRoles = new ArrayList<>();
	/**
	 * Список триггеров риска. Клиент удовлетворяет этому критерию, если есть код хотя бы одного из этого списка.
	 */
	private List<String> listRiskTriggers = new ArrayList<>();
	/**
	 * Дополнительное условие поиска по оценке
	 */
	private Boolean scoreImportant;
	/**
	 * Нижняя границ диапазона оценки
	 */
	private Integer scoreMin;
	/**
	 * Верхняя границ диапазона оценки
	 */
	private Integer scoreMax;
	/**
	 * Тип клиента
	 */
	private ClientType clientType;
	/**
	 * Дополнительное условие поиска по дате оценки
	 */
	private Boolean dateScoreImportant;
	/**
	 * Поиск клиентов, которые оценивались AML-службой начиная с этой даты
	 */
	private Date dateScoreFrom;
	/**
	 * Поиск клиентов, которые оценивались AML-службой не позднее эой даты
	 */
	private Date dateScoreTo;
	/**
	 * Дополнительное условие поиска по дате платежей
	 */
	private Boolean datePaymentToSearchImportant;
	/**
	 * Поиск клиентов по сумме платежей на их р/сч не ранее этой даты.
	 */
	private Date datePaymentToSearchFrom;
	/**
	 * Поиск клиентов по сумме платежей на их р/сч не позднее этой даты.
	 */
	private Date datePaymentToSearchTo;
	/**
	 * Показать клиентов только без лицензии или с истекающей лицензией
	 */
	private Boolean notRequiredLicenseOnly;
	
	
	/**
	 * Leaves every field of this class at its initial value: null for the statuses, flags, bounds,
	 * dates and client type, and empty lists for rules, roles and risk triggers.
	 */
	public AMLClientSearchParameters() {
		super();
	}
	
	/**
	 * Copies only the name, INN, account and reason for an incorrect INN from the given parent
	 * object through its getters; every filter of this class stays at its initial value. A null
	 * argument throws NullPointerException on the first getter call.
	 */
	public AMLClientSearchParameters(AMLClientOrContragentSearchParameters parentItem) {
		super(parentItem.getName(), parentItem.getInn(), parentItem.getAccount(), parentItem.getReasonOfIncorrectInn());
	}
	
	
	/**
	 * Account and the INN reason reach the parent as null. The given listRoles replaces the empty
	 * default, so passing null leaves the roles filter null. Rules and listRiskTriggers stay empty
	 * lists, and the date filters, date flags and license flag stay null.
	 */
	public AMLClientSearchParameters(String name, String inn, List<AMLStatus> listStatus, 
			Boolean scoreImportant, Integer scoreMin, Integer scoreMax, 
			ClientType clientType, List<ClientActivityStatus> listActivityStatus, List<String> listRoles) {
		super(name, inn, null, null);
		this.listStatus = listStatus;
		this.scoreImportant = scoreImportant;
		this.scoreMin = scoreMin;
		this.scoreMax = scoreMax;
		this.clientType = clientType;
		this.listActivityStatus = listActivityStatus;
		this.listRoles = listRoles;
	}


	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * in this object.
	 */
	public void setListStatus(List<AMLStatus> listStatus) {
		this.listStatus = listStatus;
	}


	public List<AMLStatus> getListStatus() {
		return listStatus;
	}


	public void setScoreImportant(Boolean scoreImportant) {
		this.scoreImportant = scoreImportant;
	}


	public Boolean getScoreImportant() {
		return scoreImportant;
	}


	public void setScoreMin(Integer scoreMin) {
		this.scoreMin = scoreMin;
	}


	public Integer getScoreMin() {
		return scoreMin;
	}


	public void setScoreMax(Integer scoreMax) {
		this.scoreMax = scoreMax;
	}


	public Integer getScoreMax() {
		return scoreMax;
	}


	public List<String> getRules() {
		return rules;
	}


	/**
	 * Replaces the initial empty list with the given reference; null is stored as given.
	 */
	public void setRules(List<String> rules) {
		this.rules = rules;
	}


	public void setClientType(ClientType clientType) {
		this.clientType = clientType;
	}


	public ClientType getClientType() {
		return clientType;
	}

	public void setDateScoreImportant(Boolean dateScoreImportant) {
		this.dateScoreImportant = dateScoreImportant;
	}


	public Boolean getDateScoreImportant() {
		return dateScoreImportant;
	}


	public void setDateScoreFrom(Date dateScoreFrom) {
		this.dateScoreFrom = dateScoreFrom;
	}


	public Date getDateScoreFrom() {
		return dateScoreFrom;
	}


	public void setDateScoreTo(Date dateScoreTo) {
		this.dateScoreTo = dateScoreTo;
	}


	public Date getDateScoreTo() {
		return dateScoreTo;
	}


	public void setDatePaymentToSearchImportant(Boolean datePaymentToSearchImportant) {
		this.datePaymentToSearchImportant = datePaymentToSearchImportant;
	}


	public Boolean getDatePaymentToSearchImportant() {
		return datePaymentToSearchImportant;
	}


	public void setDatePaymentToSearchFrom(Date datePaymentToSearchFrom) {
		this.datePaymentToSearchFrom = datePaymentToSearchFrom;
	}


	public Date getDatePaymentToSearchFrom() {
		return datePaymentToSearchFrom;
	}


	public void setDatePaymentToSearchTo(Date datePaymentToSearchTo) {
		this.datePaymentToSearchTo = datePaymentToSearchTo;
	}


	public Date getDatePaymentToSearchTo() {
		return datePaymentToSearchTo;
	}


	public List<ClientActivityStatus> getListActivityStatus() {
		return listActivityStatus;
	}


	public void setListActivityStatus(List<ClientActivityStatus> listActivityStatus) {
		this.listActivityStatus = listActivityStatus;
	}


	public List<String> getListRoles() {
		return listRoles;
	}


	/**
	 * Replaces the empty default the same way setRules does, so null here turns the roles filter
	 * into null.
	 */
	public void setListRoles(List<String> listRoles) {
		this.listRoles = listRoles;
	}


	public List<String> getListRiskTriggers() {
		return listRiskTriggers;
	}


	/**
	 * Stores the reference as given, replacing the empty default; null is kept as null.
	 */
	public void setListRiskTriggers(List<String> listRiskTriggers) {
		this.listRiskTriggers = listRiskTriggers;
	}


	public Boolean getNotRequiredLicenseOnly() {
		return notRequiredLicenseOnly;
	}


	public void setNotRequiredLicenseOnly(Boolean notRequiredLicenseOnly) {
		this.notRequiredLicenseOnly = notRequiredLicenseOnly;
	}


	@Override
	public boolean equals(Object object) {
		// The same reference is equal at once, skipping every field comparison.
		if (this == object)
			return true;
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(object instanceof AMLClientSearchParameters))
			return false;
		AMLClientSearchParameters other = (AMLClientSearchParameters) object;
		// The parent's comparison runs first and receives the uncast object, which is the same
		// instance as other.
		if (!super.equals(object)) {
			return false;
		}
		// Each comparison goes through Objects.equals, so two nulls count as equal and null
		// against a value does not. Lists compare by content and element order, so the same
		// statuses in another order make the objects unequal.
		if (! Objects.equals(this.listStatus, other.listStatus)) {
			return false;
		}
		if (! Objects.equals(this.scoreImportant, other.scoreImportant)) {
			return false;
		}
		if (! Objects.equals(this.scoreMin, other.scoreMin)) {
			return false;
		}
		if (! Objects.equals(this.scoreMax, other.scoreMax)) {
			return false;
		}
		if (! Objects.equals(this.dateScoreImportant, other.dateScoreImportant)) {
			return false;
		}
		if (! Objects.equals(this.dateScoreFrom, other.dateScoreFrom)) {
			return false;
		}
		if (! Objects.equals(this.dateScoreTo, other.dateScoreTo)) {
			return false;
		}
		if (! Objects.equals(this.datePaymentToSearchImportant, other.datePaymentToSearchImportant)) {
			return false;
		}
		if (! Objects.equals(this.datePaymentToSearchFrom, other.datePaymentToSearchFrom)) {
			return false;
		}
		if (! Objects.equals(this.datePaymentToSearchTo, other.datePaymentToSearchTo)) {
			return false;
		}
		if (! Objects.equals(this.listActivityStatus, other.listActivityStatus)) {
			return false;
		}
		if (! Objects.equals(this.listRoles, other.listRoles)) {
			return false;
		}
		if (! Objects.equals(this.listRiskTriggers, other.listRiskTriggers)) {
			return false;
		}
		return Objects.equals(this.notRequiredLicenseOnly, other.notRequiredLicenseOnly);
	}
	
	
	@Override
	public int hashCode() {
		// Starts from the parent's hash and folds in the same fields equals compares, in the same
		// order, with each null counting as 0, so objects that are equal get equal hashes.
		// Example: with parent hash h and only listStatus set to a list hashing to s, the first
		// step gives 37*h + s. Each of the 13 later steps then multiplies by 37 and adds 0. int
		// overflow wraps around silently.
		int PRIME = 37;
		int result = super.hashCode();
		result = PRIME * result + (listStatus == null ? 0 : listStatus.hashCode());
		result = PRIME * result + (scoreImportant == null ? 0 : scoreImportant.hashCode());
		result = PRIME * result + (scoreMin == null ? 0 : scoreMin.hashCode());
		result = PRIME * result + (scoreMax == null ? 0 : scoreMax.hashCode());
		result = PRIME * result + (dateScoreImportant == null ? 0 : dateScoreImportant.hashCode());
		result = PRIME * result + (dateScoreFrom == null ? 0 : dateScoreFrom.hashCode());
		result = PRIME * result + (dateScoreTo == null ? 0 : dateScoreTo.hashCode());
		result = PRIME * result + (datePaymentToSearchImportant == null ? 0 : datePaymentToSearchImportant.hashCode());
		result = PRIME * result + (datePaymentToSearchFrom == null ? 0 : datePaymentToSearchFrom.hashCode());
		result = PRIME * result + (datePaymentToSearchTo == null ? 0 : datePaymentToSearchTo.hashCode());
		result = PRIME * result + (listActivityStatus == null ? 0 : listActivityStatus.hashCode());
		result = PRIME * result + (listRoles == null ? 0 : listRoles.hashCode());
		result = PRIME * result + (listRiskTriggers == null ? 0 : listRiskTriggers.hashCode());
		result = PRIME * result + (notRequiredLicenseOnly == null ? 0 : notRequiredLicenseOnly.hashCode());
		return result;
	}
}
