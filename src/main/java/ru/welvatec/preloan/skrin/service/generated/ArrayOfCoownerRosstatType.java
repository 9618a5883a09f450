/*
 * Maps the ArrayOfCoownerRosstat XML type to a list of CoownerRosstat entries, one per child
 * element.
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
@XmlType(name = "ArrayOfCoownerRosstat", propOrder = {"coownerRosstat"})
public class ArrayOfCoownerRosstatType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil CoownerRosstat element reads back as a null list entry, and a null entry writes as a
    // nil element, so the count is preserved.
    @XmlElement(name = "CoownerRosstat", nillable = true)
    protected List<CoownerRosstatType> coownerRosstat;

    public List<CoownerRosstatType> getCoownerRosstat() {
        if (coownerRosstat == null) {
            coownerRosstat = new ArrayList<CoownerRosstatType>();
        }
        return this.coownerRosstat;
    }

}
