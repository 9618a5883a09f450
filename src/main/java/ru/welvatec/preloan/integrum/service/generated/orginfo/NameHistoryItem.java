package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-класс для NameHistoryItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameHistoryItem", propOrder = {
    "orgId",
    "name",
    "changeDate"
})
public class NameHistoryItem {

    // OrgId is a primitive int: an absent element leaves 0 and the value is always written, so 0
    // cannot be told apart from a missing id. Fields are bound directly, so the setters are
    // bypassed during unmarshalling.
    @XmlElement(name = "OrgId")
    protected int orgId;
    @XmlElement(name = "Name")
    protected String name;
    // Required and nillable: the element must appear, but xsi:nil unmarshals to null, so a change
    // date may be null. A null value marshals back as xsi:nil.
    @XmlElement(name = "ChangeDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;

    /**
     * Gets the value of the orgId property.
     *
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     */
    public void setOrgId(int value) {
        this.orgId = value;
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
     * Gets the value of the changeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
        // Returns the stored mutable calendar itself, so changing it alters this item.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

}
