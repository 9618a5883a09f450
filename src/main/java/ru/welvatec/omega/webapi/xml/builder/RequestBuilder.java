/*
 * Root of a fluent builder chain for web API requests. A plain RequestBuilder from newInstance()
 * is the entry point, and each factory method such as findEntity or executeQuery puts a fresh
 * request of the matching type into currentRequest and returns a typed builder that shares it.
 * Called on a typed builder, the same methods return the builder itself. build() hands the request
 * out and clears this builder and, when it shares the request, its parent, so the root can start
 * the next request.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.SetContextRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.document.DocumentRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentMethod.DocumentMethodRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.executeQuery.ExecuteQueryRequest;
import ru.welvatec.omega.webapi.xml.exchange.getContext.GetContextRequest;
import ru.welvatec.omega.webapi.xml.exchange.getContextVar.GetContextVarRequest;
import ru.welvatec.omega.webapi.xml.exchange.getVar.GetVarRequest;
import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryRequest;

/**
 * Билдер XML-запросов
 *
 */
public class RequestBuilder<T extends WebApiRequest> {
    
    /**
     * The request under construction; the root and the typed builder made from it point at the
     * same object until build.
     */
    T currentRequest;

    /**
     * The builder this one was copied from; build clears its request only when both still hold the
     * same object.
     */
    private RequestBuilder parent;

    /**
     * Shares the other builder's request object rather than copying it, so setters on either side
     * change the same request.
     */
    public RequestBuilder(RequestBuilder other) {
        this.currentRequest = (T) other.currentRequest;
        this.parent = other;
    }

    public static RequestBuilder newInstance() {
        return new RequestBuilder();
    }
    
    public RequestBuilder() {
    }
    
    
    public SetContextBuilder setContext() {
        // Exact class check: only a plain RequestBuilder wraps itself in a new typed builder. A
        // subclass casts itself instead, so calling this on a builder of another type throws
        // ClassCastException. Every factory method below except getContext follows this pattern.
        if (this.getClass().equals(RequestBuilder.class)) {
            // A pending request is kept as is, whatever its type; only a null slot gets a new
            // request. For example, calling findDocument after findEntity without build wraps the
            // EntityRequest, not a new DocumentRequest.
            if (currentRequest == null) {
                currentRequest = (T)new SetContextRequest();
            }
            return new SetContextBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new SetContextRequest();
            }
            return (SetContextBuilder)this;
        }
    }
    
    /**
     * Unlike the other methods, this returns a new request directly, with no builder and without
     * touching currentRequest.
     */
    public GetContextRequest getContext() {
        return new GetContextRequest();
    }

    /**
     * Stores a SetContextRequest, the same request type setContext uses, and hands it to a
     * SetContextVarBuilder.
     */
    public SetContextVarBuilder setContextVar() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new SetContextRequest();
            }
            return new SetContextVarBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new SetContextRequest();
            }
            return (SetContextVarBuilder)this;
        }
    }

    public GetContextVarBuilder getContextVar() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new GetContextVarRequest();
            }
            return new GetContextVarBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new GetContextVarRequest();
            }
            return (GetContextVarBuilder)this;
        }
    }

    public GetVarBuilder getVar() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new GetVarRequest();
            }
            return new GetVarBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new GetVarRequest();
            }
            return (GetVarBuilder)this;
        }
    }
    
    public EntityBuilder findEntity() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new EntityRequest();
            }
            return new EntityBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new EntityRequest();
            }
            return (EntityBuilder)this;
        }
    }
    
    public DocumentBuilder findDocument() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentRequest();
            }
            return new DocumentBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentRequest();
            }
            return (DocumentBuilder)this;
        }
    }
    
    public DocumentSaveBuilder saveDocument() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentSaveRequest();
            }
            return new DocumentSaveBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentSaveRequest();
            }
            return (DocumentSaveBuilder)this;
        }
    } 
    
    public DocumentMethodBuilder callMethod() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentMethodRequest();
            }
            return new DocumentMethodBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new DocumentMethodRequest();
            }
            return (DocumentMethodBuilder)this;
        }
    }

    public ExecuteQueryBuilder executeQuery() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new ExecuteQueryRequest();
            }
            return new ExecuteQueryBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new ExecuteQueryRequest();
            }
            return (ExecuteQueryBuilder)this;
        }
    }
    public SelectQueryBuilder selectQuery() {
        if (this.getClass().equals(RequestBuilder.class)) {
            if (currentRequest == null) {
                currentRequest = (T)new SelectQueryRequest();
            }
            return new SelectQueryBuilder(this);
        } else {
            if (currentRequest == null) {
                currentRequest = (T)new SelectQueryRequest();
            }
            return (SelectQueryBuilder)this;
        }
    }

    public T build() {
        // Kept in a local so it can be returned after the field is cleared.
        T ret = currentRequest;
        // Subclass checks run before anything is cleared; an exception here leaves the request in
        // place on both builders.
        checkParams();
        this.currentRequest = null;
        // Identity check: the parent's slot is cleared only while it still holds this request, so
        // a parent that has already moved on to another request keeps it.
        if (parent != null && parent.currentRequest == ret) {
            parent.currentRequest = null;
        }
        
        return ret;
    }

    /**
     * No-op hook called by build before clearing; subclasses may override it.
     */
    protected void checkParams() {
        
    }
    
    
    
}
