package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * СРО АУ
 * 
 * <p>Класс Java для Publisher.ArbitrManagerSro.v2 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Publisher.ArbitrManagerSro.v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.PublisherTypes}Publisher">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher.ArbitrManagerSro.v2", propOrder = {
    "name",
    "ogrn",
    "inn",
    "address"
})
public class PublisherArbitrManagerSroV2
    extends Publisher
    implements Serializable
{

    // Concrete Publisher selected by xsi:type "Publisher.ArbitrManagerSro.v2". It has the same
    // four elements as the class used for Sro inside PublisherArbitrManagerV2, but the two are
    // separate types, so data passed between them must be copied field by field.
    @XmlElement(name = "Name")
    protected String name;
    // Element names are case-sensitive ("Ogrn", "Inn"), and propOrder fixes the sequence Name,
    // Ogrn, Inn, Address. Changing either breaks the match with the schema sequence.
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    @XmlElement(name = "Inn")
    protected String inn;
    // All four elements are optional: null values are left out on marshal, and absent ones come
    // back as null.
    @XmlElement(name = "Address")
    protected String address;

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
        // No validation is done, so any string, empty included, is stored and written as is.
        this.name = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
