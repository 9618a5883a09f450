/*
 * Holds the code under which the SMS status-check timer is registered.
 */
package ru.welvatec.sms;

import jakarta.ejb.Local;

@Local
public interface SmsScheduler {

	String TIMER_CODE = "CheckSmsStatusTimer";
}
