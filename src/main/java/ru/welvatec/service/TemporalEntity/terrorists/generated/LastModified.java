/*
 * Holds the LastModifiedRecord entries, one per repeated ВклИсклСубъект element, bound directly on
 * the field.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ПоследниеВклИсклТип",
        propOrder = {"subject"}
)
public class LastModified {

    // Entries keep document order. The required = true flag is checked only when a schema is set,
    // so a document without these elements still reads and the getter then gives an empty list.
    @XmlElement(name = "ВклИсклСубъект", required = true)
    protected List<LastModifiedRecord> subject;

    // Never returns null. Records are added through this live list because there is no setter.
    public List<LastModifiedRecord> getSubject() {
        if (subject == null) {
            subject = new ArrayList<LastModifiedRecord>();
        }
        return this.subject;
    }

}
