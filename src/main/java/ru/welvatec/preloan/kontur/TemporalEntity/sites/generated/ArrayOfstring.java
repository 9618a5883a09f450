/*
 * JAXB wrapper that binds repeated string elements to a single list field.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.sites.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {"string"})
public class ArrayOfstring implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected List<String> string;

    public List<String> getString() {
        // The list is created on demand, so no caller ever sees null. The returned list is the
        // stored one, and adding to it is the only way to fill it.
        if (string == null) {
            string = new ArrayList<>();
        }
        return this.string;
    }

}
