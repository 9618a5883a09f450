package ru.welvatec.paymentSystem;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRegistry;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentRequest;
import ru.welvatec.paymentSystem.TemporalEntity.PaymentState;
import ru.welvatec.queue.PbQueueCode;

@Local
public interface PaymentSystemGeneralLogic {

    /**
     * The code returned by PaymentSystemOutQueueListenerBean.obtainCode, which ties that listener
     * to this queue.
     */
    PbQueueCode QUEUE_CODE = new PbQueueCode("PAYMENTSYSTEM", "Обработка безналичных платежей");


    /**
     * Destination type codes, kept as plain strings.
     */
    String PAYMENT_TYPE_CARD = "CARD";
    String PAYMENT_TYPE_ACCOUNT = "ACCOUNT";
    String PAYMENT_TYPE_WALLET = "WALLET";
    String PAYMENT_TYPE_MOBILE = "MOBILE";

    /**
     * Start processing payment through at payment system.
     *
     * @param doc is FinTransOutCashless.
     */
    void sendPayment(PbDocument doc);

    /**
     * Create a {@link PaymentRequest} from a Document.
     * @param doc is a document as source.
     * @return the payment request for adapter.
     */
    PaymentRequest obtainPaymentRequestData(PbDocument doc);

    /**
     * Set final state and error message for FinTransOutCashless document.
     *
     * @param docId is FinTransOutCashless.
     * @param state to set
     * @param error
     * @see PaymentState
     */
    void finishPayment(Long docId, PaymentState state, String error);

   /**
     * Set final state and error message for FinTransOutCashless document.
     *
     * @param doc is FinTransOutCashless.
     * @param state to set
     * @param error
     * @see PaymentState
     */
    void finishPayment(PbDocument doc, PaymentState state, String error);
    
    /**
     * Called by the queue listener when a failure is not retried. The error text has the form
     * "ClassName: message".
     */
    void fixErrorPayment(Long docId, String error);
    
    /**
     * Same as the id form, for a document already loaded. The listener passes the queued document
     * here.
     */
    void fixErrorPayment(PbDocument doc, String error);

    /**
     * <p>Obtain a payment system to accomplish the payment.
     * <p>Note: a purpose is a meta-data. An used data is a document.
     * @param date is Date to scan the system. Not null.
     * @param purpose is FinTransOutCashless Not null!
     * @param forCard defines a card is used as a destination.
     * @param forAcc defines a bank account is used as a destination.
     * @return System's id.
     */
    Long obtainWorkPaymentSystemId(Date date, PbDocument purpose, Boolean forCard, Boolean forAcc);

    /**
     * <p>Obtain a payment system.
     * @param date Date to scan the system. Not null!
     * @param forCard needs system with a card destination.
     * @param forAcc needs system with a bank account destination.
     * @return System's id.
     */
    Long obtainWorkPaymentSystemId(Date date, Boolean forCard, Boolean forAcc);

    /**
     * Obtain an instance of the adapter by a name of payment system.
     *
     * @param paymentSystemCode Code of PaymentSystemFixed
     * @param <T>  type of adapter.
     */
    <T extends PaymentSystemAdapter> T obtainPaymentSystemAdapter(String paymentSystemCode);

    /**
     * Obtain an instance of the adapter by a name of payment system.
     *
     * @param paymentSystemId Id of PaymentSystemFixed
     * @param <T>  type of adapter.
     */
    <T extends PaymentSystemAdapter> T obtainPaymentSystemAdapter(Long paymentSystemId);

    /**
     * Results are keyed by date. The date format is passed as a ThreadLocal because a
     * SimpleDateFormat instance must not be shared between threads. markRead is a Boolean, so a
     * null value is possible.
     */
    Map<Date, PaymentRegistry> obtainRegistryFromMail(Long mailboxId, String subjectPart, String regFilePattern,
                                                      Pattern linePattern, ThreadLocal<SimpleDateFormat> dateFormat,
                                                      Boolean markRead);


    /**
     * <p>Obtain a sum can simply be pushed to {@link SystemLogic#obtainTypePresumedChange(PbDocument)} operation type,
     * a surplus of money will means overdraft or create a new loan if the overdraft is impossible.
     * <p>Make a difference between a payment amount and max sum can be paid with no overdraft.
     * And between this max sum and an actual available sum which the client can receive due to system limits.
     * @param payment Payment to find amount to.
     * @return The summ to pay with no overdraft. Null if max sum can be processed.
     */
    BigDecimal obtainMaxSumToPay(PbDocument payment);

    /**
     * Looks up a tactic entry by its code.
     */
    Glossary obtainOverpaymentTactic(String tacticCode);
    
    /**
     * <p>Obtain and SET up a sum can be pushed to {@link SystemLogic#obtainTypePresumedChange(PbDocument)} operation type.
     * Method creates manually document {@link AccountBalanceBefore}, calls operation,
     * calculates max sum by the tactic.
     * <p>One can use this method, when {@link SystemLogic#changeAccountBalance(PbDocument, Date)}
     * is impossible. Usually, - to roll back the changing.
     * This can be a difference, because {@link SystemLogic#changeAccountBalance(PbDocument, Date)} operates with last operation date.
     * While a payment operation usually has the same time with financial documents.
     * @param payment Payment to change to.
     */
    void calcOverpaymentSum(PbDocument payment);

    /**
     * <p>If an amount of Document more than a limit for using of an account to payment. Get a sum that can't be paid via this account.
     * Create AccCorrect for the overdraft. Create overdraft if needed. This loan can be used for payment by budget rules.
     * @param docFrom Document describes a payment. Should be in "UDERGO_EXT" state
     * @param optFields List to store optics fields.
     * @return OverdrLn if at least some sum is overdrafted.
     * DcgRn of the overdraft in case of the loan is created right here.
     */
    PbDocument obtainLoanFromPayment(PbDocument docFrom, List<PbDocumentFieldDescription> optFields);
	
    /**
     * Update data of external component for processing.
     *
     * @param payment
     * @return newPayment
     */
    PbDocument updateCardData(PbDocument payment, String cardNumberLastDigits, Boolean isRecurrent);
    
    /**
     * Create not saved Payment document.
     *
     * @return document to save
     */
    PbDocument createPayment (
    		Long payer ,
            Long payee ,
            Long cardRn ,
            Long accountRn ,
            Long paymentSystem ,
            Long type ,
            Long currency ,
            BigDecimal amount ,
            Boolean isUrgent ,
            String purpose ,
            Long paymentSource );
}
