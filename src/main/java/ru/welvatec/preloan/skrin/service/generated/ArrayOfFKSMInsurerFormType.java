/*
 * Binds the repeated FKSMInsurerForm elements of an ArrayOfFKSMInsurerForm wrapper to a single
 * list through JAXB field access.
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
@XmlType(name = "ArrayOfFKSMInsurerForm", propOrder = {"fksmInsurerForm"})
public class ArrayOfFKSMInsurerFormType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Java field name differs from the XML name; propOrder refers to this field name, so both
    // must change together if it is renamed.
    @XmlElement(name = "FKSMInsurerForm", nillable = true)
    protected List<FKSMInsurerFormType> fksmInsurerForm;

    public List<FKSMInsurerFormType> getFKSMInsurerForm() {
        if (fksmInsurerForm == null) {
            fksmInsurerForm = new ArrayList<FKSMInsurerFormType>();
        }
        return this.fksmInsurerForm;
    }

}
