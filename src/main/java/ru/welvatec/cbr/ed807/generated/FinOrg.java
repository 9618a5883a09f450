package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para FinOrg.</p>
 *
 * Java-класс para FinOrg classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="FinOrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SWBIC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="BankAccount" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinOrg", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "name"
})
public class FinOrg {

    // Only Name is a child element. BIC, SWBIC and BankAccount are attributes, which is why
    // propOrder lists name alone.
    @XmlElement(name = "Name", namespace = "urn:cbr-ru:ed:v2.0")
    protected String name;
    // Every member is optional here, unlike FinOrgRU, where BIC and CorrespAcc are required. Any
    // of them may be null after unmarshalling, so readers must check before use.
    @XmlAttribute(name = "BIC")
    protected String bic;
    // SWBIC and BankAccount are kept as raw strings with no format check. Null leaves the
    // attribute out.
    @XmlAttribute(name = "SWBIC")
    protected String swbic;
    @XmlAttribute(name = "BankAccount")
    protected String bankAccount;

    /**
     * Obtém o valor da propriedade name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtém o valor da propriedade bic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Define o valor da propriedade bic.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Obtém o valor da propriedade swbic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWBIC() {
        return swbic;
    }

    /**
     * Define o valor da propriedade swbic.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWBIC(String value) {
        this.swbic = value;
    }

    /**
     * Obtém o valor da propriedade bankAccount.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Define o valor da propriedade bankAccount.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

}
