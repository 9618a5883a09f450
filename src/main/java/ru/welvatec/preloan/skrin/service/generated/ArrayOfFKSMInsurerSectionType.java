/*
 * Wrapper type mapping a sequence of FKSMInsurerSection elements onto a lazily created list, using
 * JAXB field access.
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
@XmlType(name = "ArrayOfFKSMInsurerSection", propOrder = {"fksmInsurerSection"})
public class ArrayOfFKSMInsurerSectionType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FKSMInsurerSection", nillable = true)
    protected List<FKSMInsurerSectionType> fksmInsurerSection;

    // The getter is the only write path: callers add sections to the returned list, which is
    // created empty on first call.
    public List<FKSMInsurerSectionType> getFKSMInsurerSection() {
        if (fksmInsurerSection == null) {
            fksmInsurerSection = new ArrayList<FKSMInsurerSectionType>();
        }
        return this.fksmInsurerSection;
    }

}
