/*
 * Base for the request payloads. Subclasses supply the root element name and the fields, and this
 * class renders them through PaymentSystemUtils.objToXml. toXmlPretty differs from toXml only in
 * passing true instead of false as the second argument. Both let a JAXBException reach the caller.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RootRequest {
    public RootRequest() {}
    public RootRequest(PaymentRequest source) {
    }

    public String toXml() throws JAXBException {
        return PaymentSystemUtils.objToXml(this, false, true);
    }
    
    public String toXmlPretty() throws JAXBException {
        return PaymentSystemUtils.objToXml(this, true, true);
    }
}
