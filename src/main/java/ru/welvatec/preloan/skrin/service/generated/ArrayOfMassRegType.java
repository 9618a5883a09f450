/*
 * JAXB container mapping a sequence of MassReg elements onto one list.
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
@XmlType(name = "ArrayOfMassReg", propOrder = {"massReg"})
public class ArrayOfMassRegType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MassReg", nillable = true)
    protected List<MassRegType> massReg;

    // The first call allocates an empty list when none was unmarshalled; later calls and callers'
    // edits share that instance.
    public List<MassRegType> getMassReg() {
        if (massReg == null) {
            massReg = new ArrayList<MassRegType>();
        }
        return this.massReg;
    }

}
