/*
 * Declares the portal queue listener's local interface and its fixed queue code CBRPORTAL.
 */
package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;

@Local
public interface CbrPortalQueueListener extends PbQueueListener {
    PbQueueCode QUEUE_CODE = new PbQueueCode("CBRPORTAL", "Портал ЕПВВ ЦБ РФ");
}
