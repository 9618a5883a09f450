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
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quarter" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "year",
    "quarter"
})
@XmlRootElement(name = "GetHistBoardDirectorsByDate")
public class GetHistBoardDirectorsByDate {

    // Element names come from these field names, since none of them has @XmlElement.
    protected int anIntegrumOrganizationId;
    // year and quarter are unchecked ints. Any value, including negatives or 0 when never set, is
    // sent as is, because this class applies no range. propOrder sends them after
    // anIntegrumOrganizationId, with year before quarter.
    protected int year;
    protected int quarter;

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
     * Gets the value of the year property.
     *
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the quarter property.
     *
     */
    public int getQuarter() {
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     *
     */
    public void setQuarter(int value) {
        this.quarter = value;
    }

}
