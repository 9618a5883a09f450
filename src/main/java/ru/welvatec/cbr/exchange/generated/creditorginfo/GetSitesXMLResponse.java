/*
 * Reply to GetSitesXML. The root wraps one GetSitesXMLResult whose mixed content is exposed as a
 * list, not as typed fields. Reading goes through getGetSitesXMLResult, a null check, and then a
 * walk over getContent that tests each entry's type.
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
    "getSitesXMLResult"
})
@XmlRootElement(name = "GetSitesXMLResponse")
public class GetSitesXMLResponse {

    // This is null when the element is absent from the reply.
    @XmlElement(name = "GetSitesXMLResult")
    protected GetSitesXMLResponse.GetSitesXMLResult getSitesXMLResult;

    /**
     * Возвращает значение свойства getSitesXMLResult.
     */
    public GetSitesXMLResponse.GetSitesXMLResult getGetSitesXMLResult() {
        return getSitesXMLResult;
    }

    /**
     * Устанавливает значение свойства getSitesXMLResult.
     */
    public void setGetSitesXMLResult(GetSitesXMLResponse.GetSitesXMLResult value) {
        this.getSitesXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetSitesXMLResult {

        // Strings hold the text between elements. Elements with a known root mapping bind to JAXB
        // objects and the rest stay DOM Element nodes, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Возвращает изменяемую ссылку на живую структуру, представляющую свойство 'content'. Например, чтобы добавить
         * новый элемент, сделайте следующее: getContent().add(newItem)
         */
        public List<Object> getContent() {
            // The list is created on first call, so the same non-null list is returned every time
            // afterwards.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
