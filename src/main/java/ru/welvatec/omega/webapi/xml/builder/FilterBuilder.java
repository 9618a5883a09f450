/*
 * Builds the filter tree of a filterable request. The top-level builder owns the request's Filter,
 * each innerFilter adds a nested Compound under the current node, and field() starts a
 * FilterFieldBuilder that adds one condition to that node and returns here. endInner climbs one
 * level and endFilter goes back to the request builder, so one chain can build the whole tree.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.filter.Compound;
import ru.welvatec.omega.webapi.xml.filter.CompoundAbstract;
import ru.welvatec.omega.webapi.xml.filter.Filter;

public class FilterBuilder<T extends FilterableRequestBuilder> {

    /**
     * The request builder the filter belongs to; every nested level shares it, so endFilter works
     * from any depth.
     */
    private final T requestBuilder;
    private FilterBuilder<T> parentFilterBuilder;

    CompoundAbstract currentFilter;

    public FilterBuilder(T parentRequest, Integer operator) {
        requestBuilder = parentRequest;
        parentFilterBuilder = null;
        // An existing filter is reused, so a second filter() call adds to the first tree and its
        // operator is ignored.
        if (requestBuilder.currentFilterableRequest.getFilter() != null) {
            currentFilter = requestBuilder.currentFilterableRequest.getFilter();
        } else {
            currentFilter = new Filter(FilterOperator.getByValue(operator));
            requestBuilder.currentFilterableRequest.setFilter((Filter) currentFilter);
        }
    }

    public FilterBuilder(FilterBuilder<T> parentFilterBuilder, FilterOperator operator) {
        requestBuilder = parentFilterBuilder.requestBuilder;
        this.parentFilterBuilder = parentFilterBuilder;
        if (parentFilterBuilder.parentFilterBuilder == null) {
            parentFilterBuilder.parentFilterBuilder = this.parentFilterBuilder;
        }
        currentFilter = new Compound(operator);

        this.parentFilterBuilder.currentFilter.addCompound((Compound) currentFilter);
    }

    public FilterFieldBuilder<T> field(DocumentFieldFilterableDesc field){
        return new FilterFieldBuilder<>(this, field);
    }

    public FilterFieldBuilder<T> field(String fieldCode, FilterValueType filterType){
        return new FilterFieldBuilder<>(this, fieldCode, filterType);
    }

    public FilterBuilder<T> innerFilter(FilterOperator operator) {
        return new FilterBuilder<T>(this, operator);
    }

    public FilterBuilder<T> endInner() {
        return parentFilterBuilder;
    }

    public T endFilter() {
        return requestBuilder;
    }

}
