/*
 * Holds one side of a payment: client id, account id and account number, fixed at construction.
 * Its participant role stays null until setParticipantType is called.
 */
package ru.welvatec.businesslogic.aml;

public class AmlPaymentParticipant {

    private final Long clientId;
    private final Long accountId;
    private final String accountNumber;
    /**
     * The only mutable field, so the role can be assigned after the participant is built.
     */
    private AmlPaymentParticipantType participantType;

    public AmlPaymentParticipant(Long clientId, Long accountId, String accountNumber) {
        this.clientId = clientId;
        this.accountId = accountId;
        this.accountNumber = accountNumber;
    }

    public Long getClientId() {
        return clientId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public AmlPaymentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(AmlPaymentParticipantType participantType) {
        this.participantType = participantType;
    }

}
