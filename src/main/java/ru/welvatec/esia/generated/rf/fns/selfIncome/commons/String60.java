/*
 * Carries one string taken from the text of its element, or from an attribute value where FIOTip
 * uses this type for an attribute; getValue returns that string.
 */
package ru.welvatec.esia.generated.rf.fns.selfIncome.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string-60", namespace = "urn://x-artefacts-fns-svflnpd/types/4.0.2", propOrder = {
    "value"
})
public class String60 {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
