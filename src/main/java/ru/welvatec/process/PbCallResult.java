/*
 * Immutable pairing of a processed item with either its result value or the exception it failed
 * with; the constructor used decides which one is set, and the other stays null.
 */
package ru.welvatec.process;

public class PbCallResult<I, R> {
    private final I item;
    private final R value;
    private final Exception exception;

    public PbCallResult(I item, R value) {
        this.item = item;
        this.value = value;
        this.exception = null;
    }

    public PbCallResult(I item, Exception exception) {
        this.item = item;
        this.value = null;
        this.exception = exception;
    }

    public I getItem() {return item;}
    public R getValue() {return value;}
    public Exception getException() {return exception;}
}
