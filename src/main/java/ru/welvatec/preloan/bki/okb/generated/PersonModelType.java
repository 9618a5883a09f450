package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full person section of the report. Every child is a repeatable block held as a list. The first
 * seven lists mirror PersonSubjectType with the same names, types and order. Unlike the block
 * types, this class does not extend BlockType. Field access lets JAXB fill the lists without going
 * through the getters, so a list whose element never appears stays null until its getter is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
    "avgPayment",
    "collection",
    "application",
    "participation",
    "appReject",
    "debtBurdenInfo",
    "prohibitionInfo",
    "prohibitionLiftingInfo"
})
public class PersonModelType
    implements Serializable
{

    // Kept at 1 for serialized compatibility. Change it when a field change breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list field maps to a repeated element of the same name with no wrapper element. A null
    // list and an empty list both marshal to nothing, so calling a getter only to read never
    // changes the output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonNameType> name;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevNameType> prevName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BirthInfoType> birthInfo;
    // Elements named id bind to PersonIdType. Elements named prevId bind to PersonPrevIdType,
    // which lacks foreignerCode.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonIdType> id;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonPrevIdType> prevId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<TaxType> tax;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SocialIdType> socialId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AddressType> address;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FactAddressType> factAddress;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ContactType> contact;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SoleProprietorType> soleProprietor;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<LegalCapacityType> legalCapacity;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<BankruptcyType> bankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<FulfillmentType> fulfillment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AvgPaymentType> avgPayment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<CollectionType> collection;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ApplicationType> application;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ParticipationType> participation;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AppRejectType> appReject;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DebtBurdenInfoType> debtBurdenInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionInfoType> prohibitionInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ProhibitionLiftingInfoType> prohibitionLiftingInfo;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     * 
     * 
     */
    public List<PersonNameType> getName() {
        // The list is created on first access, so callers can add without a null check and the
        // getter never returns null. The check and the assignment are not synchronized, so the
        // first call on an instance must not race with another thread.
        if (name == null) {
            name = new ArrayList<PersonNameType>();
        }
        // Callers that keep this reference see every later change made through any other caller.
        return this.name;
    }

    /**
     * Gets the value of the prevName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonPrevNameType }
     * 
     * 
     */
    public List<PersonPrevNameType> getPrevName() {
        // Lazily created like getName. Entries are PersonPrevNameType, which adds a date to the
        // three name fields.
        if (prevName == null) {
            prevName = new ArrayList<PersonPrevNameType>();
        }
        return this.prevName;
    }

    /**
     * Gets the value of the birthInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBirthInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BirthInfoType }
     * 
     * 
     */
    public List<BirthInfoType> getBirthInfo() {
        // Lazily created. BirthInfoType entries are written third, after all prevName entries.
        if (birthInfo == null) {
            birthInfo = new ArrayList<BirthInfoType>();
        }
        return this.birthInfo;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdType }
     * 
     * 
     */
    public List<PersonIdType> getId() {
        // Lazily created. Entries are written in list order, and on reading they keep the order of
        // the id elements in the document.
        if (id == null) {
            id = new ArrayList<PersonIdType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the prevId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonPrevIdType }
     * 
     * 
     */
    public List<PersonPrevIdType> getPrevId() {
        // Lazily created. Holds PersonPrevIdType, which has the same fields as PersonIdType except
        // foreignerCode.
        if (prevId == null) {
            prevId = new ArrayList<PersonPrevIdType>();
        }
        return this.prevId;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazily created. TaxType entries follow all prevId entries in the output.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSocialId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SocialIdType }
     * 
     * 
     */
    public List<SocialIdType> getSocialId() {
        // Lazily created. socialId is the last element shared with PersonSubjectType; every
        // element after it exists only in this class.
        if (socialId == null) {
            socialId = new ArrayList<SocialIdType>();
        }
        return this.socialId;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Lazily created. address and factAddress are separate lists of different types, filled
        // from differently named elements.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FactAddressType }
     * 
     * 
     */
    public List<FactAddressType> getFactAddress() {
        // Lazily created. An empty list here is written as no factAddress element at all, the same
        // as null.
        if (factAddress == null) {
            factAddress = new ArrayList<FactAddressType>();
        }
        return this.factAddress;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // Lazily created. Because the field has no setter, replace its contents with clear()
        // followed by addAll().
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the soleProprietor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soleProprietor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoleProprietor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoleProprietorType }
     * 
     * 
     */
    public List<SoleProprietorType> getSoleProprietor() {
        // Lazily created. A document without a soleProprietor element leaves the field null until
        // this call.
        if (soleProprietor == null) {
            soleProprietor = new ArrayList<SoleProprietorType>();
        }
        return this.soleProprietor;
    }

    /**
     * Gets the value of the legalCapacity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalCapacity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalCapacityType }
     * 
     * 
     */
    public List<LegalCapacityType> getLegalCapacity() {
        // Lazily created. Entries are written in list order, after all soleProprietor entries.
        if (legalCapacity == null) {
            legalCapacity = new ArrayList<LegalCapacityType>();
        }
        return this.legalCapacity;
    }

    /**
     * Gets the value of the bankruptcy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * 
     * 
     */
    public List<BankruptcyType> getBankruptcy() {
        // Lazily created. Duplicate entries are kept separately and written as separate elements.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the fulfillment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfillment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfillment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FulfillmentType }
     * 
     * 
     */
    public List<FulfillmentType> getFulfillment() {
        // Lazily created. FulfillmentType entries follow all bankruptcy entries in the output.
        if (fulfillment == null) {
            fulfillment = new ArrayList<FulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
     * Gets the value of the avgPayment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgPayment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvgPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvgPaymentType }
     * 
     * 
     */
    public List<AvgPaymentType> getAvgPayment() {
        // Lazily created. List order is kept as it is; nothing here sorts by any field.
        if (avgPayment == null) {
            avgPayment = new ArrayList<AvgPaymentType>();
        }
        return this.avgPayment;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Lazily created. CollectionType is the block type from this package, not
        // java.util.Collection; only List and ArrayList are imported.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Lazily created. application and appReject are independent lists, and nothing here links
        // a rejection to an application.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Gets the value of the participation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipationType }
     * 
     * 
     */
    public List<ParticipationType> getParticipation() {
        // Lazily created. Entries are written after all application entries.
        if (participation == null) {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    /**
     * Gets the value of the appReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appReject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppRejectType }
     * 
     * 
     */
    public List<AppRejectType> getAppReject() {
        // Lazily created. AppRejectType entries are written after all participation entries.
        if (appReject == null) {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

    /**
     * Gets the value of the debtBurdenInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debtBurdenInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDebtBurdenInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DebtBurdenInfoType }
     * 
     * 
     */
    public List<DebtBurdenInfoType> getDebtBurdenInfo() {
        // Lazily created. The last three lists follow appReject in this order.
        if (debtBurdenInfo == null) {
            debtBurdenInfo = new ArrayList<DebtBurdenInfoType>();
        }
        return this.debtBurdenInfo;
    }

    /**
     * Gets the value of the prohibitionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProhibitionInfoType }
     * 
     * 
     */
    public List<ProhibitionInfoType> getProhibitionInfo() {
        // Lazily created. prohibitionInfo and prohibitionLiftingInfo are separate lists, so adding
        // a lifting entry does not remove a prohibition entry.
        if (prohibitionInfo == null) {
            prohibitionInfo = new ArrayList<ProhibitionInfoType>();
        }
        return this.prohibitionInfo;
    }

    /**
     * Gets the value of the prohibitionLiftingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prohibitionLiftingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProhibitionLiftingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProhibitionLiftingInfoType }
     * 
     * 
     */
    public List<ProhibitionLiftingInfoType> getProhibitionLiftingInfo() {
        // Lazily created. This is the last element of the section.
        if (prohibitionLiftingInfo == null) {
            prohibitionLiftingInfo = new ArrayList<ProhibitionLiftingInfoType>();
        }
        return this.prohibitionLiftingInfo;
    }

}
