/*
 * The two roles a payment participant can take: Sender or Receiver.
 */
package ru.welvatec.businesslogic.aml;

public enum AmlPaymentParticipantType {
    Sender, Receiver
}
