/*
 * Binds one XML element, aparthouse_owners_name, to a string field for JAXB, with plain accessors.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AparthouseOwners", propOrder = {

})
public class AparthouseOwners {

    // Declared required for the schema; an absent element still leaves null here after unmarshal
    // without validation.
    @XmlElement(name = "aparthouse_owners_name", required = true)
    protected String aparthouseOwnersName;

    public String getAparthouseOwnersName() {
        return aparthouseOwnersName;
    }

    public void setAparthouseOwnersName(String value) {
        this.aparthouseOwnersName = value;
    }

}
