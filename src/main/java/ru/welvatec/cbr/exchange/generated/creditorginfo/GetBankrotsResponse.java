/*
 * Response wrapper for GetBankrots. The outer class holds the GetBankrotsResult element. Its
 * nested class accepts whatever single child element that result contains, because no fixed schema
 * type is declared for it.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankrotsResult"
})
@XmlRootElement(name = "GetBankrotsResponse")
public class GetBankrotsResponse {

    // Null when GetBankrotsResult is absent. Otherwise it is the nested wrapper, whose any field
    // holds the payload.
    @XmlElement(name = "GetBankrotsResult")
    protected GetBankrotsResult getBankrotsResult;

    public GetBankrotsResult getGetBankrotsResult() {
        return getBankrotsResult;
    }

    public void setGetBankrotsResult(GetBankrotsResult value) {
        this.getBankrotsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetBankrotsResult {

        // With lax set, a child whose name matches a root element known to the JAXBContext is
        // unmarshalled into that class. Any other child arrives as a DOM Element. Callers must
        // therefore check the runtime type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
