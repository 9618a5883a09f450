package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for setLoanPropertyField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setLoanPropertyField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLoanPropertyField", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "value",
        "dateTo"
})
public class SetLoanPropertyField
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // value is required. An empty value element reads as an empty string, while an absent one
    // leaves null.
    @XmlElement(required = true)
    protected String value;
    // dateTo is optional, and its text form is handled by DateAdapterIso.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateTo;
    // code is an attribute, so it is not in propOrder, which lists elements only. An absent code
    // stays null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Constructor
     */
    public SetLoanPropertyField() {
    }

    /**
     * Constructor
     *
     * @param value
     * @param dateTo
     * @param code
     */
    public SetLoanPropertyField(
            final String value,
            final Date dateTo,
            final String code) {
        // The constructor stores all three values without checks. The Date is stored without a
        // copy.
        this.value = value;
        this.dateTo = dateTo;
        this.code = code;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDateTo(final Date value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(final String value) {
        this.code = value;
    }

}
