/*
 * Local EJB contract for the collection module's browse queries, each returning a list of display
 * items. Most methods take the PbDocument the list belongs to, such as a debt, case, client or
 * execution; others take a search-parameter object, a numeric id or nothing at all. Several names
 * are overloaded, so the argument types select which query runs.
 */
package ru.welvatec.collection.schema1.DataCtrl;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColOtherLoansItem01;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.FSSPDataItem;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.collection.schema1.TemporalEntity.InsurancePolicyItem;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementBrowseItem;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.PromiseItem;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.collection.schema1.TemporalEntity.SittingItem;
import ru.welvatec.collection.schema1.TemporalEntity.StatusChangeItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColBailiffQueryItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColMemoItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.collection.schema5.TemporalEntity.InfringementItem;
import ru.welvatec.collection.schema5.TemporalEntity.KpiResultItem;
import ru.welvatec.collection.schema5.TemporalEntity.KpiTemplateItem;
import ru.welvatec.collection.schema6.TemporalEntity.LegalCaseItem;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.RestructuringSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.StatusChangeSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;

/**
 * As a local business interface it serves callers in the same application, and arguments and
 * results are passed by reference rather than copied, so caller and bean share the same PbDocument
 * and list objects.
 */
@Local
public interface CollectionBrowses {

    List<PaymentItem> listPayment(PbDocument vDebet);

    List<SaldoItem> listSaldo(PbDocument vDebet);

    List<ColAddIncomeItem> listAddIncome(PbDocument vDebet);

    List<ColOtherLoansItem01> listOtherLoans(PbDocument vCard);

    /**
     * Both parameters are PbDocument values despite their names, not numeric ids.
     */
    List<PromiseItem> listPromises(PbDocument idDebt, PbDocument idRec);

    /**
     * The date is java.sql.Date, so callers holding a java.util.Date must convert it first.
     */
    List<GraphPaymentItem> obtainGraphPayment(PbDocument idDebt, Date date, PaymentSearchParameters01 paymentParameters);

    List<SittingItem> listSitting(PbDocument vCase);

    List<ExecutionItem> listExecutiveOrders(PbDocument vDebt);

    List<RestructItem> listRestruct(PbDocument vDebt);

    /**
     * Overload of the previous method that takes search parameters instead of a single debt
     * document.
     */
    List<RestructItem> listRestruct(RestructuringSearchParameters01 parameters);

    List<ColMemoItem> listDebtMemo(PbDocument vDebt);

    List<InfringementItem> listInfringements(PbDocument vDebt);

    /**
     * Same result type as the document overload, but takes the debt id instead of its document.
     */
    List<InfringementItem> listInfringements(Long debtId);

    List<ColRecourseItem> listDebtRecourse(PbDocument vDebt);

    List<KpiTemplateItem> listKpiTemplate();

    List<KpiResultItem> listLastKpiResult();

    /**
     * listLastKpiResult takes no argument, while this variant takes a user id.
     */
    List<KpiResultItem> listKpiResultForUser(Long userId);

    List<InsurancePolicyItem> listInsurancePolicy(PbDocument vDebet);

    List<InsurancePolicyItem> listInsurancePolicyByClient(PbDocument clientDoc);

    List<StatusChangeItem> listChangeStatus(StatusChangeSearchParameters01 scParameters);

    List<ColBailiffQueryItem> listBailiffQueriesByClient(PbDocument vKlient);

    List<ColAccountItem> listAccountsByClient(PbDocument vClient);

    List<LegalCaseItem> listLegalCase(final PbDocument vDebt);

    /**
     * listInstance and listAdditionalInstance share the same signature, so swapping the two calls
     * still compiles.
     */
    List<InstanceItem> listInstance(final PbDocument vCase, PbDocument vJudge);

    List<InstanceItem> listAdditionalInstance(final PbDocument vCase, PbDocument vJudge);

    /**
     * Adds a judge document to the single-argument listSitting declared above.
     */
    List<SittingItem> listSitting(final PbDocument vCase, PbDocument vJudge);

    List<DebtSelectorItem> listClientDebts(Long clientId, Long byClient);

    /**
     * Extends the two-argument form with a case document and a list of ids; the two Long
     * parameters lead in both overloads and must not be swapped, as the compiler cannot tell them
     * apart.
     */
    List<DebtSelectorItem> listClientDebts(final Long clientId, final Long byClient, final PbDocument vCase,
            final List<Long> involved);

    List<ContactItem> listLettersByLegalCase(PbDocument vLegalCase, PbDocument vDebet);

    List<ClientItem> listDefendants(PbDocument vCase);

    List<FSSPDataItem> listFSSPData(PbDocument vLegalDebt);

    List<FSSPDataItem> listFSSPDataByExecution(PbDocument vExecution);

    List<LegalAgreementItem> listLegalAgreement(PbDocument vDebet, PbDocument relCase);

    /**
     * Same name as the previous method but a different item type, LegalAgreementBrowseItem, chosen
     * by passing DebtSearchParameters01.
     */
    List<LegalAgreementBrowseItem> listLegalAgreement(DebtSearchParameters01 parameters);

    /**
     * Returns CheckItem from the preloan web package, not a collection item type.
     */
    List<CheckItem> listRestructChecks(PbDocument vDebt);

}
