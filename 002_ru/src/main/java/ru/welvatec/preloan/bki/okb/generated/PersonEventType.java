package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Сведения об изменении/предоставлении информации */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonEventType", propOrder = {
	"subject",
	"subjectApplied",
	"applicationChanged",
	"applicationRejected",
	"monetaryDealMade",
	"sourceNonMonetaryDealMade",
	"nonMonetaryDealMade",
	"leasingDealMade",
	"debtClaimSubmitted",
	"debtClaimChanged",
	"subjectMainChanged",
	"subjectSpecialChanged",
	"subjectCapacityChanged",
	"subjectBankruptcyChanged",
	"reportRequested",
	"monetaryDealChanged",
	"nonMonetaryDealChanged",
	"monetaryDealPrincipalChanged",
	"nonMonetaryDealPrincipalChanged",
	"monetaryDealPerformanceChanged",
	"nonMonetaryDealPerformanceChanged",
	"dealSecuringChanged",
	"monetaryDealEnded",
	"nonMonetaryDealEnded",
	"dealClaimChanged",
	"sourceBankruptcyStarted",
	"sourceBankruptcyChanged",
	"sourceBankruptcyEnded",
	"sourceLiquidationStarted",
	"sourceLiquidationChanged",
	"sourceLiquidationEnded",
	"dealInfoStopped",
	"creditorChanged",
	"serviceOrgChanged"
})
public class PersonEventType implements Serializable {


	// Fixed at 1 so instances serialized earlier still read back; a different value makes
	// deserialization throw InvalidClassException. Every non-null block held here must also be
	// Serializable, or writing the event fails with NotSerializableException.
	private final static long serialVersionUID = 1L;
	/** Субъект кредитной истории */
	@XmlElement(required = true)
	protected PersonSubjectType subject;
	/** Заемное лицо В качестве заемного лица */
	protected SubjectAppliedType subjectApplied;
	/** Изменения в заявке */
	protected ApplicationChangedType applicationChanged;
	/** Отклонение заявки */
	protected ApplicationRejectedType applicationRejected;
	/** Информация о новой денежной сделке */
	protected MonetaryDealMadeType monetaryDealMade;
	/** Источник информации о неденежной сделке */
	protected SourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
	/** Информация о новой неденежной сделке */
	protected NonMonetaryDealMadeType nonMonetaryDealMade;
	/** Информация о новой сделке лизинга */
	protected LeasingDealMadeType leasingDealMade;
	// Optional, like every field after subject: JAXB leaves it null when the element is absent.
	// Renaming a field means renaming its propOrder entry as well, or building the JAXB context
	// fails.
	protected DebtClaimSubmittedType debtClaimSubmitted;
	/** Изменения данных по сделке переуступки */
	protected DebtClaimChangedType debtClaimChanged;
	/** Изменение в основных данных о заемном лице */
	protected SubjectMainChangedType subjectMainChanged;
	// Optional. Access is FIELD, so JAXB reads and writes this field directly and never calls the
	// setter below; logic added to a setter would not run on unmarshal.
	protected SubjectSpecialChangedType subjectSpecialChanged;
	/** Смена недееспособности */
	protected SubjectCapacityChangedType subjectCapacityChanged;
	// Optional; null unless the incoming event carries this element.
	protected SubjectBankruptcyChangedType subjectBankruptcyChanged;
	/** Запрос кредитного отчета */
	protected ReportRequestedType reportRequested;
	/** Изменения в денежной сделке */
	protected MonetaryDealChangedType monetaryDealChanged;
	/** Изменения в неденежной сделке */
	protected NonMonetaryDealChangedType nonMonetaryDealChanged;
	/** Изменение параметров денежной сделки по основному долгу */
	protected MonetaryDealPrincipalChangedType monetaryDealPrincipalChanged;
	/** Изменение параметров неденежной сделки по основному долгу */
	protected NonMonetaryDealPrincipalChangedType nonMonetaryDealPrincipalChanged;
	/** Изменения в денежной сделке по ежемесячным начислениям и платежам */
	protected MonetaryDealPerformanceChangedType monetaryDealPerformanceChanged;
	/** Изменение параметров неденежной сделки, влияющих на данные по ежемесячным начислениям и платежам */
	protected NonMonetaryDealPerformanceChangedType nonMonetaryDealPerformanceChanged;
	/** Сведения об изменении обеспечения */
	protected DealSecuringChangedType dealSecuringChanged;
	/** Изменения в денежной сделке по ее завершению */
	protected MonetaryDealEndedType monetaryDealEnded;
	/** Признание неденежной сделки завершенной */
	protected NonMonetaryDealEndedType nonMonetaryDealEnded;
	/** Изменения текущей задолженности по основному долгу по сделке цессии */
	protected DealClaimChangedType dealClaimChanged;
	/** Начало процедуры банкротства заемного лица */
	protected SourceBankruptcyStartedType sourceBankruptcyStarted;
	/** Изменение данных о ходе процедуры банкротства заемщика */
	protected SourceBankruptcyChangedType sourceBankruptcyChanged;
	/** Выход из процедуры банкротства заемщика */
	protected SourceBankruptcyEndedType sourceBankruptcyEnded;
	/** Содержит данные, сообщаемые о начале процедуры ликвидации организации заемщика */
	protected SourceLiquidationStartedType sourceLiquidationStarted;
	/** Содержит данные, сообщаемые об изменении данных (или ввода данных) организации заемного лица */
	protected SourceLiquidationChangedType sourceLiquidationChanged;
	/** Содержит данные, сообщаемые об окончании(прекращении) процедуры ликвидации организации заемного лица */
	protected SourceLiquidationEndedType sourceLiquidationEnded;
	// Optional. Its propOrder slot is after the liquidation blocks and before creditorChanged, and
	// moving the entry changes the element order in marshalled XML.
	protected DealInfoStoppedType dealInfoStopped;
	/** Прекращение взаимодействия с кредитором */
	protected CreditorChangedType creditorChanged;
	/** Смена юридических/лицензионных данных организации взаимодействия */
	protected ServiceOrgChangedType serviceOrgChanged;

	/**
	 *         Субъект кредитной истории
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonSubjectType }
	 *     
	 */
	public PersonSubjectType getSubject() {
		// required = true only shapes the schema. Unless a schema is set on the unmarshaller, a
		// document without subject still unmarshals and this returns null, so callers have to
		// check.
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonSubjectType }
	 *     
	 */
	public void setSubject(PersonSubjectType value) {
		// Stores the reference without copying, so later changes to value show up here. Passing
		// null makes the marshaller omit the element, and the XML then breaks the required rule.
		this.subject = value;
	}

	/**
	 *         Заемное лицо В качестве заемного лица
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubjectAppliedType }
	 *     
	 */
	public SubjectAppliedType getSubjectApplied() {
		// Null when the event carries no subjectApplied element.
		return subjectApplied;
	}

	/**
	 * Sets the value of the subjectApplied property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubjectAppliedType }
	 *     
	 */
	public void setSubjectApplied(SubjectAppliedType value) {
		// Nothing here limits an event to a single block; any mix of the fields may be set at
		// once, and each set field is written.
		this.subjectApplied = value;
	}

	/**
	 *         Изменения в заявке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link ApplicationChangedType }
	 *     
	 */
	public ApplicationChangedType getApplicationChanged() {
		// Null unless the event reports an application change.
		return applicationChanged;
	}

	/**
	 * Sets the value of the applicationChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ApplicationChangedType }
	 *     
	 */
	public void setApplicationChanged(ApplicationChangedType value) {
		this.applicationChanged = value;
	}

	/**
	 *         Отклонение заявки
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link ApplicationRejectedType }
	 *     
	 */
	public ApplicationRejectedType getApplicationRejected() {
		// Null unless the event reports a rejected application.
		return applicationRejected;
	}

	/**
	 * Sets the value of the applicationRejected property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ApplicationRejectedType }
	 *     
	 */
	public void setApplicationRejected(ApplicationRejectedType value) {
		this.applicationRejected = value;
	}

	/**
	 *         Информация о новой денежной сделке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonetaryDealMadeType }
	 *     
	 */
	public MonetaryDealMadeType getMonetaryDealMade() {
		// Null when no new monetary deal is reported; a non-monetary deal arrives in
		// nonMonetaryDealMade instead.
		return monetaryDealMade;
	}

	/**
	 * Sets the value of the monetaryDealMade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonetaryDealMadeType }
	 *     
	 */
	public void setMonetaryDealMade(MonetaryDealMadeType value) {
		this.monetaryDealMade = value;
	}

	/**
	 *         Источник информации о неденежной сделке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceNonMonetaryDealMadeType }
	 *     
	 */
	public SourceNonMonetaryDealMadeType getSourceNonMonetaryDealMade() {
		// Separate from nonMonetaryDealMade; either can be present without the other.
		return sourceNonMonetaryDealMade;
	}

	/**
	 * Sets the value of the sourceNonMonetaryDealMade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceNonMonetaryDealMadeType }
	 *     
	 */
	public void setSourceNonMonetaryDealMade(SourceNonMonetaryDealMadeType value) {
		this.sourceNonMonetaryDealMade = value;
	}

	/**
	 *         Информация о новой неденежной сделке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonMonetaryDealMadeType }
	 *     
	 */
	public NonMonetaryDealMadeType getNonMonetaryDealMade() {
		// Null when the element is absent.
		return nonMonetaryDealMade;
	}

	/**
	 * Sets the value of the nonMonetaryDealMade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonMonetaryDealMadeType }
	 *     
	 */
	public void setNonMonetaryDealMade(NonMonetaryDealMadeType value) {
		this.nonMonetaryDealMade = value;
	}

	/**
	 *         Информация о новой сделке лизинга
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link LeasingDealMadeType }
	 *     
	 */
	public LeasingDealMadeType getLeasingDealMade() {
		// Null when the event reports no new leasing deal.
		return leasingDealMade;
	}

	/**
	 * Sets the value of the leasingDealMade property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LeasingDealMadeType }
	 *     
	 */
	public void setLeasingDealMade(LeasingDealMadeType value) {
		this.leasingDealMade = value;
	}

	/**
	 * Gets the value of the debtClaimSubmitted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DebtClaimSubmittedType }
	 *     
	 */
	public DebtClaimSubmittedType getDebtClaimSubmitted() {
		// Null when the element is absent; no javadoc text exists for this block.
		return debtClaimSubmitted;
	}

	/**
	 * Sets the value of the debtClaimSubmitted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DebtClaimSubmittedType }
	 *     
	 */
	public void setDebtClaimSubmitted(DebtClaimSubmittedType value) {
		this.debtClaimSubmitted = value;
	}

	/**
	 *         Изменения данных по сделке переуступки
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link DebtClaimChangedType }
	 *     
	 */
	public DebtClaimChangedType getDebtClaimChanged() {
		// Null when the element is absent.
		return debtClaimChanged;
	}

	/**
	 * Sets the value of the debtClaimChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DebtClaimChangedType }
	 *     
	 */
	public void setDebtClaimChanged(DebtClaimChangedType value) {
		this.debtClaimChanged = value;
	}

	/**
	 *         Изменение в основных данных о заемном лице
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubjectMainChangedType }
	 *     
	 */
	public SubjectMainChangedType getSubjectMainChanged() {
		// Null unless the event changes the subject's main data.
		return subjectMainChanged;
	}

	/**
	 * Sets the value of the subjectMainChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubjectMainChangedType }
	 *     
	 */
	public void setSubjectMainChanged(SubjectMainChangedType value) {
		this.subjectMainChanged = value;
	}

	/**
	 * Gets the value of the subjectSpecialChanged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubjectSpecialChangedType }
	 *     
	 */
	public SubjectSpecialChangedType getSubjectSpecialChanged() {
		// Null when the element is absent.
		return subjectSpecialChanged;
	}

	/**
	 * Sets the value of the subjectSpecialChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubjectSpecialChangedType }
	 *     
	 */
	public void setSubjectSpecialChanged(SubjectSpecialChangedType value) {
		this.subjectSpecialChanged = value;
	}

	/**
	 *         Смена недееспособности
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubjectCapacityChangedType }
	 *     
	 */
	public SubjectCapacityChangedType getSubjectCapacityChanged() {
		// Null when the element is absent.
		return subjectCapacityChanged;
	}

	/**
	 * Sets the value of the subjectCapacityChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubjectCapacityChangedType }
	 *     
	 */
	public void setSubjectCapacityChanged(SubjectCapacityChangedType value) {
		this.subjectCapacityChanged = value;
	}

	/**
	 * Gets the value of the subjectBankruptcyChanged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubjectBankruptcyChangedType }
	 *     
	 */
	public SubjectBankruptcyChangedType getSubjectBankruptcyChanged() {
		// Null when the element is absent. Kept apart from the sourceBankruptcy fields; each has
		// its own slot in propOrder.
		return subjectBankruptcyChanged;
	}

	/**
	 * Sets the value of the subjectBankruptcyChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubjectBankruptcyChangedType }
	 *     
	 */
	public void setSubjectBankruptcyChanged(SubjectBankruptcyChangedType value) {
		this.subjectBankruptcyChanged = value;
	}

	/**
	 *         Запрос кредитного отчета
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportRequestedType }
	 *     
	 */
	public ReportRequestedType getReportRequested() {
		// Null unless the event records a report request.
		return reportRequested;
	}

	/**
	 * Sets the value of the reportRequested property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportRequestedType }
	 *     
	 */
	public void setReportRequested(ReportRequestedType value) {
		this.reportRequested = value;
	}

	/**
	 *         Изменения в денежной сделке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonetaryDealChangedType }
	 *     
	 */
	public MonetaryDealChangedType getMonetaryDealChanged() {
		// Null when the element is absent.
		return monetaryDealChanged;
	}

	/**
	 * Sets the value of the monetaryDealChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonetaryDealChangedType }
	 *     
	 */
	public void setMonetaryDealChanged(MonetaryDealChangedType value) {
		this.monetaryDealChanged = value;
	}

	/**
	 *         Изменения в неденежной сделке
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonMonetaryDealChangedType }
	 *     
	 */
	public NonMonetaryDealChangedType getNonMonetaryDealChanged() {
		return nonMonetaryDealChanged;
	}

	/**
	 * Sets the value of the nonMonetaryDealChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonMonetaryDealChangedType }
	 *     
	 */
	public void setNonMonetaryDealChanged(NonMonetaryDealChangedType value) {
		this.nonMonetaryDealChanged = value;
	}

	/**
	 *         Изменение параметров денежной сделки по основному долгу
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonetaryDealPrincipalChangedType }
	 *     
	 */
	public MonetaryDealPrincipalChangedType getMonetaryDealPrincipalChanged() {
		// Principal changes are held apart from monetaryDealChanged; both may be set in one event.
		return monetaryDealPrincipalChanged;
	}

	/**
	 * Sets the value of the monetaryDealPrincipalChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonetaryDealPrincipalChangedType }
	 *     
	 */
	public void setMonetaryDealPrincipalChanged(MonetaryDealPrincipalChangedType value) {
		this.monetaryDealPrincipalChanged = value;
	}

	/**
	 *         Изменение параметров неденежной сделки по основному долгу
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonMonetaryDealPrincipalChangedType }
	 *     
	 */
	public NonMonetaryDealPrincipalChangedType getNonMonetaryDealPrincipalChanged() {
		return nonMonetaryDealPrincipalChanged;
	}

	/**
	 * Sets the value of the nonMonetaryDealPrincipalChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonMonetaryDealPrincipalChangedType }
	 *     
	 */
	public void setNonMonetaryDealPrincipalChanged(NonMonetaryDealPrincipalChangedType value) {
		this.nonMonetaryDealPrincipalChanged = value;
	}

	/**
	 *         Изменения в денежной сделке по ежемесячным начислениям и платежам
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonetaryDealPerformanceChangedType }
	 *     
	 */
	public MonetaryDealPerformanceChangedType getMonetaryDealPerformanceChanged() {
		// Null when the element is absent.
		return monetaryDealPerformanceChanged;
	}

	/**
	 * Sets the value of the monetaryDealPerformanceChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonetaryDealPerformanceChangedType }
	 *     
	 */
	public void setMonetaryDealPerformanceChanged(MonetaryDealPerformanceChangedType value) {
		this.monetaryDealPerformanceChanged = value;
	}

	/**
	 *         Изменение параметров неденежной сделки, влияющих на данные по ежемесячным начислениям и платежам
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonMonetaryDealPerformanceChangedType }
	 *     
	 */
	public NonMonetaryDealPerformanceChangedType getNonMonetaryDealPerformanceChanged() {
		return nonMonetaryDealPerformanceChanged;
	}

	/**
	 * Sets the value of the nonMonetaryDealPerformanceChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonMonetaryDealPerformanceChangedType }
	 *     
	 */
	public void setNonMonetaryDealPerformanceChanged(NonMonetaryDealPerformanceChangedType value) {
		this.nonMonetaryDealPerformanceChanged = value;
	}

	/**
	 *         Сведения об изменении обеспечения
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link DealSecuringChangedType }
	 *     
	 */
	public DealSecuringChangedType getDealSecuringChanged() {
		// Null when the event carries no change to the security.
		return dealSecuringChanged;
	}

	/**
	 * Sets the value of the dealSecuringChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DealSecuringChangedType }
	 *     
	 */
	public void setDealSecuringChanged(DealSecuringChangedType value) {
		this.dealSecuringChanged = value;
	}

	/**
	 *         Изменения в денежной сделке по ее завершению
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link MonetaryDealEndedType }
	 *     
	 */
	public MonetaryDealEndedType getMonetaryDealEnded() {
		// Null when the element is absent.
		return monetaryDealEnded;
	}

	/**
	 * Sets the value of the monetaryDealEnded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MonetaryDealEndedType }
	 *     
	 */
	public void setMonetaryDealEnded(MonetaryDealEndedType value) {
		this.monetaryDealEnded = value;
	}

	/**
	 *         Признание неденежной сделки завершенной
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link NonMonetaryDealEndedType }
	 *     
	 */
	public NonMonetaryDealEndedType getNonMonetaryDealEnded() {
		return nonMonetaryDealEnded;
	}

	/**
	 * Sets the value of the nonMonetaryDealEnded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NonMonetaryDealEndedType }
	 *     
	 */
	public void setNonMonetaryDealEnded(NonMonetaryDealEndedType value) {
		this.nonMonetaryDealEnded = value;
	}

	/**
	 *         Изменения текущей задолженности по основному долгу по сделке цессии
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link DealClaimChangedType }
	 *     
	 */
	public DealClaimChangedType getDealClaimChanged() {
		// Null when the element is absent.
		return dealClaimChanged;
	}

	/**
	 * Sets the value of the dealClaimChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DealClaimChangedType }
	 *     
	 */
	public void setDealClaimChanged(DealClaimChangedType value) {
		this.dealClaimChanged = value;
	}

	/**
	 *         Начало процедуры банкротства заемного лица
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceBankruptcyStartedType }
	 *     
	 */
	public SourceBankruptcyStartedType getSourceBankruptcyStarted() {
		// The Started, Changed and Ended bankruptcy blocks are independent fields. Nothing here
		// checks that they arrive in that order or only one at a time.
		return sourceBankruptcyStarted;
	}

	/**
	 * Sets the value of the sourceBankruptcyStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceBankruptcyStartedType }
	 *     
	 */
	public void setSourceBankruptcyStarted(SourceBankruptcyStartedType value) {
		this.sourceBankruptcyStarted = value;
	}

	/**
	 *         Изменение данных о ходе процедуры банкротства заемщика
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceBankruptcyChangedType }
	 *     
	 */
	public SourceBankruptcyChangedType getSourceBankruptcyChanged() {
		return sourceBankruptcyChanged;
	}

	/**
	 * Sets the value of the sourceBankruptcyChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceBankruptcyChangedType }
	 *     
	 */
	public void setSourceBankruptcyChanged(SourceBankruptcyChangedType value) {
		this.sourceBankruptcyChanged = value;
	}

	/**
	 *         Выход из процедуры банкротства заемщика
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceBankruptcyEndedType }
	 *     
	 */
	public SourceBankruptcyEndedType getSourceBankruptcyEnded() {
		return sourceBankruptcyEnded;
	}

	/**
	 * Sets the value of the sourceBankruptcyEnded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceBankruptcyEndedType }
	 *     
	 */
	public void setSourceBankruptcyEnded(SourceBankruptcyEndedType value) {
		this.sourceBankruptcyEnded = value;
	}

	/**
	 *         Содержит данные, сообщаемые о начале процедуры ликвидации организации заемщика
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceLiquidationStartedType }
	 *     
	 */
	public SourceLiquidationStartedType getSourceLiquidationStarted() {
		// The liquidation blocks follow the same pattern as the bankruptcy ones, with no ordering
		// check between them.
		return sourceLiquidationStarted;
	}

	/**
	 * Sets the value of the sourceLiquidationStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceLiquidationStartedType }
	 *     
	 */
	public void setSourceLiquidationStarted(SourceLiquidationStartedType value) {
		this.sourceLiquidationStarted = value;
	}

	/**
	 *         Содержит данные, сообщаемые об изменении данных (или ввода данных) организации заемного лица
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceLiquidationChangedType }
	 *     
	 */
	public SourceLiquidationChangedType getSourceLiquidationChanged() {
		return sourceLiquidationChanged;
	}

	/**
	 * Sets the value of the sourceLiquidationChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceLiquidationChangedType }
	 *     
	 */
	public void setSourceLiquidationChanged(SourceLiquidationChangedType value) {
		this.sourceLiquidationChanged = value;
	}

	/**
	 *         Содержит данные, сообщаемые об окончании(прекращении) процедуры ликвидации организации заемного лица
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SourceLiquidationEndedType }
	 *     
	 */
	public SourceLiquidationEndedType getSourceLiquidationEnded() {
		return sourceLiquidationEnded;
	}

	/**
	 * Sets the value of the sourceLiquidationEnded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SourceLiquidationEndedType }
	 *     
	 */
	public void setSourceLiquidationEnded(SourceLiquidationEndedType value) {
		this.sourceLiquidationEnded = value;
	}

	/**
	 * Gets the value of the dealInfoStopped property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DealInfoStoppedType }
	 *     
	 */
	public DealInfoStoppedType getDealInfoStopped() {
		// Null when the element is absent.
		return dealInfoStopped;
	}

	/**
	 * Sets the value of the dealInfoStopped property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DealInfoStoppedType }
	 *     
	 */
	public void setDealInfoStopped(DealInfoStoppedType value) {
		this.dealInfoStopped = value;
	}

	/**
	 *         Прекращение взаимодействия с кредитором
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreditorChangedType }
	 *     
	 */
	public CreditorChangedType getCreditorChanged() {
		// Null when the element is absent.
		return creditorChanged;
	}

	/**
	 * Sets the value of the creditorChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreditorChangedType }
	 *     
	 */
	public void setCreditorChanged(CreditorChangedType value) {
		this.creditorChanged = value;
	}

	/**
	 *         Смена юридических/лицензионных данных организации взаимодействия
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceOrgChangedType }
	 *     
	 */
	public ServiceOrgChangedType getServiceOrgChanged() {
		// Last in propOrder, so it is written after every other block.
		return serviceOrgChanged;
	}

	/**
	 * Sets the value of the serviceOrgChanged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceOrgChangedType }
	 *     
	 */
	public void setServiceOrgChanged(ServiceOrgChangedType value) {
		// The reference is kept as given; null removes the element from marshalled output.
		this.serviceOrgChanged = value;
	}

}
