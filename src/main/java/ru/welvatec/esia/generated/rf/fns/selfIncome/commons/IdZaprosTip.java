/*
 * Maps the full text content of its element onto value through @XmlValue; JAXB reads and writes
 * that field directly because access is by field.
 */
package ru.welvatec.esia.generated.rf.fns.selfIncome.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИдЗапросТип", namespace = "urn://x-artefacts-fns-svflnpd/types/4.0.2", propOrder = {
    "value"
})
public class IdZaprosTip {

    @XmlValue
    protected String value;

}
