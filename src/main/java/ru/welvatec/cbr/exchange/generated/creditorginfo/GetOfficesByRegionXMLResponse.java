/*
 * Holds the reply to a GetOfficesByRegionXML call. The root element wraps one
 * GetOfficesByRegionXMLResult, whose body is kept as a mixed list of text and elements rather than
 * a typed model. Callers read the result through getGetOfficesByRegionXMLResult, check it for
 * null, and then walk getContent.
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
    "getOfficesByRegionXMLResult"
})
@XmlRootElement(name = "GetOfficesByRegionXMLResponse")
public class GetOfficesByRegionXMLResponse {

    // This is null when the reply lacks the element, so callers must check it before calling
    // getContent.
    @XmlElement(name = "GetOfficesByRegionXMLResult")
    protected GetOfficesByRegionXMLResult getOfficesByRegionXMLResult;

    /**
     * Возвращает значение свойства getOfficesByRegionXMLResult.
     */
    public GetOfficesByRegionXMLResult getGetOfficesByRegionXMLResult() {
        return getOfficesByRegionXMLResult;
    }

    /**
     * Устанавливает значение свойства getOfficesByRegionXMLResult.
     */
    public void setGetOfficesByRegionXMLResult(GetOfficesByRegionXMLResult value) {
        this.getOfficesByRegionXMLResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetOfficesByRegionXMLResult {

        // @XmlMixed stores character data as String entries. Lax @XmlAnyElement turns elements
        // with a known root binding into JAXB objects and leaves the others as DOM Element nodes,
        // all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Возвращает изменяемую ссылку на живую структуру, представляющую свойство 'content'. Например, чтобы добавить
         * новый элемент, сделайте следующее: getContent().add(newItem)
         */
        public List<Object> getContent() {
            // The list is created lazily, so a new instance and an unmarshalled one with no
            // children both return an empty list. There is no setter, so this list is the only way
            // to change the content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
