/*
 * JAXB binding that keeps the element text of the schema type named in @XmlType as one string and
 * exposes it only for reading.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипGUID", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipGUID {

    @XmlValue
    protected String value;

    // Null until unmarshalling or code in this package sets the field.
    public String getValue() {
        return value;
    }

}
