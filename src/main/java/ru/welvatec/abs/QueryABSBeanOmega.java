/*
 * Connects platform documents to the ABS for loans, guarantees, provisions, clients, accounts,
 * savings and payments. Each operation reads document fields, builds an XML request object, sends
 * it through queryAbs, and writes the ids, sync versions, accounts, saldos and states from the
 * reply back into documents. Most state-changing operations call startTransaction first and save
 * their changes through moveState afterwards. queryAbs is the only transport path: it builds a
 * REST client from the active AbsInteractConfig record, keeps the session cookie in dataStorage,
 * retries a terminated session only outside an ABS transaction, and throws on any error list.
 * Shared helpers group documents by organization (sortDocsByOrg), send one request per
 * organization or date, and map ABS field codes onto document fields (putFieldValues,
 * createFinTransDocs, createOrUpdateAccounts, updateSaldo).
 */
package ru.welvatec.abs;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.MediaType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.ListSimpleElementsResponse;
import ru.welvatec.abs.xml.ListSimpleEntityWithOrgList;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.updateClient.UpdateClientResponse;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.provision.ProvisionLogic;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.Response;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.xmutex.XSync;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.RepresentativeItem;
import ru.welvatec.abs.xml.createClient.ClientBlackListCheck;
import ru.welvatec.abs.xml.createClient.ClientBlackListData;
import ru.welvatec.abs.xml.createClient.CreateClientRequest;
import ru.welvatec.abs.xml.createClient.CreateClientResponse;
import ru.welvatec.abs.xml.updateClient.UpdateClientRequest;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import java.util.Collection;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;
import ru.welvatec.abs.xml.createLoan.CreateLoanIssueDetail;
import ru.welvatec.abs.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanResponse;
import ru.welvatec.clients.ClientType;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeRequest;
import ru.welvatec.abs.xml.createGuarantee.CreateGuaranteeResponse;
import ru.welvatec.abs.xml.createProvision.CreateProvisionItemWithIdAttr;
import ru.welvatec.abs.xml.createProvision.CreateProvisionRequest;
import ru.welvatec.abs.xml.createProvision.CreateProvisionResponse;
import ru.welvatec.abs.xml.createProvision.ProvisionItemsHolder;
import ru.welvatec.abs.xml.editGuarantee.EditGuaranteeRequest;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import java.math.RoundingMode;
import java.util.Comparator;
import ru.welvatec.abs.xml.addCourtDecision.AddCourtDecisionRequest;
import ru.welvatec.abs.xml.changeRate.ChangeRateRequest;
import ru.welvatec.abs.xml.createOneTimePayment.CreateOneTimePaymentRequest;
import ru.welvatec.abs.xml.editProvision.EditProvisionItemsHolder;
import ru.welvatec.abs.xml.editProvision.EditProvisionPurpose;
import ru.welvatec.abs.xml.editProvision.EditProvisionRequest;
import ru.welvatec.abs.xml.editProvision.EditProvisionResponse;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsResponse;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsRequest;
import ru.welvatec.abs.xml.getNecessaryAmounts.GetNecessaryAmountsResponse;
import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheRequest;
import ru.welvatec.abs.xml.issueTranche.IssueTrancheResponse;
import ru.welvatec.abs.xml.restructLoan.RestructLoanRequest;
import ru.welvatec.abs.xml.setLoanProperty.SetLoanPropertyRequest;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.xml.AbsDocReference;
import ru.welvatec.abs.xml.AbsRequestExecute;
import ru.welvatec.abs.xml.AbsRequestWithIdElement;
import ru.welvatec.abs.xml.GetDocumentInfoRequest;
import ru.welvatec.abs.xml.GetDocumentInfoResponse;
import ru.welvatec.abs.xml.cancelDocument.CancelDocumentRequest;
import ru.welvatec.abs.xml.createSaving.CreateSavingAccount;
import ru.welvatec.abs.xml.createSaving.CreateSavingInput;
import ru.welvatec.abs.xml.createSaving.CreateSavingRequest;
import ru.welvatec.abs.xml.createSaving.CreateSavingResponse;
import java.util.NavigableMap;
import ru.welvatec.abs.xml.findSaldos.FindSaldosRequest;
import ru.welvatec.abs.xml.findSaldos.FindSaldosResponse;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateTimeAdapterIso;
import ru.welvatec.abs.enums.AdditionalDocumentFieldTypes;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.xml.findAccounts.FindAccountsAccount;
import ru.welvatec.abs.xml.findAccounts.FindAccountsRequest;
import ru.welvatec.abs.xml.findAccounts.FindAccountsResponse;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsRequest;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsBySimpleIdsResponse;
import ru.welvatec.abs.xml.getAccountStatement.getAccountStatementRequest;
import ru.welvatec.abs.xml.getAccountStatement.getAccountStatementResponse;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataRequest;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataResponse;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractRequest;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationRequest;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import java.text.ParseException;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.xml.FindUpdatedItemsRequest;
import ru.welvatec.abs.xml.FindUpdatedItemsRequestWithOrg;
import ru.welvatec.abs.xml.FindUpdatedSimpleItemsResponse;
import ru.welvatec.abs.xml.ListShortagesResponse;
import ru.welvatec.abs.xml.PbShortage;
import ru.welvatec.abs.xml.SimpleSyncedItem;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataRequest;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansRequest;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansResponse;
import java.util.Objects;
import ru.welvatec.abs.xml.MakePaymentRequest;
import ru.welvatec.exception.ImportException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.abs.xml.DelayPaymentRequest;
import ru.welvatec.abs.xml.FreezeLoanRequest;
import ru.welvatec.abs.xml.ProlongLoanRequest;
import ru.welvatec.abs.xml.addToSaving.AddToSavingRequest;
import ru.welvatec.abs.xml.addToSaving.AddToSavingResponse;
import ru.welvatec.abs.xml.createCashInflow.CreateCashInflowRequest;
import ru.welvatec.abs.xml.createCashInflow.CreateCashInflowResponse;
import ru.welvatec.abs.xml.terminateSaving.TerminateSavingRequest;
import ru.welvatec.abs.xml.terminateSaving.TerminateSavingResponse;
import ru.welvatec.abs.xml.withdrawFromSaving.WithdrawFromSavingRequest;
import ru.welvatec.abs.xml.withdrawFromSaving.WithdrawFromSavingResponse;
import ru.welvatec.abs.xml.getReserves.GetReservesRequest;
import ru.welvatec.abs.xml.getReserves.GetReservesResponse;
import ru.welvatec.abs.xml.getReserves.GetReservesResponseLoan;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoCloseInfoDocument;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoRequest;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoResponse;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInDate;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInRequest;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInTransaction;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutRefundedRequest;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutRequest;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdContr;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdResponse;
import java.util.logging.Level;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.temporalEntity.SyncLoanResult;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutDate;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutTransaction;
import ru.welvatec.general.dayFinish.DayFinishError;

/**
 * Deployed as a singleton session bean, so all callers share one instance and its fields
 * (accountsWithUpdatedSaldo, currencyIndex). Calls made through ejbThis and ejbAbsThis pass
 * through the container proxy, so transaction attributes such as REQUIRES_NEW on syncLoan take
 * effect; a direct this-call would not get them.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

    /**
     * Named after QueryABS rather than this class, so this bean's records appear under that
     * logger. In syncLoans, syncLoan and syncLoanLogic a Logger parameter of the same name hides
     * this field.
     */
    private static final Logger logger = Logger.getLogger(QueryABS.class.getName());
    /**
     * Handed to PbRestClientBuilder in getBuilder, so transport-level logging goes to this
     * separate logger name rather than to logger.
     */
    private static final Logger transportLogger = Logger.getLogger("ru.welvatec.abs.OldApi");

    @Resource
    private SessionContext sessionContext;

    /**
     * Used only by obtainCurrencyByAccNumber to turn the three-character code cut from an account
     * number into a currency record.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Proxy to this same bean. syncLoans calls syncLoan through it so each loan runs in its own
     * REQUIRES_NEW transaction, and syncLoan calls syncLoanLogic through it as well.
     */
    @EJB
    private QueryABSBeanOmegaNT ejbThis;
    @EJB
    private CalendarLogic ejbCalendar;
    /**
     * Supplies the car brand and model for Auto items in addPropertyToRequest; the property
     * document's own fields are not used for these two values.
     */
    @EJB
    private CarLogic ejbCarLogic;

	/**
	 * Turns the financial transactions the ABS returned for an issue (createLoan) or a tranche
	 * (issueTranche) into documents. A transaction whose debit account is the loan account and
	 * whose credit account is the current account counts as issuance. It is created under a new
	 * LoanIssuance document; the rest are created without a parent. A cashless payment through a
	 * payment system gets its own document between these steps. The account arguments are ABS ids,
	 * not document ids.
	 */
	private void workOutFinTransDocs(List<FinancialTransaction> respFinTrans,
			String accountLoan,
			String accountCurrent,
			Boolean cashlessFlag,
			Boolean paymentSystemFlag,
			Boolean agreePaymentOffer,
			PbDocument loan,
			PbDocument application,
			BigDecimal amt,
			Glossary issueWayRec,
			Glossary currencyRec,
			Long mainApplicantId,
			java.sql.Date datBegin) {
		List<FinancialTransaction> lstIssuance = new ArrayList<> (); // ПЛ на выдачу
		List<FinancialTransaction> lstOther = new ArrayList<> (); // ПЛ НЕ на выдачу
		// Each returned transaction is only a list of code/value pairs, so the field map of the
		// MOVE type supplies the ABS codes that carry the debit (AccD) and credit (AccK) account.
		// Both entries must exist in that map, because their CodeAbs values are read without a
		// null check.
		Map<String, Glossary> fieldsMap = obtainFieldsMap(QueryABS.FinancialTransactionType.MOVE.getCode());
		String accDCode = (String)fieldsMap.get("AccD").obtainAddFieldValue("CodeAbs");
		String accKCode = (String)fieldsMap.get("AccK").obtainAddFieldValue("CodeAbs");
		// Example: with accountLoan L and accountCurrent C, a transaction with AccD=L and AccK=C
		// goes to lstIssuance, and one with AccD=C and AccK=X goes to lstOther. If a code appears
		// more than once in a transaction, the last value seen wins.
		for (FinancialTransaction finTrans : respFinTrans) {
			String accD = null;
			String accK = null;
			for (PbField fld : finTrans.getFields()) {
				if (fld.getCode().equals(accDCode))
					accD = fld.getValue();
				else if (fld.getCode().equals(accKCode))
					accK = fld.getValue();
			}
			// accountLoan and accountCurrent must be non-null, since equals is called on them; a
			// null accD or accK from the transaction just makes the test false.
			if (accountLoan.equals(accD) && accountCurrent.equals(accK)) {
				lstIssuance.add(finTrans);
			} else {
				lstOther.add(finTrans);
			}
		}
		// Если нет распознанных ПЛ на выдачу, то весь список ПЛ считаем ПЛ на выдачу
		if (lstIssuance.size() == 0) {
			// After moving everything, lstOther is cleared so that no transaction is turned into a
			// document twice.
			lstIssuance.addAll(lstOther);
			lstOther.clear();
		}

		// The issuance document stores Cash as the negation of the issuing method's Cashless flag;
		// it is initiated as a child of the loan.
		Map<String, Object> fldIssValues = new HashMap<> ();
		fldIssValues.put("Cash", !cashlessFlag);
		PbDocument loanIssuance = ejbDoc.initiate("LoanIssuance", loan.getId(), fldIssValues);
		ejbWorkFlow.moveState(loanIssuance, "PLAN", null); // 1) создаем ДЗ на выдачу и переводим его СТ в "PLAN"

		PbDocument cashlessDoc = null;
		// The payment document is linked to the issuance document by passing its id as the last
		// argument, which is why the issuance document is created first. The payment is created
		// here but moved to PLAN only after the financial transaction documents exist.
		if (cashlessFlag && paymentSystemFlag) {
			// 2) ecли перечислен на счет и сделка через ПС, то создаем ПС
			cashlessDoc = ejbPaymentSystemLogic.createPayment(
					(Long) issueWayRec.obtainAddFieldValue("CashlessPaymentType"),
					null,
					mainApplicantId,
					currencyRec.getId(),
					(Long) application.obtainFieldValue("BankAccountId"),
					(Long) application.obtainFieldValue("BankCardId"),
					null,
					amt,
					agreePaymentOffer,
					null,
					loanIssuance.getId());
		}
		// The loan's Organization is passed to createFinTransDocs, which uses it to find the ABS
		// organization code and to group the saldo refresh.
		Long idOrg = (Long) loan.obtainFieldValue("Organization");
		// Starts as an empty list so the final check works when no issuance transactions exist; in
		// that case nothing is created under the issuance document.
		List<PbDocument> lstIssuanceDocs = Collections.emptyList();
		if (lstIssuance.size() > 0) {
			// 3) по СПИСКУ ПЛ на выдачу создаем документы ФТ в подчинение к ДЗ на выдачу
			lstIssuanceDocs = createFinTransDocs(lstIssuance, loanIssuance, mainApplicantId, datBegin, idOrg);
		}

		// 4) ecли есть ПС, то переводим его в "PLAN"
		if (cashlessDoc != null) ejbWorkFlow.moveState(cashlessDoc, "PLAN", null);

		// 5) по СПИСКУ ПЛ НЕ на выдачу создаем документы ФТ без родителя
		if (lstOther.size() > 0) {
			createFinTransDocs(lstOther, null, mainApplicantId, datBegin, idOrg);
		}

		// 6) если кредит был создан, а документов ФТ на выдачу и ПС нет - переносим в МОН
		if ("CREATED".equals(loan.getState().getCode())) {
			// The loan goes to MONITORING only if it is still CREATED and nothing is pending: no
			// issuance documents and no payment document. A loan already past CREATED, as can
			// happen in issueTranche, is not moved.
			if (lstIssuanceDocs.size() == 0 && cashlessDoc == null)
			  ejbWorkFlow.moveState(loan, "MONITORING", null);
		}
	}

	/**
	 * The loan's begin date is the time of the application's last transition into SIGNED, with the
	 * time part set by PbUtils.setMinTime. createLoan uses it as the signing date when the
	 * application has no DateSign.
	 */
	protected java.sql.Date obtainLoanBeginDate(PbDocument application) {
    // Дата. Задаем как дату последнего перехода заявки в статус подписания
    State signedState = ejbDocType.findStateOrNull(application.getTypD(), "SIGNED");
    // An application type without a SIGNED state is looked up for PREPAREISSUE instead; one of the
    // two states must exist, because the state id is read directly.
    if (signedState == null) signedState = ejbDocType.findStateOrNull(application.getTypD(), "PREPAREISSUE");
    List<PbDocumentLog> appLog = ejbDoc.obtainLog(application.getId(), null, signedState.getId(), true);
    // If no transition into that state was logged, the server date is used, so an application that
    // never reached it still gets a date.
    if (appLog.size() == 0) return PbSystemData.getServerDate();
    // Takes the last entry of the returned log list, converts its change time to java.sql.Date and
    // passes it through PbUtils.setMinTime.
    java.sql.Date datBegin = PbUtils.setMinTime(new java.sql.Date(appLog.get(appLog.size() - 1).getTimeChange().getTime()));
	  return datBegin;
	}

	/**
	 * Reads the client's IdABS without loading it. A null or blank result is the signal callers
	 * use to create the client in the ABS before sending anything that refers to it.
	 */
	protected String getClientId(PbDocument mainApplicant) {
	  String clientId = (String) mainApplicant.obtainFieldValue("IdABS");
	  return clientId;
	}

  /**
   * Registers one guarantee contract in the ABS for a CreditClientConnector whose parent is the
   * loan. It creates the guarantor client in the ABS first if needed, and takes the product from
   * the loan product's GuaranteeProduct add-field. It then stores the returned id, accounts, sync
   * and number on the connector. Nothing is saved here; createLoan saves the connector with
   * moveState right after calling this.
   */
  @Override
  public void createGuarantee(PbDocument loanClientConnector) {
    // startTransaction comes from the base class. While an ABS transaction is started, queryAbs
    // does not re-create a terminated session and retry, so an error inside the sequence of
    // requests that follows ends it.
    startTransaction();

    PbDocument loan = ejbDoc.find(
        loanClientConnector.getParentId(),
        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "IdProduct", "IdABS"}));

    // Only IdABS of the guarantor is read at first. The full field set is loaded only when the
    // client has to be created in the ABS, because createClient sends all client fields.
    PbDocument client = ejbDoc.find(
        new String[]{"IdABS"},
        loanClientConnector.obtainPbDocIdField("IdClient"));
    String clientId = getClientId(client);
    if (clientId == null) {
      ejbDoc.obtainFields(client);
      createClient(client);
      clientId = getClientId(client);
    }

    String productId = null;
    // The product record is read as of the server date. A loan product without a GuaranteeProduct
    // link ends the method with an ABSInteractionException before any request is sent.
    Glossary loanProductRec = ejbGloss.find(loan.obtainDictField("IdProduct"), PbSystemData.getServerDate());
    Long guaranteeProductRecId = (Long) loanProductRec.obtainAddFieldValue("GuaranteeProduct");
    if (guaranteeProductRecId != null) {
      productId = ejbAbs.getIdAbs(ejbGloss.find(guaranteeProductRecId, PbSystemData.getServerDate()));
    } else {
      throw new ABSInteractionException("Не удалось создать договор поручительства, т.к. к кредитному продукту не привязан продукт поручительства");
    }
    String loanId = loan.obtainStringField("IdABS");
    // The connector's DateContr wins; without it the loan's DateDog is used. Example: DateContr
    // empty and DateDog D gives a begin date of D, which is also written back to DateContr at the
    // end.
    java.sql.Date datBegin =  loanClientConnector.obtainDateField("DateContr") == null ? loan.obtainDateField("DateDog") : loanClientConnector.obtainDateField("DateContr");
    String numContr = loanClientConnector.obtainStringField("NumContr");
    // getAbsOrgFromDoc throws when the loan has no organization, so the request is never sent
    // without an ABS organization code.
    String absOrg = getAbsOrgFromDoc(loan);
    java.sql.Date datEnd = loanClientConnector.obtainDateField("DateEnd");
    BigDecimal amount = loanClientConnector.obtainMoneyField("SumContr");

    CreateGuaranteeRequest req = new CreateGuaranteeRequest(
        clientId,
        productId,
        loanId,
        getUserAbs(),
        numContr,
        absOrg,
        datBegin,
        datEnd,
        amount);

    // A reply with an error list makes queryAbs throw, so the connector is changed only after the
    // ABS has accepted the guarantee.
    CreateGuaranteeResponse resp = queryAbs(req, CreateGuaranteeResponse.class);

    // По id создадим поручительство
    ejbDoc.putFieldValue(loanClientConnector, "IdABS", resp.getId());

    // Keys are connector field codes and values are ABS account ids. putAccountsInDoc from the
    // base class turns them into account documents for the organization and date given and links
    // them into those fields.
    Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
    mapAccIdAbsByFldCode.put("Account", resp.getAccountId());
    mapAccIdAbsByFldCode.put("AccountCurrent", resp.getAccountCurrentId());
    putAccountsInDoc(loanClientConnector, mapAccIdAbsByFldCode, absOrg, datBegin);

    ejbDoc.putFieldValue(loanClientConnector, "Sync", resp.getSync());
    ejbDoc.putFieldValue(loanClientConnector, "NumContr", resp.getNumContr());
    // DateContr is written even when it came from the loan's DateDog, so the connector keeps the
    // date that was actually sent.
    ejbDoc.putFieldValue(loanClientConnector, "DateContr", datBegin);
  }

  @Override
  public void editGuarantee(PbDocument loanClientConnector) {
    // Sends the connector's current number, dates and amount for its existing ABS id, with no
    // product id. After the ABS accepts, the connector's IdABS, Account, AccountCurrent, Sync,
    // NumContr and DateContr are set to null; the document is not saved here.
    startTransaction();

    PbDocument loan = ejbDoc.find(
        loanClientConnector.getParentId(),
        ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "IdProduct", "IdABS"}));

    String productId = null;

    // The ABS id is read before the fields are cleared below, so the request still refers to the
    // existing guarantee.
    String id = loanClientConnector.obtainStringField("IdABS");
    java.sql.Date datBegin =  loanClientConnector.obtainDateField("DateContr") == null ? loan.obtainDateField("DateDog") : loanClientConnector.obtainDateField("DateContr");
    String numContr = loanClientConnector.obtainStringField("NumContr");
    String absOrg = getAbsOrgFromDoc(loan);
    java.sql.Date datEnd = loanClientConnector.obtainDateField("DateEnd");
    BigDecimal amount = loanClientConnector.obtainMoneyField("SumContr");

    EditGuaranteeRequest req = new EditGuaranteeRequest(
        id,
        productId,
        getUserAbs(),
        numContr,
        absOrg,
        datBegin,
        datEnd,
        amount);

    queryAbs(req, AbsResponseSimple.class);

    ejbDoc.putFieldValue(loanClientConnector, "IdABS", null);
    ejbDoc.putFieldValue(loanClientConnector, "Account", null);
    ejbDoc.putFieldValue(loanClientConnector, "AccountCurrent", null);
    ejbDoc.putFieldValue(loanClientConnector, "Sync", null);
    ejbDoc.putFieldValue(loanClientConnector, "NumContr", null);
    ejbDoc.putFieldValue(loanClientConnector, "DateContr", null);
  }

  @Override
  public void createProvision(PbDocument loan, Collection<ProvisionContract> provisionContracts) {
    // Places the properties of each provision contract of a loan in the ABS, one request per
    // contract. Each reply becomes a ProvisionContract document under the loan, and the returned
    // item ids are written into the loan's property connectors. The connector query reads
    // non-deleted PropertyDebtConnector children of the loan with all fields; createLoan creates
    // them as ACTIVE just before calling this.
    List<PbDocument> listZalogConnectors =
        ejbDoc.find("PropertyDebtConnector")
            .where().state().ne(new String[]{"DELETED"})
            .and().parent().eq(loan)
            .readAllFields()
            .getAll();

    // Keys each connector by its IdProperty, assuming one live connector per property, so reply
    // items can be routed to the connector of their property.
    Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(listZalogConnectors, "IdProperty");

    // A loan without Organization falls back to getOrgId; the organization record is read as of
    // the loan's date, and its ABS id goes into every request.
    Long orgId = (Long) loan.obtainFieldValue("Organization");
    if (orgId == null) orgId = getOrgId();
    Glossary org = ejbGloss.find(orgId, loan.getDat());
    String absOrg = ejbAbs.getIdAbs(org);
    String loanAbsId = ejbAbs.getIdAbs(loan);
    // DateDog is the date sent for every contract of this loan; the contract document itself later
    // stores the contract's own date.
    java.sql.Date datBegin = (java.sql.Date) loan.obtainFieldValue("DateDog");

    for (ProvisionContract provisionContract : provisionContracts) {
      PbDocument zalogOwner = provisionContract.getClient();
      Glossary provisionProduct = provisionContract.getProduct();

      CreateProvisionRequest req = new CreateProvisionRequest(absOrg);
      req.setDate(datBegin);
      req.setUserId(getUserAbs());
      req.setLoanId(loanAbsId);
      req.setClientId(ejbAbs.getIdAbs(zalogOwner));
      req.setProductId(ejbAbs.getIdAbs(provisionProduct));
      req.setNumContr(provisionContract.getNumber());

      // Each property becomes one request item. ejbColLogic maps the property's document type to
      // one of the five codes handled by addPropertyToRequest, and isEdit=false means no existing
      // ABS id is sent.
      for (PbDocument property : provisionContract.getProperties()) {
        PbDocument appConnector = provisionContract.getAppConnector(property);
        String propertyType = ejbColLogic.obtainProvisionProductCode(property.getType().getCode());
        addPropertyToRequest(req, propertyType, property, appConnector, false);
      }

      // One request per contract; an error in any reply stops the loop, and contracts already
      // processed keep their documents.
      CreateProvisionResponse resp = queryAbs(req, CreateProvisionResponse.class);

      // Теперь по id создаем договор
      PbDocument contract = ejbDoc.initiate("ProvisionContract", loan.getId(), null);
      ejbDoc.putFieldValue(contract, "IdABS", resp.getId());
      ejbDoc.putFieldValue(contract, "Organization", orgId);
      ejbDoc.putFieldValue(contract, "Sync", resp.getSync());
      ejbDoc.putFieldValue(contract, "IdClient", zalogOwner.getId());
      ejbDoc.putFieldValue(contract, "IdProduct", provisionProduct.getId());
      ejbDoc.putFieldValue(contract, "Account", resp.getAccount());
      ejbDoc.putFieldValue(contract, "NumContr", resp.getNumContr());
      ejbDoc.putFieldValue(contract, "DateContr", provisionContract.getDate());
      // The contract is moved to CREATED before the connectors reference it, so it has an id to
      // store in IdContract.
      ejbWorkFlow.moveState(contract, "CREATED", null);

      // Reply items carry the property document id that addPropertyToRequest sent as the item id,
      // which is why they are looked up through this map; each must match a property of this
      // contract.
      Map<Long, PbDocument> mapPropertyById = PbFindUtils.mapById(provisionContract.getProperties());
      // Записываем все полученные id в коннекторы с имуществом
      for (CreateProvisionItemWithIdAttr itm : resp.getItems()) {
        PbDocument property = mapPropertyById.get(itm.getId());
        PbDocument loanConnector = mapZalogConnByZalogId.get(property.getId());
        // Moving the property to its current state saves it without changing its state. The
        // connector is then linked to the contract, gets the item's ABS id and is saved the same
        // way.
        ejbWorkFlow.moveState(property, property.getState().getCode(), true);
        ejbDoc.putFieldValue(loanConnector, "IdContract", contract.getId());
        ejbDoc.putFieldValue(loanConnector, "IdABS", itm.getIdAbs());
        ejbWorkFlow.moveState(loanConnector, loanConnector.getState().getCode(), null);
      }
    }
  }

  /**
   * Adds one provision item to a create or edit request, choosing the item kind by propertyType.
   * Every kind sends the property document id as item id and the Cost field of the connector, not
   * of the property. In edit mode it also sends the connector's ABS id. A type outside the five
   * cases adds nothing and raises no error.
   */
  protected void addPropertyToRequest(ProvisionItemsHolder holder, String propertyType, PbDocument property, PbDocument propertyDebtConnector, Boolean isEdit) {
    switch (propertyType) {
    case "Property":
      // Property and Goods send the unit as the OKEI add-field of the Unit record valid on the
      // property's date. The Unit field must be set, because the lookup result is used directly.
      holder.addProperty(property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              property.obtainStringField("Address"),
              property.obtainStringField("Name"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Description"),
              (BigDecimal) property.obtainFieldValue("Quantity"),
              (String) ejbGloss.find(property.obtainDictField("Unit"),  property.getDat()).obtainAddFieldValue("OKEI"), null
          );
      break;
    case "Goods":
      holder.addGoods(property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (String) property.obtainFieldValue("Address"),
              (String) property.obtainFieldValue("Name"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Description"),
              (BigDecimal) property.obtainFieldValue("Quantity"),
              (String) ejbGloss.find(property.obtainDictField("Unit"),  property.getDat()).obtainAddFieldValue("OKEI"), null
          );
      break;
    case "Auto":
      // Brand and model come from CarLogic; the other Auto values are plain fields of the
      // property, and Address is taken from the property as well.
      holder.addAuto(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
          ejbCarLogic.obtainCarBrand(property),
          ejbCarLogic.obtainCarModel(property),
          (String) property.obtainFieldValue("VIN"),
          (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
          (Integer) property.obtainFieldValue("YearMade"),
          (Integer) property.obtainFieldValue("YearPurchase"),
          (String) property.obtainFieldValue("PTSNumber"),
          (String) property.obtainFieldValue("RegNum"),
          (String) property.obtainFieldValue("RegPaperNumb"),
          (java.sql.Date) property.obtainFieldValue("DateReg"),
          (String) property.obtainFieldValue("RegOrg"),
          (String) property.obtainFieldValue("Color"),
          property.obtainStringField("TypeDetail"),
          (String) property.obtainFieldValue("EngineNumb"),
          (String) property.obtainFieldValue("CosivNumber"),
          (String) property.obtainFieldValue("Address"), null
          );
      break;
    case "Machinery":
      // Machinery sends the visible value of its Type record rather than a code; the record is
      // read as of the property's date.
      holder.addMachine(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (String) property.obtainFieldValue("Model"),
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (Integer) property.obtainFieldValue("YearMade"),
              (String) property.obtainFieldValue("PSMNumber"),
              (String) property.obtainFieldValue("RegNum"),
              (String) property.obtainFieldValue("RegPaperNumb"),
              (java.sql.Date) property.obtainFieldValue("RegistrationDate"),
              (String) property.obtainFieldValue("RegistrationIssuer"),
              ejbGloss.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue(),
              (String) property.obtainFieldValue("Address"),
              (String) property.obtainFieldValue("EngineNumb"),
              (String) property.obtainFieldValue("GearNumber"), null
          );
      break;
    case "Realty":
      // Realty sends Area with trailing zeros stripped, e.g. 45.50 becomes 45.5. From YearPurchase
      // only the year is sent, and when it is empty the current server year is sent.
      holder.addRealty(
          property.getId(),
          isEdit ? ejbAbs.getIdAbs(propertyDebtConnector) : null,
              (BigDecimal) propertyDebtConnector.obtainFieldValue("Cost"),
              (String) property.obtainFieldValue("Address"),
              property.obtainFltField("Area") == null ? null : property.obtainFltField("Area").stripTrailingZeros(),
                  (String) property.obtainFieldValue("Description"),
                  ejbGloss.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue(),
                  PbUtils.obtainYear(property.obtainFieldValue("YearPurchase") != null ? (java.sql.Date) property.obtainFieldValue("YearPurchase"): PbSystemData.getServerDate()),
                      (String) property.obtainFieldValue("RegistryNumber"),
                      (String) property.obtainFieldValue("NameRegOrg"),
                      (java.sql.Date) property.obtainFieldValue("RegistryDate"),
                      (String) property.obtainFieldValue("CadastralNumber"),
                      (Integer) property.obtainFieldValue("Floor"), null
          );
      break;
    }
  }
    /**
     * Builds the provision contracts from an application's properties; createLoan passes the
     * result to createProvision.
     */
    @EJB
    protected ProvisionLogic ejbProvisionLogic;

    /**
     * Turns an approved application into a loan in the ABS and in the platform. It makes sure the
     * borrower and co-borrowers exist in the ABS, then sends CreateLoanRequest and creates the
     * Credit document under the application with accounts and terms. It then copies client
     * connectors (registering guarantees) and estimated property connectors (registering
     * provisions), refreshes the loan from the ABS, stores PSK and builds the issuance documents.
     * The order matters: guarantees and provisions need the loan's ABS id, and the issuance step
     * may move the loan to MONITORING.
     */
    @Override
    public PbDocument createLoan(PbDocument application, java.sql.Date date) {
        startTransaction();
        // A null date means the server date; it is used only as the begin date when the
        // application has no PlanIssueDate.
        if (date == null) {
            date = PbSystemData.getServerDate();
        }
        //считываем поля заявки
        ejbDoc.obtainFields(application,
                ejbDocType.formListFields(
                        ejbDocType.find(application.getTypD()).getCode(),
                        new String[]{"Nomer", "LoanProduct", "NomDog", "PlanLastPaymentDate", "UIDBKI"}));

        //получаем заемщика
        String[] clientFieldsToRead = {"IdABS"};
        // The main applicant is read with IdABS only. A blank ABS id (isBlank treats "" like null)
        // leads to loading all fields and creating the client, after which the id is read again.
        PbDocument mainApplicant = ejbPrelLogic.obtainApplicant(application, true, true, clientFieldsToRead);
        //идентификатор заемщика отсутствует, отправляем его в АБС для создания
        String clientId = getClientId(mainApplicant);
        if (StringUtils.isBlank(clientId)) {
            ejbDoc.obtainFields(mainApplicant);
            createClient(mainApplicant);
            clientId = getClientId(mainApplicant);
        }
        //поручителей
        List<PbDocument> coApplicants = ejbPrelLogic.obtainCoApplicants(application, true, true, null);
        List<String> coApplicantIds = new ArrayList<>();
        // Only connectors with status 1Sozaem are sent as co-borrowers in the request; guarantors
        // are handled later through the application's client connectors. A co-borrower without an
        // ABS id is created first, and its new IdABS is then read from the document.
        for (PbDocument coApplicant : coApplicants) {
            //помимо поручителей, в заявке также могут быть созаемщики
            if ("1Sozaem".equals(ejbPrelLogic.obtainApplicantStatus(coApplicant, application))) {
                //идентификатор заемщика отсутствует, отправляем его в АБС для создания
                if (PbUtils.isStringEmpty(getClientId(coApplicant))) {
                    ejbDoc.obtainFields(coApplicant);
                    createClient(coApplicant);
                }
                coApplicantIds.add(coApplicant.obtainStringField("IdABS"));
            }
        }

        //если номер договора не задан, генерируем его
        if (PbUtils.isStringEmpty(application.obtainStringFieldValue("NomDog"))) {
            // A generated number is stored on the application, so a later call for the same
            // application reuses it.
            ejbDoc.putFieldValue(application, "NomDog", ejbPrelLogic.obtainDogNumber(application));
        }
        String numContr = (String)application.obtainFieldValue("NomDog");
        Glossary productRec = ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
        ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(productRec);
        String productId = ejbAbs.getIdAbs(productRec);
        // PlanIssueDate, when set, overrides the date argument as the loan's begin date; the
        // loan's DateDog gets the same value.
        java.sql.Date datBegin = (java.sql.Date)application.obtainFieldValue("PlanIssueDate");
        if (datBegin == null) {
            datBegin = date;
        }
        // Without DateSign on the application, the signing date comes from obtainLoanBeginDate,
        // the last transition into SIGNED or PREPAREISSUE.
        java.sql.Date dateSign = application.obtainDateField("DateSign");
        if (dateSign == null) {
            dateSign = obtainLoanBeginDate(application);
        }
        // The signing date is clamped so it never falls after the begin date. Example: signed at
        // D+3 with begin D gives a signing date of D; signed at D-2 stays D-2.
        if(dateSign.after(datBegin)) {
            dateSign = datBegin;
        }
        Glossary rePayTypeRec = ejbGloss.find((Long)application.obtainFieldValue("GashType"), PbSystemData.getServerDate());
        String rePayType = ejbAbs.getIdAbs(rePayTypeRec);
        //если платеж единовременный или задана планируемая дата последнего платежа - передаем
        //дату окончания кредита
        Boolean needCalcDatEnd = rePayType.equals("ONCE") || application.obtainFieldValue("PlanLastPaymentDate") != null;
        // When neither condition holds, datEnd stays null and no end date is sent; term and
        // termType are sent either way.
        java.sql.Date datEnd = needCalcDatEnd ? ejbPrelLogic.obtainLoanDateEnd(application, datBegin) : null;
        Integer term = application.obtainIntgrField("TermLoan");
        Glossary termTypeRec = ejbPrelLogic.obtainLoanTermType(application);
        String termType = termTypeRec.getCode();
        BigDecimal rate = application.obtainFltField("PrcStav");
        Glossary currencyRec;
        // The currency defaults to RUR when the application type has no Currency field or the
        // field is empty. Otherwise the chosen record is read as of the server date.
        if( (ejbDocType.findField("Currency",application.getTypD()) == null) ||
          ( (ejbDocType.findField("Currency",application.getTypD()) != null) && (application.obtainDictField("Currency") == null) )
          ) {
          currencyRec = ejbGloss.find("Currencies", "RUR");
        } else {
          currencyRec = ejbGloss.find(application.obtainDictField("Currency"), PbSystemData.getServerDate());
        }
        String currencyCode = (String)currencyRec.obtainAddFieldValue("NumCode"); //для взаимодействия с АБС нужен числовой код валюты
        // For a multi-tranche application only FirstTrancheSum is sent as the loan amount, and the
        // same value becomes SumDog. The remaining tranches go through issueTranche.
        Boolean isMultiTranche = Boolean.TRUE.equals(application.obtainLogicalField("MultiTranche"));
        BigDecimal amt;
        if (isMultiTranche) {
            amt = application.obtainMoneyField("FirstTrancheSum");
        } else {
            amt = application.obtainMoneyField("SumLoan");
        }
        Glossary issueWayRec = ejbGloss.find(application.obtainDictField("IssuingMethod"), PbSystemData.getServerDate());
        // The ABS issue-way code is the code of the record linked through the issuing method's
        // AbsDictLink, not the issuing method's own code.
        String issueWay = ejbGloss.find(((Long)issueWayRec.obtainAddFieldValue("AbsDictLink")), null).getCode();
        // Cashless and PaymentSystemFlag count as false when the add-field is empty. They decide
        // whether workOutFinTransDocs creates a payment-system document.
        Boolean cashlessFlag = (issueWayRec.obtainAddFieldValue("Cashless") == null) ? false : (Boolean)issueWayRec.obtainAddFieldValue("Cashless");
        Boolean paymentSystemFlag = (issueWayRec.obtainAddFieldValue("PaymentSystemFlag") == null) ? false : (Boolean)issueWayRec.obtainAddFieldValue("PaymentSystemFlag");
        // INTERNAL issuing sends only our own account number (Num); any other method with a bank
        // account sends the bank's BIC code plus the external Account.
        Boolean internalPaymentFlag = "INTERNAL".equals(issueWayRec.getCode());
        List<CreateLoanGraphPayment> payments = new ArrayList<>();
        // Only a CONTRACT repayment type sends an explicit schedule, taken from the application's
        // payment map as date/amount pairs.
        if ("CONTRACT".equals(rePayType)) {
            for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(application.getId(), true).entrySet()) {
                payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
            }
        }

        CreateLoanIssueDetail issueDetail = new CreateLoanIssueDetail();
        // Issue details are filled only when the application names a bank account and the money
        // does not go through a payment system. Otherwise the detail object is sent empty.
        if(application.obtainFieldValue("BankAccountId") != null && !paymentSystemFlag) {
        PbDocument accountDoc = ejbDoc.find((Long)application.obtainFieldValue("BankAccountId"));
        if (internalPaymentFlag) {
              issueDetail.setBankAccount((String)accountDoc.obtainFieldValue("Num"));
            } else {
              issueDetail.setBankBic(ejbGloss.find((Long)accountDoc.obtainFieldValue("Bank"),
                accountDoc.getDat()).getCode());
              issueDetail.setBankAccount((String)accountDoc.obtainFieldValue("Account"));
            }
        }

        // Without Organization on the application, the current organization from getOrgId is used;
        // the loan later stores the same record.
        Long orgId = (Long)application.obtainFieldValue("Organization");
        if (orgId==null) {
            orgId = getOrgId();
        }
        Glossary org = ejbGloss.find(orgId, application.getDat());
        String absOrg = ejbAbs.getIdAbs(org);
        String loanPurpouse = null;
        // PDN comes from the application's actual PDN document and stays null when there is none.
        PbDocument pdnDoc = ejbCalculatePdn.findActualPDN(application);
        BigDecimal pdn = null;
        if (pdnDoc != null) {
            pdn = pdnDoc.obtainFltField("PDN");
        }

        // The fund mode flag adds the EDM block to the request and copies the project fields onto
        // the loan later.
        Boolean fondMode = PbSystemData.getFondMode();
        java.sql.Date firstPayment = null;
        Integer paymentDay = null;
        // PaymentDay and PlanFirstPaymentDate are sent only for non-CONTRACT schedules and only
        // when the application type defines these fields.
        if (!"CONTRACT".equals(rePayType)) {
            if (ejbDocType.findField(application.getType().getCode(), "PaymentDay") != null) {
                paymentDay = application.obtainIntgrField("PaymentDay");
            }
            if (ejbDocType.findField(application.getType().getCode(), "PlanFirstPaymentDate") != null) {
                firstPayment = application.obtainDateField("PlanFirstPaymentDate");
            }
        }
        Integer paymentShift = null;
        if (ejbDocType.findField(application.getType().getCode(), "PaymentShift") != null) {
            paymentShift = application.obtainIntgrField("PaymentShift");
        }
        BigDecimal annuitetSum = null;
        // The fixed annuity amount is sent only for the ANNUITET repayment type.
        if ("ANNUITET".equals(rePayType)) {
            annuitetSum = application.obtainMoneyField("SumAnnuitet");
        }
        if (fondMode) {
        }
        // The office defaults to the user's ABS office and is replaced by the application's Office
        // when the type has that field.
        String officeAbs = getOfficeAbs();
        if (ejbDocType.findField(application.getType().getCode(), "Office") != null) {
            officeAbs = ejbAbs.getIdAbs(ejbGloss.find(application.obtainDictField("Office"), null));
        }
        String uidbki = application.obtainStringField("UIDBKI");
        // The begin date is sent as a Timestamp built from datBegin's milliseconds. loanPurpouse
        // is always null at this point.
        CreateLoanRequest req = new CreateLoanRequest(clientId, coApplicantIds, numContr, productId, dateSign, new java.sql.Timestamp(datBegin.getTime()),
                rePayType, datEnd, term, termType, rate, getUserAbs(), officeAbs, currencyCode, amt, issueWay, issueDetail,
                absOrg, payments, firstPayment, paymentDay, paymentShift, annuitetSum, loanPurpouse, pdn, uidbki);

        if (fondMode) {
            String targetUse = ejbGloss.find((Long)application.obtainFieldValue("TargetUse"), application.getDat()).getCode();
            String projectName = (String)application.obtainFieldValue("ProjectName");
            String projectDescription = (String)application.obtainFieldValue("ProjectDescription");
            Integer saveWorkPlace = (Integer)application.obtainFieldValue("SaveWorkPlace");
            Integer newWorkPlace = (Integer)application.obtainFieldValue("NewWorkPlace");
            List<PbField> regionCode = null;
            if (application.obtainFieldValue("ProjectLocation") != null) {
                // ProjectLocation is turned into KLADR field entries with the RegionCode prefix by
                // formKladrFields from the base class.
                regionCode = formKladrFields((PbAddress)application.obtainFieldValue("ProjectLocation"), "RegionCode");
            }
            req.addEDMData(targetUse, projectName, projectDescription, saveWorkPlace, newWorkPlace, regionCode);


            // With UseLoanSubsidy on, the subsidy's AbsDictLink record code is sent as the subsidy
            // id. No subsidy record at all means no subsidy id is sent.
            if (ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy") ) {
                Long recId = (Long) application.obtainFieldValue("Subsidy");
                if (recId == null) {
                    // Пока - делаем вид, что кредит субсидирован субсидией справочника Subsidies, которая первой в списке
                    List<Glossary> recs = ejbGloss.findAllActive("Subsidies", null);
                    if (recs.size() > 0) {
                        recId = recs.get(0).getId();
                    }
                }
                if (recId != null) {
                    Glossary rec = ejbGloss.find(recId, null);
                    Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
                    Glossary absRec = ejbGloss.find(absRecId, null);
                    String absCode = absRec.getCode();
                    req.setSubsidyId(absCode);
                }
            }
        }
        // queryAbs throws on an error reply, so no loan document exists unless the ABS has created
        // the loan.
        CreateLoanResponse resp = queryAbs(req, CreateLoanResponse.class);

        // The Credit document is created under the application and moved to CREATED straight away,
        // so it has an id before accounts, connectors and provisions refer to it.
        PbDocument loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, application.getId(), null);
        ejbDoc.putFieldValue(loan, "IdABS", resp.getId());
        ejbDoc.putFieldValue(loan, "Organization", org);
        ejbWorkFlow.moveState(loan, "CREATED", null);

        // All three accounts must come back. The check runs after the loan document is saved, and
        // the exception stops every later step.
        if (StringUtils.isBlank(resp.getAccountCurrent()) || StringUtils.isBlank(resp.getAccountInterest()) ||
                StringUtils.isBlank(resp.getAccountLoan())) {
            throw new BusinessLogicException("В ответ на запрос createLoan из АБС не пришел один из необходимых счетов.");
        }

        // Keys are Credit field codes and values are ABS account ids; putAccountsInDoc turns them
        // into account documents in the loan's organization, dated datBegin.
        Map<String, String> mapAccIdAbsByFldCode = new HashMap<String, String>();
        mapAccIdAbsByFldCode.put("AccountCurrent", resp.getAccountCurrent());
        mapAccIdAbsByFldCode.put("AccountInterest", resp.getAccountInterest());
        mapAccIdAbsByFldCode.put("AccountLoan", resp.getAccountLoan());
        //грузим счета
        putAccountsInDoc(loan, mapAccIdAbsByFldCode, absOrg, datBegin);

        ejbDoc.putFieldValue(loan, "Currency", currencyRec.getId());
        ejbDoc.putFieldValue(loan, "DateDog", datBegin);
        ejbDoc.putFieldValue(loan, "DateSign", dateSign);
        ejbDoc.putFieldValue(loan, "FineRate", resp.getRateFines());
        ejbDoc.putFieldValue(loan, "FinishedInitialFormation", true);
        ejbDoc.putFieldValue(loan, "IdProduct", productRec.getId());
        // Rates are taken from the ABS reply, not from the application, so the loan shows what the
        // ABS actually set.
        ejbDoc.putFieldValue(loan, "InterestRate", resp.getRate());
        ejbDoc.putFieldValue(loan, "NOMDOG", resp.getNumContr());
        ejbDoc.putFieldValue(loan, "OverdueRate", resp.getRateOverdue());
        ejbDoc.putFieldValue(loan, "SumDog", amt);
        ejbDoc.putFieldValue(loan, "GashType", rePayTypeRec.getId());
        ejbDoc.putFieldValue(loan, "RateInterestType", application.obtainFieldValue("RateInterestType"));
        ejbDoc.putFieldValue(loan, "IssuingMethod", application.obtainFieldValue("IssuingMethod"));
        ejbDoc.putFieldValue(loan, "BankAccountId", application.obtainFieldValue("BankAccountId"));
        //поле Office есть не во всех типах заявки
        if (ejbDocType.findField(application.getType().getCode(), "Office") != null) {
            ejbDoc.putFieldValue(loan, "Office", application.obtainFieldValue("Office"));
        }
        // Fine and overdue rate types and the bank card are copied only for MAIN client-type
        // products.
        if (ClientType.MAIN.equals(clientType)) {
            ejbDoc.putFieldValue(loan, "RateFinesType", application.obtainFieldValue("RateFinesType"));
            ejbDoc.putFieldValue(loan, "RateOverdueType", application.obtainFieldValue("RateOverdueType"));
            ejbDoc.putFieldValue(loan, "BankCardId", application.obtainFieldValue("BankCardId"));
        }
        if (fondMode) {
            ejbDoc.putFieldValue(loan, "TargetUse", application.obtainFieldValue("TargetUse"));
            ejbDoc.putFieldValue(loan, "ProjectName", application.obtainFieldValue("ProjectName"));
            ejbDoc.putFieldValue(loan, "ProjectDescription", application.obtainFieldValue("ProjectDescription"));
            ejbDoc.putFieldValue(loan, "SaveWorkPlace", application.obtainFieldValue("SaveWorkPlace"));
            ejbDoc.putFieldValue(loan, "NewWorkPlace", application.obtainFieldValue("NewWorkPlace"));
            ejbDoc.putFieldValue(loan, "ProjectLocation", application.obtainFieldValue("ProjectLocation"));
        }
        // Saves all field values set above before saldo, connectors and provisions are created.
        ejbWorkFlow.moveState(loan, "CREATED", null);
        //заводим нулевое сальдо
        createZeroSaldo(loan, "CollectionSaldo", PbSystemData.getServerDate(), true);
        //копируем заемщиков
        for (String codeConnector : new String[]{PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR}) {
            for (PbDocument appConnector : ejbDoc.findChildren(application.getId(),
                    new String[]{"IdClient", "Status", "NumContr"}, codeConnector, null, new String[]{"DELETED"}, false, false, null, null, DocDateSearchType.ALL)) {
                PbDocument debtconnector = ejbDoc.initiate("CreditClientConnector", loan.getId(), null);
                Long clId = (Long)appConnector.obtainFieldValue("IdClient");
                ejbDoc.putFieldValue(debtconnector, "IdClient", clId);
                ejbDoc.putFieldValue(debtconnector, "Status", appConnector.obtainFieldValue("Status"));
                //проверим, не поручитель ли?
                if (ejbGloss.find((Long)debtconnector.obtainFieldValue("Status"), PbSystemData.getServerDate()).getCode().equals("2Poruchitel")) {
                    String numGuaranteeContr = (String) appConnector.obtainFieldValue("NumContr");
                    if (PbUtils.isStringEmpty(numGuaranteeContr)) {
                        numGuaranteeContr = ejbPrelLogic.obtainDogGuarantyNumber(application, ejbDoc.find(clId));
                    }
                    //заполняем NumContr - номер договора поручительства
                    ejbDoc.putFieldValue(appConnector, "NumContr", numGuaranteeContr);
                    // The application connector is saved in its current state so it keeps the
                    // guarantee number as well.
                    ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
                    ejbDoc.putFieldValue(debtconnector, "NumContr", numGuaranteeContr);
                    ejbDoc.putFieldValue(debtconnector, "DateContr", appConnector.obtainDateField("DateContr"));
                    ejbDoc.putFieldValue(debtconnector, "DateEnd", appConnector.obtainDateField("DateEnd"));
                    ejbDoc.putFieldValue(debtconnector, "SumContr", appConnector.obtainMoneyField("SumContr"));
                    // createGuarantee relies on the connector's parent being the loan and fills
                    // IdABS, accounts and number. The CREATED move that follows saves those
                    // values.
                    createGuarantee(debtconnector);
                }
                ejbWorkFlow.moveState(debtconnector, "CREATED", null);
            }
        }

        List<PbDocument> listZalogConnectors = new ArrayList<PbDocument>();
        List<PbDocument> listZalogAppConnectors = new ArrayList<PbDocument>();
        List<Long> propertyIds = new ArrayList<>();
        //копируем залоги
        for (PbDocument appConnector : ejbDoc.findChildren(application.getId(),
                null, "ApplicationPropertyConnector", new String[]{"ESTIMATED"}, null, false, false, null, null, DocDateSearchType.ALL)) {
            PbDocument debtconnector = ejbDoc.initiate("PropertyDebtConnector", loan.getId(), null);
            for (PbDocumentFieldDescription fieldDescription : ejbDocType.findAllFields(appConnector.getTypD())) {
                String fieldCode = fieldDescription.getFieldCode();
                // A field is copied only if it was fetched on the source and PropertyDebtConnector
                // defines it, so fields the target type lacks are dropped.
                if( (appConnector.isFieldFetched(fieldCode)) && (ejbDocType.findField(fieldCode, debtconnector.getTypD())!=null) ) {
                    debtconnector.put(fieldCode, appConnector.get(fieldCode));
                }
            }
            // ACTIVE connectors are exactly what createProvision queries (not DELETED, parent is
            // the loan), so they must be moved before it runs.
            ejbWorkFlow.moveState(debtconnector, "ACTIVE", null);
            listZalogConnectors.add(debtconnector);
            propertyIds.add((Long)debtconnector.obtainFieldValue("IdProperty"));
            listZalogAppConnectors.add(appConnector);
        }

        // Provisions are registered only when at least one property document exists for the copied
        // connectors.
        List<PbDocument> listZalog = ejbDoc.find(propertyIds, null);
        if (listZalog.size() > 0) {
            Collection<ProvisionContract> provisionContracts = ejbProvisionLogic.buildProvisionContracts(application);
            createProvision(loan, provisionContracts);

            // ищем коннекторы залогов, чтобы получить номера договоров
            List<PbDocument> lstPropertyDebtConnector = ejbDoc.find("PropertyDebtConnector").where().parent().eq(loan).readAllFields().getAll();

            // Each application connector receives the number of the provision contract that holds
            // its property, found through the loan connector with the same IdProperty and its
            // IdContract.
            for (PbDocument appConnector : listZalogAppConnectors) {
                for (PbDocument debtconnector : lstPropertyDebtConnector ){
                    if (debtconnector.obtainFieldValue("IdProperty").equals(appConnector.obtainFieldValue("IdProperty"))){
                        PbDocument contract = ejbDoc.find(new String[]{"NumContr"}, (Long) debtconnector.obtainFieldValue("IdContract"));
                        ejbDoc.putFieldValue(appConnector, "NumContr", (String) contract.obtainFieldValue("NumContr"));
                        ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
                    }
                }
            }
        }

        List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        // getStateOfLoans refreshes the new loan from the ABS (saldos, schedule, payments,
        // reserves). The PSK stored next is effPrcStav2014 times 100, e.g. 0.1875 becomes 18.75.
        getStateOfLoans(datBegin, loans);
        //ПСК переводим в проценты
        ejbDoc.putFieldValue(loan, "PSK",
                ejbColLogic.formIspolnen(loan).effPrcStav2014().multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)));
        ejbWorkFlow.moveState(loan, "CREATED", null);
        // Runs last because it may move the loan from CREATED to MONITORING. AgreePaymentOffer
        // comes from the main applicant's application connector and counts as false unless it is
        // TRUE.
        workOutFinTransDocs(resp.getFinTrans(), resp.getAccountLoan(), resp.getAccountCurrent(),
                cashlessFlag, paymentSystemFlag,
                Boolean.TRUE.equals(ejbPrelLogic.obtainApplicationClientConnector(application, mainApplicant.getId()).obtainFieldValue("AgreePaymentOffer")),
                loan, application, amt, issueWayRec, currencyRec, mainApplicant.getId(), datBegin);
        return loan;
    }
    /**
     * Decides by account number whether an account belongs to a client, and gives the cash symbol
     * code for createCashInflow.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    /**
     * Alternative saldo source used by updateSaldoDocs when ABS_IMPORT_ACCOUNT_SALDO_DOCS_WEB_API
     * is on.
     */
    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;
    /**
     * Supplies the client ids of organizations; updateSaldoDocs skips accounts whose client is one
     * of them.
     */
    @EJB
    private ABSUtils ejbABSUtils;
    /**
     * Proxy of the bean through its QueryABS interface; findAccounts calls
     * findClientsByIdsNewTrans through it so the call goes through the container.
     */
    @EJB
    private QueryABS ejbAbsThis;

    /**
     * updateSaldo adds the ABS id of every account whose saldo came back. As a field of the
     * singleton it is shared by all callers and kept across calls.
     */
    private Set<String> accountsWithUpdatedSaldo = new HashSet<>();

    /**
     * For closed client accounts whose last AccountSaldo record is positive, writes a zero
     * AccountSaldo dated on the account's DateClose. Example: last saldo 150.00 at D and DateClose
     * D+2 gives a new ACTIVE record with Date D+2 and Sum 0. createOrUpdateAccounts calls it only
     * when ABS_IMPORT_ACCOUNT_CLOSE_WITH_ZERO_SALDO is on.
     */
    private void saveZeroSaldoDocs(Collection<PbDocument> listAcccounts) {
        List<PbDocument> listClientAccounts = new ArrayList<>();
        for (PbDocument account : listAcccounts) {
            String accNumber = account.obtainStringField("Num");
            // Accounts whose number is not client-owned are dropped before any query, so no zero
            // record is made for them.
            if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                listClientAccounts.add(account);
            }
        }
        if (listClientAccounts.size() > 0) {
            Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);

            // One query reads the non-deleted saldo records of all remaining accounts at once; the
            // results are then split by parent account.
            List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
                    .where().parent().eq(mapAccountsByIds.keySet())
                    .and().state().ne(new String[]{"DELETED"})
                    .readAllFields().getAll();

            if (listAccountSaldos.size() > 0) {
                Map<Long, java.sql.Date> mapClosedAccountDates = new HashMap<>();
                Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
                for (Long accountId : mapSaldosByAccountIds.keySet()) {
                    // Saldos are grouped by date in sorted order. The last date's group, and
                    // within it the last record of the list, counts as the account's final saldo.
                    NavigableMap<java.sql.Date, List<PbDocument>> mapSaldosInAccountByDate = PbFindUtils.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
                    List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
                    PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size()-1);
                    BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum");
                    // Only a positive last sum triggers a zero record; a zero, negative or missing
                    // sum leaves the account alone.
                    if ((lastAccountSaldoSum != null) && (lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0)) {
                        PbDocument account = mapAccountsByIds.get(accountId);
                        mapClosedAccountDates.put(accountId, account.obtainDateField("DateClose"));
                    }
                }
                if (mapClosedAccountDates.keySet().size() > 0) {
                    // All zero records are written through one PbDocWriter, closed by
                    // try-with-resources, and each is created directly in ACTIVE.
                    try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                        for (Long accountId : mapClosedAccountDates.keySet()) {
                            java.sql.Date dateClosed = mapClosedAccountDates.get(accountId);

                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Date", dateClosed);
                            fldValues.put("Sum", BigDecimal.ZERO);

                            PbDocument saldo = ejbDoc.initiate("AccountSaldo"
                                    , accountId, fldValues, dateClosed);
                            docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads day-by-day saldos of client accounts into AccountSaldo documents. It works out a start
     * and end date per account, fetches the saldos from the ABS or the web API, then updates
     * changed records and creates missing ones in one writer. accDocIdsFullUpdate get the whole
     * configured window, and accDocIdsNew skip the existence check.
     */
    @Override
    //Серверная часть процедуры получения остатков от ABS с записью в отдельные документы
    public void updateSaldoDocs(Collection<PbDocument> accDocs, Collection<Long> accDocIdsFullUpdate,
                                Collection<Long> accDocIdsNew, Long idOrg, java.sql.Date date, java.sql.Date syncDate) {
        logger.fine("Старт процедуры закачи остатков в отдельные документы");
        logger.fine("Передано счетов: " + accDocs.size());

        //Для каждого счета указывается даты с которой нужно начинать считывание остатков и на какую дату закончить
        Map<PbDocument, java.sql.Date> mapAccountsFrom = new HashMap<>();
        Map<PbDocument, java.sql.Date> mapAccountsTo = new HashMap<>();

        // Integer.valueOf on the option text; a missing or non-numeric option throws
        // NumberFormatException.
        Integer days = Integer.valueOf(ejbGloss.obtainGeneralOptionVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS_DAYS"));
        java.sql.Date dateYesterday = PbUtils.addDay(date, -1);
        java.sql.Date dateFromOpt = PbUtils.addDay(dateYesterday, -days);
        // The sync date is clamped into [dateFromOpt, dateYesterday]. Example with run date D and
        // days 10: yesterday is D-1 and dateFromOpt is D-11. A sync date of D-5 stays, D-20
        // becomes D-11, D+1 becomes D-1, and null becomes D-1.
        java.sql.Date dateFromSync = (syncDate == null)? dateYesterday : syncDate.after(dateYesterday)?
                dateYesterday : syncDate.before(dateFromOpt)? dateFromOpt : syncDate;

        List<Long> listOrgIds = ejbABSUtils.obtainOrganizationClientIds();
        for (PbDocument account : accDocs) {
            //Проверка закрытия счета
            if (account.obtainDateField("DateClose") != null
                    && !account.obtainDateField("DateClose").after(dateFromOpt)) {
                continue;
            }

            //Пропускаем счета без клиента и счета организаций
            Long clientId = account.obtainPbDocIdField("ClientId");
            // Only accounts with a client are processed, and only when that client is not an
            // organization; account-number ownership is checked next.
            if (clientId != null && !listOrgIds.contains(clientId)) {
                String accNumber = account.obtainStringField("Num");
                //Если счет не является счетом клиента - пропускаем
                if (!ejbPaymentLogic.checkAccountIsClientOwned(accNumber)) {
                    continue;
                }

                java.sql.Date dateOpen = account.obtainDateField("DateOpen");

                //Для счетов с полным обновлением загружаем остатки за весь период из настройки
                if (accDocIdsFullUpdate.contains(account.getId())) {
                    //Если счет открыт позже начала периода, загружаем остатки с даты открытия
                    if (dateOpen != null && dateOpen.after(dateFromOpt)) {
                        // With run date D and days 10, an account opened at D-5 starts from D-5,
                        // and one opened at D-30 starts from D-11.
                        mapAccountsFrom.put(account, dateOpen);
                    } else {
                        mapAccountsFrom.put(account, dateFromOpt);
                    }
                }
                //Остальные счета загружаем с даты синхронизации, счета, открытые позже вчерашней даты, пропускаем
                else {
                    // Incremental accounts start at the later of DateOpen and dateFromSync.
                    // Example with dateFromSync D-5: opened D-3 starts at D-3, opened D-8 starts
                    // at D-5, and opened D (after yesterday) is not added, so no saldo is
                    // requested for it.
                    if(dateOpen == null) {
                        mapAccountsFrom.put(account, dateFromSync);
                    } else if(!dateOpen.after(dateYesterday)) {
                        mapAccountsFrom.put(account, dateOpen.after(dateFromSync)? dateOpen : dateFromSync);
                    }
                }

                //Конечная дата - дата закрытия для завершенного счета, иначе текущая дата
                java.sql.Date dateTo = ("FINISHED".equals(account.getState().getCode())
                        && account.obtainDateField("DateClose") != null) ?
                        account.obtainDateField("DateClose") : PbSystemData.getServerDate();
                // The end date is stored for every account that passed the filters, even one that
                // got no start date; findSaldosByDate only walks accounts that have a start date.
                // The end date is exclusive there.
                mapAccountsTo.put(account, dateTo);
            }
        }

        //Получение остатков по счетам из mapAccountsFrom
        logger.fine("Отобрано счетов, по которым требуется закачка: " + mapAccountsFrom.keySet().size());
        Map<PbDocument, Map<java.sql.Date, BigDecimal>> mapSaldos;
        // The option chooses between the web API, which gets only the start dates, and
        // findSaldosByDate, which also uses the end dates and the fallback organization.
        if (ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_ACCOUNT_SALDO_DOCS_WEB_API")) {
            mapSaldos = ejbWebApiExchangeLogic.obtainAccountBalance(mapAccountsFrom);
        } else {
            mapSaldos = findSaldosByDate(mapAccountsFrom, mapAccountsTo, idOrg);
        }

        //Сохранение результатов в отдельные документы
        logger.fine("Сохранение результатов в документы...");
        // Collects, per date, the accounts whose existing records must be checked. New accounts
        // are left out because they cannot have saldo records yet, so their saldos are always
        // created.
        Map<java.sql.Date, List<Long>> mapDateToCheck = new HashMap<>();
        //Переберем все пришедшие остатки, для проверки существования таких документов
        for (Map.Entry<PbDocument, Map<java.sql.Date, BigDecimal>> entry : mapSaldos.entrySet()) {
            //Пропускаем проверку для новых счетов
            if (accDocIdsNew.contains(entry.getKey().getId())) {
                continue;
            }
            for (java.sql.Date wrkDate : entry.getValue().keySet()) {
                if (mapDateToCheck.get(wrkDate) == null)
                    mapDateToCheck.put(wrkDate, new ArrayList<>());
                mapDateToCheck.get(wrkDate).add(entry.getKey().getId());
            }
        }
        //Сперва загрузим все имеющиеся в базе остатки для таких дат
        Map<java.sql.Date, Map<Long, List<PbDocument>>> mapExistingSaldos = new HashMap<>();
        // One query per date reads the existing non-deleted records of the listed accounts,
        // grouped by parent account.
        for (java.sql.Date wrkDate : mapDateToCheck.keySet()) {
            List<PbDocument> listByDate = ejbDoc.find("AccountSaldo").where()
                    .parent().eq(mapDateToCheck.get(wrkDate))
                    .and().date().eq(wrkDate).and().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
            mapExistingSaldos.put(wrkDate, PbFindUtils.mapByParentId(listByDate));
        }

        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (Map.Entry<PbDocument, Map<java.sql.Date, BigDecimal>> entry : mapSaldos.entrySet()) {
                PbDocument account = entry.getKey();
                for (java.sql.Date wrkDate : entry.getValue().keySet()) {
                    BigDecimal sum = entry.getValue().get(wrkDate);
                    //Если уже существует, то редактируем
                    if (mapExistingSaldos.get(wrkDate) != null &&
                            mapExistingSaldos.get(wrkDate).get(account.getId()) != null) {
                        // When several records exist for the same account and date, only the first
                        // is compared and updated.
                        PbDocument saldo = mapExistingSaldos.get(wrkDate).get(account.getId()).get(0);
                        //Вычислим совпадает ли значение
                        if (saldo.obtainMoneyField("Sum").compareTo(sum) != 0) {
                            ejbDoc.putFieldValue(saldo, "Sum", sum);
                            docWriter.write(saldo);
                        }
                    } else {
                        // Missing records are created as ACTIVE AccountSaldo children of the
                        // account, dated on the saldo date.
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("Date", wrkDate);
                        fldValues.put("Sum", sum);
                        PbDocument saldo = ejbDoc.initiate("AccountSaldo"
                                , account.getId(), fldValues, wrkDate);
                        docWriter.write(new PbDocContainer(saldo, "ACTIVE"));
                    }
                }
            }
        }
        logger.fine("Завершение процедуры закачи остатков в отдельные документы");
    }

    /**
     * Fetches saldos for each account and each day from its start date up to, but not including,
     * its end date. It sends one FindSaldosRequest per organization per date, and the result maps
     * each account document to date -> saldo. Example: start D-3 and end D gives days D-3, D-2 and
     * D-1.
     */
    private Map<PbDocument, Map<java.sql.Date, BigDecimal>> findSaldosByDate(
            Map<PbDocument, java.sql.Date> mapAccountsFrom,
            Map<PbDocument, java.sql.Date> mapAccountsTo, Long idOrg) {
        // Accounts without Organization end up under the null key of this map and are handled just
        // below.
        Map<Long, List<PbDocument>> mapAccByOrgId = PbFindUtils.mapByFieldValue(mapAccountsFrom.keySet(),
                "Organization");

        //Для определения документа счета по его IdABS
        Map<String, PbDocument> mapAccByIdAbs = PbFindUtils.mapByUniqueFieldValue(
                mapAccountsFrom.keySet(), "IdABS");

        // Accounts without an organization are moved to idOrg; with idOrg null the method throws,
        // naming the first such account.
        if (mapAccByOrgId.get(null) != null && mapAccByOrgId.get(null).size() > 0) {
            // Если не удалось узнать к какой организации относятся счета
            if (idOrg == null) {
                throw new ABSInteractionException("Документ с id= " + mapAccByOrgId.get(null).get(0) + "  типа " +
                        mapAccByOrgId.get(null).get(0).getType().getCode() + " не имеет привязки к организации");
            } else {
                if (mapAccByOrgId.get(idOrg) == null) {
                    mapAccByOrgId.put(idOrg, new ArrayList<>());
                }
                mapAccByOrgId.get(idOrg).addAll(mapAccByOrgId.get(null));
                mapAccByOrgId.remove(null);
            }
        }

        Map<PbDocument, Map<java.sql.Date, BigDecimal>> ret = new HashMap<>();
        for (Map.Entry<Long, List<PbDocument>> entry : mapAccByOrgId.entrySet()) {
            Glossary org = ejbGloss.find(entry.getKey(), PbSystemData.getServerDate());
            String absOrg = ejbAbs.getIdAbs(org);

            //Запрашиваемые в одном запросе счета и даты
            Map<java.sql.Date, Set<String>> mapAccIdAbsDates = new HashMap<>();
            for (PbDocument account : entry.getValue()) {
                java.sql.Date dateFrom = mapAccountsFrom.get(account);
                java.sql.Date dateTo = mapAccountsTo.get(account);
                String accIdAbs = account.obtainStringFieldValue("IdABS");
                for (java.sql.Date wrkDate = dateFrom; wrkDate.before(dateTo); wrkDate = PbUtils.addDay(wrkDate, 1)) {
                    if (mapAccIdAbsDates.get(wrkDate) == null) {
                        mapAccIdAbsDates.put(wrkDate, new HashSet<>());
                    }
                    mapAccIdAbsDates.get(wrkDate).add(accIdAbs);
                }
            }

            //Обрабатываем запросы для каждой даты
            for (java.sql.Date wrkDate : mapAccIdAbsDates.keySet()) {
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(mapAccIdAbsDates.get(wrkDate));
                absReq.setDat(wrkDate);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo saldo : absResp.getSaldos()) {
                        // Saldos for ids that are not among the passed accounts map to a null key
                        // in the result.
                        PbDocument account = mapAccByIdAbs.get(saldo.getAccountIdAbs());
                        if (ret.get(account) == null) {
                            ret.put(account, new HashMap<>());
                        }
                        ret.get(account).put(wrkDate, saldo.getSaldo());
                    }
                }
            }
        }
        return ret;
    }

    // Получение текущего остатка по счетам
    @Override
    public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds, java.sql.Date dat, Long idOrg) {
        // Returns the saldo reply for each account document id on one date, one request per
        // organization. sortAccIdsByOrg loads each account by id, assigns organization-less
        // accounts to idOrg (throws without it), and fills the ABS id index.
        Map<String, PbDocument> indexAccByIdAbs = new HashMap<>();
        Map<Long, Set<String>> absIds = sortAccIdsByOrg(accountDocIds, indexAccByIdAbs, idOrg);
        Map<Long, FindSaldosSaldo> ret = new HashMap<>();
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            // The active-organization preload in sortAccIdsByOrg gives organizations with no
            // accounts an empty set; they are skipped here without a request.
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Glossary org = ejbGloss.find(entry.getKey(), PbSystemData.getServerDate());
                String absOrg = ejbAbs.getIdAbs(org);
                Set<String> set = entry.getValue();
                if (set.size() == 0) {
                    continue;
                }
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(set);
                absReq.setDat(dat);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo saldo : absResp.getSaldos()) {
                        PbDocument acc = indexAccByIdAbs.get(saldo.getAccountIdAbs());
                        ret.put(acc.getId(), saldo);
                    }
                }
            }
        }
        return ret;
    }

    // Получение текущего остатка по счетам и сохранение в документы
    @Override
    public void updateSaldo(Collection<PbDocument> accDocLst, Long idOrg, java.sql.Date date) {
        // Writes the ABS saldo for a date into each account document's Saldo field and fills an
        // empty Organization with idOrg. It only puts values and does not save; most callers save
        // each account with moveState afterwards.
        Map<String, PbDocument> indexAccByIdAbs = new HashMap<>();
        Map<Long, Set<String>> absIds = sortDocsByOrg(accDocLst, indexAccByIdAbs, idOrg);
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Glossary org = ejbGloss.find(entry.getKey(), date);
                String absOrg = ejbAbs.getIdAbs(org);
                Set<String> set = entry.getValue();
                FindSaldosRequest absReq = new FindSaldosRequest(absOrg);
                absReq.setIds(set);
                absReq.setDat(date);
                FindSaldosResponse absResp = queryAbs(absReq, FindSaldosResponse.class);
                if (absResp.getSaldos() != null) {
                    for (FindSaldosSaldo fss : absResp.getSaldos()) {
                        accountsWithUpdatedSaldo.add(fss.getAccountIdAbs());
                        PbDocument accDoc = indexAccByIdAbs.get(fss.getAccountIdAbs());
                        // A missing saldo is stored as a zero BigDecimal with scale 0, so the
                        // field is never left holding an old value.
                        BigDecimal saldo = fss.getSaldo() != null ? fss.getSaldo() : new BigDecimal(0).setScale(0);
                        ejbDoc.putFieldValue(accDoc, "Saldo", saldo);

                        // An account without an organization receives idOrg here. sortDocsByOrg
                        // has already grouped it under idOrg, and it threw if idOrg was null.
                        if ((Long) accDoc.obtainFieldValue("Organization") == null) {
                            ejbDoc.putFieldValue(accDoc, "Organization", idOrg);
                        }
                    }
                }
            }
        }// конец первого for
    }

    /**
     * Refreshes every ACTIVE account from the ABS. Per organization it re-imports the accounts
     * through findAccounts, which also updates saldos inside createOrUpdateAccounts. It then
     * updates the saldo of those still ACTIVE again and saves them.
     */
    @Override
    // Обновление информации по остаткам на всех счетах в базе
    public void updateSaldos() {
        List<PbDocument> allAccounts = ejbDoc.findAll(ejbDocType.findState(
                ejbDocType.find("Account").getId(), "ACTIVE"));
        java.sql.Date date = PbSystemData.getServerDate();

        Map<Long, Set<String>> absIds = sortDocsByOrg(allAccounts, null, null);
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() != null && entry.getValue().size() > 0) {
                Long idOrg = entry.getKey();
                Glossary org = ejbGloss.find(idOrg, PbSystemData.getServerDate());
                String absOrg = ejbAbs.getIdAbs(org);
                // findAccounts may move an account to CLOSED when the ABS reports a close date
                // that has passed, which is why the ACTIVE filter follows.
                List<PbDocument> allAccountsUpdated = findAccounts(entry.getValue(), absOrg, date, null);
                List<PbDocument> allAccountsActive = new ArrayList<>();
                for (PbDocument acc : allAccountsUpdated) {
                    if (acc.getState().getCode().equals("ACTIVE")) {
                        allAccountsActive.add(acc);
                    }
                }
                updateSaldo(allAccountsActive, idOrg, date);
                for (PbDocument acc : allAccountsActive) {
                    ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
                }
            }
        }
    }

    /**
     * Groups documents into organization id -> set of ABS ids, and fills indexAccByIdAbs with ABS
     * id -> document when an index is given. Example: A with org 1 and IdABS a1, B with no org and
     * IdABS b1, idOrg 2 gives {1:{a1}, 2:{b1}} plus an empty set for every other active
     * organization. A document without an organization and no idOrg ends the call with an
     * exception.
     */
    private Map<Long, Set<String>> sortDocsByOrg(Collection<PbDocument> allAccounts, Map<String, PbDocument> indexAccByIdAbs,
                                                 Long idOrg) {
        Map<Long, Set<String>> absIds = new HashMap<>();
        // Pre-seeding the active organizations is what produces those empty sets; callers skip
        // empty entries.
        for (Glossary gloss : ejbGloss.findAllActive("ORGANIZATIONS", null)) {
            absIds.put(gloss.getId(), new HashSet<String>());
        }

        for (PbDocument acc : allAccounts) {
            // Organization is read from storage if it is not loaded, so callers may pass documents
            // with only some fields fetched.
            Long orgId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(acc, "Organization");
            if (orgId == null) {
                if (idOrg == null) {
                    throw new ABSInteractionException("Документ с id=" + acc.getId() + " типа " + acc.getTypD().toString()
                            + " не имеет привязки к организации");
                } else {
                    orgId = idOrg;
                }
            }
            Set<String> set;
            if (absIds.containsKey(orgId)) {
                set = absIds.get(orgId);
            } else {
                // An organization that is not active gets its own new set when its first document
                // arrives.
                set = new HashSet<String>(allAccounts.size());
            }
            String idAbs = (String) acc.obtainFieldValue("IdABS");
            set.add(idAbs);
            if (indexAccByIdAbs != null) {
                indexAccByIdAbs.put(idAbs, acc);
            }
            absIds.put(orgId, set);
        }
        return absIds;
    }

    /**
     * Static lock keyed by a client's ABS id. findAccounts runs the check-then-import of an
     * account's client under it, so two threads handling accounts of the same client do not both
     * import that client.
     */
    private static final XSync<String> xSyncIdAbs = new XSync<>();

    private static final int GET_DOC_INFO_VERSION = 23;


    /**
     * Список признаков обозначающих что операция подтверждена.
     */
    public static final List<String> ABS_OMEGA_FINISHED_CODES = Arrays.asList("1000030", "1000488", "1000073", "1000094");
    /**
     * Список признаков обозначающих что операция отклонена.
     */
    public static final List<String> ABS_OMEGA_REJECTED_CODES = Arrays.asList("1000947");

	/**
	 * Отправка запроса в АБС на пролонгацию контракта
	 * @param debt - контракт в нашей системе
	 * @param prolong - документ "пролонгация"
	 */
	@Override
	public void prolongLoan(PbDocument debt, PbDocument prolong) {
		// Sends a prolongation of the loan's ABS contract. DateStart, Holidays and DateEnd are
		// read only when the prolongation document type defines them; without DateStart the
		// document date is sent.
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);
		
		// формирование запроса на пролонгацию
		ProlongLoanRequest req = new ProlongLoanRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		
		if (ejbDocType.findField("DateStart", prolong.getTypD()) != null) {
			req.setDate((java.sql.Date) prolong.obtainFieldValue("DateStart"));
		} else {
			req.setDate(prolong.getDat());
		}
		
		if (ejbDocType.findField("Holidays", prolong.getTypD()) != null) {
			req.setHolidays((Integer) prolong.obtainFieldValue("Holidays"));
		}
		
		if (ejbDocType.findField("DateEnd", prolong.getTypD()) != null) {
			req.setNewDate((java.sql.Date) prolong.obtainFieldValue("DateEnd"));
		}
		
		// Periods is sent as the term whatever the document type, so the prolongation type is
		// expected to define it.
		req.setTerm((Integer) prolong.obtainFieldValue("Periods"));
		
		// отсылка запроса
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
		// Both the plan schedule and the fact payments are re-read as of the server date;
		// freezeLoan and delayPayment refresh only the plan schedule.
		getLoanPayments(debt, dat);
	}

	/**
	 * Отправка запроса в АБС на заморозку контракта
	 * @param debt - контракт в нашей системе
	 * @param freeze - документ "заморозка"
	 */
	@Override
	public void freezeLoan(PbDocument debt, PbDocument freeze) {
		// Sends a freeze of the loan for DateStart..DateEnd, with the Option record's code as the
		// freeze option, then re-reads the plan schedule.
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);
		// формирование запроса на заморозку
		FreezeLoanRequest req = new FreezeLoanRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		req.setDate((java.sql.Date) freeze.obtainFieldValue("DateStart"));
		req.setDateEnd((java.sql.Date) freeze.obtainFieldValue("DateEnd"));
		req.setOption(ejbGloss.find((Long)freeze.obtainFieldValue("Option"), dat).getCode());
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
	}
	
	/**
	 * Отправка запроса в АБС на откладывание платежа
	 * @param debt - контракт в нашей системе
	 * @param delay - документ "Перенос выплат"
	 */
	@Override
	public void delayPayment(PbDocument debt, PbDocument delay) {
		// Asks the ABS to move the loan's payment to the delay document's DateEnd, then re-reads
		// the plan schedule as of the server date.
		java.sql.Date dat = PbSystemData.getServerDate();
		String absOrg = getAbsOrgFromDoc(debt);

		DelayPaymentRequest req = new DelayPaymentRequest(absOrg);
		req.setDebtId(debt.obtainStringFieldValue("IdABS"));
		req.setDate((java.sql.Date) delay.obtainFieldValue("DateEnd"));
		queryAbs(req, AbsResponseSimple.class);
		
		//обновление списка платежей по договору
		getPlanLoanPayments(debt, dat);
	}

	@Override
	public List<PbDocument> addToSaving(PbDocument addToSavingDoc, PbDocument savingDoc) {
		// Sends a top-up of the saving contract and turns the returned financial transactions into
		// documents under the top-up document. Organization comes from the saving document, and
		// account and client come from the operation document. The currency goes out as the
		// NumCode of its record.
		startTransaction();

		final String absOrg = ejbAbs.getIdAbs(savingDoc, "Organization");
		final AddToSavingRequest absReq = new AddToSavingRequest(absOrg);
		absReq.setAccountId(ejbAbs.getIdAbs(addToSavingDoc, "AccountId"));
		absReq.setClientId(ejbAbs.getIdAbs(addToSavingDoc, "ClientId"));
		absReq.setContrId(savingDoc.obtainStringFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setAmt((BigDecimal) addToSavingDoc.obtainFieldValue("Amt"));
		absReq.setCash((Boolean) addToSavingDoc.obtainFieldValue("Cash"));
		absReq.setDat(addToSavingDoc.getDat());
		absReq.setCurrencyCode((String) ejbGloss.find((Long) addToSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate()).obtainAddFieldValue("NumCode"));

		AddToSavingResponse absResp = queryAbs(absReq, AddToSavingResponse.class);
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		// createFinTransDocs sets finished or rejected transactions to COMPLETED or DELETED and
		// refreshes the saldos of the accounts they touched.
		return createFinTransDocs(absResp.getFinTrans(), 
					addToSavingDoc, (Long) addToSavingDoc.obtainFieldValue("ClientId"), addToSavingDoc.getDat(), idOrg); 
	}

	@Override
	public List<PbDocument> withdrawFromSaving(PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
		// Mirror of addToSaving for a withdrawal; the same fields are sent and the returned
		// transactions become documents under the withdrawal document.
		startTransaction();

		final String absOrg = ejbAbs.getIdAbs(savingDoc, "Organization");
		final WithdrawFromSavingRequest absReq = new WithdrawFromSavingRequest(absOrg);
		absReq.setAccountId(ejbAbs.getIdAbs(withdrawFromSavingDoc, "AccountId"));
		absReq.setClientId(ejbAbs.getIdAbs(withdrawFromSavingDoc, "ClientId"));
		absReq.setContrId((String)savingDoc.obtainFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setAmt((BigDecimal) withdrawFromSavingDoc.obtainFieldValue("Amt"));
		absReq.setCash((Boolean) withdrawFromSavingDoc.obtainFieldValue("Cash"));
		absReq.setDat(withdrawFromSavingDoc.getDat());
		absReq.setCurrencyCode((String) ejbGloss.find((Long) withdrawFromSavingDoc.obtainFieldValue("Currency"), PbSystemData.getServerDate()).obtainAddFieldValue("NumCode"));

		WithdrawFromSavingResponse absResp = queryAbs(absReq, WithdrawFromSavingResponse.class);
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		return createFinTransDocs(absResp.getFinTrans(), 
					withdrawFromSavingDoc, (Long) withdrawFromSavingDoc.obtainFieldValue("ClientId"), withdrawFromSavingDoc.getDat(), idOrg); 
	}
	
	/**
	 * Creates one document per returned financial transaction under parent (or with no parent) and
	 * moves each to PLAN. It then moves those whose ABS state is finished to COMPLETED and
	 * rejected ones to DELETED, and updates the saldo of the accounts touched by the ones that
	 * left PLAN. Example: states [finished, unknown] give one COMPLETED and one PLAN document, and
	 * only the first one's two accounts are refreshed.
	 */
	private List<PbDocument> createFinTransDocs(List<FinancialTransaction> finTransList, PbDocument parent, Long clientId, java.sql.Date dat, Long idOrg) {
		// A null or empty list returns a new empty list without looking up the organization.
		if (finTransList == null || finTransList.size() == 0){
			return new ArrayList<PbDocument>();
		}
		Glossary org = ejbGloss.find(idOrg, dat);
		String absOrg = ejbAbs.getIdAbs(org);
		Map<PbDocument, String> indexStateCodesByDoc = new HashMap<PbDocument, String>(); 
		for (FinancialTransaction finTrans : finTransList) {
			// The ABS state arrives as an S_S field. It is moved into the transaction's state and
			// removed from the field list, so putFieldValues never sees it.
			Iterator<PbField> itr = finTrans.getFields().iterator();
			while (itr.hasNext()) {
				PbField field = itr.next();
				if (field.getCode().equals("S_S")) {
					finTrans.setState(field.getValue());
					itr.remove();
				}
			}
			// The document type is chosen from the ABSFinTransTypes dictionary by the
			// transaction's ABS type; see getFinTransType.
			String transDocTypeCode = getFinTransType(finTrans);
			PbDocument finTransDoc = ejbDoc.initiate(transDocTypeCode, parent == null ? null : parent.getId(), null, dat);
			ejbDoc.putFieldValue(finTransDoc, "ClientId", clientId);
			ejbDoc.putFieldValue(finTransDoc, "IdABS", finTrans.getId());
			ejbDoc.putFieldValue(finTransDoc, "Organization", idOrg);
			
			putFieldValues(finTransDoc, finTrans.getFields(), absOrg);
			// Keys are the documents returned by the PLAN move, and values are the ABS state codes
			// used in the second pass.
			indexStateCodesByDoc.put(ejbWorkFlow.moveState(finTransDoc, "PLAN", null), finTrans.getState());
		}
		// пересчитываем сальдо по счетам
		List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("Account", new String[]{"IdABS"});
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		for (PbDocument finTransDoc : indexStateCodesByDoc.keySet()) {
			String absStateCode = indexStateCodesByDoc.get(finTransDoc);
			if (ABS_OMEGA_FINISHED_CODES.contains(absStateCode)) {
				Map<String, Object> addPar = new HashMap<String, Object>();
				// needRequest2Abs=false is passed to both transitions, whose parameters come
				// straight from the ABS state.
				addPar.put("needRequest2Abs", false);
				finTransDoc = ejbWorkFlow.moveState(finTransDoc, "COMPLETED", addPar);
			} else if (ABS_OMEGA_REJECTED_CODES.contains(absStateCode)) {
				Map<String, Object> addPar = new HashMap<String, Object>();
				addPar.put("needRequest2Abs", false);
				finTransDoc = ejbWorkFlow.moveState(finTransDoc, "DELETED", addPar);
			}
			// Accounts are collected only for documents that left PLAN, two per document (AccD and
			// AccK), each read with IdABS only.
			if (!finTransDoc.getState().getCode().equals("PLAN")) {
				accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD"), lstFields));
				accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK"), lstFields));
			}
		}
		
		// Called even when no account was collected; the per-organization sets are then empty and
		// no request is sent.
		updateSaldo(accounts, idOrg, dat);
		
		for (PbDocument acc : accounts) {
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
		
		// The returned list holds the objects from the PLAN move, in HashMap order, not the
		// objects produced by the later COMPLETED or DELETED moves.
		return new ArrayList<PbDocument>(indexStateCodesByDoc.keySet()); 
	}
	
	private PbDocument createFinTransDoc(FinancialTransaction finTrans, PbDocument parent, Long clientId, java.sql.Date dat, Long idOrg) {
		// Wraps createFinTransDocs for one transaction; the transaction must be non-null so that
		// the list has an element to return.
		return createFinTransDocs(Arrays.asList(finTrans), parent, clientId, dat, idOrg).get(0);
	}

	@Override
	public List<PbDocument> terminateSaving(PbDocument terminateSavingDoc, PbDocument savingDoc) {
		// Sends the termination of a saving contract. Both the request date and the date of the
		// created transaction documents are the server date, and the documents are created under
		// the termination document.
		startTransaction();
		final TerminateSavingRequest absReq = new TerminateSavingRequest(ejbAbs.getIdAbs(savingDoc, "Organization"));
		absReq.setClientId(ejbAbs.getIdAbs(savingDoc, "ClientId"));
		absReq.setContrId(savingDoc.obtainStringFieldValue("IdABS"));
		absReq.setUserId(getUserAbs());
		absReq.setOfficeId(getOfficeAbs());
		absReq.setCash((Boolean) terminateSavingDoc.obtainFieldValue("Cash"));
		absReq.setDat(PbSystemData.getServerDate());

		TerminateSavingResponse absResp = queryAbs(absReq, TerminateSavingResponse.class);
		Long idOrg = (Long) savingDoc.obtainFieldValue("Organization");
		return createFinTransDocs(absResp.getFinTrans(), 
				terminateSavingDoc, (Long) terminateSavingDoc.obtainFieldValue("ClientId"), PbSystemData.getServerDate(), idOrg); 
	}
	
	/**
	 * Maps an ABS transaction type to our document type through ABSFinTransTypes records with
	 * matching CodeOmega. With one record its CodeOur is used. With several, the presence of a
	 * SUM_R field decides: FinTransWithdraw if present, FinTransAdd otherwise. No record ends with
	 * an ABSInteractionException.
	 */
	private String getFinTransType(FinancialTransaction finTrans){
		String absTypeCode = finTrans.getType();
		//ищем тип по кодуОМЕГА
		List<Glossary> listGlossaryTypes = ejbGloss.findAll("ABSFinTransTypes", PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("CodeOmega", absTypeCode, null), null, true);
		if (listGlossaryTypes.size() == 0) {
			throw new ABSInteractionException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0439 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438: " + absTypeCode);
		}
		if (listGlossaryTypes.size() == 1) {
			String transDocTypeCode = (String) listGlossaryTypes.get(0).obtainAddFieldValue("CodeOur");
			return transDocTypeCode;
		}
		//если типов тразнакции несколько
		Boolean hasSumr = false;
		for (PbField fld : finTrans.getFields()) {
			if ("SUM_R".equals(fld.getCode())) {
				hasSumr = true;
				break;
			}
		}
		String transDocTypeCode = hasSumr ? "FinTransWithdraw" : "FinTransAdd";
		return transDocTypeCode;
	}
	
	/**
	 * Reverse lookup from our document type to the ABS type by CodeOur. When several records
	 * match, the CodeOmega of the first is used; none ends with an ABSInteractionException.
	 */
	private String getFinTransTypeReverse(String docTypeCode) {
		//ищем тип по нашему коду
		List<Glossary> listGlossaryTypes = ejbGloss.findAll("ABSFinTransTypes", PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("CodeOur", docTypeCode, null), null, true);
		if (listGlossaryTypes.size() == 0) {
			throw new ABSInteractionException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0438\u043f \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u0439 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438: " + docTypeCode);
		}
		String absTypeCode = (String) listGlossaryTypes.get(0).obtainAddFieldValue("CodeOmega");
		return absTypeCode; 		 
	}
	
	@Override
	public void createCashInflow(PbDocument finTrans) {
		// Uses the office of the current user; the overload lets a caller name another ABS office.
		createCashInflow(finTrans, getOfficeAbs());
	}


	/**
	 * Отправка в АБС финансовой транзакции и пересчёт сальдо по её счетам.
	 * Если АБС вернула статус, не входящий в список завершённых, выбрасывается исключение.
	 */
	@Override
	public void createCashInflow(PbDocument finTrans, String officeAbsCode) {
		startTransaction();

		// Sends one financial transaction document to the ABS. All account, currency and client
		// fields are converted to ABS ids, and the cash symbol comes from the payment logic for
		// this document.
		final String absOrg = getAbsOrgFromDoc(finTrans);
		final CreateCashInflowRequest req = new CreateCashInflowRequest(absOrg);
		
		req.setAccD(ejbAbs.getIdAbs(finTrans, "AccD"));
		req.setAccK(ejbAbs.getIdAbs(finTrans, "AccK"));
		req.setAmtD((BigDecimal) finTrans.obtainFieldValue("AmtD"));
		req.setAmtK((BigDecimal) finTrans.obtainFieldValue("AmtK"));
		req.setCurrencyD(ejbAbs.getIdAbs(finTrans, "CurrencyD"));
		req.setCurrencyK(ejbAbs.getIdAbs(finTrans, "CurrencyK"));
		req.setOfficeId(officeAbsCode);
		req.setUserId(getUserAbs());
		req.setClientId(ejbAbs.getIdAbs(finTrans, "ClientId"));
		req.setDescr((String)finTrans.obtainFieldValue("Descr"));
		req.setDocNumber((String)finTrans.obtainFieldValue("DocNumber"));
		req.setKasSimv(ejbPaymentLogic.obtainSingleOperationKassaSymbolCode(finTrans.getId()));
		req.setDate(finTrans.getDat());
		
		// The reply is itself a FinancialTransaction, so its id and fields are written straight
		// back into the same document.
		FinancialTransaction finTransResp = queryAbs(req, CreateCashInflowResponse.class);
		List<PbField> transFieldsValue;
		PbField field;
		String absStateCode = null;
		transFieldsValue = finTransResp.getFields();
		// статус документа в АБС берётся из поля S_S, само поле из списка удаляется
		if (transFieldsValue != null){
			for (Iterator<PbField> itr = transFieldsValue.iterator(); itr.hasNext();) {
				field = itr.next();
				if (field.getCode().equals("S_S")) {
					absStateCode = field.getValue();
					itr.remove();
					// Only the first S_S field is taken and removed, so the ABS state is not
					// written into a document field by putFieldValues.
					break;
				}
			}
		}
		// IdABS is stored even when the state later turns out not to be finished.
		ejbDoc.putFieldValue(finTrans, "IdABS", finTransResp.getId());
		if (transFieldsValue != null) {
			putFieldValues(finTrans, finTransResp.getFields(), absOrg);
		}
		
		// пересчитываем сальдо по счетам
		List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields("Account", new String[]{"IdABS"});
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		// Both accounts of the transaction are re-read with IdABS only and refreshed as of the
		// transaction date.
		accounts.add(ejbDoc.find((Long) finTrans.obtainFieldValue("AccD"), lstFields));
		accounts.add(ejbDoc.find((Long) finTrans.obtainFieldValue("AccK"), lstFields));
		
		Long idOrg = (Long) finTrans.obtainFieldValue("Organization");
		updateSaldo(accounts, idOrg, finTrans.getDat());
		
		for (PbDocument acc : accounts) {
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
		
		// The state is checked after the saldos are updated and saved. A missing S_S field is
		// accepted, and any state outside ABS_OMEGA_FINISHED_CODES throws.
		if (absStateCode != null && !ABS_OMEGA_FINISHED_CODES.contains(absStateCode)) {
			throw new ABSInteractionException("\u0424\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 createCashInflow");
		}
	}


	/**
	 * With an explicit ABS organization code one request returns plain entities. The overloads
	 * without an organization use findAbsProducts from the base class, which returns entities
	 * tagged with their organization.
	 */
	@Override
	public List<PbSimpleEntity> findLoanProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findLoanProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findLoanProducts(java.sql.Date date) {
		return findAbsProducts("findLoanProducts", date);
	}

	@Override
	public List<PbSimpleEntity> findGuaranteeProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findGuaranteeProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findGuaranteeProducts(java.sql.Date date) {
		return findAbsProducts("findGuaranteeProducts", date);
	}

	@Override
	public List<PbSimpleEntity> findProvisionProducts(String org, java.sql.Date date) {
		ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findProvisionProducts", date, org), ListSimpleElementsResponse.class); 
		return response.getItems();
	}

	@Override
	public List<PbSimpleEntityWithOrg> findProvisionProducts(java.sql.Date date) {
		return findAbsProducts("findProvisionProducts", date);
	}

  /**
   * For each outgoing payment, collects the parent's FinTransMove children that are not DELETED or
   * COMPLETED, reading only IdABS. Payments sharing a parent add the same children more than once.
   */
  private List<PbDocument> preparePaymentOutDocsForMove(List<PbDocument> listPaymentDocsByDate) {
    List<PbDocument> ret = new ArrayList<PbDocument>();
    for (PbDocument paymentDoc : listPaymentDocsByDate) {
      PbDocument parent = ejbDoc.find(paymentDoc.getParentId(), Collections.emptyList());
      for (PbDocument otherTransDoc : ejbDoc.findChildren(parent.getId(), new String[] { "IdABS" }, "FinTransMove", null, new String[] { "DELETED", "COMPLETED" }, false, false, null, null, null)) {
        ret.add(otherTransDoc);
      }
    }
    return ret;
  }

  /**
   * Asks the ABS for the state of the collected transaction documents and moves each finished one
   * to COMPLETED and each rejected one to DELETED. Any other state leaves the document as it is.
   * An empty list sends no request.
   */
  private void moveOtherFinTransDocsForPaymentOut(List<PbDocument> listDocsForMove) {
    if (listDocsForMove.size() > 0) {
      Map<Long, FinancialTransaction> docsInfo = getDocumentInfo(listDocsForMove);
      for (PbDocument otherTransDoc : listDocsForMove) {
        FinancialTransaction trans = docsInfo.get(otherTransDoc.getId());
        if (ABS_OMEGA_FINISHED_CODES.contains(trans.getState())) {
          ejbWorkFlow.moveState(otherTransDoc, "COMPLETED", false);
        }
        if (ABS_OMEGA_REJECTED_CODES.contains(trans.getState())) {
          ejbWorkFlow.moveState(otherTransDoc, "DELETED", false);
        }
      }
    }
  }

  /**
   * Builds one date group of an outgoing-payment request. Each transaction carries our payment
   * document id as a string, the ABS ids of client and loan, the Sum, and the code of the payment
   * system record.
   */
  private CreatePaymentsOutDate preparePaymentsOutDate(java.sql.Date date, List<PbDocument> listPaymentDocsByDate) {
    CreatePaymentsOutDate createPaymentsOutDate = new CreatePaymentsOutDate(date);
    for (PbDocument paymentDoc : listPaymentDocsByDate) {
      PbDocument loan = ejbPaymentSystemLogic.obtainLoanFromPayment(paymentDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] { "IdABS" }));
      PbDocument client = ejbDoc.find((Long) paymentDoc.obtainFieldValue("ClientId"), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
      Glossary paymenSysSettings = ejbGloss.find((Long) paymentDoc.obtainFieldValue("PaymentSystem"), PbSystemData.getServerDate());
      CreatePaymentsOutTransaction trans = new CreatePaymentsOutTransaction(paymentDoc.getId().toString(), (String) client.obtainFieldValue("IdABS"), (String) loan.obtainFieldValue("IdABS"), (BigDecimal) paymentDoc.obtainFieldValue("Sum"), paymenSysSettings.getCode());
      createPaymentsOutDate.getTransactions().add(trans);
    }
    return createPaymentsOutDate;
  }

  /**
   * Groups payment documents by SendedDate; documents without it share the null key.
   */
  private Map<java.sql.Date, List<PbDocument>> preparePaymentsOutByDate(List<PbDocument> paymentDocs) {
    Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = new HashMap<java.sql.Date, List<PbDocument>>();
    for (PbDocument paymentDoc : paymentDocs) {
      java.sql.Date date = (java.sql.Date) paymentDoc.obtainFieldValue("SendedDate");
      List<PbDocument> paymentDocsPerDate = indexPaymentDocsByDate.get(date);
      if (paymentDocsPerDate == null) {
        paymentDocsPerDate = new ArrayList<PbDocument>();
        indexPaymentDocsByDate.put(date, paymentDocsPerDate);
      }
      paymentDocsPerDate.add(paymentDoc);
    }
    return indexPaymentDocsByDate;
  }

  @Override
  protected String getAbsOrgFromDoc(PbDocument loan) {
    // Returns the ABS code of the document's organization and refuses to go on without one. The
    // error text names the document type and id, and adds the ABS id when the type has an IdABS
    // field.
    String absOrg = ejbAbs.getIdAbs(loan, "Organization");
    if (PbUtils.isStringEmpty(absOrg)) {
      String err = String.format("Документ не имеет привязки к организации. Тип документа - %s (%s). ID Документа - %s.", loan.getType().getVisibleValue(), loan.getType().getCode(), loan.getId());
      if (ejbDocType.findField("IdABS", loan.getTypD()) != null) {
        String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(loan, "IdABS");
        err += String.format(" ID в АБС - %s.", idAbs);
      }
      throw new ABSInteractionException(err);
    }
    return absOrg;
  }

  /**
   * Exposes the shared state-code lists through the interface so other logic can classify
   * transaction states the same way.
   */
  @Override
  public List<String> getFinTransFinishedCodes() {
    return ABS_OMEGA_FINISHED_CODES;
  }

  @Override
  public List<String> getFinTransRejectedCodes() {
    return ABS_OMEGA_REJECTED_CODES;
  }

  /**
   * Imports or updates the loans named by setIdAbs from the ABS. Loans not yet in the platform are
   * initiated as unsaved Credit documents with their ABS id and organization. State is requested
   * per organization, and each loan is synced in its own transaction through syncLoan. The result
   * is true only if every loan succeeded, and reserves are then fetched for the loans that were
   * synced.
   */
  @Override
  public Boolean syncLoans(Set<IdAbs> setIdAbs, java.sql.Date date, Logger logger, Collection<DayFinishError> errors) {
    Map<String, PbDocument> absIdMap = new HashMap<String, PbDocument>();
    List<PbDocument> loans = new ArrayList<PbDocument>();
    List<PbDocument> existLoans = new ArrayList<PbDocument>();

    for (IdAbs oneDocId : setIdAbs) {
      PbDocument loan = oneDocId.findDocByThis(PreloanConfig.DOC_CODE_CREDIT);
      if (loan != null) {
        existLoans.add(loan);
      } else {
        // A new loan document gets no id until updateOneLoanAttrs moves it to CREATED;
        // sortDocsByOrg still sees its Organization field.
        loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
        ejbDoc.putFieldValue(loan, "IdABS", oneDocId.toAbsString());
        if (oneDocId instanceof IdAbsOrg) {
          ejbDoc.putFieldValue(loan, "Organization", ((IdAbsOrg) oneDocId).getOrgId());
        }
        loans.add(loan);
      }
    }
    // Existing loans have all their fields read here so the sync can compare Sync and other
    // fields.
    ejbDoc.obtainFields(existLoans, (List) null);
    loans.addAll(existLoans);

    Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);

    Boolean ret = true;
    List<PbDocument> newLoans = new ArrayList<PbDocument>();

    // Read once for the whole run; loans that began before this date are skipped (see the existing
    // comment below).
    java.sql.Date importStartDate = obtainImportStartDate();
    for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
      if (entry.getValue() != null && entry.getValue().size() > 0) {
        Glossary org = ejbGloss.find(entry.getKey(), date);
        String absOrg = ejbAbs.getIdAbs(org);
        GetStateOfLoansResponse resp = queryAbs(new GetStateOfLoansRequest(date, entry.getValue(), absOrg), GetStateOfLoansResponse.class);
        for (GetStateOfLoansLoan loan : resp.getLoans()) {
          // loans that began before the import start date are skipped
          if (importStartDate != null && importStartDate.after(loan.getDatBegin())) {
            PbDocument loanDoc = absIdMap.get(loan.getLoanAbsId());
            loans.remove(loanDoc);
            absIdMap.remove(loan.getLoanAbsId());
            continue;
          }

          // Going through ejbThis gives each loan its own REQUIRES_NEW transaction, so one failing
          // loan does not undo the others.
          SyncLoanResult res = ejbThis.syncLoan(loan, absIdMap, date, logger, errors);
          if (res.getDoc() != null) {
            newLoans.add(res.getDoc());
          }
          // Failures are AND-ed into ret while the loop continues, so one failure makes the result
          // false without stopping later loans.
          ret = res.getSuccsess() && ret;
        }
      }
    }

    getReserves(newLoans, date);

    return ret;
  }

  /**
   * Documents whose type has an Organization field get an organization-aware id, and others a
   * plain one.
   */
  @Override
  public IdAbs obtainIdAbs(PbDocument doc) {
    if (ejbDocType.findField("Organization", doc.getTypD()) != null) {
      return new IdAbsOrg(doc, ejbDoc, ejbAbs);
    } else {
      return new IdAbsDefault(doc, ejbDoc);
    }
  }

  @Override
  public IdAbs obtainIdAbs(String idAbs) {
    // An id built from a bare ABS string is tied to getOrgIdAbs, the current organization.
    return new IdAbsOrg(idAbs, getOrgIdAbs(), ejbDoc, ejbAbs);
  }

  private Long obtainCurrencyByAccNumber(String number) {
    // characters 6-8 of the account number hold the numeric currency code
    String currencyCode = number.substring(5, 8);
    Glossary rec = ejbUtility.obtainCurrencyByNumCode(currencyCode, PbSystemData.getServerDate());
    // Null when no currency matches the code as of the server date; createOrUpdateAccounts then
    // stores a null Currency.
    return rec == null ? null : rec.getId();
  }

  /**
   * Runs one loan's sync in a new transaction and turns any Throwable into a failed result, so
   * syncLoans can carry on. Failures are counted in TimeContainer per thread, in total, and per
   * error kind, and logged as a warning when a logger is given.
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public SyncLoanResult syncLoan(GetStateOfLoansLoan respLoan, Map<String, PbDocument> absIdMap, java.sql.Date date, Logger logger, Collection<DayFinishError> errors) {
    try {

      return new SyncLoanResult(true, ejbThis.syncLoanLogic(respLoan, absIdMap, date, logger));

    } catch (Throwable e) {
      TimeContainer.add("BadLoansCount" + Thread.currentThread().getId(), 1l);
      TimeContainer.add("BadLoansCount", 1l);

      Throwable cause = BusinessLogicException.obtainCause(e);

      String message = cause.getMessage();
      // Messages with a "|" are counted under the text before it. Example: "NoProduct|loan 7"
      // increments NoProduct; a message without "|" counts under OtherException_ followed by the
      // whole message.
      if (message != null && message.contains("|")) {
        TimeContainer.add(message.substring(0, message.indexOf("|")), 1l);
      } else {
        TimeContainer.add("OtherException_" + message, 1l);
      }

      // Only causes without a message print a stack trace; the rest are visible through the
      // logger.
      if (cause.getMessage() == null) {
        e.printStackTrace();
      }
      if (logger != null) {
        logger.log(Level.WARNING, "Договор " + respLoan.getLoanAbsId() + "; ошибка импорта - " + cause.getMessage(), cause);
      }
      // A failed result carries no document, so syncLoans adds nothing to newLoans and skips
      // reserves for this loan.
      return new SyncLoanResult(false, null);
    }
  }

  @Override
  public PbDocument syncLoanLogic(GetStateOfLoansLoan respLoan, Map<String, PbDocument> absIdMap, java.sql.Date date, Logger logger) {
    // Separated from syncLoan so that it is called through ejbThis inside syncLoan's new
    // transaction.
    PbDocument loan = updateOneLoanAttrs(respLoan, absIdMap, date);
    return loan;
  }

  @Override
  public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
    // Only the DebtSumsCalculation pattern is served; any other pattern throws.
    if ("DebtSumsCalculation".equals(pattern)) {
      return obtainDataForDebtCalculationReport(parameters);
    }

    throw new BusinessLogicException(String.format("Неучтенный код отчета - '%s'", pattern));
  }

  /**
   * Reads the dateToClose and loanId parameters, asks the ABS how much closes the loan on that
   * date, and returns it as the single parameter amtToClose. A missing parameter fails while
   * parsing.
   */
  private List<ObtainDataForPaperFormParameter> obtainDataForDebtCalculationReport(List<ObtainDataForPaperFormParameter> parameters) {
    Map<String, String> parametersMap = new HashMap<String, String>();
    for (ObtainDataForPaperFormParameter par : parameters) {
      parametersMap.put(par.getCode(), par.getValue());
    }

    String dateToCloseString = parametersMap.get("dateToClose");
    // java.sql.Date.valueOf expects yyyy-[m]m-[d]d text and throws IllegalArgumentException
    // otherwise.
    java.sql.Date dateToClose = java.sql.Date.valueOf(dateToCloseString);

    String loanIdString = parametersMap.get("loanId");
    Long loanId = Long.valueOf(loanIdString);
    PbDocument loan = ejbDoc.find(loanId);

    String absOrg = getAbsOrgFromDoc(loan);
    GetNecessaryAmountsRequest req = new GetNecessaryAmountsRequest((String) loan.obtainFieldValue("IdABS"), absOrg, dateToClose);
    GetNecessaryAmountsResponse resp = queryAbs(req, GetNecessaryAmountsResponse.class);

    List<ObtainDataForPaperFormParameter> ret = new ArrayList<ObtainDataForPaperFormParameter>();
    ret.add(new ObtainDataForPaperFormParameter("amtToClose", resp.getAmtToClose().toString()));

    return ret;
  }

    /**
     * Lazily filled by getCurrencyIndex with numeric currency code -> currency record. Once built,
     * it is kept for the life of the singleton.
     */
    private Map<String, Glossary> currencyIndex;

    @PostConstruct
    protected void init() {
    }

    /**
     * Public entry to the transport; it always starts at retry level 0.
     */
    @Override
    protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass) {
        return queryAbs(request, responseClass, Integer.valueOf(0));
    }

    /**
     * Sends one request and returns the typed reply, or throws. It is synchronized, so only one
     * request per bean instance is in flight at a time. On HTTP 200 it parses the body and throws
     * ABSInteractionException if the error list is non-null. On any other status it parses the
     * errors and retries a terminated session. A body that cannot be parsed becomes a
     * BusinessLogicException that quotes the raw body.
     */
    private synchronized <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass, Integer recurrenceLevel) {

        // A new client and builder are made per call, carrying the session cookie stored from an
        // earlier reply.
        Invocation.Builder builder = getBuilder(request.getRequestType());

        long start = System.currentTimeMillis();

        // In debug mode the request and, after the call, the reply with its elapsed milliseconds
        // are appended to the ABS log file.
        if (ejbAbs.getDebugMode())
            logRequest(request, null, null, null);

        Response response = post(builder, request);

        Long time = System.currentTimeMillis() - start;

        if (ejbAbs.getDebugMode())
            logRequest(null, response, request.getType(), time);

        if (response.getStatus() == 200) {
            T ret;
            try {
                // Buffering lets the body be read a second time as a String when parsing into
                // responseClass fails.
                response.bufferEntity();
                ret = response.readEntity(responseClass);
            } catch (Exception e) {
                String responseString = response.readEntity(String.class);
                throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString
                        + "' в объект класса '" + responseClass.getName() + "' - '"
                        + e.getMessage() + "'", e);
            }

            // The session cookie is stored only when none is held, so later requests reuse the
            // first session until a terminated session clears it.
            if (dataStorage.get("SESSIONID_COOKIE") == null) {
                dataStorage.put("SESSIONID_COOKIE", response.getCookies().get("IDHTTPSESSIONID"));
            }

            // A non-null error list fails the call even when the status is 200.
            if (ret.getErrors() != null) {
                throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
            }
            return ret;
        } else {

            // Non-200 replies are still parsed into responseClass, since the error list is needed
            // to tell a terminated session from other errors.
            boolean isSessionTerminated = false;

            T ret;
            try {
                response.bufferEntity();
                ret = response.readEntity(responseClass);

                for (String error : ret.getErrors()) {
                    // Only a single-error reply whose text contains both "Session" and
                    // "terminated" counts as a terminated session. A reply with two or more errors
                    // is treated as an ordinary failure.
                    if (ret.getErrors().size() < 2 && error.contains("Session") && error.contains("terminated")) {
                        // закрыта сессия - надо переоткрыть и запустить запрос повторно
                        isSessionTerminated = true;
                        logger.severe("Получена ошибка закрытия сессии со стороны омеги");
                        break;
                    }
                }
            } catch (Exception e) {
                // Reached when the body does not parse. That includes a reply with no error list,
                // because the loop above dereferences it.
                response.bufferEntity();
                String responseString = response.readEntity(String.class);

                // When the buffered String is blank, the body is read once more as a UTF-8 stream
                // in 1024-character chunks before building the error text.
                if (StringUtils.isBlank(responseString)) {
                    try {
                        StringBuilder respBld = new StringBuilder();
                        char[] buffer = new char[1024];

                        // читаем тело ответа напрямую из потока
                        BufferedReader br = new BufferedReader(new InputStreamReader(response.readEntity(InputStream.class), StandardCharsets.UTF_8));

                        int read;
                        while ((read = br.read(buffer)) != -1) {
                            String str = new String(buffer, 0, read);
                            respBld.append(str);
                        }
                        responseString = respBld.toString();
                    } catch (Exception ex) {
                        throw new BusinessLogicException("Ошибка при попытке преобразовать ответ '" + response.toString()
                                + "', полученный из АБС в строку", ex);
                    }
                }

                throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString
                        + "', полученную из АБС в объект класса '" + responseClass.getName() + "'", e);
            }

            if (isSessionTerminated) {
                logger.fine("Получена ошибка закрытия сессии со стороны омеги, попытка пересоздать сессию и переотправить запрос");
                // Retry happens only outside an ABS transaction and below level 5, so one request
                // is sent at most six times (levels 0 to 5). Inside a transaction the terminated
                // session is reported as an error.
                if (!getAbsTransactionStarted() && recurrenceLevel < 5) {
                    logger.fine("Пересоздаем сессию и пробуем переотправить запрос");
                    // Clearing the stored cookie makes the next builder send no session cookie, so
                    // the reply to the retry can set a new one.
                    dataStorage.put("SESSIONID_COOKIE", null); // необходимо сбросить ссылку на сессию
                    return queryAbs(request, responseClass, recurrenceLevel + 1);
                } else {
                    logger.severe("Ошибочный запрос был запущен в транзакции, пересоздание невозможно");
                    throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
                }
            } else {
                // Any other non-200 reply is raised with the request, the parsed reply and the
                // current log file.
                throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
            }
        }
    }

    private <T extends AbsRequest> Response post(Invocation.Builder builder, T request) {

        // Entity.xml marshals the request object as the XML body.
        return builder.post(Entity.xml(request));
    }

    /**
     * Builds the request builder from the first active AbsInteractConfig record whose Active
     * add-field is TRUE. It applies that record's Timeout, the stored session cookie and the ABS
     * URL. Without the dictionary or such a record it returns null.
     */
    private Invocation.Builder getBuilder(String requestType) {
        Invocation.Builder builder;
        Glossary absInteractConfig = null;

        // The dictionary is optional; findOrNull lets the lookup end quietly when it does not
        // exist.
        GlossaryList dict = ejbGlossList.findOrNull("AbsInteractConfig");
        if (dict != null) {
            List<Glossary> lst = ejbGloss.findAllActive("AbsInteractConfig", PbSystemData.getServerDate());
            for (Glossary rec : lst) {
                if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                    absInteractConfig = rec;
                    break;
                }
            }
        }

        if (absInteractConfig != null) {
            PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();
            clientBuilder.logger(transportLogger);
            // A null Timeout leaves the client builder's default in place.
            Integer timeout = (Integer) absInteractConfig.obtainAddFieldValue("Timeout");
            if (timeout != null)
                clientBuilder.timeout(timeout);
            Client client = clientBuilder.build();

            // May be null before the first successful reply or after a terminated session.
            Cookie sessionIdCookie = (Cookie) dataStorage.get("SESSIONID_COOKIE");

            // считаем основной url
            String absUrl = ejbAbs.getAbsUrl();
            // если используются специфичные url для разных типов запросов, то url дополняется специфичной частью
            if (ejbAbs.getUseSpecificLinks()) {
                absUrl += ejbAbs.getAbsUrlPartForSpecificRequest(requestType);
                logger.fine("Включен режим раздельных ссылок, ссылка на запрос " + requestType + " " + absUrl);
            }

            // The request accepts XML and carries the session cookie; the same builder is used
            // once, for a single POST.
            builder = client.target(absUrl).request(MediaType.APPLICATION_XML_TYPE).cookie(sessionIdCookie);
            return builder;
        } else
            return null;
    }

    /**
     * Appends one debug record to the ABS log file: timestamp, thread, cookies, the request
     * marshalled as formatted CP1251 XML, the reply body and media type, and the elapsed time.
     * queryAbs calls it twice per request, first with only the request and then with only the
     * reply and time. Any failure is printed and swallowed, so logging never breaks a request.
     */
    protected <T extends AbsRequest> void logRequest(T req, Response resp, String requestType, Long time) {
        Date currDate = new Date();

        Cookie requestSessionCookie = (Cookie) dataStorage.get("IDHTTPSESSIONID");
        String requestSessionId = null;
        if (requestSessionCookie != null)
            requestSessionId = requestSessionCookie.getValue();

        String responseSessionId = null;
        if (resp != null) {
            Cookie cookie = resp.getCookies().get("IDHTTPSESSIONID");
            if (cookie != null)
                responseSessionId = cookie.toString();
        }

        PrintStream out = null;
        StringBuilder sbResponseSessionId = new StringBuilder();

        try {
            // Находим файлик, куда будем писать. Если его нет - создаем новый.
            if (ejbAbs.getLogFile() == null) {
                // При необходимости создаем папочку, в которую будет складывать логи
                File logFolder = new File(ejbAbs.getLogFolderPath());
                if (!logFolder.exists()) logFolder.mkdirs();

                // Создаем новый файлик для нового потока
                String logFileName = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS").format(currDate) + "_" + Thread.currentThread().getId() + ".log";
                // The new file is stored through ejbAbs.setLogFile, so later records append to it,
                // and ABSInteractionException receives the same file.
                ejbAbs.setLogFile(new File(logFolder, logFileName));

                if (!ejbAbs.getLogFile().exists()) {
                    ejbAbs.getLogFile().createNewFile();
                }
                // The file is opened in append mode and closed in the finally block, whichever
                // branch opened it.
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(ejbAbs.getLogFile(), true)));

                // Кладем также куку сессии из ответа
                if (responseSessionId != null)
                    out.println(responseSessionId);

                out.println();
            } else {
                // Если файлик для потока уже существует, добавляем новый лог в имеющийся файл
                if (!ejbAbs.getLogFile().exists()) {
                    ejbAbs.getLogFile().createNewFile();
                }
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(ejbAbs.getLogFile(), true)));
            }

            // Записываем данные и закрываем файл
            out.println();
            // The timestamp is printed as dd.mm.yyyy hh:mm:ss from the current time.
            out.printf("%1$td.%1$tm.%1$tY %1$tT%n", new Date());
            out.println();

            out.println("Thread Id: " + Thread.currentThread().getId());
            out.println("Request cookie name: IDHTTPSESSIONID");
            out.println("Request cookie: " + requestSessionId);
            out.println("Response cookie: " + responseSessionId);
            out.println();

            if (req != null) {
                // A JAXBContext is created for the concrete request class on each call.
                Marshaller jaxbMarshaller = JAXBContext.newInstance(req.getClass()).createMarshaller();
                // output pretty printed
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                // set encoding
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "CP1251");

                jaxbMarshaller.marshal(req, out);
            }

            if (resp != null) {
                // The reply is buffered before reading, so it can be read here and again by
                // queryAbs.
                resp.bufferEntity();
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // запрещаем DOCTYPE, чтобы не подгружать внешние сущности
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    DocumentBuilder builder = factory.newDocumentBuilder();

                    // The body is parsed as a DOM document and pretty-printed by
                    // AbsXmlUtils.logXml; a body that is not XML is written raw in the catch
                    // branch.
                    Document document = builder.parse(resp.readEntity(InputStream.class));

                    AbsXmlUtils.logXml(document, out);

                } catch (Exception e) {
                    resp.bufferEntity();
                    out.println(resp.readEntity(String.class));
                } finally {
                    // Resets the buffered stream so that queryAbs can still read the entity after
                    // logging.
                    resp.readEntity(InputStream.class).reset();
                }

                out.println();
                out.println();

                out.println(resp.getMediaType());
            }

            if (time != null) {
                out.println(time + " ms.");
                out.println("------------------------------------------------------------------");
                out.println();
            }

        } catch (Exception e) {
            // Errors while logging are printed to stderr and not rethrown.
            e.printStackTrace();
        } finally {
            if (out != null)
                out.close();
        }
    }

    /**
     * Проверка сессии АБС, если открыта транзакция.
     */
    public void checkSession() {
        // Sends an echo only while an ABS transaction is started. queryAbs does not retry then, so
        // a terminated session shows up here as an exception instead of in a later request.
        if (getAbsTransactionStarted()) {
            queryAbs(new AbsRequestSimple("echo"), AbsResponseSimple.class);
        }
    }

    @Override
    public AbsResponse echo(AbsRequestSimple request, Class responseClass) {
        // The request type is forced to echo, whatever the caller set, before sending.
        request.setRequestType("echo");
        return queryAbs(request, responseClass);
    }

    /**
     * Without an organization the request carries only the date; the overload with absOrg
     * restricts it to that ABS organization.
     */
    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findUsers(java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestSimpleWithDate("findUsers", date), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findUsers(String absOrg, java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestWithDateElement("findUsers", date, absOrg), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findOffices(java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestSimpleWithDate("findOffices", date), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findOffices(String absOrg, java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestWithDateElement("findOffices", date, absOrg), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(java.sql.Date date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findSavingsProducts(String absOrg, java.sql.Date date) {
        ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findSavingsProducts", date, absOrg), ListSimpleElementsResponse.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(java.sql.Date date) {
        return findAbsProducts("findSavingsProducts", date);
    }

    /**
     * Приводит значение СНИЛС из 11 цифр к виду XXX-XXX-XXX XX
     */
    private List<PbField> changeFieldValues(List<PbField> flds) {
        // Formats the first field whose our-code is Snils from 11 plain digits to the grouped
        // form. Example: 12345678901 becomes 123-456-789 01. Values of any other length are left
        // as they are.
        for (PbField oneFld : flds){
            if (oneFld.getOurCode().equals("Snils")) {
                if (!PbUtils.isStringEmpty(oneFld.getValue()) && oneFld.getValue().length() == 11) {
                    oneFld.setValue(oneFld.getValue().substring(0, 3) + "-" + oneFld.getValue().substring(3, 6) + "-" + oneFld.getValue().substring(6, 9) + " "
                            + oneFld.getValue().substring(9, 11));
                }
                // The loop stops at the first Snils field even if its value was not changed.
                break;
            }
        }

        return flds;
    }

    /**
     * Pushes the client's fields to the ABS for an existing client and stores black-list results
     * and the new Sync. Any ABSInteractionException is wrapped with the client id and ABS id.
     */
    @Override
    public void updateClient(PbDocument client, java.sql.Date date) {
        String idAbs = (String) client.obtainFieldValue("IdABS");
        // A blank IdABS fails before any request, since the ABS client must already exist.
        if (StringUtils.isBlank(idAbs)) {
            throw new ABSInteractionException("Не заполнено поле IdABS в клиенте id = " + client.getId());
        }

        try {
            startTransaction();

            UpdateClientResponse response = sendClientUpdateRequest(client, date);
            String sync = response.getVersion();
            String oldSync = (String) client.obtainFieldValue("Sync");
            // Sync values are compared as strings, after sendClientUpdateRequest has already
            // stored the new value in the document.
            if (sync.compareTo(oldSync) < 0) {
                throw new ABSInteractionException("У клиента id = " + client.getId()
                        + " после обновления данных в АБС значение поля sync не увеличилось.");
            }
            workOutBlackList(client, response.getBlackList());

            ejbDoc.putFieldValue(client, "Sync", sync);
        } catch (ABSInteractionException e) {
            String err = String.format("Ошибка при отравки данных клиента в АБС. ID клиента - '%s'. ID в АБС - '%s'", client.getId(), idAbs);
            throw new ABSInteractionException(err, e);
        }
    }

	/**
	 * Отправляет в АБС запрос на обновление полей (без смены статуса).
	 * Сохраняет полученное из АБС значение sync в клиенте.
	 * @param client клиент
	 * @param date дата запроса; если null, берется текущая дата сервера
	 * @return ответ на запрос
	 */
	private UpdateClientResponse sendClientUpdateRequest(PbDocument client, java.sql.Date date) {
		Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
		// The IP role document is looked up only for non-legal clients; its presence marks the
		// client as an individual entrepreneur.
		PbDocument ipRoleDocument = (isJudical ? null : ejbClientsLogic.obtainIPRoleDocument(client));
		Boolean isIp = ipRoleDocument != null;
		List<PbField> flds = getFieldValues(client);
		flds = changeFieldValues(flds);
		// PDN is added only when PDN calculation is on and the client is a natural person who is
		// not an IP.
		if (ejbCalculatePdn.isCalcPdnActive() && !isJudical && !isIp) {
			flds.add(getLastPDNValueByClient(client));
		}
		// BlackListed fields are removed from the outgoing list; black-list data only comes back
		// from the ABS.
		Iterator<PbField> itr = flds.iterator();
		while (itr.hasNext()) {
			if (itr.next().getOurCode().equals("BlackListed")) {
				itr.remove();
			}
		}
		// FIZ_UR is "1" for a legal entity, "3" for an IP and "2" for any other natural person.
		flds.add( new PbField("FIZ_UR", isJudical.booleanValue() ? "1" : (!isIp.booleanValue() ? "2" : "3")));
		if (isIp) {
			// The IP role document's mapped fields are appended after the client's own fields.
			flds.addAll(getFieldValues(ipRoleDocument));
		}
		flds.addAll(obtainAdditionalFields(client, isJudical, isIp, true));
		// OKVED items are sent only for legal entities and IPs, and representatives only for legal
		// entities; other clients get empty lists.
		List<OkvedItem> okvedList = (isJudical || isIp ? obtainOkvedList(client) : new ArrayList<OkvedItem>());
		List<BankAccountItem> accountList = obtainOtherBankAccountList(client);
		List<RepresentativeItem> representativeList = (isJudical ? obtainRepresentativeList(client) : new ArrayList<RepresentativeItem>());
		UpdateClientRequest request = new UpdateClientRequest((String)client.obtainFieldValue("IdABS"), flds, okvedList, accountList, representativeList,
				(isJudical ? "LEGAL" : (isIp ? "IE" : "NATURAL")));
		if (date == null) {
			date = PbSystemData.getServerDate();
		}
		request.setDate(date);
		UpdateClientResponse response = queryAbs(request, UpdateClientResponse.class);
		String sync = response.getVersion();
		String oldSync = (String)client.obtainFieldValue("Sync");
		// A missing previous Sync skips the check; otherwise a smaller string value makes the call
		// fail, and the document is left without the new Sync.
		if ((oldSync != null) && (sync.compareTo(oldSync) < 0)) {
			throw new ABSInteractionException("У клиента id = " + client.getId() + " после обновления данных в АБС значение поля sync не увеличилось.");
		}
		ejbDoc.putFieldValue(client, "Sync", sync);
		return response;
	}

	/**
	 * Создает клиента в АБС, сохраняет результаты проверок по черным спискам и повторно переводит документ в его текущий статус
	 * @param client клиент в нашей базе
	 * @return клиентский документ
	 */
	@Override
	public PbDocument createClient(PbDocument client) {
		// Creates an ordinary client in the ABS; the private overload does the work with the
		// external flag off.
		return createClient(client, false);
	}

	/**
	 * Создает в АБС клиента, пришедшего из внешней системы, сохраняет результаты проверок по черным спискам
	 * и повторно переводит документ в его текущий статус
	 * @param client клиент в нашей базе
	 * @return клиентский документ
	 */
	@Override
	public PbDocument createClientFromExternal(PbDocument client) {
		// Same as createClient, except the request carries NO_CHECK_KONTR=1.
		return createClient(client, true);
	}

	private PbDocument createClient(PbDocument client, boolean flagExternal) {
		// Sends the create request and stores Sync, IdABS and black-list results on the client.
		// Moving the client to its current state with true saves them. The saved document is
		// returned, and callers re-read the ABS id from it.
		startTransaction();
		CreateClientResponse response = sendCreateClientRequest(client, flagExternal);
		ejbDoc.putFieldValue(client, "Sync", response.getVersion());
		ejbDoc.putFieldValue(client, "IdABS", response.getId());
		workOutBlackList(client, response.getBlackList());
		client = ejbWorkFlow.moveState(client, client.getState().getCode(), true);
		return client;
	}

	/**
	 * Builds the create request the same way as the update path, with three differences: a PDN
	 * field is always added (null-valued when PDN calculation is off), BlackListed fields are not
	 * stripped, and the client type comes from obtainClientType. The request is dated with the
	 * client document's date.
	 */
	private CreateClientResponse sendCreateClientRequest(PbDocument client, boolean flagExternal) {
		Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
		PbDocument ipRoleDocument = (isJudical ? null : ejbClientsLogic.obtainIPRoleDocument(client));
		Boolean isIp = ipRoleDocument != null;
		String clientType = obtainClientType(isJudical, isIp);
		List<PbField> flds = getFieldValues(client);
		flds = changeFieldValues(flds);
		if(flagExternal){
			flds.add( new PbField("NO_CHECK_KONTR", "1"));
		}
		flds.add(getLastPDNValueByClient(client));
		if (isIp) {
			flds.addAll(getFieldValues(ipRoleDocument));
		}
		flds.addAll(obtainAdditionalFields(client, isJudical, isIp, true));
		List<OkvedItem> okvedList = (isJudical || isIp ? obtainOkvedList(client) : new ArrayList<OkvedItem>());
		List<BankAccountItem> accountList = obtainOtherBankAccountList(client);
		List<RepresentativeItem> representativeList = (isJudical ? obtainRepresentativeList(client) : new ArrayList<RepresentativeItem>());
		CreateClientRequest request = new CreateClientRequest(flds, clientType, okvedList, accountList, representativeList);
		request.setDate(client.getDat());
		CreateClientResponse response = queryAbs(request, CreateClientResponse.class);
		return response;
	}

	/**
	 * Copies each ABS black-list check into three client fields: the result record, a comment and
	 * the check date. The check key picks the field name, and the result "0", "1" or "2" picks the
	 * DecisionCheckTerror record. Example: key "1" with result "2" sets CheckMKPFT to
	 * FoundTerrorBase, plus CheckMKPFTComment and CheckMKPFTDateActual. A null black list changes
	 * nothing.
	 */
	private void workOutBlackList(PbDocument client, ClientBlackListData blackList) {
		if (blackList != null) {
			Map<String, ClientBlackListCheck> checksMap = blackList.getChecksMap();
			Map<String, String> checkType = obtainBlackListCheckTypesMap();
			for (Map.Entry<String, ClientBlackListCheck> oneCheck : checksMap.entrySet()) {
				String checkResult = oneCheck.getValue().getResultRes();
				String checkTypeCode = checkType.get(oneCheck.getKey());
				Glossary checkResultRec = null;
				switch (checkResult) {
				case "0": checkResultRec = ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase"); break;
				case "1": checkResultRec = ejbGloss.find("DecisionCheckTerror", "SuspiciousResult"); break;
				case "2": checkResultRec = ejbGloss.find("DecisionCheckTerror", "FoundTerrorBase"); break;
				}
				ejbDoc.putFieldValue(client, checkTypeCode, checkResultRec.getId());
				ejbDoc.putFieldValue(client, checkTypeCode + "Comment", oneCheck.getValue().getResultDetails());
				ejbDoc.putFieldValue(client, checkTypeCode + "DateActual", oneCheck.getValue().getDate());
			}
		}
	}

	/**
	 * Строит таблицу соответствия между кодом типа проверки в АБС и кодом элемента справочника, соответствующим типу проверки
	 * @return таблица типов проверок
	 */
	private Map<String, String> obtainBlackListCheckTypesMap() {
		// Fixed mapping from the ABS check key to the client field prefix used by
		// workOutBlackList.
		Map<String, String> checkType = new HashMap<String, String>();
		checkType.put("0", "CheckTerror");
		checkType.put("1", "CheckMKPFT");
		checkType.put("2", "Check550P");
		return checkType;
	}

	/** 
	 * Возвращает поле ПДН для клиента по заявкам с рассчитанным пдн.
	 * @param client документ Clients
	 * @return код и значение ПДН
	 */
	private PbField getLastPDNValueByClient(PbDocument client){
		// With PDN calculation off, the field is sent with a null value rather than left out.
		if(!ejbCalculatePdn.isCalcPdnActive()){
			return new PbField("PDN", null);
		}
		@SuppressWarnings("unchecked")
		List<PbDocument> lstApps = ejbPrelLogic.listClientApplications(client, Collections.emptyList(), PreloanConfig.DOC_CODE_APPLICATION);
		PbDocument lastPdnDoc = null;
		java.sql.Date date = null;
		for (PbDocument app : lstApps){			
			PbDocument pdnDoc = ejbCalculatePdn.findLastPDN(app);
			if (pdnDoc != null){
				if (date == null) {
					date = pdnDoc.obtainDateField("CalculationDate"); //создаем безусловно первый раз
				}
				if (lastPdnDoc == null) {
					lastPdnDoc = pdnDoc; //создаем безусловно первый раз, чтобы затем сравнивать с lastPdnDoc. Может создаться с CalculationDate в null
				}
				if (pdnDoc.obtainDateField ("CalculationDate") != null && date.after(pdnDoc.obtainDateField("CalculationDate"))){
					lastPdnDoc = pdnDoc;
				}
			}
		}
		// A missing PDN document or value gives a null field value; otherwise the value is
		// formatted by MoneyAdapter.
		BigDecimal fldValue = (lastPdnDoc != null ? lastPdnDoc.obtainFltField("PDN") : null);
		PbField fldPDN = new PbField ("PDN", (fldValue == null ? null : MoneyAdapter.toString(fldValue)));
		return fldPDN;
	}

	/**
	 * Возвращает значения дополнительных полей для клиента
	 * @param client клиент
	 * @param isJudical true - клиент - юрлицо
	 * @param isIp true - клиент - ИП
	 * @param createMode true - добавлять поле даты начала
	 * @return список доп. полей
	 */
	protected List<PbField> obtainAdditionalFields(PbDocument client, Boolean isJudical, Boolean isIp, Boolean createMode) {
		// Builds the extra client fields the ABS expects beyond the mapped ones. These are the
		// start date (create mode only), the mobile phone, one organization phone, and the actual
		// and registration addresses unless BLOCKUSEADDR is on.
		List<PbField> flds = new ArrayList<PbField>();
		if (createMode) {
			try {
				// DBEG is the client document's date in ISO form; a conversion failure becomes an
				// ABSInteractionException.
				flds.add(new PbField("DBEG", new DateAdapterIso().marshal(client.getDat())));
			} catch (Exception e) {
				throw new ABSInteractionException("Ошибка преобразования даты в строку: " + e.getMessage(), e);
			}
		}
		String mobile = ejbClientsLogic.obtainClientPhone(client.getId(), "MOBILE");
		if (mobile != null) {
			flds.add(new PbField( "TLF_MOBI", mobile));
		}
		// Legal entities use PHONE and fall back to PHONEFAX; natural persons use HOME and fall
		// back to WORK. Only one number is sent as TLF_ORG.
		String phone = ejbClientsLogic.obtainClientPhone(client.getId(), isJudical ? "PHONE" : "HOME");
		if (phone == null) {
			phone = ejbClientsLogic.obtainClientPhone(client.getId(), isJudical ? "PHONEFAX" : "WORK");
		}
		if (phone != null) {
			flds.add(new PbField( "TLF_ORG", phone));
		}
		if (!ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
			PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
			if (addrFact != null) {
				// Addresses are expanded into KLADR field entries. The registration address is
				// prefixed ADR_UR for legal entities and ADR_PR otherwise.
				flds.addAll(formKladrFields(addrFact, "ADR_FACT"));
			}
			PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
			if (addrReg != null) {
				flds.addAll(formKladrFields(addrReg, isJudical ? "ADR_UR" : "ADR_PR"));
			}
		}
		return flds;
	}

	/**
	 * Lists the client's non-deleted Okved children that have a Type, sending the type's code and
	 * whether IsMain is TRUE.
	 */
	private List<OkvedItem> obtainOkvedList(PbDocument client) {
		List<OkvedItem> ret = new ArrayList<OkvedItem>();
		List<PbDocument> lst = ejbDoc.findChildren(client.getId(), null, "Okved", null, new String[]{"DELETED"}, false, false, null, null, null);

		for (PbDocument doc : lst) {
			if (doc.obtainFieldValue("Type") != null) {
				ret.add(new OkvedItem(doc.obtainGlossary("Type").getCode(), Boolean.TRUE.equals((Boolean)doc.obtainFieldValue("IsMain"))));
			}
		}
		return ret;
	}

	/**
	 * Sends each of the client's bank accounts with its number, the BankId add-field of its bank
	 * and the NumCode of its currency.
	 */
	private List<BankAccountItem> obtainOtherBankAccountList(PbDocument client) {
		List<BankAccountItem> ret = new ArrayList<BankAccountItem>();
		List<PbDocument> lst = ejbClientsLogic.obtainClientBankAccounts(client.getId(), null, true);
		for (PbDocument doc : lst) {
			String number = (String)doc.obtainFieldValue("Account");
			String bik = (String)ejbGloss.find((Long)doc.obtainFieldValue("Bank"), null).obtainAddFieldValue("BankId");
			String currency = (String)ejbGloss.find((Long)doc.obtainFieldValue("Currency"), doc.getDat()).obtainAddFieldValue("NumCode");
			ret.add(new BankAccountItem(number, bik, currency));
		}
		return ret;
	}

	/**
	 * Sends a representative only when the representative document is marked SaveDeliberateWas,
	 * links to a client that has an IdABS, and has a resolvable role. Everything else is skipped
	 * silently.
	 */
	private List<RepresentativeItem> obtainRepresentativeList(PbDocument client) {
		List<RepresentativeItem> ret = new ArrayList<RepresentativeItem>();
		List<PbDocumentFieldDescription> fldClientsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"});
		List<PbDocument> lst = ejbDoc.findChildren(client.getId(), null, PreloanConfig.DOC_CODE_REPRESENTATIVE, null, new String[]{"DELETED"}, false, false, null, null, null);
		for (PbDocument doc : lst) {
			if (Boolean.TRUE.equals(doc.obtainFieldValue("SaveDeliberateWas"))) {
				Long idInBase = (Long)doc.obtainFieldValue("IdClientInCollectionBase");
				if (idInBase != null) {
					PbDocument reprClient = ejbDoc.find(idInBase, fldClientsToRead);
					String idReprAbs = (String)reprClient.obtainFieldValue("IdABS");
					if (idReprAbs != null) {
						// The Role field wins; without it the simple role code from the clients
						// logic is looked up in RepresentativeRoles, and no role at all skips the
						// representative.
						Glossary glRole = doc.obtainFieldValue("Role") == null ? null : ejbGloss.find((Long)doc.obtainFieldValue("Role"), PbSystemData.getServerDate());
						if (glRole == null) {
							String roleCode = ejbClientsLogic.obtainRepresentativeSimpleRole(doc);
							if (roleCode != null) {
								glRole = ejbGloss.find("RepresentativeRoles", roleCode);
							}
						}
						if (glRole != null) {
							ret.add(new RepresentativeItem(idReprAbs, ejbAbs.getIdAbs(glRole), (java.sql.Date)doc.obtainFieldValue("StartDate"),
									(java.sql.Date)doc.obtainFieldValue("FinishDate")));
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Pairs a property with its loan connector and the edit action to send; editProvision sends
	 * only entries with a non-null purpose.
	 */
	private class PropertyWithConnector {
		PbDocument property;
		PbDocument connector;
		PbDocument owner;
		EditProvisionPurpose purpose;
	}

	@Override
	public void editProvision(PbDocument provisionContract, List<PbDocument> newProperties, List<PbDocument> newPropertyConnectors, java.sql.Date dat) { // newProperties!=null при добавлении нового договора
		// Sends changes of one provision contract. A FINISHED contract is closed and a DELETED one
		// deleted in the ABS. Otherwise properties are added, edited or removed item by item, and
		// the reply ids go back onto the connectors. newProperties and newPropertyConnectors are
		// given for a new contract; null connectors mean the stored connectors are scanned for
		// changes.
		Long orgId =(Long) provisionContract.obtainFieldValue("Organization");
		if (orgId==null) orgId = getOrgId();
		Glossary org = ejbGloss.find( orgId, provisionContract.getDat());
		String absOrg = ejbAbs.getIdAbs(org);
		String contractAbsId = ejbAbs.getIdAbs(provisionContract);

		// Only FINISHED (CLOSE) and DELETED (DELETE) contracts take the action-only branch; every
		// other state takes the item-edit branch.
		String action = null;
		if ("FINISHED".equals(provisionContract.getState().getCode())) {
			action = "CLOSE";
		} else if ("DELETED".equals(provisionContract.getState().getCode())) {
			action = "DELETE";
		}

		if (action==null) {
			Map<Long, PropertyWithConnector> listOneContractZalogToEdit = new HashMap<>();

			// Обработка изменений залогов (editProvision)
			if (newPropertyConnectors==null) {
				// Редактирование
				List<PbDocument> listZalogConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and().field("IdContract").eq(provisionContract.getId()).readFields("IdProperty", "NeedSendABS").getAll();

				// Connectors of the contract are keyed by property id, and the properties
				// themselves are loaded for the same ids.
				Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(listZalogConnectors, "IdProperty");
				
				List<PbDocument> listOneContractZalog = ejbDoc.find(mapZalogConnByZalogId.keySet(), null);
				for (PbDocument zalog : listOneContractZalog) {
					PropertyWithConnector pwc = new PropertyWithConnector();
					pwc.property = zalog;
					pwc.connector = mapZalogConnByZalogId.get(zalog.getId());
					// With the property published (IdABS set): an ACTIVE connector marked
					// NeedSendABS is EDIT, a FINISHED one marked NeedSendABS is REMOVE, and
					// anything else is skipped. Example: ACTIVE with NeedSendABS false leaves
					// purpose null, so the property is not sent.
					if (pwc.property.obtainFieldValue("IdABS")!=null && "ACTIVE".equals(pwc.connector.getState().getCode())) { // опубликвоан && установлен
						if (Boolean.TRUE.equals(pwc.connector.obtainFieldValue("NeedSendABS"))) pwc.purpose = EditProvisionPurpose.EDIT;
					} else if (pwc.property.obtainFieldValue("IdABS")!=null && "FINISHED".equals(pwc.connector.getState().getCode()) && Boolean.TRUE.equals(pwc.connector.obtainFieldValue("NeedSendABS"))) {
						pwc.purpose = EditProvisionPurpose.REMOVE;
					}
					if (pwc.purpose!=null) {
						listOneContractZalogToEdit.put(zalog.getId(), pwc);
					}
				}
			} else {
				// Для нового договора включаем все залоги
				Map<Long, PbDocument> mapZalogConnByZalogId = PbFindUtils.mapSingleDocByFieldValue(newPropertyConnectors, "IdProperty");
				// For a new contract every given property is sent as ADD with its connector, found
				// by IdProperty.
				for (PbDocument zalog : newProperties) {
					PropertyWithConnector pwc = new PropertyWithConnector();
					pwc.property = zalog;
					pwc.connector = mapZalogConnByZalogId.get(zalog.getId());
					pwc.purpose = EditProvisionPurpose.ADD;
					listOneContractZalogToEdit.put(zalog.getId(), pwc);
				}
			}

			// Формирование запроса
			EditProvisionRequest req = new EditProvisionRequest(contractAbsId, dat, getUserAbs(), absOrg);
			req.setDate(dat);
			for (PropertyWithConnector pwc : listOneContractZalogToEdit.values()) {
				String docType = ejbColLogic.obtainProvisionProductCode(ejbDocType.find(pwc.property.getTypD()).getCode());
				// The request keeps a separate item holder per purpose, so additions, edits and
				// removals go out in their own groups.
				EditProvisionItemsHolder holder = req.get(pwc.purpose);

				// A removal sends only the connector's ABS id; no property details are needed.
				if (EditProvisionPurpose.REMOVE.equals(pwc.purpose)) {
					holder.add(ejbAbs.getIdAbs(pwc.connector));
					continue;
				}

				addPropertyToRequest(holder, docType, pwc.property, pwc.connector, true);
			}

			// Выполнение запроса
			EditProvisionResponse resp = queryAbs(req, EditProvisionResponse.class);

			// Синхронизация по ответу (проставляется IdABS для коннекторов)
			for (CreateProvisionItemWithIdAttr itm : resp.getItems()) {
				// Reply items carry the property id sent as item id and are matched through the
				// map built above.
				PropertyWithConnector pwc = listOneContractZalogToEdit.get(itm.getId());

				PbDocument property = pwc.property;
				ejbWorkFlow.moveState(property, property.getState().getCode(), true); // Смена состояния

				PbDocument connector = pwc.connector;
				ejbDoc.putFieldValue(connector, "IdABS", itm.getIdAbs());
				// NeedSendABS is reset so the same change is not sent again on the next edit.
				ejbDoc.putFieldValue(connector, "NeedSendABS", false);
				ejbWorkFlow.moveState(connector, connector.getState().getCode(), null); // Смена состояния
			}

			// The contract stores the new Sync and is saved in its current state.
			ejbDoc.putFieldValue(provisionContract, "Sync", resp.getSync());

			ejbWorkFlow.moveState(provisionContract, provisionContract.getState().getCode(), null);
		} else { // удаление/закрытие договора обеспечения
			// Closing or deleting sends only the contract id and the action; connectors and
			// properties are not touched.
			EditProvisionRequest req = new EditProvisionRequest(contractAbsId, dat, getUserAbs(), absOrg);
			req.setDate(dat);
			req.setAction(action);
			queryAbs(req, EditProvisionResponse.class);
		}
	}

	/**
	 * Reads the planned schedule from the ABS and reconciles it through syncPayments with the
	 * stored CollectionGraphPayment documents from the given date.
	 */
	@Override
	public List<PbDocument> getPlanLoanPayments(PbDocument loan, java.sql.Date date) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetPlanLoanPaymentsRequest req = new GetPlanLoanPaymentsRequest((String) loan.obtainFieldValue("IdABS"), date, absOrg);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req, GetSimpleLoanPaymentsResponse.class);
		List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan, date, null, null, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs, resp.getPayments());
	}

	/**
	 * Reads the fact payments from the ABS and reconciles them with the stored CollectionPayment
	 * documents from the given date, with the FINISHED state code passed to the lookup.
	 */
	@Override
	public List<PbDocument> getLoanPayments(PbDocument loan, java.sql.Date date) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetLoanPaymentsRequest req = new GetLoanPaymentsRequest( (String) loan.obtainFieldValue("IdABS"), date, absOrg);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req, GetSimpleLoanPaymentsResponse.class);
		List<PbDocument> oldPaymentDocs = ejbColLogic.findPayments(loan, date, null, null, new String[]{"FINISHED"}, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionPayment", oldPaymentDocs, resp.getPayments());
	}

	/**
	 * Loads the whole saldo history of the loan; processSaldosHistory from the base class turns
	 * the reply into documents. updateOneLoanAttrs calls it once for a newly created loan.
	 */
	@Override
	public List<PbDocument> getSaldosHistory(PbDocument loan) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetSaldosHistoryRequest req = new GetSaldosHistoryRequest( (String) loan.obtainFieldValue("IdABS"), absOrg);
		GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
		return processSaldosHistory(loan, resp);
	}

	/**
	 * Sends the new Rate from the restructuring document for its parent loan and date, then
	 * refreshes the loan as of the server date.
	 */
	@Override
	public void changeRate(PbDocument restruct, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(restruct.getParentId());
		String absOrg = getAbsOrgFromDoc(loan);
		ChangeRateRequest req = new ChangeRateRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(), dat,
				(BigDecimal)restruct.obtainFieldValue("Rate"), absOrg);
		queryAbs(req, AbsResponseSimple.class);
		getStateOfLoans(PbSystemData.getServerDate(), Arrays.asList(loan));
	}

	/**
	 * Sends a one-time payment of the parent loan with the Type record's ABS code, then refreshes
	 * the loan as of the payment date.
	 */
	@Override
	public void createOneTimePayment(PbDocument oneTimePayment, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(oneTimePayment.getParentId());
		Glossary glType = ejbGloss.find((Long)oneTimePayment.obtainFieldValue("Type"), PbSystemData.getServerDate());
		String absType = ejbAbs.getIdAbs(glType);

		BigDecimal sum = (BigDecimal)oneTimePayment.obtainFieldValue("Sum");
		String absOrg = getAbsOrgFromDoc(loan);
		CreateOneTimePaymentRequest req = new CreateOneTimePaymentRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				dat, sum, absType, absOrg);
		queryAbs(req, AbsResponseSimple.class);
		getStateOfLoans(dat, Arrays.asList(loan));
	}

	/**
	 * Issues another tranche of a loan and builds its issuance documents the same way createLoan
	 * does. paymentSystemFlag is passed as false, so workOutFinTransDocs never reads the null
	 * application it receives.
	 */
	@Override
	public void issueTranche(PbDocument loan, PbDocument tranche, java.sql.Date dat) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);

		String[] clientFieldsToRead = { "IdABS"};
		PbDocument mainApplicant = ejbDoc.find(clientFieldsToRead, ejbColLogic.findIdZaemschik(loan));

		BigDecimal amt = (BigDecimal) tranche.obtainFieldValue("SumTranche");
		Glossary rePayTypeRec = ejbGloss.find((Long) loan.obtainFieldValue("GashType"), PbSystemData.getServerDate());
		String rePayType = ejbAbs.getIdAbs(rePayTypeRec);
		// A loan without Currency is treated as RUR.
		Glossary currencyRec = loan.obtainDictField("Currency")==null ? ejbGloss.find("Currencies", "RUR") : ejbGloss.find(loan.obtainDictField("Currency"), dat);

		Glossary issueWayRec =  ejbGloss.find((Long) loan.obtainFieldValue("IssuingMethod"), PbSystemData.getServerDate());
		// An issuing method whose Cashless add-field is empty counts as cashless here.
		Boolean cashlessFlag = issueWayRec.obtainAddFieldValue("Cashless") == null ? true : (Boolean) (issueWayRec.obtainAddFieldValue("Cashless"));

		List<CreateLoanGraphPayment> payments = new ArrayList<>();
		// A CONTRACT schedule is sent again from the loan's payment map.
		if ("CONTRACT".equals(rePayType)) {
			for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(loan.getId(), false).entrySet()) {
				payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
			}
		}
		IssueTrancheRequest req = new IssueTrancheRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				tranche.getDat(), amt, rePayType, absOrg, payments);
		IssueTrancheResponse resp = queryAbs(req, IssueTrancheResponse.class);
		// The issuance split compares the ABS ids of the loan and current accounts, so both
		// accounts are read with IdABS only.
		PbDocument accountLoan = ejbDoc.find(new String[] {"IdABS"}, loan.obtainPbDocIdField("AccountLoan"));
		PbDocument accountCurrent = ejbDoc.find(new String[] {"IdABS"}, loan.obtainPbDocIdField("AccountCurrent"));

		//заполняем ПФХ по данным абсовоского прогона
		workOutFinTransDocs(resp.getFinTrans(), ejbAbs.getIdAbs(accountLoan), ejbAbs.getIdAbs(accountCurrent),
									cashlessFlag,false,false, loan,null, amt,issueWayRec,currencyRec, mainApplicant.getId(), dat );


	}

	/**
	 * Sends the court decision amounts and case data for a loan and court instance, then refreshes
	 * the loan. The amounts come from the first non-deleted CreditInstanceConnector linking them;
	 * at least one must exist.
	 */
	@Override
	public void addCourtDecision(PbDocument debt, PbDocument instance, java.sql.Date dat) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(debt);
		PbDocument connector = (PbDocument) ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().parent().eq(debt.getId()).and().field("IdInstance").eq(instance.getId()).readAllFields().getAll().get(0);
		BigDecimal comission = (BigDecimal) connector.obtainFieldValue("SueComission");
		BigDecimal duty = (BigDecimal) connector.obtainFieldValue("SueDuty");
		BigDecimal fines = (BigDecimal) connector.obtainFieldValue("SueFines");
		BigDecimal interest = (BigDecimal) connector.obtainFieldValue("SueInterest");
		BigDecimal loan = (BigDecimal) connector.obtainFieldValue("SueLoan");

		String legalCaseNumber = instance.obtainStringField("SueNmb");
		// The court's name is read from the court document referenced by IdCourt.
		String courtName = ejbDoc.find(new String[] {"Name"}, instance.obtainPbDocIdField("IdCourt")).obtainStringField("Name");
		java.sql.Date decisionDate = instance.obtainDateField("DateDecide");
		String decisionComment = instance.obtainLongStringField("Decision");

		//вытащили все нужное, сделали запрос
		AddCourtDecisionRequest req = new AddCourtDecisionRequest( (String) debt.obtainFieldValue("IdABS"), dat,absOrg, getUserAbs(), loan, interest, duty,
				comission, fines, legalCaseNumber, courtName,decisionDate, decisionComment);

		queryAbs(req, AbsResponseSimple.class);
		getStateOfLoans(dat, Arrays.asList(debt));

	}

	/**
	 * Sends a new repayment schedule after a restructuring. For CONTRACT loans the schedule comes
	 * from the restructuring document's payment map. Otherwise the first Periods future payments
	 * are set to NewPaymentSum and the principal difference is spread evenly over the rest. The
	 * loan is refreshed afterwards.
	 */
	@Override
	public void restructLoan(PbDocument restruct, java.sql.Date dat) {
		startTransaction();
		PbDocument loan = ejbDoc.find(restruct.getParentId());
		String absOrg = getAbsOrgFromDoc(loan);

		List<CreateLoanGraphPayment> payments = new ArrayList<>();

		Glossary rePayTypeRec =  ejbGloss.find((Long) loan.obtainFieldValue("GashType"), PbSystemData.getServerDate());
		String rePayType = ejbAbs.getIdAbs(rePayTypeRec);

		if ("CONTRACT".equals(rePayType)) {
			for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(restruct.getId(), false).entrySet()) {
				payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
			}
		} else {

			BigDecimal restructSum = (BigDecimal) restruct.obtainFieldValue("NewPaymentSum");
			Integer periods = (Integer) restruct.obtainFieldValue("Periods");

			// Only plan payments from the day after dat onward are reshaped; there must be at
			// least one.
			List<PbDocument> listPayments = ejbColLogic.findGraphPayments(loan, PbUtils.addDay(dat,1), null, null, DocDateSearchType.ALL, false, false);

			// Sorted by date ascending, so the first Periods payments really are the nearest ones
			// and the last element is the final payment.
			Collections.sort(listPayments, new Comparator<PbDocument> () {
				//нужно для правильной сортировки в порядке возрастания
				@Override
				public int compare(PbDocument o1, PbDocument o2) {
					return o1.getDat().compareTo(o2.getDat());
				}
			});



			PbDocument lastPayment = listPayments.get(listPayments.size() - 1);

			List<PbDocument> listMinimizePayments = new ArrayList<>();
			List<PbDocument> listMaximizePayments = new ArrayList<>();

			// periodDelta counts from 1. With Periods 2 the first two payments go to the reduced
			// group and the rest to the group that absorbs the difference.
			Integer periodDelta = 1;
			for (PbDocument payment : listPayments) {
				if (periodDelta<=periods){
					listMinimizePayments.add(payment);
				} else {
					listMaximizePayments.add(payment);
				}
				periodDelta++;
			}

			// Sums old Loan minus the new sum over the reduced payments. Example: two payments of
			// 1000 reduced to 400 give 1200.
			BigDecimal sumDelta = BigDecimal.ZERO;

			for (PbDocument payment : listMinimizePayments) {
				BigDecimal paymentOldSum = (BigDecimal) payment.obtainFieldValue("Loan");
				sumDelta = sumDelta.add(paymentOldSum.subtract(restructSum));
				// A NewPaymentSum of zero sends nothing for the reduced dates.
				if (restructSum.compareTo(BigDecimal.ZERO) > 0) payments.add(new CreateLoanGraphPayment(payment.getDat(), restructSum));
			}

			BigDecimal sumAddPayment = sumDelta.divide(new BigDecimal(listMaximizePayments.size()), 2, RoundingMode.HALF_UP);
			// Rounding is absorbed by the final payment. Example: a difference of 100 over three
			// payments gives 33.33 each, and the last gets 33.33 - (99.99 - 100) = 33.34.
			BigDecimal sumLastAddPayment = sumAddPayment.subtract((sumAddPayment.multiply(new BigDecimal(listMaximizePayments.size()))).subtract(sumDelta));
			for (PbDocument payment : listMaximizePayments) {
				BigDecimal paymentOldSum = (BigDecimal) payment.obtainFieldValue("Loan");
				// Each remaining payment's old Loan plus its share becomes the new amount; the
				// share is the adjusted one only for the loan's final payment.
				BigDecimal paymentNewSum = paymentOldSum.add(lastPayment.getId().equals(payment.getId())?sumLastAddPayment:sumAddPayment);
				payments.add(new CreateLoanGraphPayment(payment.getDat(), paymentNewSum));

			}

		}

		RestructLoanRequest req = new RestructLoanRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),dat,
				absOrg, payments);
		queryAbs(req, AbsResponseSimple.class);
		// The loan is refreshed from the ABS as of the server date, which re-reads the new
		// schedule through getStateOfLoans.
		getStateOfLoans(PbSystemData.getServerDate(), Arrays.asList(loan));
	}

	/**
	 * Sends selected loan fields to the ABS under their ABS codes. Fields whose our-code is in
	 * fieldCodes are sent with their current values. dateTos is re-keyed in place from our codes
	 * to ABS codes, so the caller's map is changed.
	 */
	@Override
	public void setLoanProperty(PbDocument loan, java.sql.Date dat, Set<String> fieldCodes, Map<String, java.sql.Date> dateTos) {
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);
		Map<String, String> fieldValues = new HashMap<>();
		List<PbField> fields = getFieldValues(loan);
		for (PbField field : fields) {
			if (fieldCodes.contains(field.getOurCode())) {
				fieldValues.put(field.getCode(), field.getValue());
			}
			// Example: dateTos {Rate: D} and a field with our-code Rate and ABS code X leave
			// dateTos as {X: D}.
			if (dateTos!=null && dateTos.containsKey(field.getOurCode())) {
				dateTos.put(field.getCode(), dateTos.get(field.getOurCode()));
				dateTos.remove(field.getOurCode());
			}
		}
		SetLoanPropertyRequest req = new SetLoanPropertyRequest((String) loan.obtainFieldValue("IdABS"), getUserAbs(),
				dat, absOrg, fieldValues, dateTos);
		queryAbs(req, AbsResponseSimple.class);
	}

	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
		throw new BusinessLogicException("Запрос не реализован");
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan) {
		// Uses the server date and saves the loan.
		return getNecessaryAmounts(loan, PbSystemData.getServerDate());
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan, java.sql.Date date) {
		return getNecessaryAmounts(loan, date, true);
	}

	/**
	 * Writes AmountDue, AmountToClose and, when the Credit type defines it, AmountPrelim from the
	 * ABS reply. With needSave true the loan is saved in its current state. updateOneLoanAttrs
	 * passes false because it saves the loan with its final state move.
	 */
	private PbDocument getNecessaryAmounts(PbDocument loan, java.sql.Date date, Boolean needSave) {
		String absOrg = getAbsOrgFromDoc(loan);
		GetNecessaryAmountsRequest req = new GetNecessaryAmountsRequest((String) loan.obtainFieldValue("IdABS"), absOrg, date);
		GetNecessaryAmountsResponse resp = queryAbs(req, GetNecessaryAmountsResponse.class);
		ejbDoc.putFieldValue(loan, "AmountDue", resp.getAmtCurrent());
		if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AmountPrelim")!=null) ejbDoc.putFieldValue(loan, "AmountPrelim", resp.getAmtPrelim());
		ejbDoc.putFieldValue(loan, "AmountToClose", resp.getAmtToClose());
		return needSave ? ejbWorkFlow.moveState(loan, loan.getState().getCode(), null) : loan;
	}

	/**
	 * *************************************** Processing document
	 */

	@Override
	public void executeDocument(PbDocument finTransDoc, java.sql.Date date) {
		// Asks the ABS to execute an existing transaction document, then refreshes and saves the
		// saldo of its debit and credit accounts. The document must have an organization, and a
		// null date means the document's own date.
		startTransaction();
		String idAbs = (String) finTransDoc.obtainFieldValue("IdABS");
		Long idOrg = (Long) finTransDoc.obtainFieldValue("Organization");
		if (idOrg == null) {
			throw new ABSInteractionException("Документ с id=" + finTransDoc.getId()
					+ " не имеет привязки к организации");
		}
		String absOrg = ejbAbs.getIdAbs(finTransDoc, "Organization");
		// The ABS type code is found from our document type through getFinTransTypeReverse.
		String typeDocAbs = getFinTransTypeReverse(ejbDocType.find(finTransDoc.getTypD()).getCode());
		if (date == null) {
			date = finTransDoc.getDat();
		}
		AbsResponseSimple simpResp = queryAbs(new AbsRequestExecute("executeDocument", idAbs, getUserAbs(),
				typeDocAbs, absOrg, date), AbsResponseSimple.class);
		List<PbDocument> accounts = new ArrayList<PbDocument>();
		accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccD")));
		accounts.add(ejbDoc.find((Long) finTransDoc.obtainFieldValue("AccK")));
		// The saldo is taken as of the document date even when another execution date was passed.
		updateSaldo(accounts, idOrg, finTransDoc.getDat());
		for (PbDocument acc : accounts) {
			ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
		}
	}

	@Override
	public void cancelDocument(PbDocument doc) {
		// Cancels a transaction document in the ABS. A document without IdABS fails before the
		// transaction is started, and so does one without an organization or an ABS type mapping.
		String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdABS");
		String typeCode = ejbDocType.find(doc.getTypD()).getCode();
		if (StringUtils.isBlank(idAbs)) {
			throw new ABSInteractionException("Документ с id=" + doc.getId() + " типа " + typeCode
					+ " не имеет отображения в АБС");
		}
		String absOrg = getAbsOrgFromDoc(doc);
		String absTypeCode = getFinTransTypeReverse(typeCode);
		startTransaction();
		queryAbs(new CancelDocumentRequest(idAbs, getUserAbs(), absTypeCode, absOrg), AbsResponseSimple.class);
	}

	/**
	 * Asks the ABS for the current data of transaction documents, one request per ABS
	 * organization, and returns it keyed by document id. Documents are indexed by IdABS, so
	 * replies are matched back through their ABS id.
	 */
	@Override
	public Map<Long, FinancialTransaction> getDocumentInfo(List<PbDocument> docList) {
		Map<String, List<AbsDocReference>> docsByOrg = new HashMap<String, List<AbsDocReference>>();
		Map<Long, FinancialTransaction> res = new HashMap<Long, FinancialTransaction>(docList.size());
		Map<String, Long> index = new HashMap<String, Long>(docList.size());
		for (PbDocument doc : docList) {
			String absOrg = getAbsOrgFromDoc(doc);
			List<AbsDocReference> docs;
			if (docsByOrg.containsKey(absOrg)) {
				docs = docsByOrg.get(absOrg);
			} else {
				docs = new ArrayList<AbsDocReference>(docList.size());
			}
			String idAbs = (String) doc.obtainFieldValue("IdABS");
			index.put(idAbs, doc.getId());
			String typeCode = getFinTransTypeReverse(ejbDocType.find(doc.getTypD()).getCode());
			docs.add(new AbsDocReference(typeCode, idAbs));
			docsByOrg.put(absOrg, docs);
		}
		for (Map.Entry<String, List<AbsDocReference>> entry : docsByOrg.entrySet()) {
			String absOrg = entry.getKey();
			List<FinancialTransaction> ftransList = getDocInfoByOrg(entry.getValue(), absOrg);
			for (FinancialTransaction trans : ftransList) {
				// A reply item with an ABS id that was not asked for maps to a null key.
				Long docId = index.get(trans.getId());
				res.put(docId, trans);
			}
		}
		return res;
	}

	/**
	 * Sends one GetDocumentInfoRequest for the references of one organization and returns the
	 * documents in the reply.
	 */
	private List<FinancialTransaction> getDocInfoByOrg(List<AbsDocReference> entry, String absOrg) {
		GetDocumentInfoRequest req = new GetDocumentInfoRequest(absOrg);
		req.setDocs(entry);
		GetDocumentInfoResponse documentInfo = queryAbs(req, GetDocumentInfoResponse.class);
		return documentInfo.getDocs();
	}

	/**
	 * Запрос на удаление вклада
	 */
	@Override
	public void cancelSaving(String id, String absOrg) {
		// Sends a cancellation of a saving contract by its ABS id and organization code; no
		// document is changed here.
		startTransaction();
		queryAbs(new AbsRequestWithIdElement("cancelSaving", id, absOrg), AbsResponseSimple.class);
	}

	/**
	 * Запрос на удаление кредита
	 * 
	 * @param loan
	 *            - документ кредита, который надо удалить
	 */
	@Override
	public void cancelLoan(PbDocument loan) {
		// Deletes the loan in the ABS, then deletes its accounts in the platform and unlinks
		// provision and guarantee connectors. A loan without IdABS returns before any request.
		ejbDoc.obtainFields(loan, ejbDocType.formListFields(loan.getTypD(), new String[] { "IdABS", "AccountCurrent",
				"AccountInterest", "AccountLoan" }));
		String idAbs = (String) loan.obtainFieldValue("IdABS");
		if (StringUtils.isBlank(idAbs)) {
			// Кредит отсутствует в АБС - удалять нечего
			return;
		}
		startTransaction();
		String absOrg = getAbsOrgFromDoc(loan);
		queryAbs(new AbsRequestWithIdElement("cancelLoan", idAbs, absOrg), AbsResponseSimple.class);
		// The interest account is deleted only when the Credit type defines AccountInterest; the
		// loan account is always deleted.
		if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AccountInterest") != null) {
			PbDocument accountInterest = ejbDoc.find((Long) loan.obtainFieldValue("AccountInterest"));
			ejbWorkFlow.moveState(accountInterest, "DELETED", null);
		}
		PbDocument accountLoan = ejbDoc.find((Long) loan.obtainFieldValue("AccountLoan"));
		ejbWorkFlow.moveState(accountLoan, "DELETED", null);

		// Only live connectors that are linked to a provision contract are unlinked.
		List<PbDocument> zalogConnectors = ejbDoc.find("PropertyDebtConnector").where().state().ne(new String[] { "DELETED" }).and()
				.parent().eq(loan.getId()).and().field("IdContract").isNotNull().readFields(new String[] { "IdProperty", "IdContract" })
				.getAll();
		for (PbDocument oneConn : zalogConnectors) {
			Map<String, Object> addParams = new HashMap<String, Object>();
			// The connector's IdContract is cleared, and the transition gets
			// ClearPropertyIdABS=true.
			addParams.put("ClearPropertyIdABS", true);
			ejbDoc.putFieldValue(oneConn, "IdContract", null);
			ejbWorkFlow.moveState(oneConn, oneConn.getState().getCode(), addParams);
		}
		// Guarantor connectors of the loan lose their guarantee accounts, which are deleted when
		// set, as well as their Sync and NumContr.
		List<PbDocument> guarantorConnectors = ejbDoc.find("CreditClientConnector").where().state()
				.ne(new String[] { "DELETED" }).and().parent().eq(loan.getId()).and().field("Status")
				.eq(new Object[] { ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId() })
				.readFields(new String[] { "Account", "AccountCurrent", "Sync", "NumContr" }).getAll();

		for (PbDocument oneConn : guarantorConnectors) {
			Long accountId = (Long) oneConn.obtainFieldValue("Account");
			if (accountId != null) {
				PbDocument account = ejbDoc.find(accountId);
				ejbWorkFlow.moveState(account, "DELETED", null);
			}
			Long accountCurrentId = (Long) oneConn.obtainFieldValue("AccountCurrent");
			if (accountCurrentId != null) {
				PbDocument accountCurrent = ejbDoc.find(accountCurrentId);
				ejbWorkFlow.moveState(accountCurrent, "DELETED", null);
			}
			ejbDoc.putFieldValue(oneConn, "Sync", null);
			ejbDoc.putFieldValue(oneConn, "NumContr", null);
			ejbWorkFlow.moveState(oneConn, oneConn.getState().getCode(), null);
		}
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String sync) {
		// Clients are polled with a single request, without an organization; accounts, loans,
		// guarantees and provisions are polled per organization.
		return findUpdated(sync, "findUpdatedClients");
	}

	/** Параметры для метода createOrUpdateAccounts() */
	private static class CreateOrUpdateAccontPar {
		/**
		 * Input for one account in createOrUpdateAccounts. clientId may be null. A null numContr
		 * leaves the account's stored NumContr unchanged, and the seven-argument constructor
		 * always passes null for it.
		 */
		private String idAbs;
		private java.sql.Date dateOpen;
		private java.sql.Date dateClose;
		private String num;
		private String name;
		private String currencyCode;
		private Long clientId;
		private String numContr;

		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num,
				String name, String currencyCode, Long clientId, String numContr) {
			this.idAbs = idAbs;
			this.dateOpen = dateOpen;
			this.dateClose = dateClose;
			this.num = num;
			this.name = name;
			this.currencyCode = currencyCode;
			this.clientId = clientId;
			this.numContr = numContr;
		}

		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num,
				String name, String currencyCode, Long clientId) {
			this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
		}
	}

	// ----------- Открытие вклада
	@Override
	public PbDocument createSaving(PbDocument contractSavings, List<PbDocument> currDocs) {
		// Opens a saving contract in the ABS. The request includes one input per currency
		// document. The returned id, number and accounts go back onto the contract and its
		// currency documents. The contract's fields are set but not saved here.
		startTransaction();
		Long orgId = (Long) contractSavings.obtainFieldValue("Organization");
		if (orgId == null) {
			orgId = getOrgId();
		}
		Glossary org = ejbGloss.find(orgId, contractSavings.getDat());
		String absOrg = ejbAbs.getIdAbs(org);

		// 1. Формируем запрос для АБС
		CreateSavingRequest absReq = new CreateSavingRequest(absOrg);
		absReq.setClientId(ejbAbs.getIdAbs(contractSavings, "ClientId"));
		absReq.setNumContr((String) contractSavings.obtainFieldValue("NumContr"));
		absReq.setSaverId(ejbAbs.getIdAbs(contractSavings, "SaverId"));
		absReq.setProductId(ejbAbs.getIdAbs(contractSavings, "Product"));
		java.sql.Date datBeg = (java.sql.Date) contractSavings.obtainFieldValue("DatBeg");
		absReq.setDatBegin(datBeg);
		absReq.setDatEnd((java.sql.Date) contractSavings.obtainFieldValue("DatEnd"));
		absReq.setCapitalisation((Boolean) contractSavings.obtainFieldValue("Capitalisation"));
		// A user without an ABS mapping cannot open a contract; the check happens before any
		// request.
		if (getUserAbs() == null) {
			throw new ABSInteractionException("Невозможно отправить запрос: Не заполнено поле 'ABSDICTLINK' для "
					+ "пользователя с ID = " + getUserId());
		}
		absReq.setUserId(getUserAbs());
		absReq.setAutoAddInterest((Boolean) contractSavings.obtainFieldValue("AutoAddInterest"));

		List<CreateSavingInput> inputs = new ArrayList<CreateSavingInput>();
		absReq.setInputs(inputs);
		Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_SAVING_CURRENCY).getId();
		Set<Long> stateExcludeIdSet = new HashSet<Long>();
		stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
		Map<String, PbDocument> indexCurrDocsByCurrCode = new HashMap<String, PbDocument>();
		// Each currency document becomes one input. Documents are indexed by currency NumCode, so
		// two documents with the same currency keep only the last in the index.
		for (PbDocument currDoc : currDocs) {
			CreateSavingInput input = new CreateSavingInput();
			inputs.add(input);
			Glossary currency = ejbGloss.find((Long) currDoc.obtainFieldValue("Currency"),
					PbSystemData.getServerDate());
			String currCode = (String) currency.obtainAddFieldValue("NumCode");
			input.setCurrencyCode(currCode);
			input.setAmt((BigDecimal) currDoc.obtainFieldValue("Amt"));
			input.setCash((Boolean) currDoc.obtainFieldValue("Cash"));
			input.setExternal((Boolean) currDoc.obtainFieldValue("External"));
			input.setAccountId(ejbAbs.getIdAbs(currDoc, "AccountId"));
			// This index is how returned accounts, which carry only a currency code, find their
			// currency document.
			indexCurrDocsByCurrCode.put(currCode, currDoc);
		}
		// 2. Отправляем запрос в АБС
		CreateSavingResponse absResp = queryAbs(absReq, CreateSavingResponse.class);

		// 3.1 Обновляем данные документа договора-вклада
		ejbDoc.putFieldValue(contractSavings, "IdABS", absResp.getId());
		// An organization taken from getOrgId is stored on the contract here.
		ejbDoc.putFieldValue(contractSavings, "Organization", org.getId());

		ejbDoc.putFieldValue(contractSavings, "NumContr", absResp.getNumContr());

		// 3.2 Обновляем или создаем документы счетов
		List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<CreateOrUpdateAccontPar>();
		// Current accounts keep the open date from the ABS. Interest and savings accounts are
		// opened as of the server date and carry the contract number.
		if (absResp.getAccountCurrent() != null) {
			for (CreateSavingAccount acc : absResp.getAccountCurrent()) {
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDatOpen(), null, acc.getNum(),
						acc.getName(), acc.getCurrencyCode(), (Long) contractSavings.obtainFieldValue("SaverId"), acc
								.getNumContr()));
			}
		}
		if (absResp.getAccountInterest() != null) {
			for (CreateSavingAccount acc : absResp.getAccountInterest()) {
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc
						.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) contractSavings
						.obtainFieldValue("SaverId"), (String) contractSavings.obtainFieldValue("NumContr")));
			}
		}
		for (CreateSavingAccount acc : absResp.getAccountSavings()) {
			accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(),
					acc.getName(), acc.getCurrencyCode(), (Long) contractSavings.obtainFieldValue("SaverId"),
					(String) contractSavings.obtainFieldValue("NumContr")));
		}
		// All accounts are created or updated in one batch, which also updates their saldo and the
		// saver's DateServiceStart.
		Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, datBeg, null);

		// 3.3 Присваиваем документам валют ссылки на соответствующие документы счетов
		PbDocument currDoc = null;
		// Each returned account is linked to the currency document of its currency code; current
		// accounts also get IsAccountCurrentNew from the ABS.
		if (absResp.getAccountCurrent() != null) {
			for (CreateSavingAccount acc : absResp.getAccountCurrent()) {
				PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
				currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
				ejbDoc.putFieldValue(currDoc, "AccountCurrent", accDoc.getId());
				ejbDoc.putFieldValue(currDoc, "IsAccountCurrentNew", acc.getIsNew());
			}
		}
		if (absResp.getAccountInterest() != null) {
			for (CreateSavingAccount acc : absResp.getAccountInterest()) {
				PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
				currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
				ejbDoc.putFieldValue(currDoc, "AccountInterest", accDoc.getId());
			}
		}
		for (CreateSavingAccount acc : absResp.getAccountSavings()) {
			PbDocument accDoc = indexAccDocByIdAbs.get(acc.getId());
			currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
			ejbDoc.putFieldValue(currDoc, "AccountSavings", accDoc.getId());
		}
		return contractSavings;
	}

	/**
	 * Сохраняет пакет счетов.
	 * 
	 * @param pars
	 *            - список параметров
	 * @param idOrg
	 *            - ИД Организациии
	 * @param date
	 *            - дата актуальности информации, используемая при запросе на получение остатка
	 * @param syncDate
	 *            - дата последней успешной синхронизации счетов для организации
	 * @return - мапа созданных или обновленных документов счетов в формате М(ID счета в ABS -> Документ счета)
	 */
	private Map<String, PbDocument> createOrUpdateAccounts(List<CreateOrUpdateAccontPar> pars, Long idOrg,
			java.sql.Date date, java.sql.Date syncDate) {
		// For each parameter, finds the account by IdABS or creates it, then sets all its fields
		// and moves it to ACTIVE or CLOSED. Saldo is reset to zero and later refreshed by
		// updateSaldo as of date. Clients' DateServiceStart is moved back to their earliest
		// account. Closed existing accounts can get a zero saldo record. Any failure on an account
		// is rethrown with its ABS id, client, number and currency.
		Map<String, PbDocument> ret = new HashMap<String, PbDocument>();
		Map<Long, java.sql.Date> dateFirstAccByClientId = new HashMap<Long, java.sql.Date>();
		// Our bank's BIC must be in BankList; only in MFO mode may it be missing, and the Bank
		// field is then set to null.
		Glossary ourBic = ejbGloss.findOrNull("BankList", ejbMainSingleton.obtainBIC());
		Long ourBicId = null;
		if (ourBic == null) {
			if (!PbSystemData.getMfoMode()) {
				throw new BusinessLogicException("Ошибка при обновлении счетов - БИК банка отсутсвует в справочнике банков.");
			}
		} else {
			ourBicId = ourBic.getId();
		}
		List<Long> listNewAccIds = new ArrayList<Long>();
		List<PbDocument> listClosedAcc = new ArrayList<PbDocument>();
		for (CreateOrUpdateAccontPar param : pars) {
			// Tracks the earliest open date per client. Example: accounts opened D-10 and D-3
			// leave D-10. A client's dateOpen must be non-null.
			if (param.clientId != null) {
				java.sql.Date dateFirstAcc = dateFirstAccByClientId.get(param.clientId);
				if (dateFirstAcc == null || param.dateOpen.before(dateFirstAcc)) {
					dateFirstAccByClientId.put(param.clientId, param.dateOpen);
				}
			}
			try {
				PbDocument accDoc = null;
				// An existing account is found by its ABS id in the account document type;
				// otherwise a new one is initiated dated on its open date.
				Long accDocId = ejbAbs.findDocIdByIdAbs(param.idAbs, PreloanConfig.DOC_CODE_ACCOUNT);
				Boolean isNew = accDocId == null;
				if (!isNew) { // Обновляем существующий счет
					accDoc = ejbDoc.find(accDocId);
				} else { // Создаем счет
					accDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, null, null, param.dateOpen);
				}
				ejbDoc.putFieldValue(accDoc, "IdABS", param.idAbs);
				ejbDoc.putFieldValue(accDoc, "Organization", idOrg);
				ejbDoc.putFieldValue(accDoc, "Num", param.num);
				// A blank name falls back to the account number.
				String accName = param.name;
				if (StringUtils.isBlank(accName)) {
					accName = param.num;
				}
				ejbDoc.putFieldValue(accDoc, "Name", accName);
				ejbDoc.putFieldValue(accDoc, "Bank", ourBicId);
				if (param.numContr != null) {
					ejbDoc.putFieldValue(accDoc, "NumContr", param.numContr);
				}
				Long currencyRecId = null;
				// The numeric code is looked up in the currency index. If it is missing or
				// unknown, the currency is taken from characters six to eight of the account
				// number.
				if (param.currencyCode != null) {
					Glossary currencyRec = getCurrencyIndex().get(param.currencyCode);
					currencyRecId = currencyRec == null ? null : currencyRec.getId();
				}
				if (currencyRecId == null) {
					currencyRecId = obtainCurrencyByAccNumber(param.num);
				}
				ejbDoc.putFieldValue(accDoc, "Currency", currencyRecId);
				ejbDoc.putFieldValue(accDoc, "DateClose", param.dateClose);
				ejbDoc.putFieldValue(accDoc, "ClientId", param.clientId);
				ejbDoc.putFieldValue(accDoc, "DateOpen", param.dateOpen);
				// Saldo is zeroed here and filled by the updateSaldo call after the loop.
				ejbDoc.putFieldValue(accDoc, "Saldo", BigDecimal.ZERO);
				// An account is CLOSED when its close date is on or before the server date, and
				// ACTIVE otherwise. Example: closing today gives CLOSED; closing tomorrow gives
				// ACTIVE.
				String stateCode = param.dateClose != null
						&& param.dateClose.compareTo(PbSystemData.getServerDate()) <= 0 ? "CLOSED"
						: "ACTIVE";
				// A FINISHED account is moved without the step access check, so it can be moved
				// back to ACTIVE or CLOSED by the import.
				if ("FINISHED".equals(accDoc.getState().getCode())) {
					accDoc = ejbWorkFlow.moveStateNoStepAccessCheck(accDoc, stateCode, null);
				} else {
					accDoc = ejbWorkFlow.moveState(accDoc, stateCode, null);
				}
				// Only accounts that already existed and are now CLOSED with a close date qualify
				// for the zero-saldo step.
				if (!isNew && "CLOSED".equals(stateCode) && accDoc.obtainDateField("DateClose") != null) {
					listClosedAcc.add(accDoc);
				}
				ret.put(param.idAbs, accDoc);
				if (isNew) {
					listNewAccIds.add(accDoc.getId());
				}
			} catch (Exception e) {
				// The cause is unwrapped so the rethrown exception carries the original error.
				Throwable cause = BusinessLogicException.obtainCause(e);
				String message = String.format("Ошибка при обработке счета. ID = '%s'; ID клиента - '%s'; Номер - '%s'; "
						+ "Валюта - '%s';", param.idAbs, param.clientId, param.num, param.currencyCode);
				throw new BusinessLogicException(message, cause);
			}
		}
		// Дата начала обслуживания клиента - дата открытия его самого раннего счета
		List<PbDocument> clients = ejbDoc.find(new String[] { "DateServiceStart", "ClientCheckExclude" },
				dateFirstAccByClientId.keySet());
		// DateServiceStart is set when empty or later than the earliest account, and the client is
		// saved in its current state.
		for (PbDocument client : clients) {
			java.sql.Date dateFirstAcc = dateFirstAccByClientId.get(client.getId());
			if (dateFirstAcc != null) {
				java.sql.Date dateServiceStart = client.obtainDateField("DateServiceStart");
				if (dateServiceStart == null || dateFirstAcc.before(dateServiceStart)) {
					ejbDoc.putFieldValue(client, "DateServiceStart", dateFirstAcc);
					ejbWorkFlow.moveState(client, client.getState().getCode(), true);
				}
			}
		}
		// Обновление остатков счетов
		updateSaldo(ret.values(), idOrg, date);
		// Zero saldo records are written only when this general option is on.
		if (ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_ACCOUNT_CLOSE_WITH_ZERO_SALDO")) {
			saveZeroSaldoDocs(listClosedAcc);
		}
		return ret;
	}

	/**
	 * Same grouping as sortDocsByOrg, but it starts from document ids and loads each account with
	 * its own find call.
	 */
	private Map<Long, Set<String>> sortAccIdsByOrg(List<Long> allAccounts, Map<String, PbDocument> indexAccByIdAbs, Long idOrg) {
		Map<Long, Set<String>> absIds = new HashMap<>();
		for (Glossary gloss : ejbGloss.findAllActive("ORGANIZATIONS", null)) {
			absIds.put(gloss.getId(), new HashSet<String>());
		}
		for (Long accId : allAccounts) {
			PbDocument acc = ejbDoc.find(accId);
			Long orgId = (Long) acc.obtainFieldValue("Organization");
			if (orgId == null) {
				if (idOrg == null) {
					throw new ABSInteractionException("Документ с id=" + acc.getId() + "  типа " + acc.getTypD().toString() + " не имеет привязки к организации");
				}
				orgId = idOrg;
			}
			Set<String> set;
			if (absIds.containsKey(orgId)) {
				set = absIds.get(orgId);
			} else {
				set = new HashSet<>(allAccounts.size());
			}
			String idAbs = (String) acc.obtainFieldValue("IdABS");
			set.add(idAbs);
			if (indexAccByIdAbs != null) {
				indexAccByIdAbs.put(idAbs, acc);
			}
			absIds.put(orgId, set);
		}
		return absIds;
	}

	/**
	 * Returns the tax data months of a contract between the dates, with the organization taken
	 * from the contract document.
	 */
	@Override
	public List<GetTaxDataMonth> getTaxData(Long contrDocId, java.sql.Date dateFrom,
			java.sql.Date dateTo) {
		PbDocument contrDoc = ejbDoc.find(contrDocId);
		GetTaxDataRequest absReq = new GetTaxDataRequest(ejbAbs.getIdAbs(contrDoc, "Organization"));
		absReq.setId((String) contrDoc.obtainFieldValue("IdABS"));
		absReq.setDatFrom(dateFrom);
		absReq.setDatTo(dateTo);
		absReq.setUserId(getUserAbs());
		GetTaxDataResponse absResp = queryAbs(absReq, GetTaxDataResponse.class);
		return absResp.getMonths();
	}

	/**
	 * Resolves the document's IdABS and delegates; the organization code is passed in by the
	 * caller, not read from the document.
	 */
	@Override
	public String getAccountStatement(Long docId, java.sql.Date dateFrom, java.sql.Date dateTo,
			String format, String absOrg) {
		PbDocument doc = ejbDoc.find(docId);
		return getAccountStatement((String) doc.obtainFieldValue("IdABS"), dateFrom, dateTo, format, absOrg);
	}

	/**
	 * Returns the ABS account statement as a string in the requested format.
	 */
	@Override
	public String getAccountStatement(String idClientAbs, java.sql.Date dateFrom, java.sql.Date dateTo,
			String format, String absOrg) {
		getAccountStatementRequest absReq = new getAccountStatementRequest(absOrg);
		absReq.setId(idClientAbs);
		absReq.setDateFrom(dateFrom);
		absReq.setDateTo(dateTo);
		absReq.setFormat(format);
		getAccountStatementResponse absResp = queryAbs(absReq, getAccountStatementResponse.class);
		return absResp.getResult();
	}

	/**
	 * Imports or updates clients by their ABS ids with normal sync checking.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
		return findClientsByIds(clientAbsIds, mergeMode, false);
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		// Null or empty input returns an empty list without a request.
		if (clientAbsIds == null || clientAbsIds.size() == 0) {
			return Collections.emptyList();
		}
		FindClientsByIdsRequest absReq = new FindClientsByIdsRequest();
		Set<String> clientAbsIdsStr = new HashSet<>();
		for (IdAbs idAbs : clientAbsIds) {
			clientAbsIdsStr.add(idAbs.toAbsString());
		}
		absReq.setIds(clientAbsIdsStr);
		absReq.setDate(PbSystemData.getServerDate());
		// fillRequestFields from the base class completes the request before sending.
		// workOutClientsFromAbs turns the reply into client documents, taking flagIgnoreClientSync
		// into account, and doAfterImportClients post-processes them.
		fillRequestFields(absReq);
		FindClientsBySimpleIdsResponse absResp = queryAbs(absReq, FindClientsBySimpleIdsResponse.class);
		List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);
		doAfterImportClients(result);
		return result;
	}

	/**
	 * Example: the base class returns ACTIVE for a document still in CREATED, so this returns
	 * CREATED. Any other result, or a document in another state, is returned unchanged.
	 */
	@Override
	protected String obtainClientNewState(FindClientsByIdsClient client, PbDocument clientDoc, PbDocument roleIPDoc) {
		String ret = super.obtainClientNewState(client, clientDoc, roleIPDoc);
		// a client still in CREATED state is not activated by the import
		return ret.equals("ACTIVE") && clientDoc.getState().getCode().equals("CREATED") ? "CREATED" : ret;
	}

	/**
	 * Returns the ABS extract of an account for the period; the organization is taken from the
	 * account document.
	 */
	@Override
	public ObtainExtractResponse obtainExtract(Long accountDocId, java.sql.Date dateFrom, java.sql.Date dateTo) {
		PbDocument acc = ejbDoc.find(accountDocId);
		String absOrg = getAbsOrgFromDoc(acc);
		ObtainExtractRequest absReq = new ObtainExtractRequest(absOrg);
		absReq.setId((String) acc.obtainFieldValue("IdABS"));
		absReq.setDatFrom(dateFrom);
		absReq.setDatTo(dateTo);
		return queryAbs(absReq, ObtainExtractResponse.class);
	}

	/**
	 * OKOPF dictionary values have all whitespace removed before sending, e.g. "12 300" becomes
	 * "12300"; other fields use the base handling.
	 */
	@Override
	protected String processDictValueForAbs(String dictValue, String fieldCode) {
		if (fieldCode.equals("OKOPF")) {
			return dictValue.replaceAll("\\s", "");
		} else {
			return super.processDictValueForAbs(dictValue, fieldCode);
		}
	}

	/**
	 * Writes ABS field values into a document, converting each to the type of its target field.
	 * Mapping records from obtainFieldsMap link our field codes to ABS codes and may override the
	 * type. A value for a field already changed in the document is a conflict and throws.
	 * Account-type fields are collected and resolved together at the end through putAccountsInDoc.
	 */
	@Override
	protected void putFieldValues(PbDocument doc, List<PbField> fields, String absOrg) {
		Set<String> fieldCodesAbs = new HashSet<>();
		for (PbField field : fields) {
			fieldCodesAbs.add(field.getCode());
		}
		// Keys are our field codes of the document type for the ABS codes present; a null value
		// means no mapping record, and then the ABS code equals our field code.
		Map<String, Glossary> fieldsMap = obtainFieldsMap(doc.getType(), fieldCodesAbs);
		Map<String, PbField> indexByAbsCode = new HashMap<>();
		for (PbField absFld : fields) {
			indexByAbsCode.put(absFld.getCode(), absFld);
		}
		Map<String, String> indexAccAbsIdByDocFieldCode = new HashMap<>();
		for (String fldCode : fieldsMap.keySet()) {
			Glossary fldCodeAbs = fieldsMap.get(fldCode);
			PbDocumentFieldDescription metaData = doc.obtainField(fldCode).getMetaData();
			// The mapping record's FieldType, when set, decides the conversion; otherwise the
			// document field's own type does.
			Long fldTypeId = fldCodeAbs == null ? null : (Long) fldCodeAbs.obtainAddFieldValue("FieldType");
			String codeAbs = fldCodeAbs == null ? fldCode : (String) fldCodeAbs.obtainAddFieldValue("CodeAbs");
			String type = fldTypeId != null ? ejbGloss.find(fldTypeId, PbSystemData.getServerDate()).getCode() : metaData.getType();

			// A KLADR field is assembled from several ABS fields sharing the codeAbs prefix. It is
			// written even when none of them is present, as whatever obtainAddrFromAbsValues
			// returns.
			if (type.equals(DocumentFieldTypes.KLADR.getCode())) {
				if (doc.isFieldChanged(fldCode)) {
					throw new ABSInteractionException( "Конфликт при получении данных из АБС - попытка записи данных в уже отредактированное поле. Документ: ID = " + doc.getId() + ", тип - " + doc.getTypD() + " (" + ejbDocType.find(doc.getTypD()).getVisibleValue()
					        + "), код поля - " + fldCode);
				}
				PbAddress addr = obtainAddrFromAbsValues(codeAbs, indexByAbsCode);
				ejbDoc.putFieldValue(doc, fldCode, addr);
				continue;
			}

			// The ABS value is looked up by the mapping's CodeAbs first and then by our own field
			// code.
			PbField absFld = fldCodeAbs == null ? null : indexByAbsCode.get(fldCodeAbs.obtainAddFieldValue("CodeAbs"));
			if (absFld == null) {
				absFld = indexByAbsCode.get(fldCode);
			}

			// an all-zero INN is treated as empty unless the general option allows it
			if (metaData.getFieldCode().equals("INN") && absFld != null && absFld.getValue() != null) {
				if (StringUtils.isBlank(absFld.getValue().replaceAll("0", ""))) {
					if (!ejbGloss.obtainGeneralOptionBooleanVal("ALLOWZEROINNIMPORT")) {
						absFld.setValue(null);
					}
				}
			}

			// The conflict check runs only when the ABS supplies the field; fields the ABS did not
			// send leave local edits untouched.
			if (absFld != null && doc.isFieldChanged(fldCode)) {
				throw new ABSInteractionException("Конфликт при получении данных из АБС - попытка записи данных в уже отредактированное поле. Документ: ID = " + doc.getId() + ", тип - " + doc.getTypD() + " (" + ejbDocType.find(doc.getTypD()).getVisibleValue()
		                + "), код поля - " + fldCode);
			}


			if (absFld == null) {
				continue;
			}
			// An empty ABS value clears the field. INN is the exception: it is re-put with its
			// current value, so an empty INN from the ABS never erases a stored one.
			if (absFld.getValue() == null || absFld.getValue().equals("")) {
				if (fldCode.equals("INN")) {
					if (doc.obtainStringField(fldCode) != null) {
						ejbDoc.putFieldValue(doc, fldCode, doc.obtainStringField(fldCode));
					}
				} else {
					ejbDoc.putFieldValue(doc, fldCode, null);
				}
				continue;
			}
			// Strings are trimmed and inner whitespace runs collapsed to one space, e.g. "  A   B
			// " becomes "A B".
			if (type.equals(DocumentFieldTypes.STRING.getCode()) || type.equals(DocumentFieldTypes.LONGSTRING.getCode())) {
				String fieldValue = absFld.getValue().trim().replaceAll("\\s+", " ");
				// Passport series, whether in PassportSeries or in Series of a
				// PassportHistoryRecord, are stored without spaces.
				if ("PassportSeries".equals(fldCode) || (("Series".equals(fldCode)) && ("PassportHistoryRecord".equals(doc.getType().getCode())))) {
					fieldValue = fieldValue.replaceAll(" ", "");
				}
				// Snils is stored as plain digits, e.g. 123-456-789 01 becomes 12345678901, which
				// reverses changeFieldValues.
				if ("Snils".equals(fldCode)) {
					fieldValue = fieldValue.replaceAll("-", "").replace(" ", "");
				}
				ejbDoc.putFieldValue(doc, fldCode, fieldValue);
				continue;
			}
			if (type.equals(DocumentFieldTypes.DICT.getCode())) {
				// Dictionary values are resolved by their ABS code within the field's dictionary,
				// and the record id is stored; the record must exist.
				ejbDoc.putFieldValue(doc, fldCode, findGlossRecByAbsCode(metaData.getDictId(), absFld.getValue()).getId());
				continue;
			}
			if (type.equals(DocumentFieldTypes.DATE.getCode())) {

				// only a year came: month and day are taken from the current value or default to January 1
				if (absFld.getValue() != null && absFld.getValue().length() == 4) {
					// Example: a four-character year with a stored date whose text ends in -06-15
					// becomes year-06-15; with no stored value it becomes year-01-01.
					String add = "-01-01";
					if (doc.obtainFieldValue(fldCode) != null) {
						add = doc.obtainFieldValue(fldCode).toString().substring(4);
					}
					absFld.setValue(absFld.getValue() + add);
				}

				try {
					ejbDoc.putFieldValue(doc, fldCode, new DateAdapterIso().unmarshal(absFld.getValue()));
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + absFld.getValue() + " в дату", e);
				}
				continue;
			}
			// Money values are parsed by MoneyAdapter; float fields use the same adapter.
			if (type.equals(DocumentFieldTypes.MONEY.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.PHONE.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, absFld.getValue());
				continue;
			}
			if (type.equals(DocumentFieldTypes.BOOLEAN.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, BooleanAdapter.toObject(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.INTEGER.getCode())) {
				// Integer and Long fields are parsed directly, so non-numeric text throws
				// NumberFormatException.
				ejbDoc.putFieldValue(doc, fldCode, new Integer(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.LONG.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, new Long(absFld.getValue()));
				continue;
			}
			// Internal document and multimedia ids cannot come from the ABS, and mapping such a
			// field fails the import.
			if (type.equals(DocumentFieldTypes.PBDOCID.getCode()) || type.equals(DocumentFieldTypes.MULTIMEDIAID.getCode())) {
				throw new ABSInteractionException("Тип поля - внутренний ID");
			}
			if (type.equals(DocumentFieldTypes.FLOAT.getCode())) {
				ejbDoc.putFieldValue(doc, fldCode, MoneyAdapter.toObject(absFld.getValue()));
				continue;
			}
			if (type.equals(DocumentFieldTypes.DATETIME.getCode())) {
				try {
					ejbDoc.putFieldValue(doc, fldCode, new DateTimeAdapterIso().unmarshal(absFld.getValue()));
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + absFld.getValue() + " в дату и время", e);
				}
				continue;
			}
			// Account fields are only collected here; a type matching none of the cases throws.
			if (type.equals(AdditionalDocumentFieldTypes.ACCOUNT.getCode())) {
				if (absFld.getValue() != null) {
					indexAccAbsIdByDocFieldCode.put(fldCode, absFld.getValue());
				}
			} else {
				throw new ABSInteractionException("Неизвестный тип поля - " + type);
			}
		}
		// The collected account ids are resolved in the document's organization as of the document
		// date.
		if (indexAccAbsIdByDocFieldCode.size() > 0) {
			putAccountsInDoc(doc, indexAccAbsIdByDocFieldCode, absOrg, doc.getDat());
		}
	}

	/**
	 * Built on first use from the currencies active on that day and kept afterwards; currencies
	 * added or renamed later are not seen until the bean is recreated.
	 */
	private Map<String, Glossary> getCurrencyIndex() {
		if (currencyIndex == null) {
			currencyIndex = new HashMap<>();
			List<Glossary> allCurrencies = ejbGloss.findAllActive("Currencies", PbSystemData.getServerDate());
			for (Glossary curr : allCurrencies) {
				currencyIndex.put((String) curr.obtainAddFieldValue("NumCode"), curr);
			}
		}
		return currencyIndex;
	}

	/**
	 * Asks the ABS to precalculate an early termination of the saving on the given date, with the
	 * current user's office.
	 */
	@Override
	public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId, java.sql.Date dat) {
		PreCalcSavingTerminationRequest absReq = new PreCalcSavingTerminationRequest();
		PbDocument saving = ejbDoc.find(contrDocId);
		absReq.setId(ejbAbs.getIdAbs(saving));
		absReq.setOrg(ejbAbs.getIdAbs(saving, "Organization"));
		absReq.setOfficeId(getOfficeAbs());
		absReq.setDat(dat);
		return queryAbs(absReq, PreCalcSavingTerminationResponse.class);
	}

	/**
	 * Imports all accounts of the given clients from the ABS for one organization. Clients are
	 * read one by one for their IdABS. Accounts are created or updated through
	 * createOrUpdateAccounts as of the server date.
	 */
	@Override
	public List<PbDocument> findClientAccounts(List<Long> clientDocIds, Long orgId, Long filialId) {
		startTransaction();
		Set<String> clientAbsIds = new HashSet<>();
		Map<String, Long> indexByAbsId = new HashMap<>();
		for (Long clientDocId : clientDocIds) {
			String clientAbsId = ejbDoc.find(clientDocId).obtainStringFieldValue("IdABS");
			clientAbsIds.add(clientAbsId);
			indexByAbsId.put(clientAbsId, clientDocId);
		}
		java.sql.Date date = PbSystemData.getServerDate();
		if (orgId == null) {
			orgId = getOrgId();
		}
		Glossary org = ejbGloss.find(orgId, date);
		String absOrg = ejbAbs.getIdAbs(org);
		FindAccountsRequest absReq = new FindAccountsRequest(absOrg, date);
		absReq.setClientIds(clientAbsIds);
		FindAccountsResponse absResp = queryAbs(absReq, FindAccountsResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if (absResp.getAccounts() != null && absResp.getAccounts().size() > 0) {
			List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
			for (FindAccountsAccount acc : absResp.getAccounts()) {
				// The account's client ABS id is mapped back to the client document id sent; an id
				// not among them gives a null client.
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDateOpen(), acc.getDateClose(), acc.getNum(), acc.getName(), acc.getCurrencyCode(), indexByAbsId.get(acc.getClientId())));
			}
			Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, date, null);
			ret.addAll(indexAccDocByIdAbs.values());
		}
		return ret;
	}

	/**
	 * Загружает счета по их идам в АБС.
	 */
	@Override
	public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, java.sql.Date date, java.sql.Date syncDate){
		// Imports the accounts with the given ABS ids from one ABS organization and links each to
		// its client document. A missing client is imported first. An empty set returns an empty
		// list without a request.
		if(accountAbsIds.size() == 0)return Collections.emptyList();
		Long orgId = ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");
		FindAccountsRequest absReq = new FindAccountsRequest(absOrg, date);
		absReq.setAccountIds(accountAbsIds);
		FindAccountsResponse absResp = queryAbs(absReq, FindAccountsResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if(absResp.getAccounts() != null && absResp.getAccounts().size() > 0) {
			List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
			for(FindAccountsAccount acc:absResp.getAccounts()) {
				String clId = acc.getClientId();
				//проверка, не является ли организация, в которой открыт счет, клиентом
				Long clientId = obtainAccClientId(clId, absOrg, acc.getId());
				// The second lookup inside the lock makes sure that, when two threads reach the
				// same unknown client, only the first imports it and the second finds it.
				if(clientId == null) {
					clientId = xSyncIdAbs.call(clId, new Callable<Long>() {
						@Override
						public Long call() {
							// Reuses obtainAccClientId so an import finished by another thread
							// while this one waited is seen before importing again.
							Long ret = obtainAccClientId(clId, absOrg, acc.getId());
									
							if(ret == null) {
								// Клиент счета не найден, запрашиваем его из АБС
								List<PbDocument> clientsList = ejbAbsThis.findClientsByIdsNewTrans(new HashSet<IdAbs>(Arrays.asList(new IdAbs[]{new IdAbsDefault(clId, ejbDoc)})), null);
								if(clientsList != null && clientsList.size() > 0){
									ret = clientsList.get(0).getId(); 
								}
							}
							return ret;
						}
					});
				}
				// An account whose client still cannot be found is stored with a null client.
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDateOpen(), acc.getDateClose(), acc.getNum(), acc.getName(), acc.getCurrencyCode(), clientId));
			}
			Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, date, syncDate);
			ret.addAll(indexAccDocByIdAbs.values());
		}
		return ret;
	}

	/**
	 * Returns the client document of an account. An ordinary client id is looked up among
	 * individual and legal-entity clients. An account opened on the organization itself, where the
	 * client id is blank or equal to the organization code, resolves to the legal entity named by
	 * the IdClient add-field of the AbsOrganizations record.
	 */
	private Long obtainAccClientId(String clId, String absOrg, String accountId) {
		Long clientId = null;
		if(!clId.equals(absOrg) && !StringUtils.isBlank(clId)) {
			clientId = ejbAbs.findDocIdByIdAbs(clId, new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
		} else {
			//случай, когда счет открыт на организацию
			Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
			clId = (String)absRec.obtainAddFieldValue("IdClient");
			if(!PbUtils.isStringEmpty(clId) && clId.contains(",")) {
				// A comma-separated IdClient keeps only the part before the first comma, e.g.
				// "a,b" gives "a".
				clId = clId.substring(0, clId.indexOf(","));
			}
			if(StringUtils.isBlank(clId)) {
				// A missing mapping is only logged; the lookup still runs and may return null.
				logger.severe("По счету " + accountId + " id клиента не указан или совпадает c id организации в АБС (" + clId + ")" + ", при этом не заполнено соответствие" 
						+ " id организации документу клиент в справочнике AbsOrganizations");
			}
			clientId = ejbAbs.findDocIdByIdAbs(clId, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		}
		return clientId;
	}

	/**
	 * Sends one FSSP request per active ABS organization for all given clients, with the date
	 * filter only when a date is given, and returns the replies in order.
	 */
	@Override
	public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, java.sql.Date dateTanssFrom) {
		List<FindFsspDataResponse> ret = new ArrayList<FindFsspDataResponse>();
		Set<String> absIds = new HashSet<String>();
		for(PbDocument client:clients) {
			absIds.add(client.obtainStringField("IdABS"));
		}
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", null)) {
			String absOrg = org.getCode();
			ret.add(queryAbs(dateTanssFrom != null ? new FindFsspDataRequest(absOrg, dateTanssFrom, absIds) : new FindFsspDataRequest(absOrg, absIds), FindFsspDataResponse.class));
		}
		return ret;
	}

	@Override
	public FindUpdatedItems findUpdatedAccounts(String sync) {
		return findUpdatedAllOrgs(sync, "findUpdatedAccounts");
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync) {
		return findUpdatedAllOrgs(sync, "findUpdatedLoans");
	}

	/**
	 * Polls a single updated-items list without an organization; items become plain ids paired
	 * with their sync.
	 */
	protected FindUpdatedItems findUpdated(String sync, String code) {
		FindUpdatedSimpleItemsResponse res = queryAbs(new FindUpdatedItemsRequest(code, sync), FindUpdatedSimpleItemsResponse.class);
		FindUpdatedItems ret = new FindUpdatedItems();
		ret.setSync(res.getSync());
		for(SyncedItem item:res.getItems()) {
			ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync()));
		}
		return ret;
	}

	private FindUpdatedSimpleItemsResponse findUpdated(String sync, String code, String org) {
		// Calls the transport directly through the outer instance.
		FindUpdatedSimpleItemsResponse response = QueryABSBeanOmega.this.queryAbs(new FindUpdatedItemsRequestWithOrg(code, sync, org), FindUpdatedSimpleItemsResponse.class);
		return response;
	}

	/**
	 * Polls each active ABS organization and merges the updated items. Items appear both in the
	 * flat list and grouped by organization, each as an organization-aware id.
	 */
	protected FindUpdatedItems findUpdatedAllOrgs(String sync, String code) {
		Map<String, FindUpdatedSimpleItemsResponse> res = new HashMap<>();
		String newSync = null;
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", null)) {
			String absOrg = org.getCode();
			FindUpdatedSimpleItemsResponse oneOrgItems = findUpdated(sync, code, absOrg); 
			if(oneOrgItems != null) {
				res.put(absOrg, oneOrgItems);
			}
			// newSync keeps the largest sync seen, comparing strings; it is used only when no
			// organization returned a non-null sync.
			if(newSync == null || newSync.compareTo(oneOrgItems.getSync()) < 0) {
				newSync = oneOrgItems.getSync();
			}
		}
		SortedSet<String> syncs = new TreeSet<>();
		for(String oneOrg:res.keySet()) {
			if(res.get(oneOrg).getSync() != null) {
				syncs.add(res.get(oneOrg).getSync());
			}
		}
		FindUpdatedItems ret = new FindUpdatedItems();
		// The smallest non-null sync is returned for the whole poll and for each group. Example:
		// organizations at "0005" and "0003" give "0003", so the next poll starts from the one
		// furthest behind.
		ret.setSync(syncs.size() == 0 ? newSync : syncs.first());
		for(String oneOrg:res.keySet()) {
			FindUpdatedSimpleItemsResponse oneRes = res.get(oneOrg);
			FindUpdatedItems oneRet = new FindUpdatedItems();
			oneRet.setSync(syncs.size() == 0 ? newSync : syncs.first());
			ret.getGroupedItems().put(oneOrg, oneRet);
			for(SimpleSyncedItem item:oneRes.getItems()) {
				SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsOrg(item.getValue(), oneOrg, ejbDoc, ejbAbs), item.getSync());
				ret.getItems().add(si);
				ret.getGroupedItems().get(oneOrg).getItems().add(si);
			}
		}
		return ret;
	}

	/**
	 * Collects shortages for every ABS organization active today.
	 */
	@Override
	public List<PbDocument> getShortages(java.sql.Date date) {
		List<PbDocument> ret = new ArrayList<>();
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", PbSystemData.getServerDate())) {
			String absOrg = org.getCode();
			ret.addAll(getShortages(date, absOrg));
		}
		return ret;
	}

	@Override
	public List<PbDocument> getShortages(java.sql.Date date, String absOrg) {
		// A null date means the server date.
		ListShortagesResponse response = queryAbs(new AbsRequestWithDateElement("getShortages", (date == null) ? PbSystemData.getServerDate() : date, absOrg), ListShortagesResponse.class);
		List<PbDocument> ret = new ArrayList<PbDocument>();
		List<PbShortage> items = response.getItems(); 
		if(items == null) return ret;
		for(PbShortage shortage:items) {
			// Shortages for loans unknown in the platform are skipped; known loans get Shortage
			// set and are saved in their current state.
			Long credDocId = ejbAbs.findDocIdByIdAbs(shortage.getId(), PreloanConfig.DOC_CODE_CREDIT);
			if(credDocId != null) {
				PbDocument cred = ejbDoc.find(credDocId);
				ejbDoc.putFieldValue(cred, "Shortage", shortage.getSum());
				ret.add( ejbWorkFlow.moveState(cred, cred.getState().getCode(), null) );
			}
		}
		return ret;
	}

	/**
	 * Requests the state of the given loans, one request per organization, and updates each loan
	 * from the reply. Only the loans actually updated are returned; loans that began before the
	 * import start date are left out.
	 */
	@Override
	public List<PbDocument> getStateOfLoans(java.sql.Date date, List<PbDocument> loans) {
		List<PbDocument> newLoans = new ArrayList<PbDocument>(loans.size());
		Map<String, PbDocument> absIdMap = new HashMap<>();
		Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);
		
		for(Map.Entry<Long, Set<String>> entry:absIds.entrySet()) {
			if(entry.getValue() != null && entry.getValue().size() > 0) {
				Glossary org = ejbGloss.find(entry.getKey(), date);
				String absOrg = ejbAbs.getIdAbs(org);
				GetStateOfLoansResponse response = queryAbs(new GetStateOfLoansRequest(date, entry.getValue(), absOrg),
						GetStateOfLoansResponse.class);

				newLoans.addAll(updateLoanAttrs(date, absIdMap, response));
			}
		}
		return newLoans;
	}

	/**
	 * Updates each loan of one reply, skipping those that began before the import start date, then
	 * fetches reserves for the updated ones.
	 */
	private List<PbDocument> updateLoanAttrs(java.sql.Date date, Map<String, PbDocument> absIdMap, GetStateOfLoansResponse response) {
		List<GetStateOfLoansLoan> loans = response.getLoans();
		List<PbDocument> newLoans = new ArrayList<>(loans.size());
		java.sql.Date importStartDate = obtainImportStartDate();
		for(GetStateOfLoansLoan gsolLoan:loans) {
			if(importStartDate != null && importStartDate.after(gsolLoan.getDatBegin())) continue;
			PbDocument loan = updateOneLoanAttrs(gsolLoan, absIdMap, date);
			newLoans.add(loan);
		}
		//обновление резервов по обновлённым кредитам
		getReserves(newLoans, date);
		return newLoans;
	}

	/**
	 * Reads COLLECTION_DEBT_IMPORT_DATE in dd.MM.yyyy form; an empty or unparsable value returns
	 * null, which disables the date filter.
	 */
	private java.sql.Date obtainImportStartDate() {
		String strNewDog = ejbGloss.obtainGeneralOptionVal("COLLECTION_DEBT_IMPORT_DATE");
		if(PbUtils.isStringEmpty(strNewDog)) return null;
		java.sql.Date dateNewDog = null;
		try {
			dateNewDog = new java.sql.Date(new SimpleDateFormat("dd.MM.yyyy").parse(strNewDog).getTime());
		} catch (ParseException ex) {
			dateNewDog = null;
		}
		return dateNewDog;
	}




    /** Обновить поля по 1 кредитному договору на основании данных полученных от ABS через getStateOfLoans */
    private PbDocument updateOneLoanAttrs(GetStateOfLoansLoan gsolLoan, Map<String, PbDocument> absIdMap, java.sql.Date date) {
        // Updates one loan from its getStateOfLoans data. A new loan document is saved first, and
        // the update is skipped when the stored Sync is already current. Otherwise the method sets
        // product, clients, saldos, schedule, payments, provisions, accounts and currency, then
        // moves the loan to the state the ABS reports. Any failure becomes an ImportException that
        // names the loan.
        final String DOC_CODE_DICT_ID_PRODUCT = "AbsLoanProd";
        final String DICT_ID_PRODUCT = "LOANPROD";
        PbDocument result = null;
        PbDocument loan = absIdMap.get(gsolLoan.getLoanAbsId());
        // A loan created by syncLoans has no id yet. Moving it to CREATED saves it, and its saldo
        // history is then loaded once.
        if (loan.getId()==null){
            loan = ejbWorkFlow.moveState(loan, "CREATED", null);
            getSaldosHistory(loan);
        }
        String oldSync = loan.obtainStringFieldValue("Sync");
        String sync = gsolLoan.getSync();
        //данных у нас еще нет, для обмена с внешней системой по умолчанию применяем схему импортирования всех данных первый раз
        Boolean asFirstTime = oldSync==null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        // The update runs unless the stored Sync is at least the ABS one and no full import is
        // forced. Example: stored "7" and ABS "7" without the option skips; stored "6" updates.
        if (!(oldSync!=null && oldSync.compareTo(sync)>=0 && !asFirstTime)) {
            ejbDoc.putFieldValue(loan, "GashType", ejbAbs.findGlossIdByIdAbs(gsolLoan.getRePayType(), "GASHTYPE"));
            ejbDoc.putFieldValue(loan, "Sync", gsolLoan.getSync());
            ejbDoc.putFieldValue(loan, "NOMDOG", gsolLoan.getContract());
            //Если у типа кредита определен кредитный продукт, определяем его по кредитному продукту ABS
            try {
                if (ejbDocType.findField("IdProduct", loan.getTypD()) != null) {
                    //Отдел справочника, в котором хранятся значения кредитных продуктов ABS
                    Long absLoanProdLevId = ejbGloss.find(DOC_CODE_DICT_ID_PRODUCT, gsolLoan.getIdProduct()).getId();
                    //Ищем кредитный продукт двумя способами:
                    //1. По ссылке элементов справочника DICT_ID_PRODUCT на продукт ABS
                    //2. По справочнику соответствий AbsLoanProdMapping с учетом типа гашения
                    //
                    //productIds содержит идентификаторы элементов справочника DICT_ID_PRODUCT
                    Set<Long> productIds;
                    productIds = new HashSet<>();
                    for (Glossary rec : ejbGloss.findAllActive(DICT_ID_PRODUCT, gsolLoan.getDatBegin())) {
                        Long absDictLink = (Long) rec.obtainAddFieldValue("AbsDictLink");
                        if (absLoanProdLevId.equals(absDictLink)) {
                            productIds.add(rec.getId());
                        }
                    }
                    //По результатам идентификации 1 - определяем кредитный продукт
                    Long prodId;
                    if (productIds.size() == 0) {
                        prodId = null;
                    } else if (productIds.size() == 1) {
                        prodId = productIds.iterator().next();
                    } else {
                        //Нашли несколько, применяем способ 2
                        productIds = new HashSet<>();
                        //получаем id Типа поля Гашение
                        Long repayType = loan.obtainDictField("GashType");
                        for (Glossary rec : ejbGloss.findAllActive("AbsLoanProdMapping", gsolLoan.getDatBegin())) {
                            if (Objects.equals(absLoanProdLevId, rec.obtainAddFieldValue("LoanProdAbs")) &&
                                    Objects.equals(repayType, rec.obtainAddFieldValue("RepayType"))) {
                                productIds.add((Long) rec.obtainAddFieldValue("LoanProd"));
                            }
                        }
                        // Several linked products are narrowed by the mapping dictionary; anything
                        // other than exactly one match fails the loan.
                        if (productIds.size() != 1) {
                            throw new ABSInteractionException("Не удалось определить кредитный продукт по данным пришедшим из АБС.");
                        }
                        prodId = productIds.iterator().next();
                    }
                    ejbDoc.putFieldValue(loan, "IdProduct", prodId);
                }
                // The main client may not also appear among co-borrowers or guarantors; either
                // case fails the loan.
                if (gsolLoan.getCoClients() != null && gsolLoan.getCoClients().contains(gsolLoan.getClient()))
                    throw new ABSInteractionException("Основной заемщик не может быть также созаемщиком.");

                if (gsolLoan.getGuarantors() != null && gsolLoan.getGuarantors().contains(gsolLoan.getClient()))
                    throw new ABSInteractionException("Основной заемщик не может быть также поручителем.");

                // Главный заемщик
                List<PbDocument> clientsZaem = ejbColLogic.findClientsOfStatus(loan, Collections.emptyList(), "0Zaem");
                // The first client with status 0Zaem is taken as the current main debtor; only its
                // IdABS is loaded.
                PbDocument mainDebtor = clientsZaem.size() == 0 ? null : clientsZaem.get(0);
                if (mainDebtor!=null)
                    ejbDoc.obtainFields(mainDebtor, new String[]{"IdABS"});
                String clientIdAbs = gsolLoan.getClient();
                // Nothing changes when the stored main debtor already has the ABS client id.
                if (!(mainDebtor != null && clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS")))) {
                    if (mainDebtor != null) {
                        //меняем основного заемщика
                        Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        PbDocument newMainDebtor = ejbDoc.find(new String[]{"IdABS"}, newMainDebtorId);
                        // An existing main debtor is swapped for the client with the new ABS id;
                        // that client must already exist as an individual or legal entity.
                        ejbColLogic.swapMainClientInDebt(loan, mainDebtor.getId(), newMainDebtor, true);
                    } else {
                        //Добавляем главного заемщика
                        String docTypeCode = PreloanConfig.DOC_CODE_CLIENT;
                        // Without a main debtor, the client is looked up as an individual, then as
                        // a legal entity, and otherwise imported from the ABS.
                        Long mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, docTypeCode);
                        if (mainDebtorId == null) {
                            docTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
                            mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, docTypeCode);
                        }
                        if (mainDebtorId != null) {
                            mainDebtor = ejbDoc.find(new String[]{"IdABS"}, mainDebtorId);
                        } else {
                            Set<IdAbs> set = new HashSet<>();
                            set.add(new IdAbsDefault(clientIdAbs, ejbDoc));
                            mainDebtor = findClientsByIds(set, null).get(0);
                        }
                        ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
                    }
                }
                //Задаем начальные значения нужных полей на случай, если данные отсутствуют в АБС.
                Map<String, BigDecimal> saldos = new HashMap<>();
                // Loan - сумма основной задолженности
                for (String fieldCode : new String[]{"Duty", "Fines", "Interest", "Loan", "OverdueInterestOnOverdueLoan"})
                    saldos.put(fieldCode, BigDecimal.ZERO);
                // Debt parts missing in the ABS stay zero. CollectionSaldo is synced with the
                // overdue date.
                if (gsolLoan.getDebt() != null) {
                    saldos.put("Duty", gsolLoan.getDebt().getDuty());
                    saldos.put("Fines", gsolLoan.getDebt().getFine());
                    saldos.put("Interest", gsolLoan.getDebt().getInterest());
                    saldos.put("Loan", gsolLoan.getDebt().getLoan());
                    saldos.put("OverdueInterestOnOverdueLoan", gsolLoan.getDebt().getInterestOverdueLoan());
                }
                syncSaldos(loan, date, gsolLoan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);

                //дата графика в документе
                java.sql.Date dateScheduleFromDoc = loan.obtainDateField("DateSchedule");

                //дата графика в АБС
                java.sql.Date dateScheduleFromAbs = gsolLoan.getDates().getSchedule();
                // The plan schedule is reloaded when the loan has no schedule date or the ABS one
                // is later. It reads from the loan's begin date on a first import or when there is
                // no schedule date, and from the stored schedule date otherwise.
                if (dateScheduleFromDoc == null || dateScheduleFromAbs != null && dateScheduleFromAbs.after(dateScheduleFromDoc)) {
                    getPlanLoanPayments(loan, (asFirstTime || dateScheduleFromDoc == null) ? gsolLoan.getDatBegin() : dateScheduleFromDoc);
                }
                ejbDoc.putFieldValue(loan, "DateSchedule", dateScheduleFromAbs);
                saldos.clear();
                //Заполняем значениями по умолчанию поля Фактические сальдо по договора с нулями, на случай если в АБс они или отсутсвуют или не заполнены
                for (String fieldCode : new String[]{"Loan", "Interest", "InterestOnOverdueLoan"})
                    saldos.put(fieldCode, BigDecimal.ZERO);
                // Today's balances also go to the Today* fields, and LoanSaldo is synced without
                // an overdue date.
                if (gsolLoan.getBalance() != null) {
                    ejbDoc.putFieldValue(loan, "TodayLoanSum", gsolLoan.getBalance().getLoan());
                    ejbDoc.putFieldValue(loan, "TodayInterestSum", gsolLoan.getBalance().getInterest());
                    ejbDoc.putFieldValue(loan, "TodayOverdueInterestSum", gsolLoan.getBalance().getInterestOverdueLoan());

                    saldos.put("Loan", gsolLoan.getBalance().getLoan());
                    saldos.put("Interest", gsolLoan.getBalance().getInterest());
                    saldos.put("InterestOnOverdueLoan", gsolLoan.getBalance().getInterestOverdueLoan());
                }
                syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);
                ejbDoc.putFieldValue(loan, "SumDog", gsolLoan.getAmount());
                ejbDoc.putFieldValue(loan, "DateNextGraphPayment", gsolLoan.getDates().getNext());
                ejbDoc.putFieldValue(loan, "InterestRate", gsolLoan.getRate());
                // Currency records are indexed by numeric code; an unknown code from the ABS falls
                // back to RUR.
                Map<String, Long> mapCurrencyIdByCode = new HashMap<>();
                for (Glossary currencyRec : ejbGloss.findAll("Currencies", null)) {
                    String currencyCode = Objects.toString(currencyRec.obtainAddFieldValue("NumCode"), null);
                    if (currencyCode != null)
                        mapCurrencyIdByCode.put(currencyCode, currencyRec.getId());
                }
                Long currencyId = mapCurrencyIdByCode.get(gsolLoan.getCurrencyCode());
                if (currencyId == null) { //По умолчанию RUR
                    Glossary currencyRec = ejbGloss.find("Currencies", "RUR");
                    currencyId = currencyRec.getId();
                }
                ejbDoc.putFieldValue(loan, "Currency", currencyId);
                ejbDoc.putFieldValue(loan, "DateDog", gsolLoan.getDatBegin());
                ejbDoc.putFieldValue(loan, "DateSign", gsolLoan.getDatSign());
                ejbDoc.putFieldValue(loan, "DateOverdue", gsolLoan.getDates().getOverdue());

                java.sql.Date dateProvisionFromAbs = gsolLoan.getDates().getProvision();
                // Provisions are re-imported when the loan has no provision date or the ABS
                // reports a later one. DateProvision then takes the ABS date, or the run date when
                // the ABS has none.
                if (loan.obtainDateField("DateProvision") == null || dateProvisionFromAbs != null && loan.obtainDateField("DateProvision").compareTo(dateProvisionFromAbs) < 0) {
                    Set<IdAbs> loanAbsIds = new HashSet<>();
                    loanAbsIds.add(new IdAbsOrg(loan, ejbDoc, ejbAbs));
                    findProvisionsByIds(loanAbsIds, date);
                    ejbDoc.putFieldValue(loan, "DateProvision", (dateProvisionFromAbs != null) ? dateProvisionFromAbs : date);
                }

                // EDM project fields are copied only in fund mode; ProjectLocation is set only
                // when an address can be built from the region fields.
                Boolean needEDMData = PbSystemData.getFondMode();
                if (needEDMData) {
                    ejbDoc.putFieldValue(loan, "TargetUse", gsolLoan.getTargetUse());
                    ejbDoc.putFieldValue(loan, "ProjectName", gsolLoan.getProjectName());
                    ejbDoc.putFieldValue(loan, "ProjectDescription", gsolLoan.getProjectDescription());
                    ejbDoc.putFieldValue(loan, "SaveWorkPlace", gsolLoan.getSaveWorkPlace());
                    ejbDoc.putFieldValue(loan, "NewWorkPlace", gsolLoan.getNewWorkPlace());
                    Map<String, PbField> indexByAbsCode = new HashMap<>();
                    if (gsolLoan.getRegionCode() != null) {
                        for (PbField absFld : gsolLoan.getRegionCode())
                            indexByAbsCode.put(absFld.getCode(), absFld);
                        PbAddress addr = obtainAddrFromAbsValues("RegionCode", indexByAbsCode);
                        if (addr != null)
                            ejbDoc.putFieldValue(loan, "ProjectLocation", addr);
                    }
                }
                // AccountInterest is included only when the Credit type defines it.
                Map<String, String> mapAccIdAbsByFldCode = new HashMap<>();
                mapAccIdAbsByFldCode.put("AccountCurrent", gsolLoan.getAccounts().getAccountCurrent());
                if (ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "AccountInterest") != null) {
                    mapAccIdAbsByFldCode.put("AccountInterest", gsolLoan.getAccounts().getAccountInterest());
                }
                mapAccIdAbsByFldCode.put("AccountLoan", gsolLoan.getAccounts().getAccountLoan());
                String absOrg = getAbsOrgFromDoc(loan);
                putAccountsInDoc(loan, mapAccIdAbsByFldCode, absOrg, date);

                // Co-borrowers are reconciled by ABS id. Example: stored {a, b} and ABS {b, c} add
                // c, keep b and remove a. A co-borrower unknown in the platform is imported first.
                List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[]{"IdABS"});
                Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
                for (PbDocument coDebtor : coDebtors)
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                if (gsolLoan.getCoClients() != null) {
                    for (String coDebtorAbsId : gsolLoan.getCoClients()) {
                        if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
                            Long coDebitorId = ejbAbs.findDocIdByIdAbs(coDebtorAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (coDebitorId == null) {
                                Set<IdAbs> set = new HashSet<>();
                                set.add(new IdAbsDefault(coDebtorAbsId, ejbDoc));
                                client = findClientsByIds(set, null).get(0);
                            } else
                                client = ejbDoc.find(coDebitorId);
                            ejbColLogic.addClientToDebt(loan, "1Sozaem", client);
                        } else
                            indexCoDebtorsByAbsId.remove(coDebtorAbsId);
                    }
                }
                for (PbDocument coDebtor : indexCoDebtorsByAbsId.values())
                    ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);

                // Guarantors are reconciled the same way as co-borrowers, under status
                // 2Poruchitel.
                List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loan, "2Poruchitel", new String[]{"IdABS"});
                Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<>();
                for (PbDocument guarantor : guarantors)
                    indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
                if (gsolLoan.getGuarantors() != null) {
                    for (String guarantorAbsId : gsolLoan.getGuarantors()) {
                        if (indexGuarantorsByAbsId.get(guarantorAbsId) == null) {
                            Long coDebitorId = ejbAbs.findDocIdByIdAbs(guarantorAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (coDebitorId == null) {
                                Set<IdAbs> set = new HashSet<>();
                                set.add(new IdAbsDefault(guarantorAbsId, ejbDoc));
                                client = findClientsByIds(set, null).get(0);
                            } else
                                client = ejbDoc.find(coDebitorId);
                            ejbColLogic.addClientToDebt(loan, "2Poruchitel", client);
                        } else
                            indexGuarantorsByAbsId.remove(guarantorAbsId);
                    }
                }
                for (PbDocument guarantor : indexGuarantorsByAbsId.values())
                    ejbColLogic.removeClientFromDebt(loan.getId(), guarantor.getId(), true);
                String targStateCode;
                // ACTIVE moves a loan without a parent from CREATED to MONITORING and otherwise
                // keeps its state. DISCARDED maps to SPISAN, and any other ABS state is used as
                // our state code directly.
                if (gsolLoan.getState().equals("ACTIVE")) {
                    if (loan.getParentId() == null) {
                        targStateCode = loan.getState().getCode().equals("CREATED") ?
                                "MONITORING" : loan.getState().getCode();
                    } else targStateCode = loan.getState().getCode();
                } else if (gsolLoan.getState().equals("DISCARDED")) {
                    targStateCode = "SPISAN";
                }
                else {
                    targStateCode = gsolLoan.getState();
                }
                // Amounts are read as of the day after the run date and not saved here; the final
                // state move saves them.
                getNecessaryAmounts(loan, PbUtils.addDay(date, 1), false);
                java.sql.Date dateFactFromDoc = loan.obtainDateField("DateLastFactPayment");
                java.sql.Date dateFactFromAbs = gsolLoan.getDates().getFact();
                // Fact payments are reloaded when the loan has no fact date, when the ABS one is
                // later, or on every first-time import.
                if (dateFactFromDoc == null || dateFactFromAbs != null && dateFactFromAbs.after(dateFactFromDoc) || asFirstTime) {
                    getLoanPayments(loan, (asFirstTime || dateFactFromDoc == null) ? gsolLoan.getDatBegin() : dateFactFromDoc);
                }
                ejbDoc.putFieldValue(loan, "DateLastFactPayment", dateFactFromAbs);
                // A FINISHED loan is moved without the step access check, so the import can reopen
                // it.
                if ("FINISHED".equals(loan.getState().getCode())) {
                    loan = ejbWorkFlow.moveStateNoStepAccessCheck(loan, targStateCode, null);
                } else {
                    loan = ejbWorkFlow.moveState(loan, targStateCode, null);
                }
                result = loan;
            } catch (Exception e) {
                // The ImportException carries the loan's ABS id and the raw ABS data along with
                // the number and ids of the loan.
                Throwable cause = BusinessLogicException.obtainCause(e);
                String err = String.format("Ошибка при обновлении кредитного договора из АБС. Номер договора - '%s'. ID договора - '%s'. ID договора в АБС - '%s'.",
                        loan.obtainStringField("NOMDOG"), loan.getId(), loan.obtainStringField("IdABS"));
                throw new ImportException(new IdAbsDefault(gsolLoan.getLoanAbsId(), ejbDoc), gsolLoan, err, cause);
            }
        } else {
            // A loan that needs no update is returned as it is.
            result = loan;
        }
        return result;
    }


    /**
     * Posts a loan payment to the ABS, then refreshes the loan state, the plan and fact payments,
     * the necessary amounts and the saldo of the loan's current account. The payment's parent must
     * be the loan.
     */
    @Override
    public  void makeLoanPayment(PbDocument payment){
        startTransaction();
        java.sql.Date dat = payment.getDat();
        PbDocument debt = ejbDoc.find(payment.getParentId(), null);
        String absOrg = getAbsOrgFromDoc(debt);
        MakePaymentRequest req = new MakePaymentRequest(absOrg, dat);
        if (payment!=null) {
            ejbDoc.obtainFields(payment);
            req.setDebtId(debt.obtainStringFieldValue("IdABS"));
            if (payment.obtainFieldValue("IdClient")!=null)
                req.setClientId(ejbDoc.find(new String[]{"IdABS"}, (Long)payment.obtainFieldValue("IdClient")).obtainStringFieldValue("IdABS"));
            if (payment.obtainFieldValue("IdAccount")!=null)
                req.setAccountId(ejbDoc.find((Long)payment.obtainFieldValue("IdAccount"), ejbDocType.findFields("Account", new String[]{"IdABS"})).obtainStringFieldValue("IdABS"));
            req.setAmt((BigDecimal)payment.obtainFieldValue("Total"));
            // The payment type sent is the code of the RecalcGraphType record as of the payment
            // date.
            req.setTypePayment(ejbGloss.find((Long)payment.obtainFieldValue("RecalcGraphType"), dat).getCode());
            req.setUserId(getUserAbs());
            queryAbs(req, AbsResponseSimple.class);
            //после оплаты делаем импорт платежей
            List<PbDocument> loans = new ArrayList<>();
            loans.add(debt);
            getStateOfLoans(PbSystemData.getServerDate(), loans);
            getPlanLoanPayments(debt, dat);
            getLoanPayments(debt, dat);
            // обновить сальдо
            getNecessaryAmounts(debt);
            PbDocument accCurrent = ejbDoc.find((Long)debt.obtainFieldValue("AccountCurrent"), ejbDocType.formListFields("Account", new String[]{"IdABS", "Organization", "Saldo"}));
            // The current account's saldo is refreshed for the loan's organization, found from its
            // ABS code, and the account is saved.
            updateSaldo(Arrays.asList(accCurrent), ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS"), dat);
            ejbWorkFlow.moveState(accCurrent, accCurrent.getState().getCode(), null);
        } else throw new LogicException("Не передан параметр, определяющий сумму и тип платежа. " +
                "Нужно передать параметр: платеж по долгу.");
    }

    /**
     * Checks a saving contract in the ABS and follows its state. An active contract is returned
     * unchanged. A closed one gets a TerminateSaving document with its closing transactions. A
     * replaced one becomes a new Saving contract with currency parts and accounts, while the old
     * one is finished. Any other state throws.
     */
    @Override
    public PbDocument getSavingInfo(PbDocument saving, java.sql.Date date) {

        final String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(saving, "IdABS");
        final Long idOrg = (Long) ejbDoc.obtainFieldWithReadIfNecessary(saving, "Organization");
        final String absOrg = ejbAbs.getIdAbs(saving, "Organization");
        GetSavingInfoRequest req = new GetSavingInfoRequest(idAbs, absOrg);
        req.setDate(date);
        final GetSavingInfoResponse resp = queryAbs(req, GetSavingInfoResponse.class);
        final PbDocument ret;
        //1) active => оставляем как есть
        if ("active".equals(resp.getState())) {
            ret = saving;
        //2) закрыт => переводим договор в Terminate [Извлечь список документов. Создать вложенные документы с вычитанными данными.]
        } else if ("closed".equals(resp.getState())) {
            final List<FinancialTransaction> finTrans;
            // No closing documents means an empty list, so the termination document is created
            // with Cash false and no children.
            if (resp.getCloseInfo().getDocuments() == null) {
                finTrans = new ArrayList<>();
            } else {
                final List<AbsDocReference> docs = new ArrayList<>(resp.getCloseInfo().getDocuments().size());
                for (GetSavingInfoCloseInfoDocument docInfo : resp.getCloseInfo().getDocuments()) {
                    docs.add(new AbsDocReference(docInfo.getType(), docInfo.getId()));
                }
                //получили данные по платежам закрытия
                finTrans = getDocInfoByOrg(docs, absOrg);
            }
            //распознали наличные
            Boolean cash = false;
            // Cash is true when any closing transaction maps to FinTransWithdraw.
            for (FinancialTransaction oneTrans : finTrans) {
                if ("FinTransWithdraw".equals(getFinTransType(oneTrans))) {
                    cash = true;
                    break;
                }
            }
            //создаём доку закрытия договора
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ClientId", saving.obtainFieldValue("SaverId"));
            fldValues.put("Cash", cash);
            // The termination document is dated on the ABS closing date and moved to CREATED, with
            // the saving passed as the transition parameter.
            final PbDocument term = ejbWorkFlow.moveState(ejbDoc.initiate("TerminateSaving", saving.getId(), fldValues, resp.getCloseInfo().getDateClose()), "CREATED", saving);
            //создаём под-доки транзакций
            createFinTransDocs(finTrans, term, (Long) saving.obtainFieldValue("SaverId"), date, idOrg);
            //возвращаем родительский договор
            ret = ejbDoc.find(term.getParentId());
        //3) замещён => создаём новый договор с условиями по валютам и счетами, старый переводим в Finished
        } else if ("replaced".equals(resp.getState())) {
            //находим продукт в базе
            Glossary prodRec = null;
            // The product is found by matching the code of each active product's AbsDictLink
            // record to the ABS product id; products without a link are skipped.
            for (Glossary prodRecTmp : ejbGloss.findAllActive("SavingsProduct", null)) {
                final Long absRecId = (Long) prodRecTmp.obtainAddFieldValue("AbsDictLink");
                final Glossary absProdRec;
                if (absRecId == null) {
                    continue;
                }
                absProdRec = ejbGloss.find(absRecId, null);
                if (absProdRec.getCode().equals(resp.getNewContract().getProductId())) {
                    prodRec = prodRecTmp;
                    break;
                }
            }
            if (prodRec == null) {
                throw new ABSInteractionException("Продукт с id в АБС = " + resp.getNewContract().getProductId() + " в базе не найден");
            }
            //создали договор
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("Product", prodRec.getId());
            fldValues.put("DatBeg", resp.getNewContract().getDatBegin());
            fldValues.put("DatEnd", resp.getNewContract().getDatEnd());
            fldValues.put("ClientId", saving.obtainFieldValue("ClientId"));
            fldValues.put("SaverId", saving.obtainFieldValue("SaverId"));
            fldValues.put("AutoProlongation", prodRec.obtainAddFieldValue("AutoProlongation"));
            // Capitalisation is forced TRUE when the product makes it obligatory and is otherwise
            // copied from the old contract. CapitalisationObligatory must be set, since it is
            // unboxed directly.
            fldValues.put("Capitalisation", ((Boolean) prodRec.obtainAddFieldValue("CapitalisationObligatory")).booleanValue() ? Boolean.TRUE : saving.obtainFieldValue("Capitalisation"));
            fldValues.put("AddInPossible", prodRec.obtainAddFieldValue("AddInPossible"));
            fldValues.put("WithdrawPossible", prodRec.obtainAddFieldValue("WithdrawPossible"));
            fldValues.put("TerminationLgot", prodRec.obtainAddFieldValue("TerminationLgot"));
            fldValues.put("AutoAddInterest", ((Boolean) prodRec.obtainAddFieldValue("CapitalisationObligatory")).booleanValue());
            fldValues.put("InterestPeriod", prodRec.obtainAddFieldValue("InterestPeriod"));
            fldValues.put("NumContr", resp.getNewContract().getNumContr());
            fldValues.put("IdABS", resp.getNewContract().getId());
            // The new contract has no parent and carries the ABS id and number from the reply.
            ret = ejbDoc.initiate("Saving", null, fldValues);
            ejbWorkFlow.moveState(ret, "CREATED", null);
            //создали условия на валюты
            final Map<String, PbDocument> indexCurrDocsByCurrCode = new HashMap<>();
            // One currency part is created for each currency part record of the product, starting
            // with zero amount and the product's limits. Parts are indexed by the currency's
            // NumCode.
            for (Glossary prodCurrPartRec : ejbGloss.findAllActive("SavingsProductCurrencyPart", null)) {
                if (prodRec.getId().equals(prodCurrPartRec.obtainAddFieldValue("Product"))) {
                    fldValues.clear();
                    final Glossary currRec = ejbGloss.find((Long) prodCurrPartRec.obtainAddFieldValue("Currency"), null);
                    fldValues.put("Currency", currRec.getId());
                    fldValues.put("Amt", BigDecimal.ZERO);
                    fldValues.put("Rate", prodCurrPartRec.obtainAddFieldValue("Rate"));
                    fldValues.put("Cash", false);
                    fldValues.put("SumMin", prodCurrPartRec.obtainAddFieldValue("SumMin"));
                    fldValues.put("SumMax", prodCurrPartRec.obtainAddFieldValue("SumMax"));
                    fldValues.put("SumAddMin", prodCurrPartRec.obtainAddFieldValue("SumAddMin"));
                    final PbDocument currPart = ejbDoc.initiate("SavingCurrency", ret.getId(), fldValues);
                    indexCurrDocsByCurrCode.put((String) currRec.obtainAddFieldValue("NumCode"), ejbWorkFlow.moveState(currPart, "CREATED", null));
                }
            }
            //1)создали списки счетов для создания/обновления + создаём счета
            final List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
            // The same account layout as createSaving is used: current accounts keep their ABS
            // open date, and the others get the server date and the new contract number.
            if (resp.getNewContract().getAccountCurrent() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountCurrent()) {
                    accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDatOpen(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), acc.getNumContr()));
                }
            }
            if (resp.getNewContract().getAccountInterest() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountInterest()) {
                    accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), (String) ret.obtainFieldValue("NumContr")));
                }
            }
            for (CreateSavingAccount acc : resp.getNewContract().getAccountSavings()) {
                accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), (String) ret.obtainFieldValue("NumContr")));
            }
            // Accounts are created in the old contract's organization, as of the given date.
            final Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, idOrg, date, null);
            //2)проставили id счетов на условиях по валютам
            PbDocument accDoc;
            PbDocument currDoc = null;
            if (resp.getNewContract().getAccountCurrent() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountCurrent()) {
                    accDoc = indexAccDocByIdAbs.get(acc.getId());
                    currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                    ejbDoc.putFieldValue(currDoc, "AccountCurrent", accDoc.getId());
                    ejbDoc.putFieldValue(currDoc, "IsAccountCurrentNew", acc.getIsNew());
                }
            }
            if (resp.getNewContract().getAccountInterest() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountInterest()) {
                    accDoc = indexAccDocByIdAbs.get(acc.getId());
                    currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                    ejbDoc.putFieldValue(currDoc, "AccountInterest", accDoc.getId());
                }
            }
            for (CreateSavingAccount acc : resp.getNewContract().getAccountSavings()) {
                accDoc = indexAccDocByIdAbs.get(acc.getId());
                currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                ejbDoc.putFieldValue(currDoc, "AccountSavings", accDoc.getId());
            }
            // The old contract is finished before the new one becomes ACTIVE, and the new one is
            // returned.
            ejbWorkFlow.moveState(saving, "FINISHED", null);
            ejbWorkFlow.moveState(ret, "ACTIVE", null);
        } else {
            throw new ABSInteractionException("Неизвестное состояние вклада - " + resp.getState());
        }
        return ret;
    }

    /**
     * Fetches loan and interest reserves per organization and stores them on each loan whose loan
     * reserve is not null. Such loans are saved in their current state. The input list is
     * returned.
     */
    @Override
    public List<PbDocument> getReserves(List<PbDocument> loans, java.sql.Date date) {
        final Map<String, PbDocument> absIdMap = new HashMap<>();
        final Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);
        final Map<String, PbDocument> docMap = new HashMap<>();
        for (PbDocument loan : loans) {
            // Loans are indexed by IdABS so reply items can be matched back; every loan in the
            // reply must be among those passed in.
            docMap.put(loan.obtainStringFieldValue("IdABS"), loan);
        }
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            if (entry.getValue() == null || entry.getValue().size() <= 0) {
                continue;
            }
            Glossary org = ejbGloss.find(entry.getKey(), date);
            String absOrg = ejbAbs.getIdAbs(org);
            GetReservesResponse resp = queryAbs(new GetReservesRequest(date, absOrg, new ArrayList(entry.getValue())), GetReservesResponse.class);
            for (GetReservesResponseLoan respLoan : resp.getLoans()) {
                final BigDecimal resL = respLoan.getLoan();
                if (resL != null) {
                    PbDocument loan = docMap.get(respLoan.getId());
                    ejbDoc.putFieldValue(loan, "ReserveLoan", resL);
                    ejbDoc.putFieldValue(loan, "ReserveInterest", respLoan.getInterest());
                    ejbWorkFlow.moveState(loan, loan.getState().getCode(), null);
                }
            }
        }

        return loans;
    }

// ------------ обновления ---------------------

    @Override
    public FindUpdatedItems findUpdatedGuarantees(String sync) {
        // Guarantees and provisions are polled per organization through findUpdatedAllOrgs.
        return findUpdatedAllOrgs(sync, "findUpdatedGuarantees");
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync) {
        return findUpdatedAllOrgs(sync, "findUpdatedProvisions");
    }

    @Override
    public MultiMedia getPaperForm(PbDocument debt, Long templateId, Long userId, java.sql.Date date) {
        return null;
    }

    @Override
    public void payDuty(PbDocument queryDoc) {

    }

    @Override
    public List<PbDocument> findBailiffQueries(java.sql.Date dateFrom, java.sql.Date dateTo, List<PbDocument> clients) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> findAccountSaldos(java.sql.Date date, List<PbDocument> clients) {
        return Collections.emptyList();
    }

    @Override
    public void getUpdatedUsers(String sync) {
    }

    /**
     * Sends incoming payments to the ABS in one request grouped by TxDate. It then finishes every
     * payment document and refreshes the current-account saldo of each affected loan as of the
     * server date, grouped by organization.
     */
    @Override
    public void createPaymentsIn(List<PbDocument> paymentDocs) {
        startTransaction();
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = new HashMap<>();
        for (PbDocument paymentDoc : paymentDocs) {
            // Documents without TxDate share the null group.
            java.sql.Date date = (java.sql.Date) paymentDoc.obtainFieldValue("TxDate");
            List<PbDocument> paymentDocsPerDate = indexPaymentDocsByDate.get(date);
            if (paymentDocsPerDate == null) {
                paymentDocsPerDate = new ArrayList<>();
                indexPaymentDocsByDate.put(date, paymentDocsPerDate);
            }
            paymentDocsPerDate.add(paymentDoc);
        }
        Set<PbDocument> loans = new HashSet<>();
        CreatePaymentsInRequest req = new CreatePaymentsInRequest();
        for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
            CreatePaymentsInDate createPaymentsInDate = new CreatePaymentsInDate(date);
            req.getDates().add(createPaymentsInDate);
            for (PbDocument paymentDoc : indexPaymentDocsByDate.get(date)) {
                PbDocument loan = ejbDoc.find(paymentDoc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"IdABS", "Organization"}));
                loans.add(loan);
                Glossary paymenSysSettings = ejbGloss.find((Long) paymentDoc.obtainFieldValue("IdPmntSys"), PbSystemData.getServerDate());
                // Each transaction carries our payment document id as a string, the loan's ABS id,
                // the Sum and the code of the IdPmntSys record.
                CreatePaymentsInTransaction trans = new CreatePaymentsInTransaction(paymentDoc.getId().toString(), (String) loan.obtainFieldValue("IdABS"), (BigDecimal) paymentDoc.obtainFieldValue("Sum"), paymenSysSettings.getCode());
                createPaymentsInDate.getTransactions().add(trans);
            }
        }
        // One request covers all dates; payment documents are moved to FINISHED only after it
        // succeeds.
        queryAbs(req, AbsResponseSimple.class);
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "FINISHED", null);
        }
        // Обновляем сальдо по кредитовому счету - после проводки и окончания платежа
        java.sql.Date currentDate = PbSystemData.getServerDate();
        Map<Long, Set<PbDocument>> indexAccIdAbsByOrgId = new HashMap<>(); // Счета по AccountCurrent для каждого ЮЛ
        for (PbDocument loan : loans) {
            Long orgId = (Long) loan.obtainFieldValue("Organization");
            Set<PbDocument> setAccIdAbs = indexAccIdAbsByOrgId.get(orgId);
            if (setAccIdAbs == null) {
                setAccIdAbs = new HashSet<>();
                indexAccIdAbsByOrgId.put(orgId, setAccIdAbs);
            }
            // AccountCurrent is read from storage if not loaded, since loans were read with IdABS
            // and Organization only.
            Long accCurrentId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(loan, "AccountCurrent");
            setAccIdAbs.add(ejbDoc.find(accCurrentId));
        }
        for (Map.Entry<Long, Set<PbDocument>> entry : indexAccIdAbsByOrgId.entrySet()) {
            updateSaldo(entry.getValue(), entry.getKey(), currentDate);
            for (PbDocument acc : entry.getValue()) {
                ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
            }
        }
    }

    /**
     * Sends accepted outgoing payments grouped by SendedDate and finishes the payment documents.
     * It then settles the other open FinTransMove documents of the same parents by their ABS
     * state.
     */
    @Override
    public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
        startTransaction();
        // сгруппируем выплаты по дате и сформируем запрос в АБС на исходящие выплаты
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = preparePaymentsOutByDate(paymentDocs);
        List<PbDocument> listDocsForMove = new ArrayList<>();
        // With no payments no request is sent, and nothing is moved.
        if (indexPaymentDocsByDate.keySet().size() > 0) {
            CreatePaymentsOutRequest req = new CreatePaymentsOutRequest();
            for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
                req.getDates().add(preparePaymentsOutDate(date, indexPaymentDocsByDate.get(date)));
                // The other transactions are collected before the request and checked after it, so
                // the check sees their state after the payments were posted.
                listDocsForMove.addAll(preparePaymentOutDocsForMove(indexPaymentDocsByDate.get(date)));
            }
            queryAbs(req, AbsResponseSimple.class);
        }
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "FINISHED", null);
        }
        moveOtherFinTransDocsForPaymentOut(listDocsForMove);
    }

    /**
     * Sends refunded outgoing payments grouped by SendedDate and moves each payment document to
     * REJECTEDFIX; other transactions are not touched.
     */
    @Override
    public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
        startTransaction();
        // сгруппируем выплаты по дате и сформируем запрос в АБС на возврат исходящих выплат
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = preparePaymentsOutByDate(paymentDocs);
        CreatePaymentsOutRefundedRequest req = new CreatePaymentsOutRefundedRequest();
        if (indexPaymentDocsByDate.keySet().size() > 0) {
            for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
                req.getDates().add(preparePaymentsOutDate(date, indexPaymentDocsByDate.get(date)));
            }
            queryAbs(req, AbsResponseSimple.class);
        }
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "REJECTEDFIX", null);
        }
    }

    /**
     * Imports the provisions of the given loans. Every id must be organization-aware, and the
     * organization is taken from the first. Each ABS provision is matched to a loan connector by
     * ABS id, by a unique property field, or not at all. Unmatched ones become new property
     * documents under their owner. Provisions whose ABS Sync is newer are updated, together with
     * their connectors on every loan.
     */
    @Override
    public List<PbDocument> findProvisionsByIds(Set<IdAbs> loanAbsIds, java.sql.Date date) {
        Set<String> loanAbsIdsStr = new HashSet<String>();
        String org = null;
        for (IdAbs idAbs : loanAbsIds) {
            loanAbsIdsStr.add(idAbs.toAbsString());
            if (org == null) {
                org = ((IdAbsOrg) idAbs).getOrgAbs();
            }
        }
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date, org);
        absReq.setIds(loanAbsIdsStr);
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);
        List<PbDocument> ret = new ArrayList<PbDocument>();
        // Создаем/обновляем документы залогов + коннекторы
        String PROP_DEBT_CONN_DOC_TYPE = "PropertyDebtConnector";
        Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<FindProvisionsByIdProvision, PbDocument>();
        Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<Long, FindProvisionsByIdProvision>(); // По id existing docs
        Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<Long, Map<Long, PbDocument>>(); // provision_id -> loan_id -> provision-debt connectors
        Map<String, List<String>> provisionDebtsMap = new HashMap<String, List<String>>(); // Index provision id to related debt ids
        Map<String, PbDocument> indexLoansByAbsId = new HashMap<String, PbDocument>(); // Индекс всех кредитов из АБС по Id АБС
        for (FindProvisionsByIdLoan loanAbs : absResp.getProvisions()) {
            // Loans without contracts are skipped; a loan with contracts that is unknown in the
            // platform fails the import.
            if (loanAbs.getContr() == null || loanAbs.getContr().isEmpty()) {
                continue;
            }
            Long loanDocId = ejbAbs.findDocIdByIdAbs(loanAbs.getId(), PreloanConfig.DOC_CODE_CREDIT);
            if (loanDocId == null) {
                throw new ImportException(new IdAbsDefault(loanAbs.getId(), ejbDoc), loanAbs, "Не найден договор типа " + PreloanConfig.DOC_CODE_CREDIT + " c id в АБС = '" + loanAbs.getId() + "'.", null);
            }
            PbDocument loanDoc = ejbDoc.find(loanDocId);
            indexLoansByAbsId.put(loanAbs.getId(), loanDoc);
            for (FindProvisionsByIdContr contr : loanAbs.getContr()) {
                // Грузим имеющиеся коннекторы
                List<PbDocument> propConnectors = ejbDoc.find(PROP_DEBT_CONN_DOC_TYPE).where().parent().eq(loanDoc.getId()).and().state().ne(new String[]{"DELETED", "FINISHED"}).dontCheckAccess().readAllFields().getAll();
                // Live connectors of the loan are indexed property id -> loan id -> connector; the
                // same loan is re-read for each of its contracts.
                for (PbDocument conn : propConnectors) {
                    Long propertyId = conn.obtainPbDocIdField("IdProperty");
                    if (!provisionConnectorsMap.containsKey(propertyId)) {
                        provisionConnectorsMap.put(propertyId, new HashMap<Long, PbDocument>());
                    }
                    provisionConnectorsMap.get(propertyId).put(loanDoc.getId(), conn);
                }
                if (contr.getGuarantees() == null) {
                    continue;
                }
                for (FindProvisionsByIdProvision provisionAbs : contr.getGuarantees()) {
                    Boolean newProvision = false;
                    // The first time a provision id is seen it is marked new; later contracts or
                    // loans only add their loan to its list.
                    if (!provisionDebtsMap.containsKey(provisionAbs.getId())) {
                        provisionDebtsMap.put(provisionAbs.getId(), new ArrayList<String>());
                        newProvision = true;
                    }
                    provisionDebtsMap.get(provisionAbs.getId()).add(loanAbs.getId());
                    Long provisionConnectorDocId = ejbAbs.findDocIdByIdAbs(loanDocId, provisionAbs.getId(), PROP_DEBT_CONN_DOC_TYPE);
                    Long provisionDocId = null;
                    if (provisionConnectorDocId == null) {
                        String propDocType = null;
                        String nameFieldUniqueDoc = null;
                        String nameFieldUnuqueAbs = null;
                        // Each ABS type has a field that identifies the property in both systems.
                        // Machines compare our PSMNumber with the ABS PTSNumber, and realty our
                        // CadastralNumber with the ABS KadastrNumber.
                        switch (provisionAbs.getType()) {
                            case "auto":
                                propDocType = "ClientAuto";
                                nameFieldUniqueDoc = "PTSNumber";
                                nameFieldUnuqueAbs = "PTSNumber";
                                break;
                            case "goods":
                                propDocType = "ClientGoods";
                                nameFieldUniqueDoc = "Description";
                                nameFieldUnuqueAbs = "Description";
                                break;
                            case "machine":
                                propDocType = "ClientMachinery";
                                nameFieldUniqueDoc = "PSMNumber";
                                nameFieldUnuqueAbs = "PTSNumber";
                                break;
                            case "property":
                                propDocType = "ClientProperty";
                                nameFieldUniqueDoc = "Description";
                                nameFieldUnuqueAbs = "Description";
                                break;
                            case "realty":
                                propDocType = "ClientRealty";
                                nameFieldUniqueDoc = "CadastralNumber";
                                nameFieldUnuqueAbs = "KadastrNumber";
                                break;
                        }
                        String valueUniqueAbs = null;
                        for (PbField pbField : provisionAbs.getFields()) {
                            if (pbField.getCode().equals(nameFieldUnuqueAbs) && !StringUtils.isBlank(pbField.getValue())) {
                                valueUniqueAbs = pbField.getValue();
                                break;
                            }
                        }
                        if (propDocType != null && valueUniqueAbs != null) {
                            List<PbDocument> foundConns = new ArrayList<PbDocument>();
                            // Only connectors still without an ABS id, whose property has the
                            // expected type and the same unique value, are candidates.
                            for (PbDocument conn : propConnectors) {
                                String idAbs = conn.obtainStringFieldValue("IdABS");
                                if (!StringUtils.isBlank(idAbs)) {
                                    continue;
                                }
                                Long propId = conn.obtainPbDocIdField("IdProperty");
                                PbDocument propDoc = ejbDoc.find(propId);
                                if (!propDocType.equals(propDoc.getType().getCode())) {
                                    continue;
                                }
                                if (!valueUniqueAbs.equals(propDoc.obtainStringFieldValue(nameFieldUniqueDoc))) {
                                    continue;
                                }
                                foundConns.add(conn);
                            }
                            // Exactly one candidate is bound to the ABS provision id and saved
                            // without scenarios; zero or several candidates leave the provision
                            // unmatched.
                            if (foundConns.size() == 1) {
                                PbDocument badConn = foundConns.get(0);
                                ejbDoc.putFieldValue(badConn, "IdABS", provisionAbs.getId());
                                ejbWorkFlow.moveStateWithoutScenaria(badConn, badConn.getState().getCode(), null);
                                provisionConnectorDocId = badConn.getId();
                                provisionDocId = badConn.obtainPbDocIdField("IdProperty");
                            }
                        }
                    } else {
                        PbDocument provisionConnectorDoc = ejbDoc.find(new String[]{"IdProperty"}, provisionConnectorDocId);
                        provisionDocId = provisionConnectorDoc.obtainPbDocIdField("IdProperty");
                    }
                    // An unmatched provision is created only on its first occurrence, so a
                    // provision shared by several loans is not created twice.
                    if (provisionDocId == null) {
                        if (!newProvision) {
                            continue;
                        }
                        java.sql.Date dBeg = getProvisionOpenDate(provisionAbs.getFields());
                        // The first owner in the reply becomes the parent of the new property
                        // document and must exist in the platform.
                        String ownerAbsId = provisionAbs.getOwners().get(0);
                        Long ownerDocId = ejbAbs.findDocIdByIdAbs(ownerAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        if (ownerDocId == null) {
                            throw new ImportException(new IdAbsDefault(loanAbs.getId(), ejbDoc), loanAbs, "Не найден клиент c id в АБС = '" + ownerAbsId + "'.", null);
                        }
                        PbDocument provisionDoc = ejbDoc.initiate(obtainProvisionDocType(provisionAbs), ownerDocId, null, dBeg);
                        provisionDocsMap.put(provisionAbs, provisionDoc);
                        continue;
                    }
                    // Matched provisions are indexed by property document id so their documents
                    // can be loaded in one call below.
                    provisionIdsMap.put(provisionDocId, provisionAbs);
                }
            }
        }
        // Грузим все документы всех имевшихся существующих залогов
        for (PbDocument provisionDoc : ejbDoc.find(provisionIdsMap.keySet(), null)) {
            // Existing property documents join the newly initiated ones in one map.
            provisionDocsMap.put(provisionIdsMap.get(provisionDoc.getId()), provisionDoc);
        }
        // Синхронизируем существующие или вновь созданные по кредиту провижены
        for (Map.Entry<FindProvisionsByIdProvision, PbDocument> entry : provisionDocsMap.entrySet()) {
            FindProvisionsByIdProvision provisionAbs = entry.getKey();
            PbDocument provisionDoc = entry.getValue();
            String syncDoc = provisionDoc.obtainStringFieldValue("Sync");
            String syncAbs = provisionAbs.getSync();
            // A property is updated only when it has no Sync or the ABS one is larger, compared as
            // strings.
            if (syncDoc == null || syncDoc.compareTo(syncAbs) < 0) {
                // Удаляем единицу измерения из списка полей, т.к. проставлять ее нужно отдельно
                PbField unit = null;
                for (Iterator<PbField> itr = provisionAbs.getFields().iterator(); itr.hasNext(); ) {
                    PbField next = itr.next();
                    // The unit field is removed from the list before putFieldValues and set
                    // separately below.
                    if (next.getCode().equalsIgnoreCase("Unit")) {
                        unit = next;
                        itr.remove();
                    }
                }
                putFieldValues(provisionDoc, provisionAbs.getFields(), null);
                if (unit != null) {
                    Map<String, Set> fldEquals = new HashMap<String, Set>();
                    Set<String> values = new HashSet<String>();
                    values.add(unit.getValue());
                    fldEquals.put("OKEI", values);
                    List<Glossary> units = ejbGloss.findAll("Unit", date, fldEquals, null, true);
                    // The unit is set only when exactly one Unit record has that OKEI code.
                    if (units.size() == 1) {
                        ejbDoc.putFieldValue(provisionDoc, "Unit", units.get(0).getId());
                    }
                }
                // New properties become ACTIVE and existing ones keep their state; their
                // connectors are moved to the same state code.
                String newState = "ACTIVE";
                if (provisionDoc.getId() != null) {
                    newState = provisionDoc.getState().getCode();
                }
                // Параметры перехода: без признака ручного редактирования и с первым кредитом залога
                Map<String, Object> additionalParameters = new HashMap<String, Object>();
                additionalParameters.put("WasManualEdit", false);
                // Only the first loan of the provision is passed as Debt, together with
                // WasManualEdit=false.
                for (Iterator iterator = provisionDebtsMap.get(provisionAbs.getId()).iterator(); iterator.hasNext(); ) {
                    String loanAbsId = (String) iterator.next();
                    PbDocument loanDoc = indexLoansByAbsId.get(loanAbsId);
                    additionalParameters.put("Debt", loanDoc);
                    break;
                }
                ejbDoc.putFieldValue(provisionDoc, "Sync", syncAbs);
                ejbWorkFlow.moveState(provisionDoc, newState, additionalParameters);
                for (String loanAbsId : provisionDebtsMap.get(provisionAbs.getId())) {
                    PbDocument loanDoc = indexLoansByAbsId.get(loanAbsId);
                    PbDocument debtConnector;
                    // A property with no live connector gets a new connector for each loan.
                    // Otherwise the connector of that loan is taken from the index, which requires
                    // one to exist for every listed loan.
                    if (provisionConnectorsMap.get(provisionDoc.getId()) == null) {
                        debtConnector = ejbDoc.initiate(PROP_DEBT_CONN_DOC_TYPE, loanDoc.getId(), null);
                        ejbDoc.putFieldValue(debtConnector, "IdABS", provisionAbs.getId());
                        ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
                    } else {
                        debtConnector = provisionConnectorsMap.get(provisionDoc.getId()).get(loanDoc.getId());
                    }
                    putFieldValues(debtConnector, provisionAbs.getFields(), null);
                    ejbWorkFlow.moveState(debtConnector, newState, null);
                }
            }
            // Every provision from the reply is returned, including those whose Sync was already
            // current.
            ret.add(provisionDoc);
        }
        return ret;
    }

    /**
     * Fills one property document from the ABS data of its loan. The provision is found through
     * the connector's ABS id, and only the first matching loan entry is used. The document is
     * filled but not saved.
     */
    @Override
    public void fillProvisionFieldsFromAbs(PbDocument provisionDoc, PbDocument loanDoc, java.sql.Date date) {
        // Ищем само обеспечение в наборе обеспечений кредита
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date, ejbAbs.getIdAbs(loanDoc, "Organization"));
        Set<String> loanAbsIdsStr = new HashSet<String>();
        String loanAbsId = loanDoc.obtainStringField("IdABS");
        PbDocument connector = ejbColLogic.obtainPropertyDebtConnector(provisionDoc, loanDoc);
        String provisionAbsId = connector.obtainStringField("IdABS");
        loanAbsIdsStr.add(loanAbsId);
        absReq.setIds(loanAbsIdsStr);
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);
        for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
            if (!loan.getId().equals(loanAbsId)) {
                continue;
            }
            for (FindProvisionsByIdContr contr : loan.getContr()) {
                for (FindProvisionsByIdProvision provision : contr.getGuarantees()) {
                    if (!provision.getId().equals(provisionAbsId)) {
                        continue;
                    }
                    putFieldValues(provisionDoc, provision.getFields(), null);
                    break;
                }
            }
            break;
        }
    }

    /**
     * Maps the ABS provision type to our property document type; an unknown type returns null.
     */
    private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
        Map<String, String> typesMap = new HashMap<String, String>();
        typesMap.put("auto", "ClientAuto");
        typesMap.put("goods", "ClientGoods");
        typesMap.put("machine", "ClientMachinery");
        typesMap.put("property", "ClientProperty");
        typesMap.put("realty", "ClientRealty");
        return typesMap.get(provision.getType());
    }

    /**
     * Returns the DateStart field as a date, or the server date when there is none; a value that
     * cannot be parsed throws.
     */
    private java.sql.Date getProvisionOpenDate(List<PbField> fields) {
        java.sql.Date res = PbSystemData.getServerDate();
        for (PbField fld : fields) {
            if (!"DateStart".equals(fld.getCode())) {
                continue;
            }
            String sDo = fld.getValue();
            try {
                res = new DateAdapterIso().unmarshal(sDo);
            } catch (Exception e) {
                throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
            }
            break;
        }
        return res;
    }

    /**
     * Refreshes a client's black-list checks from the ABS. It sends an update request when the
     * client has an IdABS and a create request otherwise, and stores the black-list fields on the
     * client. The update path also stores the new Sync.
     */
    @Override
    public void workOutBlackListFromABS(PbDocument client) {
        startTransaction();

        String idAbs = client.obtainStringField("IdABS");

        if (StringUtils.isNotEmpty(idAbs)) {
            UpdateClientResponse response = sendClientUpdateRequest(client, PbSystemData.getServerDate());
            workOutBlackList(client, response.getBlackList());

        } else {
            CreateClientResponse response = sendCreateClientRequest(client, false);
            workOutBlackList(client, response.getBlackList());
        }
        // The ABS transaction opened at the start is rolled back by rollBackTransaction; what
        // stays are the values already put into the client document.
        rollBackTransaction();
    }

  private class PropertyWithRequestResponse {
    Map<Long, PropertyWithConnector> pwcMap = new HashMap<Long, PropertyWithConnector>();
    CreateProvisionRequest request;
    CreateProvisionResponse response;
  }

}
