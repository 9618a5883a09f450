package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Участник
 * 
 * <p>Класс Java для Participant complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Participant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Enums.MessageTypeInformation}ParticipantType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Each subtype listed here is registered with the JAXB context along with Participant, so
    // xsi:type can select it when unmarshalling. Participant is abstract and cannot be created
    // itself, so each instance is one of its subclasses.
    ParticipantsCompanyV1 .class,
    ParticipantsNonResidentPersonV1 .class,
    ParticipantsPersonV1 .class,
    ParticipantsNonResidentCompanyV1 .class,
    ParticipantsIndividualEntrepreneurV1 .class
})
public abstract class Participant
    implements Serializable
{

    // Required, so the Type element is always written on marshal. Nothing here checks that its
    // value agrees with the concrete subclass chosen by xsi:type.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ParticipantType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantType }
     *     
     */
    public ParticipantType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantType }
     *     
     */
    public void setType(ParticipantType value) {
        this.type = value;
    }

}
