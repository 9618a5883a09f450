/*
 * Reply to GetSitesFullXML. One GetSitesFullXMLResult sits inside the root, and its body is kept
 * as an ordered mix of text and elements rather than typed fields. Callers get the result, check
 * it for null, and iterate getContent, telling String, bound object and DOM Element entries apart.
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
    "getSitesFullXMLResult"
})
@XmlRootElement(name = "GetSitesFullXMLResponse")
public class GetSitesFullXMLResponse {

    // This is null if the reply carries no such element, and setting it replaces the whole result.
    @XmlElement(name = "GetSitesFullXMLResult")
    protected GetSitesFullXMLResponse.GetSitesFullXMLResult getSitesFullXMLResult;

    /**
     * Возвращает значение свойства getSitesFullXMLResult.
     */
    public GetSitesFullXMLResponse.GetSitesFullXMLResult getGetSitesFullXMLResult() {
        return getSitesFullXMLResult;
    }

    /**
     * Устанавливает значение свойства getSitesFullXMLResult.
     */
    public void setGetSitesFullXMLResult(GetSitesFullXMLResponse.GetSitesFullXMLResult value) {
        this.getSitesFullXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetSitesFullXMLResult {

        // Text becomes String entries. Elements with a known root mapping become JAXB objects and
        // the rest become DOM Element nodes, so the list may interleave whitespace strings with
        // elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Возвращает изменяемую ссылку на живую структуру, представляющую свойство 'content'. Например, чтобы добавить
         * новый элемент, сделайте следующее: getContent().add(newItem)
         */
        public List<Object> getContent() {
            // Lazy creation keeps the field null until first use, while callers always receive a
            // non-null list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
