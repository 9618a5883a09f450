package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "externalId",
    "prevExternalId",
    "createDate",
    "source",
    "record",
    "totalRecords",
    "totalSubjects"
})
@XmlSeeAlso({
    ru.welvatec.preloan.bki.okb.generated.Package.class
})
public class PackageType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // externalId is required; prevExternalId is optional and stays null when absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String externalId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String prevExternalId;
    // DateRuAdapter converts the text to java.sql.Date. type = String tells JAXB the XML side is a
    // string, so the element format is whatever that adapter reads and writes.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date createDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceType source;
    // Required, so the schema expects at least one record. An empty list marshals no record
    // elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<RecordType> record;
    // Counts are kept as strings. Nothing here parses them or checks them against the size of
    // record.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String totalRecords;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String totalSubjects;
    // Held as a decimal, so BigDecimal equals also compares scale: 2.0 and 2.00 are not equal,
    // though compareTo returns 0.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the prevExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevExternalId() {
        return prevExternalId;
    }

    /**
     * Sets the value of the prevExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevExternalId(String value) {
        this.prevExternalId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecordType }
     * 
     * 
     */
    public List<RecordType> getRecord() {
        // Created lazily; the unmarshaller fills this field directly, and the getter never returns
        // null.
        if (record == null) {
            record = new ArrayList<RecordType>();
        }
        return this.record;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRecords(String value) {
        this.totalRecords = value;
    }

    /**
     * Gets the value of the totalSubjects property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSubjects() {
        return totalSubjects;
    }

    /**
     * Sets the value of the totalSubjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSubjects(String value) {
        this.totalSubjects = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
