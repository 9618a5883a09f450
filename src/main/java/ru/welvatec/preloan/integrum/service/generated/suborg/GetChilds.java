package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anIntegrumOrganizationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aFrom" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aTo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anIntegrumOrganizationId",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "GetChilds")
public class GetChilds {

    // None of these fields carries @XmlElement, so their element names are the field names
    // themselves. They must stay exactly as written, including the lower-case a in aFrom and aTo.
    protected int anIntegrumOrganizationId;
    // aFrom and aTo are plain ints with no check between them here, and unset values are sent as
    // 0. propOrder keeps them after anIntegrumOrganizationId.
    protected int aFrom;
    protected int aTo;

    /**
     * Gets the value of the anIntegrumOrganizationId property.
     *
     */
    public int getAnIntegrumOrganizationId() {
        return anIntegrumOrganizationId;
    }

    /**
     * Sets the value of the anIntegrumOrganizationId property.
     *
     */
    public void setAnIntegrumOrganizationId(int value) {
        this.anIntegrumOrganizationId = value;
    }

    /**
     * Gets the value of the aFrom property.
     *
     */
    public int getAFrom() {
        return aFrom;
    }

    /**
     * Sets the value of the aFrom property.
     *
     */
    public void setAFrom(int value) {
        this.aFrom = value;
    }

    /**
     * Gets the value of the aTo property.
     *
     */
    public int getATo() {
        return aTo;
    }

    /**
     * Sets the value of the aTo property.
     *
     */
    public void setATo(int value) {
        this.aTo = value;
    }

}
