/*
 * Mutable JavaBean describing a value range with untyped floor and ceiling bounds and a SearchType
 * of INSIDE or OUTSIDE. It serves as the range condition type held by DocumentSearchConditionsDAO.
 */
package ru.welvatec.PbDoc;

public class DocumentSearchDiapason {

    public enum SearchType {INSIDE, OUTSIDE}

    private Object floor;
    private Object ceiling;
    private SearchType searchType;

    public DocumentSearchDiapason() {
        //required for JavaBean
    }

    /**
     * Shallow copy: the three fields are copied, but the bound objects themselves stay shared with
     * original.
     */
    public DocumentSearchDiapason(DocumentSearchDiapason original) {
        this.floor = original.floor;
        this.ceiling = original.ceiling;
        this.searchType = original.searchType;
    }

    public DocumentSearchDiapason(Object floor, Object ceiling, SearchType searchType) {
        this.floor = floor;
        this.ceiling = ceiling;
        this.searchType = searchType;
    }

    public Object getFloor() {
        return floor;
    }

    public void setFloor(Object floor) {
        this.floor = floor;
    }

    public Object getCeiling() {
        return ceiling;
    }

    public void setCeiling(Object ceiling) {
        this.ceiling = ceiling;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }
}
