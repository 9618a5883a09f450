/*
 * Binds the element's text content to a BigInteger by field access. Because BigInteger is
 * unbounded, a long number never overflows here.
 */
package ru.welvatec.esia.generated.rf.fns.selfIncome.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "number-2", namespace = "urn://x-artefacts-fns-svflnpd/types/4.0.2", propOrder = {
    "value"
})
public class Number2 {

    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

}
