/*
 * Holds the reply to a deposition call as XML attributes on a root element named
 * testDepositionResponse, and turns itself back into XML text. Field access means each field maps
 * to exactly one attribute. Subclasses add no fields and only change the root element name.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.PaymentSystemUtils;

@XmlRootElement(name = "testDepositionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class DefaultResponse {
    @XmlAttribute
    private String status;
    @XmlAttribute
    private String error;
    @XmlAttribute
    private String clientOrderId;
    @XmlAttribute
    private Date processedDT;
    /**
     * balance, techMessage and identification have getters but no setters, so in this code they
     * get values only when JAXB fills the fields directly while reading XML.
     */
    @XmlAttribute
    private String balance;
    @XmlAttribute
    private String techMessage;
    @XmlAttribute
    private String identification;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public Date getProcessedDT() {
        return processedDT;
    }

    public void setProcessedDT(Date processedDT) {
        this.processedDT = processedDT;
    }
    
    public String getBalance() { return this.balance; }
    
    public String getTechMessage() { return this.techMessage; }
    
    public String getIdentification() { return this.identification; }
    
    /**
     * Uses the runtime class name, so a subclass prints as, for example,
     * MakeDepositionResponse[error=null; status=X; null]; the tech message comes last with no
     * label.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + "error=" + this.getError() + "; " + "status=" + this.getStatus() + "; " + this.getTechMessage() + "]";
    }
    
    public String toXml() {
        String xml;
        try {
            // A marshalling or encoding failure is not rethrown: the exception's text becomes the
            // result, so the returned string is not always XML.
            xml = PaymentSystemUtils.objToXml(this, true, StandardCharsets.UTF_8.name(), true);            
        } catch (JAXBException | UnsupportedEncodingException ex) {
            xml = ex.toString();
        }
        return xml;
    }
}
