/*
 * Binds the ArrayOfCreditorRequirment XML type to a list of CreditorRequirment elements, keeping
 * the element name exactly as spelled in the schema.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreditorRequirment", propOrder = {
    "creditorRequirment"
})
public class ArrayOfCreditorRequirment
    implements Serializable
{

    @XmlElement(name = "CreditorRequirment", nillable = true)
    protected List<CreditorRequirment> creditorRequirment;

    // Lazily creates the list so it is never null. The live list is returned, and any xsi:nil
    // entries are kept as null items.
    public List<CreditorRequirment> getCreditorRequirment() {
        if (creditorRequirment == null) {
            creditorRequirment = new ArrayList<CreditorRequirment>();
        }
        return this.creditorRequirment;
    }

}
