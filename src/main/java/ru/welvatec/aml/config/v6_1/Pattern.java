/*
 * Binds a pattern element whose text content is the pattern itself, with optional caseSensitive
 * and dateEnd attributes. propOrder lists only value because the other two are attributes.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Шаблон назначения платежа категории, тип pattern схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {"value"})
public class Pattern {

    // XmlValue makes this field the element's text, so the type can hold attributes but no child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;
    // Typed as xs:date, so a time part is not written. Null when the attribute is omitted.
    @XmlAttribute(name = "dateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Folds a missing attribute into false, so callers cannot tell absent from false. It never
    // throws on null, unlike unboxing the field directly.
    public boolean isCaseSensitive() {
        return caseSensitive != null && caseSensitive;
    }

    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }
}
