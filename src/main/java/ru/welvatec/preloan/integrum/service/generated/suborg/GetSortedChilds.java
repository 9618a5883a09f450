package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anIntegrumOrganizationId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="aFrom" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="aTo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortDirection" type="{http://integrumtech.com/}SortDirection"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anIntegrumOrganizationId",
        "aFrom",
        "aTo",
        "sortColumn",
        "sortDirection"
})
@XmlRootElement(name = "GetSortedChilds")
public class GetSortedChilds {

    protected int anIntegrumOrganizationId;
    // The schema sequence fixes the order organisation id, aFrom, aTo, sortColumn, sortDirection.
    // propOrder mirrors it, so reordering fields does not change the XML but editing propOrder
    // does.
    protected int aFrom;
    // A primitive, like aFrom. Leaving both unset sends 0 and 0. The shown code does not check how
    // the two relate.
    protected int aTo;
    // Optional in the schema. A null value removes the sortColumn element from the request.
    protected String sortColumn;
    // A mandatory enum with no default here. It stays null until set, and a null omits an element
    // the schema requires.
    @XmlElement(required = true)
    protected SortDirection sortDirection;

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

    /**
     * Gets the value of the sortColumn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortDirection property.
     *
     * @return
     *     possible object is
     *     {@link SortDirection }
     *
     */
    public SortDirection getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link SortDirection }
     *
     */
    public void setSortDirection(SortDirection value) {
        this.sortDirection = value;
    }

}
