/*
 * Binds the ArrayOfCreditOrganizationInfo XML type to one list of CreditOrganizationInfo elements,
 * accessed by JAXB through the field.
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
@XmlType(name = "ArrayOfCreditOrganizationInfo", propOrder = {
    "creditOrganizationInfo"
})
public class ArrayOfCreditOrganizationInfo
    implements Serializable
{

    @XmlElement(name = "CreditOrganizationInfo", nillable = true)
    protected List<CreditOrganizationInfo> creditOrganizationInfo;

    // Never returns null, because the list is created on first call. The same list instance is
    // returned each time, so edits persist and are marshalled; nil entries appear as null items.
    public List<CreditOrganizationInfo> getCreditOrganizationInfo() {
        if (creditOrganizationInfo == null) {
            creditOrganizationInfo = new ArrayList<CreditOrganizationInfo>();
        }
        return this.creditOrganizationInfo;
    }

}
