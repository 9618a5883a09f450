/*
 * Binds the ArrayOfComplianceCondition XML type to a single list of ComplianceCondition elements,
 * read and written by JAXB directly through the field.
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
@XmlType(name = "ArrayOfComplianceCondition", propOrder = {
    "complianceCondition"
})
public class ArrayOfComplianceCondition
    implements Serializable
{

    @XmlElement(name = "ComplianceCondition", nillable = true)
    protected List<ComplianceCondition> complianceCondition;

    // Creates the list on first call and returns the live field; with no setter, entries are added
    // or removed through this list, and nil entries show up as null items.
    public List<ComplianceCondition> getComplianceCondition() {
        if (complianceCondition == null) {
            complianceCondition = new ArrayList<ComplianceCondition>();
        }
        return this.complianceCondition;
    }

}
