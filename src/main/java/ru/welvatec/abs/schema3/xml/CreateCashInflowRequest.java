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
 * Запрос на создание приходного кассового документа.
 * 
 * 
 * <p>
 * Класс Java для createCashInflowRequest complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="createCashInflowRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequestWithOrg">
 *       &lt;sequence>
 *         &lt;element name="accd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acck" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="officeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dat" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kasssim" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amtd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amtk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCashInflowRequest", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "accd",
    "acck",
    "officeId",
    "clientId",
    "dat",
    "descr",
    "docnumber",
    "kasssim",
    "userId",
    "currencyd",
    "currencyk",
    "amtd",
    "amtk"
})
@XmlRootElement(name = "request")
public class CreateCashInflowRequest
    extends AbsRequestWithOrg
    implements Serializable
{

    // The root element is request, shared with the other request types. Fields map to elements by
    // name and are written in propOrder order, after the base type's content. Renaming a field
    // renames its element and must be mirrored in propOrder.
    private static final long serialVersionUID = 1L;
    // Every String marked required here is required only in the generated schema. Unmarshalling
    // without validation leaves a missing one null.
    @XmlElement(required = true)
    protected String accd;
    @XmlElement(required = true)
    protected String acck;
    @XmlElement(required = true)
    protected String officeId;
    @XmlElement(required = true)
    protected String clientId;
    // dat is carried as a String through the adapter, which decides the date text format. type =
    // String.class tells JAXB the XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dat;
    @XmlElement(required = true)
    protected String descr;
    @XmlElement(required = true)
    protected String docnumber;
    @XmlElement(required = true)
    protected String kasssim;
    // userId sits in the middle of the sequence. Moving it in propOrder changes the element order
    // that receivers see.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String currencyd;
    // currencyk, amtd and amtk are optional, and a null one writes no element.
    protected String currencyk;
    // BigDecimal keeps the scale it was given, so 100 is written as 100 and 100.00 as 100.00.
    // Nothing in this class relates amtd to amtk or to the currency fields.
    protected BigDecimal amtd;
    protected BigDecimal amtk;

    // Needed by JAXB to create the object before filling fields while unmarshalling.
    public CreateCashInflowRequest() {
    }

    // org comes first and goes to the base type; the rest follow propOrder. Most arguments are
    // Strings, so the compiler cannot catch swapped neighbours such as accd and acck or currencyd
    // and currencyk.
    public CreateCashInflowRequest(
            String org,
            String accd,
            String acck,
            String officeId,
            String clientId,
            Date dat,
            String descr,
            String docnumber,
            String kasssim,
            String userId,
            String currencyd,
            String currencyk,
            BigDecimal amtd,
            BigDecimal amtk) {
        // The base constructor runs first and receives only org.
        super(org);
        this.accd = accd;
        this.acck = acck;
        this.officeId = officeId;
        this.clientId = clientId;
        this.dat = dat;
        this.descr = descr;
        this.docnumber = docnumber;
        this.kasssim = kasssim;
        this.userId = userId;
        this.currencyd = currencyd;
        this.currencyk = currencyk;
        this.amtd = amtd;
        this.amtk = amtk;
    }

    /**
     * Gets the value of the accd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAccd() {
        return accd;
    }

    /**
     * Sets the value of the accd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccd(
            String value) {
        this.accd = value;
    }

    /**
     * Gets the value of the acck property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAcck() {
        return acck;
    }

    /**
     * Sets the value of the acck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcck(
            String value) {
        this.acck = value;
    }

    /**
     * Gets the value of the officeId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficeId(
            String value) {
        this.officeId = value;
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

    // Gets the value of the dat property. It is null if the element was absent and no validation
    // was used.
    public Date getDat() {
        return dat;
    }

    /**
     * Sets the value of the dat property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDat(
            Date value) {
        // Stores the reference given. java.sql.Date is mutable, so later changes made by the
        // caller show up here.
        this.dat = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescr(
            String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the docnumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocnumber() {
        return docnumber;
    }

    /**
     * Sets the value of the docnumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocnumber(
            String value) {
        this.docnumber = value;
    }

    /**
     * Gets the value of the kasssim property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getKasssim() {
        return kasssim;
    }

    /**
     * Sets the value of the kasssim property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKasssim(
            String value) {
        this.kasssim = value;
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
     * Gets the value of the currencyd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCurrencyd() {
        return currencyd;
    }

    /**
     * Sets the value of the currencyd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyd(
            String value) {
        this.currencyd = value;
    }

    /**
     * Gets the value of the currencyk property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCurrencyk() {
        return currencyk;
    }

    /**
     * Sets the value of the currencyk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyk(
            String value) {
        this.currencyk = value;
    }

    /**
     * Gets the value of the amtd property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmtd() {
        return amtd;
    }

    /**
     * Sets the value of the amtd property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmtd(
            BigDecimal value) {
        this.amtd = value;
    }

    /**
     * Gets the value of the amtk property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmtk() {
        return amtk;
    }

    /**
     * Sets the value of the amtk property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmtk(
            BigDecimal value) {
        this.amtk = value;
    }

}
