/*
 * JAXB-bound holder for one client address, read and written through field access. It carries only
 * a list of generic field entries, each written as a repeated f element with no wrapper element.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import ru.welvatec.abs.xml.PbField;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsAddress {

    @XmlElement(name="f")
    private List<PbField> fields;

    public FindClientsByIdsAddress() {
    }

    /**
    * @param fields Значение параметра fields
    */
    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    /**
    * @return Значение параметра fields
    */
    public List<PbField> getFields() {
        return fields;
    }

}
