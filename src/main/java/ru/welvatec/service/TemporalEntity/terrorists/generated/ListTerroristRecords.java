/*
 * Holds the TerroristRecord entries, one per repeated Субъект element, bound directly on the field
 * under its own name.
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
        name = "АктуальныйПереченьТип",
        propOrder = {"tettorist"}
)
public class ListTerroristRecords {

    // Entries keep document order. A document with no Субъект elements leaves the field null until
    // the getter replaces it with an empty list.
    @XmlElement(name = "Субъект", required = true)
    protected List<TerroristRecord> tettorist;

    // Never returns null. Entries are added through this live list because there is no setter.
    public List<TerroristRecord> getTettorist() {
        if (tettorist == null) {
            tettorist = new ArrayList<TerroristRecord>();
        }
        return this.tettorist;
    }

}
