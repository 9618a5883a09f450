package ru.welvatec.preloan.fedresurs.service.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradePlace complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TradePlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TradeList" type="{http://tempuri.org/}ArrayOfTrade" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="INN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Site" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradePlace", propOrder = {
        "tradeList"
})
public class TradePlace {

    // TradeList is the only child element, so it is the only entry in propOrder. The four strings
    // below are XML attributes. FIELD access means JAXB binds these fields directly, not through
    // the getters and setters.
    @XmlElement(name = "TradeList")
    protected ArrayOfTrade tradeList;
    @XmlAttribute(name = "INN")
    protected String inn;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Site")
    protected String site;
    @XmlAttribute(name = "OwnerName")
    protected String ownerName;

    /**
     * Gets the value of the tradeList property.
     *
     * @return possible object is
     * {@link ArrayOfTrade }
     */
    public ArrayOfTrade getTradeList() {
        // Returns null when the TradeList element was absent, because the schema marks it
        // minOccurs="0".
        return tradeList;
    }

    /**
     * Sets the value of the tradeList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrade }
     */
    public void setTradeList(ArrayOfTrade value) {
        this.tradeList = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        // Maps the "INN" attribute. It returns null when the attribute is missing from the XML.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the ownerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }
}
