/*
 * Binds one required name element of type Dict through JAXB field access; the accessors store and
 * return that reference unchanged.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignPublic",
    propOrder = {
})
public class ForeignPublic {

    @XmlElement(required = true)
    protected Dict name;

    

    public Dict getName() {
        return name;
    }

    public void setName(Dict value) {
        this.name = value;
    }

}
