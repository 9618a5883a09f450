package ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для pepSearch complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="pepSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthday" type="{}api3pepBirthday" minOccurs="0"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document" type="{}DocumentInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pepSearch", propOrder = {
    "fio",
    "birthday",
    "event",
    "position",
        "document",
})
public class PepSearch {

    // Every field is nillable. Null values are marshalled as xsi:nil elements and unmarshal back
    // to null. Field names must match propOrder; a mismatch makes JAXB context creation fail.
    @XmlElement(nillable = true)
    protected String fio;
    // Null when the birthday element is absent or nil. Callers must check before reading into it.
    @XmlElement(nillable = true)
    protected Api3PepBirthday birthday;
    @XmlElement(nillable = true)
    protected String event;
    @XmlElement(nillable = true)
    protected String position;
    // The nested document block. It is null when the element is absent or nil, so callers must
    // check it before reading number, date or href.
    @XmlElement(nillable = true)
    protected DocumentInformation document;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link Api3PepBirthday }
     *     
     */
    public Api3PepBirthday getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Api3PepBirthday }
     *     
     */
    public void setBirthday(Api3PepBirthday value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Container for information specific to documents.
     *
     * @return
     *     possible object is
     *     {@link DocumentInformation }
     */
    public DocumentInformation getDocument() {
        // May return null. No empty DocumentInformation is substituted, unlike the lazily created
        // lists in the wrapper classes.
        return document;
    }

    /**
     * Sets the property of the document information.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentInformation }
     */
    public void setDocument(DocumentInformation value) {
        // Stored by reference. Passing null makes the document element marshal as xsi:nil.
        this.document = value;
    }
}
