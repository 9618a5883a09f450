/*
 * Holds the ModifiedAddress entries, one per repeated АдресВклИсклОрг element, bound directly on
 * the field.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "СписокАдресовВклИсклОргТип",
        propOrder = {"address"}
)
public class ModifiedAddressList {

    // Addresses keep document order. Without a schema, required = true is not checked on reading,
    // so an absent element gives an empty list from the getter.
    @XmlElement(name = "АдресВклИсклОрг", required = true)
    protected List<ModifiedAddress> address;

    // Never returns null. Addresses are added through this live list because there is no setter.
    public List<ModifiedAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<ModifiedAddress>();
        }
        return this.address;
    }

}
