/*
 * Binds the XML root element "result" to a list of recognized Field entries, with JAXB reading and
 * writing the field directly.
 */
package ru.welvatec.web.passportreader.xml.generated.abbyyresponse;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Результат распознавания документа модулем чтения паспортов: распознанные поля {@link Field}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field"
})
@XmlRootElement(name = "result")
public class Result {

    // Starts as an empty ArrayList, so getField returns an empty list rather than null before any
    // entries are added.
    @XmlElement(name = "field")
    protected List<Field> field = new ArrayList<Field>();

    // Returns the stored list itself, not a copy, so callers add or remove entries on it directly;
    // no setter exists.
    public List<Field> getField() {
        return field;
    }
}
