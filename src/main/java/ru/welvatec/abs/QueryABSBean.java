/*
 * Exposes the QueryABS business interface as a stateless session bean and forwards each call, with
 * the same arguments, to a QueryABSImpl obtained from the injected QueryABSImplSelector. The
 * private helper impl() asks the selector afresh on every invocation, so the bean never stores the
 * chosen implementation. Return values come straight back from the implementation, and the bean
 * adds no logic of its own. Apart from the two findClientsByIdsNewTrans overloads, which run in a
 * new container transaction, no method declares a transaction attribute of its own.
 */
package ru.welvatec.abs;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.provision.temporalEntity.ProvisionContract;

/**
 * Обертка для вызова методов имплементации QueryABSImpl
 */
@Stateless(name = "QueryABSBean", mappedName = "Creds-BusinessLogic-QueryABSBean")
public class QueryABSBean implements QueryABS{

    @Resource
    SessionContext sessionContext;

    /**
     * Container-injected; every method reaches the real work only through this selector, by way of
     * impl().
     */
    @EJB
    private QueryABSImplSelector ejbImplSelector;

    /**
     * Выборка действующей имплементации
     *
     * @return имплементация
     */
    private QueryABSImpl impl() {
        // Resolved on every call rather than kept in a field, so whatever the selector returns at
        // that moment handles the request. Two consecutive calls can reach different
        // implementations if the selector's answer changes between them.
        return ejbImplSelector.obtainImpl();
    }

    @Override
    public void startTransaction() {
        // Start, commit and rollback each call impl() separately, so a caller that pairs them
        // relies on the selector returning the same implementation for all three calls.
        impl().startTransaction();
    }

    @Override
    public void commitTransaction() {
        // The commit goes to whichever implementation impl() yields now, not necessarily the one
        // that received startTransaction.
        impl().commitTransaction();
    }

    @Override
    public void rollBackTransaction() {
        // The rollback is forwarded the same way, and this bean holds nothing of its own to undo.
        impl().rollBackTransaction();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date) {
        // The date-only overload returns a wildcard-typed list, so callers can read elements as
        // PbSimpleEntityWithOrgsList but cannot add to it. The org-scoped overload below returns a
        // concrete list type.
        return impl().findUsers(date);
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findUsers(String org, Date date) {
        return impl().findUsers(org, date);
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findOffices(String org, Date date) {
        // The org-scoped lookup returns a concrete list, while the date-only overload below
        // returns a wildcard list, the same pairing as findUsers.
        return impl().findOffices(org, date);
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
        return impl().findOffices(date);
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date) {
        // Subdivisions have only the date-only form, with no org-scoped overload.
        return impl().findSubdivisions(date);
    }

    @Override
    public List<PbSimpleEntity> findSavingsProducts(String org, Date date) {
        // The overloads differ in element type: with an org argument the result holds
        // PbSimpleEntity, and with only a date it holds PbSimpleEntityWithOrg.
        return impl().findSavingsProducts(org, date);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(Date date) {
        return impl().findSavingsProducts(date);
    }

    @Override
    public void updateClient(PbDocument client, Date date) {
        // This two-argument form takes only the client and a date. A later overload also takes an
        // application document, and the compiler picks between them by argument count.
        impl().updateClient(client, date);
    }

    @Override
    public PbDocument createClient(PbDocument client) {
        // The returned document is whatever the implementation produces, and this bean neither
        // inspects it nor copies anything back into the argument.
        return impl().createClient(client);
    }

    @Override
    public PbDocument createClientFromExternal(PbDocument client) {
        // Same shape as createClient but routed to a separately named implementation method, so
        // the two can behave differently.
        return impl().createClientFromExternal(client);
    }

    @Override
    public PbDocument createCard(PbDocument cardApplication) {
        return impl().createCard(cardApplication);
    }

    @Override
    public PbDocument createLoan(PbDocument application, Date date) {
        // The two-argument createLoan, distinct from the four-argument overload at the end that
        // also takes a main applicant and a list of co-applicants.
        return impl().createLoan(application, date);
    }

    @Override
    public void createGuarantee(PbDocument loanClientConnector) {
        impl().createGuarantee(loanClientConnector);
    }

    @Override
    public void editGuarantee(PbDocument loanClientConnector) {
        impl().editGuarantee(loanClientConnector);
    }

    @Override
    public void createProvision(PbDocument loan, Collection<ProvisionContract> provisionContracts) {
        // The provision contracts are passed as the same Collection reference, so any change the
        // implementation makes to it is visible to the caller.
        impl().createProvision(loan, provisionContracts);
    }

    @Override
    public void editProvision(PbDocument provisionContract, List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, Date dat) {
        // Both lists reach the implementation as the same references the caller supplied.
        impl().editProvision(provisionContract, newProperties, newPropertyConnectors, dat);
    }

    @Override
    public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
        // Planned payments and actual payments (below) are separate implementation calls with
        // identical parameters.
        return impl().getPlanLoanPayments(loan, date);
    }

    @Override
    public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
        return impl().getLoanPayments(loan, date);
    }

    @Override
    public List<PbDocument> getSaldosHistory(PbDocument loan) {
        return impl().getSaldosHistory(loan);
    }

    @Override
    public void changeRate(PbDocument restruct, Date dat) {
        impl().changeRate(restruct, dat);
    }

    @Override
    public void createOneTimePayment(PbDocument oneTimePayment, Date dat) {
        impl().createOneTimePayment(oneTimePayment, dat);
    }

    @Override
    public void issueTranche(PbDocument loan, PbDocument tranche, Date dat) {
        impl().issueTranche(loan, tranche, dat);
    }

    @Override
    public void addCourtDecision(PbDocument loan, PbDocument instance, Date dat) {
        impl().addCourtDecision(loan, instance, dat);
    }

    @Override
    public void restructLoan(PbDocument restruct, Date dat) {
        impl().restructLoan(restruct, dat);
    }

    @Override
    public void setLoanProperty(PbDocument loan, Date dat, Set<String> fieldCodes, Map<String, Date> dateTos) {
        // The field-code set and the dateTos map are handed over as they are, and any matching
        // between their keys is left to the implementation.
        impl().setLoanProperty(loan, dat, fieldCodes, dateTos);
    }

    @Override
    public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
        // The mainClientMap keyed by Long is passed along with the loans, so the implementation
        // can look up a client per loan without a further query from this bean.
        return impl().getLegalHistory(loans, mainClientMap);
    }

    @Override
    public PbDocument getNecessaryAmounts(PbDocument loan) {
        // The date-less overload leaves the reference date to the implementation, while the dated
        // overload below passes the caller's date explicitly.
        return impl().getNecessaryAmounts(loan);
    }

    @Override
    public PbDocument getNecessaryAmounts(PbDocument loan, Date date) {
        return impl().getNecessaryAmounts(loan, date);
    }

    @Override
    public AbsResponse echo(AbsRequestSimple request, Class responseClass) {
        // responseClass is a raw Class and is forwarded as is, so nothing at compile time ties it
        // to the request type. The caller gets the result only as the AbsResponse base type.
        return impl().echo(request, responseClass);
    }

    @Override
    public void executeDocument(PbDocument finTransDoc, Date date) {
        // Execution and cancellation of a document go through the same impl() lookup, so they are
        // handled by whichever implementation is active when each call is made.
        impl().executeDocument(finTransDoc, date);
    }

    @Override
    public void cancelDocument(PbDocument doc) {
        impl().cancelDocument(doc);
    }

    @Override
    public Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docList) {
        // The result is keyed by Long, one entry per document the implementation reports on. This
        // bean does not check that every document in docList has an entry.
        return impl().getDocumentInfo(docList);
    }

    @Override
    public void cancelSaving(String id, String absOrg) {
        // Unlike cancelLoan, which takes a document, this identifies the saving by a String id
        // plus absOrg.
        impl().cancelSaving(id, absOrg);
    }

    @Override
    public void cancelLoan(PbDocument loan) {
        impl().cancelLoan(loan);
    }

    @Override
    public FindUpdatedItems findUpdatedClients(String sync) {
        return impl().findUpdatedClients(sync);
    }

    @Override
    public FindUpdatedItems findUpdatedClients(String sync, String clientType) {
        // The clientType overload narrows the same sync-based query. findUpdatedLoans and
        // findUpdatedProvisions follow the same one- and two-argument pattern.
        return impl().findUpdatedClients(sync, clientType);
    }

    @Override
    public PbDocument createSaving(PbDocument contractSavings, List<PbDocument> currDocs) {
        return impl().createSaving(contractSavings, currDocs);
    }

    @Override
    public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, Date dat, Long idOrg) {
        // Returns saldos keyed by Long, matching the accountDocIds element type.
        return impl().findSaldos(accountDocIds, dat, idOrg);
    }

    @Override
    public List<GetTaxDataMonth> getTaxData(Long contrDocId, Date dateFrom, Date dateTo) {
        return impl().getTaxData(contrDocId, dateFrom, dateTo);
    }

    @Override
    public String getAccountStatement(Long docId, Date dateFrom, Date dateTo, String format, String absOrg) {
        // The first parameter is a Long document id here and a String client id in the overload
        // below. Because Java resolves by static type, a call with a bare null as the first
        // argument would not compile.
        return impl().getAccountStatement(docId, dateFrom, dateTo, format, absOrg);
    }

    @Override
    public String getAccountStatement(String idClientAbs, Date dateFrom, Date dateTo, String format, String absOrg) {
        return impl().getAccountStatement(idClientAbs, dateFrom, dateTo, format, absOrg);
    }

    @Override
    public void updateSaldo(Collection<PbDocument> accDocLst, Long idOrg, Date date) {
        // The single-collection update is distinct from the argument-less updateSaldos below and
        // from updateSaldoDocs near the end.
        impl().updateSaldo(accDocLst, idOrg, date);
    }

    @Override
    public void updateSaldos() {
        impl().updateSaldos();
    }

    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        // The Boolean wrappers may be null, and they are passed through without being unboxed
        // here.
        return impl().findClientsByIds(clientAbsIds, mergeMode);
    }

    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        return impl().findClientsByIds(clientAbsIds, mergeMode, flagIgnoreClientSync);
    }

    /**
     * This calls the same implementation method as findClientsByIds, but the container suspends
     * any caller transaction and runs this in a new one that ends when the method returns. The
     * attribute takes effect only when the method is invoked through the bean's EJB reference, not
     * by a plain call from inside this class.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        return impl().findClientsByIds(clientAbsIds, mergeMode);
    }

    /**
     * The three-argument variant has the same separate-transaction behaviour and maps to the
     * three-argument findClientsByIds of the implementation.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        return impl().findClientsByIds(clientAbsIds, mergeMode, flagIgnoreClientSync);
    }

    @Override
    public ObtainExtractResponse obtainExtract(Long accountDocId, Date dateFrom, Date dateTo) {
        return impl().obtainExtract(accountDocId, dateFrom, dateTo);
    }

    @Override
    public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, Date dat) {
        return impl().preCalcSavingTermination(contrDocId, dat);
    }

    @Override
    public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId) {
        // Credit cards (below) use the identical parameter list: client document ids plus org and
        // filial ids.
        return impl().findClientAccounts(clientDocIds, orgId, filialId);
    }

    @Override
    public List<PbDocument> findCreditCards(List<Long> clientDocIds, Long orgId, Long filialId) {
        return impl().findCreditCards(clientDocIds, orgId, filialId);
    }

    @Override
    public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, Date date, Date syncDate) {
        // Accounts are looked up by String ABS ids with both a reference date and a syncDate,
        // unlike the Long document ids used by findClientAccounts.
        return impl().findAccounts(accountAbsIds, absOrg, date, syncDate);
    }

    @Override
    public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, Date dateTanssFrom) {
        return impl().findFSSPData(clients, dateTanssFrom);
    }

    @Override
    public FindUpdatedItems findUpdatedAccounts(String sync) {
        return impl().findUpdatedAccounts(sync);
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String sync) {
        return impl().findUpdatedLoans(sync);
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String sync, String clientType) {
        return impl().findUpdatedLoans(sync, clientType);
    }

    @Override
    public List<PbDocument> getShortages(Date date, String absOrg) {
        // The overload without absOrg leaves the organisation choice to the implementation.
        return impl().getShortages(date, absOrg);
    }

    @Override
    public List<PbDocument> getShortages(Date date) {
        return impl().getShortages(date);
    }

    @Override
    public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
        return impl().getStateOfLoans(date, loans);
    }

    @Override
    public void makeLoanPayment(PbDocument payment) {
        // Loan operations from here through delayPayment return nothing, so any result exists only
        // as side effects in the implementation or on the passed documents.
        impl().makeLoanPayment(payment);
    }

    @Override
    public void prolongLoan(PbDocument debt, PbDocument prolong) {
        impl().prolongLoan(debt, prolong);
    }

    @Override
    public void freezeLoan(PbDocument debt, PbDocument freeze) {
        impl().freezeLoan(debt, freeze);
    }

    @Override
    public void delayPayment(PbDocument debt, PbDocument delay) {
        impl().delayPayment(debt, delay);
    }

    @Override
    public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument savingDoc) {
        // The saving operations add, withdraw and terminate each return a list of documents from
        // the implementation rather than mutating a return value here.
        return impl().addToSaving(addToSavingDoc, savingDoc);
    }

    @Override
    public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
        return impl().withdrawFromSaving(withdrawFromSavingDoc, savingDoc);
    }

    @Override
    public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument savingDoc) {
        return impl().terminateSaving(terminateSavingDoc, savingDoc);
    }

    @Override
    public void createCashInflow(PbDocument finTrans) {
        impl().createCashInflow(finTrans);
    }

    @Override
    public void createCashInflow(PbDocument finTrans, String officeAbs) {
        // This second createCashInflow also passes an office code as a String, while the
        // one-argument form leaves the office to the implementation.
        impl().createCashInflow(finTrans, officeAbs);
    }

    @Override
    public void setUserId(Long userId) {
        // The value is stored, if at all, by the implementation that impl() returns now. This bean
        // keeps no field for it, so later calls see it only if the selector yields the same
        // instance.
        impl().setUserId(userId);
    }

    @Override
    public void setOfficeId(Long officeId) {
        // Same rule as setUserId: the office id lives with the current implementation, not with
        // this bean.
        impl().setOfficeId(officeId);
    }

    @Override
    public void setOrgId(Long orgId) {
        // Same rule as setUserId: the org id lives with the current implementation, not with this
        // bean.
        impl().setOrgId(orgId);
    }

    @Override
    public List<PbSimpleEntity> findLoanProducts(String org, Date date) {
        return impl().findLoanProducts(org, date);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findLoanProducts(Date date) {
        // Loan, guarantee and provision product lookups all follow the savings-product pattern:
        // the org form returns PbSimpleEntity, and the date-only form returns
        // PbSimpleEntityWithOrg.
        return impl().findLoanProducts(date);
    }

    @Override
    public List<PbSimpleEntity> findGuaranteeProducts(String org, Date date) {
        return impl().findGuaranteeProducts(org, date);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date date) {
        return impl().findGuaranteeProducts(date);
    }

    @Override
    public List<PbSimpleEntity> findProvisionProducts(String org, Date date) {
        return impl().findProvisionProducts(org, date);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findProvisionProducts(Date date) {
        return impl().findProvisionProducts(date);
    }

    @Override
    public PbDocument getSavingInfo(PbDocument saving, Date date) {
        return impl().getSavingInfo(saving, date);
    }

    @Override
    public List<PbDocument> getReserves(List<PbDocument> loans, Date date) {
        return impl().getReserves(loans, date);
    }

    @Override
    public void createPaymentsIn(List<PbDocument> paymentDocs) {
        // The three payment batch calls take the same List of documents and differ only in which
        // implementation method receives them.
        impl().createPaymentsIn(paymentDocs);
    }

    @Override
    public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
        impl().createPaymentsOutAccepted(paymentDocs);
    }

    @Override
    public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
        impl().createPaymentsOutRefunded(paymentDocs);
    }

    @Override
    public String getSync(Date date) {
        // Returns a String from a date, the same type as the sync parameter taken by the
        // findUpdated methods.
        return impl().getSync(date);
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync) {
        return impl().findUpdatedProvisions(sync);
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync, String clientType) {
        return impl().findUpdatedProvisions(sync, clientType);
    }

    @Override
    public FindUpdatedItems findUpdatedGuarantees(String sync) {
        // Guarantees have only the single-argument sync form, with no clientType overload.
        return impl().findUpdatedGuarantees(sync);
    }

    @Override
    public MultiMedia getPaperForm(PbDocument debt, Long templateId, Long userId, Date date) {
        // The userId is passed explicitly here, separate from any id set earlier through
        // setUserId.
        return impl().getPaperForm(debt, templateId, userId, date);
    }

    @Override
    public void payDuty(PbDocument queryDoc) {
        impl().payDuty(queryDoc);
    }

    @Override
    public List<PbDocument> findBailiffQueries(Date dateFrom, Date dateTo, List<PbDocument> clients) {
        return impl().findBailiffQueries(dateFrom, dateTo, clients);
    }

    @Override
    public List<PbDocument> findAccountSaldos(Date date, List<PbDocument> clients) {
        return impl().findAccountSaldos(date, clients);
    }

    @Override
    public void getUpdatedUsers(String sync) {
        impl().getUpdatedUsers(sync);
    }

    @Override
    public List<PbDocument> findProvisionsByIds(Set<IdAbs> loanAbsIds, Date date) {
        // findProvisionsById further down has the identical signature but forwards to a different
        // implementation method, so the two are not aliases in this bean.
        return impl().findProvisionsByIds(loanAbsIds, date);
    }

    @Override
    public void fillProvisionFieldsFromAbs(PbDocument provisionDoc, PbDocument loanDoc, Date date) {
        impl().fillProvisionFieldsFromAbs(provisionDoc, loanDoc, date);
    }

    @Override
    public List<String> getFinTransRejectedCodes() {
        return impl().getFinTransRejectedCodes();
    }

    @Override
    public List<String> getFinTransFinishedCodes() {
        return impl().getFinTransFinishedCodes();
    }

    @Override
    public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
        return impl().findProvisionsById(loanAbsIds, date);
    }

    @Override
    public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date) {
        return impl().findGuaranteesById(loanAbsIds, date);
    }

    @Override
    public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
        impl().getApplicationData(loan, mapClientByIdAbs);
    }

    @Override
    public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans) {
        return impl().findLoanResponsibles(sync, loans);
    }

    @Override
    public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
        return impl().obtainDataForPaperForm(pattern, parameters);
    }

    @Override
    public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
        return impl().obtainPercentDetails(formNo, loan, date);
    }

    @Override
    public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger) {
        return impl().syncLoans(setIdAbs, date, logger);
    }

    /**
     * The overload with errors gives the implementation a caller-owned collection to add
     * DayFinishError entries to. The Boolean result is returned unchanged.
     */
    @Override
    public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
        return impl().syncLoans(setIdAbs, date, logger, errors);
    }

    @Override
    public void makeBankLoanPayment(Long idLoan, Long idBankAccount, BigDecimal sumPayment){
        impl().makeBankLoanPayment(idLoan, idBankAccount, sumPayment);
    }

    @Override
    public IdAbs obtainIdAbs(PbDocument doc) {
        // IdAbs can be obtained from a document or from a String, and each overload maps to its
        // own implementation method.
        return impl().obtainIdAbs(doc);
    }

    @Override
    public IdAbs obtainIdAbs(String idAbs) {
        return impl().obtainIdAbs(idAbs);
    }

    @Override
    public List<PbDocument> getActiveLoans(PbDocument ulApplication) {
        return impl().getActiveLoans(ulApplication);
    }

    @Override
    public List<PbDocument> getLegalEntityData(Set<String> ulClientInns, Boolean mergeMode) {
        return impl().getLegalEntityData(ulClientInns, mergeMode);
    }

    @Override
    public List<PbDocument> getProvisions(PbDocument ulApplication) {
        return impl().getProvisions(ulApplication);
    }

    @Override
    public Object doScriptTask(String code, Object[] args) {
        // The args array reference is passed as is, so the implementation sees and can change the
        // caller's array.
        return impl().doScriptTask(code, args);
    }

    @Override
    public void updateSaldoDocs(Collection<PbDocument> accDocs, Collection<Long> accDocIdsFullUpdate,
            Collection<Long> accDocIdsNew, Long idOrg, Date date, Date syncDate) {
        // The three collections are forwarded separately, and this bean does not check that
        // accDocIdsFullUpdate or accDocIdsNew refer to documents in accDocs.
        impl().updateSaldoDocs(accDocs, accDocIdsFullUpdate, accDocIdsNew, idOrg, date, syncDate);
    }

    @Override
    public void workOutBlackListFromABS(PbDocument client) {
        impl().workOutBlackListFromABS(client);
    }

    @Override
    public List<PbField> getFieldValues(PbDocument doc) {
        return impl().getFieldValues(doc);
    }

    @Override
    public PbDocument checkClient(PbDocument appConnector, PbDocument client) {
        return impl().checkClient(appConnector, client);
    }

    @Override
    public void completeApplication(PbDocument application) {
        impl().completeApplication(application);
    }

    @Override
    public void updateClient(PbDocument client, PbDocument application, Date date) {
        // The three-argument updateClient adds the application document to the client and date of
        // the earlier overload.
        impl().updateClient(client, application, date);
    }

    @Override
    public PbDocument createLoan(PbDocument application, PbDocument mainApplicant, List<PbDocument> coApplicants, Date date) {
        return impl().createLoan(application, mainApplicant, coApplicants, date);
    }
}
