package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageList" type="{http://schemas.datacontract.org/2004/07/Fedresurs.BankruptInterchange.SearchService.DataContracts}ArrayOfTradeMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID_External" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID_EFRSB" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trade", propOrder = {
    "messageList"
})
public class Trade {

    // Null when MessageList was absent. Only elements are listed in propOrder; the two attributes
    // are not ordered by it.
    @XmlElement(name = "MessageList")
    protected ArrayOfTradeMessage messageList;
    // A null value omits the attribute on marshal.
    @XmlAttribute(name = "ID_External")
    protected String idExternal;
    // A primitive int has no null state. A missing ID_EFRSB attribute unmarshals as 0 unless
    // schema validation is on, and an unset value is always written as ID_EFRSB="0". Zero
    // therefore cannot be told apart from absent.
    @XmlAttribute(name = "ID_EFRSB", required = true)
    protected int idefrsb;

    /**
     * Gets the value of the messageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTradeMessage }
     *     
     */
    public ArrayOfTradeMessage getMessageList() {
        return messageList;
    }

    /**
     * Sets the value of the messageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTradeMessage }
     *     
     */
    public void setMessageList(ArrayOfTradeMessage value) {
        this.messageList = value;
    }

    /**
     * Gets the value of the idExternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDExternal() {
        return idExternal;
    }

    /**
     * Sets the value of the idExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDExternal(String value) {
        this.idExternal = value;
    }

    /**
     * Gets the value of the idefrsb property.
     * 
     */
    public int getIDEFRSB() {
        return idefrsb;
    }

    /**
     * Sets the value of the idefrsb property.
     * 
     */
    public void setIDEFRSB(int value) {
        this.idefrsb = value;
    }

}
