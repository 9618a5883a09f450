/*
 * Reasons passed with a payment check-result export: a status change, or a reimport without a
 * check.
 */
package ru.welvatec.aml.transport;

public enum AmlPaymentCheckResultExportReason {
    StatusChange, ReimportWithoutCheck
}
