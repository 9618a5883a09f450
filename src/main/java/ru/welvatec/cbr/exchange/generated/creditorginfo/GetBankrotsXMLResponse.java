/*
 * Response wrapper for GetBankrotsXML. The outer field holds the GetBankrotsXMLResult element, and
 * the nested class keeps that element's whole mixed content in one list, in document order.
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
    "getBankrotsXMLResult"
})
@XmlRootElement(name = "GetBankrotsXMLResponse")
public class GetBankrotsXMLResponse {

    // Null when the result element is absent. Callers should test it before calling getContent.
    @XmlElement(name = "GetBankrotsXMLResult")
    protected GetBankrotsXMLResult getBankrotsXMLResult;

    public GetBankrotsXMLResult getGetBankrotsXMLResult() {
        return getBankrotsXMLResult;
    }

    public void setGetBankrotsXMLResult(GetBankrotsXMLResult value) {
        this.getBankrotsXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetBankrotsXMLResult {

        // Because the content is mixed, text between elements is stored as String entries. With
        // lax set, child elements become bound objects when their name is a known root element,
        // and DOM Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates an empty list on the first call, so this never returns null. The list is live,
        // so additions and removals change what will be marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
