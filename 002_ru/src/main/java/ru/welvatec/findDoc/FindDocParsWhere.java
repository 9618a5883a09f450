/*
 * Starts one criterion of the search. Each method creates a builder for one kind of condition
 * (date, field by code, state, parent or id) and passes itself as the source of shared state.
 */
package ru.welvatec.findDoc;

public class FindDocParsWhere extends FindDocParsAbstract {
    public FindDocParsWhere(FindDocParsAbstract parsAbstract) {
        super(parsAbstract);
    }

    public FindDocParsDate date() {
        return new FindDocParsDate(this);
    }

    public FindDocParsField field(String code) {
        return new FindDocParsField(code, this);
    }

    public FindDocParsState state() {
        return new FindDocParsState(this);
    }

    public FindDocParsParent parent() {
        return new FindDocParsParent(this);
    }

    public FindDocParsId id() {
        return new FindDocParsId(this);
    }
}
