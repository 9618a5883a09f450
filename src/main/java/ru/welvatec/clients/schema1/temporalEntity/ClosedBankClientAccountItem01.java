/*
 * Holds one client account row: the id in the inherited ItemParent field, the bank name, a bank
 * status id, the account number and the client name. The single constructor stores all of them as
 * given without checks, and each field has a plain setter for later changes.
 */
package ru.welvatec.clients.schema1.temporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class ClosedBankClientAccountItem01 extends ItemParent
{

    private String bankName;

    private Long bankStatusId;

    private String accNumber;

    private String clientName;

    public ClosedBankClientAccountItem01(Long id, String bankName, Long bankStatusId, String accNumber, String clientName)
    {
        this.id = id;
        this.bankName = bankName;
        this.bankStatusId = bankStatusId;
        this.accNumber = accNumber;
        this.clientName = clientName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankStatusId(Long bankStatusId) {
        this.bankStatusId = bankStatusId;
    }

    public Long getBankStatusId() {
        return bankStatusId;
    }

    public void setAccNumber(String accNumber) {
        this.accNumber = accNumber;
    }

    public String getAccNumber() {
        return accNumber;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

}
