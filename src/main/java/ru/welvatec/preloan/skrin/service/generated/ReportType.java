package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "arbitrationCases",
    "assetsInfo",
    "badAddr",
    "bankruptcyMessage",
    "boardOfDirectors",
    "changesInNameAndLegalForm",
    "charterCapital",
    "companySize",
    "companyWithSameInfo",
    "dateFirstReg",
    "egrpoIncluded",
    "egrulStatus",
    "email",
    "events",
    "executiveBody",
    "fcsmCode",
    "fksmInsurersReports",
    "faxList",
    "fullNameRus",
    "gksid",
    "inn",
    "includeInList",
    "kpp",
    "leaderHistoryList",
    "leaderList",
    "legalAddresses",
    "managementCompanies",
    "massReg",
    "ogrn",
    "ogrnDate",
    "okato",
    "okfs",
    "okogu",
    "okopf",
    "okpo",
    "oktmo",
    "okvedList",
    "otherPhonesList",
    "periods",
    "phoneList",
    "predecessors",
    "previousAddress",
    "reorganisation",
    "skrinCode",
    "shortNameRus",
    "stateContracts",
    "structureInfo",
    "successors",
    "vestnikMessage",
    "www",
    "isBranch",
    "nalogPeriodList"
})
public class ReportType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Every JAXBElement field follows the same rule. A null field means the element was absent,
    // and it is left out when marshalling. A JAXBElement marked nil is written as an empty element
    // with xsi:nil="true", and its getValue() returns null. Callers therefore check both the
    // wrapper and its value. An @XmlElementRef to JAXBElement only resolves if a method annotated
    // @XmlElementDecl with the same name and namespace is known to the JAXBContext. Changing
    // either string here without changing that declaration makes context creation fail. All
    // references share one namespace, and names are matched exactly, including case.
    @XmlElementRef(name = "ArbitrationCases", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfArbitrationCasesType> arbitrationCases;
    @XmlElementRef(name = "AssetsInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAssetsType> assetsInfo;
    // This is held as text, not as a flag; nothing in this class interprets its content.
    @XmlElementRef(name = "BadAddr", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> badAddr;
    // bankruptcyMessage and vestnikMessage share ArrayOfMessageType, so only the element name
    // distinguishes them; the same care with the wrapper's QName applies as for the person lists.
    @XmlElementRef(name = "BankruptcyMessage", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMessageType> bankruptcyMessage;
    // boardOfDirectors and executiveBody share ArrayOfPersonType, so the compiler accepts an
    // element meant for one in the other's setter. Only the JAXBElement's own QName tells them
    // apart, and that QName is what a reference field writes out. Build the wrapper with the name
    // given in the annotation above.
    @XmlElementRef(name = "BoardOfDirectors", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPersonType> boardOfDirectors;
    @XmlElementRef(name = "ChangesInNameAndLegalForm", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfChangeType> changesInNameAndLegalForm;
    @XmlElementRef(name = "CharterCapital", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CapitalType> charterCapital;
    @XmlElementRef(name = "CompanySize", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanySizeType> companySize;
    @XmlElementRef(name = "CompanyWithSameInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyWithSameInfoType> companyWithSameInfo;
    // The calendar keeps only the fields present in the XML text. When the text carries no time
    // zone, the timezone is DatatypeConstants.FIELD_UNDEFINED rather than a default, and
    // toGregorianCalendar() then applies the JVM's default zone. Two readings of the same value
    // can therefore differ between machines.
    @XmlElementRef(name = "DateFirstReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateFirstReg;
    // This is an Integer, not a boolean. No range is checked, so any integer the input holds is
    // stored as is, and a nil element gives a null value inside a non-null wrapper.
    @XmlElementRef(name = "EGRPOIncluded", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> egrpoIncluded;
    @XmlElementRef(name = "EGRULStatus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> egrulStatus;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Events", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEventType> events;
    @XmlElementRef(name = "ExecutiveBody", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPersonType> executiveBody;
    @XmlElementRef(name = "FCSMCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fcsmCode;
    @XmlElementRef(name = "FKSMInsurersReports", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFKSMInsurersPeriodType> fksmInsurersReports;
    // faxList and phoneList hold ArrayOfPhoneType, while otherPhonesList holds the different
    // ArrayOfPhoneParsedType. Code that merges the three lists has to handle both types, and the
    // two phone-type lists can be swapped by mistake without a compile error.
    @XmlElementRef(name = "FaxList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPhoneType> faxList;
    @XmlElementRef(name = "FullNameRus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> fullNameRus;
    // The element name is GKS_ID. The field and accessors drop the underscore (gksid, getGKSID),
    // so the field name does not appear in the XML.
    @XmlElementRef(name = "GKS_ID", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> gksid;
    // INN, KPP, OGRN, OKPO and OKTMO are held as text, so leading zeros and any formatting in the
    // input are kept as they are. No length, digit or checksum rule is applied here.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "IncludeInList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfListNameType> includeInList;
    @XmlElementRef(name = "KPP", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> kpp;
    // leaderHistoryList and leaderList both hold ArrayOfLeaderType; nothing in the type marks
    // which list an entry came from, so the field it was read into is the only record of that.
    @XmlElementRef(name = "LeaderHistoryList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLeaderType> leaderHistoryList;
    @XmlElementRef(name = "LeaderList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLeaderType> leaderList;
    // This holds a single AddressParsedType, not an array type as previousAddress does, despite
    // the plural name.
    @XmlElementRef(name = "LegalAddresses", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<AddressParsedType> legalAddresses;
    @XmlElementRef(name = "ManagementCompanies", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfManagementCompanyType> managementCompanies;
    @XmlElementRef(name = "MassReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> massReg;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    // Same calendar rules as dateFirstReg. The element name is OGRN_Date with an underscore, while
    // the field and accessors drop it.
    @XmlElementRef(name = "OGRN_Date", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> ogrnDate;
    // OKATO, OKFS, OKOGU and OKOPF wrap structured types, while OKPO and OKTMO are plain strings.
    // Readers must use the matching type for each.
    @XmlElementRef(name = "OKATO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKATOType> okato;
    @XmlElementRef(name = "OKFS", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKFSType> okfs;
    @XmlElementRef(name = "OKOGU", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKOGUType> okogu;
    @XmlElementRef(name = "OKOPF", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<OKOPFType> okopf;
    @XmlElementRef(name = "OKPO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> okpo;
    @XmlElementRef(name = "OKTMO", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> oktmo;
    @XmlElementRef(name = "OKVEDList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOKVEDType> okvedList;
    @XmlElementRef(name = "OtherPhonesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPhoneParsedType> otherPhonesList;
    @XmlElementRef(name = "Periods", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPeriodType> periods;
    @XmlElementRef(name = "PhoneList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPhoneType> phoneList;
    @XmlElementRef(name = "Predecessors", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPredecessorCompanyType> predecessors;
    @XmlElementRef(name = "PreviousAddress", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAddressParsedType> previousAddress;
    @XmlElementRef(name = "Reorganisation", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReorgCompanyType> reorganisation;
    @XmlElementRef(name = "SKRINCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> skrinCode;
    @XmlElementRef(name = "ShortNameRus", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> shortNameRus;
    // The wrapped type is ZakupkiType, a single object rather than one of the ArrayOf types.
    @XmlElementRef(name = "StateContracts", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ZakupkiType> stateContracts;
    @XmlElementRef(name = "StructureInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<StructureInfoType> structureInfo;
    @XmlElementRef(name = "Successors", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSuccessorCompanyType> successors;
    @XmlElementRef(name = "VestnikMessage", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfMessageType> vestnikMessage;
    @XmlElementRef(name = "WWW", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> www;
    // This is the only member that is not wrapped in JAXBElement and has no annotation. Its
    // element name is therefore the field name itself, isBranch, starting lower case unlike most
    // of the others. A null value simply omits the element, so an absent element and a nil one
    // both read back as null. Unboxing the getter's result to int throws NullPointerException when
    // the element was missing.
    protected Integer isBranch;
    // The element name starts lower case and must match its declaration exactly. The ordinal sort
    // of names is why it sits last in propOrder.
    @XmlElementRef(name = "nalogPeriodList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfNalogPeriodType> nalogPeriodList;

    /**
     * Получает значение свойства arbitrationCases.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfArbitrationCasesType> getArbitrationCases() {
        // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on it
        // changes this report. Null means the element was absent when the object was unmarshalled.
        return arbitrationCases;
    }

    /**
     * Задает значение свойства arbitrationCases.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     *     
     */
    public void setArbitrationCases(JAXBElement<ArrayOfArbitrationCasesType> value) {
        // Stores the reference as given, with no check of its name, declared type or value.
        // Passing null removes the element from marshalled output.
        this.arbitrationCases = value;
    }

    /**
     * Получает значение свойства assetsInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAssetsType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAssetsType> getAssetsInfo() {
        return assetsInfo;
    }

    /**
     * Задает значение свойства assetsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAssetsType }{@code >}
     *     
     */
    public void setAssetsInfo(JAXBElement<ArrayOfAssetsType> value) {
        this.assetsInfo = value;
    }

    /**
     * Получает значение свойства badAddr.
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
     * Задает значение свойства badAddr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBadAddr(JAXBElement<String> value) {
        this.badAddr = value;
    }

    /**
     * Получает значение свойства bankruptcyMessage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMessageType> getBankruptcyMessage() {
        return bankruptcyMessage;
    }

    /**
     * Задает значение свойства bankruptcyMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}
     *     
     */
    public void setBankruptcyMessage(JAXBElement<ArrayOfMessageType> value) {
        this.bankruptcyMessage = value;
    }

    /**
     * Получает значение свойства boardOfDirectors.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPersonType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPersonType> getBoardOfDirectors() {
        return boardOfDirectors;
    }

    /**
     * Задает значение свойства boardOfDirectors.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPersonType }{@code >}
     *     
     */
    public void setBoardOfDirectors(JAXBElement<ArrayOfPersonType> value) {
        this.boardOfDirectors = value;
    }

    /**
     * Получает значение свойства changesInNameAndLegalForm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfChangeType> getChangesInNameAndLegalForm() {
        return changesInNameAndLegalForm;
    }

    /**
     * Задает значение свойства changesInNameAndLegalForm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfChangeType }{@code >}
     *     
     */
    public void setChangesInNameAndLegalForm(JAXBElement<ArrayOfChangeType> value) {
        this.changesInNameAndLegalForm = value;
    }

    /**
     * Получает значение свойства charterCapital.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     *     
     */
    public JAXBElement<CapitalType> getCharterCapital() {
        return charterCapital;
    }

    /**
     * Задает значение свойства charterCapital.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     *     
     */
    public void setCharterCapital(JAXBElement<CapitalType> value) {
        this.charterCapital = value;
    }

    /**
     * Получает значение свойства companySize.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     *     
     */
    public JAXBElement<CompanySizeType> getCompanySize() {
        return companySize;
    }

    /**
     * Задает значение свойства companySize.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     *     
     */
    public void setCompanySize(JAXBElement<CompanySizeType> value) {
        this.companySize = value;
    }

    /**
     * Получает значение свойства companyWithSameInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyWithSameInfoType }{@code >}
     *     
     */
    public JAXBElement<CompanyWithSameInfoType> getCompanyWithSameInfo() {
        return companyWithSameInfo;
    }

    /**
     * Задает значение свойства companyWithSameInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyWithSameInfoType }{@code >}
     *     
     */
    public void setCompanyWithSameInfo(JAXBElement<CompanyWithSameInfoType> value) {
        this.companyWithSameInfo = value;
    }

    /**
     * Получает значение свойства dateFirstReg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateFirstReg() {
        return dateFirstReg;
    }

    /**
     * Задает значение свойства dateFirstReg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateFirstReg(JAXBElement<XMLGregorianCalendar> value) {
        this.dateFirstReg = value;
    }

    /**
     * Получает значение свойства egrpoIncluded.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEGRPOIncluded() {
        // Accessor names do not always follow the field names, as with getEGRPOIncluded for
        // egrpoIncluded. With field access only the field and its annotation decide the XML, so
        // renaming an accessor leaves the XML unchanged but breaks its callers.
        return egrpoIncluded;
    }

    /**
     * Задает значение свойства egrpoIncluded.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEGRPOIncluded(JAXBElement<Integer> value) {
        this.egrpoIncluded = value;
    }

    /**
     * Получает значение свойства egrulStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEGRULStatus() {
        return egrulStatus;
    }

    /**
     * Задает значение свойства egrulStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEGRULStatus(JAXBElement<String> value) {
        this.egrulStatus = value;
    }

    /**
     * Получает значение свойства email.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Задает значение свойства email.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Получает значение свойства events.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEventType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEventType> getEvents() {
        return events;
    }

    /**
     * Задает значение свойства events.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEventType }{@code >}
     *     
     */
    public void setEvents(JAXBElement<ArrayOfEventType> value) {
        this.events = value;
    }

    /**
     * Получает значение свойства executiveBody.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPersonType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPersonType> getExecutiveBody() {
        return executiveBody;
    }

    /**
     * Задает значение свойства executiveBody.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPersonType }{@code >}
     *     
     */
    public void setExecutiveBody(JAXBElement<ArrayOfPersonType> value) {
        this.executiveBody = value;
    }

    /**
     * Получает значение свойства fcsmCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFCSMCode() {
        return fcsmCode;
    }

    /**
     * Задает значение свойства fcsmCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFCSMCode(JAXBElement<String> value) {
        this.fcsmCode = value;
    }

    /**
     * Получает значение свойства fksmInsurersReports.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurersPeriodType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFKSMInsurersPeriodType> getFKSMInsurersReports() {
        return fksmInsurersReports;
    }

    /**
     * Задает значение свойства fksmInsurersReports.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurersPeriodType }{@code >}
     *     
     */
    public void setFKSMInsurersReports(JAXBElement<ArrayOfFKSMInsurersPeriodType> value) {
        this.fksmInsurersReports = value;
    }

    /**
     * Получает значение свойства faxList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPhoneType> getFaxList() {
        return faxList;
    }

    /**
     * Задает значение свойства faxList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneType }{@code >}
     *     
     */
    public void setFaxList(JAXBElement<ArrayOfPhoneType> value) {
        this.faxList = value;
    }

    /**
     * Получает значение свойства fullNameRus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullNameRus() {
        return fullNameRus;
    }

    /**
     * Задает значение свойства fullNameRus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullNameRus(JAXBElement<String> value) {
        this.fullNameRus = value;
    }

    /**
     * Получает значение свойства gksid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGKSID() {
        return gksid;
    }

    /**
     * Задает значение свойства gksid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGKSID(JAXBElement<String> value) {
        this.gksid = value;
    }

    /**
     * Получает значение свойства inn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getINN() {
        return inn;
    }

    /**
     * Задает значение свойства inn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Получает значение свойства includeInList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfListNameType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfListNameType> getIncludeInList() {
        return includeInList;
    }

    /**
     * Задает значение свойства includeInList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfListNameType }{@code >}
     *     
     */
    public void setIncludeInList(JAXBElement<ArrayOfListNameType> value) {
        this.includeInList = value;
    }

    /**
     * Получает значение свойства kpp.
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
     * Задает значение свойства kpp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKPP(JAXBElement<String> value) {
        this.kpp = value;
    }

    /**
     * Получает значение свойства leaderHistoryList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLeaderType> getLeaderHistoryList() {
        return leaderHistoryList;
    }

    /**
     * Задает значение свойства leaderHistoryList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     *     
     */
    public void setLeaderHistoryList(JAXBElement<ArrayOfLeaderType> value) {
        this.leaderHistoryList = value;
    }

    /**
     * Получает значение свойства leaderList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLeaderType> getLeaderList() {
        return leaderList;
    }

    /**
     * Задает значение свойства leaderList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     *     
     */
    public void setLeaderList(JAXBElement<ArrayOfLeaderType> value) {
        this.leaderList = value;
    }

    /**
     * Получает значение свойства legalAddresses.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     *     
     */
    public JAXBElement<AddressParsedType> getLegalAddresses() {
        return legalAddresses;
    }

    /**
     * Задает значение свойства legalAddresses.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     *     
     */
    public void setLegalAddresses(JAXBElement<AddressParsedType> value) {
        this.legalAddresses = value;
    }

    /**
     * Получает значение свойства managementCompanies.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfManagementCompanyType> getManagementCompanies() {
        return managementCompanies;
    }

    /**
     * Задает значение свойства managementCompanies.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     *     
     */
    public void setManagementCompanies(JAXBElement<ArrayOfManagementCompanyType> value) {
        this.managementCompanies = value;
    }

    /**
     * Получает значение свойства massReg.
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
     * Задает значение свойства massReg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMassReg(JAXBElement<String> value) {
        this.massReg = value;
    }

    /**
     * Получает значение свойства ogrn.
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
     * Задает значение свойства ogrn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Получает значение свойства ogrnDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOGRNDate() {
        // The returned wrapper and the XMLGregorianCalendar inside it are both mutable and are not
        // copied, so changing either one changes this report.
        return ogrnDate;
    }

    /**
     * Задает значение свойства ogrnDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOGRNDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ogrnDate = value;
    }

    /**
     * Получает значение свойства okato.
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
     * Задает значение свойства okato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     *     
     */
    public void setOKATO(JAXBElement<OKATOType> value) {
        this.okato = value;
    }

    /**
     * Получает значение свойства okfs.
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
     * Задает значение свойства okfs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     *     
     */
    public void setOKFS(JAXBElement<OKFSType> value) {
        this.okfs = value;
    }

    /**
     * Получает значение свойства okogu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OKOGUType }{@code >}
     *     
     */
    public JAXBElement<OKOGUType> getOKOGU() {
        return okogu;
    }

    /**
     * Задает значение свойства okogu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKOGUType }{@code >}
     *     
     */
    public void setOKOGU(JAXBElement<OKOGUType> value) {
        this.okogu = value;
    }

    /**
     * Получает значение свойства okopf.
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
     * Задает значение свойства okopf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     *     
     */
    public void setOKOPF(JAXBElement<OKOPFType> value) {
        this.okopf = value;
    }

    /**
     * Получает значение свойства okpo.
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
     * Задает значение свойства okpo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKPO(JAXBElement<String> value) {
        this.okpo = value;
    }

    /**
     * Получает значение свойства oktmo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOKTMO() {
        return oktmo;
    }

    /**
     * Задает значение свойства oktmo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOKTMO(JAXBElement<String> value) {
        this.oktmo = value;
    }

    /**
     * Получает значение свойства okvedList.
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
     * Задает значение свойства okvedList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     *     
     */
    public void setOKVEDList(JAXBElement<ArrayOfOKVEDType> value) {
        this.okvedList = value;
    }

    /**
     * Получает значение свойства otherPhonesList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneParsedType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPhoneParsedType> getOtherPhonesList() {
        return otherPhonesList;
    }

    /**
     * Задает значение свойства otherPhonesList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneParsedType }{@code >}
     *     
     */
    public void setOtherPhonesList(JAXBElement<ArrayOfPhoneParsedType> value) {
        this.otherPhonesList = value;
    }

    /**
     * Получает значение свойства periods.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPeriodType> getPeriods() {
        return periods;
    }

    /**
     * Задает значение свойства periods.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     *     
     */
    public void setPeriods(JAXBElement<ArrayOfPeriodType> value) {
        this.periods = value;
    }

    /**
     * Получает значение свойства phoneList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPhoneType> getPhoneList() {
        return phoneList;
    }

    /**
     * Задает значение свойства phoneList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneType }{@code >}
     *     
     */
    public void setPhoneList(JAXBElement<ArrayOfPhoneType> value) {
        this.phoneList = value;
    }

    /**
     * Получает значение свойства predecessors.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPredecessorCompanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPredecessorCompanyType> getPredecessors() {
        return predecessors;
    }

    /**
     * Задает значение свойства predecessors.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPredecessorCompanyType }{@code >}
     *     
     */
    public void setPredecessors(JAXBElement<ArrayOfPredecessorCompanyType> value) {
        this.predecessors = value;
    }

    /**
     * Получает значение свойства previousAddress.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddressParsedType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAddressParsedType> getPreviousAddress() {
        return previousAddress;
    }

    /**
     * Задает значение свойства previousAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAddressParsedType }{@code >}
     *     
     */
    public void setPreviousAddress(JAXBElement<ArrayOfAddressParsedType> value) {
        this.previousAddress = value;
    }

    /**
     * Получает значение свойства reorganisation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReorgCompanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReorgCompanyType> getReorganisation() {
        return reorganisation;
    }

    /**
     * Задает значение свойства reorganisation.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReorgCompanyType }{@code >}
     *     
     */
    public void setReorganisation(JAXBElement<ArrayOfReorgCompanyType> value) {
        this.reorganisation = value;
    }

    /**
     * Получает значение свойства skrinCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSKRINCode() {
        return skrinCode;
    }

    /**
     * Задает значение свойства skrinCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSKRINCode(JAXBElement<String> value) {
        this.skrinCode = value;
    }

    /**
     * Получает значение свойства shortNameRus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortNameRus() {
        return shortNameRus;
    }

    /**
     * Задает значение свойства shortNameRus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortNameRus(JAXBElement<String> value) {
        this.shortNameRus = value;
    }

    /**
     * Получает значение свойства stateContracts.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiType }{@code >}
     *     
     */
    public JAXBElement<ZakupkiType> getStateContracts() {
        return stateContracts;
    }

    /**
     * Задает значение свойства stateContracts.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZakupkiType }{@code >}
     *     
     */
    public void setStateContracts(JAXBElement<ZakupkiType> value) {
        this.stateContracts = value;
    }

    /**
     * Получает значение свойства structureInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StructureInfoType }{@code >}
     *     
     */
    public JAXBElement<StructureInfoType> getStructureInfo() {
        return structureInfo;
    }

    /**
     * Задает значение свойства structureInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StructureInfoType }{@code >}
     *     
     */
    public void setStructureInfo(JAXBElement<StructureInfoType> value) {
        this.structureInfo = value;
    }

    /**
     * Получает значение свойства successors.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSuccessorCompanyType> getSuccessors() {
        return successors;
    }

    /**
     * Задает значение свойства successors.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     *     
     */
    public void setSuccessors(JAXBElement<ArrayOfSuccessorCompanyType> value) {
        this.successors = value;
    }

    /**
     * Получает значение свойства vestnikMessage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMessageType> getVestnikMessage() {
        return vestnikMessage;
    }

    /**
     * Задает значение свойства vestnikMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}
     *     
     */
    public void setVestnikMessage(JAXBElement<ArrayOfMessageType> value) {
        this.vestnikMessage = value;
    }

    /**
     * Получает значение свойства www.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWWW() {
        return www;
    }

    /**
     * Задает значение свойства www.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWWW(JAXBElement<String> value) {
        this.www = value;
    }

    /**
     * Получает значение свойства isBranch.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsBranch() {
        // Returns the Integer itself, which is null whenever the element was absent or nil.
        return isBranch;
    }

    /**
     * Задает значение свойства isBranch.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsBranch(Integer value) {
        this.isBranch = value;
    }

    /**
     * Получает значение свойства nalogPeriodList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNalogPeriodType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNalogPeriodType> getNalogPeriodList() {
        return nalogPeriodList;
    }

    /**
     * Задает значение свойства nalogPeriodList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNalogPeriodType }{@code >}
     *     
     */
    public void setNalogPeriodList(JAXBElement<ArrayOfNalogPeriodType> value) {
        this.nalogPeriodList = value;
    }

}
