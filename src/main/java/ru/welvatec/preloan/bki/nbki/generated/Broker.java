/*
 * Carries a single broker identifier string bound through JAXB field access. The accessors read
 * and write that field with no checks, and a null value leaves the element out of the output.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Broker", propOrder = {
    "brokerId"
})
public class Broker implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String brokerId;

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String value) {
        this.brokerId = value;
    }
}
