package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * ФЛ
 * 
 * <p>Класс Java для Participants.Person.v1 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Participants.Person.v1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.ParticipantsTypes}Participant">
 *       &lt;sequence>
 *         &lt;element name="Fio" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Fio" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants.Person.v1", propOrder = {
    "fio",
    "inn",
    "snils"
})
public class ParticipantsPersonV1
    extends Participant
    implements Serializable
{

    // Selected by xsi:type "Participants.Person.v1". JAXB uses these fields directly and writes
    // them in propOrder after the inherited Type. All three elements are optional, so every getter
    // may return null.
    @XmlElement(name = "Fio")
    protected Fio fio;
    // "Inn" is matched case-sensitively. ParticipantBase uses "INN", so the two mappings cannot be
    // swapped.
    @XmlElement(name = "Inn")
    protected String inn;
    // Snils is carried as received, with no check on length or digits.
    @XmlElement(name = "Snils")
    protected String snils;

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
        // The Fio reference is stored without copying, and null drops the element.
        this.fio = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

}
