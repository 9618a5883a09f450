/*
 * Reply to GetOfficesXML. The root element carries one GetOfficesXMLResult, whose mixed content is
 * exposed as a list of strings, bound objects and DOM elements instead of a typed structure.
 * Reading goes through getGetOfficesXMLResult, then a null check, then getContent.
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
    "getOfficesXMLResult"
})
@XmlRootElement(name = "GetOfficesXMLResponse")
public class GetOfficesXMLResponse {

    // This is null when the element is absent from the reply, and the setter replaces the whole
    // result object.
    @XmlElement(name = "GetOfficesXMLResult")
    protected GetOfficesXMLResponse.GetOfficesXMLResult getOfficesXMLResult;

    /**
     * Возвращает значение свойства getOfficesXMLResult.
     */
    public GetOfficesXMLResponse.GetOfficesXMLResult getGetOfficesXMLResult() {
        return getOfficesXMLResult;
    }

    /**
     * Устанавливает значение свойства getOfficesXMLResult.
     */
    public void setGetOfficesXMLResult(GetOfficesXMLResponse.GetOfficesXMLResult value) {
        this.getOfficesXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetOfficesXMLResult {

        // Text nodes become String entries. Child elements become bound objects when a root
        // mapping is known and DOM Element nodes otherwise, and all are kept in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Возвращает изменяемую ссылку на живую структуру, представляющую свойство 'content'. Например, чтобы добавить
         * новый элемент, сделайте следующее: getContent().add(newItem)
         */
        public List<Object> getContent() {
            // The list is created on first access, so repeated calls return the same list and
            // never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
