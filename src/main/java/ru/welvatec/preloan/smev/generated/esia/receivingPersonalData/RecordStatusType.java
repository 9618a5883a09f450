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
 * <p>Класс Java для recordStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordStatusType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "startDate",
    "statusCode",
    "statusName"
})
public class RecordStatusType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible changes to this class.
    private final static long serialVersionUID = 1L;
    // The XML value is text in xs:date form. DateAdapter converts it to and from java.sql.Date,
    // and an absent element leaves the field null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date startDate;
    // Kept as a raw string, so no check against a code list happens here. propOrder places it
    // after startDate and before statusName.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String statusCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String statusName;

    /**
     * Получает значение свойства startDate.
     *
     * @return
     *     possible object is
     *     {@link java.sql.Date }
     *
     */
    public java.sql.Date getStartDate() {
        // Returns the mutable Date instance held by this object, so changes made through it affect
        // this object.
        return startDate;
    }

    /**
     * Устанавливает значение свойства startDate.
     *
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *
     */
    public void setStartDate(java.sql.Date value) {
        this.startDate = value;
    }

    /**
     * Получает значение свойства statusCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Устанавливает значение свойства statusCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Получает значение свойства statusName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Устанавливает значение свойства statusName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
