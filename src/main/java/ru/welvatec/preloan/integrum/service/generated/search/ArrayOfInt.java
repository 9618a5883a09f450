/*
 * Binds a sequence of repeated int elements to a list that callers fill through the getter.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "_int" })
public class ArrayOfInt {

    @XmlElement(name = "int")
    protected List<Integer> _int;

    public List<Integer> getInt() {
        // Null until JAXB sets it or a caller first reads it, so the getter never returns null.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
