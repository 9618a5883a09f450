/*
 * Fills an EntityRequest for an entity lookup: oid, label and ids select what to find, and
 * returnField/returnFields name the fields to send back. The DocumentFieldDesc overloads reduce
 * each descriptor to its field code, so every overload ends in the same addReturnField or
 * addReturnFields calls on the request. Filters come from the base class filter().
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;

public class EntityBuilder extends FilterableRequestBuilder<EntityRequest, EntityBuilder> {
    public EntityBuilder(RequestBuilder other) {
        super(other);
    }
    
    public EntityBuilder oid(Long oid) {
        this.currentFilterableRequest.setOid(oid);
        return this;
    }
    
    public EntityBuilder label(String label) {
        this.currentFilterableRequest.setLabel(label);
        return this;
    }
    
    public EntityBuilder id(String ids) {
        this.currentFilterableRequest.addId(ids);
        return this;
    }

    public EntityBuilder ids(Collection<String> ids) {
        this.currentFilterableRequest.addIds(ids);
        return this;
    }

    public EntityBuilder returnField(String field) {
        this.currentFilterableRequest.addReturnField(field);
        return this;
    }

    public EntityBuilder returnFields(String... fields) {
        // Arrays.asList wraps the varargs array without copying; a null array throws
        // NullPointerException.
        this.currentFilterableRequest.addReturnFields(Arrays.asList(fields));
        return this;
    }
    
    public EntityBuilder returnField(DocumentFieldDesc field) {
        // Only the descriptor's field code is kept; a null descriptor throws NullPointerException.
        this.currentFilterableRequest.addReturnField(field.getFieldCode());
        return this;
    }
    
    public EntityBuilder returnFields(DocumentFieldDesc... fields) {
        for (DocumentFieldDesc field: fields) {
            this.currentFilterableRequest.addReturnField(field.getFieldCode());
        }
        return this;
    }
    
    /**
     * Same as the varargs form, but for a List; an empty list adds nothing.
     */
    public EntityBuilder returnFields(List<DocumentFieldDesc> fields) {
        for (DocumentFieldDesc field: fields) {
            this.currentFilterableRequest.addReturnField(field.getFieldCode());
        }
        return this;
    }
    
    public EntityBuilder context(String orgId, Date workDate) {
        this.currentFilterableRequest.setOrgId(orgId);
        this.currentFilterableRequest.setWorkDate(workDate);
        return this;
    }
    
    @Override
    protected void checkParams() {
        
    }
    
}
