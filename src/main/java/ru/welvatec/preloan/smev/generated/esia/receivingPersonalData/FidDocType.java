/*
 * Wraps a single required BaseDocType element named baseDoc; setBaseDoc stores the given object
 * itself, so it is shared rather than copied, and a null set here makes marshalling leave the
 * element out.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "fidDocType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = "baseDoc"
)
public class FidDocType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BaseDocType baseDoc;

    public FidDocType() {
    }

    public BaseDocType getBaseDoc() {
        return this.baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }
}
