/*
 * Wraps the list of Stat records for the ArrayOfstat XML type, with each record written as a stat
 * element. Unlike its sites counterpart, it is not Serializable.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.stat.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstat", propOrder = { "stat" })
public class ArrayOfstat
{

    @XmlElement(nillable = true)
    protected List<Stat> stat;

    // Creates the list on the first call, so this never returns null. Additions go straight into
    // the bound field.
    public List<Stat> getStat() {
        if (stat == null) {
            stat = new ArrayList<>();
        }
        return this.stat;
    }

}
