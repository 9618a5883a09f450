/*
 * Binds the ArrayOfBankruptSupervisoryPerson XML type to one list of BankruptSupervisoryPerson
 * elements, filled by JAXB through the field.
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
@XmlType(name = "ArrayOfBankruptSupervisoryPerson", propOrder = {
    "bankruptSupervisoryPerson"
})
public class ArrayOfBankruptSupervisoryPerson
    implements Serializable
{

    // nillable means an xsi:nil entry becomes a null list item, so loops over the list need a null
    // check.
    @XmlElement(name = "BankruptSupervisoryPerson", nillable = true)
    protected List<BankruptSupervisoryPerson> bankruptSupervisoryPerson;

    // Lazily creates the list, so callers get an empty list rather than null when no entries were
    // read.
    public List<BankruptSupervisoryPerson> getBankruptSupervisoryPerson() {
        if (bankruptSupervisoryPerson == null) {
            bankruptSupervisoryPerson = new ArrayList<BankruptSupervisoryPerson>();
        }
        return this.bankruptSupervisoryPerson;
    }

}
