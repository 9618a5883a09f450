package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for setLoanPropertyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setLoanPropertyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithIdAndUserId">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field" type="{http://welvatec.ru/omega/oldapi}setLoanPropertyField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLoanPropertyRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "date",
        "org",
        "field"
})
@XmlRootElement(name = "request")
public class SetLoanPropertyRequest
        extends AbsRequestWithIdAndUserId implements Serializable {

    // This shares the root element request with RestructLoanRequest. The target class must be
    // chosen by the unmarshalling code.
    private static final long serialVersionUID = 1L;
    // The type is String.class because DateAdapterIso produces the text. Null omits the date
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    protected String org;
    // Each field element becomes one SetLoanPropertyField, kept in document order. Two fields with
    // the same code are both kept; nothing merges them.
    protected List<SetLoanPropertyField> field;

    /**
     * Constructor
     */
    public SetLoanPropertyRequest() {
    }

    /**
     * Constructor
     *
     * @param id
     * @param userId
     * @param date
     * @param org
     * @param field
     */
    public SetLoanPropertyRequest(
            final String id,
            final String userId,
            final Date date,
            final String org,
            final java.util.List<SetLoanPropertyField> field) {
        // The base class keeps id and userId, and Java requires this call to come first.
        super(id, userId);
        this.date = date;
        this.org = org;
        // The list is stored as given, not copied. A null argument is replaced on the first
        // getField call.
        this.field = field;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(final Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrg(final String value) {
        this.org = value;
    }

    /**
     * Gets the value of the field property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SetLoanPropertyField }
     *
     *
     */
    public List<SetLoanPropertyField> getField() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

}
