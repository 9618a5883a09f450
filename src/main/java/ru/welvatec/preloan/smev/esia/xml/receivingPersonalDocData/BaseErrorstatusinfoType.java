/*
 * Abstract code and message accessors that version-specific error classes, such as
 * ErrorstatusinfoType, implement.
 */
package ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData;

public abstract class BaseErrorstatusinfoType {
    public abstract String getCode();
    public abstract void setCode(String value);
    public abstract String getMessage();
    public abstract void setMessage(String value);
}
