/*
 * Binds one commission decision (РешениеТип): its form, its date and the subjects it covers, in
 * propOrder sequence. The class offers only getters, so its values come from JAXB unmarshalling.
 */
package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * Решение комиссии и субъекты, к которым оно относится.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешениеТип", propOrder = {
    "decisionForm",
    "decisionDate",
    "subjectList"
})
public class Decision implements Serializable {

    @XmlElement(name = "ВидРешения")
    protected DecisionForm decisionForm;
    // type = String.class makes JAXB treat the element as text, and DateAdapter converts that text
    // to a java.sql.Date. A missing element leaves the field null.
    @XmlElement(name = "ДатаРешения", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date decisionDate;
    // All subjects sit in one СписокСубъектов wrapper, with one Субъект element each. The list is
    // created up front, so it is empty rather than null when the wrapper is absent, and a new
    // decision marshals an empty wrapper.
    @XmlElementWrapper(name = "СписокСубъектов")
    @XmlElement(name = "Субъект")
    protected List<Subject> subjectList = new ArrayList<Subject>();

    public DecisionForm getDecisionForm() {
        return decisionForm;
    }

    public Date getDecisionDate() {
        return decisionDate;
    }

    // Returns the live list, so changes made through it change this decision.
    public List<Subject> getSubjectList() {
        return subjectList;
    }
}
