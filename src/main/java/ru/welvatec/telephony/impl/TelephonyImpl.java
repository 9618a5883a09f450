/*
 * Declares the local EJB contract that telephony backends implement: placing and redirecting
 * calls, handling provider callbacks and formatting error replies.
 */
package ru.welvatec.telephony.impl;

import jakarta.ejb.Local;

@Local
public interface TelephonyImpl {
    public String makePhoneCall(String numberFrom, String numberTo);
    public Boolean redirectCall(String numberFrom, String numberTo);
    public String processProviderRequest(String query);
    public String buildErrorResponse(Throwable exception);
}
