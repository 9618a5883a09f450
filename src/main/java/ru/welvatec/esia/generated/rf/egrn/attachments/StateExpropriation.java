/*
 * Binds an XML complex type that holds a single expropriation_info element; JAXB reads and writes
 * the field directly because of field access.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateExpropriation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateExpropriation", propOrder = {})
public class StateExpropriation {

    // Marked required for the schema, yet the setter accepts null, and JAXB omits a null field
    // when marshalling.
    @XmlElement(name = "expropriation_info", required = true)
    protected ExpropriationInfo expropriationInfo;

    public ExpropriationInfo getExpropriationInfo() {
        return expropriationInfo;
    }

    public void setExpropriationInfo(ExpropriationInfo value) {
        this.expropriationInfo = value;
    }

}
