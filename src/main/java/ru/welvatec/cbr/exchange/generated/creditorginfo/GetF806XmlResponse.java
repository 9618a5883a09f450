/*
 * Holds the reply element GetF806XmlResponse. Its GetF806XmlResult child maps to the nested class,
 * which keeps that child's whole mixed content in document order.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getF806XmlResult"
})
@XmlRootElement(name = "GetF806XmlResponse")
public class GetF806XmlResponse {

    // Null when the reply lacks GetF806XmlResult.
    @XmlElement(name = "GetF806XmlResult")
    protected GetF806XmlResponse.GetF806XmlResult getF806XmlResult;

    public GetF806XmlResponse.GetF806XmlResult getGetF806XmlResult() {
        return getF806XmlResult;
    }

    public void setGetF806XmlResult(GetF806XmlResponse.GetF806XmlResult value) {
        this.getF806XmlResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetF806XmlResult {

        // With mixed content and lax any, text runs arrive as String, known elements as bound
        // objects and all other elements as DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first call, so it never returns null; there is no setter, so callers
        // edit this live list directly.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
