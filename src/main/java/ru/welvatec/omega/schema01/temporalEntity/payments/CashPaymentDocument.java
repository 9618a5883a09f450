/*
 * Payment document with a cash-symbol list, settable BICs and internal accounts, and a cash
 * direction code exposed raw and as add and withdraw flags.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.util.List;

public interface CashPaymentDocument extends PaymentDocument {
    List<CashPaymentSymbols> getListSymbols();
    void setListSymbols(List<CashPaymentSymbols> listSymbols);
    void setSenderBic(String senderBic);
    void setReceiverBic(String receiverBic);
    void setSenderAccountInt(String senderAccountInt);
    void setReceiverAccountInt(String receiverAccountInt);
    String getCashDirection();
    Boolean getIsCashAdd();
    Boolean getIsCashWithdraw();
}
