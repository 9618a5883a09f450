package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * ИП
 * 
 * <p>Класс Java для Participants.IndividualEntrepreneur.v1 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Participants.IndividualEntrepreneur.v1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.ParticipantsTypes}Participant">
 *       &lt;sequence>
 *         &lt;element name="Fio" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Fio" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ogrnip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants.IndividualEntrepreneur.v1", propOrder = {
    "fio",
    "inn",
    "ogrnip"
})
public class ParticipantsIndividualEntrepreneurV1
    extends Participant
    implements Serializable
{

    // Selected by xsi:type "Participants.IndividualEntrepreneur.v1". With field access JAXB uses
    // these fields, not the accessors, and writes them in propOrder after the inherited Type. Fio
    // is a separate bound type, and a null reference omits that whole element.
    @XmlElement(name = "Fio")
    protected Fio fio;
    // The element name "Inn" is case-sensitive and cannot be written as "INN".
    @XmlElement(name = "Inn")
    protected String inn;
    // An optional string kept as received. Nothing here checks its length or characters, and null
    // omits it.
    @XmlElement(name = "Ogrnip")
    protected String ogrnip;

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
        // The Fio reference is stored without copying, and null removes the element from output.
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
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrnip() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrnip(String value) {
        this.ogrnip = value;
    }

}
