/*
 * Maps the ArrayOfCoownerEGRUL XML type to a list of CoownerEGRUL entries that JAXB fills through
 * the field.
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
@XmlType(name = "ArrayOfCoownerEGRUL", propOrder = {"coownerEGRUL"})
public class ArrayOfCoownerEGRULType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CoownerEGRUL", nillable = true)
    protected List<CoownerEGRULType> coownerEGRUL;

    // Returns the live list, created empty on first use. There is no setter, so the contents
    // change only through this reference.
    public List<CoownerEGRULType> getCoownerEGRUL() {
        if (coownerEGRUL == null) {
            coownerEGRUL = new ArrayList<CoownerEGRULType>();
        }
        return this.coownerEGRUL;
    }

}
