/*
 * Holds the reply element GetF807XmlResponse. Its GetF807XmlResult child maps to the nested class,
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
    "getF807XmlResult"
})
@XmlRootElement(name = "GetF807XmlResponse")
public class GetF807XmlResponse {

    // Null when the reply lacks GetF807XmlResult.
    @XmlElement(name = "GetF807XmlResult")
    protected GetF807XmlResponse.GetF807XmlResult getF807XmlResult;

    public GetF807XmlResponse.GetF807XmlResult getGetF807XmlResult() {
        return getF807XmlResult;
    }

    public void setGetF807XmlResult(GetF807XmlResponse.GetF807XmlResult value) {
        this.getF807XmlResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetF807XmlResult {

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
