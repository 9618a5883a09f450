/*
 * Wraps a person's citizenship country as one required Dict element, bound through the field. The
 * getter and setter pass the value through unchecked, and the setter accepts null even though the
 * element is marked required.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCitizenshipCountry", propOrder = {

})
public class PersonCitizenshipCountry {

    @XmlElement(name = "citizenship_country", required = true)
    protected Dict citizenshipCountry;

    public Dict getCitizenshipCountry() {
        return citizenshipCountry;
    }

    public void setCitizenshipCountry(Dict value) {
        this.citizenshipCountry = value;
    }

}
