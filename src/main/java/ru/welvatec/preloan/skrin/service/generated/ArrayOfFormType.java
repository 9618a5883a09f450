/*
 * Maps the Form elements of an ArrayOfForm wrapper to one list, populated by JAXB through the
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
@XmlType(name = "ArrayOfForm", propOrder = {"form"})
public class ArrayOfFormType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Form", nillable = true)
    protected List<FormType> form;

    // Lazily allocates the list so callers can add forms to it directly; it never returns null.
    public List<FormType> getForm() {
        if (form == null) {
            form = new ArrayList<FormType>();
        }
        return this.form;
    }

}
