/*
 * JAXB mapping for the ArrayOfFKSMInsurersPeriod wrapper: one list of FKSMInsurersPeriod elements
 * filled via field access.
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
@XmlType(name = "ArrayOfFKSMInsurersPeriod", propOrder = {"fksmInsurersPeriod"})
public class ArrayOfFKSMInsurersPeriodType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FKSMInsurersPeriod", nillable = true)
    protected List<FKSMInsurersPeriodType> fksmInsurersPeriod;

    // Initialises the list on first call and returns that same instance afterwards; mutating it is
    // how periods are added before marshalling, since the class has no setter.
    public List<FKSMInsurersPeriodType> getFKSMInsurersPeriod() {
        if (fksmInsurersPeriod == null) {
            fksmInsurersPeriod = new ArrayList<FKSMInsurersPeriodType>();
        }
        return this.fksmInsurersPeriod;
    }

}
