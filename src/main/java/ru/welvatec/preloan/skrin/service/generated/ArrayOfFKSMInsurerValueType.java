/*
 * Holds FKSMInsurerValue elements unmarshalled from an ArrayOfFKSMInsurerValue wrapper, keeping
 * their document order.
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
@XmlType(name = "ArrayOfFKSMInsurerValue", propOrder = {"fksmInsurerValue"})
public class ArrayOfFKSMInsurerValueType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so an xsi:nil value element is kept as a null slot rather than dropped, preserving
    // positions.
    @XmlElement(name = "FKSMInsurerValue", nillable = true)
    protected List<FKSMInsurerValueType> fksmInsurerValue;

    // Returns an empty list instead of null when no values were present.
    public List<FKSMInsurerValueType> getFKSMInsurerValue() {
        if (fksmInsurerValue == null) {
            fksmInsurerValue = new ArrayList<FKSMInsurerValueType>();
        }
        return this.fksmInsurerValue;
    }

}
