/*
 * Base for report wrappers around a single value that may be null: it holds that value and a
 * ReportContext, and bases null checks, equality and hashing on the value alone.
 */
package ru.welvatec.reports.object;

import ru.welvatec.reports.ReportContext;

public abstract class AbstractReportObject<T> implements ReportObject<T> {
    private ReportContext context;
    private T original;

    public AbstractReportObject(T original) {
        this.original = original;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.reports.object.ReportObject#getContext()
     */
    public ReportContext getContext() {
        // Created lazily, so a wrapper that never had a context set still gets a fresh default
        // one.
        if (context == null) {
            context = new ReportContext();
        }

        return context;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.reports.object.ReportObject#setContext(ru.welvatec.reports.ReportContext)
     */
    public void setContext(ReportContext context) {
        this.context = context;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.reports.object.ReportObject#getIsNull()
     */
    public Boolean getIsNull() {
        return getOriginal() == null;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.reports.object.ReportObject#getOriginal()
     */
    public T getOriginal() {
        return original;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AbstractReportObject<?>)) {
            return false;
        }

        @SuppressWarnings("rawtypes")
        final AbstractReportObject other = (AbstractReportObject) object;

        // Only the wrapped values are compared, whatever the subclass or context, so wrappers of
        // two different subclasses holding equal values are equal, and two null values are equal.
        if (original == null ? other.original != null : !original.equals(other.original)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Uses only the value, matching equals: a null value gives 37.
        result = PRIME * result + ((original == null) ? 0 : original.hashCode());
        return result;
    }
}
