/*
 * Request-scoped bean that fetches the formatted stack trace through EL and turns each tab into
 * four non-breaking-space entities so the indentation survives in HTML; it returns "" when there
 * is no trace.
 */
package ru.welvatec.backing;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;

import ru.welvatec.jsf.JSFUtils;

@Named
@RequestScoped
public class ErrorMB {
    public String getStackTrace() {
        String stackTrace = (String) JSFUtils.getELValue("#{pfExceptionHandler.formattedStackTrace}");
        if (stackTrace != null) {
            return stackTrace.replaceAll("\\t", "&nbsp;&nbsp;&nbsp;&nbsp;");
        }
        return "";
    }
}
