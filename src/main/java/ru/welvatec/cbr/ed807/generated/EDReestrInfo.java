package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения для типа EDReestrInfo.</p>
 *
 * Java-класс для EDReestrInfo complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.</p>
 *
 * <pre>
 * &lt;complexType name="EDReestrInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EDReestrFieldList" type="{urn:cbr-ru:ed:v2.0}FieldInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TransactionID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDReestrInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
        "edReestrFieldList"
})
public class EDReestrInfo {

    // Optional and repeatable. FIELD access lets unmarshalling fill this directly, and the field
    // stays null when the message has no EDReestrFieldList elements.
    @XmlElement(name = "EDReestrFieldList", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<FieldInfo> edReestrFieldList;
    // TransactionID is required and held as BigInteger for xs:integer, so no range limit applies.
    // The setter still accepts null, and a null value is left out of the output.
    @XmlAttribute(name = "TransactionID", required = true)
    protected BigInteger transactionID;

    /**
     * Gets the value of the edReestrFieldList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edReestrFieldList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEDReestrFieldList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldInfo }
     *
     *
     */
    public List<FieldInfo> getEDReestrFieldList() {
        // The list is created lazily, so callers never see null and add entries through the
        // returned live list rather than a setter.
        if (edReestrFieldList == null) {
            edReestrFieldList = new ArrayList<FieldInfo>();
        }
        return this.edReestrFieldList;
    }

    /**
     * Obtém o valor da propriedade transactionID.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransactionID() {
        return transactionID;
    }

    /**
     * Define o valor da propriedade transactionID.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransactionID(BigInteger value) {
        this.transactionID = value;
    }

}
