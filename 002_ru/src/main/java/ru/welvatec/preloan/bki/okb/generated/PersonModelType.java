package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Кредитные данные о субъекте */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonModelType", propOrder = {
	"name",
	"prevName",
	"birthInfo",
	"id",
	"prevId",
	"tax",
	"socialId",
	"address",
	"factAddress",
	"contact",
	"soleProprietor",
	"legalCapacity",
	"bankruptcy",
	"fulfillment",
	"rating",
	"score",
	"avgPayment",
	"collection",
	"personCustomer",
	"orgCustomer",
	"application",
	"participation",
	"appReject"
})
public class PersonModelType
implements Serializable
{



	// Fixed at 1 so earlier serialized forms still read back. Elements in every list must also be
	// Serializable for writing to succeed.
	private final static long serialVersionUID = 1L;
	/** Фамилия, имя, отчество */
	@XmlElement(required = true)
	protected PersonNameType name;
	/** Предыдущие фамилия, имя, отчество */
	@XmlElement(required = true)
	protected List<PersonPrevNameType> prevName;
	/** Сведения о дате и месте рождения */
	@XmlElement(required = true)
	protected BirthInfoType birthInfo;
	/** Сведения об идентификации физического лица */
	@XmlElement(required = true)
	protected List<PersonIdType> id;
	/** Предыдущие документы, идентифицирующие физическое лицо */
	@XmlElement(required = true)
	protected List<PersonPrevIdType> prevId;
	/** Сведения от налоговых органов */
	protected List<TaxType> tax;
	/** Страховые номера индивидуальных лицевых счетов (СНИЛС) и постоянная часть регистрационного номера работодателя (ПРН) */
	protected SocialIdType socialId;
	/** Адрес регистрации по месту жительства */
	@XmlElement(required = true)
	protected AddressType address;
	/** Адрес места жительства (пребывания), указанный заемщиком */
	protected FactAddressType factAddress;
	/** Контактная информация */
	protected List<ContactType> contact;
	/** Информация по субъекту, выступающему в качестве ИП */
	protected SoleProprietorType soleProprietor;
	/** Даные о дееспособности */
	protected List<LegalCapacityType> legalCapacity;
	/** Сведения о банкротстве */
	protected List<BankruptcyType> bankruptcy;
	/** Сведения о сроках исполнения */
	protected List<FulfillmentType> fulfillment;
	/** Информация о текущем рейтинге */
	protected List<RatingType> rating;
	/** Информация о кредитном скорринге */
	protected List<ScoreType> score;
	/** Данные об усредненной сумме платежа в диапазоне заданных периодов в прошлом (за несколько прошедших месяцев/лет) */
	protected List<AvgPaymentType> avgPayment;
	/** Данные о передаче в работу сотрудникам коллекторской организации */
	protected List<CollectionType> collection;
	/** Информация о наличии во взаимодействии */
	protected List<PersonCustomerType> personCustomer;
	/** Информация о наличии контакта юрлица с участием физлица */
	protected List<OrgCustomerType> orgCustomer;
	/** Список заявок, поданных субъектом */
	protected List<ApplicationType> application;
	
	/** Участие в качестве поручителя/залогодателя/созаемщика */
	protected List<ParticipationType> participation;
	
	/** Информация об отказе в рассмотрении заявки после получения кредитного состояния субъекта */
	protected List<AppRejectType> appReject;

	/**
	 *         Фамилия, имя, отчество
	 *          
	 *       
	 * @return
	 *     possible object is
	 *     {@link PersonNameType }
	 *     
	 */
	public PersonNameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonNameType }
	 *     
	 */
	public void setName(PersonNameType value) {
		this.name = value;
	}

	/**
	 *         Предыдущие фамилия, имя, отчество
	 *          
	 *        
	 * Gets the value of the prevName property.
	 * 
	 * 
	 * @return
	 *         {@link PersonPrevNameType }
	 *      
	 */
	public List<PersonPrevNameType> getPrevName() {
		// Lazy creation means callers never see null. There is no setter, so items go in through
		// getPrevName().add(...). After the first call, an absent element and an empty list look
		// the same.
		if (prevName == null) {
			prevName = new ArrayList<PersonPrevNameType>();
		}
		// Returns the live list, not a copy, so adding or removing items changes this object
		// directly.
		return this.prevName;
	}

	/**
	 *         Сведения о дате и месте рождения
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link BirthInfoType }
	 *     
	 */
	public BirthInfoType getBirthInfo() {
		return birthInfo;
	}

	/**
	 * Sets the value of the birthInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BirthInfoType }
	 *     
	 */
	public void setBirthInfo(BirthInfoType value) {
		this.birthInfo = value;
	}

	/**
	 *         Сведения об идентификации физического лица
	 *        
	 * Gets the value of the id property.
	 * 
	 * 
	 * @return
	 *         {@link PersonIdType }
	 *      
	 */
	public List<PersonIdType> getId() {
		// required = true is not enforced: an empty list marshals to no id elements at all, so
		// whoever fills the model has to add at least one entry.
		if (id == null) {
			id = new ArrayList<PersonIdType>();
		}
		// Insertion order here is the order of the id elements in marshalled XML.
		return this.id;
	}

	/**
	 *         Предыдущие документы, идентифицирующие физическое лицо
	 *          
	 *        
	 * Gets the value of the prevId property.
	 * 
	 * 
	 * @return
	 *         {@link PersonPrevIdType }
	 *      
	 */
	public List<PersonPrevIdType> getPrevId() {
		// Same lazy pattern. Although marked required, an empty list writes nothing.
		if (prevId == null) {
			prevId = new ArrayList<PersonPrevIdType>();
		}
		return this.prevId;
	}

	/**
	 *         Сведения от налоговых органов
	 *          
	 *        
	 * Gets the value of the tax property.
	 * 
	 * 
	 * @return
	 *         {@link TaxType }
	 *      
	 */
	public List<TaxType> getTax() {
		// Optional list; even a read-only call leaves an empty list behind, which marshals to no
		// elements.
		if (tax == null) {
			tax = new ArrayList<TaxType>();
		}
		return this.tax;
	}

	/**
	 *         Страховые номера индивидуальных лицевых счетов (СНИЛС) и постоянная часть регистрационного номера работодателя (ПРН)
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SocialIdType }
	 *     
	 */
	public SocialIdType getSocialId() {
		// Null when no socialId element came in.
		return socialId;
	}

	/**
	 * Sets the value of the socialId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SocialIdType }
	 *     
	 */
	public void setSocialId(SocialIdType value) {
		this.socialId = value;
	}

	/**
	 *         Адрес регистрации по месту жительства
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getAddress() {
		// Required, but null when the element is absent and no schema validation runs.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setAddress(AddressType value) {
		// The reference is kept, not copied.
		this.address = value;
	}

	/**
	 *         Адрес места жительства (пребывания), указанный заемщиком
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link FactAddressType }
	 *     
	 */
	public FactAddressType getFactAddress() {
		// Optional; null when no actual address was given.
		return factAddress;
	}

	/**
	 * Sets the value of the factAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FactAddressType }
	 *     
	 */
	public void setFactAddress(FactAddressType value) {
		this.factAddress = value;
	}

	/**
	 *         Контактная информация
	 *          
	 *        
	 * Gets the value of the contact property.
	 * 
	 * 
	 * @return
	 *         {@link ContactType }
	 *      
	 */
	public List<ContactType> getContact() {
		// Created on first call; add contacts through the returned list.
		if (contact == null) {
			contact = new ArrayList<ContactType>();
		}
		return this.contact;
	}

	/**
	 *         Информация по субъекту, выступающему в качестве ИП
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link SoleProprietorType }
	 *     
	 */
	public SoleProprietorType getSoleProprietor() {
		return soleProprietor;
	}

	/**
	 * Sets the value of the soleProprietor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SoleProprietorType }
	 *     
	 */
	public void setSoleProprietor(SoleProprietorType value) {
		this.soleProprietor = value;
	}

	/**
	 *         Даные о дееспособности
	 *          
	 *        
	 * Gets the value of the legalCapacity property.
	 * 
	 * 
	 * @return
	 *         {@link LegalCapacityType }
	 *      
	 */
	public List<LegalCapacityType> getLegalCapacity() {
		// Created on first call; an empty result does not show whether the element was sent empty
		// or left out.
		if (legalCapacity == null) {
			legalCapacity = new ArrayList<LegalCapacityType>();
		}
		return this.legalCapacity;
	}

	/**
	 *         Сведения о банкротстве
	 *          
	 *        
	 * Gets the value of the bankruptcy property.
	 * 
	 * 
	 * @return
	 *         {@link BankruptcyType }
	 *      
	 */
	public List<BankruptcyType> getBankruptcy() {
		if (bankruptcy == null) {
			bankruptcy = new ArrayList<BankruptcyType>();
		}
		return this.bankruptcy;
	}

	/**
	 *         Сведения о сроках исполнения
	 *          
	 *        
	 * Gets the value of the fulfillment property.
	 * 
	 * 
	 * @return
	 *         {@link FulfillmentType }
	 *      
	 */
	public List<FulfillmentType> getFulfillment() {
		if (fulfillment == null) {
			fulfillment = new ArrayList<FulfillmentType>();
		}
		return this.fulfillment;
	}

	/**
	 *         Информация о текущем рейтинге
	 *          
	 *        
	 * Gets the value of the rating property.
	 * 
	 * 
	 * @return
	 *         {@link RatingType }
	 *      
	 */
	public List<RatingType> getRating() {
		if (rating == null) {
			rating = new ArrayList<RatingType>();
		}
		return this.rating;
	}

	/**
	 *         Информация о кредитном скорринге
	 *          
	 *        
	 * Gets the value of the score property.
	 * 
	 * 
	 * @return
	 *         {@link ScoreType }
	 *               
	 */
	public List<ScoreType> getScore() {
		// Live list created on demand; there is no setter to replace it.
		if (score == null) {
			score = new ArrayList<ScoreType>();
		}
		return this.score;
	}

	/**
	 *         Данные об усредненной сумме платежа в диапазоне заданных периодов в прошлом (за несколько прошедших месяцев/лет)
	 *          
	 *        
	 * Gets the value of the avgPayment property.
	 * 
	 * 
	 * @return
	 *         {@link AvgPaymentType }
	 *               
	 */
	public List<AvgPaymentType> getAvgPayment() {
		// Created on first call; items keep their XML order.
		if (avgPayment == null) {
			avgPayment = new ArrayList<AvgPaymentType>();
		}
		return this.avgPayment;
	}

	/**
	 *         Данные о передаче в работу сотрудникам коллекторской организации
	 *          
	 *        
	 * Gets the value of the collection property.
	 * 
	 * 
	 * @return
	 *         {@link CollectionType }
	 *      
	 */
	public List<CollectionType> getCollection() {
		if (collection == null) {
			collection = new ArrayList<CollectionType>();
		}
		return this.collection;
	}

	/**
	 *         Информация о наличии во взаимодействии
	 *          
	 *        
	 * Gets the value of the personCustomer property.
	 * 
	 * 
	 * @return
	 *         {@link PersonCustomerType }
	 *      
	 */
	public List<PersonCustomerType> getPersonCustomer() {
		if (personCustomer == null) {
			personCustomer = new ArrayList<PersonCustomerType>();
		}
		return this.personCustomer;
	}

	/**
	 *         Информация о наличии контакта юрлица с участием физлица
	 *          
	 *        
	 * Gets the value of the orgCustomer property.
	 * 
	 * 
	 * @return
	 *         {@link OrgCustomerType }
	 *      
	 */
	public List<OrgCustomerType> getOrgCustomer() {
		if (orgCustomer == null) {
			orgCustomer = new ArrayList<OrgCustomerType>();
		}
		return this.orgCustomer;
	}

	/**
	 *         Список заявок, поданных субъектом
	 *          
	 *        
	 * Gets the value of the application property.
	 * 
	 * 
	 * @return
	 *         {@link ApplicationType }
	 *      
	 */
	public List<ApplicationType> getApplication() {
		if (application == null) {
			application = new ArrayList<ApplicationType>();
		}
		return this.application;
	}

	/**
	 *         Участие в качестве поручителя/залогодателя/созаемщика
	 *          
	 *        
	 * Gets the value of the participation property.
	 * 
	 * 
	 * @return
	 *         {@link ParticipationType }
	 *      
	 */
	public List<ParticipationType> getParticipation() {
		// Live list created on demand; fill it through getParticipation().add(...).
		if (participation == null) {
			participation = new ArrayList<ParticipationType>();
		}
		return this.participation;
	}

	/**
	 *         Информация об отказе в рассмотрении заявки после получения кредитного состояния субъекта
	 *          
	 *        
	 * Gets the value of the appReject property.
	 * 
	 * 
	 * @return
	 *         {@link AppRejectType }
	 *      
	 */
	public List<AppRejectType> getAppReject() {
		// Last in propOrder, so these entries are written after all other data.
		if (appReject == null) {
			appReject = new ArrayList<AppRejectType>();
		}
		return this.appReject;
	}

}
