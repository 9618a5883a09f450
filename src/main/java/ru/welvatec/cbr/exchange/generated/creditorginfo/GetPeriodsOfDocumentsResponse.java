/*
 * Reply to GetPeriodsOfDocuments: the root holds one GetPeriodsOfDocumentsResult, whose body is
 * kept as mixed content rather than mapped to typed fields. Callers fetch the result, check it for
 * null, and iterate getContent, testing each entry for a String, a bound object or a DOM Element.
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
    "getPeriodsOfDocumentsResult"
})
@XmlRootElement(name = "GetPeriodsOfDocumentsResponse")
public class GetPeriodsOfDocumentsResponse {

    // This is null if the response carries no result element.
    @XmlElement(name = "GetPeriodsOfDocumentsResult")
    protected GetPeriodsOfDocumentsResponse.GetPeriodsOfDocumentsResult getPeriodsOfDocumentsResult;

    /**
     * Возвращает значение свойства getPeriodsOfDocumentsResult.
     */
    public GetPeriodsOfDocumentsResponse.GetPeriodsOfDocumentsResult getGetPeriodsOfDocumentsResult() {
        return getPeriodsOfDocumentsResult;
    }

    /**
     * Устанавливает значение свойства getPeriodsOfDocumentsResult.
     */
    public void setGetPeriodsOfDocumentsResult(GetPeriodsOfDocumentsResponse.GetPeriodsOfDocumentsResult value) {
        this.getPeriodsOfDocumentsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetPeriodsOfDocumentsResult {

        // Mixed binding keeps whitespace and text between elements as String entries, so the list
        // for a single child element can hold more than one entry.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Возвращает изменяемую ссылку на живую структуру, представляющую свойство 'content'. Например, чтобы добавить
         * новый элемент, сделайте следующее: getContent().add(newItem)
         */
        public List<Object> getContent() {
            // The field stays null until the first read, but getContent itself never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
