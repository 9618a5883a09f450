/*
 * Holds repeated Sanction elements as a list, under a type name qualified by its own namespace,
 * with the list made on first access.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The namespace qualifies the type name ArrayOfSanction, and both must match the schema type for
 * this class to bind to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanction", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", propOrder = {"sanction"})
public class ArrayOfSanctionType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable allows null entries, which are marshalled as nil Sanction elements.
    @XmlElement(name = "Sanction", nillable = true)
    protected List<SanctionType> sanction;

    // Returns the same live list on every call, creating it if the field is null.
    public List<SanctionType> getSanction() {
        if (sanction == null) {
            sanction = new ArrayList<SanctionType>();
        }
        return this.sanction;
    }

}
