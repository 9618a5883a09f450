/*
 * Provides a fallback implementation of QueryABSImpl in which nearly every request method throws
 * an unchecked BusinessLogicException carrying NOT_IMPLEMENTED_MESSAGE. A subclass overrides only
 * the requests its ABS back end supports, and any other call fails at runtime rather than at
 * compile time. A few members do real work. getSync formats dates through a per-thread formatter.
 * getAbsOrgFromDoc and the two obtainIdAbs methods rely on the injected ejbAbs and ejbDoc beans.
 * The three-argument updateClient and four-argument createLoan forward to their shorter overloads,
 * so overriding the short form covers both.
 */
package ru.welvatec.abs;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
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
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.provision.temporalEntity.ProvisionContract;

/**
 * Базовый класс для взаимодействия с АБС (все методы-запросы здесь не реализованы и выбрасывают исключение,
 * реализацию интеграции с АБС дают наследники)
 */
abstract class QueryABSBeanAbstract implements QueryABSImpl {

	/**
	 * Container-injected bean shared with subclasses; in this class it is read only by
	 * getAbsOrgFromDoc to look up a document's "Organization" binding.
	 */
	@EJB
	protected ABSUtils ejbAbs;
	/**
	 * Container-injected document controller; every IdAbsDefault built by obtainIdAbs receives
	 * this same instance.
	 */
	@EJB
	protected PbDocumentController ejbDoc;

	/**
	 * Сообщение об отсутствии реализации метода
	 */
	protected static final String NOT_IMPLEMENTED_MESSAGE = "Запрос не реализован";

	/**
	 * BusinessLogicException must be unchecked, because none of these stubs declares a throws
	 * clause; callers therefore see the failure only when the call runs.
	 */
	@Override
	public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * startTransaction, commitTransaction and rollBackTransaction are separate stubs. A subclass
	 * that overrides only some of them would let a transaction start and then throw at commit or
	 * roll back, so they have to be overridden together.
	 */
	@Override
	public void commitTransaction() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument createClient(PbDocument client) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument createClientFromExternal(PbDocument client) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument createCard(PbDocument cardApplication) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument createLoan(PbDocument application, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument createSaving(PbDocument contractSavings, List<PbDocument> currDocs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * This overload does not delegate to the one-argument findUpdatedClients, or the reverse.
	 * Overriding one form leaves the other throwing, and the same holds for every other overloaded
	 * pair here.
	 */
	@Override
	public FindUpdatedItems findUpdatedClients(String sync, String clientType) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<GetTaxDataMonth> getTaxData(Long contrDocId, Date dateFrom, Date dateTo) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Like the other query stubs, it never touches ejbAbs or ejbDoc, so it fails the same way even
	 * where injection has not happened.
	 */
	@Override
	public ObtainExtractResponse obtainExtract(Long accountDocId, Date dateFrom, Date dateTo) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * This stub checks none of its arguments, so a null contrDocId or date still ends in the
	 * not-implemented exception rather than a NullPointerException.
	 */
	@Override
	public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void rollBackTransaction() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void startTransaction() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, Date dateTanssFrom) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedAccounts(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void payDuty(PbDocument queryDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> findBailiffQueries(Date dateFrom, Date dateTo, List<PbDocument> clients) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> findAccountSaldos(Date date, List<PbDocument> clients) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void getUpdatedUsers(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * findProvisionsByIds and the later findProvisionsById are distinct interface methods with the
	 * same parameters, and each throws on its own; overriding one leaves the other unimplemented.
	 */
	@Override
	public List<PbDocument> findProvisionsByIds(Set<IdAbs> loanAbsIds, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void fillProvisionFieldsFromAbs(PbDocument provisionDoc, PbDocument loanDoc, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The Date-only overload returns a wildcard list, which lets a subclass narrow the element
	 * type through a covariant return; the org overload fixes the type to
	 * PbSimpleEntityWithOrgsList.
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrgsList> findUsers(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrgsList> findOffices(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The wildcard return type works as in findUsers(Date): an override may return a list of any
	 * subtype of PbSimpleEntityWithOrgsList.
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntity> findSavingsProducts(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Unlike the org-specific overload, which yields PbSimpleEntity, this overload's elements are
	 * PbSimpleEntityWithOrg; the loan, guarantee and provision product finders below follow the
	 * same split.
	 */
	@Override
	public List<PbSimpleEntityWithOrg> findSavingsProducts(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The three-argument updateClient near the end forwards here, so this stub also decides what
	 * that overload does when a subclass leaves this one alone.
	 */
	@Override
	public void updateClient(PbDocument client, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createGuarantee(PbDocument loanClientConnector) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void editGuarantee(PbDocument loanClientConnector) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createProvision(PbDocument loan, Collection<ProvisionContract> provisionContracts) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void editProvision(PbDocument provisionContract, List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getSaldosHistory(PbDocument loan) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void changeRate(PbDocument restruct, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createOneTimePayment(PbDocument oneTimePayment, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void issueTranche(PbDocument loan, PbDocument tranche, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void addCourtDecision(PbDocument loan, PbDocument instance, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void restructLoan(PbDocument restruct, Date dat) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void setLoanProperty(PbDocument loan, Date dat,
								Set<String>  fieldCodes, Map<String, Date> dateTos) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * responseClass is a raw Class, so an override gets no compile-time link between it and the
	 * concrete AbsResponse subtype it returns.
	 */
	@Override
	public AbsResponse echo(AbsRequestSimple request, Class responseClass) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void executeDocument(PbDocument finTransDoc, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void cancelDocument(PbDocument doc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docList) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void cancelSaving(String id, String absOrg) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void cancelLoan(PbDocument loan) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The result is keyed by Long, which suggests entries keyed by the passed accountDocIds, but
	 * no mapping rule exists in this base class.
	 */
	@Override
	public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, Date dat,
												 Long idOrg) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * updateSaldo, updateSaldos and updateSaldoDocs are independent stubs, and none calls another,
	 * so each needs its own override.
	 */
	@Override
	public void updateSaldo(Collection<PbDocument> accDocLst, Long idOrg, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void updateSaldos() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Both a date and a separate syncDate are taken; this class gives them no meaning, so their
	 * roles are set entirely by the overriding subclass.
	 */
	@Override
	public List<PbDocument> findAccounts(Set<String> accountAbsIds,
										 String absOrg,
										 Date date,
										 Date syncDate) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync, String clientType) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getShortages(Date date, String absOrg) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getShortages(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void makeLoanPayment(PbDocument payment) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void prolongLoan(PbDocument debt, PbDocument prolong) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void freezeLoan(PbDocument debt, PbDocument freeze) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void delayPayment(PbDocument debt, PbDocument delay) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createCashInflow(PbDocument finTrans) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createCashInflow(PbDocument finTrans, String officeAbs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The three context setters throw as well, so code that sets user, office and org ids before
	 * issuing requests fails at the first setter unless the subclass overrides them.
	 */
	@Override
	public void setUserId(Long userId) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void setOfficeId(Long officeId) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void setOrgId(Long orgId) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntity> findLoanProducts(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrg> findLoanProducts(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntity> findGuaranteeProducts(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntity> findProvisionProducts(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrg> findProvisionProducts(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public PbDocument getSavingInfo(PbDocument saving, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getReserves(List<PbDocument> loans, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync, String clientType) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedGuarantees(String sync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Returns a MultiMedia entity rather than a PbDocument; the base class supplies no default
	 * form, so paper-form generation depends entirely on a subclass.
	 */
	@Override
	public MultiMedia getPaperForm(PbDocument debt, Long templateId, Long userId, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The three payment-list stubs are independent; supporting incoming payments does not enable
	 * the accepted or refunded outgoing variants.
	 */
	@Override
	public void createPaymentsIn(List<PbDocument> paymentDocs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets its own
	 * instance, created lazily on that thread's first get(). The field is static, so the
	 * per-thread instance is shared by all subclasses on that thread.
	 */
	protected static final ThreadLocal<SimpleDateFormat> SYNC_DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			// The pattern renders a four-digit year, two-digit month and day, a literal T, then
			// 24-hour hours, minutes, seconds and three-digit milliseconds. No time zone is set,
			// so the JVM default zone applies.
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		}
	};
	/**
	 * One of the few concrete members: it formats through the calling thread's formatter, so
	 * concurrent callers never share a SimpleDateFormat.
	 */
	@Override
	public String getSync(Date date) {
		return SYNC_DATE_FORMAT.get().format(date);
	}

	/**
	 * получаем код организации для АБС из привязки документа к "Organization"
	 */
	protected String getAbsOrgFromDoc(PbDocument loan) {
		// The id comes from the document's "Organization" binding through ejbAbs. An empty result,
		// as judged by PbUtils.isStringEmpty, is turned into an exception here, so callers always
		// receive a usable org code.
		String absOrg = ejbAbs.getIdAbs(loan, "Organization");
		if (PbUtils.isStringEmpty(absOrg)) {
			// This throws ABSInteractionException, not the BusinessLogicException used by the
			// stubs, and the message includes the document id so the document lacking the binding
			// can be found.
			throw new ABSInteractionException("Документ с id=" + loan.getId() + " не имеет привязки к организации");
		}
		return absOrg;
	}

	/**
	 * Получение списка кодов финансовых транзакций, соответствующих исполненному состоянию
	 */
	@Override
	public List<String> getFinTransFinishedCodes() {
		// getFinTransFinishedCodes and getFinTransRejectedCodes both throw here, so code that
		// classifies transaction states needs both overridden.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Получение списка кодов финансовых транзакций, соответствующих отклоненному состоянию
	 */
	@Override
	public List<String> getFinTransRejectedCodes() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The flagIgnoreClientSync overload does not fall back to the two-argument version, so
	 * supplying that flag on a subclass without this override fails.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The NewTrans variants are stubbed separately from findClientsByIds, so overriding the plain
	 * lookup does not provide them.
	 */
	@Override
	public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> findClientsByIdsNewTrans(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}
	@Override
	public List<PbDocument> findCreditCards(List<Long> clientDocIds, Long orgId, Long filialId) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Синхронизация кредитов с данными АБС
	 */
	@Override
	public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger) {
		// The overload that also collects DayFinishError values is a separate stub further down,
		// and neither calls the other.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Получение списка обеспечений по id кредитов
	 */
	@Override
	public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Получение списка гарантий по id кредитов
	 */
	@Override
	public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date) {
		// Throws even for an empty loanAbsIds set, because the stub never inspects its arguments.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans){
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void makeBankLoanPayment(Long idLoan, Long idBankAccount, BigDecimal sumPayment) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Builds a new IdAbsDefault from the document and ejbDoc on every call, so it works in any
	 * subclass without an override. A literal null argument would not compile, because it matches
	 * both this overload and the String one.
	 */
	@Override
	public IdAbs obtainIdAbs(PbDocument doc) {
		return new IdAbsDefault(doc, ejbDoc);
	}

	@Override
	public IdAbs obtainIdAbs(String idAbs) {
		// The String-based counterpart wraps a raw ABS id string with the same ejbDoc; each call
		// returns a fresh object.
		return new IdAbsDefault(idAbs, ejbDoc);
	}

	@Override
	public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
		// Passing an errors collection does not route to the three-argument syncLoans; this
		// overload needs its own implementation.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

    @Override
    public List<PbDocument> getActiveLoans(PbDocument ulApplication) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
    }

    /**
     * Получение данных о юридических лицах (их атрибуты и параметры кредитов)
     * @param ulClientInns набор ИНН юридических лиц
     * @return список документов юридических лиц
     */
    @Override
    public List<PbDocument> getLegalEntityData(Set<String> ulClientInns, Boolean mergeMode) {
		// mergeMode is not described in the Javadoc above, and nothing here reads it; its effect
		// is set by the overriding implementation.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
    }

	@Override
	public List<PbDocument> getProvisions(PbDocument ulApplication) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Выполнение произвольной функции из ABS
	 * @param code код функции
	 * @param args аргументы функции
	 */
	@Override
	public Object doScriptTask(String code, Object... args) {
		// Because args is varargs, a call with only a code passes an empty array, not null, yet
		// this stub throws before looking at either value.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void updateSaldoDocs(Collection<PbDocument> accDocs, Collection<Long> accDocIdsFullUpdate, Collection<Long> accDocIdsNew, Long idOrg, Date date, Date syncDate) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public String getAccountStatement(Long docId, Date dateFrom, Date dateTo, String format, String absOrg) {
		// Overloaded on Long versus String as the first parameter, so a literal null there cannot
		// be resolved at compile time; callers must pass a typed value.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public String getAccountStatement(String idClientAbs, Date dateFrom, Date dateTo, String format, String absOrg) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * формирование задания на открытие разработки клиента для черного списка
	 * @param client документ клиента
	 */
	@Override
	public void workOutBlackListFromABS(PbDocument client) {
		// Like the other stubs, this throws immediately and creates nothing, whatever client
		// document is passed.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbField> getFieldValues(PbDocument doc) {
		// Returns PbField values for a single document; no default extraction exists here, so any
		// field lookup through this method needs a subclass override.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);

	}

	@Override
	public PbDocument checkClient(PbDocument appConnector, PbDocument client) {
		// checkClient returns a PbDocument built from a connector and a client, but in this base
		// class no document is ever produced.
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void completeApplication(PbDocument application) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Реализации без обновления клиента по заявке обновляют его как обычно.
	 */
	@Override
	public void updateClient(PbDocument client, PbDocument application, Date date) {
		// The application argument is dropped. If the subclass has not overridden the two-argument
		// updateClient either, this call ends in that stub's not-implemented exception.
		updateClient(client, date);
	}

	/**
	 * Реализации без этой формы сами определяют заемщиков по заявке.
	 */
	@Override
	public PbDocument createLoan(PbDocument application, PbDocument mainApplicant, List<PbDocument> coApplicants, Date date) {
		// mainApplicant and coApplicants are discarded, and the call falls back to
		// createLoan(application, date). That works only when the subclass overrides the
		// two-argument form; otherwise it throws the not-implemented exception.
		return createLoan(application, date);
	}
}
