/*
 * Holds one AccBrfModifList entry of the urn:cbr-ru:ed:v2.0 namespace as two XML attributes,
 * AccBrf and AccOperationType, which JAXB binds straight to the fields without calling the
 * accessors.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccBrfModifList", namespace = "urn:cbr-ru:ed:v2.0")
public class AccBrfModifList {

    /**
     * Both attributes are plain strings, and unmarshalling without schema validation does not
     * enforce required=true, so a missing attribute leaves its field null.
     */
    @XmlAttribute(name = "AccBrf", required = true)
    protected String accBrf;
    @XmlAttribute(name = "AccOperationType", required = true)
    protected String accOperationType;

    public String getAccBrf() {
        return accBrf;
    }

    public void setAccBrf(String value) {
        this.accBrf = value;
    }

    public String getAccOperationType() {
        return accOperationType;
    }

    public void setAccOperationType(String value) {
        this.accOperationType = value;
    }

}
