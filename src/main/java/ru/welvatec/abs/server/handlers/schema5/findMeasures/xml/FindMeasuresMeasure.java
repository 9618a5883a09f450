/*
 * Holds one measure of a loan, written as a Measure element whose five values are all attributes.
 * It is filled in one step by the full constructor, and only the date has a getter, so JAXB field
 * access reads the other values.
 */
package ru.welvatec.abs.server.handlers.schema5.findMeasures.xml;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Мероприятие по договору:
 * Date - дата мероприятия
 * resp - ответственный
 * Type - вид мероприятия
 * Descr - описание
 * id - идентификатор мероприятия
 */
@XmlRootElement(name = "Measure")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindMeasuresMeasure {

    /**
     * Written as the "Date" attribute, with DateAdapterIso turning the java.sql.Date into text, so
     * the output format comes from that adapter.
     */
    @XmlAttribute(name = "Date")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    /**
     * Written as the "resp" attribute even though the field is named responsibleFio; a null value
     * leaves the attribute out.
     */
    @XmlAttribute(name = "resp")
    private String responsibleFio;

    @XmlAttribute(name = "Type")
    private String type;

    @XmlAttribute(name = "Descr")
    private String description;

    @XmlAttribute
    private String id;

    /**
     * JAXB requires a no-arg constructor for this class.
     */
    public FindMeasuresMeasure() {
    }

    /**
     * Arguments run date, responsible, type, description, id. Every argument but the date is a
     * String, so swapping two of them still compiles and silently moves values into the wrong
     * attributes.
     */
    public FindMeasuresMeasure(Date date, String responsibleFio, String type, String description, String id) {
        this.date = date;
        this.responsibleFio = responsibleFio;
        this.type = type;
        this.description = description;
        this.id = id;
    }

    public Date getDate() {
        return date;
    }
}
