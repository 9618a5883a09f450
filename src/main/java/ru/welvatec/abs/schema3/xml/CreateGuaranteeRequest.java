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

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Создание гарантии под кредит.
 * 
 * 
 * <p>
 * Класс Java для createGuaranteeRequest complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="createGuaranteeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequestWithOrg">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loanId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numContr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGuaranteeRequest", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "clientId",
    "productId",
    "loanId",
    "userId",
    "numContr",
    "date",
    "dateEnd",
    "amount",
    "complete"
})
@XmlRootElement(name = "request")
public class CreateGuaranteeRequest
    extends AbsRequestWithOrg
    implements Serializable
{

    // The root element is request, shared with other request types. Field names are element names,
    // except that complete is written as Complete. propOrder lists Java field names, so it says
    // complete.
    private static final long serialVersionUID = 1L;
    // The required flag marks these Strings only in the generated schema. Unmarshalling without
    // validation can leave them null.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String loanId;
    @XmlElement(required = true)
    protected String userId;
    // numContr is optional, and a null value writes no element.
    protected String numContr;
    // Both dates go through the adapter as Strings. date is required in the generated schema.
    // dateEnd has no required flag, so a null dateEnd drops its element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateEnd;
    // amount is a String, not a number. Whatever text is set is written unchanged, and nothing in
    // this class checks that it is numeric.
    @XmlElement(required = true)
    protected String amount;
    // The field is a Boolean rather than a boolean, so null can mean absent, and a null writes no
    // Complete element. The value passes through the adapter as a String, so the adapter decides
    // the text written for true and false.
    @XmlElement(name = "Complete", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean complete;

    // Needed by JAXB for unmarshalling.
    public CreateGuaranteeRequest() {
    }

    // org goes to the base type and the rest follow propOrder. Five String arguments come in a
    // row, so swapping clientId, productId, loanId, userId or numContr compiles silently. The same
    // is true of date and dateEnd.
    public CreateGuaranteeRequest(
            String org,
            String clientId,
            String productId,
            String loanId,
            String userId,
            String numContr,
            Date date,
            Date dateEnd,
            String amount,
            Boolean complete) {
        super(org);
        this.clientId = clientId;
        this.productId = productId;
        this.loanId = loanId;
        this.userId = userId;
        this.numContr = numContr;
        this.date = date;
        this.dateEnd = dateEnd;
        this.amount = amount;
        this.complete = complete;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(
            String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(
            String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the loanId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLoanId() {
        return loanId;
    }

    /**
     * Sets the value of the loanId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoanId(
            String value) {
        this.loanId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(
            String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the numContr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNumContr() {
        return numContr;
    }

    /**
     * Sets the value of the numContr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumContr(
            String value) {
        this.numContr = value;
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
     * Gets the value of the dateEnd property.
     * 
     * @return
     *         possible object is {@link Date }
     * 
     */
    public Date getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateEnd(
            Date value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmount(
            String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isComplete() {
        // Returns the wrapper, so the result may be null. Unboxing it straight into a boolean
        // throws NullPointerException when Complete was absent.
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setComplete(
            Boolean value) {
        this.complete = value;
    }

}
