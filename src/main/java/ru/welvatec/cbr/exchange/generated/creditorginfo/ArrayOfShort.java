/*
 * Binds ArrayOfShort, a sequence of short elements, as one list of boxed values that is created on
 * first access.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShort", propOrder = {
        "_short"
})
public class ArrayOfShort {

    // The values are nillable boxed shorts, so a null entry becomes an xsi:nil element and does
    // not shift the entries after it.
    @XmlElement(name = "short", nillable = true)
    protected List<Short> _short;

    // Creates the list when it is first needed and returns the same live list on every later call.
    public List<Short> getShort() {
        if (_short == null) {
            _short = new ArrayList<>();
        }
        return this._short;
    }

}
