package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-класс для MainOrgInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainOrgInfo", propOrder = {
    "id",
    "name",
    "isLiquidated",
    "isAbsent",
    "okpo",
    "inn",
    "industryName",
    "fedokName",
    "kname",
    "lname",
    "addrU",
    "tel",
    "fax",
    "email",
    "fruc",
    "ruc",
    "ke",
    "isNotActive",
    "regD",
    "mainOkvedName",
    "mainOkvedLName",
    "mainOkvedCode",
    "mainOkvedId",
    "okatoName",
    "okatoCode",
    "ypRubricName",
    "ypRubricCode",
    "www",
    "bornDate",
    "ypAddress",
    "ypPhone",
    "isSystemForming",
    "isStrategic",
    "partnerIdInTpp",
    "authorizedCapital",
    "indexTrust",
    "indexCredit",
    "financePeriodIds",
    "displayTel",
    "displayFax",
    "size",
    "statusSource",
    "statusDate",
    "isDefaultingSupplier",
    "isDisqualificants"
})
public class MainOrgInfo {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the setters below. Any check added to a setter is skipped during unmarshalling. The
    // propOrder list uses these Java field names, not the XML names, and must name every bound
    // field. Renaming or adding a field without updating it makes JAXB context creation fail.
    // Elements are written in propOrder order. Id is a primitive int: an absent element leaves 0
    // and the value is always written, so 0 cannot be told apart from a missing id.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    // Primitive boolean: an absent IsLiquidated element leaves false, so "not liquidated" and "not
    // reported" look the same, and false is always written on output. IsAbsent, IsSystemForming,
    // IsStrategic, IsDefaultingSupplier and IsDisqualificants follow the same rule.
    @XmlElement(name = "IsLiquidated")
    protected boolean isLiquidated;
    @XmlElement(name = "IsAbsent")
    protected boolean isAbsent;
    // The XML name OKPO maps to the Java field okpo with accessors getOKPO/setOKPO. Bean
    // introspection keeps a name that starts with two capitals unchanged, so the bean property is
    // "OKPO", not "okpo". Mapping keyed on "okpo" will not find it. INN and K_E (property "KE")
    // behave the same way.
    @XmlElement(name = "OKPO")
    protected String okpo;
    @XmlElement(name = "INN")
    protected String inn;
    // Required and nillable: the element must be present but may carry xsi:nil, which unmarshals
    // to null. A null value marshals back as xsi:nil rather than being dropped. FedokName, Addr_u,
    // the Yp* fields, PartnerIdInTpp and the three BigDecimal fields follow this rule.
    @XmlElement(name = "IndustryName", required = true, nillable = true)
    protected String industryName;
    @XmlElement(name = "FedokName", required = true, nillable = true)
    protected String fedokName;
    @XmlElement(name = "Kname")
    protected String kname;
    @XmlElement(name = "Lname")
    protected String lname;
    @XmlElement(name = "Addr_u", required = true, nillable = true)
    protected String addrU;
    @XmlElement(name = "Tel")
    protected String tel;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Fruc")
    protected String fruc;
    @XmlElement(name = "Ruc")
    protected String ruc;
    // type = Integer.class keeps the wrapper so that xsi:nil can map to null. A primitive int
    // could not hold that state. Callers must null-check before unboxing.
    @XmlElement(name = "K_E", required = true, type = Integer.class, nillable = true)
    protected Integer ke;
    // Boolean wrapper for the same reason: null means nil, which is distinct from false. Unlike
    // the primitive flags, this one throws NullPointerException if it is unboxed while null.
    @XmlElement(name = "IsNotActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isNotActive;
    // Required but not nillable: a null value cannot be sent as xsi:nil, so this field must be set
    // before marshalling for the output to meet the schema. BornDate and StatusDate follow the
    // same rule. The dateTime schema type carries both a date and a time, plus any timezone set on
    // the calendar.
    @XmlElement(name = "Reg_D", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regD;
    @XmlElement(name = "MainOkvedName")
    protected String mainOkvedName;
    @XmlElement(name = "MainOkvedLName")
    protected String mainOkvedLName;
    @XmlElement(name = "MainOkvedCode")
    protected String mainOkvedCode;
    // Nillable Integer, unlike the primitive okvedId on OKVED, so a missing main code arrives as
    // null rather than 0.
    @XmlElement(name = "MainOkvedId", required = true, type = Integer.class, nillable = true)
    protected Integer mainOkvedId;
    @XmlElement(name = "OkatoName")
    protected String okatoName;
    @XmlElement(name = "OkatoCode")
    protected String okatoCode;
    @XmlElement(name = "YpRubricName", required = true, nillable = true)
    protected String ypRubricName;
    @XmlElement(name = "YpRubricCode", required = true, nillable = true)
    protected String ypRubricCode;
    @XmlElement(name = "Www")
    protected String www;
    @XmlElement(name = "BornDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bornDate;
    @XmlElement(name = "YpAddress", required = true, nillable = true)
    protected String ypAddress;
    @XmlElement(name = "YpPhone", required = true, nillable = true)
    protected String ypPhone;
    @XmlElement(name = "IsSystemForming")
    protected boolean isSystemForming;
    @XmlElement(name = "IsStrategic")
    protected boolean isStrategic;
    @XmlElement(name = "PartnerIdInTpp", required = true, nillable = true)
    protected String partnerIdInTpp;
    // BigDecimal keeps the exact decimal text, for example 10000.50 stays 10000.50 with no binary
    // rounding. Nil maps to null, so arithmetic needs a null check first.
    @XmlElement(name = "AuthorizedCapital", required = true, nillable = true)
    protected BigDecimal authorizedCapital;
    @XmlElement(name = "IndexTrust", required = true, nillable = true)
    protected BigDecimal indexTrust;
    @XmlElement(name = "IndexCredit", required = true, nillable = true)
    protected BigDecimal indexCredit;
    // Optional and not nillable: an absent element leaves null, and a null value writes no element
    // at all.
    @XmlElement(name = "FinancePeriodIds")
    protected ArrayOfInt financePeriodIds;
    @XmlElement(name = "DisplayTel")
    protected String displayTel;
    @XmlElement(name = "DisplayFax")
    protected String displayFax;
    // Size is bound as text. No parsing or range check happens here.
    @XmlElement(name = "Size")
    protected String size;
    @XmlElement(name = "StatusSource")
    protected String statusSource;
    @XmlElement(name = "StatusDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "IsDefaultingSupplier")
    protected boolean isDefaultingSupplier;
    @XmlElement(name = "IsDisqualificants")
    protected boolean isDisqualificants;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isLiquidated property.
     *
     */
    public boolean isIsLiquidated() {
        // The getter is named isIsLiquidated because the field itself already starts with "is".
        // The bean property is therefore "isLiquidated".
        return isLiquidated;
    }

    /**
     * Sets the value of the isLiquidated property.
     *
     */
    public void setIsLiquidated(boolean value) {
        this.isLiquidated = value;
    }

    /**
     * Gets the value of the isAbsent property.
     *
     */
    public boolean isIsAbsent() {
        return isAbsent;
    }

    /**
     * Sets the value of the isAbsent property.
     *
     */
    public void setIsAbsent(boolean value) {
        this.isAbsent = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKPO() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKPO(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the industryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryName() {
        return industryName;
    }

    /**
     * Sets the value of the industryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryName(String value) {
        this.industryName = value;
    }

    /**
     * Gets the value of the fedokName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFedokName() {
        return fedokName;
    }

    /**
     * Sets the value of the fedokName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFedokName(String value) {
        this.fedokName = value;
    }

    /**
     * Gets the value of the kname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKname() {
        return kname;
    }

    /**
     * Sets the value of the kname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKname(String value) {
        this.kname = value;
    }

    /**
     * Gets the value of the lname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLname(String value) {
        this.lname = value;
    }

    /**
     * Gets the value of the addrU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrU() {
        return addrU;
    }

    /**
     * Sets the value of the addrU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrU(String value) {
        this.addrU = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fruc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFruc() {
        return fruc;
    }

    /**
     * Sets the value of the fruc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFruc(String value) {
        this.fruc = value;
    }

    /**
     * Gets the value of the ruc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRuc() {
        return ruc;
    }

    /**
     * Sets the value of the ruc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuc(String value) {
        this.ruc = value;
    }

    /**
     * Gets the value of the ke property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKE() {
        return ke;
    }

    /**
     * Sets the value of the ke property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKE(Integer value) {
        this.ke = value;
    }

    /**
     * Gets the value of the isNotActive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsNotActive() {
        // This getter uses the "is" prefix on a Boolean wrapper. JavaBeans introspection accepts
        // is-getters only for primitive boolean, so bean-based tools may see isNotActive as
        // write-only.
        return isNotActive;
    }

    /**
     * Sets the value of the isNotActive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsNotActive(Boolean value) {
        this.isNotActive = value;
    }

    /**
     * Gets the value of the regD property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegD() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record. BornDate and StatusDate behave the same way.
        return regD;
    }

    /**
     * Sets the value of the regD property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegD(XMLGregorianCalendar value) {
        // Stores the caller's reference as is, so later changes the caller makes to that calendar
        // show up here.
        this.regD = value;
    }

    /**
     * Gets the value of the mainOkvedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainOkvedName() {
        return mainOkvedName;
    }

    /**
     * Sets the value of the mainOkvedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainOkvedName(String value) {
        this.mainOkvedName = value;
    }

    /**
     * Gets the value of the mainOkvedLName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainOkvedLName() {
        return mainOkvedLName;
    }

    /**
     * Sets the value of the mainOkvedLName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainOkvedLName(String value) {
        this.mainOkvedLName = value;
    }

    /**
     * Gets the value of the mainOkvedCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainOkvedCode() {
        return mainOkvedCode;
    }

    /**
     * Sets the value of the mainOkvedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainOkvedCode(String value) {
        this.mainOkvedCode = value;
    }

    /**
     * Gets the value of the mainOkvedId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMainOkvedId() {
        return mainOkvedId;
    }

    /**
     * Sets the value of the mainOkvedId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMainOkvedId(Integer value) {
        this.mainOkvedId = value;
    }

    /**
     * Gets the value of the okatoName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkatoName() {
        return okatoName;
    }

    /**
     * Sets the value of the okatoName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkatoName(String value) {
        this.okatoName = value;
    }

    /**
     * Gets the value of the okatoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkatoCode() {
        return okatoCode;
    }

    /**
     * Sets the value of the okatoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkatoCode(String value) {
        this.okatoCode = value;
    }

    /**
     * Gets the value of the ypRubricName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpRubricName() {
        return ypRubricName;
    }

    /**
     * Sets the value of the ypRubricName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpRubricName(String value) {
        this.ypRubricName = value;
    }

    /**
     * Gets the value of the ypRubricCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpRubricCode() {
        return ypRubricCode;
    }

    /**
     * Sets the value of the ypRubricCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpRubricCode(String value) {
        this.ypRubricCode = value;
    }

    /**
     * Gets the value of the www property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWww() {
        return www;
    }

    /**
     * Sets the value of the www property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWww(String value) {
        this.www = value;
    }

    /**
     * Gets the value of the bornDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBornDate() {
        return bornDate;
    }

    /**
     * Sets the value of the bornDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBornDate(XMLGregorianCalendar value) {
        this.bornDate = value;
    }

    /**
     * Gets the value of the ypAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpAddress() {
        return ypAddress;
    }

    /**
     * Sets the value of the ypAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpAddress(String value) {
        this.ypAddress = value;
    }

    /**
     * Gets the value of the ypPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpPhone() {
        return ypPhone;
    }

    /**
     * Sets the value of the ypPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpPhone(String value) {
        this.ypPhone = value;
    }

    /**
     * Gets the value of the isSystemForming property.
     *
     */
    public boolean isIsSystemForming() {
        return isSystemForming;
    }

    /**
     * Sets the value of the isSystemForming property.
     *
     */
    public void setIsSystemForming(boolean value) {
        this.isSystemForming = value;
    }

    /**
     * Gets the value of the isStrategic property.
     *
     */
    public boolean isIsStrategic() {
        return isStrategic;
    }

    /**
     * Sets the value of the isStrategic property.
     *
     */
    public void setIsStrategic(boolean value) {
        this.isStrategic = value;
    }

    /**
     * Gets the value of the partnerIdInTpp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerIdInTpp() {
        return partnerIdInTpp;
    }

    /**
     * Sets the value of the partnerIdInTpp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerIdInTpp(String value) {
        this.partnerIdInTpp = value;
    }

    /**
     * Gets the value of the authorizedCapital property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAuthorizedCapital() {
        return authorizedCapital;
    }

    /**
     * Sets the value of the authorizedCapital property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAuthorizedCapital(BigDecimal value) {
        this.authorizedCapital = value;
    }

    /**
     * Gets the value of the indexTrust property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIndexTrust() {
        return indexTrust;
    }

    /**
     * Sets the value of the indexTrust property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIndexTrust(BigDecimal value) {
        this.indexTrust = value;
    }

    /**
     * Gets the value of the indexCredit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIndexCredit() {
        return indexCredit;
    }

    /**
     * Sets the value of the indexCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIndexCredit(BigDecimal value) {
        this.indexCredit = value;
    }

    /**
     * Gets the value of the financePeriodIds property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *
     */
    public ArrayOfInt getFinancePeriodIds() {
        // Returns the held ArrayOfInt itself, so edits made through it change this record.
        return financePeriodIds;
    }

    /**
     * Sets the value of the financePeriodIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *
     */
    public void setFinancePeriodIds(ArrayOfInt value) {
        this.financePeriodIds = value;
    }

    /**
     * Gets the value of the displayTel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayTel() {
        return displayTel;
    }

    /**
     * Sets the value of the displayTel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayTel(String value) {
        this.displayTel = value;
    }

    /**
     * Gets the value of the displayFax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayFax() {
        return displayFax;
    }

    /**
     * Sets the value of the displayFax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayFax(String value) {
        this.displayFax = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the statusSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusSource() {
        return statusSource;
    }

    /**
     * Sets the value of the statusSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusSource(String value) {
        this.statusSource = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the isDefaultingSupplier property.
     *
     */
    public boolean isIsDefaultingSupplier() {
        return isDefaultingSupplier;
    }

    /**
     * Sets the value of the isDefaultingSupplier property.
     *
     */
    public void setIsDefaultingSupplier(boolean value) {
        this.isDefaultingSupplier = value;
    }

    /**
     * Gets the value of the isDisqualificants property.
     *
     */
    public boolean isIsDisqualificants() {
        return isDisqualificants;
    }

    /**
     * Sets the value of the isDisqualificants property.
     *
     */
    public void setIsDisqualificants(boolean value) {
        this.isDisqualificants = value;
    }

}
