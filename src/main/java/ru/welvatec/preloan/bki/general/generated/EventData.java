/*
 * Holds the attributes shared by every event record in a report: an optional comment, a required
 * order number, a required date and an optional time. JAXB reads and writes the fields directly
 * rather than going through the accessors. The date passes through DateAdapter, while the time is
 * kept as an XMLGregorianCalendar. The @XmlSeeAlso list makes a JAXB context built from this class
 * bind each listed FL and UL event type as well.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.xml.converter.DateAdapter;

// Реквизиты события
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData")
@XmlSeeAlso({
    // A type left out of this list is not bound through this class, so its elements could not be
    // read or written by a context built from EventData.
    FLEvent11Type.class,
    FLEvent12Type.class,
    FLEvent13Type.class,
    FLEvent14Type.class,
    FLEvent141Type.class,
    FLEvent15Type.class,
    FLEvent16Type.class,
    FLEvent17Type.class,
    FLEvent18Type.class,
    FLEvent19Type.class,
    FLEvent110Type.class,
    FLEvent111Type.class,
    FLEvent112Type.class,
    FLEvent113Type.class,
    FLEvent114Type.class,
    FLEvent115Type.class,
    FLEvent116Type.class,
    FLEvent21Type.class,
    FLEvent22Type.class,
    FLEvent221Type.class,
    FLEvent23Type.class,
    FLEvent24Type.class,
    FLEvent25Type.class,
    FLEvent26Type.class,
    FLEvent27Type.class,
    FLEvent281Type.class,
    FLEvent282Type.class,
    FLEvent283Type.class,
    FLEvent284Type.class,
    FLEvent291Type.class,
    FLEvent292Type.class,
    FLEvent293Type.class,
    FLEvent294Type.class,
    FLEvent210Type.class,
    FLEvent211Type.class,
    FLEvent2111Type.class,
    FLEvent2112Type.class,
    FLEvent212Type.class,
    FLEvent31Type.class,
    FLEvent32Type.class,
    FLEvent33Type.class,
    FLEvent34Type.class,
    FLEvent35Type.class,
    FLEvent41Type.class,
    FLEvent42Type.class,
    FLEvent43Type.class,
    FLEvent44Type.class,
    ULEvent11Type.class,
    ULEvent12Type.class,
    ULEvent13Type.class,
    ULEvent14Type.class,
    ULEvent141Type.class,
    ULEvent15Type.class,
    ULEvent16Type.class,
    ULEvent17Type.class,
    ULEvent18Type.class,
    ULEvent112Type.class,
    ULEvent114Type.class,
    ULEvent115Type.class,
    ULEvent21Type.class,
    ULEvent22Type.class,
    ULEvent221Type.class,
    ULEvent23Type.class,
    ULEvent24Type.class,
    ULEvent25Type.class,
    ULEvent26Type.class,
    ULEvent281Type.class,
    ULEvent282Type.class,
    ULEvent283Type.class,
    ULEvent284Type.class,
    ULEvent291Type.class,
    ULEvent292Type.class,
    ULEvent293Type.class,
    ULEvent294Type.class,
    ULEvent210Type.class,
    ULEvent211Type.class,
    ULEvent2111Type.class,
    ULEvent2112Type.class,
    ULEvent212Type.class,
    ULEvent31Type.class,
    ULEvent32Type.class,
    ULEvent33Type.class,
    ULEvent34Type.class,
    ULEvent35Type.class,
    ULEvent41Type.class,
    ULEvent42Type.class,
    ULEvent43Type.class,
    ULEvent44Type.class
})
public class EventData
    implements Serializable
{

    // A fixed value, so Java serialization treats instances as compatible across recompiles as
    // long as the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Optional: when null, JAXB leaves the attribute out on marshalling.
    @XmlAttribute(name = "eventComment")
    protected String eventComment;
    // xs:unsignedLong runs up to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807,
    // hence BigInteger; required=true shapes the schema but is not enforced here unless validation
    // is enabled.
    @XmlAttribute(name = "orderNum", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger orderNum;
    // Conversion between the xs:date text and java.sql.Date is delegated to DateAdapter in both
    // directions.
    @XmlAttribute(name = "eventDate", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    // No adapter is used, so any time zone present in the xs:time text is kept as parsed.
    @XmlAttribute(name = "eventTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar eventTime;

    /**
     * Комментарий к событию
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventComment() {
        // Null when the attribute was absent from the parsed XML.
        return eventComment;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventComment(String value) {
        // Passing null removes the comment from marshalled output.
        this.eventComment = value;
    }

    /**
     * Номер события
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrderNum() {
        // BigInteger is immutable, so returning the held reference is harmless.
        return orderNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrderNum(BigInteger value) {
        // No range check is made here, although the schema type admits only values from zero
        // upward.
        this.orderNum = value;
    }

    /**
     * Дата создания события
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEventDate() {
        // Null if never set, even though the attribute is required by the schema.
        return eventDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEventDate(Date value) {
        // java.sql.Date is mutable and the reference is stored as given, so later changes made by
        // the caller show up here.
        this.eventDate = value;
    }

    /**
     * Время создания события
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventTime() {
        // Returns the held calendar, which is mutable, so edits by the caller change this event.
        return eventTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventTime(XMLGregorianCalendar value) {
        // Stored without a copy or a check; null drops the attribute on output.
        this.eventTime = value;
    }

}
