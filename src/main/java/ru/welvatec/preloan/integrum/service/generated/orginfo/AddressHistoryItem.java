package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One address entry for an organisation. propOrder fixes the sequence OrgId, Address, ChangeDate
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressHistoryItem", propOrder = {
        "orgId",
        "address",
        "changeDate"
})
public class AddressHistoryItem {

    // This is a primitive int, so a missing OrgId reads as 0.
    @XmlElement(name = "OrgId")
    protected int orgId;
    // This is null when the element is absent, and a null is omitted on output.
    @XmlElement(name = "Address")
    protected String address;
    // Required and nillable: the element is always written, as xsi:nil when the date is null. A
    // nil element reads back as null.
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

    /**
     * Gets the value of the changeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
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
