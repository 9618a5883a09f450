/*
 * Maps an XML rejection block in the UCH namespace onto a Java object. JAXB reads and writes the
 * fields directly, turns the date element into a java.sql.Date through DateRuAdapter, and collects
 * repeated reason elements into a list.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * With field access JAXB bypasses the getters and setters, and propOrder makes date come before
 * reason when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRejectType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "date",
        "reason"})
public class AppRejectType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> reason;

    /**
     * Gets the value of the date property.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the reason property.
     */
    public List<String> getReason() {
        // The list is created on first use, so callers never get null; with no setter, reasons are
        // added to the live list returned here.
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return this.reason;
    }

}
