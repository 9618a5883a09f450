package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Класс Java для PackageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "externalId",
    "prevExternalId",
    "createDate",
    "source",
    "record",
    "totalRecords",
    "totalSubjects"
})
@XmlSeeAlso({
    // Lets a context built from PackageType also bind Package, the subclass that carries the root
    // element and the schemaVersion attribute.
    Package.class
})
public class PackageType
    implements Serializable
{

    // Keep serialVersionUID at 1; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: externalId, prevExternalId, createDate, source,
    // record, totalRecords, totalSubjects. Required fields left null are omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected String externalId;
    // The only optional element; stays null when absent.
    protected String prevExternalId;
    // Text on the wire, converted to and from java.sql.Date by DateAdapter, which defines the
    // accepted format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date createDate;
    @XmlElement(required = true)
    protected SourceType source;
    @XmlElement(required = true)
    protected List<RecordType> record;
    // totalRecords and totalSubjects are plain Strings set by callers. Nothing here derives them
    // from getRecord().size() or checks that they match it. For example, with three records added
    // and totalRecords never set, the element is omitted rather than written as 3.
    @XmlElement(required = true)
    protected String totalRecords;
    @XmlElement(required = true)
    protected String totalSubjects;

    /**
     * Возвращает значение свойства externalId.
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
     * Устанавливает значение свойства externalId.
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
     * Возвращает значение свойства prevExternalId.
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
     * Устанавливает значение свойства prevExternalId.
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
     * Возвращает значение свойства createDate.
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
     * Устанавливает значение свойства createDate.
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
     * Возвращает значение свойства source.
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
     * Устанавливает значение свойства source.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordType }
     * 
     * 
     */
    public List<RecordType> getRecord() {
        // Created on first access so the getter never returns null. Input with no record elements
        // gives an empty list.
        if (record == null) {
            record = new ArrayList<RecordType>();
        }
        // An empty list marshals to no record elements, although the element is marked required.
        return this.record;
    }

    /**
     * Возвращает значение свойства totalRecords.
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
     * Устанавливает значение свойства totalRecords.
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
     * Возвращает значение свойства totalSubjects.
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
     * Устанавливает значение свойства totalSubjects.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSubjects(String value) {
        this.totalSubjects = value;
    }

}
