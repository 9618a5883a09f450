/*
 * Wraps a single required string element in its own named schema type. JAXB reads and writes the
 * field directly, and the setter stores the value as given, with no format check.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inn", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "inn"
        })
public class Inn implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String inn;

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

}
