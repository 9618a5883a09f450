package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Арбитражный управляющий
 * 
 * <p>Класс Java для Publisher.ArbitrManager.v2 complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Publisher.ArbitrManager.v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types.PublisherTypes}Publisher">
 *       &lt;sequence>
 *         &lt;element name="Fio" type="{http://schemas.datacontract.org/2004/07/Fedresurs.Entities.MessagesTypes.MessageInformationWrapper.Types}Fio" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ogrnip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrespondenceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sro" type="{}Publisher.ArbitrManager.ArbitrManagerSro.v2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher.ArbitrManager.v2", propOrder = {
    "fio",
    "inn",
    "snils",
    "ogrnip",
    "correspondenceAddress",
    "email",
    "sro"
})
public class PublisherArbitrManagerV2
    extends Publisher
    implements Serializable
{

    // Concrete Publisher selected by xsi:type "Publisher.ArbitrManager.v2". With field access JAXB
    // writes these seven fields in propOrder. A field added without a propOrder entry stops the
    // JAXB context from being built.
    @XmlElement(name = "Fio")
    protected Fio fio;
    // Every element here is optional, so each getter can return null and null fields are omitted
    // on marshal.
    @XmlElement(name = "Inn")
    protected String inn;
    // Snils and Ogrnip are plain strings kept as received. No length or check-digit validation
    // happens here.
    @XmlElement(name = "Snils")
    protected String snils;
    @XmlElement(name = "Ogrnip")
    protected String ogrnip;
    // CorrespondenceAddress and Email are free strings, and the email is not checked for syntax.
    @XmlElement(name = "CorrespondenceAddress")
    protected String correspondenceAddress;
    @XmlElement(name = "Email")
    protected String email;
    // Sro is declared as PublisherArbitrManagerArbitrManagerSroV2, which is not a Publisher
    // subtype, so JAXB binds it by its declared class. A PublisherArbitrManagerSroV2 cannot be
    // stored here even though its elements are identical.
    @XmlElement(name = "Sro")
    protected PublisherArbitrManagerArbitrManagerSroV2 sro;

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
        // The Fio reference is stored as given, and null drops the element.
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

    /**
     * Gets the value of the correspondenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceAddress() {
        return correspondenceAddress;
    }

    /**
     * Sets the value of the correspondenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceAddress(String value) {
        this.correspondenceAddress = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the sro property.
     * 
     * @return
     *     possible object is
     *     {@link PublisherArbitrManagerArbitrManagerSroV2 }
     *     
     */
    public PublisherArbitrManagerArbitrManagerSroV2 getSro() {
        return sro;
    }

    /**
     * Sets the value of the sro property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublisherArbitrManagerArbitrManagerSroV2 }
     *     
     */
    public void setSro(PublisherArbitrManagerArbitrManagerSroV2 value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // in this publisher's output.
        this.sro = value;
    }

}
