/*
 * Binds the ArrayOfFio XML type to one list of Fio elements, filled by JAXB through the field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFio", propOrder = {
    "fio"
})
public class ArrayOfFio
    implements Serializable
{

    @XmlElement(name = "Fio", nillable = true)
    protected List<Fio> fio;

    // Creates the list on first call so it is never null. The live list is returned, and nil Fio
    // entries appear as null items.
    public List<Fio> getFio() {
        if (fio == null) {
            fio = new ArrayList<Fio>();
        }
        return this.fio;
    }

}
