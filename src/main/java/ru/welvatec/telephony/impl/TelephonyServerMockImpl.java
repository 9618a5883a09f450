/*
 * Contract for a component that answers a client query string with a response string.
 */
package ru.welvatec.telephony.impl;

public interface TelephonyServerMockImpl {
    public String processClientRequest(String query);
}
