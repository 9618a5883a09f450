package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-класс для RegistrationHistory complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationHistory", namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0", propOrder = {
        "registrationDate",
        "unregistrationDate"
})
public class RegistrationHistory {

    // Uses a different namespace from the ESIA types in this package, and elements must carry it
    // to bind. @XmlSchemaType date makes this marshal in the xs:date form, year-month-day with an
    // optional timezone, not a full dateTime.
    @XmlElement(namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // Optional, so null is a normal value after unmarshal and is omitted on output. Check it
    // before use. It is written in the same xs:date form.
    @XmlElement(namespace = "urn://x-artefacts-gnivc-ru/ais3/SMZ/SmzPartnersValidationService/types/1.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unregistrationDate;

    /**
     * Возвращает значение свойства registrationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Задает значение свойства registrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Возвращает значение свойства unregistrationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnregistrationDate() {
        return unregistrationDate;
    }

    /**
     * Задает значение свойства unregistrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnregistrationDate(XMLGregorianCalendar value) {
        this.unregistrationDate = value;
    }

}
