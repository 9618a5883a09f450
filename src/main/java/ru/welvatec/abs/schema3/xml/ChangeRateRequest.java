package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Запрос на смену ставки.
 * 
 * 
 * <p>
 * Класс Java для changeRateRequest complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="changeRateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequestWithIdAndUserId">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRateRequest", namespace = "http://abs.example/omega/oldapi", propOrder = { "date", "org", "newRate" })
@XmlRootElement(name = "request")
public class ChangeRateRequest
    extends AbsRequestWithIdAndUserId
    implements Serializable
{

    // The serialVersionUID is fixed, so serialized instances stay readable after fields are added
    // or removed. Fields missing from the stream come back null. The root element is named
    // request, as on the other request types.
    private static final long serialVersionUID = 1L;
    // The adapter maps the Date to and from a String, which is why type = String.class is set. The
    // required flag only shapes the generated schema. Without schema validation, a missing element
    // still leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(required = true)
    protected String org;
    // newRate is optional. When it is null, no newRate element is written.
    protected BigDecimal newRate;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ChangeRateRequest() {
    }

    public ChangeRateRequest(
            String id,
            String userId,
            Date date,
            String org,
            BigDecimal newRate) {
        // id and userId go to the base type, whose content is written before date, org and
        // newRate.
        super(id, userId);
        this.date = date;
        this.org = org;
        this.newRate = newRate;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *         possible object is {@link Date }
     * 
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDate(
            Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrg(
            String value) {
        this.org = value;
    }

    /**
     * Gets the value of the newRate property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNewRate() {
        return newRate;
    }

    /**
     * Sets the value of the newRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNewRate(
            BigDecimal value) {
        this.newRate = value;
    }

}
