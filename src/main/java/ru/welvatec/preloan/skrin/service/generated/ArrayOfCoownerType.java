/*
 * Binds the ArrayOfCoowner XML type to a list of Coowner entries, read and written through the
 * field.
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
@XmlType(name = "ArrayOfCoowner", propOrder = {"coowner"})
public class ArrayOfCoownerType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Coowner", nillable = true)
    protected List<CoownerType> coowner;

    // Lazily creates the list. Callers add entries to what this returns, since no setter exists.
    public List<CoownerType> getCoowner() {
        if (coowner == null) {
            coowner = new ArrayList<CoownerType>();
        }
        return this.coowner;
    }

}
