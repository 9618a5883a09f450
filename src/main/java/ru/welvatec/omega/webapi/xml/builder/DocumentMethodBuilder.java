/*
 * Fills a DocumentMethodRequest with the target's oid, label, id and date, the Method to run and
 * the orgId/workDate context. Each setter writes into the request taken from the given builder and
 * returns this for chaining.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.data.Method;
import ru.welvatec.omega.webapi.xml.exchange.documentMethod.DocumentMethodRequest;

public class DocumentMethodBuilder extends RequestBuilder<DocumentMethodRequest> {
    
    /**
     * Shares the other builder's request and keeps that builder as parent, so build() clears the
     * parent's slot too.
     */
    public DocumentMethodBuilder(RequestBuilder other) {
        super(other);
    }
    public DocumentMethodBuilder oid(Long oid) {
        this.currentRequest.setOid(oid);
        return this;
    }
    
    public DocumentMethodBuilder label(String label) {
        this.currentRequest.setLabel(label);
        return this;
    }
    
    public DocumentMethodBuilder id(String id) {
        this.currentRequest.setId(id);
        return this;
    }
  
    public DocumentMethodBuilder date(Date date) {
        this.currentRequest.setDate(date);
        return this;
    }

    public DocumentMethodBuilder method(Method method) {
        this.currentRequest.setMethod(method);
        return this;
    }
    
    
    public DocumentMethodBuilder context(String orgId, Date workDate) {
        this.currentRequest.setOrgId(orgId);
        this.currentRequest.setWorkDate(workDate);
        return this;
    }
    
    @Override
    protected void checkParams() {
        
    }


}
