/*
 * Single-method callback that supplies a raw field value when it is asked for.
 */
package ru.welvatec.reports.data.doc.base;

public interface GettingFieldValue
{
    public Object getValue();
}
