package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Профиль юридического лица
 * 
 * <p>Java class for ProfileUL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileUL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressKLADR" type="{http://schemas.datacontract.org/2004/07/ApiService}AddressParsed" minOccurs="0"/>
 *         &lt;element name="BadAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Balance" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfBalanceItemType" minOccurs="0"/>
 *         &lt;element name="BankruptcyStat" type="{http://schemas.datacontract.org/2004/07/ApiService}Bankruptcy" minOccurs="0"/>
 *         &lt;element name="Capitals" type="{http://schemas.datacontract.org/2004/07/ApiService}Capital" minOccurs="0"/>
 *         &lt;element name="Claimant" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="Constr_List" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfPartner" minOccurs="0"/>
 *         &lt;element name="Constr_List_GMC" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfPartner" minOccurs="0"/>
 *         &lt;element name="Customer223" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="Customer44" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="DateFirstReg" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Defendant" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="EGRULDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EGRULOld" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Full_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Legal_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MassReg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OGRN_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OKATO" type="{http://schemas.datacontract.org/2004/07/ApiService}OKATO" minOccurs="0"/>
 *         &lt;element name="OKATO_Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKFS" type="{http://schemas.datacontract.org/2004/07/ApiService}OKFS" minOccurs="0"/>
 *         &lt;element name="OKOPF" type="{http://schemas.datacontract.org/2004/07/ApiService}OKOPF" minOccurs="0"/>
 *         &lt;element name="OKPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKVEDList" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfOKVED" minOccurs="0"/>
 *         &lt;element name="OKVEDMain" type="{http://schemas.datacontract.org/2004/07/ApiService}OKVED" minOccurs="0"/>
 *         &lt;element name="OtherPhones" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ruler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Short_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status_GMC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supplier223" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="Supplier44" type="{http://schemas.datacontract.org/2004/07/ApiService}ArrayOfStatisticItemType" minOccurs="0"/>
 *         &lt;element name="UnfairStat" type="{http://schemas.datacontract.org/2004/07/ApiService}Unfair" minOccurs="0"/>
 *         &lt;element name="WWW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUL", propOrder = {
    "addressKLADR",
    "badAddr",
    "balance",
    "bankruptcyStat",
    "capitals",
    "claimant",
    "constrList",
    "constrListGMC",
    "customer223",
    "customer44",
    "dateFirstReg",
    "defendant",
    "egrulDate",
    "egrulOld",
    "fax",
    "fullName",
    "inn",
    "kpp",
    "legalAddress",
    "massReg",
    "ogrn",
    "ogrnDate",
    "okato",
    "okatoPath",
    "okfs",
    "okopf",
    "okpo",
    "okvedList",
    "okvedMain",
    "otherPhones",
    "phone",
    "region",
    "ruler",
    "shortName",
    "status",
    "statusGMC",
    "supplier223",
    "supplier44",
    "unfairStat",
    "www"
})
public class ProfileULType
    implements Serializable
{

    // Field names, not XML names, go in propOrder, and every mapped field must appear there
    // exactly once or the JAXBContext will not build. Elements are written in propOrder order. For
    // example, field constrList is written as element Constr_List, ninth in the sequence.
    private final static long serialVersionUID = 1L;
    // On output JAXB writes the name carried by the wrapper, not the name in this annotation. So
    // each setter here must be given a wrapper made for its own element. A null field means the
    // element is absent. An element sent as xsi:nil arrives as a wrapper whose getValue() is null,
    // so callers check both.
    @XmlElementRef(name = "AddressKLADR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<AddressParsedType> addressKLADR;
    // Kept as raw text. No content check is made here.
    @XmlElementRef(name = "BadAddr", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> badAddr;
    // The whole list arrives as one wrapped holder, so absent, nil and present-but-empty are three
    // different states for a caller to tell apart.
    @XmlElementRef(name = "Balance", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBalanceItemTypeType> balance;
    @XmlElementRef(name = "BankruptcyStat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BankruptcyType> bankruptcyStat;
    @XmlElementRef(name = "Capitals", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CapitalType> capitals;
    // Claimant, Customer223, Customer44, Defendant, Supplier223 and Supplier44 share one value
    // type. The compiler will not stop a wrapper made for one of them being set on another. That
    // element would then be written under the wrong name.
    @XmlElementRef(name = "Claimant", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> claimant;
    // Constr_List and Constr_List_GMC share a value type, so the same wrapper-name rule applies to
    // both setters.
    @XmlElementRef(name = "Constr_List", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPartnerType> constrList;
    @XmlElementRef(name = "Constr_List_GMC", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPartnerType> constrListGMC;
    @XmlElementRef(name = "Customer223", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> customer223;
    @XmlElementRef(name = "Customer44", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> customer44;
    // xs:dateTime values may come without a time zone. Check getTimezone() against
    // DatatypeConstants.FIELD_UNDEFINED before converting to an instant.
    @XmlElementRef(name = "DateFirstReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateFirstReg;
    @XmlElementRef(name = "Defendant", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> defendant;
    // Same time-zone caution as DateFirstReg. This is a separate value and is never derived from
    // OGRN_Date or DateFirstReg here.
    @XmlElementRef(name = "EGRULDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> egrulDate;
    // Unlike its neighbours this is a plain Integer with no wrapper, so absent and nil both read
    // as null and cannot be told apart. No namespace is given here, so the element's namespace
    // follows the JAXB default for this package rather than the one written on the other fields.
    @XmlElement(name = "EGRULOld")
    protected Integer egrulOld;
    @XmlElementRef(name = "Fax", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    // Full_Name and Short_Name are independent fields. Neither is filled from the other.
    @XmlElementRef(name = "Full_Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fullName;
    // INN, KPP, OGRN and OKPO are kept as text, so leading zeros survive. No length or digit check
    // is made.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "KPP", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> kpp;
    @XmlElementRef(name = "Legal_Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> legalAddress;
    @XmlElementRef(name = "MassReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> massReg;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    // Same time-zone caution as the other dateTime fields.
    @XmlElementRef(name = "OGRN_Date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> ogrnDate;
    // OKATO is a structured value, while OKATO_Path below is plain text. The two are stored
    // separately and not kept in step.
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKATOType> okato;
    @XmlElementRef(name = "OKATO_Path", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okatoPath;
    @XmlElementRef(name = "OKFS", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKFSType> okfs;
    @XmlElementRef(name = "OKOPF", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKOPFType> okopf;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    // OKVEDList and OKVEDMain are read independently, so nothing here makes the main entry also
    // appear in the list.
    @XmlElementRef(name = "OKVEDList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOKVEDType> okvedList;
    @XmlElementRef(name = "OKVEDMain", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKVEDType> okvedMain;
    // OtherPhones is a list holder, while Phone is a single string. A caller wanting every number
    // reads both.
    @XmlElementRef(name = "OtherPhones", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstringType> otherPhones;
    @XmlElementRef(name = "Phone", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "Region", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> region;
    @XmlElementRef(name = "Ruler", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ruler;
    @XmlElementRef(name = "Short_Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> shortName;
    // Status and Status_GMC are free text with no enumeration, so comparisons must match the
    // service's exact spelling.
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Status_GMC", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> statusGMC;
    @XmlElementRef(name = "Supplier223", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> supplier223;
    @XmlElementRef(name = "Supplier44", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStatisticItemTypeType> supplier44;
    @XmlElementRef(name = "UnfairStat", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<UnfairType> unfairStat;
    @XmlElementRef(name = "WWW", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> www;

    /**
     * Gets the value of the addressKLADR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     *     
     */
    public JAXBElement<AddressParsedType> getAddressKLADR() {
        // Returns the live wrapper. Changes made through it show up in this profile and in any
        // later marshalling.
        return addressKLADR;
    }

    /**
     * Sets the value of the addressKLADR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     *     
     */
    public void setAddressKLADR(JAXBElement<AddressParsedType> value) {
        // The reference is stored as given, not copied. Null removes the element from output.
        this.addressKLADR = ((JAXBElement<AddressParsedType> ) value);
    }

    /**
     * Gets the value of the badAddr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBadAddr() {
        return badAddr;
    }

    /**
     * Sets the value of the badAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBadAddr(JAXBElement<String> value) {
        this.badAddr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBalanceItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBalanceItemTypeType> getBalance() {
        // May be null, or a wrapper with a null value when the element was nil.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBalanceItemTypeType }{@code >}
     *     
     */
    public void setBalance(JAXBElement<ArrayOfBalanceItemTypeType> value) {
        // The holder is kept by reference, so items added to it after this call are still written
        // out.
        this.balance = ((JAXBElement<ArrayOfBalanceItemTypeType> ) value);
    }

    /**
     * Gets the value of the bankruptcyStat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyType }{@code >}
     *     
     */
    public JAXBElement<BankruptcyType> getBankruptcyStat() {
        return bankruptcyStat;
    }

    /**
     * Sets the value of the bankruptcyStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BankruptcyType }{@code >}
     *     
     */
    public void setBankruptcyStat(JAXBElement<BankruptcyType> value) {
        this.bankruptcyStat = ((JAXBElement<BankruptcyType> ) value);
    }

    /**
     * Gets the value of the capitals property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     *     
     */
    public JAXBElement<CapitalType> getCapitals() {
        return capitals;
    }

    /**
     * Sets the value of the capitals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     *     
     */
    public void setCapitals(JAXBElement<CapitalType> value) {
        this.capitals = ((JAXBElement<CapitalType> ) value);
    }

    /**
     * Gets the value of the claimant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getClaimant() {
        // Null when Claimant was absent. A nil element gives a wrapper with a null value instead.
        return claimant;
    }

    /**
     * Sets the value of the claimant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setClaimant(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.claimant = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the constrList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPartnerType> getConstrList() {
        return constrList;
    }

    /**
     * Sets the value of the constrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     *     
     */
    public void setConstrList(JAXBElement<ArrayOfPartnerType> value) {
        this.constrList = ((JAXBElement<ArrayOfPartnerType> ) value);
    }

    /**
     * Gets the value of the constrListGMC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPartnerType> getConstrListGMC() {
        return constrListGMC;
    }

    /**
     * Sets the value of the constrListGMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     *     
     */
    public void setConstrListGMC(JAXBElement<ArrayOfPartnerType> value) {
        this.constrListGMC = ((JAXBElement<ArrayOfPartnerType> ) value);
    }

    /**
     * Gets the value of the customer223 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getCustomer223() {
        return customer223;
    }

    /**
     * Sets the value of the customer223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setCustomer223(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.customer223 = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the customer44 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getCustomer44() {
        return customer44;
    }

    /**
     * Sets the value of the customer44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setCustomer44(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.customer44 = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the dateFirstReg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateFirstReg() {
        // The returned calendar is mutable and shared with this object.
        return dateFirstReg;
    }

    /**
     * Sets the value of the dateFirstReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateFirstReg(JAXBElement<XMLGregorianCalendar> value) {
        // XMLGregorianCalendar has setters, so later changes by the caller to the same calendar
        // show up here.
        this.dateFirstReg = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the defendant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getDefendant() {
        return defendant;
    }

    /**
     * Sets the value of the defendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setDefendant(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.defendant = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the egrulDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEGRULDate() {
        return egrulDate;
    }

    /**
     * Sets the value of the egrulDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEGRULDate(JAXBElement<XMLGregorianCalendar> value) {
        this.egrulDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the egrulOld property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEGRULOld() {
        // May return null. Unboxing straight into an int throws NullPointerException when the
        // element was absent or nil.
        return egrulOld;
    }

    /**
     * Sets the value of the egrulOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEGRULOld(Integer value) {
        // Null omits the element on output. There is no way to send it as nil through this field.
        this.egrulOld = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullName(JAXBElement<String> value) {
        this.fullName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getINN() {
        // The value is returned exactly as received, including any surrounding spaces or leading
        // zeros.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setINN(JAXBElement<String> value) {
        this.inn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKPP(JAXBElement<String> value) {
        this.kpp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalAddress(JAXBElement<String> value) {
        this.legalAddress = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the massReg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMassReg() {
        return massReg;
    }

    /**
     * Sets the value of the massReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMassReg(JAXBElement<String> value) {
        this.massReg = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ogrnDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOGRNDate() {
        return ogrnDate;
    }

    /**
     * Sets the value of the ogrnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOGRNDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ogrnDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     *     
     */
    public JAXBElement<OKATOType> getOKATO() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     *     
     */
    public void setOKATO(JAXBElement<OKATOType> value) {
        this.okato = ((JAXBElement<OKATOType> ) value);
    }

    /**
     * Gets the value of the okatoPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOKATOPath() {
        return okatoPath;
    }

    /**
     * Sets the value of the okatoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKATOPath(JAXBElement<String> value) {
        this.okatoPath = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the okfs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     *     
     */
    public JAXBElement<OKFSType> getOKFS() {
        return okfs;
    }

    /**
     * Sets the value of the okfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     *     
     */
    public void setOKFS(JAXBElement<OKFSType> value) {
        this.okfs = ((JAXBElement<OKFSType> ) value);
    }

    /**
     * Gets the value of the okopf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     *     
     */
    public JAXBElement<OKOPFType> getOKOPF() {
        return okopf;
    }

    /**
     * Sets the value of the okopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     *     
     */
    public void setOKOPF(JAXBElement<OKOPFType> value) {
        this.okopf = ((JAXBElement<OKOPFType> ) value);
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOKPO() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKPO(JAXBElement<String> value) {
        this.okpo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the okvedList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOKVEDType> getOKVEDList() {
        return okvedList;
    }

    /**
     * Sets the value of the okvedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     *     
     */
    public void setOKVEDList(JAXBElement<ArrayOfOKVEDType> value) {
        this.okvedList = ((JAXBElement<ArrayOfOKVEDType> ) value);
    }

    /**
     * Gets the value of the okvedMain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKVEDType }{@code >}
     *     
     */
    public JAXBElement<OKVEDType> getOKVEDMain() {
        return okvedMain;
    }

    /**
     * Sets the value of the okvedMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKVEDType }{@code >}
     *     
     */
    public void setOKVEDMain(JAXBElement<OKVEDType> value) {
        this.okvedMain = ((JAXBElement<OKVEDType> ) value);
    }

    /**
     * Gets the value of the otherPhones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstringType> getOtherPhones() {
        return otherPhones;
    }

    /**
     * Sets the value of the otherPhones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     *     
     */
    public void setOtherPhones(JAXBElement<ArrayOfstringType> value) {
        this.otherPhones = ((JAXBElement<ArrayOfstringType> ) value);
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ruler property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuler() {
        return ruler;
    }

    /**
     * Sets the value of the ruler property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuler(JAXBElement<String> value) {
        this.ruler = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortName(JAXBElement<String> value) {
        this.shortName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        // Null field means no Status element. An empty string is a different, present value.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the statusGMC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusGMC() {
        return statusGMC;
    }

    /**
     * Sets the value of the statusGMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusGMC(JAXBElement<String> value) {
        this.statusGMC = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the supplier223 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getSupplier223() {
        return supplier223;
    }

    /**
     * Sets the value of the supplier223 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setSupplier223(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.supplier223 = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the supplier44 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatisticItemTypeType> getSupplier44() {
        return supplier44;
    }

    /**
     * Sets the value of the supplier44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     *     
     */
    public void setSupplier44(JAXBElement<ArrayOfStatisticItemTypeType> value) {
        this.supplier44 = ((JAXBElement<ArrayOfStatisticItemTypeType> ) value);
    }

    /**
     * Gets the value of the unfairStat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     *     
     */
    public JAXBElement<UnfairType> getUnfairStat() {
        return unfairStat;
    }

    /**
     * Sets the value of the unfairStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     *     
     */
    public void setUnfairStat(JAXBElement<UnfairType> value) {
        this.unfairStat = ((JAXBElement<UnfairType> ) value);
    }

    /**
     * Gets the value of the www property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWWW() {
        // Text as received. No URL parsing or normalisation takes place.
        return www;
    }

    /**
     * Sets the value of the www property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWWW(JAXBElement<String> value) {
        this.www = ((JAXBElement<String> ) value);
    }

}
