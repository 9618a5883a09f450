/*
 * Keeps local documents in step with an external banking back end, which the code calls ABS, for
 * one protocol schema. Each operation builds a request, sends it through queryAbs and merges the
 * response into PbDocument records: clients, loans, saldos, phones, addresses, collateral, account
 * states, bailiff queries and users. Most merges index existing documents by a natural key, update
 * or create one document per incoming item, then finish or delete what stayed unmatched, saving
 * through workflow state moves. Incoming strings reach typed fields through DocumentFieldFiller,
 * which picks a Filler by the field's declared type. Loan import goes through syncLoans, which
 * calls syncLoan on the bean's own proxy so each loan runs in its own transaction. Many other
 * interface operations throw a not-implemented error or return empty results.
 */
package ru.welvatec.abs.schema5;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.adapter.FloatAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.schema5.xml.FindUpdatedFilteredItemsRequest;
import ru.welvatec.abs.schema5.xml.findAccountSaldos.FindAccountSaldosAccount;
import ru.welvatec.abs.schema5.xml.findAccountSaldos.FindAccountSaldosRequest;
import ru.welvatec.abs.schema5.xml.findAccountSaldos.FindAccountSaldosResponse;
import ru.welvatec.abs.schema5.xml.findBailiffQueries.FindBailiffQueriesQuery;
import ru.welvatec.abs.schema5.xml.findBailiffQueries.FindBailiffQueriesRequest;
import ru.welvatec.abs.schema5.xml.findBailiffQueries.FindBailiffQueriesResponse;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsAddress;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsRequest;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsResponse;
import ru.welvatec.abs.schema5.xml.findProvisionsByIds.FindProvisionsByIdsProvision;
import ru.welvatec.abs.schema5.xml.findProvisionsByIds.FindProvisionsByIdsRequest;
import ru.welvatec.abs.schema5.xml.findProvisionsByIds.FindProvisionsByIdsResponse;
import ru.welvatec.abs.schema5.xml.getPaperForm.GetPaperFormRequest;
import ru.welvatec.abs.schema5.xml.getPaperForm.GetPaperFormResponse;
import ru.welvatec.abs.schema5.xml.getStateOfLoans.GetStateOfLoansInsurancePolicy;
import ru.welvatec.abs.schema5.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.abs.schema5.xml.getStateOfLoans.GetStateOfLoansRequest;
import ru.welvatec.abs.schema5.xml.getStateOfLoans.GetStateOfLoansResponse;
import ru.welvatec.abs.schema5.xml.getUpdatedUsers.GetUpdatedUsersResponse;
import ru.welvatec.abs.schema5.xml.getUpdatedUsers.GetUpdatedUsersRole;
import ru.welvatec.abs.schema5.xml.getUpdatedUsers.GetUpdatedUsersUser;
import ru.welvatec.abs.schema5.xml.payDuty.PayDutyRequest;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.FindUpdatedItemsRequest;
import ru.welvatec.abs.xml.FindUpdatedSimpleItemsResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsResponse;
import ru.welvatec.abs.xml.getPlanLoanPayments.GetPlanLoanPaymentsRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryRequest;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.abs.xml.getTaxData.GetTaxDataMonth;
import ru.welvatec.abs.xml.obtainExtract.ObtainExtractResponse;
import ru.welvatec.abs.xml.preCalcSavingTermination.PreCalcSavingTerminationResponse;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.exception.ThreadedActionException;
import ru.welvatec.fias.web.xml.AddressParts;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.web.ListenersEJB;

/**
 * A container-managed singleton with READ locking, so the container lets several callers run its
 * methods at the same time. The long-lived members below, such as the glossary cache inside
 * fieldFillerGlossary, are therefore reached by concurrent calls.
 */
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "QueryABSBeanSchema5", mappedName = "QueryABSBeanSchema5")
public class QueryABSBeanSchema5 extends QueryABSBeanOmega implements
		QueryABSImpl, QueryABSSchema5 {
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClients;

	@EJB
	private PbUserController ejbUserContr;

	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	@EJB
	private ListenersEJB ejbListeners;

	/**
	 * Reference to this same bean obtained from the container. Calls made through it pass the
	 * container's interceptors, unlike plain this-calls. That is what gives syncLoan its
	 * REQUIRES_NEW transaction for each loan.
	 */
	@EJB
	private QueryABSSchema5 ejbThis;

	/**
	 * Shared message for every operation that this schema rejects with a BusinessLogicException.
	 */
	private static final String NOT_IMPLEMENTED_MESSAGE = "Запрос не реализован";

	private static final String MIME_TYPE_PDF = "application/pdf";

	private static final String MIME_TYPE_PHOTO = "image/jpeg";

	/**
	 * AccountState fields compared by accStateFieldsEquals. A new state document replaces the open
	 * one only when at least one of these five values differs.
	 */
	private static final String[] ACC_STATE_FIELD_CODES = new String[] {
		"NmbArrest", "Saldo", "SumArrest", "DateArrest", "SumAvailable"
	};

	/**
	 * Address field codes used in two places: to read an existing address document into an Addr
	 * key, and to copy incoming ABS values into a new address document. Values are looked up by
	 * code, so the order of the codes does not matter.
	 */
	private static final String[] ADDR_FIELDCODES = new String[] { "Region",
			"District", "City", "Settlement", "Street", "ZipCode", "Building",
			"Construction", "Corpus", "Appartment", "Code", "Country" };

	/**
	 * SimpleDateFormat keeps mutable parse state, and this singleton serves concurrent callers, so
	 * each thread gets its own instance. syncLoanLogic uses it to read a yyyy-MM-dd date from the
	 * start of a loan's Sync string.
	 */
	protected static final ThreadLocal<SimpleDateFormat> SYNC_DATE_FORMAT_SCHEMA5 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	private Map<String, String> indexCountryNameByCode = new HashMap<>();

	/**
	 * Maps a document field type code to the Filler that turns an ABS string into that field's
	 * value. It is filled once in the constructor and read by DocumentFieldFiller.put, which
	 * throws for any type that has no entry here.
	 */
	private Map<String, Filler> indexFillersByFieldType = new HashMap<>();

	// Заполнитель полей-справочников
	private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

	/**
	 * Registers one filler per supported field type. STRING, LONGSTRING and KLADR share the plain
	 * string conversion. DICT reuses the single fieldFillerGlossary instance, so its dictionary
	 * cache is shared with the direct fieldFillerGlossary.put calls elsewhere in this bean.
	 */
	public QueryABSBeanSchema5() {
		indexFillersByFieldType.put(DocumentFieldTypes.DICT.getCode(),
				fieldFillerGlossary);
		indexFillersByFieldType.put(DocumentFieldTypes.BOOLEAN.getCode(),
				new FieldFillerBoolean());
		indexFillersByFieldType.put(DocumentFieldTypes.DATE.getCode(),
				new FieldFillerDate());
		indexFillersByFieldType.put(DocumentFieldTypes.STRING.getCode(),
				new FieldFillerString());
		indexFillersByFieldType.put(DocumentFieldTypes.LONGSTRING.getCode(),
				new FieldFillerString());
		indexFillersByFieldType.put(DocumentFieldTypes.KLADR.getCode(),
				new FieldFillerString());
		indexFillersByFieldType.put(DocumentFieldTypes.MONEY.getCode(),
				new FieldFillerMoney());
		indexFillersByFieldType.put(DocumentFieldTypes.FLOAT.getCode(),
				new FieldFillerFloat());
		indexFillersByFieldType.put(DocumentFieldTypes.INTEGER.getCode(),
				new FieldFillerInteger());
	}

	/**
	 * Overrides that only call super keep the inherited behaviour while exposing it on this bean's
	 * own interfaces.
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
		return super.findOffices(date);
	}

	@Override
	public List<PbSimpleEntityWithOrgsList> findOffices(String absOrg,
			Date date) {
		return super.findOffices(absOrg, date);
	}

	/**
	 * Empty: nothing is sent for an updated client. createClient below returns its argument
	 * unchanged, and createGuarantee also does nothing.
	 */
	@Override
	public void updateClient(PbDocument client, Date date) {
	}

	@Override
	public PbDocument createClient(PbDocument client) {
		return client;
	}

	/**
	 * Always fails with the shared not-implemented message. The many other operations below that
	 * only throw behave the same way for every input.
	 */
	@Override
	public PbDocument createLoan(PbDocument application, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createGuarantee(PbDocument loanClientConnector) {
	}

	/**
	 * Reads the payment schedule from ABS starting at date. It then hands the schedule to the
	 * inherited syncPayments together with the CollectionGraphPayment documents that
	 * findGraphPayments returns for the same date. syncPayments reconciles the two and returns the
	 * resulting documents.
	 */
	@Override
	public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
		GetPlanLoanPaymentsRequest req = new GetPlanLoanPaymentsRequest(
				(String) loan.obtainFieldValue("IdABS"), date, null);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req,
				GetSimpleLoanPaymentsResponse.class);
		List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan,
				date, null, null, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs,
				resp.getPayments());
	}

	@Override
	public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
		// Same shape as getPlanLoanPayments, but for actual payments. Only stored
		// CollectionPayment documents in state FINISHED are offered to syncPayments for matching.
		GetLoanPaymentsRequest req = new GetLoanPaymentsRequest(
				(String) loan.obtainFieldValue("IdABS"), date, null);
		GetSimpleLoanPaymentsResponse resp = queryAbs(req,
				GetSimpleLoanPaymentsResponse.class);
		List<PbDocument> oldPaymentDocs = ejbColLogic
				.findPayments(loan, date, null, null,
							  new String[] { "FINISHED" }, DocDateSearchType.ALL, false, false);
		return syncPayments(loan, "CollectionPayment", oldPaymentDocs,
				resp.getPayments());
	}

	/**
	 * Rebuilds saldo rows from the ABS saldo history of a loan. Each history entry can give two
	 * documents dated at the entry's date: a CollectionSaldo with overdue components and a
	 * LoanSaldo with the other balances. A document is kept only when its Total is positive.
	 */
	@Override
	public List<PbDocument> getSaldosHistory(PbDocument loan) {
		GetSaldosHistoryRequest req = new GetSaldosHistoryRequest(
				(String) loan.obtainFieldValue("IdABS"));
		GetSaldosHistoryResponse resp = queryAbs(req,
				GetSaldosHistoryResponse.class);

		// Components that form Total of a CollectionSaldo. Comission is not among them, and it is
		// set to zero on that document anyway.
		final String[] fieldCodes = new String[] { "Loan", "Interest",
				"OverdueInterestOnOverdueLoan", "Fines", "Duty" };

		// Components that form Total of a LoanSaldo. LoanSld, set further down, is not part of the
		// total.
		final String[] fieldCodesLoanSaldo = new String[] { "Loan", "Interest",
				"Comission", "InterestOnOverdueLoan" };

		// Holds only the documents that were actually saved. It can therefore be shorter than the
		// history, and it is empty when ABS sends no saldos.
		List<PbDocument> ret = new ArrayList<>();
		if (resp.getSaldos() != null) {
			for (GetLoanPaymentsPayment saldo : resp.getSaldos()) {
				// Задолженности
				PbDocument saldoDoc = ejbDoc.initiate("CollectionSaldo",
						loan.getId(), null, saldo.getDate());
				// Each overdue component falls back to zero when ABS omits it, so the total
				// computed below never sees a null amount.
				ejbDoc.putFieldValue(saldoDoc, "Loan",
						saldo.getOverdue() == null ? BigDecimal.ZERO
								: saldo.getOverdue());
				ejbDoc.putFieldValue(
						saldoDoc,
						"Interest",
						saldo.getOverdueInterest() == null ? BigDecimal.ZERO
								: saldo.getOverdueInterest());
				ejbDoc.putFieldValue(saldoDoc, "Comission", BigDecimal.ZERO);
				ejbDoc.putFieldValue(saldoDoc, "OverdueInterestOnOverdueLoan",
						saldo.getOverdueInterestOnOverdue() == null ? BigDecimal.ZERO
								: saldo.getOverdueInterestOnOverdue());
				ejbDoc.putFieldValue(saldoDoc, "Fines",
						saldo.getFine() == null ? BigDecimal.ZERO : saldo
								.getFine());
				ejbDoc.putFieldValue(saldoDoc, "Duty",
						saldo.getDuty() == null ? BigDecimal.ZERO : saldo
								.getDuty());
				// Total comes from the inherited calcTotal over fieldCodes, applied to the values
				// just put on the document.
				ejbDoc.putFieldValue(saldoDoc, "Total",
						calcTotal(saldoDoc, fieldCodes));
				// A row is stored, by moving it straight to FINISHED, only when Total is above
				// zero. A row with a zero or negative total is never saved and is left out of the
				// result.
				if (BigDecimal.ZERO.compareTo((BigDecimal) saldoDoc
						.obtainFieldValue("Total")) < 0) {
					ret.add(ejbWorkFlow.moveState(saldoDoc, "FINISHED", null));
				}
				// Неприоритетный сальдо счет
				PbDocument loanSaldoDoc = ejbDoc.initiate("LoanSaldo",
						loan.getId(), null, saldo.getDate());
				// Fills the LoanSaldo from the plain loan, interest, interest-on-overdue and
				// commission amounts of the same history entry. Each one defaults to zero when ABS
				// omits it.
				ejbDoc.putFieldValue(loanSaldoDoc, "Loan",
						saldo.getLoan() == null ? BigDecimal.ZERO : saldo
								.getLoan());
				ejbDoc.putFieldValue(loanSaldoDoc, "Interest",
						saldo.getInterest() == null ? BigDecimal.ZERO : saldo
								.getInterest());
				ejbDoc.putFieldValue(
						loanSaldoDoc,
						"InterestOnOverdueLoan",
						saldo.getInterestOnOverdue() == null ? BigDecimal.ZERO
								: saldo.getInterestOnOverdue());
				ejbDoc.putFieldValue(loanSaldoDoc, "Comission",
						saldo.getComission() == null ? BigDecimal.ZERO : saldo
								.getComission());
				ejbDoc.putFieldValue(loanSaldoDoc, "Total",
						calcTotal(loanSaldoDoc, fieldCodesLoanSaldo));
				// Остаток основного долга - сумма плановых платежей после даты сальдо
				List<PbDocument> graphPayments = ejbDoc
						.find("CollectionGraphPayment")
						.where()
						.state()
						.ne("DELETED")
						.and()
						.date()
						.ge(PbUtils.addDay(loanSaldoDoc.getDat(), 1))
						.and()
						.parent()
						.eq(loan)
						.readFields("Loan")
						.getAll();
				// LoanSld adds up the Loan part of every non-deleted schedule row dated from the
				// day after the saldo date. Example: saldo on the 10th, rows of 300 on the 10th,
				// 300 on the 11th and 400 on the 12th give 700. Rows with no Loan value are
				// skipped. The schedule query runs again for every history entry.
				BigDecimal loanSld = BigDecimal.ZERO;
				for (PbDocument graphPayment : graphPayments) {
					BigDecimal graphLoan = graphPayment
							.obtainMoneyField("Loan");
					if (graphLoan != null)
						loanSld = loanSld.add(graphLoan);
				}
				ejbDoc.putFieldValue(loanSaldoDoc, "LoanSld", loanSld);
				// Same positive-total rule as for the CollectionSaldo above.
				if (BigDecimal.ZERO.compareTo((BigDecimal) loanSaldoDoc
						.obtainFieldValue("Total")) < 0) {
					ret.add(ejbWorkFlow.moveState(loanSaldoDoc, "FINISHED", null));
				}
			}
		}
		return ret;
	}

	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public AbsResponse echo (AbsRequestSimple request, Class responseClass) {
        throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
    }	
	
	@Override
	public void cancelLoan(PbDocument loan) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String sync) {
		return super.findUpdatedClients(sync);
	}

	@Override
	public PbDocument createSaving(PbDocument contractSavings,
			List<PbDocument> currDocs) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<GetTaxDataMonth> getTaxData(Long contrDocId, Date dateFrom,
			Date dateTo) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void updateSaldos() {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Imports full client records for the given ABS ids. The batch is requested once, and
	 * addresses of all returned clients are resolved in one bulk call. Then each requested client
	 * is created or updated together with its debtor role, phones, addresses, photo and spouse
	 * links. A client whose stored Sync is not older is not refilled, but if it is still CREATED
	 * it is activated. The first failing client aborts the whole call with an ImportException
	 * naming its id.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds,
			Boolean mergeMode, Boolean flagIgnoreClientSync) {
		// Ids are sent in their ABS string form. The same set later filters out any returned
		// client that was not asked for.
		Set<String> clientAbsIdsStr = new HashSet<>();
		for (IdAbs idAbs : clientAbsIds)
			clientAbsIdsStr.add(idAbs.toAbsString());
		FindClientsByIdsRequest req = new FindClientsByIdsRequest(
				clientAbsIdsStr);
		FindClientsByIdsResponse resp = queryAbs(req,
				FindClientsByIdsResponse.class);
		
		// Поля, читаемые из базы для клиента и для супруга
		List<PbDocumentFieldDescription> clientFieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{ "Sync", "IdABS", "LoadFromAbs", "FamilyName", "GivenName", "Patronic", "BirthDate", "Gender", "DocTypemain", "PassportSeries", "PassportNumber", "PassportCodePodr", "PassportDateIssued", "PassportIssuer", "BirthPlace", "E-MAIL", "E-MAILWORK","MartialStatus" });
		// Spouses are loaded with IdABS only, which is all the spouse comparison below reads.
		// Clients are loaded with the fields the sync check and the fillers touch.
		List<PbDocumentFieldDescription> spouseFieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{ "IdABS" });
		
		List<PbDocument> ret = new ArrayList<>();
		//Обработка клиентских адресов
		Map<String, List< AddrPartsWithType>> bulkAddresses = syncBulkAddresses(resp.getClients());
		
		// bulkAddresses holds an entry for every returned client, including ones skipped just
		// below, because the bulk resolution runs before the filter.
		for (FindClientsByIdsClient client : resp.getClients()) {
			try {
				if (!clientAbsIdsStr.contains(client.getId())){
					continue;
				}

				// No local document means a first import. createNewClient then saves a CREATED
				// client that carries the ABS id. Otherwise the existing client is read with
				// clientFieldsToRead only.
				Long clientDocId = ejbAbs.findDocIdByIdAbs(client.getId(),
						PreloanConfig.DOC_CODE_CLIENT);

				PbDocument clientDoc;
				if (clientDocId == null) {
					clientDoc = createNewClient(client.getId());
				} else {
					clientDoc = ejbDoc.find(clientDocId, clientFieldsToRead);
				}
				// Sync strings are compared lexicographically. A stored "0005" against an incoming
				// "0007" gives a negative result, so the client is refreshed. An equal or greater
				// stored value skips the whole update block.
				String oldSync = (String) clientDoc.obtainFieldValue("Sync");
				String sync = client.getVersion();
				if (oldSync == null || oldSync.compareTo(sync) < 0) {
					ejbDoc.putFieldValue(clientDoc, "Sync", sync);

					// Incoming fields are flattened to a code-to-value map; if a code repeats, the
					// last value wins.
					Map<String, String> fieldValues = new HashMap<>();
					for (PbField field : client.getFields()) {
						fieldValues.put(field.getCode(), field.getValue());
					}

					// Blank values for these four codes get fixed defaults before any filling, so
					// the fields filled from them are never cleared by an empty ABS value.
					if (StringUtils.isBlank(fieldValues.get("Bancrupcy"))){
						fieldValues.put("Bancrupcy", "0");
					}
					if (StringUtils.isBlank(fieldValues.get("BirthPlace"))){
						fieldValues.put("BirthPlace", "Отсутствует в абс");
					}
					if (StringUtils.isBlank(fieldValues.get("JobType"))){
						fieldValues.put("JobType", "zOther");
					}
					if (StringUtils.isBlank(fieldValues.get("MartialStatus"))){
						fieldValues.put("MartialStatus", "Bachelor");
					}

					DocumentFieldFiller clientFiller = new DocumentFieldFiller(
							clientDoc, fieldValues);
					Boolean updateRelativeConnectors = false;
					for (String fldCode : new String[] { "FamilyName",
							"GivenName", "Patronic", "BirthDate" }) {
						// fill returns whether its target field changed, and the results for the
						// four identity fields are OR-ed together. The call stands first in the
						// expression so that every field is filled even after an earlier one has
						// reported a change.
						updateRelativeConnectors = clientFiller.fill(fldCode)
								|| updateRelativeConnectors;
					}
					for (String fldCode : new String[] { "Gender",
							"DocTypemain", "PassportSeries", "PassportNumber",
							"PassportDateIssued", "PassportIssuer",
							"BirthPlace" }) {
						clientFiller.fill(fldCode);
					}
					clientFiller.fill("PassportCodePodr");
					clientFiller.fill("MartialStatus");
					// Email values without an @ become null, and the filler stores null as an
					// empty field. A null value passes through unchanged.
					Cleaner emailCleaner = new Cleaner() {
						@Override
						public String clean(String value) {
							if (value == null || value.contains("@")) {
								return value;
							} else {
								return null;
							}
						}
					};
					clientFiller.fill("E-MAIL", emailCleaner);
					clientFiller.fill("E-MAILWORK", emailCleaner);
					// Moving the client to its own current state code saves the changes without a
					// transition; the two flags are passed to the workflow with that save.
					Map<String, Object> pars = new HashMap<>();
					pars.put("doNotSyncWithAbs", true);
					pars.put("dataFromAbs", true);
					ejbWorkFlow.moveState(clientDoc, clientDoc.getState()
							.getCode(), pars);
					// The debtor role document is found or attached for this client and filled
					// from the same flattened values. Where fill gets two codes, the first is the
					// local field and the second the ABS code, e.g. IncomeMain is read from
					// Income.
					PbDocument debtorRoleDoc = ejbClients
							.obtainOrAttachDebtorRoleDocument(null, clientDoc);
					DocumentFieldFiller debtorRoleFiller = new DocumentFieldFiller(
							debtorRoleDoc, fieldValues);
					debtorRoleFiller.fill("VoiceAlertProhibit", "BlockRupor");
					debtorRoleFiller.fill("Bankruptcy", "Bancrupcy");
					debtorRoleFiller.fill("FamilyNamePrevious");
					debtorRoleFiller.fill("FamilyNameChangeDate");
					debtorRoleFiller.fill("FamilyNameChangeReason");
					debtorRoleFiller.fill("IncomeMain", "Income");
					debtorRoleFiller.fill("JobName", "EmployerName");
					debtorRoleFiller.fill("JobPosition", "Position");
					debtorRoleFiller.fill("JobType");
					debtorRoleFiller.fill("ResidenceType", "Residence");
					debtorRoleFiller.fill("PropertyOwn", "ResidenceRights");
					debtorRoleFiller.fill("DeathDate", "deathDate");
					debtorRoleFiller.fill("DeathCertificateDate",
							"deathSertificateDate");
					debtorRoleFiller.fill("DeathCertificateSeries",
							"deathSertificateSeries");
					debtorRoleFiller.fill("DeathCertificateNumber",
							"deathSertificateNumber");
					debtorRoleFiller.fill("DeathInquiryDate", "deathSpravkaDate");
					debtorRoleFiller.fill("DeathInquiryNumber",
							"deathSpravkaNumber");
					
					ejbListeners.updateFIO("zzz", "xxx", clientDoc, null, null, null, null, null, null, debtorRoleDoc);
					
					
					// null-поля сумм
					for (String fldCode : new String[] { "IncomeMain",
							"SpendAlymony", "SpendOther", "SpendOtherLoans" }) {
						// Money fields still empty after filling are set to zero. A blank Income
						// from ABS therefore stores 0 in IncomeMain instead of null.
						if (debtorRoleDoc.obtainFieldValue(fldCode) == null) {
							ejbDoc.putFieldValue(debtorRoleDoc, fldCode,
									BigDecimal.ZERO);
						}
					}
					// The role document is saved in its current state, so its state code does not
					// change.
					ejbWorkFlow.moveState(debtorRoleDoc, debtorRoleDoc
							.getState().getCode(), true);

					// Only phone kinds present in the response are passed on. syncPhones then
					// finishes any ABS-loaded phone that is no longer listed.
					List<Phone> lstPhones = new ArrayList<>();
					if (fieldValues.get("HomePhone") != null) {
						lstPhones.add(new Phone("HOME", fieldValues
								.get("HomePhone")));
					}
					if (fieldValues.get("WorkPhone") != null) {
						lstPhones.add(new Phone("WORK", fieldValues
								.get("WorkPhone")));
					}
					if (fieldValues.get("MobilePhone") != null) {
						lstPhones.add(new Phone("MOBILE", fieldValues
								.get("MobilePhone")));
					}
					syncPhones(clientDoc, lstPhones);
					// The get never returns null for a returned client, because syncBulkAddresses
					// created a list for each one.
					syncBulkAddressesResult(clientDoc,bulkAddresses.get(client.getId()));
					// Photo carries a file path. Nothing happens unless that path names an
					// existing file that is not a directory.
					if (!StringUtils.isBlank(fieldValues.get("Photo"))) {
						File file = new File(fieldValues.get("Photo"));
						if (file.exists() && !file.isDirectory()) {
							List<PbDocument> badPhotos = new ArrayList<>();
							List<PbDocument> lstPhotos = ejbDoc
									.find("Photo")
									.where()
									.parent()
									.eq(clientDoc.getId())
									.and()
									.state()
									.ne("DELETED")
									.readFields("IdMultiMedia")
									.getAll();
							Boolean photoDocFound = false;
							// A stored photo counts as the same image when the incoming path
							// contains its stored media path. Photos whose media has no storage
							// path are gathered for removal, but only those seen before a match,
							// because the loop stops at the first match.
							for (PbDocument photoDoc : lstPhotos) {
								String storagePath = (String) ejbDoc
										.obtainMultiMediaFieldValue(
												(Long) photoDoc
														.obtainFieldValue("IdMultiMedia"),
												MultiMedia.Field.storagePath);
								if (storagePath == null) {
									badPhotos.add(photoDoc);
								} else {
									if (fieldValues.get("Photo").contains(
											storagePath)) {
										photoDocFound = true;
										break;
									}
								}
							}
							// A new Photo is first saved as CREATED, so it has an id before
							// createMultiMedia is called with it. It is then given category,
							// description and media id, and moved to ACTIVE.
							if (!photoDocFound) {
								PbDocument photoDoc = ejbDoc.initiate(
										"Photo", clientDoc.getId(), null,
										PbSystemData.getServerDate());
								ejbWorkFlow.moveState(photoDoc, "CREATED", null);
								MultiMedia mm = ejbDoc
										.createMultiMedia(
												fieldValues.get("Photo"),
												photoDoc.getId(),
												QueryABSBeanSchema5.MIME_TYPE_PHOTO);
								ejbDoc.putFieldValue(photoDoc, "Category", ejbGloss.find("ImageTopic", "Photo"));
								ejbDoc.putFieldValue(photoDoc, "Description", mm.getFileName());
								ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", mm.getId());
								ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
							}
							Iterator<PbDocument> itr = badPhotos.iterator();
							while (itr.hasNext()) {
								ejbDoc.remove(itr.next());
							}
						}
					}
					// Создание гражданского и официального брака
					Set<Long> spouseRelationIds = new HashSet<>();
					// Both formal and informal marriage relations count as a spouse link. Only the
					// first matching ClientRelative child of the client is used.
					spouseRelationIds.add(ejbGloss.find("Relation", "SPOUSE")
							.getId());
					spouseRelationIds.add(ejbGloss.find("Relation",
							"MarriedInformal").getId());
					PbDocument spouseClientConnector = null;
					List<PbDocument> lstRelativeDoc = ejbDoc
							.find("ClientRelative")
							.where()
							.parent()
							.eq(clientDoc.getId())
							.readFields("IdClientInBase", "Relation")
							.getAll();
					for (PbDocument relativeDoc : lstRelativeDoc) {
						if (spouseRelationIds.contains(relativeDoc
								.obtainFieldValue("Relation"))) {
							spouseClientConnector = relativeDoc;
							break;
						}
					}
					PbDocument spouseDoc = null;
					if (spouseClientConnector != null
							&& spouseClientConnector
									.obtainFieldValue("IdClientInBase") != null) {
						Long spouseDocId = (Long) spouseClientConnector
								.obtainFieldValue("IdClientInBase");
						
						spouseDoc = ejbDoc.find(spouseDocId, spouseFieldsToRead);
					}
					// The link is reconciled by comparing the ABS id of the linked spouse with
					// IdSpouse from ABS. Both null: nothing happens. Only the old id set: the
					// connector is deleted. Only the new id set: a link is made. Two different
					// ids: the old connector is deleted and a new link is made. Equal ids leave
					// the link untouched.
					String spouseIdAbs = spouseDoc == null ? null : (String) spouseDoc
							.obtainFieldValue("IdABS");
					// Получаем супруга по ИД АБС
					String newSpouseIdAbs = fieldValues.get("IdSpouse");

					if(spouseIdAbs == null && newSpouseIdAbs ==null){
						// ничего не делаем
					} else{
						if(spouseIdAbs != null && newSpouseIdAbs == null) {
							//Удалить коннектор на супруга
							ejbWorkFlow.moveState(spouseClientConnector,
									"DELETED", null);
						}else{
							if(spouseIdAbs == null && newSpouseIdAbs != null){
								//Создать коннектор на супруга
								Long spouseDocId = ejbAbs.findDocIdByIdAbs(
												newSpouseIdAbs, PreloanConfig.DOC_CODE_CLIENT);
								// When the spouse is not in the local base yet, a deferred link
								// keyed by both ABS ids is found or created instead of a
								// connector.
								if(spouseDocId == null){
									createFutureSpouseConnection(client.getId(), newSpouseIdAbs, PbSystemData.getServerDate());
								}else{
									spouseDoc = ejbDoc.find(spouseDocId);
									ejbClients.createSpouseClientConnector(clientDoc,spouseDoc);
								}
								
							}else{
								if(!spouseIdAbs.equals(newSpouseIdAbs)){
									// Удаляем старый коннектор. Создаем новый
									ejbWorkFlow.moveState(spouseClientConnector,
											"DELETED", null);
									Long spouseDocId = ejbAbs.findDocIdByIdAbs(
											newSpouseIdAbs, PreloanConfig.DOC_CODE_CLIENT);
									if(spouseDocId == null){
										createFutureSpouseConnection(client.getId(), newSpouseIdAbs, PbSystemData.getServerDate());
									}else {
										spouseDoc = ejbDoc.find(spouseDocId);
										ejbClients.createSpouseClientConnector(clientDoc,spouseDoc);
									}
								}
							}
						}
					}
					
					// Connectors on other clients that point at this client as a spouse are
					// refreshed from the updated client. Each one is moved to the client's state
					// code, and only when a field changed.
					List<PbDocument> spouseConnectors = ejbDoc
							.find("ClientRelative")
							.where()
							.field("Relation")
							.eq(spouseRelationIds)
							.and()
							.field("IdClientInBase")
							.eq(clientDoc.getId())
							.readAllFields().getAll();
					for (PbDocument spouseConnector : spouseConnectors) {
						ejbClients.fillSpouseClientConnectorFields(
								spouseConnector, clientDoc);
						if (spouseConnector.isAnyFieldChanged()) {
							ejbWorkFlow.moveState(spouseConnector, clientDoc.getState().getCode(), null);
						}
					}
										
				}
				// This runs even when the sync check skipped the update, so a client left CREATED
				// by an earlier import is still activated.
				if (clientDoc.getState().getCode().equals("CREATED")) {
					Map<String, Object> pars = new HashMap<>();
					pars.put("doNotSyncWithAbs", true);
					pars.put("dataFromAbs", true);
					ejbWorkFlow.moveState(clientDoc, "ACTIVE", pars);
				}
				ret.add(clientDoc);
			} catch (Throwable e) {
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new ImportException(new IdAbsDefault(client.getId(),
						ejbDoc), client,
						"Ошибка при обработке клиента с ID = '"
								+ client.getId() + "'. Текст ошибки - "
								+ cause.getMessage(), cause);
			}
		}

		// Обработка после импорта всех клиентов
		doAfterImportClients(ret);

		return ret;
	}

	/**
	 * Создание нового клиента
	 * 
	 * @param idAbs
	 *            идентификатор клиента из ABS OMEGA
	 * @return документ Client
	 */
	private PbDocument createNewClient(String idAbs) {
		// Saved at once as CREATED with LoadFromAbs set, so the new client has an id before
		// phones, addresses and links are attached to it.
		PbDocument clientDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null,
				PbSystemData.getServerDate());
		ejbDoc.putFieldValue(clientDoc, "IdABS", idAbs);
		ejbDoc.putFieldValue(clientDoc, "LoadFromAbs", true);
		return ejbWorkFlow.moveState(clientDoc, "CREATED", true);
	}

	/**
	 * Поиск или создание отложенной связи клиента с супругом, которого ещё
	 * нет в базе
	 * 
	 * @param clientIdAbs
	 *            идентификатор клиента в АБС
	 * @param spouseIdAbs
	 *            идентификатор супруга в АБС
	 * @param date
	 *            дата
	 * @return документ связи
	 */
	private PbDocument createFutureSpouseConnection(String clientIdAbs, String spouseIdAbs, Date date){
		// Thin wrapper so both spouse branches in findClientsByIds call the same lookup.
		return ejbAbs.findOrCreateFutureSpouseConnection(clientIdAbs, spouseIdAbs, date);
	}

	
	
	/**
	 * Синхронизация телефонов клиента
	 * 
	 * @param clientDoc
	 *            документ клиента
	 * @param phones
	 *            список телефонов из АБС
	 */
	private void syncPhones(PbDocument clientDoc, List<Phone> phones) {
		// Only CREATED and ACTIVE phones are considered. Each stored phone becomes a Phone key
		// built from its type's CodeAbs, its Number and its NumberString. An incoming phone
		// therefore matches only when all three are equal.
		List<PbDocument> lstPhones = ejbGeneralLogic.findPhones(clientDoc
				.getId(), new String[] { "Preferred",
				"Number",
				"NumberString",
				"PhoneNumberType", "LoadFromAbs", "IdClient", "UseForReport"}, true,
				new String[] { "CREATED", "ACTIVE" });
		
		Map<Phone, PbDocument> indexPhoneDocs = new HashMap<>();
		// Ids of phones already marked Preferred. The final loop uses this list so that a mobile
		// phone stays preferred only if it was preferred before.
		List<Long> preferred = new ArrayList<>();
		for (PbDocument doc : lstPhones) { 
			if(Boolean.TRUE.equals(doc.obtainLogicalField("Preferred"))) {
				preferred.add(doc.getId());
			}
			Phone phone = new Phone((String) ejbGloss.find(
					(Long) doc.obtainFieldValue("PhoneNumberType"),
					PbSystemData.getServerDate()).obtainAddFieldValue("CodeAbs"),
					(String) doc.obtainFieldValue("Number"),
					(String) doc.obtainFieldValue("NumberString"));
			indexPhoneDocs.put(phone, doc);
		}

		List<PbDocument> phonesToSave = new ArrayList<>();
		for (Phone phone : phones) {
			PbDocument phoneDoc = indexPhoneDocs.get(phone);
			// An unmatched incoming phone gets a new unsaved document flagged LoadFromAbs. A
			// matched one is taken out of the index, so whatever is left there at the end was not
			// sent by ABS.
			if (phoneDoc == null) {
				phoneDoc = ejbDoc.initiate("Phone", null, null,
						PbSystemData.getServerDate());
				ejbDoc.putFieldValue(phoneDoc, "LoadFromAbs", true);
				ejbDoc.putFieldValue(phoneDoc, "IdClient", clientDoc.getId());
			} else {
				indexPhoneDocs.remove(phone);
			}
			// Мобильный телефон считаем предпочтительным
			Boolean isMobile = "MOBILE".equals(phone.getType());
			// The type goes through the dictionary filler, which turns HOME, WORK or MOBILE into a
			// PhoneNumberType record id by its ABS code. A code with no record fails the client.
			fieldFillerGlossary.put(phoneDoc, "PhoneNumberType",
					phone.getType());
			ejbDoc.putFieldValue(phoneDoc, "Number", phone.getNumber());
			ejbDoc.putFieldValue(phoneDoc, "NumberString",
					phone.getNumberString());
			ejbDoc.putFieldValue(phoneDoc, "Preferred", isMobile);
			ejbDoc.putFieldValue(phoneDoc, "UseForReport", isMobile);
			// Only new or changed phones are queued; they are saved after the cleanup below.
			if (phoneDoc.isAnyFieldChanged() || phoneDoc.isNew()) {
				phonesToSave.add(phoneDoc);
			}
		}

		// Закрываю телефоны, которые не пришли из ABS
		for (PbDocument phoneDoc : indexPhoneDocs.values()) {
			// Leftover phones are finished only if they came from ABS, so phones entered by hand
			// stay as they are. A finished phone is also dropped from the preferred list.
			if (Boolean.TRUE.equals(phoneDoc.obtainFieldValue("LoadFromAbs"))) {
				ejbWorkFlow.moveState(phoneDoc, "FINISHED", null);
				preferred.remove(phoneDoc.getId());
			}
		}
		
		for (PbDocument phoneDoc : phonesToSave) {
			// A phone keeps Preferred only if it was already preferred. A new mobile phone has no
			// id in the list, so its flag is reset to false before it is saved. An existing
			// preferred mobile phone keeps the flag.
			if(Boolean.TRUE.equals(phoneDoc.obtainLogicalField("Preferred")) && !preferred.contains(phoneDoc.getId())) {
				ejbDoc.putFieldValue(phoneDoc, "Preferred", false);
			}
			ejbWorkFlow.moveState(phoneDoc, "ACTIVE", null);
		}
		
		
	}

	/**
	 * Создание или финализация адресов у клиента
	 * 
	 * @param clientDoc
	 *            документ клиента
	 * @param addresses
	 *            список актуальных адресов клиента
	 */
	private void syncAddresses(PbDocument clientDoc,
			List<FindClientsByIdsAddress> addresses) {
		// Merges addresses by the full Addr value and resolves each new address on its own through
		// obtainAddressFromFields. findClientsByIds uses syncBulkAddressesResult instead, which
		// follows the same matching and state rules.
		List<PbDocument> lstAddreses = ejbClients.obtainClientAddrDocList(
				clientDoc.getId(), null, false, false);
		Map<Addr, PbDocument> indexAddressDocs = new HashMap<>();
		for (PbDocument doc : lstAddreses) {
			Map<String, String> docFieldValues = new HashMap<>();
			for (String fieldCode : ADDR_FIELDCODES) {
				docFieldValues.put(fieldCode,
						(String) doc.obtainFieldValue(fieldCode));
			}
			// An existing document's key uses the CodeAbs of its Type record, while incoming keys
			// use the raw ABS Type, so both sides are compared in ABS codes.
			Addr addr = new Addr((String) ejbGloss.find(
					(Long) doc.obtainFieldValue("Type"),
					PbSystemData.getServerDate()).obtainAddFieldValue("CodeAbs"),
					docFieldValues.get("Country"), docFieldValues.get("Code"),
					docFieldValues.get("ZipCode"), docFieldValues.get("Region"),
					docFieldValues.get("District"),
					docFieldValues.get("City"), docFieldValues.get("Settlement"),
					docFieldValues.get("Street"), docFieldValues.get("Building"),
					docFieldValues.get("Construction"), docFieldValues.get("Corpus"),
					docFieldValues.get("Appartment"));
			indexAddressDocs.put(addr, doc);
		}
		
		for (FindClientsByIdsAddress address : addresses) {
			Map<String, String> fieldValues = new HashMap<>();
			for (PbField field : address.getFields()) {
				fieldValues.put(field.getCode(), field.getValue());
			}
			Addr addr = new Addr((String) fieldValues.get("Type"),
				fieldValues.get("Country"),
				fieldValues.get("Code"), 
				fieldValues.get("ZipCode"),
				fieldValues.get("Region"), 
				fieldValues.get("District"),
				fieldValues.get("City"),
				fieldValues.get("Settlement"),
				fieldValues.get("Street"),
				fieldValues.get("Building"),
				fieldValues.get("Construction"), 
				fieldValues.get("Corpus"),
				fieldValues.get("Appartment"));
			PbDocument addrDoc = indexAddressDocs.get(addr);
			if (addrDoc == null) {
				addrDoc = ejbDoc.initiate("Address", null, null,
						PbSystemData.getServerDate());
				ejbDoc.putFieldValue(addrDoc, "LoadFromAbs", true);
				ejbDoc.putFieldValue(addrDoc, "Address",	obtainAddressFromFields(fieldValues));
				ejbDoc.putFieldValue(addrDoc, "IdClient", clientDoc.getId());
				for (String fieldCode : ADDR_FIELDCODES) {
					ejbDoc.putFieldValue(addrDoc, fieldCode,
							fieldValues.get(fieldCode));
				}
			} else {
				indexAddressDocs.remove(addr);
			}

			DocumentFieldFiller filler = new DocumentFieldFiller(addrDoc,
					fieldValues);
			filler.fill("DateStartReg", "DatStartRegistration");
			filler.fill("DateFinishReg", "DatExpireRegistration");
			filler.fill("Type");
			// State 1 from ABS means ACTIVE; any other value, including a missing one, means
			// FINISHED.
			String stateCode = Objects.equals(fieldValues.get("State"), "1") ? "ACTIVE"
					: "FINISHED";
			// The document is skipped when nothing changed and its state already matches. It is
			// also skipped whenever it is FINISHED, so a finished address is never reopened here.
			if ((!addrDoc.isAnyFieldChanged() && addrDoc.getState().getCode()
					.equals(stateCode))
					|| "FINISHED".equals(addrDoc.getState().getCode())) {
				continue;
			}
			ejbWorkFlow.moveState(addrDoc, stateCode, null);
		}

		// Documents left in the index were not sent by ABS. Those that came from ABS and are not
		// yet finished get FINISHED; addresses entered by hand are kept.
		for (PbDocument addrDoc : indexAddressDocs.values()) {
			if (Boolean.TRUE.equals(addrDoc.obtainFieldValue("LoadFromAbs"))
					&& !"FINISHED".equals(addrDoc.getState().getCode())) {
				ejbWorkFlow.moveState(addrDoc, "FINISHED", null);
			}
		}
	}

	/**
	 * Пакетное разрешение адресов всех клиентов
	 * 
	 * @param clients
	 *            Список клиентов из АБС.
	 */
	private Map<String,List<AddrPartsWithType>> syncBulkAddresses (List<FindClientsByIdsClient> clients) {
		// Builds, for each client id, one entry per incoming address. Each entry holds the
		// address's raw values, its Addr key and the AddressParts sent for resolution. All parts
		// are then resolved in a single obtainMultipleAddressFromParts call, and each result is
		// stored back by its parts. A part the response has no entry for gets a null result.
		Map<String,List<AddrPartsWithType>> ret = new HashMap<>();
		
		List<AddressParts> req = new ArrayList<>(); 
		
		for (FindClientsByIdsClient client : clients) {
			ret.put(client.getId(), new ArrayList<AddrPartsWithType>());
			for (FindClientsByIdsAddress address : client.getAddresses()) {
				Map<String, String> fieldValues = new HashMap<>();
				for (PbField field : address.getFields()) {
					fieldValues.put(field.getCode(), field.getValue());
				}
				// AddressParts takes a fixed country code rather than the ABS Country value, and
				// its null positions are left empty. obtainAddressFromFields uses the same
				// argument layout.
				AddressParts parts = new AddressParts("643",fieldValues.get("Code"),fieldValues.get("ZipCode"),null,fieldValues.get("Region"),null,fieldValues.get("District"),null,fieldValues.get("City"),null,fieldValues.get("Settlement"),null,fieldValues.get("Street"),null,fieldValues.get("Building"),fieldValues.get("Corpus"),null,fieldValues.get("Construction"),fieldValues.get("Appartment"));

				Addr addr = new Addr((String) fieldValues.get("Type"),
						fieldValues.get("Country"),
						fieldValues.get("Code"), 
						fieldValues.get("ZipCode"),
						fieldValues.get("Region"), 
						fieldValues.get("District"),
						fieldValues.get("City"),
						fieldValues.get("Settlement"),
						fieldValues.get("Street"),
						fieldValues.get("Building"),
						fieldValues.get("Construction"), 
						fieldValues.get("Corpus"),
						fieldValues.get("Appartment"));
				AddrPartsWithType apwt = new AddrPartsWithType(fieldValues, addr, parts);
				ret.get(client.getId()).add(apwt);
				req.add(parts);
			}
		}
		Map<AddressParts, PbAddress> resp = ejbAddress.obtainMultipleAddressFromParts(req);
		for(String clientId : ret.keySet()){
			for (AddrPartsWithType addr : ret.get(clientId)) {
				addr.setResult(resp.get(addr.getParts()));
			}
		}

		return ret;
	}

	/**
	 * Same matching and state rules as syncAddresses. A new address document takes the result
	 * already resolved in bulk, which may be null when the lookup returned nothing for its parts.
	 */
	private void syncBulkAddressesResult(PbDocument clientDoc, List<AddrPartsWithType> addresses) {
		
		List<PbDocument> lstAddreses = ejbClients.obtainClientAddrDocList(
				clientDoc.getId(), null, false, false);
		Map<Addr, PbDocument> indexAddressDocs = new HashMap<>();
		for (PbDocument doc : lstAddreses) {
			Map<String, String> docFieldValues = new HashMap<>();
			for (String fieldCode : ADDR_FIELDCODES) {
				docFieldValues.put(fieldCode,
						(String) doc.obtainFieldValue(fieldCode));
			}
			Addr addr = new Addr((String) ejbGloss.find(
					(Long) doc.obtainFieldValue("Type"),
					PbSystemData.getServerDate()).obtainAddFieldValue("CodeAbs"),
					docFieldValues.get("Country"), docFieldValues.get("Code"),
					docFieldValues.get("ZipCode"), docFieldValues.get("Region"),
					docFieldValues.get("District"),
					docFieldValues.get("City"), docFieldValues.get("Settlement"),
					docFieldValues.get("Street"), docFieldValues.get("Building"),
					docFieldValues.get("Construction"), docFieldValues.get("Corpus"),
					docFieldValues.get("Appartment"));
			indexAddressDocs.put(addr, doc);
		}

		for(AddrPartsWithType address : addresses) {
			Addr addr = address.getAddr();
			PbDocument addrDoc = indexAddressDocs.get(addr);
			if (addrDoc == null) {
				addrDoc = ejbDoc.initiate("Address", null, null,
						PbSystemData.getServerDate());
				ejbDoc.putFieldValue(addrDoc, "LoadFromAbs", true);
				ejbDoc.putFieldValue(addrDoc, "Address",	address.getResult());
				ejbDoc.putFieldValue(addrDoc, "IdClient", clientDoc.getId());
				for (String fieldCode : ADDR_FIELDCODES) {
					ejbDoc.putFieldValue(addrDoc, fieldCode,
							address.get(fieldCode));
				}
			} else {
				indexAddressDocs.remove(addr);
			}

			// Registration dates and Type are filled on both new and matched documents, so a
			// matched address can still change and be saved.
			DocumentFieldFiller filler = new DocumentFieldFiller(addrDoc,
					address.fldValues);
			filler.fill("DateStartReg", "DatStartRegistration");
			filler.fill("DateFinishReg", "DatExpireRegistration");
			filler.fill("Type");
			String stateCode = Objects.equals(address.fldValues.get("State"), "1") ? "ACTIVE"
					: "FINISHED";
			if ((!addrDoc.isAnyFieldChanged() && addrDoc.getState().getCode()
					.equals(stateCode))
					|| "FINISHED".equals(addrDoc.getState().getCode())) {
				continue;
			}
			ejbWorkFlow.moveState(addrDoc, stateCode, null);
		}

		for (PbDocument addrDoc : indexAddressDocs.values()) {
			if (Boolean.TRUE.equals(addrDoc.obtainFieldValue("LoadFromAbs"))
					&& !"FINISHED".equals(addrDoc.getState().getCode())) {
				ejbWorkFlow.moveState(addrDoc, "FINISHED", null);
			}
		}
	}

	/**
	 * Получение адреса по полям адреса из АБС
	 *
	 * @param fieldValues
	 *            значения полей адреса
	 * @return адрес
	 */
	private PbAddress obtainAddressFromFields(Map<String, String> fieldValues) {
		// Single-address version of the bulk lookup, with the same fixed country code and part
		// order.
		PbAddress addr = ejbAddress.obtainAddressFromParts("643", fieldValues.get("Code"),fieldValues.get("ZipCode"),null,fieldValues.get("Region"),null,fieldValues.get("District"),null,fieldValues.get("City"),null,fieldValues.get("Settlement"),null,fieldValues.get("Street"),null,fieldValues.get("Building"),fieldValues.get("Corpus"),null,fieldValues.get("Construction"),fieldValues.get("Appartment"));
		return addr;
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync) {
		return super.findUpdatedLoans(sync);
	}

	@Override
	public List<PbDocument> getShortages(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> getStateOfLoans(Date date,
			List<PbDocument> loans) {
		// Batch import of loan states. All given loans are requested together. Each returned loan
		// whose Sync is newer than the stored one has its state, saldos, fields, participants and
		// insurance policies updated. Loans that ABS returns but the caller did not pass are
		// skipped, and the first failure aborts the batch with an ImportException. Stage durations
		// go to TimeContainer, and the input list is returned with its documents updated in place.
		Long timeStart = System.currentTimeMillis();
		GetStateOfLoansRequest req = new GetStateOfLoansRequest(date);
		// If two input loans share an IdABS, the later one takes the index slot.
		Map<String, PbDocument> indexLoanDocsByIdAbs = new HashMap<>();
		for (PbDocument loanDoc : loans) {
			String idAbs = (String) loanDoc.obtainFieldValue("IdABS");
			indexLoanDocsByIdAbs.put(idAbs, loanDoc);
			req.getLoanIds().add(idAbs);
		}
		GetStateOfLoansResponse resp = queryAbs(req,
				GetStateOfLoansResponse.class);
		TimeContainer.add("getStateOfLoansRequest (Пакет договоров)", System.currentTimeMillis() - timeStart);
		timeStart = System.currentTimeMillis();
		// Составление списка логинов пользователей АБС и их записей в справочнике
		GlossaryList userDict = ejbGlossList.find("USER");
		// Maps the code of each linked ABS user record to its USER dictionary entry. USER entries
		// without AbsDictLink are not indexed.
		Map<String, Glossary> indexUserByIdAbs = new HashMap<>();
		for(Glossary userRec : ejbGloss.findAll(userDict.getId(), date)) {
			Long absUserRecId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
			if(absUserRecId != null) {
				indexUserByIdAbs.put(ejbGloss.find(absUserRecId, date).getCode(), userRec);
			}
		}
		TimeContainer.add("getStateOfLoansPrepareUserMap (Пакет договоров)", System.currentTimeMillis() - timeStart);

		for (GetStateOfLoansLoan loan : resp.getLoans()) {
			try {
				timeStart = System.currentTimeMillis();
				Long timeStartInt = System.currentTimeMillis();
				
				PbDocument loanDoc = indexLoanDocsByIdAbs.get(loan.getId());
				if (loanDoc == null){
					continue;
				}
				String oldSync = loanDoc.obtainStringFieldValue("Sync");
				String sync = loan.getSync();
				TimeContainer.add("getStateOfLoansOneLoanGet (Один договор)", System.currentTimeMillis() - timeStartInt);
				
				timeStartInt = System.currentTimeMillis();
				// An equal or greater stored Sync skips the loan entirely. A null stored Sync
				// always goes ahead.
				if (oldSync != null && oldSync.compareTo(sync) >= 0) {
					continue;
				}
				boolean needMove = false;
				Long timeStartIntInt = System.currentTimeMillis();
				String stateCode;
				// A blank or ACTIVE ABS state keeps the local state, except that CREATED becomes
				// MONITORING. Any other ABS state code is taken as the target. For example,
				// FINISHED from ABS on a local MONITORING loan sets needMove.
				if (StringUtils.isBlank(loan.getState())
						|| loan.getState().equals("ACTIVE")) {
					stateCode = loanDoc.getState().getCode().equals("CREATED") ? "MONITORING"
							: loanDoc.getState().getCode();
				} else {
					stateCode = loan.getState();
				}
				if (!stateCode.equals(loanDoc.getState().getCode())) {
					needMove = true;
				}

				// A loan in a terminal state may be saved again but not moved. Asking for another
				// state fails this loan and with it the batch.
				if (Boolean.TRUE.equals(loanDoc.getState().getTerminal()) && needMove) {
					throw new BusinessLogicException(
							"Невозможно перевести договор c ID = '"
									+ loanDoc.getId() + "' в состояние '"
									+ stateCode
									+ "' из терминального состояния '"
									+ loanDoc.getState().getCode() + "'");
				}
				
				ejbDoc.putFieldValue(loanDoc, "Sync", sync);
				TimeContainer.add("getStateOfLoansOneLoanWorkSync (Один договор)", System.currentTimeMillis() - timeStartIntInt);
				timeStartIntInt = System.currentTimeMillis();
				
				// Sum of the overdue components with nulls skipped. Loan 1000, Interest 50, Fines
				// null and the rest zero give an ActualTotalSaldo of 1050. It is put after
				// syncSaldos, so this value is the one left in the field.
				Map<String, BigDecimal> saldos = new HashMap<>();
				saldos.put("Comission", loan.getDebt().getCommission());
				saldos.put("Duty", loan.getDebt().getDuty());
				saldos.put("Fines", loan.getDebt().getFines());
				saldos.put("Interest", loan.getDebt().getInterest());
				saldos.put("Loan", loan.getDebt().getLoan());
				saldos.put("OverdueInterestOnOverdueLoan", loan
						.getDebt().getOverdueInterestOnOverdueLoan());
				syncSaldos(loanDoc, date, loan.getDates().getOverdue(),
						"CollectionSaldo",
						"ActualTotalSaldo", saldos);
				
				BigDecimal saldoTotal = BigDecimal.ZERO;
				for (BigDecimal amt : saldos.values()) {
					if (amt != null) {
						saldoTotal = saldoTotal.add(amt);
					}
				}
				ejbDoc.putFieldValue(loanDoc, "ActualTotalSaldo", saldoTotal);
				
				// The map is reused for the LoanSaldo and holds only the Loan balance.
				saldos.clear();
				saldos.put("Loan", loan.getSaldo());
				syncSaldos(loanDoc, date, null, "LoanSaldo",
						   "ActualLoanTotalSaldo", saldos);
				ejbDoc.putFieldValue(loanDoc, "Term", loan.getTerm());
				ejbDoc.putFieldValue(loanDoc, "TermProl", loan.getTermProl());
				ejbDoc.putFieldValue(loanDoc, "TermPog", loan.getTermPog());
				// TermPogType is set only when ABS sends a non-empty code; otherwise the stored
				// value is kept.
				if(loan.getTermPogType() != null && !loan.getTermPogType().isEmpty()){
					ejbDoc.putFieldValue(loanDoc, "TermPogType", ejbGloss.find("TermPogType", loan.getTermPogType()).getId());
				}
				ejbDoc.putFieldValue(loanDoc, "NOMDOG", loan.getContract());
				// Responsible users and product arrive as ABS codes. The shared glossary filler
				// maps them to dictionary record ids, and an unknown code fails the loan.
				fieldFillerGlossary.put(loanDoc, "ResponsibleURPKO", loan.getIdResponsible());
				fieldFillerGlossary.put(loanDoc, "ResponsibleAO", loan.getIdResponsibleOA());
				ejbDoc.putFieldValue(loanDoc, "SumDog", loan.getAmount());
				fieldFillerGlossary.put(loanDoc, "IdProduct", loan.getIdProduct());
				ejbDoc.putFieldValue(loanDoc, "DelayReason", loan.getOverDueReason());
				ejbDoc.putFieldValue(loanDoc, "AgreeRestructuring", loan.getRestrConsent());
				ejbDoc.putFieldValue(loanDoc, "Overdue4times", loan.getOverdue4times());
				ejbDoc.putFieldValue(loanDoc, "DateDog", loan.getDates().getSign());
				ejbDoc.putFieldValue(loanDoc, "DateLastFactPayment", loan.getDates().getFact());
				ejbDoc.putFieldValue(loanDoc, "DateNextGraphPayment", loan.getDates().getNext());
				ejbDoc.putFieldValue(loanDoc, "DateOverdue", loan.getDates().getOverdue());
				// DateOverdueLast is only overwritten by a non-null overdue date, so it keeps the
				// last known date after the overdue is cleared. DateOverdue follows ABS, null
				// included.
				if (loan.getDates().getOverdue() != null) {
					ejbDoc.putFieldValue(loanDoc, "DateOverdueLast", loan.getDates().getOverdue());
				}
				ejbDoc.putFieldValue(loanDoc, "DateSchedule", loan.getDates().getSchedule());
				ejbDoc.putFieldValue(loanDoc, "DateProvision", loan.getDates().getProvision());
				TimeContainer.add("getStateOfLoansOneLoanWorkFields (Один договор)", System.currentTimeMillis() - timeStartIntInt);
				timeStartIntInt = System.currentTimeMillis();
				// Сверка основного заемщика
				List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "0Zaem");
				// Only the first main debtor found is compared. If its IdABS differs from the ABS
				// client, the new client takes its place through swapMainClientInDebt. With no
				// main debtor at all, the ABS client is added, and the loan fails when that client
				// is not in the local base.
				PbDocument mainDebtor = mainDebtorsList.size()>0?mainDebtorsList.get(0):null;
				if (mainDebtor == null
						|| !loan.getClient().equals(
								mainDebtor.obtainFieldValue("IdABS"))) {
					Long mainDebtorId = null;
					if (mainDebtor != null) {
						Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(
								loan.getClient(), PreloanConfig.DOC_CODE_CLIENT);
						PbDocument newMainDebtor = ejbDoc.find(newMainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
						ejbColLogic
								.swapMainClientInDebt(loanDoc, mainDebtor.getId(), newMainDebtor, true);
					} else {
						mainDebtorId = ejbAbs.findDocIdByIdAbs(
								loan.getClient(), PreloanConfig.DOC_CODE_CLIENT);
						if (mainDebtorId == null) {
							throw new ImportException(
									new IdAbsDefault(loan.getId(), ejbDoc),
									loan,
									"Не найден основной заемшик по договору, Id клиента в ABS - '"
											+ loan.getClient() + "'", null);
						}
						mainDebtor = ejbDoc.find(mainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
						ejbColLogic.addClientToDebt(loanDoc, "0Zaem", mainDebtor);
					}
				}
				
				timeStartIntInt = System.currentTimeMillis();
				// Обработка созаемщиков
				List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "1Sozaem");
				// Co-debtors are reconciled by ABS id. Listed ones not yet attached are added, and
				// a missing local client fails the loan. Attached ones that ABS still lists leave
				// the index. Whatever remains in the index is removed, so a null list from ABS
				// removes every co-debtor.
				Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
				for (PbDocument coDebtor : coDebtors){
					indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
				}
				if(loan.getCoDebitors() != null){
					for (String coDebtorAbsId : loan.getCoDebitors()) {
						if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
							Long coDebitorId = ejbAbs.findDocIdByIdAbs(coDebtorAbsId, PreloanConfig.DOC_CODE_CLIENT);
							if (coDebitorId != null) {
								PbDocument client = ejbDoc.find(coDebitorId, Collections.emptyList());
								ejbColLogic.addClientToDebt(loanDoc, "1Sozaem", client);
							} else {
								throw new ImportException(
										new IdAbsDefault(loan.getId(), ejbDoc),
										loan,
										"Не найден созаемщик по договору, Id клиента в ABS - '"
												+ coDebtorAbsId + "'", null);
							}
						} else {
							indexCoDebtorsByAbsId.remove(coDebtorAbsId);
						}
					}
				}
				for (PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
					ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
				}
				timeStartIntInt = System.currentTimeMillis();
				// Обработка поручителей
				List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "2Poruchitel");
				// Guarantors follow the same add, keep and remove rule as co-debtors.
				Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<>();
				for (PbDocument guarantor : guarantors){
					indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
				}
				if(loan.getGuarantors() != null){
					for (String guarantorAbsId : loan.getGuarantors()) {
						if (indexGuarantorsByAbsId.get(guarantorAbsId) == null) {
							Long guarantorId = ejbAbs.findDocIdByIdAbs(guarantorAbsId, PreloanConfig.DOC_CODE_CLIENT);
							if (guarantorId != null) {
								PbDocument client = ejbDoc.find(guarantorId, Collections.emptyList());
								ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client);
							} else {
								throw new ImportException(
										new IdAbsDefault(loan.getId(), ejbDoc),
										loan,
										"Не найден поручитель по договору, Id клиента в ABS - '"
												+ guarantorAbsId + "'", null);
							}
						} else {
							indexGuarantorsByAbsId.remove(guarantorAbsId);
						}
					}						
				}
				for (PbDocument guarantor : indexGuarantorsByAbsId.values()) {
					ejbColLogic.removeClientFromDebt(loanDoc.getId(), guarantor.getId(), true);
				}
				timeStartIntInt = System.currentTimeMillis();
				// полисы страхования	
				Set<String> setClientIdAbs = new HashSet<>();
				// Clients for the insurance policies are read in one query, using the main
				// client's id plus every policy holder's id.
				setClientIdAbs.add(loan.getClient());
				if (loan.getInsurancePolicies() != null) {
					for (GetStateOfLoansInsurancePolicy policy : loan.getInsurancePolicies()) {
						setClientIdAbs.add(policy.getClientId());
					}
				}
				List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
					    .where()
					    .state()
					    .ne("DELETED")
					    .and()
					    .field("IdABS")
					    .eq(setClientIdAbs)
					    .getAll();
				Map<String, PbDocument> mapClientByIdAbs = new HashMap<>();
				for (PbDocument client : lstClients) {
					mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
				}				
				workOutInsurancePolicies(loanDoc, mapClientByIdAbs, date, loan.getInsurancePolicies(), fieldFillerGlossary);
				
				
				// A FINISHED loan with changed fields is first moved to the target state, and
				// needMove is cleared. The next block then moves it again only if the document
				// still reports changed fields.
				if ("FINISHED".equals(loanDoc.getState().getCode()) && loanDoc.isAnyFieldChanged()) {
					loanDoc = ejbWorkFlow.moveState(
							loanDoc, stateCode, null);
					needMove = false;
				}
				
				// Saves in the target state when fields changed or the state has to change. An
				// unchanged loan in the right state is not touched.
				if (loanDoc.isAnyFieldChanged() || needMove) {
					ejbWorkFlow
						.moveState(loanDoc, stateCode, null);
				}
				timeStartIntInt = System.currentTimeMillis();
			} catch (Throwable e) {
				// Wraps any failure with the loan's ABS id and root cause message, which ends the
				// batch.
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new ImportException(new IdAbsDefault(loan.getId(), ejbDoc), loan,
						"Ошибка при обработке кредитного договора с ID = '"
								+ loan.getId() + "'. Текст ошибки - "
								+ cause.getMessage(), cause);
			}
		}

		return loans;
	}

	@Override
	public void makeLoanPayment(PbDocument payment) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void prolongLoan(PbDocument debt,
			PbDocument prolong) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void freezeLoan(PbDocument debt,
			PbDocument freeze) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void delayPayment(PbDocument debt,
			PbDocument delay) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> addToSaving(PbDocument addToSavingDoc,
			PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> withdrawFromSaving(
			PbDocument withdrawFromSavingDoc, PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbDocument> terminateSaving(
			PbDocument terminateSavingDoc, PbDocument savingDoc) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void createCashInflow(PbDocument finTrans) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync) {
		// The unfiltered provision feed uses the inherited findUpdated with this operation code.
		return findUpdated(sync, "findUpdatedProvisions");
	}

	@Override
	public FindUpdatedItems findUpdatedClients(String sync, String clientType) {
		return findUpdatedFiltered(sync, "findUpdatedClients", clientType);
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync, String clientType) {
		return findUpdatedFiltered(sync, "findUpdatedLoans", clientType);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync, String clientType) {
		return findUpdatedFiltered(sync, "findUpdatedProvisions", clientType);
	}

	/**
	 * Как findUpdated(sync, code), но по клиентам одного типа (AbsClientType).
	 */
	private FindUpdatedItems findUpdatedFiltered(String sync, String code, String clientType) {
		// Sends the operation code, client type and starting Sync. The response's Sync and each
		// item's id and version are copied into the result.
		FindUpdatedSimpleItemsResponse res = queryAbs(new FindUpdatedFilteredItemsRequest(code, clientType, sync), FindUpdatedSimpleItemsResponse.class);
		FindUpdatedItems ret = new FindUpdatedItems();
		ret.setSync(res.getSync());
		for (SyncedItem item : res.getItems()) {
			ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync()));
		}
		return ret;
	}

	@Override
	public MultiMedia getPaperForm(PbDocument debt, Long templateId,
			Long userId, Date date) {
		// A missing date means the current server date, for both the dictionary lookups and the
		// request.
		if (date == null) {
			date = PbSystemData.getServerDate();
		}
		Glossary templateRec = ejbGloss.find(templateId, date);
		String debtIdAbs = (String) debt.obtainFieldValue("IdABS");
		// The user's ABS code comes from the dictionary record linked through AbsDictLink. With no
		// link, the request carries a null user code.
		Long absUserId = (Long) ejbGloss.find(userId, date)
				.obtainAddFieldValue("AbsDictLink");
		String userAbsCode = absUserId == null ? null : ejbGloss.find(absUserId, null).getCode();
		GetPaperFormRequest req = new GetPaperFormRequest(debtIdAbs, date,
				templateRec.getCode(), userAbsCode);
		GetPaperFormResponse resp = queryAbs(req, GetPaperFormResponse.class);
		SerialBlob data;
		try {
			// The returned bytes are wrapped in a SerialBlob for the media record. An SQLException
			// from it becomes a BusinessLogicException.
			data = new SerialBlob(resp.getData());
		} catch (SQLException e) {
			throw new BusinessLogicException(e);
		}
		String fileName = resp.getName() + "." + resp.getType();
		String contentType = null;
		// The MIME type is that of the FileType whose extension equals the ABS type. If several
		// match, the last one in enum order wins, and no match fails. A response named act with
		// type pdf is stored as act.pdf.
		for (FileType fileType : FileType.values()) {
			if (fileType.getExtension().equals(resp.getType())) {
				contentType = fileType.getMime();
			}
		}
		if (contentType == null) {
			throw new BusinessLogicException(
					"Не удалось определить MIME-тип для файла " + fileName);
		}
		return ejbDoc.createMultiMedia(data, debt.getId(), contentType,
				fileName);
	}

	@Override
	public void payDuty(PbDocument queryDoc) {
		// Sends a duty payment request for a court query document. The query's parent is an
		// instance connector, whose parent is the credit and whose IdInstance names the court
		// instance. The query document's own id is sent as the request id.
		String queryId = queryDoc.getId().toString();
		PbDocument instanceConnector = ejbDoc.find(new String[] { "IdInstance" }, queryDoc.getParentId());
		PbDocument loanDoc = ejbDoc.find(instanceConnector.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"IdABS"}));
		// A connector of type CreditAddInstanceConnector marks an additional instance. Its sue
		// type is fixed to Sue, and its Type field is neither read nor required.
		Boolean isAdditional = "CreditAddInstanceConnector".equals(ejbDocType.find(instanceConnector.getTypD()).getCode());
		PbDocument instance = ejbDoc.find(isAdditional?new String[] {"IdCourt"}:new String[] {"IdCourt", "Type"}, (Long) instanceConnector
				.obtainFieldValue("IdInstance"));
		String loanId = (String) loanDoc.obtainFieldValue("IdABS");
		BigDecimal duty = (BigDecimal) queryDoc.obtainFieldValue("Duty");
		BigDecimal loan = (BigDecimal) queryDoc.obtainFieldValue("Loan");
		BigDecimal comission = (BigDecimal) queryDoc
				.obtainFieldValue("Comission");
		BigDecimal fines = (BigDecimal) queryDoc.obtainFieldValue("Fines");
		// For a main instance Type must be filled, and its dictionary code becomes the sue type.
		if (!isAdditional && instance.obtainFieldValue("Type") == null) {
			throw new BusinessLogicException("Не заполнено поле "
					+ ejbDocType.findField("Type", instance.getTypD())
							.getFieldName() + " в документе "
					+ instance.getType().getVisibleValue());
		}
		String sueType = isAdditional ? "Sue" : ejbGloss
				.find((Long) instance.obtainFieldValue("Type"),
						instance.getDat()).getCode();
		// The main borrower's registration address is sent in the same field layout as a client
		// address from ABS. The parts come from the resolved address when there is one, otherwise
		// from the plain fields of the registration address document.
		PbDocument client = ejbColLogic.findZaemschik(loanDoc, Collections.emptyList());
		PbAddress addrReg = ejbClients.obtainClientAddrReg(client);
		PbDocument addrRegDoc = ejbClients.obtainClientAddrRegDoc(client
				.getId());
		FindClientsByIdsAddress addr = new FindClientsByIdsAddress();
		List<PbField> addrFields = new ArrayList<>();
		addrFields.add(new PbField("Type", (String) ejbGloss.find(
				"AddressType", "REG").obtainAddFieldValue("CodeAbs")));
		addrFields.add(new PbField("State", "1"));

		addrFields.add(new PbField("Country",
				"Российская Федерация"));
		// Every part tests the same condition, so all parts come from the same source.
		addrFields.add(new PbField("Code", addrReg == null ? addrRegDoc
				.obtainStringField("Code") : ejbAddress
				.obtainKladrCode(addrReg)));
		addrFields.add(new PbField("ZipCode", addrReg == null ? addrRegDoc
				.obtainStringField("ZipCode") : addrReg
				.getPostalCode()));
		addrFields.add(new PbField("Region", addrReg == null ? addrRegDoc
				.obtainStringField("Region") : formNameAlt(addrReg
				.getRegionType(), addrReg.getRegion())));
		addrFields.add(new PbField("District", addrReg == null ? addrRegDoc
				.obtainStringField("District") : formNameAlt(addrReg
				.getDistrictType(), addrReg.getDistrict())));
		addrFields.add(new PbField("City", addrReg == null ? addrRegDoc
				.obtainStringField("City") : formNameAlt(addrReg
				.getCityType(), addrReg.getCity())));
		addrFields.add(new PbField("Settlement", addrReg == null ? addrRegDoc
				.obtainStringField("Settlement") : formNameAlt(addrReg
				.getVillageType(), addrReg.getVillage())));
		addrFields.add(new PbField("Street", addrReg == null ? addrRegDoc
				.obtainStringField("Street") : formNameAlt(addrReg
				.getStreetType(), addrReg.getStreet())));
		addrFields.add(new PbField("Building", addrReg == null ? addrRegDoc
				.obtainStringField("Building") : addrReg.getHouse()));
		addrFields.add(new PbField("Construction", addrReg == null ? addrRegDoc
				.obtainStringField("Construction") : addrReg.getBuilding()));
		addrFields.add(new PbField("Corpus", addrReg == null ? addrRegDoc
				.obtainStringField("Corpus") : addrReg.getStructure()));
		addrFields.add(new PbField("Appartment", addrReg == null ? addrRegDoc
				.obtainStringField("Appartment") : addrReg.getFlat()));
		addr.setFields(addrFields);
		PayDutyRequest req = new PayDutyRequest(queryId, loanId, getUserAbs(),
				duty, loan, comission, fines, sueType,
				(Long) instance.obtainFieldValue("IdCourt"), addr);
		queryAbs(req, AbsResponseSimple.class);
	}

	/**
	 * Joins a name and its type as name, a space and the type: Main and st give "Main st". A blank
	 * type yields just the name, and a blank name yields an empty string even when the type is
	 * set.
	 */
	private static String formNameAlt(String type, String name) {
		String ret = "";
		if (StringUtils.isNoneBlank(name)) {
			ret += name;
			if (StringUtils.isNoneBlank(type)) {
				ret += " " + type;
			}
		}
		return ret;
	}

	@Override
	public List<PbDocument> findBailiffQueries(Date dateFrom, Date dateTo,
			List<PbDocument> clients) {
		// Imports bailiff queries for the given clients over a date range. Each query is matched
		// by ABS id against non-deleted CollectionBailiffQuery documents, and a new one is created
		// under its client when none exists. Every returned query is in the result, saved or not.
		FindBailiffQueriesRequest req = new FindBailiffQueriesRequest(dateFrom,
				dateTo);
		for (PbDocument client : clients) {
			req.getClientIds().add((String) client.obtainFieldValue("IdABS"));
		}
		FindBailiffQueriesResponse resp = queryAbs(req,
				FindBailiffQueriesResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if (resp.getQueries() != null) {
			for (FindBailiffQueriesQuery query : resp.getQueries()) {
				PbDocument queryDoc;
				try {
					queryDoc = ejbDoc
							.find("CollectionBailiffQuery")
							.where()
							.field("IdABS")
							.eq(query.getQueryId())
							.and()
							.state()
							.ne("DELETED")
							.readAllFields()
							.getSingle();
				} catch (SeveralDocsFoundException e) {
					// Two non-deleted documents with one ABS id fail the whole call.
					throw new BusinessLogicException(
							"Найдено несколько документов с одинаковым ID в АБС",
							e);
				}
				if (queryDoc == null) {
					PbDocument client;
					try {
						client = ejbDoc
								.find(PreloanConfig.DOC_CODE_CLIENT)
								.where()
								.field("IdABS")
								.eq(query.getClientId())
								.and()
								.state()
								.ne("DELETED")
								.getSingle();
					} catch (SeveralDocsFoundException e) {
						throw new BusinessLogicException("Найдено несколько клиентов с одинаковым ID в АБС", e);
					}
					// A new query needs its client in the local base. A missing or duplicated
					// client ends the whole call.
					if (client == null) {
						throw new BusinessLogicException("Не найден клиент по переданному ID в АБС: \"" + query.getClientId() + "\"");
					}
					queryDoc = ejbDoc.initiate("CollectionBailiffQuery", client.getId(), null, PbSystemData.getServerDate());
				}
				ejbDoc.putFieldValue(queryDoc, "ROSP", query.getRosp());
				ejbDoc.putFieldValue(queryDoc, "BailiffName", query.getBailiffFio());
				ejbDoc.putFieldValue(queryDoc, "User", query.getUser());
				ejbDoc.putFieldValue(queryDoc, "IsActive", query.getActiveFlag());
				ejbDoc.putFieldValue(queryDoc, "Sum", query.getAmt());
				ejbDoc.putFieldValue(queryDoc, "Date", query.getDate());
				ejbDoc.putFieldValue(queryDoc, "Document", query.getDoc());
				ejbDoc.putFieldValue(queryDoc, "DocumentNumber", query.getNmb());
				ejbDoc.putFieldValue(queryDoc, "Text", query.getText());
				ejbDoc.putFieldValue(queryDoc, "IdABS", query.getQueryId());
				// Saved in its current state only when something changed. DateChanged is stamped
				// with the query's own date, not the server date.
				if(queryDoc.isAnyFieldChanged()) {
					ejbDoc.putFieldValue(queryDoc, "DateChanged", query.getDate());
					ejbWorkFlow.moveState(queryDoc, queryDoc.getState().getCode(), null);
				}
				ret.add(queryDoc);
			}
		}
		return ret;
	}

	/**
	 * Imports account balances for the given clients as of date. Accounts are matched by number,
	 * created when missing and saved as ACTIVE on every call. A new AccountState replaces the open
	 * one only when one of the ACC_STATE_FIELD_CODES values differs. The result holds one state
	 * document per returned account, whether old or new.
	 */
	@Override
	public List<PbDocument> findAccountSaldos(Date date,
			List<PbDocument> clients) {
		// Запрос по клиентам
		FindAccountSaldosRequest req = new FindAccountSaldosRequest(date);
		Map<String, PbDocument> indexClientDocsByIdAbs = new HashMap<>();
		for (PbDocument client : clients) {
			String clientAbsId = (String) client.obtainFieldValue("IdABS");
			req.getClientIds().add(clientAbsId);
			indexClientDocsByIdAbs.put(clientAbsId, client);
		}
		FindAccountSaldosResponse resp = queryAbs(req,
				FindAccountSaldosResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if (resp.getAccounts() != null) {
			// Карта существующих документов "Счет" для стартового поиска данных
			// по ним
			List<String> accAbsIds = new ArrayList<>();
			for (FindAccountSaldosAccount acc : resp.getAccounts()){
				accAbsIds.add(acc.getNumber());
			}
			// Existing accounts and their open states, meaning not FINISHED or DELETED, are loaded
			// in two queries up front. States are keyed by account number through
			// clientAccountAbsIds; if an account has several open states, the last one read is
			// used.
			Map<String, PbDocument> clientAccounts = new HashMap<>();
			List<Long> accIds = new ArrayList<>();
			Map<String, PbDocument> clientAccountStates = new HashMap<>();
			Map<Long, String> clientAccountAbsIds = new HashMap<>();
			for (PbDocument account : ejbDoc.find("Account").where().field("IdABS").eq(accAbsIds).and()
					.state().ne("DELETED").readAllFields().getAll()) {
				accIds.add(account.getId());
				clientAccounts.put((String) account.obtainFieldValue("IdABS"), account);
				clientAccountAbsIds.put(account.getId(),(String) account.obtainFieldValue("IdABS"));
			}
			for (PbDocument accountState : ejbDoc.find("AccountState").where().state().ne("FINISHED", "DELETED").and().parent().eq(accIds).readAllFields().getAll()) {
				clientAccountStates.put(clientAccountAbsIds.get(accountState.getParentId()), accountState);
			}
			for (FindAccountSaldosAccount acc : resp.getAccounts()) {
				PbDocument accDoc = clientAccounts.get(acc.getNumber());
				if (accDoc == null) {
					accDoc = ejbDoc.initiate("Account", null, null,PbSystemData.getServerDate());
				}
				// The owner comes from the input clients, or else from the base by ABS id. A
				// missing or duplicated owner raises ThreadedActionException carrying the account.
				PbDocument client = indexClientDocsByIdAbs.get(acc.getClientId());
				if (client == null) {
					try {
						client = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().field("IdABS").eq(acc.getClientId()).and().state().ne("DELETED").getSingle();
					} catch (SeveralDocsFoundException e) {
						throw new ThreadedActionException(null, acc, "Найдено несколько клиентов с одинаковым ID в АБС = '" + acc.getClientId() + "'. ID документов " + PreloanConfig.DOC_CODE_CLIENT + ": " + e.getIds(), e);
					}
					if (client == null) {
						throw new ThreadedActionException(null, acc, "Не найден клиент-владелец счета.", null);
					}
				}
				ejbDoc.putFieldValue(accDoc, "ClientId", client.getId());
				// Currency is always set to the RUR dictionary record, and the account number
				// doubles as IdABS, Name and Num.
				ejbDoc.putFieldValue(accDoc, "Currency", ejbGloss.find("Currencies", "RUR").getId());
				ejbDoc.putFieldValue(accDoc, "IdABS", acc.getNumber());
				ejbDoc.putFieldValue(accDoc, "Name", acc.getNumber());
				ejbDoc.putFieldValue(accDoc, "Num", acc.getNumber());
				ejbWorkFlow.moveState(accDoc, "ACTIVE", null);

				PbDocument accStateDoc = clientAccountStates.get(acc.getNumber());
				// A fresh state dated date is always built. When it matches the open one, it is
				// discarded unsaved and the open one is returned. Otherwise the old state is
				// finished before the new one is activated.
				PbDocument newAccStateDoc = ejbDoc.initiate("AccountState", accDoc.getId(), null, date);
				ejbDoc.putFieldValue(newAccStateDoc, "NmbArrest", acc.getArrestCnt());
				ejbDoc.putFieldValue(newAccStateDoc, "Saldo", acc.getSaldo());
				ejbDoc.putFieldValue(newAccStateDoc, "SumArrest", acc.getArrestAmt());
				ejbDoc.putFieldValue(newAccStateDoc, "DateArrest", acc.getDateArrest());				
				ejbDoc.putFieldValue(newAccStateDoc, "SumAvailable", acc.getAvailableAmt());
				if (accStateDoc != null && accStateFieldsEquals(accStateDoc, newAccStateDoc)) {
					newAccStateDoc = accStateDoc;
				} else {
					if (accStateDoc != null) {
						ejbWorkFlow.moveState(accStateDoc, "FINISHED", null);
					}
					ejbWorkFlow.moveState(newAccStateDoc, "ACTIVE", null);
				}
				ret.add(newAccStateDoc);		
			}
		}

		return ret;
	}

	/**
	 * True only when each listed field of doc1 equals the corresponding value of doc2 by
	 * fieldEquals; the first difference returns false.
	 */
	private Boolean accStateFieldsEquals(PbDocument doc1, PbDocument doc2) {
		for (String fieldCode : ACC_STATE_FIELD_CODES) {
			if (!doc1.fieldEquals(fieldCode, doc2.obtainFieldValue(fieldCode))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void getUpdatedUsers(String sync) {
		// Imports changed users. Each user's USER dictionary entry is found or prepared by
		// obtainGlossaryRec. The platform account is created, or its roles are replaced when the
		// role set differs. The entry's attributes are then rewritten before it is created or
		// edited.
		FindUpdatedItemsRequest req = new FindUpdatedItemsRequest(
				"getUpdatedUsers", sync);
		GetUpdatedUsersResponse resp = queryAbs(req,
				GetUpdatedUsersResponse.class);
		// Role sets of all existing platform users are read once and compared as sets, so the
		// order of roles from ABS does not matter.
		Map<String, Set<String>> indexRolesByLogin = new HashMap<>();
		for (PbUser pbUser : ejbUserContr.findAll()) {
			indexRolesByLogin.put(pbUser.getCode(), pbUser.getRoles());
		}
		for (GetUpdatedUsersUser user : resp.getUsers()) {
			Glossary userRec = obtainGlossaryRec("USER", user.getLogin(), user
					.getId(), user.getVisibleValue());
			Set<String> newRoles = new HashSet<>();
			for (GetUpdatedUsersRole roleObj : user.getRoles()) {
				newRoles.add(roleObj.getCode());
			}
			if (!indexRolesByLogin.keySet().contains(userRec.getCode())) {
				ejbUserContr.createUser(user.getLogin(), user.getPassword(),
						newRoles);
			} else if (!indexRolesByLogin.get(userRec.getCode()).equals(
					newRoles)) {
				ejbUserContr.putUserRoles(user.getLogin(), newRoles);
			}
			// An inactive user gets the current server date as end date. An active user has the
			// end date cleared, which also reopens an entry closed earlier.
			if (Boolean.TRUE.equals(user.getActive())) {
				userRec.setDatEnd(null);
			} else {
				userRec.setDatEnd(PbSystemData.getServerDate());
			}
			ejbGlossInt.putAddFieldValue(userRec, "FAMILYNAME", user
					.getFamilyName());
			ejbGlossInt.putAddFieldValue(userRec, "NAME", user.getGivenName());
			ejbGlossInt
					.putAddFieldValue(userRec, "PATRONIC", user.getPatronic());
			ejbGlossInt.putAddFieldValue(userRec, "E-MAIL", user.getEmail());
			ejbGlossInt.putAddFieldValue(userRec, "Phone", user.getPhone());
			// The office is resolved like a user, with the office code serving as local code, ABS
			// id and visible value.
			Glossary officeRec = obtainGlossaryRec("OFFICES", user.getOffice(),
					user.getOffice(), user.getOffice());
			ejbGlossInt.putAddFieldValue(userRec, "Office", officeRec.getId());
			ejbGlossInt
					.putAddFieldValue(userRec, "Subdivision", ejbGloss.find(
							"SUBDIVISIONS", user.getDepartment()).getId());
			Glossary position = ejbGloss.find("USERPOSITION", user.getPosition());
			ejbGlossInt.putAddFieldValue(userRec, "POSITION", position.getId());
			ejbGlossInt.putAddFieldValue(userRec, "DOVERNMB", user
					.getNmbAttor());
			ejbGlossInt.putAddFieldValue(userRec, "DOVERDATE", user
					.getDateAttor());
			// MenuPreferred is copied from the position record, so it follows the user's ABS
			// position.
			ejbGlossInt.putAddFieldValue(userRec, "MenuPreferred", position.obtainAddFieldValue("MenuPreferred"));
			// obtainGlossaryRec may return an entry that is not stored yet, with a null id. Such
			// an entry is created here; otherwise the entry is edited.
			if (userRec.getId() == null) {
				ejbGloss.create(userRec, PbSystemData.getServerDate());
			} else {
				ejbGloss.edit(userRec, PbSystemData.getServerDate());
			}
		}
	}

	private Glossary obtainGlossaryRec(String dictCode, String code,
			String idAbs, String visibleValue) {
		// Resolves the dictionary entry linked to an ABS id. The dictionary's AbsDictLink field
		// points to a second dictionary of ABS ids, whose record for idAbs is created if missing.
		// Entries whose AbsDictLink equals that record are then collected. With none, the entry
		// with the given code, or a new one, gets the link and is returned unsaved. Exactly one is
		// returned as is. More than one fails.
		Date date = PbSystemData.getServerDate();
		GlossaryList dict = ejbGlossList.find(dictCode);
		GlossMetaData field = ejbGlossList.findField("AbsDictLink", dict
				.getId());
		Glossary recAbsDict = ejbGloss.findOrNull(field.getOtherDictId(),
				idAbs, date);
		if (recAbsDict == null) {
			// создаем запись в справочнике АБС
			recAbsDict = new Glossary(idAbs, field.getOtherDictId(), null,
					visibleValue);
			recAbsDict = ejbGloss.create(recAbsDict,
					PbSystemData.getServerDate());
		}
		List<Glossary> lstRecs = new ArrayList<>();
		for (Glossary rec : ejbGloss.findAll(dict.getId(), date)) {
			if (Objects.equals(rec.obtainAddFieldValue("AbsDictLink"),
					recAbsDict.getId())) {
				lstRecs.add(rec);
			}
		}
		if (lstRecs.size() == 0) {
			Glossary rec = ejbGloss.findOrNull(dict.getId(), code, date);
			if (rec == null) {
				rec = new Glossary(code, dict.getId(), null, visibleValue);
				ejbGlossInt.obtainFields(rec, date);
				ejbGlossInt.putAddFieldValue(rec, "AbsDictLink", recAbsDict
						.getId());
			} else {
				ejbGlossInt.putAddFieldValue(rec, "AbsDictLink", recAbsDict
						.getId());
			}
			return rec;
		}
		if (lstRecs.size() == 1) {
			return lstRecs.get(0);
		}
		throw new BusinessLogicException(
				"Не удалось однозначно определить запись справочника "
						+ dictCode
						+ " по ID в АБС, т.к. найдено несколько записей с одинаковым ID в АБС = "
						+ recAbsDict.getCode());
	}

	/**
	 * Imports collateral records by ABS id. Each requested provision is mapped to a document type
	 * by its ABS type and attached to its owner client, and created when missing. It is linked to
	 * its credit through one active PropertyDebtConnector, filled according to its type and put
	 * into SOLD, LOST or OWNED. The first failure aborts the call with an ImportException.
	 */
	@Override
	public List<PbDocument> findProvisionsByIds(Set<IdAbs> loanAbsIds, Date date) {
		Set<String> loanAbsIdsStr = new HashSet<>();
		for (IdAbs idAbs : loanAbsIds) {
			loanAbsIdsStr.add(idAbs.toAbsString());
		}
		FindProvisionsByIdsRequest req = new FindProvisionsByIdsRequest(
				loanAbsIdsStr);
		FindProvisionsByIdsResponse resp = queryAbs(req,
				FindProvisionsByIdsResponse.class);

		
		
		// The ABS provision types known here. Any other type fails that provision.
		Map<String, String> indexProvisionDocTypeCodeByCodeAbs = new HashMap<>();
		indexProvisionDocTypeCodeByCodeAbs.put("REALTY", PreloanConfig.DOC_CODE_REALTY);
		indexProvisionDocTypeCodeByCodeAbs.put("AUTO", PreloanConfig.DOC_CODE_AUTO);
		indexProvisionDocTypeCodeByCodeAbs.put("OTHER", PreloanConfig.DOC_CODE_PROPERTY);
		
		String[] fieldCodesToRead = new String[]{"Sync", "IdABS"};
		Map<String, List<PbDocumentFieldDescription>> indexFieldsToReadByDocTypeCpde = new HashMap<>();
		//Для всех типов залогов формируем списки читаемых полей
		for(String docTypeCode : indexProvisionDocTypeCodeByCodeAbs.values() ){
			indexFieldsToReadByDocTypeCpde.put(docTypeCode, ejbDocType.formListFields(docTypeCode, fieldCodesToRead));
		}
		
		List<PbDocument> ret = new ArrayList<>();
		for (FindProvisionsByIdsProvision provision : resp.getProvisions()) {
			// Provisions that ABS returns but were not requested are ignored.
			if(!loanAbsIdsStr.contains(provision.getId())){
				continue;
			}
			// Обработка залога
			try {
				String provisionDocTypeCode = indexProvisionDocTypeCodeByCodeAbs.get(provision.getType());
				if (provisionDocTypeCode == null) {
					throw new BusinessLogicException(
							"Неизвестный тип предмета залога - '"
									+ provision.getType() + "'");
				}
				Map<String, PbField> fields = new HashMap<>();
				for (PbField field : provision.getFields()) {
					fields.put(field.getCode(), field);
				}
				Set<String> clientAbsIds = new HashSet<>();
				clientAbsIds.add(fields.get("IdOwner").getValue());
				
				Long clientId = ejbAbs.findDocIdByIdAbs(fields.get("IdOwner").getValue(), PreloanConfig.DOC_CODE_CLIENT);


				// Without a local owner client the provision fails. A new provision document is
				// created as a child of the owner and saved as CREATED so it has an id.
				if (clientId != null) {
					PbDocument clientDoc = ejbDoc.find(clientId);
					Long provisionDocId = ejbAbs.findDocIdByIdAbs(provision.getId(), provisionDocTypeCode);
					
					PbDocument provisionDoc;				
					if (provisionDocId == null) {
						provisionDoc = ejbDoc.initiate(provisionDocTypeCode, clientDoc.getId(), null,PbSystemData.getServerDate());
						ejbDoc.putFieldValue(provisionDoc, "IdABS", provision.getId());
						ejbWorkFlow.moveState(provisionDoc, "CREATED", null);
					} else {
						// Если владелец залога изменился, удаляю его
						// и создаю новый документ залога
						provisionDoc = ejbDoc.find(provisionDocId, null);
						String clientIdAbs = (String) clientDoc.obtainFieldValue("IdABS");

						if (!clientIdAbs.equals(fields.get("IdOwner").getValue())) {
							ejbWorkFlow.moveState(provisionDoc, "DELETED", null);
							provisionDoc = ejbDoc.initiate(provisionDocTypeCode,clientDoc.getId(), null,PbSystemData.getServerDate());
							ejbDoc.putFieldValue(provisionDoc, "IdABS", provision.getId());
							ejbWorkFlow.moveState(provisionDoc, "CREATED", null);
						}
					}
					String oldSync = (String) provisionDoc.obtainFieldValue("Sync");
					String sync = provision.getSync();
					// Same lexicographic Sync rule as for clients. Only newer data refills the
					// provision; otherwise the document is still returned, unchanged.
					if (oldSync == null || oldSync.compareTo(sync) < 0) {
						ejbDoc.putFieldValue(provisionDoc, "Sync", sync);

										
						PbDocument loanConnector;
						try {
							// At most one active connector may link the provision to a credit;
							// several fail.
							loanConnector = ejbDoc.find("PropertyDebtConnector").where().field("IdProperty").eq(provisionDoc.getId()).and().state().ne("DELETED" ,"FINISHED").getSingle();
						} catch (SeveralDocsFoundException e) {
							throw new BusinessLogicException("Найдено несколько коннекторов долга к имуществу");
						}
							
						
						// Заполнение документа "Коннектор долга к
						// залоговому имуществу"
						String loanIdAbs = fields.get("idLoan").getValue();
						Long loanId = ejbAbs.findDocIdByIdAbs(loanIdAbs, PreloanConfig.DOC_CODE_CREDIT);
						// The credit must already exist locally. A connector under a different
						// credit is finished, and a new one is created under the right credit and
						// saved in the provision's current state.
						if(loanId == null){
							throw new BusinessLogicException("Не найден договор с id '"+loanIdAbs+"'");
						}				
						if(loanConnector != null && !loanConnector.getParentId().equals(loanId)){
							ejbWorkFlow.moveState(loanConnector, "FINISHED", null);
							loanConnector = null;
						}
						if(loanConnector == null && loanId != null){
							loanConnector = ejbDoc.initiate("PropertyDebtConnector", loanId, null, PbSystemData.getServerDate());
							ejbDoc.putFieldValue(loanConnector, "IdProperty", provisionDoc.getId());
							ejbWorkFlow.moveState(loanConnector, provisionDoc.getState().getCode(), null);
							
						}
						
						// Заполнение документа залога
						DocumentFieldFiller filler = new DocumentFieldFiller(fields, provisionDoc);
						// Which fields are filled depends on the provision type. The price, pledge
						// and contract fields after this block apply to all three types.
						if (PreloanConfig.DOC_CODE_REALTY.equals(provisionDocTypeCode)) {
							filler.fill("Type");
							
							filler.fill("Area");
							filler.fill("PropertyType", "Ownership");
							filler.fill("Description");
							filler.fill("Comment");
							filler.fill("Address");
						} else if (PreloanConfig.DOC_CODE_AUTO.equals(provisionDocTypeCode)) {
							filler.fill("TsCategory", "CATEGORY", new Cleaner() {
								@Override
								public String clean(String value) {
									// Кириллические буквы категории заменяются латинскими
			                  return value.replace("\u0410", "A").replace("\u0412", "B")
												.replace("\u0421", "C").replace("\u0415", "E")
												.replace("\u041c", "M");
								}
							});
							filler.fill("MODEL");
							filler.fill("YearMade");
							filler.fill("RegNum");
							filler.fill("VIN");
							filler.fill("Description", "Comment");
						} else if (PreloanConfig.DOC_CODE_PROPERTY.equals(provisionDocTypeCode)) {
							filler.fill("Name");
							filler.fill("Description");
						}
						filler.fill("Price", "Cost");
						filler.fill("CostInitial");
						filler.fill("PledgedByOthers", "Posled");						
						filler.fill("LoanDate", "dateContract");
						filler.fill("LoanNumber", "nmbContract");
						
						// Sold takes precedence over Lost; when neither is true, the provision is
						// OWNED. Each refill moves it into one of these three states.
						if(fields.get("Sold") != null  && fields.get("Sold").getValue() != null && BooleanAdapter.toObject(fields.get("Sold").getValue())){
							ejbWorkFlow.moveState(provisionDoc, "SOLD", null);
						}else if(fields.get("Lost") != null  && fields.get("Lost").getValue() != null && BooleanAdapter.toObject(fields.get("Lost").getValue())){
							ejbWorkFlow.moveState(provisionDoc, "LOST", null);
						}else {
							ejbWorkFlow.moveState(provisionDoc, "OWNED", null);
						}							
						
					}
					ret.add(provisionDoc);
				} else {
					throw new BusinessLogicException(
							"Не найден клиент с id '"+fields.get("IdOwner").getValue()+"'");
				}
			} catch (Throwable e) {
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new ImportException(new IdAbsDefault(provision.getId(),
						ejbDoc), provision,
						"Ошибка при обработке залога с ID = '"
								+ provision.getId() + "'. Текст ошибки - "
								+ cause.getMessage(), cause);
			}
		}
		return ret;
	}

	@Override
	public List<PbSimpleEntityWithOrgsList> findUsers(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrgsList> findUsers(String absOrg,
			Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * The transaction hooks are empty; work done here runs in whatever transaction the container
	 * supplies.
	 */
	@Override
	public void startTransaction() {
	}

	@Override
	public void commitTransaction() {
	}

	@Override
	public void rollBackTransaction() {
	}

	@Override
	public List<PbSimpleEntity> findSavingsProducts(String org, Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public List<PbSimpleEntityWithOrg> findSavingsProducts(Date date) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	/**
	 * Unlike the one-argument getNecessaryAmounts, which throws, this one returns null.
	 */
	@Override
	public PbDocument getNecessaryAmounts(PbDocument loan, Date date) {
		return null;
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
	public Map<Long, FinancialTransaction> getDocumentInfo(
			List<PbDocument> docList) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public void cancelSaving(String id, String absOrg) {
		throw new BusinessLogicException(NOT_IMPLEMENTED_MESSAGE);
	}

	@Override
	public Map<Long, FindSaldosSaldo> findSaldos(List<Long> accountDocIds,
			Date dat, Long idOrg) {
		// Balances are not queried under this schema, so callers get an empty map. Several account
		// operations below likewise return empty results or do nothing.
		return Collections.emptyMap();
	}

	@Override
	public void updateSaldo(Collection<PbDocument> accDocLst, Long idOrg, Date date) {
	}

	@Override
	public List<PbDocument> findClientAccounts(List<Long> clientDocIds,
			Long orgId, Long filialId) {
		return Collections.emptyList();
	}

	@Override
	public List<PbDocument> findAccounts(Set<String> accountAbsIds,
			String absOrg, Date date, Date syncDate) {
		return Collections.emptyList();
	}

	@Override
	public FindUpdatedItems findUpdatedAccounts(String sync) {
		return new FindUpdatedItems();
	}

	@Override
	public List<PbDocument> getShortages(Date date, String absOrg) {
		return Collections.emptyList();
	}

	@Override
	public void createCashInflow(PbDocument finTrans, String officeAbs) {
	}

	@Override
	public void setUserId(Long userId) {
	}

	@Override
	public void setOfficeId(Long officeId) {
	}

	@Override
	public void setOrgId(Long orgId) {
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
		return Collections.emptyList();
	}

	@Override
	public void createPaymentsIn(List<PbDocument> paymentDocs) {
	}

	@Override
	public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
	}

	@Override
	public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
	}

	/**
	 * Returns null for every document.
	 */
	@Override
	protected String getAbsOrgFromDoc(PbDocument loan) {
		return null;
	}

	@Override
	public ObtainExtractResponse obtainExtract(Long accountDocId, Date dateFrom,
			Date dateTo) {
		return null;
	}

	@Override
	public PreCalcSavingTerminationResponse preCalcSavingTermination(Long contrDocId,
			Date dat) {
		return null;
	}

	/**
	 * Ignores bank account details, client and currency, and delegates to the four-argument
	 * version.
	 */
	@Override
	protected void putAccountsInDoc(PbDocument doc,
			Map<String, String> mapAccIdAbsByFldCode, String absOrg,
			Date date, Map<String, Map<String, String>> mapBankAccounts,
			Long clientId, Long currencyId) {
		putAccountsInDoc(doc, mapAccIdAbsByFldCode, absOrg, date);
	}

	@Override
	protected void putAccountsInDoc(PbDocument doc,
			Map<String, String> mapAccIdAbsByFldCode, String absOrg, Date date) {
		// Entries with a null account id are removed from the caller's own map before linking, so
		// those document fields are left as they were.
		Iterator<Map.Entry<String, String>> itr = mapAccIdAbsByFldCode.entrySet().iterator();
		while (itr.hasNext()) {
			Map.Entry<String, String> entry = itr.next();
			if (entry.getValue() == null) {
				itr.remove();
			}
		}
		if (mapAccIdAbsByFldCode.size() > 0) {
			// Distinct ids are resolved in one findOrCreateDocsByIdAbs call. If fewer documents
			// come back, the ids still unresolved go to findAccounts, which under this schema
			// returns an empty list.
			Set<String> ids = new HashSet<>(mapAccIdAbsByFldCode.values());
			List<PbDocument> accDocs = ejbAbs.findOrCreateDocsByIdAbs(ids, "Account");
			if (accDocs.size() != ids.size()) {
				for (PbDocument accDoc : accDocs) {
					ids.remove(accDoc.obtainFieldValue("IdABS"));
				}
				if (ids.size() > 0) {
					accDocs.addAll(findAccounts(ids, absOrg, date, null));
				}
			}
			Map<String, PbDocument> indexAccDocByIdAbs = new HashMap<>();
			for (PbDocument accDoc : accDocs) {
				indexAccDocByIdAbs.put((String) accDoc.obtainFieldValue("IdABS"), accDoc);
			}
			// Each field gets the id of its account's document. Two fields with one account id
			// share one document: AccA and AccB both mapped to 001 receive the same id. An id
			// still unresolved gets a new Account saved as CREATED.
			for (String docFldCode : mapAccIdAbsByFldCode.keySet()) {
				String idAbs = mapAccIdAbsByFldCode.get(docFldCode);
				PbDocument accDoc = indexAccDocByIdAbs.get(idAbs);
				if (accDoc == null) {
					accDoc = ejbDoc.initiate("Account", null, null,
							PbSystemData.getServerDate());
					ejbDoc.putFieldValue(accDoc, "IdABS", idAbs);
					accDoc = ejbWorkFlow.moveState(accDoc, "CREATED", null);
				}
				ejbDoc.putFieldValue(doc, docFldCode, accDoc.getId());
			}
		}
	}

	@Override
	public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger) {
		Set<String> setIdAbsStr = new HashSet<>();
		for (IdAbs idAbs : setIdAbs) {
			setIdAbsStr.add(idAbs.toAbsString());
		}
		GetStateOfLoansRequest req = new GetStateOfLoansRequest(date);
		req.setLoanIds(setIdAbsStr);
		GetStateOfLoansResponse resp = queryAbs(req, GetStateOfLoansResponse.class);
		Boolean ret = true;
		for (GetStateOfLoansLoan loan : resp.getLoans()) {
			ret = ejbThis.syncLoan(loan, date, logger) && ret;
		}
		return ret;
	}

	/**
	 * Runs one loan in a new transaction and never throws. A failure is counted in TimeContainer,
	 * logged as a warning when a logger is given and reported as false, so one bad loan does not
	 * roll back the others.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Boolean syncLoan(GetStateOfLoansLoan respLoan, Date date, Logger logger) {
		try {
			ejbThis.syncLoanLogic(respLoan, date, logger);
			return true;
		} catch (Throwable e) {
			TimeContainer.add("BadLoansCount" + Thread.currentThread().getId(), 1L);
			TimeContainer.add("BadLoansCount", 1L);
			Throwable cause = BusinessLogicException.obtainCause(e);
			String message = cause.getMessage();
			// Messages built as key|text are counted under their key: "zzzClientNotFound|..."
			// counts under zzzClientNotFound. Other messages count under OtherException_ plus the
			// full message.
			if (message != null && message.contains("|")) {
				TimeContainer.add(message.substring(0, message.indexOf("|")), 1L);
			} else {
				TimeContainer.add("OtherException_" + message, 1L);
			}
			// A failure with no message is visible only through the printed stack trace.
			if (cause.getMessage() == null) {
				e.printStackTrace();
			}
			if (logger != null) {
				logger.log(Level.WARNING, "Договор " + respLoan.getId()
						+ "; ошибка импорта - " + cause.getMessage(), cause);
			}
			return false;
		}
	}

	@Override
	public void syncLoanLogic(GetStateOfLoansLoan respLoan, Date date, Logger logger) throws SeveralDocsFoundException {
		// Imports one loan from its ABS state. It checks required fields and client presence,
		// finds or creates the credit and picks the target state. New loans get their schedule and
		// saldo history imported. When Sync is newer, or a first-time import is forced, it updates
		// saldos, fields, participants and insurance policies, saves, and re-reads payments whose
		// dates moved. Error messages start with a key and a | so syncLoan can count them.
		TimeContainer.add("AllLoansCount" + Thread.currentThread().getId(), 1L);
		TimeContainer.add("AllLoansCount", 1L);
		// Проверка заполненности обязательных полей
		Map<String, Object> loanFieldValuesAbs = new HashMap<>();
		// These values serve twice: for the required-field check against the credit type's
		// metadata, and later as the values written to the loan.
		loanFieldValuesAbs.put("Term", respLoan.getTerm());
		loanFieldValuesAbs.put("TermProl", respLoan.getTermProl());
		loanFieldValuesAbs.put("TermPog", respLoan.getTermPog());
		loanFieldValuesAbs.put("TermPogType", respLoan.getTermPogType());
		loanFieldValuesAbs.put("NOMDOG", respLoan.getContract());
		loanFieldValuesAbs.put("ResponsibleURPKO", respLoan.getIdResponsible());
		loanFieldValuesAbs.put("ResponsibleAO", respLoan.getIdResponsibleOA());
		loanFieldValuesAbs.put("SumDog", respLoan.getAmount());
		loanFieldValuesAbs.put("IdProduct", respLoan.getIdProduct());
		loanFieldValuesAbs.put("DelayReason", respLoan.getOverDueReason());
		loanFieldValuesAbs.put("AgreeRestructuring", respLoan.getRestrConsent());
		loanFieldValuesAbs.put("Overdue4times", respLoan.getOverdue4times());
		loanFieldValuesAbs.put("DateDog", respLoan.getDates().getSign());
		loanFieldValuesAbs.put("DateLastFactPayment", respLoan.getDates().getFact());
		loanFieldValuesAbs.put("DateNextGraphPayment", respLoan.getDates().getNext());
		loanFieldValuesAbs.put("DateOverdue", respLoan.getDates().getOverdue());
		// DateOverdueLast is added only for a non-null date, so a null overdue neither fails the
		// required check for it nor clears the stored value.
		if (respLoan.getDates().getOverdue() != null) {
			loanFieldValuesAbs.put("DateOverdueLast", respLoan.getDates().getOverdue());
		}
		loanFieldValuesAbs.put("DateSchedule", respLoan.getDates().getSchedule());
		loanFieldValuesAbs.put("DateProvision", respLoan.getDates().getProvision());
		Set<String> emptyRequiredFields = new HashSet<>();
		for (Map.Entry<String, Object> entry : loanFieldValuesAbs.entrySet()) {
			String fieldCode = entry.getKey();
			Object fieldValueAbs = entry.getValue();
			PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
			// Each field that the credit type marks as required but that has a null ABS value is
			// collected, and all of them are reported in one error.
			if (Boolean.TRUE.equals(fieldMetaData.getRequired()) && fieldValueAbs == null) {
				emptyRequiredFields.add(fieldCode);
			}
		}
		if (emptyRequiredFields.size() > 0) {
			throw new BusinessLogicException(
					"zzzEmptyRequiredFields|Не заполнены обязательные поля договора - " + emptyRequiredFields);
		}
		if (StringUtils.isBlank(respLoan.getClient())) {
			throw new BusinessLogicException(
					"zzzMainClientNotFound|Не передан основной заемщик");
		}
		// Проверка наличия всех клиентов по договору
		Set<String> setClientIdAbs = new HashSet<>();
		// Every participant ABS id (main borrower, co-debtors, guarantors and policy holders) must
		// exist as a non-deleted client before any change is made.
		setClientIdAbs.add(respLoan.getClient());
		if (respLoan.getCoDebitors() != null) {
			setClientIdAbs.addAll(respLoan.getCoDebitors());
		}
		if (respLoan.getGuarantors() != null) {
			setClientIdAbs.addAll(respLoan.getGuarantors());
		}
		if (respLoan.getInsurancePolicies() != null) {
			for (GetStateOfLoansInsurancePolicy policy : respLoan.getInsurancePolicies()) {
				setClientIdAbs.add(policy.getClientId());
			}
		}
		List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
			    .where()
			    .state()
			    .ne("DELETED")
			    .and()
			    .field("IdABS")
			    .eq(setClientIdAbs)
			    .getAll();
		// Sizes are compared. On a mismatch the ids that were found are removed, so the set names
		// the missing ones, which are written to the bad-id file and reported.
		if (setClientIdAbs.size() != lstClients.size()) {
			for (PbDocument client : lstClients) {
				setClientIdAbs.remove((String) client.obtainFieldValue("IdABS"));
			}
			zzzLogClientId(setClientIdAbs);
			throw new BusinessLogicException(
					"zzzClientNotFound|В базе не найдены клиенты с ID в АБС - "
							+ setClientIdAbs);
		}
		Map<String, PbDocument> mapClientByIdAbs = new HashMap<>();
		for (PbDocument client : lstClients) {
			mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
		}
		// Поиск/создание и разбор кредита
		PbDocument loan = ejbDoc
				.find(PreloanConfig.DOC_CODE_CREDIT)
				.where()
				.state()
				.ne("DELETED")
				.and()
				.field("IdABS")
				.eq(respLoan.getId())
				.readAllFields()
				.getSingle();
		// A new credit is dated with the import date and saved as CREATED at once, so it has an id
		// for participant links and payment imports.
		Boolean newLoan = loan == null;
		if (newLoan) {
			loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
			ejbDoc.putFieldValue(loan, "IdABS", respLoan.getId());
			ejbWorkFlow.moveState(loan, "CREATED", null);
		}
		// Если sync ещё не был сохранен (null), то договор считается активным
		String oldSync = loan.obtainStringFieldValue("Sync");
		String sync = respLoan.getSync();
		// docWasActive means the loan was not FINISHED before this import, and it counts as true
		// on a first sync. docIsActive means the target state is not FINISHED. Schedule, payment
		// and saldo imports below run when either is true.
		Boolean docWasActive = null;
		String stateCode;
		// Target state. With an up-to-date Sync, the current state is kept. On a first sync, a set
		// preliminary state other than ACTIVE wins; otherwise a new loan goes to MONITORING and an
		// existing one follows the ABS state. On a newer Sync, a blank or ACTIVE ABS state keeps
		// the local state (CREATED becomes MONITORING), and any other code is used as is.
		if(oldSync != null && oldSync.compareTo(sync)>=0){
			docWasActive = !"FINISHED".equals(loan.getState().getCode());
			stateCode = loan.getState().getCode();			
		} else if (oldSync == null) {
			docWasActive = true;
			if (!StringUtils.isBlank(respLoan.getStatePrelim()) && !respLoan.getStatePrelim().equals("ACTIVE")) {
				stateCode = respLoan.getStatePrelim();
			} else if (newLoan) {
				stateCode = "MONITORING";
			} else {
				if (StringUtils.isBlank(respLoan.getState()) || respLoan.getState().equals("ACTIVE")) {
					stateCode = loan.getState().getCode().equals("CREATED") ? "MONITORING" : loan.getState().getCode();
				} else {
					stateCode = respLoan.getState();
				}
			 }		
		} else {
			docWasActive = !"FINISHED".equals(loan.getState().getCode());
			if (StringUtils.isBlank(respLoan.getState()) || respLoan.getState().equals("ACTIVE")) {
				stateCode = loan.getState().getCode().equals("CREATED") ? "MONITORING" : loan.getState().getCode();
			} else {
				stateCode = respLoan.getState();
			}
		}
		Boolean docIsActive =  !"FINISHED".equals(stateCode);
		
		// Разбираем результаты проверок
		Boolean wasPlanPaymentsQueried = false;
		// A new loan that is or was active gets its main borrower, its full schedule from the
		// earliest date and its saldo history right away. wasPlanPaymentsQueried keeps the
		// borrower check and schedule read from running again below.
		if(newLoan){
			if(docIsActive || docWasActive){
				workOutMainDebtorForLoan(loan, respLoan, mapClientByIdAbs);
				getPlanLoanPayments(loan, GlossaryDAO.DATE_IN_PAST);
				wasPlanPaymentsQueried = true;
				getSaldosHistory(loan);
			}
		}else {
		 // For an existing loan, the general option ImportSaldosAsFirstTime set to 1 deletes the
		 // loan's FINISHED saldo rows of both kinds and rebuilds them from the history.
		 Boolean asFirstTimeSaldos = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportSaldosAsFirstTime"));
		 if(asFirstTimeSaldos && (docIsActive || docWasActive)) {
			 List<PbDocument> saldosToDelete = ejbDoc.find("CollectionSaldo").where().parent().eq(loan.getId()).and().state().eq("FINISHED").getAll();
			 saldosToDelete.addAll(ejbDoc.find("LoanSaldo").where().parent().eq(loan.getId()).and().state().eq("FINISHED").getAll());
			 for(PbDocument delDoc : saldosToDelete) {
				 ejbWorkFlow.moveState(delDoc, "DELETED", null);
			 }
			 getSaldosHistory(loan);			 
			}		
		}

		// asFirstTime is true on the first sync or when the general option ImportLoansAsFirstTime
		// is 1. It forces the update block and full payment reloads even when Sync has not
		// changed.
		Boolean asFirstTime = oldSync == null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
		
		// Обновление договора
		if (oldSync == null || oldSync.compareTo(sync) < 0 || asFirstTime) {
			// A terminal loan cannot be moved to another state. Re-saving it in its own state is
			// still allowed.
			if (Boolean.TRUE.equals(loan.getState().getTerminal())
					&& !stateCode.equals(loan.getState().getCode())) {
				throw new BusinessLogicException(
						"zzzNoStepAccessTerminal|Невозможно перевести договор c ID = '" + loan.getId()
								+ "' в состояние '" + stateCode
								+ "' из терминального состояния '" + loan.getState().getCode() + "'");
			}
			// These dates are kept from before the update, so the end of the block can tell
			// whether the schedule or the last payment moved.
			Date oldDateSchedule = (Date) loan.obtainFieldValue("DateSchedule");
			Date oldDateLastPayment = (Date) loan.obtainFieldValue("DateLastFactPayment");
			Map<String, BigDecimal> saldos = new HashMap<>();
			saldos.put("Comission", respLoan.getDebt().getCommission());
			saldos.put("Duty", respLoan.getDebt().getDuty());
			saldos.put("Fines", respLoan.getDebt().getFines());
			saldos.put("Interest", respLoan.getDebt().getInterest());
			saldos.put("Loan", respLoan.getDebt().getLoan());
			saldos.put("OverdueInterestOnOverdueLoan", respLoan.getDebt().getOverdueInterestOnOverdueLoan());
			syncSaldos(loan, date, respLoan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);
			saldos.clear();
			saldos.put("Loan", respLoan.getSaldo());
			syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);
			for (Map.Entry<String, Object> entry : loanFieldValuesAbs.entrySet()) {
				String fieldCode = entry.getKey();
				Object fieldValueAbs = entry.getValue();
				PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
				// Dictionary fields go through the glossary filler, which maps the ABS code to a
				// record id; other values are put as received.
				if (DocumentFieldTypes.DICT.getCode().equals(fieldMetaData.getType())) {
					fieldFillerGlossary.put(loan, fieldCode, (String) fieldValueAbs);
				} else {
					ejbDoc.putFieldValue(loan, fieldCode, fieldValueAbs);
				}
			}
			// Сверка основного заемщика
			if (!wasPlanPaymentsQueried) {
				workOutMainDebtorForLoan(loan, respLoan, mapClientByIdAbs);
			}
			// Обработка созаемщиков
			if (respLoan.getCoDebitors() != null) {
				// Unlike getStateOfLoans, a null co-debtor list leaves the attached co-debtors
				// alone. A given list adds missing ones from the prefetched clients and removes
				// those no longer listed.
				List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loan,
						ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "1Sozaem");
				Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
				for (PbDocument coDebtor : coDebtors){
					indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);					
				}
				for (String coDebtorAbsId : respLoan.getCoDebitors()) {
					if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
						PbDocument client = mapClientByIdAbs.get(coDebtorAbsId);
						ejbColLogic.addClientToDebt(loan, "1Sozaem", client);
					} else {
						indexCoDebtorsByAbsId.remove(coDebtorAbsId);
					}
				}
				for (PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
					ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);
				}
			}
			// Обработка поручителей
			if (respLoan.getGuarantors() != null) {
				// Guarantors follow the same rule: a null list changes nothing, and a given list
				// is applied in full.
				List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loan,
						ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "2Poruchitel");
				Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<>();
				for (PbDocument guarantor : guarantors){
					indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
				}
				for (String guarantorAbsId : respLoan.getGuarantors()) {
					if (indexGuarantorsByAbsId.get(guarantorAbsId) == null) {
						PbDocument client = mapClientByIdAbs.get(guarantorAbsId);
						ejbColLogic.addClientToDebt(loan, "2Poruchitel", client);
					} else {
						indexGuarantorsByAbsId.remove(guarantorAbsId);
					}
				}
				for (PbDocument guarantor : indexGuarantorsByAbsId.values()) {
					ejbColLogic.removeClientFromDebt(loan.getId(), guarantor.getId(), true);
				}
			}			
			// Обработка полисов страхования
			workOutInsurancePolicies(loan, mapClientByIdAbs, date, respLoan.getInsurancePolicies(), fieldFillerGlossary);
			// Sync is stored only when the loan is actually saved, so an unchanged loan keeps its
			// old Sync and is compared against it again next time.
			if (loan.isAnyFieldChanged() || !stateCode.equals(loan.getState().getCode())) {
				ejbDoc.putFieldValue(loan, "Sync", sync);
				ejbWorkFlow.moveState(loan, stateCode, null);
				TimeContainer.add("ChangedLoansCount" + Thread.currentThread().getId(), 1L);
				TimeContainer.add("ChangedLoansCount", 1L);
			}
			Date syncDate = date;
			String loanSync = (String) loan.obtainFieldValue("Sync");
			try {
				if (loanSync != null) {
					// The Sync string must start with a yyyy-MM-dd date. syncDate becomes the
					// earlier of that date and the import date, and an unparsable Sync fails the
					// loan under the DateParseError key.
					Date tmpDate = new Date(SYNC_DATE_FORMAT_SCHEMA5.get().parse(loanSync).getTime());
					if (tmpDate.compareTo(syncDate) < 0) {
						syncDate = tmpDate;
					}
				}
			} catch (ParseException e) {
				throw new BusinessLogicException(
						"DateParseError|Не удалось преобразовать строку '" + loanSync + "' в дату.");
			}
			// The schedule is read again, from the old schedule date, when DateSchedule changed,
			// or from the earliest date on a forced first-time import. It is not read again if it
			// was already read for a new loan.
			if (!wasPlanPaymentsQueried
					&& (!Objects.equals(oldDateSchedule, loan.obtainFieldValue("DateSchedule")) 
							|| asFirstTime) && (docIsActive || docWasActive) ) {
				getPlanLoanPayments(loan, asFirstTime ? GlossaryDAO.DATE_IN_PAST : oldDateSchedule);
			}
			// Actual payments follow the same rule keyed on DateLastFactPayment. This also runs
			// for new loans, because the new-loan branch reads only the schedule.
			if ((!Objects.equals(oldDateLastPayment, loan.obtainFieldValue("DateLastFactPayment")) || asFirstTime) &&(docIsActive || docWasActive)) {
				getLoanPayments(loan, asFirstTime ? GlossaryDAO.DATE_IN_PAST : oldDateLastPayment);
			}
		}
		if (oldSync == null) {
			TimeContainer.add("NewLoansCount" + Thread.currentThread().getId(), 1L);
			TimeContainer.add("NewLoansCount", 1L);
		}
		TimeContainer.add("GoodLoansCount" + Thread.currentThread().getId(), 1L);
		TimeContainer.add("GoodLoansCount", 1L);
	}

	/**
	 * Сверка основного заемщика по договору
	 */
	private PbDocument workOutMainDebtorForLoan(PbDocument loan, GetStateOfLoansLoan respLoan, Map<String, PbDocument> mapClientByIdAbs){
		// Keeps exactly one main borrower matching the ABS client. More than one fails; a
		// different one is swapped for the ABS client; with none, the ABS client is added. Clients
		// come from the prefetched map, which the caller has checked to hold the ABS id.
		List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loan,
				ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "0Zaem");
		if (mainDebtorsList.size() > 1) {
			throw new BusinessLogicException(
					"zzzDuplicatedClient|Найдено более одного основного заемщика по договору - " + loan.getId());
		}
		PbDocument mainDebtor = mainDebtorsList.size()>0?mainDebtorsList.get(0):null;
		if (mainDebtor == null || !respLoan.getClient().equals(mainDebtor.obtainFieldValue("IdABS"))) {
			if (mainDebtor != null) {
				PbDocument newMainDebtor = mapClientByIdAbs.get(respLoan.getClient());
				ejbColLogic.swapMainClientInDebt(loan, mainDebtor.getId(), newMainDebtor, true);
			} else {
				mainDebtor = mapClientByIdAbs.get(respLoan.getClient());
				ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
			}
		}
		return mainDebtor;
	}
	
	/**
	 * Synchronized on the bean, so only one caller writes the file at a time. Each call opens the
	 * file without append and so replaces its contents with the given ids, one per line.
	 */
	private synchronized void zzzLogClientId(Set<String> ids) {
		Writer wr = null;
		try {
			File log = new File("/pb/BadClientIds.txt");
			if (!log.exists()) {
				log.createNewFile();
			}
			wr = new FileWriter(log);
			for (String id : ids) {
				wr.append(id + System.lineSeparator());
			}
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		} finally {
			if (wr != null) {
				try {
					wr.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Reconciles the loan's ACTIVE insurance policies with those from ABS by policy number.
	 * Matched or new policies get company, number and holder, and are saved when changed. Every
	 * active policy left unmatched is finished, so a null ABS list finishes them all.
	 */
	public void workOutInsurancePolicies(PbDocument debt, Map<String, PbDocument> mapClientByIdAbs, Date date, List<GetStateOfLoansInsurancePolicy> listRespPolicies, FieldFillerGlossary fieldFillerGlossary) {
		List<PbDocument> lstPolicyDocs = ejbDoc
				.find("ClientInsurancePolicy")
				.where()
				.parent()
				.eq(debt.getId())
				.and()
				.state()
				.eq("ACTIVE")
				.readAllFields()
				.getAll();		
		Map<String, PbDocument> indexPolicyDocsByNumber = new HashMap<>();
		for (PbDocument policyDoc : lstPolicyDocs) {
			// When two active policies share one number, the one indexed first is deleted and the
			// later one is kept.
			PbDocument duplicatedPolicy = indexPolicyDocsByNumber.put((String) policyDoc.obtainFieldValue("PolicyNumber"), policyDoc);
			if (duplicatedPolicy != null) {
				// Удаляем дубль номера полиса
				ejbWorkFlow.moveState(duplicatedPolicy, "DELETED", null);
			}
		}
		if (listRespPolicies != null) {
			for (GetStateOfLoansInsurancePolicy policy : listRespPolicies) {
				PbDocument client = mapClientByIdAbs.get(policy.getClientId());
				PbDocument policyDoc = indexPolicyDocsByNumber.get(policy.getPolicyNumber());
				// Policies whose company code is not in the InsuranceCompany dictionary are
				// skipped. A stored policy with such a code therefore stays in the index and is
				// finished below.
				if (ejbGloss.findOrNull("InsuranceCompany", policy.getCompanyCode()) != null) {
					if (policyDoc != null) {
						indexPolicyDocsByNumber.remove(policy.getPolicyNumber());
					} else {
						policyDoc = ejbDoc.initiate("ClientInsurancePolicy", debt.getId(), null, date);
					}
					fieldFillerGlossary.put(policyDoc, "InsuranceCompany", policy.getCompanyCode());
					ejbDoc.putFieldValue(policyDoc, "PolicyNumber", policy.getPolicyNumber());
					// The holder comes from the client map that the caller fetched for the loan's
					// participants and policy holders.
					ejbDoc.putFieldValue(policyDoc, "ClientId", client.getId());
					if (policyDoc.isAnyFieldChanged()) {
						ejbWorkFlow.moveState(policyDoc, "ACTIVE", null);
					}
				}
			}
		}
		for (PbDocument policyDoc : indexPolicyDocsByNumber.values()) {
			ejbWorkFlow.moveState(policyDoc, "FINISHED", null);
		}
	}
	
	@Override
	public void addCourtDecision(PbDocument debt, PbDocument instance, Date dat) {
	}

	/**
	 * Phone key used by syncPhones; equals and hashCode cover type, number and the raw number
	 * string.
	 */
	private static class Phone {
		private String type;
		private String number;
		private String numberString;

		public Phone(String type, String number, String numberString) {
			this.type = type;
			this.number = number;
			this.numberString = numberString;
		}

		/**
		 * Builds from a raw ABS number. An optional + and one leading 7 or 8 are stripped, then
		 * every non-digit. Exactly ten digits become number, anything else becomes ten zeros. "+7
		 * (912) 345-67-89" gives 9123456789, while "12-34" gives 0000000000. The raw text is kept
		 * as numberString.
		 */
		public Phone(String type, String num) {
			this.type = type;
			this.numberString = num;
			Matcher matcher = Pattern.compile("^\\+?[78]?(.*)$").matcher(num);
			if(matcher.find()){
				String tmp = matcher.group(1);
				tmp = tmp.replaceAll("[^\\d]", "");
				if(tmp.length() == 10){
					this.number = tmp;
				} else{
					this.number = "0000000000";
				}				
			}
		}

		public String getType() {
			return type;
		}

		public String getNumber() {
			return number;
		}

		public String getNumberString() {
			return numberString;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof Phone)) {
				return false;
			}
			Phone other = (Phone) object;
			if (type == null ? other.type != null : !type.equals(other.type)) {
				return false;
			}
			if (number == null ? other.number != null : !number
					.equals(other.number)) {
				return false;
			}
			if (numberString == null ? other.numberString != null
					: !numberString.equals(other.numberString))
				return false;
			return true;
		}

		/**
		 * Combines the same three fields as equals, with a null field counting as 0, so equal
		 * phones land in the same bucket.
		 */
		@Override
		public int hashCode() {
			int PRIME = 37;
			int result = 1;
			result = PRIME * result + (type == null ? 0 : type.hashCode());
			result = PRIME * result + (number == null ? 0 : number.hashCode());
			result = PRIME * result
					+ (numberString == null ? 0 : numberString.hashCode());
			return result;
		}
	}

	/**
	 * Адрес клиента с частями для пакетного разрешения
	 *
	 */
	private class AddrPartsWithType{
		/**
		 * Raw ABS values of the address, kept for copying into a new address document and for the
		 * registration and type filler.
		 */
		private final Map<String,String> fldValues;
		private final Addr addr;
		private AddressParts parts;
		/**
		 * The address resolved in bulk. It stays null until syncBulkAddresses sets it, and it may
		 * stay null when nothing was resolved.
		 */
		private PbAddress result;

		public AddrPartsWithType(Map<String,String> fldValues, Addr addr, AddressParts parts){
			this.fldValues = fldValues;
			this.addr = addr;
			this.parts = parts;
		}

		public Map<String,String> getFldValues(){
			return fldValues;
		}
		public Addr getAddr(){
			return addr;
		}
		public AddressParts getParts(){
			return parts;
		}
		public PbAddress getResult(){
			return result;
		}

		public void setResult(PbAddress result){
			this.result = result;
		}

		public String get(String code){
			return fldValues.get(code);
		}

	}

	/**
	 * Value key for matching an address document against an ABS address. All thirteen parts, type
	 * included, take part in equals and hashCode, and two nulls count as equal.
	 */
	private class Addr {
		private String type;
		private String country;
		private String code;
		private String zipCode;
		private String region;
		private String district;
		private String city;
		private String settlement;
		private String street;
		private String building;
		private String construction;
		private String corpus;
		private String appartment;

		public Addr(String type, String country, String code, String zipCode,
				String region, String district, String city,
				String settlement, String street, String building,
				String construction, String corpus, String appartment) {
			super();
			this.type = type;
			this.country = country;
			this.code = code;
			this.zipCode = zipCode;
			this.region = region;
			this.district = district;
			this.city = city;
			this.settlement = settlement;
			this.street = street;
			this.building = building;
			this.construction = construction;
			this.corpus = corpus;
			this.appartment = appartment;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof Addr)) {
				return false;
			}
			Addr other = (Addr) object;
			if (type == null ? other.type != null : !type.equals(other.type)) {
				return false;
			}
			if (country == null ? other.country != null
					: !country.equals(other.country)) {
				return false;
			}
			if (code == null ? other.code != null : !code.equals(other.code)) {
				return false;
			}
			if (zipCode == null ? other.zipCode != null : !zipCode
					.equals(other.zipCode)) {
				return false;
			}
			if (region == null ? other.region != null : !region
					.equals(other.region)) {
				return false;
			}
			if (district == null ? other.district != null : !district
					.equals(other.district)) {
				return false;
			}
			if (city == null ? other.city != null : !city.equals(other.city)) {
				return false;
			}
			if (settlement == null ? other.settlement != null : !settlement
					.equals(other.settlement)) {
				return false;
			}
			if (street == null ? other.street != null : !street
					.equals(other.street)) {
				return false;
			}
			if (building == null ? other.building != null : !building
					.equals(other.building)) {
				return false;
			}
			if (construction == null ? other.construction != null
					: !construction.equals(other.construction)) {
				return false;
			}
			if (corpus == null ? other.corpus != null : !corpus
					.equals(other.corpus)) {
				return false;
			}
			if (appartment == null ? other.appartment != null : !appartment
					.equals(other.appartment)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int PRIME = 37;
			int result = 1;
			result = PRIME * result + (type == null ? 0 : type.hashCode());
			result = PRIME * result
					+ (country == null ? 0 : country.hashCode());
			result = PRIME * result + (code == null ? 0 : code.hashCode());
			result = PRIME * result + (zipCode == null ? 0 : zipCode.hashCode());
			result = PRIME * result + (region == null ? 0 : region.hashCode());
			result = PRIME * result
					+ (district == null ? 0 : district.hashCode());
			result = PRIME * result + (city == null ? 0 : city.hashCode());
			result = PRIME * result
					+ (settlement == null ? 0 : settlement.hashCode());
			result = PRIME * result + (street == null ? 0 : street.hashCode());
			result = PRIME * result
					+ (building == null ? 0 : building.hashCode());
			result = PRIME
					* result
					+ (construction == null ? 0 : construction.hashCode());
			result = PRIME * result + (corpus == null ? 0 : corpus.hashCode());
			result = PRIME * result
					+ (appartment == null ? 0 : appartment.hashCode());
			return result;
		}
	}

	/**
	 * Copies values from an ABS code-to-value map into one document, converting each value
	 * according to the target field's declared type.
	 */
	private class DocumentFieldFiller {
		private Map<String, String> fieldValues;

		private PbDocument doc;

		private DocumentFieldFiller(PbDocument doc,	Map<String, String> fieldValues) {
			this.doc = doc;
			this.fieldValues = fieldValues;
		}

		/**
		 * Builds its map from PbField entries, keeping only each field's value.
		 */
		private DocumentFieldFiller(Map<String, PbField> fields, PbDocument doc) {
			this.doc = doc;
			this.fieldValues = new HashMap<>();
			for (Map.Entry<String, PbField> entry : fields.entrySet()) {
				fieldValues.put(entry.getKey(), entry.getValue().getValue());
			}
		}

		public Boolean fill(String fieldCode) {
			return fill(fieldCode, (Cleaner) null);
		}

		public Boolean fill(String fieldCode, Cleaner cleaner) {
			return fill(fieldCode, fieldCode, cleaner);
		}

		public Boolean fill(String fieldCode, String fieldCodeAbs) {
			return fill(fieldCode, fieldCodeAbs, null);
		}

		/**
		 * Reads the ABS value under fieldCodeAbs, optionally cleans it and writes it under
		 * fieldCode. The return tells whether that field now differs from what was stored. A code
		 * missing from the map reads as null and clears the field.
		 */
		public Boolean fill(String fieldCode, String fieldCodeAbs,
				Cleaner cleaner) {
			String value = fieldValues.get(fieldCodeAbs);
			if (cleaner != null) {
				value = cleaner.clean(value);
			}
			put(fieldCode, value);
			return doc.isFieldChanged(fieldCode);
		}

		private void put(String fieldCode, String value) {
			// Blank values clear the field without a type lookup. Other values need a registered
			// Filler for the field's type, and an unregistered type fails.
			if (StringUtils.isBlank(value)) {
				ejbDoc.putFieldValue(doc, fieldCode, null);
			} else {
				PbDocumentFieldDescription descr = ejbDocType.findField(
						fieldCode, doc.getTypD());
				Filler filler = indexFillersByFieldType.get(descr.getType());
				if (filler == null) {
					throw new BusinessLogicException(
							"Не реализован метод заполнения поля типа "
									+ descr.getType());
				}
				filler.put(doc, fieldCode, value);
			}
		}
	}

	/**
	 * Заполнитель полей-справочников. Запись ищется по коду из справочника
	 * АБС, по полю CodeAbs либо по коду и видимому значению записи.
	 */
	public class FieldFillerGlossary implements Filler {
		// Записи справочников по ID справочника
		private Map<Long, SortedMap<String, Glossary>> data = new HashMap<>();

		/**
		 * Looks up a dictionary record by its ABS code and stores the record id. The first lookup
		 * in a dictionary builds a case-insensitive cache. Its keys are the code of the linked
		 * AbsDictLink record, or else CodeAbs, or else both code and visible value. The cache
		 * lasts as long as this instance, so records added later are not seen. A blank but
		 * non-null value is looked up, not cleared.
		 */
		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			if (value == null) {
				ejbDoc.putFieldValue(doc, fieldCode, null);
			} else {
				PbDocumentFieldDescription descr = ejbDocType.findField(
						fieldCode, doc.getTypD());
				SortedMap<String, Glossary> dictData = data.get(descr.getDictId());
				
				if(dictData == null){
					dictData = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
					List<Glossary> lst = ejbGloss.findAll(descr.getDictId(), PbSystemData.getServerDate());
					if(ejbGlossList.findField("AbsDictLink", descr.getDictId()) != null) {
						for(Glossary rec : lst){
							Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
							if(absRecId != null) {				
								dictData.put(ejbGloss.find(absRecId, PbSystemData.getServerDate()).getCode(), rec);
							}
						}
					}else{
						if(ejbGlossList.findField("CodeAbs", descr.getDictId()) != null) {
							for(Glossary rec : lst){
								String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
								if(idAbs != null) {				
									dictData.put(idAbs, rec);
								}
							}						
						}else{
							for(Glossary rec : lst){
								dictData.put(rec.getCode(), rec);
							}
							// Codes and visible values share one case-insensitive key space. A
							// record coded X and shown as Y, next to another record coded y, makes
							// the cache build fail.
							for(Glossary rec : lst){
								Glossary tmp = dictData.get(rec.getVisibleValue());
								if(tmp != null && !tmp.equals(rec)){
									throw new BusinessLogicException("Не удалось сформировать кэш по справочнику c ID = "+ descr.getDictId()
									+ ". Т.к. в код одной из его записей совпадает с видимым значением другой его записи. Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
								}
								dictData.put(rec.getVisibleValue(), rec);
							}
						}
					}
				}
				// An unknown code fails instead of leaving the field empty.
				Glossary rec = dictData.get(value);
				if (rec == null) {
					throw new BusinessLogicException(
							"Не удалось найти запись с кодом в АБС = '" + value
									+ "' в справочнике с ID = "
									+ descr.getDictId());
				}
				ejbDoc.putFieldValue(doc, fieldCode, rec.getId());
			}
		}

	}

	/**
	 * Conversion failures from the adapter are rethrown as BusinessLogicException with the
	 * adapter's message. The date, money and float fillers below follow the same pattern.
	 */
	private class FieldFillerBoolean implements Filler {
		private BooleanAdapter adapter = new BooleanAdapter();

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			try {
				ejbDoc.putFieldValue(doc, fieldCode, adapter.unmarshal(value));
			} catch (Exception e) {
				throw new BusinessLogicException(
						"Ошибка во время преобразования строки в объект - "
								+ e.getMessage(), e);
			}
		}
	}

	private class FieldFillerDate implements Filler {
		private DateAdapterIso adapter = new DateAdapterIso();

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			try {
				ejbDoc.putFieldValue(doc, fieldCode, adapter.unmarshal(value));
			} catch (Exception e) {
				throw new BusinessLogicException(
						"Ошибка во время преобразования строки в объект - "
								+ e.getMessage(), e);
			}
		}
	}

	private class FieldFillerString implements Filler {
		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			ejbDoc.putFieldValue(doc, fieldCode, value);
		}
	}

	private class FieldFillerMoney implements Filler {
		private MoneyAdapter adapter = new MoneyAdapter();

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			try {
				ejbDoc.putFieldValue(doc, fieldCode, adapter.unmarshal(value));
			} catch (Exception e) {
				throw new BusinessLogicException(
						"Ошибка во время преобразования строки в объект - "
								+ e.getMessage(), e);
			}
		}
	}

	private class FieldFillerFloat implements Filler {
		private FloatAdapter adapter = new FloatAdapter();

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			try {
				ejbDoc.putFieldValue(doc, fieldCode, adapter.unmarshal(value));
			} catch (Exception e) {
				throw new BusinessLogicException(
						"Ошибка во время преобразования строки в объект - "
								+ e.getMessage(), e);
			}
		}
	}

	/**
	 * Parses with Integer.valueOf, so a non-numeric value throws NumberFormatException as is,
	 * without the wrapping the adapter-based fillers use.
	 */
	private class FieldFillerInteger implements Filler {
		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			ejbDoc.putFieldValue(doc, fieldCode, StringUtils.isBlank(value) ? null: Integer.valueOf(value));
		}
	}

	/**
	 * Hook applied to an ABS value before filling. Returning null clears the target field.
	 */
	private interface Cleaner {
		String clean(String value);
	}

	/**
	 * Converts one ABS string into the value of one document field and puts it there.
	 */
	private interface Filler {
		void put(PbDocument doc, String fieldCode, String value);
	}

	

}
