/*
 * Declares the contract the rest of the program uses to work with the ABS back end. It covers
 * transaction control, lookups of users, offices, products, clients, accounts, saldos, loans,
 * savings, guarantees and provisions, and operations that create, change, execute or cancel them.
 * Records mostly travel as PbDocument, with typed response objects for some queries and
 * FindUpdatedItems for change feeds. Many operations come as overload pairs, where one variant
 * adds a date, a client type, a flag or an extra collection.
 */
package ru.welvatec.abs;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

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
 * Every member is an abstract method with no default bodies or constants, so an implementation
 * must supply all behaviour, including how the Russian-documented client-type filters are applied.
 */
public interface QueryABSApi {
    /**
     * startTransaction, commitTransaction and rollBackTransaction take no arguments and return no
     * handle, so any transaction they control is held by the implementation rather than by the
     * caller.
     */
    void startTransaction();

    void commitTransaction();

    void rollBackTransaction();

    /**
     * The wildcard return type lets callers read elements as PbSimpleEntityWithOrgsList, but they
     * cannot add to the list without a cast; the String overloads of findUsers and findOffices
     * return a concrete list type instead.
     */
    List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date);

    List<PbSimpleEntityWithOrgsList> findUsers(String s, Date date);

    List<PbSimpleEntityWithOrgsList> findOffices(String s, Date date);

    List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date);

    List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date);

    /**
     * The two overloads differ in element type: the variant taking a qualified class name returns
     * PbSimpleEntity, while the date-only variant returns PbSimpleEntityWithOrg; the loan,
     * guarantee and provision product lookups follow the same pairing.
     */
    List<PbSimpleEntity> findSavingsProducts(String entityClassQualifiedName, Date validDate);

    List<PbSimpleEntityWithOrg> findSavingsProducts(Date validDate);

    void updateClient(PbDocument document, Date date);

    PbDocument createClient(PbDocument document);

    PbDocument createClientFromExternal(PbDocument document);

    PbDocument createCard(PbDocument card);

    PbDocument createLoan(PbDocument loan, Date date);

    void createGuarantee(PbDocument guarantee);

    void editGuarantee(PbDocument guarantee);

    void createProvision(PbDocument provision, Collection<ProvisionContract> contractToAdd);

    void editProvision(PbDocument provision, List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, Date dat);

    List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date);

    List<PbDocument> getLoanPayments(PbDocument loan, Date date);

    List<PbDocument> getSaldosHistory(PbDocument account);

     void changeRate(PbDocument document, Date date);

     void createOneTimePayment(PbDocument loan, Date income);

     void issueTranche(PbDocument loan, PbDocument tranche, Date date);

     void addCourtDecision(PbDocument loan, PbDocument document, Date date);

     void restructLoan(PbDocument loan, Date date);

     /**
      * The final modifier on an interface parameter has no effect on implementations, which may
      * declare that parameter without it; the same holds for the final parameters of
      * getLegalHistory, updateSaldoDocs and both syncLoans overloads.
      */
     void setLoanProperty(PbDocument loan, Date date, Set<String> admissibleValues, final Map<String, Date> data);

     List<PbDocument> getLegalHistory(final List<PbDocument> pbDocuments, Map<Long, PbDocument> credits);

     PbDocument getNecessaryAmounts(PbDocument document);

     PbDocument getNecessaryAmounts(PbDocument account, Date date);

     /**
      * The raw Class parameter carries no type argument, so the return type stays AbsResponse
      * whatever class is passed, and callers must cast to a more specific response type
      * themselves.
      */
     AbsResponse echo(AbsRequestSimple absRequest, Class clazz);

     void executeDocument(PbDocument document, Date commitDate);

     void cancelDocument(PbDocument document);

     Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docs);

     /**
      * Unlike cancelLoan, which takes a PbDocument, this cancellation identifies the saving by a
      * uuid String plus a second String.
      */
     void cancelSaving(String uuid, String any);

     void cancelLoan(PbDocument document);

     FindUpdatedItems findUpdatedClients(String pbSync);

     /**
      * Обновлённые клиенты одного типа (AbsClientType)
      */
     FindUpdatedItems findUpdatedClients(String pbSync, String clientType);

     PbDocument createSaving(PbDocument document, List<PbDocument> documents);

     /**
      * The result map is keyed by Long, matching the accountIds element type; note that the second
      * date arrives as a Long, not a Date.
      */
     Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountIds, Date date1, Long date2);

     void updateSaldoDocs(Collection<PbDocument> results, final Collection<Long> accountIds, final Collection<Long> date, Long org, Date date1, Date date2);

     List<GetTaxDataMonth> getTaxData(Long client, Date date1, Date date2);

     /**
      * This overload differs from the next only in the account parameter type, Long versus String,
      * so a call passing a bare null literal there does not compile as ambiguous; callers must
      * cast the null.
      */
     String getAccountStatement(Long l, Date date1, Date date2, String s, String s1);

      String getAccountStatement(String l, Date date1, Date date2, String s, String s1);

    void updateSaldo(Collection<PbDocument> saldos, Long subdivisionId, Date date);

    void updateSaldos();

    /**
     * The Boolean parameters are boxed, so null is accepted by the signature; with the four
     * findClientsByIds variants, two-argument calls pick the shorter overloads.
     */
    List<PbDocument> findClientsByIds(Set<IdAbs> clientIds, Boolean blackLists);

    List<PbDocument> findClientsByIds(Set<IdAbs> clientIds, Boolean blackLists, Boolean withCardMessageOnly);

    List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientIds, Boolean blackLists);

    List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientIds, Boolean blackLists, Boolean withCardMessageOnly);

    ObtainExtractResponse obtainExtract(Long accountId, Date dateFrom, Date dateTo);

    PreCalcSavingTerminationResponse preCalcSavingTermination(Long savingId, Date date);

    List<PbDocument> findClientAccounts(List<Long> accountNumbers, Long accountId, Long date);

    List<PbDocument> findCreditCards(List<Long> accountNumbers, Long accountId, Long date);

    List<PbDocument> findAccounts(Set<String> accountNumbers, String date, Date date1, Date date2);

    List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, Date date);

    FindUpdatedItems findUpdatedAccounts(String pbSync);

    FindUpdatedItems findUpdatedLoans(String pbSync);

    /**
     * Обновлённые договоры клиентов одного типа (AbsClientType)
     */
    FindUpdatedItems findUpdatedLoans(String pbSync, String clientType);

    List<PbDocument> getShortages(Date date, String accountNumber);

    List<PbDocument> getShortages(Date date);

    List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans);

    void makeLoanPayment(PbDocument extLoanPayment);

    void prolongLoan(PbDocument loan, PbDocument document);

    void freezeLoan(PbDocument loan, PbDocument document);

    void delayPayment(PbDocument loan, PbDocument document);

    List<PbDocument> addToSaving(PbDocument saving, PbDocument document);

    List<PbDocument> withdrawFromSaving(PbDocument saving, PbDocument document);

    List<PbDocument> terminateSaving(PbDocument saving, PbDocument document);

    void createCashInflow(PbDocument document);

    void createCashInflow(PbDocument document, String s);

    /**
     * The user, office and org ids are passed through separate void setters rather than with each
     * operation, and their boxed Long type admits null.
     */
    void setUserId(Long id);

    void setOfficeId(Long officeId);

    void setOrgId(Long orgId);

    List<PbSimpleEntity> findLoanProducts(String entityClassQualifiedName, Date validDate);

    List<PbSimpleEntityWithOrg> findLoanProducts(Date validDate);

    List<PbSimpleEntity> findGuaranteeProducts(String entityClassQualifiedName, Date validDate);

    List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date validDate);

    List<PbSimpleEntity> findProvisionProducts(String entityClassQualifiedName, Date validDate);

    List<PbSimpleEntityWithOrg> findProvisionProducts(Date validDate);

    PbDocument getSavingInfo(PbDocument document, Date date);

    List<PbDocument> getReserves(List<PbDocument> loans, Date date);

    void createPaymentsIn(List<PbDocument> ingoingFinTrans);

    void createPaymentsOutAccepted(List<PbDocument> inDoc);

    void createPaymentsOutRefunded(List<PbDocument> outDoc);

    String getSync(Date date);

    FindUpdatedItems findUpdatedProvisions(String pbSync);

    /**
     * Обновлённые предметы залога клиентов одного типа (AbsClientType)
     */
    FindUpdatedItems findUpdatedProvisions(String pbSync, String clientType);

    FindUpdatedItems findUpdatedGuarantees(String pbSync);

    /**
     * Returns the paper form as a MultiMedia object built from the claim, two Long identifiers and
     * a date.
     */
    MultiMedia getPaperForm(PbDocument claim, Long dept, Long extAppForm, Date date);

    void payDuty(PbDocument extQueryClaim);

    List<PbDocument> findBailiffQueries(Date dateFrom, Date dateTo, List<PbDocument> clients);

    List<PbDocument> findAccountSaldos(Date periodBegin, List<PbDocument> accounts);

    void getUpdatedUsers(String pbSync);

    /**
     * This method and findProvisionsById declare identical parameter and return types, so only the
     * name tells callers which one they reach.
     */
    List<PbDocument> findProvisionsByIds(Set<IdAbs> provisionIds, Date date);

    void fillProvisionFieldsFromAbs(PbDocument provision, PbDocument coll, Date date);

    /**
     * The two code lists are returned as plain Strings, which callers can compare against
     * financial transaction status codes.
     */
    List<String> getFinTransRejectedCodes();

    List<String> getFinTransFinishedCodes();

    List<PbDocument> findProvisionsById(Set<IdAbs> provisionIds, Date date);

    List<PbDocument> findGuaranteesById(Set<IdAbs> guaranteeIds, Date date);

    void getApplicationData(PbDocument creditCard, Map<String, PbDocument> documentMap);

    FindLoanResponsiblesResponse findLoanResponsibles(String loanOid, List<PbDocument> documents);

    List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String form1with, List<ObtainDataForPaperFormParameter> parameters);

    ObtainPercentDetailsResponse obtainPercentDetails(String s1, PbDocument loan, Date date);

    /**
     * The second syncLoans overload adds a collection of DayFinishError; both return a boxed
     * Boolean, so unboxing the result into a boolean throws NullPointerException if an
     * implementation returns null.
     */
    Boolean syncLoans(Set<IdAbs> datesFromABS, Date date, final Logger logger);

    /**
     * The payment amount is a BigDecimal, which keeps exact decimal values, while the loan and
     * account are given only by Long ids.
     */
    void makeBankLoanPayment(Long loanId, Long accounts, BigDecimal dailyPayment);

    /**
     * One overload derives the ABS identity from a client document, the other from a String; both
     * return IdAbs.
     */
    IdAbs obtainIdAbs(PbDocument client);

    IdAbs obtainIdAbs(String idAbsClient);

    Boolean syncLoans(Set<IdAbs> datesFromABS, Date date, final Logger logger, Collection<DayFinishError> abs);

    List<PbDocument> getActiveLoans(PbDocument doc);

    List<PbDocument> getLegalEntityData(Set<String> trimmedInn, Boolean absActive);

    List<PbDocument> getProvisions(PbDocument documentDepo);

    /**
     * The task arguments arrive as an Object array; a call passing a single null literal hands
     * over a null array rather than a one-element array holding null.
     */
    Object doScriptTask(String taskName, Object... args);

    void workOutBlackListFromABS(PbDocument pbReportData);

    /**
     * Reads field values for the same report document type that workOutBlackListFromABS takes.
     */
    List<PbField> getFieldValues(PbDocument pbReportData);

    /**
     * Проверка клиента заявки в АБС: связь с найденным клиентом АБС и данные АБС переносятся в клиента
     * и в его соединитель с заявкой.
     * @return клиент, найденный в АБС, или переданный клиент
     */
    PbDocument checkClient(PbDocument appConnector, PbDocument client);

    /**
     * Завершение заявки в АБС (с подтверждением, если кредит выдан).
     */
    void completeApplication(PbDocument application);

    /**
     * Обновление клиента в АБС по данным заявки.
     */
    void updateClient(PbDocument client, PbDocument application, Date date);

    /**
     * Создание кредита по заявке с уже определёнными основным заемщиком и созаемщиками.
     */
    PbDocument createLoan(PbDocument application, PbDocument mainApplicant, List<PbDocument> coApplicants, Date date);
}
