package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgModelType complex type</p>.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgModelType", propOrder = {
        "name",
        "address",
        "regNum",
        "tax",
        "orgChange",
        "bankruptcy",
        "fulfillment",
        "prevOrg",
        "score",
        "collection",
        "orgCustomer",
        "personCustomer",
        "application",
        "participation",
        "appReject"
})
public class OrgModelType implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB fills these fields directly and bypasses the accessors, so list fields
    // keep whatever JAXB put there, or null if no element was present. Field names double as
    // element names and must match the propOrder entries, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected OrgNameType name;
    @XmlElement(required = true)
    protected OrgAddressType address;
    @XmlElement(required = true)
    protected OrgRegNumType regNum;
    // Fields without XmlElement are still mapped because of field access. They are optional, and
    // when absent they stay null, or for lists stay null until their getter runs.
    protected OrgTaxType tax;
    // Declared required, but an empty list marshals to no orgChange elements, and nothing here
    // rejects that.
    @XmlElement(required = true)
    protected List<OrgChangeType> orgChange;
    protected List<BankruptcyType> bankruptcy;
    protected List<OrgFulfillmentType> fulfillment;
    @XmlElement(required = true)
    protected List<PrevOrgType> prevOrg;
    protected List<ScoreType> score;
    protected List<CollectionType> collection;
    protected List<OrgCustomerType> orgCustomer;
    protected List<PersonCustomerType> personCustomer;
    // Here application is a list, while the deal types in this package hold a single
    // ApplicationType. Values are not assignable between the two without taking single entries.
    protected List<ApplicationType> application;
    protected List<ParticipationType> participation;
    protected List<AppRejectType> appReject;

    /**
     * <p>Gets the value of the name property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link OrgNameType }
     *     </p>
     *
     */
    public OrgNameType getName() {
        return name;
    }

    /**
     * <p>Sets the value of the name property.</p>
     *
     * @param value
     *     <p>allowed object is
     *     {@link OrgNameType }
     *     </p>
     *
     */
    public void setName(OrgNameType value) {
        // Setters accept null, and a null single-valued field is omitted on output, including the
        // required name, address and regNum.
        this.name = value;
    }

    /**
     * <p>Gets the value of the address property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link OrgAddressType }
     *     </p>
     *
     */
    public OrgAddressType getAddress() {
        return address;
    }

    /**
     * <p>Sets the value of the address property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link OrgAddressType }
     *     </p>
     *
     */
    public void setAddress(OrgAddressType value) {
        this.address = value;
    }

    /**
     * <p>Gets the value of the regNum property.</p>.
     *
     * @return
     *     <p>possible object is
     *     {@link OrgRegNumType }
     *     </p>
     *
     */
    public OrgRegNumType getRegNum() {
        return regNum;
    }

    /**
     * <p>Sets the value of the regNum property.</p>.
     *
     * @param value
     *     <p>allowed object is
     *     {@link OrgRegNumType }
     *     </p>
     *
     */
    public void setRegNum(OrgRegNumType value) {
        this.regNum = value;
    }

    /**
     * <p>Gets the value of the tax property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link OrgTaxType }
     *     </p>
     *
     */
    public OrgTaxType getTax() {
        return tax;
    }

    /**
     * <p>Sets the value of the tax property.</p>
     *
     * @param value
     *     <p>allowed object is
     *     {@link OrgTaxType }
     *     </p>
     *
     */
    public void setTax(OrgTaxType value) {
        this.tax = value;
    }

    /**
     * <p>Gets the value of the orgChange property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the orgChange property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link OrgChangeType }
     * </p>
     *
     *
     * @return Org Change Type
     */
    public List<OrgChangeType> getOrgChange() {
        // On first access null becomes a new empty list stored in the field. Later calls return
        // that same instance, so callers add entries through it.
        if (orgChange == null) {
            orgChange = new ArrayList<OrgChangeType>();
        }
        return this.orgChange;
    }

    /**
     * <p>Gets the value of the bankruptcy property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the bankruptcy property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link BankruptcyType }
     * </p>
     *
     *
     * @return Bankruptcy Type
     */
    public List<BankruptcyType> getBankruptcy() {
        // Same lazy creation. Absent elements and an explicitly empty list look identical to
        // callers: both read as an empty list.
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyType>();
        }
        return this.bankruptcy;
    }

    /**
     * <p>Gets the value of the fulfillment property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the fulfillment property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link OrgFulfillmentType }
     * </p>
     *
     *
     * @return Org Fulfillment Type
     */
    public List<OrgFulfillmentType> getFulfillment() {
        if (fulfillment == null) {
            fulfillment = new ArrayList<OrgFulfillmentType>();
        }
        return this.fulfillment;
    }

    /**
     * <p>Gets the value of the prevOrg property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the prevOrg property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link PrevOrgType }
     * </p>
     *
     *
     * @return PrevOrg Type
     */
    public List<PrevOrgType> getPrevOrg() {
        // Reading through this getter allocates the list even for a plain emptiness check.
        // Marshalling an empty list still writes no prevOrg element.
        if (prevOrg == null) {
            prevOrg = new ArrayList<PrevOrgType>();
        }
        return this.prevOrg;
    }

    /**
     * <p>Gets the value of the score property.</p>.
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the score property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link ScoreType }
     * </p>
     *
     *
     * @return Score Type
     */
    public List<ScoreType> getScore() {
        // Lazily created on first call. Repeated calls never replace an existing list, so entries
        // added earlier are kept.
        if (score == null) {
            score = new ArrayList<ScoreType>();
        }
        return this.score;
    }

    /**
     * <p>Gets the value of the collection property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the collection property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link CollectionType }
     * </p>
     *
     *
     * @return Collection Type
     */
    public List<CollectionType> getCollection() {
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * <p>Gets the value of the orgCustomer property.</p>.
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the orgCustomer property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link OrgCustomerType }
     * </p>
     *
     *
     * @return Org Customer Type
     */
    public List<OrgCustomerType> getOrgCustomer() {
        if (orgCustomer == null) {
            orgCustomer = new ArrayList<OrgCustomerType>();
        }
        return this.orgCustomer;
    }

    /**
     * <p>Gets the value of the personCustomer property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the personCustomer property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link PersonCustomerType }
     * </p>
     *
     *
     * @return Person Customer Type
     */
    public List<PersonCustomerType> getPersonCustomer() {
        if (personCustomer == null) {
            personCustomer = new ArrayList<PersonCustomerType>();
        }
        return this.personCustomer;
    }

    /**
     * <p>Gets the value of the application property.</p>
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the application property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * </p>
     *
     *
     * @return Application Type
     */
    public List<ApplicationType> getApplication() {
        // Unlike the single-valued application in the deal types, every entry here is kept in
        // order of addition and written in that order.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * <p>Gets the value of the participation property.</p>.
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the participation property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link ParticipationType }
     * </p>
     *
     *
     * @return Participation Type
     */
    public List<ParticipationType> getParticipation() {
        if (participation == null) {
            participation = new ArrayList<ParticipationType>();
        }
        return this.participation;
    }

    /**
     * <p>Gets the value of the appReject property.</p>.
     *
     * <p>This accessor method returns a reference to the live list</p>.
     * <p>not a snapshot</p>. Therefore any modification you make to the</p>
     * <p>returned list will be present inside the JAXB object.</p>
     * <p>This is why there is not a <CODE>set</CODE> method for the appReject property.</p>
     *
     * <p>
     * Object of the following type(s) are allowed in the list
     * {@link AppRejectType }
     * </p>
     *
     *
     * @return App Reject Type
     */
    public List<AppRejectType> getAppReject() {
        if (appReject == null) {
            appReject = new ArrayList<AppRejectType>();
        }
        return this.appReject;
    }

}
