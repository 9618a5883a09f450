/*
 * Container for repeated Entrepreneur elements, bound by JAXB through its field and serializable
 * with a fixed version id.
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
@XmlType(name = "ArrayOfEntrepreneur", propOrder = {"entrepreneur"})
public class ArrayOfEntrepreneurType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Entrepreneur", nillable = true)
    protected List<EntrepreneurType> entrepreneur;

    // The list is built on first access and then reused, so repeated calls return the same
    // instance and edits to it are what gets marshalled.
    public List<EntrepreneurType> getEntrepreneur() {
        if (entrepreneur == null) {
            entrepreneur = new ArrayList<EntrepreneurType>();
        }
        return this.entrepreneur;
    }

}
