/*
 * Binds the named schema type ArrayOfAnyType as a list of repeated anyType elements, kept in
 * document order.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
        "_anyType"
})
public class ArrayOfAnyType {

    // With nillable set, an anyType element marked xsi:nil maps to a null list entry, and a null
    // entry is written back as a nil element.
    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> _anyType;

    // Creates the list on first call, so the result is never null and changes to it are
    // marshalled.
    public List<Object> getAnyType() {
        if (_anyType == null) {
            _anyType = new ArrayList<>();
        }
        return this._anyType;
    }

}
