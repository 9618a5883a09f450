package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Описатель XML-сообщения для типа EPDComplete.</p>
 *
 * Java-класс для EPDComplete complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="EPDComplete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ED"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SettleNotEarlier" type="{urn:cbr-ru:ed:v2.0}SettleNotEarlier" minOccurs="0"/&gt;
 *         &lt;element name="SettleNotLater" type="{urn:cbr-ru:ed:v2.0}SettleNotLater" minOccurs="0"/&gt;
 *         &lt;element name="AccDoc" type="{urn:cbr-ru:ed:v2.0}AccDocRefID"/&gt;
 *         &lt;element name="Payer" type="{urn:cbr-ru:ed:v2.0}PayerRU"/&gt;
 *         &lt;element name="Payee" type="{urn:cbr-ru:ed:v2.0}PayeeRU"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="EDReceiver" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PaytKind" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Sum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="PaymentPrecedence" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReqSettlementDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPDComplete", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "settleNotEarlier",
        "settleNotLater",
        "accDoc",
        "payer",
        "payee"
})
public class EPDComplete
        extends ED
{

    // Elements are written in propOrder order: SettleNotEarlier, SettleNotLater, AccDoc, Payer,
    // Payee. This matches the schema sequence, so a reordered or added entry would produce XML out
    // of schema order. The two settle elements are optional, and null omits them.
    @XmlElement(name = "SettleNotEarlier", namespace = "urn:cbr-ru:ed:v2.0")
    protected SettleNotEarlier settleNotEarlier;
    @XmlElement(name = "SettleNotLater", namespace = "urn:cbr-ru:ed:v2.0")
    protected SettleNotLater settleNotLater;
    // AccDoc, Payer and Payee are required elements, yet nothing in this class rejects null.
    // Callers must set all three before marshalling.
    @XmlElement(name = "AccDoc", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected AccDocRefID accDoc;
    @XmlElement(name = "Payer", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected PayerRU payer;
    @XmlElement(name = "Payee", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected PayeeRU payee;
    // EDReceiver is optional here, unlike in ESWithMandatoryEDReceiver, where it is required. This
    // class extends ED directly and keeps its own optional field.
    @XmlAttribute(name = "EDReceiver")
    protected String edReceiver;
    // PaytKind and PaymentPrecedence are plain strings whose values pass through as text. No check
    // against allowed codes happens here.
    @XmlAttribute(name = "PaytKind")
    protected String paytKind;
    // Sum is the only required attribute. BigInteger from xs:integer holds any amount without
    // overflow, and no sign or range check is made here.
    @XmlAttribute(name = "Sum", required = true)
    protected BigInteger sum;
    @XmlAttribute(name = "PaymentPrecedence")
    protected String paymentPrecedence;
    // Optional xs:date. Null leaves ReqSettlementDate out of the message. The stored calendar is
    // the caller's own mutable object.
    @XmlAttribute(name = "ReqSettlementDate")
    protected XMLGregorianCalendar reqSettlementDate;

    /**
     * Obtém o valor da propriedade settleNotEarlier.
     *
     * @return
     *     possible object is
     *     {@link SettleNotEarlier }
     *
     */
    public SettleNotEarlier getSettleNotEarlier() {
        return settleNotEarlier;
    }

    /**
     * Define o valor da propriedade settleNotEarlier.
     *
     * @param value
     *     allowed object is
     *     {@link SettleNotEarlier }
     *
     */
    public void setSettleNotEarlier(SettleNotEarlier value) {
        this.settleNotEarlier = value;
    }

    /**
     * Obtém o valor da propriedade settleNotLater.
     *
     * @return
     *     possible object is
     *     {@link SettleNotLater }
     *
     */
    public SettleNotLater getSettleNotLater() {
        return settleNotLater;
    }

    /**
     * Define o valor da propriedade settleNotLater.
     *
     * @param value
     *     allowed object is
     *     {@link SettleNotLater }
     *
     */
    public void setSettleNotLater(SettleNotLater value) {
        this.settleNotLater = value;
    }

    /**
     * Obtém o valor da propriedade accDoc.
     *
     * @return
     *     possible object is
     *     {@link AccDocRefID }
     *
     */
    public AccDocRefID getAccDoc() {
        return accDoc;
    }

    /**
     * Define o valor da propriedade accDoc.
     *
     * @param value
     *     allowed object is
     *     {@link AccDocRefID }
     *
     */
    public void setAccDoc(AccDocRefID value) {
        this.accDoc = value;
    }

    /**
     * Obtém o valor da propriedade payer.
     *
     * @return
     *     possible object is
     *     {@link PayerRU }
     *
     */
    public PayerRU getPayer() {
        return payer;
    }

    /**
     * Define o valor da propriedade payer.
     *
     * @param value
     *     allowed object is
     *     {@link PayerRU }
     *
     */
    public void setPayer(PayerRU value) {
        this.payer = value;
    }

    /**
     * Obtém o valor da propriedade payee.
     *
     * @return
     *     possible object is
     *     {@link PayeeRU }
     *
     */
    public PayeeRU getPayee() {
        return payee;
    }

    /**
     * Define o valor da propriedade payee.
     *
     * @param value
     *     allowed object is
     *     {@link PayeeRU }
     *
     */
    public void setPayee(PayeeRU value) {
        this.payee = value;
    }

    /**
     * Obtém o valor da propriedade edReceiver.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDReceiver() {
        return edReceiver;
    }

    /**
     * Define o valor da propriedade edReceiver.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDReceiver(String value) {
        this.edReceiver = value;
    }

    /**
     * Obtém o valor da propriedade paytKind.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaytKind() {
        return paytKind;
    }

    /**
     * Define o valor da propriedade paytKind.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaytKind(String value) {
        this.paytKind = value;
    }

    /**
     * Obtém o valor da propriedade sum.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSum() {
        return sum;
    }

    /**
     * Define o valor da propriedade sum.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSum(BigInteger value) {
        this.sum = value;
    }

    /**
     * Obtém o valor da propriedade paymentPrecedence.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentPrecedence() {
        return paymentPrecedence;
    }

    /**
     * Define o valor da propriedade paymentPrecedence.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentPrecedence(String value) {
        this.paymentPrecedence = value;
    }

    /**
     * Obtém o valor da propriedade reqSettlementDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqSettlementDate() {
        return reqSettlementDate;
    }

    /**
     * Define o valor da propriedade reqSettlementDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReqSettlementDate(XMLGregorianCalendar value) {
        this.reqSettlementDate = value;
    }

}
