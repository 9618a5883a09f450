/*
 * Fills a DocumentRequest for a document lookup. Each call writes into the request it shares with
 * the root builder and returns this, so calls chain until build() on the base class hands the
 * request out and frees the root.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.exchange.document.DocumentRequest;

public class DocumentBuilder extends FilterableRequestBuilder<DocumentRequest, DocumentBuilder> {
    
    /**
     * The wrapped builder must hold a DocumentRequest, or the request cast in the base constructor
     * fails.
     */
    public DocumentBuilder(RequestBuilder other) {
        super(other);
    }
    public DocumentBuilder oid(Long oid) {
        this.currentFilterableRequest.setOid(oid);
        return this;
    }
    
    public DocumentBuilder label(String label) {
        this.currentFilterableRequest.setLabel(label);
        return this;
    }

    public DocumentBuilder type(String label) {
        this.currentFilterableRequest.setLabel(label);
        return this;
    }

    public DocumentBuilder date(Date date) {
        this.currentFilterableRequest.setDate(date);
        return this;
    }
    
    /**
     * Goes through addId, while ids passes a whole collection to addIds.
     */
    public DocumentBuilder id(String ids) {
        this.currentFilterableRequest.addId(ids);
        return this;
    }

    public DocumentBuilder ids(Collection<String> ids) {
        this.currentFilterableRequest.addIds(ids);
        return this;
    }

    /**
     * Фильтруем по атрибуту
     */
    public DocumentBuilder attr(String name, String value) {
        this.currentFilterableRequest.addAttr(name, value);
        return this;
    }

    public DocumentBuilder attrs(Map<String, String> attrs) {
        this.currentFilterableRequest.addAttrs(attrs);
        return this;
    }
    
        
    public DocumentBuilder context(String orgId, Date workDate) {
        this.currentFilterableRequest.setOrgId(orgId);
        this.currentFilterableRequest.setWorkDate(workDate);
        return this;
    }
    
    /**
     * Empty, so build adds no check of which fields were set.
     */
    @Override
    protected void checkParams() {
        
    }



    
}
