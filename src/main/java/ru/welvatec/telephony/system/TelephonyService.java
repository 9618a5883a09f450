/*
 * Local entry point for provider requests, mock client requests and error responses in telephony.
 */
package ru.welvatec.telephony.system;

import jakarta.ejb.Local;

@Local
public interface TelephonyService {
    String processProviderRequest(String bodyStr);

    String processClientMockRequest(String bodyStr);

    String buildErrorResponse(Throwable e);
}
