/*
 * Declares, as a local EJB contract, the helper operations used around clearing payments. These
 * turn payment documents into PaymentItem lists and then into summary and per-currency items. They
 * also classify single payments (credit organisation, clearing participant, orderer client, same
 * sender and receiver) and look up the accounts and client lists tied to a payment. Only the
 * signatures are fixed here, so the inputs, outputs and overloads below are the whole contract
 * callers can rely on.
 */
package ru.welvatec.clearing;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.clearing.temporalEntity.AccountItem;
import ru.welvatec.clearing.temporalEntity.ClearingClientItem;
import ru.welvatec.clearing.temporalEntity.PaymentItem;
import ru.welvatec.clearing.temporalEntity.SummaryCurrencyItem;
import ru.welvatec.clearing.temporalEntity.SummaryInfoItem;

@Local
public interface ClearingSupport {

    /**
     * Clearing payments and credit-organisation payments arrive as two separate lists and yield
     * one combined item list; the boolean flag is passed through as the involved switch.
     */
    List<PaymentItem> buildPaymentItems(List<PbDocument> clearingPayments, List<PbDocument> creditOrganizationsPayments, boolean involved);

    /**
     * This overload takes a single payment list with an explicit debit flag; the other overload
     * takes incoming and outgoing lists together and has no flag.
     */
    SummaryInfoItem buildSummaryInfo(List<PaymentItem> payments, List<AccountItem> allClearingAccountItems, List<AccountItem> allOntherAccountItems, String accountCurrency, String amountFieldName, boolean isDebit);

    SummaryInfoItem buildSummaryInfo(List<PaymentItem> incomingPayments, List<PaymentItem> outgoingPayments, String accountCurrency, String amountFieldName, List<AccountItem> allClearingAccountItems, List<AccountItem> allOntherAccountItems);

    SummaryCurrencyItem buildCurrencyItem(String currencyCode, List<PaymentItem> payments);

    Collection<Long> obtainFilteredClientIdsByAccounts(Collection<Long> clientIdsToFilter, List<Long> accountIdsToFilter);

    Boolean isCreditOrganization(PbDocument payment);

    Boolean isClearingParticipantClient(PbDocument payment);

    /**
     * The caller supplies a map from id to payer document, so payer lookups come from that map
     * rather than from the interface.
     */
    Boolean isSenderAndReceiverTheSame(PbDocument payment, Map<Long, PbDocument> mapPaymentPayer);

    boolean isClearingParticipant(PbDocument payment);

    boolean isOrdererClient(PbDocument clearingPayment);

    List<ClearingClientItem> obtainOrdererClients();

    List<AccountItem> obtainClearingAccounts(PbDocument clearingPayment);

    List<AccountItem> obtainSettlementAccounts(PbDocument clearingPayment);

    List<ClearingClientItem> obtainClientsOfOrdererClients(PbDocument clearingPayment);

    List<ClearingClientItem> obtainContragentClearingParticipants(PbDocument clearingPayment);

    /**
     * This overload also takes the payer document alongside the payment.
     */
    List<ClearingClientItem> obtainContragentClearingParticipants(PbDocument clearingPayment, PbDocument payer);

    List<ClearingClientItem> obtainListClearingParticipants();

    void addContragentToClearingParticipants(PbDocument clearingPayment, List<Long> clientIds);

    String obtainClearingParticipantClientVisibleValue(Long clientId, String... strings);

    String generateClearingParticipantClientCode();

    /**
     * Splits correspondent-bank payments into lists keyed by AMLPaymentDirectionType.
     */
    Map<AMLPaymentDirectionType, List<PbDocument>> splitBankCorrespondentPayments(List<PbDocument> clearingPayments);
}
