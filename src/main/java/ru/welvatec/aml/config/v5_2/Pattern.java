/*
 * A text pattern with two optional attributes, case sensitivity and an end date, used as the items
 * of the pattern list in ControlledPurposeCategory. It has no name or code of its own.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pattern", propOrder = {"value"})
public class Pattern {

    @XmlValue
    protected String value;
    // Nullable, so an absent attribute stays distinct from false and is not written back on
    // output.
    @XmlAttribute(name = "caseSensitive")
    protected Boolean caseSensitive;
    // Bound as an xs:date attribute, so its text holds a calendar date.
    @XmlAttribute(name = "dateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Treats an absent attribute as false, so callers get a primitive even when the field itself
    // is null.
    public boolean isCaseSensitive() {
        return (caseSensitive == null) ? false : caseSensitive;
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

    public Pattern withValue(String value) {
        setValue(value);
        return this;
    }

    public Pattern withCaseSensitive(Boolean value) {
        setCaseSensitive(value);
        return this;
    }

    public Pattern withDateEnd(XMLGregorianCalendar value) {
        setDateEnd(value);
        return this;
    }
}
