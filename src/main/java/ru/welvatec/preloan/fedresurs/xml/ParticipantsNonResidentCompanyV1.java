package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Нерезидент ЮЛ
 * 
 * <p>Класс Java для Participants.NonResidentCompany.v1 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Participants.NonResidentCompany.v1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.ParticipantsTypes}Participant">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Country" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnalogueInn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participants.NonResidentCompany.v1", propOrder = {
    "country",
    "name",
    "regNum",
    "analogueInn"
})
public class ParticipantsNonResidentCompanyV1
    extends Participant
    implements Serializable
{

    // Selected by xsi:type "Participants.NonResidentCompany.v1". Its four elements follow the
    // inherited Type element in propOrder, which fixes the schema sequence, so reordering the
    // fields or the entries changes the output order. Country is its own bound type, and null
    // omits it.
    @XmlElement(name = "Country")
    protected Country country;
    // Every element here is optional. Null values are left out on marshal and missing elements
    // unmarshal as null, so each getter may return null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RegNum")
    protected String regNum;
    // RegNum and AnalogueInn are free strings with no format check. AnalogueInn is a separate
    // element from "Inn", so code that reads Inn from other participant types needs its own branch
    // for this one.
    @XmlElement(name = "AnalogueInn")
    protected String analogueInn;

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
        this.country = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the analogueInn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalogueInn() {
        return analogueInn;
    }

    /**
     * Sets the value of the analogueInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalogueInn(String value) {
        this.analogueInn = value;
    }

}
