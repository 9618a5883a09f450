package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Нерезидент ФЛ
 * 
 * <p>Класс Java для Participants.NonResidentPerson.v1 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Participants.NonResidentPerson.v1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.ParticipantsTypes}Participant">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Country" minOccurs="0"/>
 *         &lt;element name="Fio" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Fio" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants.NonResidentPerson.v1", propOrder = {
    "country",
    "fio",
    "identifier"
})
public class ParticipantsNonResidentPersonV1
    extends Participant
    implements Serializable
{

    // Selected by xsi:type "Participants.NonResidentPerson.v1". Field access means these fields,
    // in propOrder, define the output after the inherited Type. Country and Fio are nested bound
    // types, and a null value for either leaves its element out.
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "Fio")
    protected Fio fio;
    // Identifier is the only plain string here. This type has no Inn element, so code that looks
    // up Inn across Participant subtypes must handle it separately.
    @XmlElement(name = "Identifier")
    protected String identifier;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        // The setters store references without copying or validating them. Null is accepted and
        // omits the element on the next marshal.
        this.country = value;
    }

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link Fio }
     *     
     */
    public Fio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fio }
     *     
     */
    public void setFio(Fio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
