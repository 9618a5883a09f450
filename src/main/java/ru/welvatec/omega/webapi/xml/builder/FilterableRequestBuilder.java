/*
 * Base for builders whose request carries a filter. It keeps the request in its own typed field
 * and links back to the root builder instead of using the inherited request slot, and filter()
 * opens a FilterBuilder on the same request. build() moves the request into the inherited slot,
 * clears the root and this builder, and then runs the base build.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.exchange.FilterableRequest;

public abstract class FilterableRequestBuilder<F extends FilterableRequest, B extends FilterableRequestBuilder> extends RequestBuilder<FilterableRequest> {

    RequestBuilder wrappedBuilder;
    F currentFilterableRequest;
    FilterBuilder<B> filterBuilder;

    /**
     * Calls the no-argument base constructor, so the inherited currentRequest and parent stay null
     * until build fills currentRequest.
     */
    public FilterableRequestBuilder(RequestBuilder other) {
        wrappedBuilder = other;
        currentFilterableRequest = (F) other.currentRequest;
    }

    public FilterBuilder<B> filter(FilterOperator operator) {
        filterBuilder = new FilterBuilder<B>((B) this, operator.getValue());
        return filterBuilder;
    }

    @Override
    public EntityBuilder findEntity() {
        EntityBuilder ret = super.findEntity();
        if (currentFilterableRequest == null) {
            currentFilterableRequest = (F) ret.currentRequest;
        }
        return ret;
    }

    @Override
    public DocumentBuilder findDocument() {
        DocumentBuilder ret = super.findDocument();
        if (currentFilterableRequest == null) {
            currentFilterableRequest = (F) ret.currentRequest;
        }
        return ret;
    }

    @Override
    public F build() {
        this.currentRequest = this.currentFilterableRequest;
        this.wrappedBuilder.currentRequest = null;
        this.currentFilterableRequest = null;
        this.filterBuilder = null;
        return (F) super.build();
    }

}
