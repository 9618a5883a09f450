/*
 * Holds the reply element GetF805XmlResponse. Its GetF805XmlResult child maps to the nested class,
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
    "getF805XmlResult"
})
@XmlRootElement(name = "GetF805XmlResponse")
public class GetF805XmlResponse {

    // Null when the reply lacks GetF805XmlResult.
    @XmlElement(name = "GetF805XmlResult")
    protected GetF805XmlResponse.GetF805XmlResult getF805XmlResult;

    public GetF805XmlResponse.GetF805XmlResult getGetF805XmlResult() {
        return getF805XmlResult;
    }

    public void setGetF805XmlResult(GetF805XmlResponse.GetF805XmlResult value) {
        this.getF805XmlResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetF805XmlResult {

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
