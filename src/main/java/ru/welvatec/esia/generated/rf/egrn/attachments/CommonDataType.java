/*
 * Binds two required child elements, an entry typed Dict and a cadastral number, in any order.
 * JAXB fills the fields directly, and the getters and setters only expose them to callers.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonDataType", propOrder = {
})
public class CommonDataType {

    @XmlElement(required = true)
    protected Dict type;
    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;

    public Dict getType() {
        return type;
    }

    public void setType(Dict value) {
        this.type = value;
    }

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

}
