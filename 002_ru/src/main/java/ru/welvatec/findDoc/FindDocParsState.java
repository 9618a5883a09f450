/*
 * Sets the state codes for the search: eq, terminal and nonTerminal fill stateCodesInc, and ne
 * fills stateCodesExc. Each call replaces the array instead of adding to it, so a later eq
 * overrides an earlier terminal.
 */
package ru.welvatec.findDoc;

import java.util.Collection;

public class FindDocParsState extends FindDocParsAbstract {

    public FindDocParsState(FindDocParsAbstract parsAbstract) {
        super(parsAbstract);
    }

    /**
     * The varargs array is stored as it is given, while the Collection overloads copy into a new
     * array.
     */
    public FindDocParsAnd eq(String... values) {
        stateCodesInc = values;
        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd eq(Collection<String> values) {
        stateCodesInc = new String[values.size()];
        values.toArray(stateCodesInc);
        return new FindDocParsAnd(this);
    }

    /**
     * Gets the terminal states of the current document type from ejbDocType. nonTerminal passes
     * false to get the others.
     */
    public FindDocParsAnd terminal() {
        stateCodesInc = ejbDocType.findAllStates(true, docTypeCode);
        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd nonTerminal() {
        stateCodesInc = ejbDocType.findAllStates(false, docTypeCode);
        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd ne(String... values) {
        stateCodesExc = values;
        return new FindDocParsAnd(this);
    }

    public FindDocParsAnd ne(Collection<String> values) {
        stateCodesExc = new String[values.size()];
        values.toArray(stateCodesExc);
        return new FindDocParsAnd(this);
    }
}
