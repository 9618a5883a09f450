/*
 * Binds ArrayOfDouble, a sequence of double elements, as one list of boxed values that is created
 * on first access.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", propOrder = {
        "_double"
})
public class ArrayOfDouble {

    // The values are boxed and nillable, so a null entry is written as an element marked xsi:nil
    // instead of being dropped, and the remaining positions stay in place.
    @XmlElement(name = "double", nillable = true)
    protected List<Double> _double;

    // Creates the list on the first call and returns it live, so callers add values straight into
    // it.
    public List<Double> getDouble() {
        if (_double == null) {
            _double = new ArrayList<>();
        }
        return this._double;
    }

}
