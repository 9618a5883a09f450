/*
 * Binds the root element TERRORISTS_CATALOG with field access: a DATE element converted through
 * DateAdapterTer into java.sql.Date, and a list of TerroristsElement entries.
 */
package ru.welvatec.service.TemporalEntity;

import java.sql.Date;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Справочник террористов в старом формате: дата справочника и его записи {@link TerroristsElement}.
 */
@XmlRootElement(name = "TERRORISTS_CATALOG")
@XmlAccessorType(XmlAccessType.FIELD)
public class TerroristsCatalog {

    /**
     * The text format of the date is handled entirely by the adapter.
     */
    @XmlElement(name = "DATE")
    @XmlJavaTypeAdapter(DateAdapterTer.class)
    private Date date;

    /**
     * There are no setters, because JAXB fills the fields directly; the list stays null when the
     * element is absent.
     */
    @XmlElement(name = "TERRORISTS")
    private List<TerroristsElement> terrorists;

    public Date getDate() {
        return date;
    }

    public List<TerroristsElement> getTerrorists() {
        return terrorists;
    }
}
