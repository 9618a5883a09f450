/*
 * Holds an address outside the structured forms as a country name plus one address string, bound
 * by field in that order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignAddr", propOrder = {
        "countryName",
        "addressString"
})
public class ForeignAddr implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String countryName;
    // A single free-form string, not split into components; both fields marshal as nil elements
    // when null.
    @XmlElement(nillable = true)
    protected String addressString;

    public String getCountryName() { return countryName; }

    public void setCountryName(String value) { this.countryName = value; }

    public String getAddressString() { return addressString; }

    public void setAddressString(String value) { this.addressString = value; }
}
