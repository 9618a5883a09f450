/*
 * Binds the decision list type СписокРешенийТип: the date of the list and its current decisions.
 * Each decision holds its own subjects. ObjectFactory wraps this type as the root element
 * СписокРешений.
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
 * Список решений межведомственной комиссии (корневой элемент СписокРешений).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокРешенийТип", propOrder = {
    "listDate",
    "actualDecisionList"
})
public class DecisionList implements Serializable {

    // Uses the same text-to-date mapping through DateAdapter as the decision date, and stays null
    // if the element is missing.
    @XmlElement(name = "ДатаСписка", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date listDate;
    // Decisions are wrapped in АктуальныйСписок. The list is created eagerly, so it is empty, not
    // null, when the wrapper is missing from the input.
    @XmlElementWrapper(name = "АктуальныйСписок")
    @XmlElement(name = "Решение")
    protected List<Decision> actualDecisionList = new ArrayList<Decision>();

    public Date getListDate() {
        return listDate;
    }

    // Returns the live list, so a caller can add or remove decisions through it.
    public List<Decision> getActualDecisionList() {
        return actualDecisionList;
    }
}
