package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for freezeLoanRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freezeLoanRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "dateEnd",
    "option"
})
@XmlRootElement(name = "request")
public class FreezeLoanRequest extends AbsRequestWithOrgAndDate implements Serializable {

    private final static long serialVersionUID = 1L;
    // required only marks the schema. Marshalling without a schema does not reject a null id; it
    // just leaves the element out.
    @XmlElement(required = true)
    protected String id;
    // DateAdapterIso converts between the element text and java.sql.Date, and type = String.class
    // names the text side. The element is not required, so when it is absent dateEnd stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date dateEnd;
    @XmlElement(required = true)
    protected String option;

    /**
     * Default constructor
     * 
     */
    public FreezeLoanRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FreezeLoanRequest(final String org, final java.sql.Date date, final String id, final java.sql.Date dateEnd, final String option) {
        // org and date go to the superclass. The Date arguments are stored by reference, not
        // copied.
        super(org, date);
        this.id = id;
        this.dateEnd = dateEnd;
        this.option = option;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     */
    public java.sql.Date getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     */
    public void setDateEnd(java.sql.Date value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the option property.
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     */
    public void setOption(String value) {
        this.option = value;
    }

}
