package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialEDInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="InitialEDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDRefID" type="{urn:cbr-ru:ed:v2.0}EDRefID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PacketStatus">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="25"/>
 *             &lt;enumeration value="ACCEPTED"/>
 *             &lt;enumeration value="NOT_ACCEPTED"/>
 *             &lt;enumeration value="RECEIVED"/>
 *             &lt;enumeration value="ACCEPTED BY FILE CONTROL"/>
 *             &lt;enumeration value="NOT_ACCEPTED BY FILE CONTROL"/>
 *             &lt;enumeration value="APPROVED"/>
 *             &lt;enumeration value="NOT APPROVED"/>
 *             &lt;enumeration value="RECEIVED BY DATA ENTRY"/>
 *             &lt;enumeration value="CANCELED"/>
 *             &lt;enumeration value="LIGHT CONTROL SUCCESS"/>
 *             &lt;enumeration value="LIGHT CONTROL FAILED"/>
 *             &lt;enumeration value="MAIN CONTROL SUCCESS"/>
 *             &lt;enumeration value="MAIN CONTROL FAILED"/>
 *             &lt;enumeration value="REVOCATION"/>
 *             &lt;enumeration value="APPROVED_ON_AUTHOR_REQUEST"/>
 *             &lt;enumeration value="CANCELED_ON_AUTHOR_REQUEST"/>
 *             &lt;enumeration value="REVOKED_ON_AUTHOR_APPEAL"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialEDInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "edRefID"
})
public class InitialEDInfo {

    // Required child element, but a null value is simply omitted on marshal. If this field is
    // renamed, propOrder must change with it, because propOrder names Java fields, not XML names.
    // A mismatch fails when the JAXB context is built.
    @XmlElement(name = "EDRefID", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected EDRefID edRefID;
    // Optional attribute, so null means absent. The schema limits it to the listed statuses of at
    // most 25 characters, several containing spaces. It stays a String, so those values are kept
    // exactly, and attributes never go into propOrder.
    @XmlAttribute(name = "PacketStatus")
    protected String packetStatus;

    /**
     * Gets the value of the edRefID property.
     * 
     * @return
     *     possible object is
     *     {@link EDRefID }
     *     
     */
    public EDRefID getEDRefID() {
        return edRefID;
    }

    /**
     * Sets the value of the edRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDRefID }
     *     
     */
    public void setEDRefID(EDRefID value) {
        this.edRefID = value;
    }

    /**
     * Gets the value of the packetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketStatus() {
        return packetStatus;
    }

    /**
     * Sets the value of the packetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketStatus(String value) {
        // Any text is accepted; nothing checks it against the allowed statuses.
        this.packetStatus = value;
    }

}
