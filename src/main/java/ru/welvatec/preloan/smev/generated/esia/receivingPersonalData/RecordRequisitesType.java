package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * <p>Класс Java для recordRequisitesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordRequisitesType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "actType",
    "actTypeName",
    "actNo",
    "actDate",
    "civilRegistryOffice"
})
public class RecordRequisitesType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible changes to this class.
    private final static long serialVersionUID = 1L;
    // All five elements are optional and stay null when absent. propOrder fixes the output order
    // as actType, actTypeName, actNo, actDate, civilRegistryOffice.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String actType;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String actTypeName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String actNo;
    // type = String.class makes the XML side plain text, and DateAdapter converts between that
    // text and java.sql.Date. How malformed or empty text is handled depends on the adapter.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date actDate;
    // Nested element with its own name and code children. It is null when the registry office is
    // not sent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected RegistryOfficeType civilRegistryOffice;

    /**
     * Получает значение свойства actType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActType() {
        return actType;
    }

    /**
     * Устанавливает значение свойства actType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActType(String value) {
        this.actType = value;
    }

    /**
     * Получает значение свойства actTypeName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActTypeName() {
        return actTypeName;
    }

    /**
     * Устанавливает значение свойства actTypeName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActTypeName(String value) {
        this.actTypeName = value;
    }

    /**
     * Получает значение свойства actNo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Устанавливает значение свойства actNo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Получает значение свойства actDate.
     *
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *
     */
    public java.sql.Date getActDate() {
        // Returns the stored java.sql.Date itself, which is mutable, so changing it changes this
        // object.
        return actDate;
    }

    /**
     * Устанавливает значение свойства actDate.
     *
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *
     */
    public void setActDate(java.sql.Date value) {
        // Stores the given reference without a copy. Later changes to the caller's Date show up
        // here.
        this.actDate = value;
    }

    /**
     * Получает значение свойства civilRegistryOffice.
     *
     * @return
     *     possible object is
     *     {@link RegistryOfficeType }
     *
     */
    public RegistryOfficeType getCivilRegistryOffice() {
        return civilRegistryOffice;
    }

    /**
     * Устанавливает значение свойства civilRegistryOffice.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryOfficeType }
     *
     */
    public void setCivilRegistryOffice(RegistryOfficeType value) {
        this.civilRegistryOffice = value;
    }

}
