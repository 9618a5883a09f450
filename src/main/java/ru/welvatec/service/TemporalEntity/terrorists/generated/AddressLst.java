/*
 * Wraps the repeated Адрес elements of type СписокАдресовТип into one list of Address.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Список адресов субъекта перечня.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокАдресовТип", propOrder = {
        "address"
})
public class AddressLst {

    @XmlElement(name = "Адрес")
    protected List<Address> address;

    // Creates the list on the first call and returns the live list. Since there is no setter,
    // callers add addresses through it, and an absent element reads as an empty list.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }
}
