/*
 * JAXB binding for the simple type named digits-3, carrying a single string as text content
 * through a plain getter and setter.
 */
package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digits-3", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "value"
})
public class Digits3 {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    // Stores the string as given; this class performs no length or character check.
    public void setValue(String value) {
        this.value = value;
    }

}
