/*
 * Holds the attributes of a test deposition request and serializes itself to XML, plain or
 * indented, through PaymentSystemUtils.objToXml. The full constructor fills every attribute from a
 * PaymentRequest, together with the agent id, destination account and client order id given by the
 * caller, and stamps the request time at construction. The no-arg constructor leaves the
 * attributes null for JAXB.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

/**
 * Реквест, генерируемый для сервиса яндекс.денег для
 * тестового пополнения
 */
@XmlRootElement(name = "testDepositionRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class TestDepositionRequest extends RootRequest {

    /**
     * Every field is mapped as an XML attribute of the root element rather than as a child
     * element.
     */
    @XmlAttribute
    private String dstAccount;  //счет зачисления
    @XmlAttribute
    private String clientOrderId; //Уникальный идентификатор платежа в системе клиента
    @XmlAttribute
    private String requestDT;       //Время запроса
    @XmlAttribute
    private String amount;      //Сумма пополнения
    @XmlAttribute
    private String currency;    //Валюта пополнения
    @XmlAttribute
    private String agentId;     //Код отправителя платежа
    @XmlAttribute
    private String contract;    //Номер договора

    public TestDepositionRequest() {
    }

    public TestDepositionRequest(PaymentRequest paymentRequest, String agentId, String dstAccount, String clientOrderId) {
        super(paymentRequest);
        this.dstAccount = dstAccount;
        this.clientOrderId = clientOrderId;
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; the pattern
        // gives local time to the second with an offset such as +03:00.
        this.requestDT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date());
        // setScale(2) without a rounding mode pads but never rounds: 10 becomes 10.00 and 10.5
        // becomes 10.50, while 10.505 throws ArithmeticException.
        this.amount = paymentRequest.getAmount().setScale(2).toString();
        this.currency = paymentRequest.getCurrency();
        this.agentId = agentId;
        this.contract = paymentRequest.getTarget();
    }

    public String getDstAccount() {
        return dstAccount;
    }

    public void setDstAccount(String dstAccount) {
        this.dstAccount = dstAccount;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public String getRequestDT() {
        return requestDT;
    }

    public void setRequestDT(String requestDT) {
        this.requestDT = requestDT;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    /**
     * Always true for this class; the method has no backing field, so with field access it is not
     * written to the XML.
     */
    public Boolean obtainIsTest() {
        return true;
    }

    @Override
    public String toXml() throws JAXBException {
        return PaymentSystemUtils.objToXml(this, false);
    }

    @Override
    public String toXmlPretty() throws JAXBException {
        return PaymentSystemUtils.objToXml(this, true);
    }
}
