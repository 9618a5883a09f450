package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "fid",
        "serialNum",
        "srcCountryCode",
        "srcCountryCodeText",
        "customerType",
        "memberCode",
        "memberTypeText",
        "memberNameText",
        "memberContactText",
        "fileSinceDt",
        "name1",
        "name2",
        "name3",
        "first",
        "middle",
        "paternal",
        "oldSurname",
        "oldFirstName",
        "suffix",
        "suffixText",
        "gender",
        "genderText",
        "title",
        "nationality",
        "nationalityText",
        "spouseName",
        "occupation",
        "occupationText",
        "consentToEnquire",
        "consentToEnquireText",
        "birthDt",
        "deceasedDt",
        "maritalStatus",
        "maritalStatusText",
        "numDependants",
        "deathFlag",
        "countryBirth",
        "countryBirthText",
        "placeOfBirth",
        "lastUpdatedDt",
        "dataValidity",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "disputedStatus",
        "disputedStatusText",
        "isPrevName",
        "issueDate",
        "oksm",
        "reportingDt"
})
public class Person
        implements Serializable
{

    // Instances go through Java serialization as well as XML binding. The UID stays 1L whatever
    // fields change, so an older stream is read without a version error: added fields come back
    // null, and a field whose type changed makes the read fail.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and ignores the accessors
    // below, so logic added to a getter or setter never runs during marshal or unmarshal. Each
    // field name is also its element name unless @XmlElement gives another. Each field must appear
    // in propOrder exactly once, so renaming a field without updating propOrder makes JAXBContext
    // creation fail. Elements are written in propOrder sequence. Every field is a reference type,
    // so an element missing from the input leaves the field null rather than zero or empty.
    protected BigInteger fid;
    /**
     * Идентификатор записи физического лица в БЮРО
     *
     */
    protected Long serialNum;
    /**
     * Код страны источника данных
     *
     */
    protected String srcCountryCode;
    /**
     * Наименование страны источника данных
     *
     */
    protected String srcCountryCodeText;
    /**
     * Тип клиента
     *
     */
    protected String customerType;
    /**
     * Код источника данных
     *
     */
    protected String memberCode;
    /**
     * Тип источника данных
     *
     */
    protected String memberTypeText;
    /**
     * Наименование источника данных
     *
     */
    protected String memberNameText;
    /**
     * Контакты источника данных
     *
     */
    protected String memberContactText;
    /**
     * Дата создания первой записи по физическому лицу в БЮРО
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    /**
     * Имя
     *
     */
    protected String name1;
    /**
     * Отчество
     *
     */
    protected String name2;
    /**
     * Фамилия
     *
     */
    protected String name3;
    /**
     * Имя (только первая часть теста)
     *
     */
    protected String first;
    /**
     * Отчество (только первая часть теста)
     *
     */
    protected String middle;
    /**
     * Фамилия (только первая часть теста)
     *
     */
    protected String paternal;
    /**
     * Фамилия по предыдущему документу
     *
     */
    protected String oldSurname;
    /**
     * Имя по предыдущему документу
     *
     */
    protected String oldFirstName;
    /**
     * Суффикс
     *
     */
    protected String suffix;
    /**
     * Суффикс (текстовое представление)
     *
     */
    protected String suffixText;
    /**
     * Пол (код)
     *
     */
    protected String gender;
    /**
     * Пол (текстовое представление)
     *
     */
    protected String genderText;
    /**
     * Тип заемщика организации
     *
     */
    protected String title;
    /**
     * Гражданство
     *
     */
    protected String nationality;
    /**
     * Гражданство (текстовое представление)
     *
     */
    protected String nationalityText;
    /**
     * Имя супруга(и)
     *
     */
    protected String spouseName;
    /**
     * Вид занятости
     *
     */
    protected String occupation;
    /**
     * Вид занятости (текстовое представление)
     *
     */
    protected String occupationText;
    /**
     * Признак согласия на запрос БКИ
     *
     */
    protected String consentToEnquire;
    /**
     * Признак согласия на запрос БКИ (текстовое представление)
     *
     */
    protected String consentToEnquireText;
    /**
     * Дата рождения
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date birthDt;
    /**
     * Дата смерти
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date deceasedDt;
    /**
     * Семейное положение
     *
     */
    protected String maritalStatus;
    /**
     * Семейное положение (текстовое представление)
     *
     */
    protected String maritalStatusText;
    /**
     * Количество имеющихся иждивенцев
     *
     */
    protected BigInteger numDependants;
    /**
     * Признак смерти
     *
     */
    protected String deathFlag;
    /**
     * Код страны рождения
     *
     */
    protected String countryBirth;
    /**
     * Наименование страны рождения
     *
     */
    protected String countryBirthText;
    /**
     * Место рождения
     *
     */
    protected String placeOfBirth;
    /**
     * Дата последнего обновления данных по физическому лицу в БЮРО
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    /**
     * Признак достоверности идентификационных данных физического лица
     *
     */
    protected String dataValidity;
    /**
     * Флаг замороженных данных
     *
     */
    protected BigInteger freezeFlag;
    /**
     * Флаг подавленных данных
     *
     */
    protected BigInteger suppressFlag;
    /**
     * Дата начала действия подавления данных
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    /**
     * Дата окончания действия подавления данных
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    /**
     * Код статуса оспаривания
     *
     */
    protected String disputedStatus;
    /**
     * Наименование статуса оспаривания
     *
     */
    protected String disputedStatusText;
    /**
     * Идентификатор ФИО предыдущего документа
     *
     */
    protected BigInteger isPrevName;
    /**
     * Дата выдачи документа, удостоверяющего личность физического лица
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;
    /**
     * Общероссийский классификатор стран мира
     *
     */
    @XmlElement(name = "OKSM")
    protected String oksm;
    /**
     * Дата получения кредитного отчета в БКИ последнего источника данных
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid()
    {
        // BigInteger holds any integer length the XML carries, so reading never overflows. Compare
        // values with equals or compareTo, since == checks object identity.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value)
    {
        // No validation happens here and null is accepted. A null field produces no element on
        // marshal, because none of these elements is declared nillable.
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNum()
    {
        // The type is Long, not long, so an absent value is null and unboxing it throws
        // NullPointerException. Compare with equals: == between boxed values is reliable only
        // inside the boxing cache. For example, two Long.valueOf(127) calls give the same object,
        // but two Long.valueOf(128) calls do not.
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value)
    {
        // Any Long is stored as given, including null and negative numbers.
        this.serialNum = value;
    }

    /**
     * Gets the value of the srcCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcCountryCode()
    {
        // A code and its text twin, such as srcCountryCode and srcCountryCodeText, are separate
        // fields. This class never derives one from the other, so a caller that changes the code
        // must set the text itself.
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCode(String value)
    {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSrcCountryCodeText()
    {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSrcCountryCodeText(String value)
    {
        this.srcCountryCodeText = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerType()
    {
        // customerType is plain text, and no enumeration limits which values are accepted on read
        // or write.
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerType(String value)
    {
        this.customerType = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberCode()
    {
        // memberCode and the three member*Text fields describe the data source of this record.
        // They are set independently, and none is checked against the others.
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberCode(String value)
    {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberTypeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberTypeText()
    {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberTypeText(String value)
    {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberNameText()
    {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberNameText(String value)
    {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberContactText()
    {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberContactText(String value)
    {
        this.memberContactText = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getFileSinceDt()
    {
        // Returns the stored java.sql.Date itself, not a copy, so calling setTime on it changes
        // this record.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value)
    {
        // XML never sees this Date directly. @XmlElement(type = String.class) makes the element
        // text a String, and DateAdapter converts between that text and java.sql.Date. The date
        // format therefore lives in DateAdapter and applies to every date field here. The
        // reference is stored as is, so later changes by the caller show up in this record.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName1()
    {
        // name1, name2 and name3 are stored exactly as received. This class does no trimming or
        // case folding and never joins them into a full name.
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName1(String value)
    {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName2()
    {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName2(String value)
    {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName3()
    {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName3(String value)
    {
        this.name3 = value;
    }

    /**
     * Gets the value of the first property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirst()
    {
        // first, middle and paternal are separate elements from name1 to name3, and setting one
        // group never fills the other.
        return first;
    }

    /**
     * Sets the value of the first property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirst(String value)
    {
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddle()
    {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddle(String value)
    {
        this.middle = value;
    }

    /**
     * Gets the value of the paternal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaternal()
    {
        return paternal;
    }

    /**
     * Sets the value of the paternal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaternal(String value)
    {
        this.paternal = value;
    }

    /**
     * Gets the value of the oldSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldSurname()
    {
        // oldSurname and oldFirstName are not linked to isPrevName in this class; each is set on
        // its own.
        return oldSurname;
    }

    /**
     * Sets the value of the oldSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldSurname(String value)
    {
        this.oldSurname = value;
    }

    /**
     * Gets the value of the oldFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldFirstName()
    {
        return oldFirstName;
    }

    /**
     * Sets the value of the oldFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldFirstName(String value)
    {
        this.oldFirstName = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuffix()
    {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value)
    {
        this.suffix = value;
    }

    /**
     * Gets the value of the suffixText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuffixText()
    {
        return suffixText;
    }

    /**
     * Sets the value of the suffixText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffixText(String value)
    {
        this.suffixText = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender()
    {
        // gender is kept as a String code with genderText beside it. Any value is accepted,
        // including an empty one.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value)
    {
        this.gender = value;
    }

    /**
     * Gets the value of the genderText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenderText()
    {
        return genderText;
    }

    /**
     * Sets the value of the genderText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenderText(String value)
    {
        this.genderText = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle()
    {
        // title is plain text, and its content is not checked here.
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationality()
    {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationality(String value)
    {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationalityText()
    {
        return nationalityText;
    }

    /**
     * Sets the value of the nationalityText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationalityText(String value)
    {
        this.nationalityText = value;
    }

    /**
     * Gets the value of the spouseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpouseName()
    {
        // spouseName is a single free-text field with no split into name parts.
        return spouseName;
    }

    /**
     * Sets the value of the spouseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpouseName(String value)
    {
        this.spouseName = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupation()
    {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupation(String value)
    {
        this.occupation = value;
    }

    /**
     * Gets the value of the occupationText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccupationText()
    {
        return occupationText;
    }

    /**
     * Sets the value of the occupationText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccupationText(String value)
    {
        this.occupationText = value;
    }

    /**
     * Gets the value of the consentToEnquire property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsentToEnquire()
    {
        // consentToEnquire is a String, not a boolean. Whatever text the element holds is kept, so
        // callers must compare against the exact value.
        return consentToEnquire;
    }

    /**
     * Sets the value of the consentToEnquire property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsentToEnquire(String value)
    {
        this.consentToEnquire = value;
    }

    /**
     * Gets the value of the consentToEnquireText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsentToEnquireText()
    {
        return consentToEnquireText;
    }

    /**
     * Sets the value of the consentToEnquireText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsentToEnquireText(String value)
    {
        this.consentToEnquireText = value;
    }

    /**
     * Gets the value of the birthDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBirthDt()
    {
        // No ordering check exists between birthDt, deceasedDt and issueDate, so an inconsistent
        // set from the input is kept as is.
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBirthDt(Date value)
    {
        this.birthDt = value;
    }

    /**
     * Gets the value of the deceasedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDeceasedDt()
    {
        // deceasedDt and deathFlag are independent, and either one may be set while the other is
        // null.
        return deceasedDt;
    }

    /**
     * Sets the value of the deceasedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDeceasedDt(Date value)
    {
        this.deceasedDt = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaritalStatus()
    {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaritalStatus(String value)
    {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the maritalStatusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaritalStatusText()
    {
        return maritalStatusText;
    }

    /**
     * Sets the value of the maritalStatusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaritalStatusText(String value)
    {
        this.maritalStatusText = value;
    }

    /**
     * Gets the value of the numDependants property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumDependants()
    {
        // numDependants takes any BigInteger, negative values included. Convert with intValueExact
        // when an int is needed; it throws on values beyond int range instead of silently
        // truncating them.
        return numDependants;
    }

    /**
     * Sets the value of the numDependants property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumDependants(BigInteger value)
    {
        this.numDependants = value;
    }

    /**
     * Gets the value of the deathFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeathFlag()
    {
        return deathFlag;
    }

    /**
     * Sets the value of the deathFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeathFlag(String value)
    {
        this.deathFlag = value;
    }

    /**
     * Gets the value of the countryBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryBirth()
    {
        // countryBirth and countryBirthText follow the same rule as the other code and text pairs:
        // neither is derived from the other.
        return countryBirth;
    }

    /**
     * Sets the value of the countryBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryBirth(String value)
    {
        this.countryBirth = value;
    }

    /**
     * Gets the value of the countryBirthText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryBirthText()
    {
        return countryBirthText;
    }

    /**
     * Sets the value of the countryBirthText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryBirthText(String value)
    {
        this.countryBirthText = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlaceOfBirth()
    {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaceOfBirth(String value)
    {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getLastUpdatedDt()
    {
        // lastUpdatedDt is not compared with fileSinceDt, so it may be earlier than, equal to, or
        // absent beside it.
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value)
    {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the dataValidity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataValidity()
    {
        return dataValidity;
    }

    /**
     * Sets the value of the dataValidity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataValidity(String value)
    {
        this.dataValidity = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFreezeFlag()
    {
        // freezeFlag and suppressFlag are numbers, not booleans. Test them with equals or
        // compareTo on BigInteger, and treat null as absent, not as zero.
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFreezeFlag(BigInteger value)
    {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSuppressFlag()
    {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSuppressFlag(BigInteger value)
    {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSuppressStrDt()
    {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressStrDt(Date value)
    {
        // suppressStrDt and suppressEndDt are not checked against each other. The end may be null,
        // equal to the start or earlier than it.
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getSuppressEndDt()
    {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setSuppressEndDt(Date value)
    {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisputedStatus()
    {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatus(String value)
    {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisputedStatusText()
    {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisputedStatusText(String value)
    {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the isPrevName property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIsPrevName()
    {
        // Despite the is prefix, this is a BigInteger with get and set accessors. Bean tools
        // therefore see a property named isPrevName, not a boolean property prevName.
        return isPrevName;
    }

    /**
     * Sets the value of the isPrevName property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIsPrevName(BigInteger value)
    {
        this.isPrevName = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getIssueDate()
    {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setIssueDate(Date value)
    {
        this.issueDate = value;
    }

    /**
     * Gets the value of the oksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKSM()
    {
        // The element name OKSM comes from @XmlElement, so renaming the field leaves the XML
        // unchanged, though propOrder must still follow the rename. The accessors getOKSM and
        // setOKSM give a bean property named OKSM, not oksm, because a name starting with two
        // capitals is not decapitalized.
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKSM(String value)
    {
        this.oksm = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getReportingDt()
    {
        // reportingDt is last in propOrder, so it is written after every other element of Person.
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value)
    {
        this.reportingDt = value;
    }

}
