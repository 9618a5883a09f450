/*
 * JAXB container for a sequence of Value elements, held in one lazily initialised list.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValue", propOrder = {"value"})
public class ArrayOfValueType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field is named value but binds to the element Value; nillable allows null items.
    @XmlElement(name = "Value", nillable = true)
    protected List<ValueType> value;

    // Returns the live list, creating it empty when the field is null.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

}
