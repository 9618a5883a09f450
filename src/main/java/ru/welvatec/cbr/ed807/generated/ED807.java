package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Описатель XML-сообщения для типа ED807.</p>
 *
 * Java-класс для ED807 complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="ED807"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESIDWithPartInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BICDirectoryEntry" type="{urn:cbr-ru:ed:v2.0}BICDirectoryEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="CreationReason" use="required" type="{urn:cbr-ru:ed:v2.0}ReasonCodeType" /&gt;
 *       &lt;attribute name="CreationDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="InfoTypeCode" use="required" type="{urn:cbr-ru:ed:v2.0}RequestCodeType" /&gt;
 *       &lt;attribute name="BusinessDay" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="DirectoryVersion" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED807", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "bicDirectoryEntry"
})
public class ED807
    extends ESIDWithPartInfo
{

    // Entries are bound straight to this field because of FIELD access, so unmarshalling fills the
    // list without calling the getter below. A message with no BICDirectoryEntry elements leaves
    // the field null.
    @XmlElement(name = "BICDirectoryEntry", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<BICDirectoryEntryType> bicDirectoryEntry;
    // CreationReason, CreationDateTime and InfoTypeCode are required by the schema. The fields
    // still start null and the setters accept null, so nothing in this class ensures they are
    // present. A null attribute is left out when marshalling.
    @XmlAttribute(name = "CreationReason", required = true)
    protected ReasonCodeType creationReason;
    // Both CreationDateTime (xs:dateTime) and BusinessDay (xs:date) use XMLGregorianCalendar. The
    // written text follows whichever calendar fields are set, so a BusinessDay carrying a time
    // part would be written with it.
    @XmlAttribute(name = "CreationDateTime", required = true)
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "InfoTypeCode", required = true)
    protected RequestCodeType infoTypeCode;
    @XmlAttribute(name = "BusinessDay")
    protected XMLGregorianCalendar businessDay;
    // xs:integer maps to BigInteger, so any version number fits without overflow. The attribute is
    // optional, and null means it is absent.
    @XmlAttribute(name = "DirectoryVersion")
    protected BigInteger directoryVersion;

    /**
     * Gets the value of the bicDirectoryEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bicDirectoryEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBICDirectoryEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BICDirectoryEntryType }
     *
     *
     */
    public List<BICDirectoryEntryType> getBICDirectoryEntry() {
        // The field is null until first access, whether the object was built with new or
        // unmarshalled from a message with no entries. Creating the list here means callers always
        // get a non-null live list they can add to, which is why no setter exists.
        if (bicDirectoryEntry == null) {
            bicDirectoryEntry = new ArrayList<BICDirectoryEntryType>();
        }
        return this.bicDirectoryEntry;
    }

    /**
     * Obtém o valor da propriedade creationReason.
     *
     * @return
     *     possible object is
     *     {@link ReasonCodeType }
     *
     */
    public ReasonCodeType getCreationReason() {
        return creationReason;
    }

    /**
     * Define o valor da propriedade creationReason.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonCodeType }
     *
     */
    public void setCreationReason(ReasonCodeType value) {
        this.creationReason = value;
    }

    /**
     * Obtém o valor da propriedade creationDateTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Define o valor da propriedade creationDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. XMLGregorianCalendar is mutable, so later
        // changes made by the caller show up in this message.
        this.creationDateTime = value;
    }

    /**
     * Obtém o valor da propriedade infoTypeCode.
     *
     * @return
     *     possible object is
     *     {@link RequestCodeType }
     *
     */
    public RequestCodeType getInfoTypeCode() {
        return infoTypeCode;
    }

    /**
     * Define o valor da propriedade infoTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link RequestCodeType }
     *
     */
    public void setInfoTypeCode(RequestCodeType value) {
        this.infoTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade businessDay.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBusinessDay() {
        return businessDay;
    }

    /**
     * Define o valor da propriedade businessDay.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBusinessDay(XMLGregorianCalendar value) {
        this.businessDay = value;
    }

    /**
     * Obtém o valor da propriedade directoryVersion.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDirectoryVersion() {
        return directoryVersion;
    }

    /**
     * Define o valor da propriedade directoryVersion.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDirectoryVersion(BigInteger value) {
        this.directoryVersion = value;
    }

}
