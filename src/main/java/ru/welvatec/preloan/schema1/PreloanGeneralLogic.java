/*
 * Declares the local contract for the pre-loan application logic, with methods for product limits,
 * loan calculation inputs and results, validation, state and step routing, responsibility, checks,
 * scans, BKI and Cronos exchanges, messaging, plan payments and Elc membership. Applications,
 * clients, connectors, checks and similar records all pass through as PbDocument instances.
 * Reference records come back as Glossary and workflow states as State. The interface holds no
 * mutable state of its own: its only field is a constant set of check-state codes, and every
 * method is left to the implementing bean that callers receive through the local view.
 */
package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.ExternalSystemSearchParam;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.collection.TemporalEntity.ScanMissingData;
import ru.welvatec.collection.TemporalEntity.ScanSearchResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

@Local
public interface PreloanGeneralLogic {

	// check states whose result is analyzed
	Set<String> CHECK_STATES_TO_ANALYZE_RESULT = new HashSet<>(Arrays.asList(new String[]{"ANSWERED", "ERROR",
			"ESTIMATED"}));

	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> java.util.List<ru.welvatec.entity.Glossary> findAvailable(T enteredData);
	
	/**
	 * Each lookup in this group is keyed by product code, type code and date and returns one
	 * bound, default or flag. Its declared type is boxed (BigDecimal, Integer, Boolean or Long),
	 * so callers that unbox must allow for null. A call written obtainMaximumSum(null, null, date)
	 * does not compile, because it matches both this overload and the (Long, Long, Date) overload
	 * declared near the end of the interface.
	 */
	java.math.BigDecimal obtainMaximumSum(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * Compare the returned BigDecimal with compareTo rather than equals, because equals also
	 * compares scale. For example, 100.0 and 100.00 are unequal under equals, while compareTo
	 * returns 0.
	 */
	java.math.BigDecimal obtainMinimumSum(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * Terms are Integer and carry no unit in this signature. obtainMonthTerm and obtainLoanDateEnd
	 * further down take a term type code alongside an Integer term, which is where a unit is
	 * attached.
	 */
	Integer obtainMaximumTerm(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	Integer obtainMinimumTerm(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * Returns a default term for the same product, code and date key as the two term bounds above.
	 */
	Integer obtainDefaultTerm(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * The maximum and minimum PrcStav values come back as BigDecimal, so their scales may differ
	 * between calls. Compare them with compareTo and not with equals.
	 */
	java.math.BigDecimal obtainMaximumPrcStav(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	java.math.BigDecimal obtainMinimumPrcStav(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * Boolean here is a wrapper, so null is distinct from false. A test such as if
	 * (obtainPrcStavIsVariable(p, t, d)) throws NullPointerException when the result is null,
	 * because auto-unboxing fails.
	 */
	Boolean obtainPrcStavIsVariable(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);
	/**
	 * Returns the currency as a Long id, not a Currency object. getCurrency further down is the
	 * member that returns a Currency, and it takes an application document.
	 */
	java.lang.Long obtainDefaultCurrency(java.lang.String productCode, java.lang.String typeCode, java.sql.Date date);

	/**
	 * This group repeats the lookups above, keyed by one Long mainGlossaryId plus a date instead
	 * of a code pair. Java picks the overload by arity and type: a two-argument call always binds
	 * here, even with a null first argument, since no other overload of these names has two
	 * parameters.
	 */
	java.math.BigDecimal obtainMaximumSum(java.lang.Long mainGlossaryId, java.sql.Date date);
	java.math.BigDecimal obtainMinimumSum(java.lang.Long mainGlossaryId, java.sql.Date date);
	/**
	 * Upper term bound for the product identified by mainGlossaryId, as an Integer that may be
	 * null by type.
	 */
	Integer obtainMaximumTerm(java.lang.Long mainGlossaryId, java.sql.Date date);
	Integer obtainMinimumTerm(java.lang.Long mainGlossaryId, java.sql.Date date);
	/**
	 * Default term under the id-keyed form. It mirrors obtainDefaultTerm(productCode, typeCode,
	 * date) but takes the id.
	 */
	Integer obtainDefaultTerm(java.lang.Long mainGlossaryId, java.sql.Date date);
	java.math.BigDecimal obtainMaximumPrcStav(java.lang.Long mainGlossaryId, java.sql.Date date);
	java.math.BigDecimal obtainMinimumPrcStav(java.lang.Long mainGlossaryId, java.sql.Date date);
	/**
	 * As in the code-keyed form, the Boolean result must be null-checked before it is used in a
	 * condition.
	 */
	Boolean obtainPrcStavIsVariable(java.lang.Long mainGlossaryId, java.sql.Date date);
	/**
	 * Default currency id for the id-keyed product. It is returned as Long, the same element type
	 * that obtainAvailableCurrencyList returns for an office.
	 */
	java.lang.Long obtainDefaultCurrency(java.lang.Long mainGlossaryId, java.sql.Date date);
	
	/**
	 * Takes a whole application document. The generic overload that follows takes entered data of
	 * a PreLoanAbstractCalcEnteredData subtype plus a sum instead, so that one suits callers who
	 * already built input with formEnteredData.
	 */
	ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults calcLoanParameters(ru.welvatec.PbDoc.PbDocument application);
	
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults calcLoanParameters(T enteredData, java.math.BigDecimal sum);
	
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> java.math.BigDecimal obtainSumMaxLoan(T enteredData, java.math.BigDecimal sum);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord detailedObtainSumMaxLoan(T enteredData, java.math.BigDecimal sum);
	
	/**
	 * Answers with a boxed Boolean for one client document. Callers using it in a condition need a
	 * null check first.
	 */
	Boolean isGoodClient(ru.welvatec.PbDoc.PbDocument client);

	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> java.math.BigDecimal obtainPrcStav(T enteredData);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.entity.Glossary obtainPrcStavType(T enteredData);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData obtainPrcStav(T enteredData, Boolean isInsurance);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> java.math.BigDecimal obtainInsStav(T enteredData);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.entity.Glossary obtainLoanTermType(T enteredData);

	/**
	 * Non-generic overload of obtainLoanTermType that takes the application document. The generic
	 * overload above takes calculation entered data, and both return a Glossary.
	 */
	ru.welvatec.entity.Glossary obtainLoanTermType(ru.welvatec.PbDoc.PbDocument application);
	
	/**
	 * Single-document form. The parameter name admits either a check or an application, while the
	 * overload below takes application, client, spouses and guarantees separately.
	 */
	void fillScoringValues(ru.welvatec.PbDoc.PbDocument checkOrApplication);
	
	/**
	 * Declared void, so any outcome shows only through changes to the passed documents or to
	 * stored data. isSkipMethodName is a Boolean wrapper and can be passed as null.
	 */
	void fillScoringValues(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client, java.util.List<ru.welvatec.PbDoc.PbDocument> spouses, java.util.List<ru.welvatec.PbDoc.PbDocument> guarantees, Boolean isSkipMethodName);
	
	/**
	 * Also void: callers learn nothing from the return and must reread the application or its data
	 * to see the effect.
	 */
	void fillReserveValues(ru.welvatec.PbDoc.PbDocument application);
	
	/**
	 * The obtainApplicant overloads differ in how fields are chosen: none specified here, a list
	 * of PbDocumentFieldDescription, or a String array of field names with a fillFields flag.
	 * actual and withFile are primitive booleans and cannot be null.
	 */
	ru.welvatec.PbDoc.PbDocument obtainApplicant(ru.welvatec.PbDoc.PbDocument useFields, boolean actual, boolean withFile);
	ru.welvatec.PbDoc.PbDocument obtainApplicant(ru.welvatec.PbDoc.PbDocument useFields, java.util.List<ru.welvatec.entity.PbDocumentFieldDescription> fieldsList, boolean actual, boolean withFile);
	/**
	 * Takes field names as a String array plus fillFields. It has no withFile parameter, unlike
	 * the two overloads above.
	 */
	ru.welvatec.PbDoc.PbDocument obtainApplicant(ru.welvatec.PbDoc.PbDocument useFields, boolean fillFields, boolean actual, String[] fieldsName);
	/**
	 * Returns a List of co-applicant documents, whereas obtainApplicant returns a single document.
	 * The same two field-selection styles are offered.
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCoApplicants(ru.welvatec.PbDoc.PbDocument useFields, java.util.List<ru.welvatec.entity.PbDocumentFieldDescription> fieldsList, boolean actual, boolean withFile);
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCoApplicants(ru.welvatec.PbDoc.PbDocument useFields, boolean fillFields, boolean actual, String[] fieldsName);
	
	/**
	 * Two-document form of saveApplication. The overload below adds a map of field values and a
	 * convertionDocument flag.
	 */
	void saveApplication(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument connectedApplication);
	/**
	 * fieldValues maps String field codes to Object values, so value types are not checked at
	 * compile time. A value of the wrong class surfaces only at run time, if at all.
	 */
	void saveApplication(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument connectedApplication, java.util.Map<java.lang.String, Object> fieldValues, Boolean convertionDocument);
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> ru.welvatec.PbDoc.PbDocument saveApplicationFromCalc(ru.welvatec.PbDoc.PbDocument connectedApplication, T calcEnteredData);
	
	/**
	 * Returns ids as a Set<Long>, so any id appears at most once. obtainSimilarity then takes the
	 * application and one existing document and returns a String for that pair.
	 */
	java.util.Set<java.lang.Long> findSimilarApplicationIds(ru.welvatec.PbDoc.PbDocument application);
	java.lang.String obtainSimilarity(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument existentApp);
	/**
	 * Returns a Set of PbDocument, so whether two loaded documents count as one depends on
	 * PbDocument's equals and hashCode.
	 */
	java.util.Set<ru.welvatec.PbDoc.PbDocument> findSimilarClient(ru.welvatec.PbDoc.PbDocument client);
	
	/**
	 * The validateApplication overloads all return List<String>. Their inputs grow from a state
	 * code and main flag, to client, co-applicants, zalogsou, props and problemFields, then a
	 * guarantee, then a caller-supplied listMessages list and a fullCheck flag.
	 */
	java.util.List<java.lang.String> validateApplication(ru.welvatec.PbDoc.PbDocument application, java.lang.String stateCode, Boolean main);
	/**
	 * coApplicants is typed as List<CoApplicant>, not List<PbDocument>, so callers must wrap
	 * co-applicant documents before calling.
	 */
	java.util.List<java.lang.String> validateApplication(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client, java.util.List<ru.welvatec.preloan.TemporalEntity.CoApplicant> coApplicants, java.lang.String stateCode, java.util.List<ru.welvatec.PbDoc.PbDocument> zalogsou, java.util.List<ru.welvatec.PbDoc.PbDocument> props, java.lang.String[] problemFields);
	java.util.List<java.lang.String> validateApplication(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client, java.util.List<ru.welvatec.preloan.TemporalEntity.CoApplicant> coApplicants, java.lang.String stateCode, java.util.List<ru.welvatec.PbDoc.PbDocument> zalogsou, java.util.List<ru.welvatec.PbDoc.PbDocument> props, java.lang.String[] problemFields, ru.welvatec.PbDoc.PbDocument guarantee);
	/**
	 * Longest fixed overload. listMessages is a List<String> passed in alongside the returned
	 * List<String>, and fullCheck is a Boolean wrapper that may be null.
	 */
	java.util.List<java.lang.String> validateApplication(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client, java.util.List<ru.welvatec.preloan.TemporalEntity.CoApplicant> coApplicants, java.lang.String stateCode, java.util.List<ru.welvatec.PbDoc.PbDocument> zalogsou, java.util.List<ru.welvatec.PbDoc.PbDocument> props, java.lang.String[] problemFields, ru.welvatec.PbDoc.PbDocument guarantee, java.util.List<java.lang.String> listMessages, Boolean fullCheck);
	
	/**
	 * The ten validateJudical* methods share one shape: an application document in, a List<String>
	 * out. Each can be called on its own.
	 */
	List<String> validateJudicalContractDogs(PbDocument application);
	List<String> validateJudicalDebitors(PbDocument application);
	List<String> validateJudicalCreditors(PbDocument application);
	List<String> validateJudicalFinInvestments(PbDocument application);
	List<String> validateJudicalAssets(PbDocument application);
	List<String> validateJudicalOtherLoans(PbDocument application);
	List<String> validateJudicalRevenue(PbDocument application);
	List<String> validateJudicalBalance(PbDocument application);
	List<String> validateJudicalFinResReport(PbDocument application);
	List<String> validateJudicalListZalog(PbDocument application);
	
	/**
	 * Same field-selection parameters as obtainApplicant (field descriptions, actual, withFile),
	 * but returns every client as a List.
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> listClients(ru.welvatec.PbDoc.PbDocument application, java.util.List<ru.welvatec.entity.PbDocumentFieldDescription> fieldsList, boolean actual, boolean withFile);
	
	/**
	 * fieldNames is a Set<String>, so a name given twice counts once. This three-argument form has
	 * no withFile flag, while the overload below adds it.
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> listZalog(ru.welvatec.PbDoc.PbDocument application, java.util.Set<java.lang.String> fieldNames, boolean fillFields);
	java.util.List<ru.welvatec.PbDoc.PbDocument> listZalog(ru.welvatec.PbDoc.PbDocument application, java.util.Set<java.lang.String> fieldNames, boolean fillFields, boolean withFile);
	
	/**
	 * Returns the next state as a code string. obtainRejectStateCodeApplication and
	 * obtainReturnStateCodeApplication give the reject and return codes for the same application,
	 * and the step-name methods below give names for the next and return steps.
	 */
	java.lang.String obtainNextStateCodeApplication(ru.welvatec.PbDoc.PbDocument application);
	/**
	 * Заявки, у которых закончился период повторной подачи (COOLDOWNPERIOD, CooldownTimeEnd наступило)
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCooldownEndedApplications();
	java.lang.String obtainRejectStateCodeApplication(ru.welvatec.PbDoc.PbDocument application);
	java.lang.String obtainReturnStateCodeApplication(ru.welvatec.PbDoc.PbDocument application);
	/**
	 * Maps one state code to another String code. It takes no document, so the result depends only
	 * on the code passed.
	 */
	java.lang.String obtainClientStateCode(java.lang.String stateCode);
	java.lang.String obtainNextStepName(ru.welvatec.PbDoc.PbDocument application);
	java.lang.String obtainReturnStepName(ru.welvatec.PbDoc.PbDocument application);
	/**
	 * Takes a bare state code, while obtainNextStepName and obtainReturnStepName take the
	 * application document.
	 */
	java.lang.String obtainStepName(java.lang.String stateCode);
	
	/**
	 * Primitive boolean, so unlike most predicates here it cannot return null.
	 */
	boolean isSendApplicationToDesignee(ru.welvatec.PbDoc.PbDocument application);
	
	/**
	 * Takes no argument and returns a FilterApplication from the schema4 package, so nothing the
	 * caller passes shapes the filter.
	 */
	ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication obtainFilterForResponsibleDesignee();
	
	/**
	 * Document form. The String-role overload declared near the end returns a field code per role
	 * code and is declared to return null when the responsible person is held outside the
	 * application.
	 */
	java.lang.String obtainResponsibleFieldCode(ru.welvatec.PbDoc.PbDocument document);
	java.lang.Long obtainResponsibleUserId(ru.welvatec.PbDoc.PbDocument document);
	/**
	 * Adds an explicit docTypeCode to the one-document form above, so the type can be named by the
	 * caller rather than taken from the document.
	 */
	java.lang.Long obtainResponsibleUserId(ru.welvatec.PbDoc.PbDocument document, String docTypeCode);
	java.lang.String obtainTaskName(ru.welvatec.PbDoc.PbDocument document);
	java.lang.String obtainResponsibleRole(java.lang.String stateCode);
	/**
	 * Three overloads resolve a responsible role: from a state code, from a state code plus a
	 * role, and, in the declaration just below, from an application document.
	 */
	java.lang.String obtainResponsibleRole(java.lang.String stateCode, java.lang.String role);
	/** Роль, ответственная за заявку в её текущем состоянии. */
	java.lang.String obtainResponsibleRole(PbDocument application);
	
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> T formEnteredData(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client, ru.welvatec.PbDoc.PbDocument coApplicant, ru.welvatec.PbDoc.PbDocument spouse, ru.welvatec.PbDoc.PbDocument guarantee, java.util.List<ru.welvatec.PbDoc.PbDocument> otherIncomes, java.util.List<ru.welvatec.PbDoc.PbDocument> creditsAndLimits, java.util.List<ru.welvatec.PbDoc.PbDocument> fullZalogsOrProps, java.lang.String role);
	/** Входные данные расчета по заявке для ее основного заемщика */
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> T formEnteredData(ru.welvatec.PbDoc.PbDocument application);
	/** Входные данные расчета по заявке для основного заемщика и его соединителя из контекста проверки */
	<T extends ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData> T formEnteredDataByContext(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.control.PbControlContext context);

	/**
	 * Кредиты к рефинансированию (документы ClientRefinanceLoan) связки клиента с заявкой;
	 * onlyChosen - только выбранные клиентом (Chosen)
	 */
	java.util.List<ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem> obtainClientRefinanceLoans(ru.welvatec.PbDoc.PbDocument connector, boolean onlyChosen);

	/**
	 * Документы ClientRefinanceLoan связки клиента с заявкой (кроме удалённых), со всеми полями
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainClientRefinanceLoansDocs(ru.welvatec.PbDoc.PbDocument connector);
	
	/**
	 * Takes the application and two State values. The one-argument overload below takes only the
	 * application.
	 */
	void createUnderWriting(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.entity.State state1, ru.welvatec.entity.State state2);
	void createUnderWriting(ru.welvatec.PbDoc.PbDocument application);
	
	/**
	 * The three obtainCreatedChecks overloads share applicant, docTypeCodes, active, userId and
	 * fillFields. One adds a notesClas map from String to List<String>, the other a primitive
	 * fillFlags. userId is a Long and may be null, while the flags are primitive booleans.
	 */
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCreatedChecks(ru.welvatec.PbDoc.PbDocument applicant, String[] docTypeCodes, boolean active, Long userId, boolean fillFields);
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCreatedChecks(ru.welvatec.PbDoc.PbDocument applicant, String[] docTypeCodes, boolean active, Long userId, boolean fillFields, java.util.Map<java.lang.String, java.util.List<java.lang.String>> notesClas);
	java.util.List<ru.welvatec.PbDoc.PbDocument> obtainCreatedChecks(ru.welvatec.PbDoc.PbDocument applicant, String[] docTypeCodes, boolean active, Long userId, boolean fillFields, boolean fillFlags);
	
	/**
	 * Takes the current State with the application. It is void, so any assignment is visible only
	 * on the document or in stored data.
	 */
	void putUser(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.entity.State current);
	
	/**
	 * Takes no argument, so the answer can depend only on state the bean reaches itself.
	 */
	boolean canSeeScoring();
	
	
	/**
	 * Returns a primitive int count for an application. obtainNmbNecessaryElc returns the matching
	 * required count, and both are int, so neither can be null.
	 */
	int obtainNmbFinishedElc(ru.welvatec.PbDoc.PbDocument application);
	java.lang.String obtainStateFinishedElc();
	int obtainNmbNecessaryElc(ru.welvatec.PbDoc.PbDocument application);
	/**
	 * obtainElcUserList accepts either an application id or the application document, and both
	 * return List<Long>.
	 */
	java.util.List<java.lang.Long> obtainElcUserList(java.lang.Long applicationId);
	java.util.List<java.lang.Long> obtainElcUserList(ru.welvatec.PbDoc.PbDocument application);
	
	
	
	
	/**
	 * Overloads accept either a State alone or an application with its connected check.
	 * canDeleteScan below follows the same pair of forms.
	 */
	boolean canAddScan(ru.welvatec.entity.State application);

    boolean canAddScan(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument connectedCheck);

	boolean canDeleteScan(ru.welvatec.entity.State application);

	boolean canDeleteScan(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument connectedCheck);


	/**
	 * cancelCheckBKI and cancelCheckCronos share one parameter list (application, BKIRequestData,
	 * responseDocCode, responseName, removeSign) and both return a String.
	 */
	String cancelCheckBKI(ru.welvatec.PbDoc.PbDocument application, BKIRequestData bkirequestData, String responseDocCode, String responseName, Boolean removeSign);

	/**
	 * Id-based form of crashCancelCheck. The overload below takes the application document in
	 * place of documentId. All three flags are Boolean wrappers.
	 */
	void crashCancelCheck(Long documentId, String typeCode, Boolean isCreated, Boolean isCancel);

	void crashCancelCheck(ru.welvatec.PbDoc.PbDocument application, String typeCode, Boolean isCreated, Boolean isCancel);

	/**
	 * needAnalyzeResponse takes response and request document ids plus BKIRequestData, either with
	 * an application id or with the application document. The argument order differs between the
	 * two overloads.
	 */
	Boolean needAnalyzeResponse(Long responseDocId, Long requestDocId, Long applicationId, BKIRequestData bkirequestData);
	Boolean needAnalyzeResponse(ru.welvatec.PbDoc.PbDocument application, Long responseDocId, Long requestDocId, BKIRequestData bkirequestData);

	/**
	 * Overloads key the same question by a Long application id or by a String taskCode. A null
	 * literal argument would match both and fail to compile unless cast.
	 */
	Boolean needAdditionalDataRequest(Long applicationId);
	Boolean needAdditionalDataRequest(String taskCode);

	/**
	 * Both consent-date lookups take the application and a Long field id and return java.sql.Date,
	 * the Date imported at the top of this interface.
	 */
	Date obtainDateBkiConsent(ru.welvatec.PbDoc.PbDocument application, Long filedId);
	Date obtainDateContractBkiConsent(ru.welvatec.PbDoc.PbDocument application, Long filedId);

	/**
	 * obtainBKIControlSum and obtainCronosControlSum each take only the application and return a
	 * String.
	 */
	String obtainBKIControlSum(ru.welvatec.PbDoc.PbDocument application);

	String obtainCronosControlSum(ru.welvatec.PbDoc.PbDocument application);

	/**
	 * Declares the checked BKIRequestException, so every caller must catch it or declare it in
	 * turn.
	 */
	void analyzeBKIResponse(BKIRequestData bkirequestData, String uid, String stamp) throws BKIRequestException;

	/**
	 * Boxed Boolean for the application. A null result must be handled before unboxing.
	 */
	java.lang.Boolean obtainBKIManualMode(ru.welvatec.PbDoc.PbDocument application);

	/**
	 * Takes a schema2 CreditHistory with an application id and returns StopFactors, which ties
	 * credit-history data to a single application.
	 */
	StopFactors obtainStopFactors(CreditHistory creditHistory, Long applicationId);

	/**
	 * The three-argument overload adds a requestDocId to narrow the consent lookup to one request
	 * document.
	 */
	Boolean obtainBkiConsent(Long applicationId, Long filedId);
	Boolean obtainBkiConsent(Long applicationId, Long filedId, Long requestDocId);

	String cancelCheckCronos(ru.welvatec.PbDoc.PbDocument application, BKIRequestData bkirequestData, String responseDocCode, String responseName, Boolean removeSign);

	/**
	 * Returns OtherLoansItem01 entries for the application. The overload below adds a client
	 * document.
	 */
	java.util.List<ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01> listOtherLoans(ru.welvatec.PbDoc.PbDocument application);
	java.util.List<ru.welvatec.preloan.schema1.TemporalEntity.OtherLoansItem01> listOtherLoans(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client);
	
	
	/**
	 * Takes the application and a Long field id and returns a user id as Long.
	 */
	Long obtainCongirmedUserId(ru.welvatec.PbDoc.PbDocument application, Long filedId);
	
	/**
	 * Keyed only by a state code and returns a Boolean wrapper.
	 */
	java.lang.Boolean needComments(java.lang.String stateCode);
	
	/**
	 * foundSellers is a raw List, so its element type is unchecked at compile time. The method is
	 * void, so any filtering must act on the passed list or on stored data.
	 */
	void filterSellers(java.util.List foundSellers, java.sql.Date currentDate, java.lang.String sellersType);

    /**
     * Takes the application, a java.sql.Date paymentDate and BKIClientData, and returns nothing.
     */
    void addCronosJobData(ru.welvatec.PbDoc.PbDocument application, java.sql.Date paymentDate, BKIClientData bkiClientData);

    /**
     * categor is passed as a String against the connected check, and the answer is a Boolean
     * wrapper.
     */
    Boolean checkScanCategory(ru.welvatec.PbDoc.PbDocument connectedCheck, String categor);

    /**
     * Uses an application id, a process key and a task start Timestamp, with no document, to
     * produce a ScanSearchResult.
     */
    ScanSearchResult obtainScanCategory(Long applicationId, String processKey, Timestamp taskStart);


    /**
     * Answers per tab code for one application. The tab code is a plain String and is not checked
     * at compile time.
     */
    Boolean canViewTab(ru.welvatec.PbDoc.PbDocument application, String tabCode);

    java.lang.Boolean canApproveStandard(ru.welvatec.PbDoc.PbDocument application);


    /**
     * canBeCloned and cloneApplication both take a source application id. Cloning also takes a
     * paymentDate and returns the new PbDocument.
     */
    Boolean canBeCloned(Long applicationId);

    ru.welvatec.PbDoc.PbDocument cloneApplication(Long fromApplicationId, java.sql.Date paymentDate);
    
    /**
     * Void, so the number can only be written onto the passed application. obtainApplicationNumber
     * further down reads a number back as a String.
     */
    void putApplicationNomer(ru.welvatec.PbDoc.PbDocument application);
    
    /**
     * Age bounds come in three forms: by glossary id, by a document pair, and by glossary id with
     * client id, an isApplicationNew flag and a payment date.
     */
    Integer obtainClientMinimumAge(Long glossaryId);    
    
    Integer obtainClientMaximumAge(Long glossaryId);
    
	Integer obtainClientMinimumAge(ru.welvatec.PbDoc.PbDocument st, ru.welvatec.PbDoc.PbDocument client);
	
    Integer obtainClientMaximumAge(ru.welvatec.PbDoc.PbDocument st, ru.welvatec.PbDoc.PbDocument client);
	
    /**
     * With Long and Boolean parameters, passing null literals can make this call ambiguous with
     * other Long-first overloads, so cast the nulls to pin the overload.
     */
    Integer obtainClientMinimumAge(Long glossaryId, Long clientId, Boolean isApplicationNew, java.sql.Date paymentDate);
    
    /**
     * Maximum-age counterpart of the four-argument minimum overload above. A five-argument form
     * with an idGender follows.
     */
    Integer obtainClientMaximumAge(Long glossaryId, Long clientId, Boolean isApplicationNew, java.sql.Date paymentDate);

    // то же с учетом пола клиента (idGender)
    Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, java.sql.Date dat, Long idGender);
    
    /**
     * throwException is a Boolean wrapper. Its name marks it as choosing between an exception and
     * a Boolean answer.
     */
    Boolean checkDirectAccess(ru.welvatec.PbDoc.PbDocument application, Boolean throwException);
    
    String obtainStreamID(PbDocument application);
    /**
     * Translates a Cronos state code String into another String code. It needs no document.
     */
    String obtainAppStateBKICode(String cronosState);
    String obtainDesReasonBKICode(PbDocument application, String eorStateCode, String eaStateCode);
    /**
     * Returns an Integer for the application and an eaStateCode. The other BKI code lookups in
     * this block return String.
     */
    Integer obtainDesTermBKICode(PbDocument application, String eaStateCode);
    String obtainClientTypeBKICode(PbDocument application, PbDocument client, String glossaryCode);
    String obtainBKILoanCurrencyCode(PbDocument application, String glossaryCode);
    
    /**
     * Overloads take either an application id (Long) or a state code (String). Both return a
     * String state code.
     */
    String obtainLastCorrectStateCode(Long applicationdId);
    String obtainLastCorrectStateCode(String stateCode);
    

    
    /**
     * Returns a State object for an application id, unlike the String codes returned by the
     * lookups just above.
     */
    State obtainPreviousState(Long applicationId);


    /**
     * Takes a date range, four Boolean flags and a last flag. Boolean wrappers allow null for any
     * flag.
     */
    List<PbDocument> obtainApplicationsForBKI(Date dateFrom, Date dateTo, Boolean base64Flag, Boolean creditWorthinessFlag, Boolean colleteralFlag, Boolean invocedFlag, Boolean last);

    /**
     * The state-list getters take no argument and return List<String> codes. They cover reject,
     * client reject, submitted, approve, credit issued and credit repaid states.
     */
    List<String> obtainRejectStates();

    List<String> obtainRejectClientStates();


    List<String> obtainSubmittedStates();
    /**
     * Single-code companion to obtainSubmittedStates just above.
     */
    String obtainSubmittedState();

    List<String> obtainApproveStates();

    List<String> obtainCredIssuedStates();

    List<String> obtainCredRepaidStates();

    /**
     * Returns the application number as a String. obtainApplicationNumberPostfix near the end also
     * returns a String for the same document.
     */
    String obtainApplicationNumber(ru.welvatec.PbDoc.PbDocument application);

    /**
     * One-argument form works from a connected application. The two-argument overload takes the
     * application and its contract document.
     */
    public String obtainDogNumber(ru.welvatec.PbDoc.PbDocument connectedApplication);

    public String obtainDogNumber(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument contract);

    /**
     * Guaranty and pledge numbers each take the application and the specific contract document.
     */
    public String obtainDogGuarantyNumber(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument contractGuaranty);

    public String obtainDogPledgeNumber(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument contractPledge);

    /**
     * Answers by a type code String or, in the overload below, by the application document.
     */
    public Boolean isApplicationOfJudicalEntity(String typeCode);

    public Boolean isApplicationOfJudicalEntity(PbDocument application);

    public List<PbDocument> obtainApplicationsFromCheck(PbDocument application, List<PbDocumentFieldDescription> fieldsList);

    /**
     * ifEqualCheck is a Boolean wrapper. The two-argument overload below omits it, and
     * obtainApplicationsFromCheck above returns a list rather than one document.
     */
    public PbDocument obtainApplicationFromCheck (PbDocument application, List<PbDocumentFieldDescription> fieldsList, Boolean ifEqualCheck);

    public PbDocument obtainApplicationFromCheck (PbDocument application, List<PbDocumentFieldDescription> fieldsList);

    /**
     * isConnectorRelation compares two connectors, a connector with a target type code, or two
     * type codes. Only the last form needs no document.
     */
    public Boolean isConnectorRelation(ru.welvatec.PbDoc.PbDocument connectorFrom, ru.welvatec.PbDoc.PbDocument connectorTo);

    public Boolean isConnectorRelation(ru.welvatec.PbDoc.PbDocument connectorFrom, String typeTo);

    public Boolean isConnectorRelation(String typeFrom, String typeTo);

    /**
     * The no-argument forms take no user id. The Long userId overloads below answer for a given
     * user.
     */
    public Long obtainUserFilial();
    public Set<Long> obtainSetUserFilialOffices();
    public Set<Long> obtainSetUserAccReserveOffices();

    public Long obtainUserFilial(Long userId);
    public Set<Long> obtainSetUserFilialOffices(Long userId);
    public Set<Long> obtainSetUserAccReserveOffices(Long userId);


	/**
	 * Same split: no argument, or an explicit Long userId.
	 */
	Boolean isUserInHeadUnit();
	Boolean isUserInHeadUnit(Long userId);
    
    /**
     * No-argument Boolean query.
     */
    Boolean checkIsFilialsUsed();
    
    
   
	/**
	 * Declares the checked BKIRequestException. The search parameter is an
	 * ExternalSystemSearchParam from the clients package.
	 */
	List<PbDocument> findFromExternalAndCreateClient(String clientBaseCode, ExternalSystemSearchParam clientSearchParam) throws BKIRequestException;

	/**
	 * listClientApplications accepts a client id or the client document. Field descriptions and
	 * role are passed in both forms.
	 */
	List<PbDocument> listClientApplications(Long clientId, List<PbDocumentFieldDescription> fieldsList, String role);
	List<PbDocument> listClientApplications(PbDocument client, List<PbDocumentFieldDescription> fieldsList, String role);

	/**
	 * Status comes back as a String code, or as a Long id from obtainApplicantStatusId, for the
	 * same application and client pair.
	 */
	String obtainApplicantStatus(PbDocument application, PbDocument client);
	Long obtainApplicantStatusId(PbDocument application, PbDocument client);

	/**
	 * Parameter order is parentTypeCode, parentId, childId, typeCode, childTypeCode. parentId and
	 * childId are both Long, so swapping them still compiles.
	 */
	PbDocument createDocumentConnector(String parentTypeCode, Long parentId, Long childId, String typeCode, String childTypeCode);

	/**
	 * The six-argument overload below adds a typeCodes array between fieldsList and actualCheck.
	 */
	List<PbDocument> findCheckConnected(String typeCode, Long childId, Long applicationId, List<PbDocumentFieldDescription> fieldsList, Boolean actualCheck);

	List<PbDocument> findCheckConnected(String typeCode, Long childId, Long applicationId, List<PbDocumentFieldDescription> fieldsList, String[] typeCodes, Boolean actualCheck);

	/**
	 * Looks up documents under a parent type code and id, filtered by one typeCode. It loads the
	 * fields given by fieldsList.
	 */
	List<PbDocument> findDocsConnected(String parentTypeCode, Long parentId, String typeCode, List<PbDocumentFieldDescription> fieldsList);


	/**
	 * obtainListRelatedConnectors and obtainListChildrenConnectors each have a form with an extra
	 * childTypeCodes array. The children form takes no single child type code.
	 */
	List<PbDocument> obtainListRelatedConnectors(String parentTypeCode, Long parentId, String childTypeCode, List<PbDocumentFieldDescription> fieldsList);

    List<PbDocument> obtainListRelatedConnectors(String parentTypeCode, Long parentId, String childTypeCode, List<PbDocumentFieldDescription> fieldsList, String[] childTypeCodes);

    public List<PbDocument> obtainListChildrenConnectors(String parentTypeCode, Long parentId, List<PbDocumentFieldDescription> fieldsList);

    public List<PbDocument> obtainListChildrenConnectors(String parentTypeCode, Long parentId, List<PbDocumentFieldDescription> fieldsList, String[] childTypeCodes);

    /**
     * Both connector lookups take typeCodeTo, idTo, idFrom, typeCodeFrom in that order. The To
     * pair comes first while the From id precedes its type code, and a swapped pair of Long ids
     * still compiles.
     */
    public Boolean checkConnectorExist(String typeCodeTo, Long idTo, Long idFrom, String typeCodeFrom);

    public List<PbDocument> obtainDocumentConnectors(String typeCodeTo, Long idTo, Long idFrom, String typeCodeFrom, List<PbDocumentFieldDescription> fieldsList);

    /**
     * No argument. Returns every application type code as a List<String>.
     */
    List<String> obtainAllApplicationTypeCodes();

    /**
     * The three-argument attach takes no field values. The four-argument form below takes a
     * Map<String, Object>.
     */
    void attachClientToApplication(Long applicationId, Long clientId, String clientTypeCode);
	/**
	 * The Map<String, Object> returned here has the same type as the fieldValues parameter of the
	 * four-argument attachClientToApplication, so it can be passed straight on.
	 */
	Map<String, Object> obtainDefaultConnectorFields(Boolean inCalc, Boolean isCoBorrower, Boolean isGuarantor, Long clientTypeId);
	void attachClientToApplication(Long applicationId, Long clientId, String clientTypeCode, Map<String, Object> fieldValues);
	/**
	 * Takes the application id, the client id and the connectors list to detach from.
	 */
	void detachClientFromApplication(Long applicationId, Long clientId, List<PbDocument> connectors);

	Boolean useClientBase();

	/**
	 * completeAllChecks takes only the application. completeClientChecks, declared just below,
	 * narrows the work to one client and document.
	 */
	void completeAllChecks(PbDocument application);

	/** Закрывает проверки клиента по документу: незавершённые устаревают, оценённые завершаются */
	void completeClientChecks(PbDocument client, PbDocument doc);

    /**
     * Returns a String for the application.
     */
    String cronosResultVisible(PbDocument application);

	/**
	 * Keyed by service code only. The Boolean wrapper may be null.
	 */
	Boolean isServiceOn(String serviceCode);

	/**
	 * Application and decision times both return Timestamp, not the java.sql.Date used by most
	 * date parameters here.
	 */
	Timestamp obtainTimeOfApplication(PbDocument application);
	Timestamp obtainTimeOfDecision(PbDocument application);

	Boolean isBkiConsnetMandatory(PbDocument application);

	/**
	 * The formClientChecks overloads add inThisChecks and refreshChecksOnly, then
	 * excludeOtherReasons. All are Boolean wrappers and may be null.
	 */
	void formClientChecks(PbDocument application, PbDocument client);

	void formClientChecks(PbDocument application, PbDocument client, Boolean inThisChecks, Boolean refreshChecksOnly);

	void formClientChecks(PbDocument application, PbDocument client, Boolean inThisChecks, Boolean refreshChecksOnly, Boolean excludeOtherReasons);

	/**
	 * reasons is a Set<String>, so a repeated reason counts once. opts is an untyped Map<String,
	 * Object>.
	 */
	PbDocument formCheckDoc(PbDocument application, PbDocument client, String typeCode, Set<String> reasons, Map<String, Object> opts);

	/**
	 * Takes a single type and a types array together, plus fillDesc and actual flags.
	 */
	List<PbDocument> obtainChecksList(PbDocument application, PbDocument client, String type, List<PbDocumentFieldDescription> fieldsDesc, String[] types, Boolean fillDesc, Boolean actual);

	void generateQuestionDocs(PbDocument application);

	/**
	 * Takes a client type id and an actual date plus an options map, and returns the client
	 * document.
	 */
	PbDocument initiateClientFromCalc(PbDocument application, Long clientTypeId, Date actualDate, Map<String, Object> opts);    
    
	/**
	 * obtainAdditionalIncome has an application-only form and a form that adds an incomeType
	 * String.
	 */
	BigDecimal obtainAdditionalIncome(PbDocument application);

	/**
	 * The ...WithConfirmationModifiers overloads take a client document, a pair of Long ids, an
	 * income type with a client, or an income type with activity and client ids.
	 */
	BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument application, PbDocument client);
	BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument application, Long financeType2Id, Long branch2Id);
	BigDecimal obtainAdditionalIncome(PbDocument application, String incomeType);

	/**
	 * Income for one activity id on the application, as BigDecimal.
	 */
	BigDecimal obtainIncomeActiv(PbDocument application, Long activId);

    /**
     * Takes an income id, a client id and a typeCodes array, and returns activity documents.
     */
    List<PbDocument> obtainActivsForIncome(Long incomeId, Long clientId, String[] typeCodes);

	BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument application, String incomeType, PbDocument client);
	BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument application, String incomeType, Long activId, Long clientId);
	/**
	 * Same parameters as the four-argument overload just above, but returns a
	 * DetailedFormularRecord instead of a bare BigDecimal.
	 */
	DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument application, String incomeType, Long activId, Long clientId);

	/**
	 * Spouse income for the application, as BigDecimal.
	 */
	java.math.BigDecimal obtainIncomeSpouse(ru.welvatec.PbDoc.PbDocument application);
	/**
	 * Property and client connector lookups each take the application id and the related id. The
	 * client lookup also accepts the application document.
	 */
	PbDocument obtainApplicationPropertyConnector(Long applicationId, Long propertyId);
	PbDocument obtainApplicationClientConnector(Long applicationId, Long clientId);
	PbDocument obtainApplicationClientConnector(PbDocument application, Long clientId);
	// неудаленные связки основных заемщиков (статус 0Zaem) по ид заявок; fieldsToRead null - все поля
	Map<Long, PbDocument> obtainMainApplicantConnectors(List<PbDocument> applications, String[] fieldsToRead);

	/**
	 * Takes an office id and actual date, and returns currency ids as Long.
	 */
	java.util.List<java.lang.Long> obtainAvailableCurrencyList(java.lang.Long officeId, Date actualDate);

	/**
	 * Returns office ids for a filial as of the given date.
	 */
	java.util.List<java.lang.Long> obtainListOfficesInFilial(Long filialId, java.sql.Date actualDate);

	/**
	 * Takes four keys, including minAutoLoginId and an onDate, and returns a BigDecimal.
	 */
	BigDecimal obtainIncomeStatistics(Long clientId, Long incomesDefTypeId, Long minAutoLoginId, java.sql.Date onDate);

	/**
	 * Takes an application id and a list of strings and returns nothing.
	 */
	void saveListAutoComment(Long applicationId, java.util.List<java.lang.String> lstAutoCmt);

	/**
	 * The three permissible-unit getters take only a date and return Set<Long>, so each id appears
	 * at most once.
	 */
	Set<Long> obtainPermissibleFilials(Date actualDate);
	Set<Long> obtainPermissibleSubdivisions(Date actualDate);
	Set<Long> obtainPermissibleOffices(Date actualDate);

	/**
	 * Both take an application and return Boolean wrappers.
	 */
	Boolean addTaskWithEmptyResponsible(PbDocument application);
	Boolean canClaimApp(PbDocument application);

	/**
	 * The two getters return field code arrays for the two application list kinds.
	 * obtainFieldComment maps one field code to a String.
	 */
	String[] obtainFieldCodesForAppList();
	String[] obtainFieldCodesForAppJudicalList();
	String obtainFieldComment(String fieldCode);

	/**
	 * Email and SMS each have a pattern getter keyed by application, state code and patternCode,
	 * plus a sender keyed by application, client and state code. The email sender is void, while
	 * the SMS senders return Boolean.
	 */
	String obtainEmailToClientPattern(PbDocument application, String stateCode, String patternCode);
	void sendEmailToClient(PbDocument application, PbDocument client, String stateCode);
	String obtainSmsToClientPattern(PbDocument application, String stateCode, String patternCode);
	Boolean sendSmsToClient(PbDocument application, PbDocument client, String stateCode);
	/**
	 * Adds an immediately flag to the three-argument sendSmsToClient.
	 */
	Boolean sendSmsToClient(PbDocument application, PbDocument client, String stateCode, Boolean immediately);
	/**
	 * Mail application info and contact info each return a String for the application and client
	 * pair.
	 */
	String obtainMailApplicationInfo(PbDocument application, PbDocument client);
	String obtainMailContactInfo(PbDocument application, PbDocument client);

	<T> T obtainProductLimitProperty(String propertyCode, Long productId, Long clientTypeId, Long currencyId, BigDecimal sum, Date actualDate);
	<T> T obtainProductLimitProperty(String propertyCode, Long productId, Long clientTypeId, Long currencyId, Long officeId, BigDecimal sum, Integer term, Integer age, Date actualDate);

	/**
	 * Product records can be fetched by product code and type code or by product id, each as of a
	 * date.
	 */
	Glossary obtainProductrecord(String productCode, String typeCode, Date actualDate);
	Glossary obtainProductrecord(Long productId, Date actualDate);

	/**
	 * standardsByClient returns values as BigDecimal per String key. The detailed forms return
	 * DetailedFormularRecord per key, one of them with a withDetails flag.
	 */
	Map<String, BigDecimal> standardsByClient(PbDocument application, PbDocument client);
	Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument application, PbDocument client);
	Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument application, PbDocument client, Boolean withDetails);

	/**
	 * Returns the loan sum as BigDecimal for the application at actualDate.
	 */
	BigDecimal obtainSumLoanInCurrencyDefault(PbDocument application, Date actualDate);

	/**
	 * The four scan-incomplete methods order their parameters differently. The application form
	 * has the states before connectedApplication and connectedCheck, the zalog and property forms
	 * put connectedCheck before the states, and the client form adds a connector before
	 * connectedCheck.
	 */
	ScanMissingData obtainApplicationScanIncompleteData(String processKey, String stateCode, PbDocument application, State currentState, State nextState, PbDocument connectedApplication, PbDocument connectedCheck, String[] categories, Map<Long, List<PbDocument>> scansByDoc, Map<String, Timestamp> taskStarts, Boolean checkAll);
	ScanMissingData obtainZalogScanIncompleteData(String processKey, String stateCode, PbDocument application, PbDocument zalog, PbDocument connectedCheck, State currentState, State nextState, String[] categories, Map<Long, List<PbDocument>> scansByDoc, Map<String, Timestamp> taskStarts, Boolean checkAll);
	ScanMissingData obtainPropertyScanIncompleteData(String processKey, String stateCode, PbDocument application, PbDocument property, PbDocument connectedCheck, State currentState, State nextState, String[] categories, Map<Long, List<PbDocument>> scansByDoc, Map<String, Timestamp> taskStarts, Boolean checkAll);
	ScanMissingData obtainClientScanIncompleteData(String processKey, String stateCode, PbDocument application, PbDocument client, PbDocument connector, PbDocument connectedCheck, State currentState, State nextState, String[] categories, Map<Long, List<PbDocument>> scansByDoc, Map<String, Timestamp> taskStarts, Boolean checkAll);

	/**
	 * Both obtainScanMissingErrStr overloads end with clients. The second inserts a Boolean
	 * checkAll just before it.
	 */
	String obtainScanMissingErrStr(PbDocument application, String processKey, String stateCode, List<PbDocument> zalogs, List<PbDocument> props, State currentState, State nextState, String[] categories, PbDocument connectedApplication, PbDocument connectedCheck, Map<String, Timestamp> taskStarts, List<PbDocument> clients);
	String obtainScanMissingErrStr(PbDocument application, String processKey, String stateCode, List<PbDocument> zalogs, List<PbDocument> props, State currentState, State nextState, String[] categories, PbDocument connectedApplication, PbDocument connectedCheck, Map<String, Timestamp> taskStarts, Boolean checkAll, List<PbDocument> clients);

	/**
	 * Takes a PbAddress and returns a Boolean wrapper.
	 */
	Boolean checkAddrForBankRegion(PbAddress address);

	/**
	 * Group and user email senders share subject, text, userId, toResponsible, withLink and
	 * withInfo. The ...WithTimeCheck variants keep the same parameters.
	 */
	void sendEmailToGroup(PbDocument application, String groupCode, String subject, String text, Long userId, Boolean toResponsible, Boolean withLink, Boolean withInfo);
	void sendEmailToUser(PbDocument application, String subject, String text, Long userId, Boolean toResponsible, Boolean withLink, Boolean withInfo);
	void sendEmailToGroupWithTimeCheck(PbDocument application, String groupCode, String subject, String text, Long userId, Boolean toResponsible, Boolean withLink, Boolean withInfo);
	void sendEmailToUserWithTimeCheck(PbDocument application, String subject, String text, Long userId, Boolean toResponsible, Boolean withLink, Boolean withInfo);

	/**
	 * Takes client and zalog lists plus inCurrencyDefault, and returns one BigDecimal.
	 */
	BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> clients, List<PbDocument> zalogs, Boolean inCurrencyDefault);

	<T extends MiddleCalculationScoring> T scoringByClient(PbDocument application, PbDocument client);

	/**
	 * Returns a Glossary for the application.
	 */
	Glossary obtainRateFiredForApplication(PbDocument application);

    /**
     * Declares the checked BKIRequestException, so callers must handle it.
     */
    List<String> validateBankCardApplication(PbDocument application, PbDocument clientNew, String roleCode, String stateCode) throws BKIRequestException;

	/**
	 * Takes an action code and a state code along with application and client, and returns
	 * List<String>.
	 */
	List<String> validateBankCardClientMainFields(PbDocument application, PbDocument client, String actionCode, String stateCode);

	/**
	 * The bank card group returns state codes, action names, a task name and role or field codes.
	 * Two of them key on a state code instead of the application.
	 */
	String obtainBankCardApplicationForwardStateCode(PbDocument application);
	String obtainBankCardApplicationActionForwardName(PbDocument application);
	String obtainBankCardApplicationTaskName(PbDocument application);
	String obtainBankCardApplicationResponsibleRoleCode(PbDocument application);
	/**
	 * resource is a Boolean wrapper passed with the state code.
	 */
	String obtainBankCardApplicationResponsibleRoleCode(String stateCode, Boolean resource);
	String obtainBankCardApplicationResponsibleFiledCode(String stateCode);
	String obtainBankCardApplicationRejectStateCode(PbDocument application);
	String obtainBankCardApplicationActionRejectName(PbDocument application);

	/**
	 * Returns a Boolean wrapper for the application.
	 */
	java.lang.Boolean obtainNextStepIsAuto(PbDocument application);

    /**
     * Returns a Long user id for the application.
     */
    Long obtainElcProlocutor(PbDocument application);

    Boolean needCheckBKIUserDecision(PbDocument application);

    /**
     * canViewElc, canViewSimilar, canViewChecks and canCallPhones take no argument.
     */
    Boolean canViewElc();

	Boolean canViewSimilar();

	Boolean canViewChecks();

    Boolean canCallPhones();

    void fillComment(PbDocument application);

    Boolean canSimpleReview(PbDocument application);

	/**
	 * Overloads key the check service by code with or without an application id.
	 */
	Boolean obtainCheckServiceIsActive(String serviceCode, Long applicationId);

	Boolean obtainCheckServiceIsActive(String serviceCode);

	String obtainMoveAppRetMessage(PbDocument application, String stateCode);

	/**
	 * Auto approve and auto decision mode each take only the application and return Boolean
	 * wrappers.
	 */
	Boolean obtainAutoApprove(PbDocument application);

	Boolean obtainAutoDecisionMode(PbDocument application);

	/**
	 * Takes a product code and two dates and returns an Integer term.
	 */
	Integer calcLoanTerm(String productCode, Date startDate, Date endDate);

	/**
	 * stateCodes and forRole narrow the clients returned for the application.
	 */
	List<PbDocument> findClientsOfStatus(PbDocument application, List<PbDocumentFieldDescription> fields, String[] stateCodes, String forRole);

	/**
	 * anotherZalogodatel is a Boolean wrapper that selects which zalogodatels are returned.
	 */
	List<PbDocument> findZalogodatels(PbDocument application, List<PbDocumentFieldDescription> fields, Boolean anotherZalogodatel);

	/**
	 * dateEnd is a Long, not a Date, while sumLoan and prcStav are BigDecimal.
	 */
	BigDecimal obtainInterestSumForYear(BigDecimal sumLoan, Long dateEnd, BigDecimal prcStav);

	/**
	 * Both reminder limits are computed from one task start Timestamp and returned as Timestamp.
	 */
	Timestamp obtainBankCardDraftCallerRemindMaxTime(Timestamp taskStart);
	Timestamp obtainBankCardDraftClientRemindMaxTime(Timestamp taskStart);
	String obtainBankCardDraftClientLink(PbDocument application);

	/**
	 * Returns Glossary records for the application's office and a role.
	 */
	List<Glossary> findUserByOfficeAndRole(PbDocument application, String role);
	/**
	 * Returns default values as a Map<String, Object> keyed by field code.
	 */
	Map<String, Object> obtainDocDefaultValues(ru.welvatec.PbDoc.PbDocument document);

	/**
	 * No argument. Returns terminal application state codes.
	 */
	List<String> obtainTerminalStateCodesApp();

    /**
     * Takes no argument and returns application documents.
     */
    List<PbDocument> getListNotActualPDNApplications();
    BigDecimal calcAverageMonthlyPaymentApplication(ru.welvatec.PbDoc.PbDocument application);

    /**
     * Returns a Currency object for the application, unlike the Long currency ids of the product
     * lookups.
     */
    Currency getCurrency(PbDocument application);

    /**
     * state is a List<String> of codes to match.
     */
    List<PbDocument> obtainEsiaPfrIlsRequests(PbDocument application, PbDocument client, List<String> state);

    /**
     * Declares BusinessLogicException and takes the method name as a String.
     */
    void throwExceptionOnUnusedMethod(String methodName) throws BusinessLogicException;

    /**
     * Takes a synchronization date and returns nothing.
     */
    void synchronizeElcDocs(Date synchronizationDate);
    /**
     * The four membership finders take single ids or Collections of user and committee ids, plus
     * isActive and an actual date.
     */
    List<Glossary> findElcMembershipForUserAndComittee(Long userId, Long cbId, Boolean isActive, Date actualDate);
    List<Glossary> findElcMembershipsForUsersAndComittee(Collection<Long> userIds, Long cbId, Boolean isActive, Date actualDate);
    List<Glossary> findElcMembershipsForUserAndComittees(Long userId, Collection<Long> forcbId, Boolean isActive, Date actualDate);
    List<Glossary> findElcMemberships(Collection<Long> userId, Collection<Long> forcbId, Boolean isActive, Date actualDate);

    /**
     * Takes the user, cb and role Glossary records, the current memberships list and an isActive
     * flag.
     */
    void updateElcMembership(Date synchronizationDate, Glossary userGlossary, Glossary cbGlossary, Glossary roleGlossary, List<Glossary> memberships, Boolean isActive);
    /**
     * Takes the new, old and difference Glossary lists plus a date.
     */
    void resolveElcConflicts(List<Glossary> newElcRecords, List<Glossary> oldElcRecords, List<Glossary> differenceIds, Date date);
    

	/**
	 * canMakePhoneCall and makePhoneCall take three PbDocument arguments. The first returns
	 * Boolean, the second is void.
	 */
	Boolean canMakePhoneCall(PbDocument application, PbDocument application2, PbDocument callSource);
	void makePhoneCall(PbDocument application, PbDocument application2, PbDocument application3);

	/**
	 * Both return state codes as List<String> for one application.
	 */
	List<String> obtainListClientMoveAvailableStates(PbDocument application);
	List<String> obtainListZalogCorrectAvailableStates(PbDocument application);

	/**
	 * Derives a Timestamp from a current date and a delay code.
	 */
	Timestamp obtainTaskPlanDate(Date currentDate, String delayCode);

	/**
	 * Checks one value against a parameter glossary code.
	 */
	Boolean checkParamForValidate(String paramGlossaryCode, String checkedValue);

	/**
	 * includeCoApps and includeGuarante widen the applicants checked.
	 */
	Boolean checkTerrorApplicants(PbDocument app, Boolean includeCoApps, Boolean includeGuarante);

	/**
	 * throwExcIfList and throwExcIfCheck choose when to throw. The two list methods below return
	 * the forward and reverse related documents.
	 */
	Boolean checkTerrorApplicantAndRealted(PbDocument application, Boolean throwExcIfList, Boolean throwExcIfCheck);
    List<PbDocument> listRelatedForCheckTerror(PbDocument mainRelated);
	List<PbDocument> listReverseRelatedForCheckTerror(PbDocument mainRelated);

	/**
	 * Decides by application whether data goes to BKI. formUIDApplicationBKI takes no argument and
	 * returns a String.
	 */
	Boolean needSendApplicationDataToBki(PbDocument application);
	String formUIDApplicationBKI(); 

	/**
	 * calcCredPurposeType takes the application alone, the application with a client, or a
	 * Glossary purpose with an insured flag and date.
	 */
	Glossary obtainBkiCredPurposeType(PbDocument application);
	Glossary calcCredPurposeType(PbDocument application);
	Glossary calcCredPurposeType(PbDocument application, PbDocument creditHisClient);
	Glossary calcCredPurposeType(Glossary credPurpose, Boolean insured, Date onDate);

	/**
	 * obtainLoanDateEnd and obtainMonthTerm each take either the application or a termTypeCode
	 * with an Integer term.
	 */
	Date obtainLoanDateEnd(PbDocument application, Date startDate);
	Date obtainLoanDateEnd(String termTypeCode, Integer term, Date startDate);
	Integer obtainMonthTerm(PbDocument application);
	Integer obtainMonthTerm(String termTypeCode, Integer term);

	/**
	 * Passes the field code with old and new Long user ids. Either id may be null by type.
	 */
	void notifyResponsibleChanged(PbDocument application, String fieldCode, Long oldUserId, Long newUserId);

	/**
	 * Returns a Boolean wrapper for the application.
	 */
	Boolean isApplicationOfIP(PbDocument application);

	/**
	 * Returns a SortedMap keyed by Date, so iteration follows key order, which is earliest first
	 * under natural ordering. withIssued is a Boolean wrapper.
	 */
	SortedMap<Date, BigDecimal> obtainMapPayments(Long applicationId, Boolean withIssued);
	/**
	 * withWriteOff is a Boolean wrapper passed with the application.
	 */
	List<String> validatePlanPayments(PbDocument application, Boolean withWriteOff);
	/**
	 * Takes three dates: payDate, needDate and withNoWriteOffDate.
	 */
	void generatePlanPayments(ru.welvatec.PbDoc.PbDocument application, Date payDate, Date needDate, Date withNoWriteOffDate);
	/**
	 * inTimer is a Boolean wrapper. docId is a Long that may be null by type.
	 */
	void actualizePlanPayments(PbDocument application, Date taskStartTime, Long docId, Boolean inTimer);
    /**
     * Returns a PbDocument after setting a control time under fieldCode with a controlType
     * Glossary.
     */
    PbDocument putControlTime(PbDocument application, Timestamp controlTime, String fieldCode, Glossary controlType);
    
    /**
     * Returns a String postfix for the application number.
     */
    String obtainApplicationNumberPostfix(PbDocument application);

    // значение настройки предкредитного модуля (справочник PRELOANSETTINGS) строкой
    String obtainStringPreloanSetting(String code);

    // номер категории качества ссуды (1-5) по проценту резервирования; null, если процент вне 0-100
    Integer obtainQualityCategoryByRiskPercent(BigDecimal riskPercent);

    // наибольшая сумма кредита по продукту с учетом категории клиента (null - без учета категории)
    BigDecimal obtainMaximumSum(Long productId, Long categoryId, Date date);

    // значение ограничения продукта (доп. поле code) с учетом категории клиента
    <T> T obtainProductLimitProperty(String propertyCode, Long productId, Long categoryId, Date actualDate);

    // формирование вопросов анкеты; additional - анкета оценки перед выдачей
    void generateQuestionDocs(PbDocument doc, Boolean additional);

    // среднемесячный платеж по расчетным данным и ставке
    BigDecimal calcAverageMonthlyPayment(ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData inp, BigDecimal prcStav);

    // переводить ли заявку в ELCDONE автоматически, когда проголосовали все члены ЭКК
    Boolean obtainElcDoneAutoMove(PbDocument application);

    // дата начала кредита (выдачи) по заявке
    Date obtainLoanBeginDate(PbDocument application);

    // статус участника - созаемщик (любой)
    boolean isAnySozaem(String status);

    // статус участника - поручитель (любой)
    boolean isAnyPoruch(String status);

    // связка клиента с заявкой в статусе поручителя (2Poruchitel)
    Boolean isBasicPoruch(PbDocument connector);

    // связка клиента с заявкой в статусе залогодателя (5Zalog), т.е. не заемщика, созаемщика или поручителя
    Boolean isBasicZalogodatel(PbDocument connector);

    // прожиточный минимум трудоспособного населения в регионе адреса (справочник PRMINIMUM)
    BigDecimal obtainLivingWageWorkingByAddress(PbAddress addrReg);

    // расходы клиента считаются по его документам расходов (ClientExpenses), а не по полям роли заемщика
    Boolean obtainCalcSpendFromDocuments(PbDocument client);

    // наибольшая сумма кредита, аннуитетный платеж по которой (PrcStav, TermLoan) не превышает CalcMaxPayment заявки
    BigDecimal obtainMaxSumByPayment(PbDocument application);

    // расчет методики (проверки) с кодом methodologyCode по документу: результат по документу
    Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String methodologyCode, PbDocument doc);

    // доступна ли заявка текущему пользователю для работы
    Boolean checkApplicationAvailable(PbDocument application);

    // состояние заявки после одобрения лимита
    String obtainApproveState();

    // выгрузка сканов досье заявки в файлы
    void formDossierFiles(PbDocument application, PbDocument client, PbDocument connector, String checkModeCode, String checkPathCode);

    // обработка документа, связанного с завершенным запросом ЕСИА (заявка, ожидающая ответа, продолжает работу)
    void processEsiaRequestRelatedDoc(Long relatedDocId);

    // можно ли обновлять клиента данными ЕСИА по связанному документу (в новой транзакции)
    boolean checkPermissionForClientUpdateFromEsiaInNewTrans(Long relatedDocId);

    // можно ли обновлять клиента данными ЕСИА по связанному документу
    boolean checkPermissionForClientUpdateFromEsia(Long relatedDocId);

    // отказ по заявке из-за запретов на кредитование у ее участников
    boolean checkRejectionByProhibition(PbDocument application);

    // документ "Другой кредит" клиента по счету кредитной истории
    PbDocument createOtherLoanDocByCreditHistory(ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter accountAdapter, Long clientId, Map<String, BigDecimal> mapAvgPayments);

    // документы "Другой кредит" по счетам со средним платежом, которых еще нет у клиента
    List<PbDocument> createOtherLoanDocsAbsentInCreditHistory(Set<ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter> accountAdapters, Long clientId, Map<String, BigDecimal> mapAvgPayments);

    // категория клиента заявки
    Glossary calcApplicationClientCategory(PbDocument application, PbDocument client, PbDocument debtorRole);

    // валидация заявки; checkBeforeReport - проверка перед формированием отчета
    List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<ru.welvatec.preloan.TemporalEntity.CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan, Boolean checkBeforeReport);

    // завершение проверки действительности паспорта
    void cancelCheckPassportValidity(PbDocument check, String oldStateCode, String newStateCode);

    // последовательный расчет методик по заявке; результат - целевое состояние заявки
    String initSeralCheckByMethodologies(PbDocument application, Integer step);

    // запрос кредитной информации клиента через ЕСИА
    void initEsiaCreditRequest(PbDocument client, PbDocument application);

    // взять заявку в работу текущим пользователем
    void claimApp(PbDocument app);

    // расчет полей страхования в соединителе участника заявки
    void calcInsuranceFields(PbDocument application, PbDocument connector);

    // завершение асинхронной проверки заявки и продолжение работы с заявкой по ее итогам
    void processFinishCheckSynced(PbDocument check, Boolean errorFlag, String comment);

    // расчет группы методик по заявке; результат - целевое состояние заявки
    String runCheckByMethodology(PbDocument application, String checkGroupCode, Boolean changeClientMode);

    // расчет методики (проверки) по документу в заданном контексте
    Map<PbDocument, PbControlCheckCalcResult> calcMethodology(String methodologyCode, PbDocument doc, ru.welvatec.control.PbControlContext context);

    // проверка возраста заемщика по условиям продукта на дату dat (null - текущая) и на конец срока termLoan: текст ошибки или null
    String validateDebtorBirthDate(Glossary loanProgram, Glossary loanProduct, Integer termLoan, Long idGender, Date birthDate, Date dat);

    // перечень модификаторов процентной ставки, по одному в строке
    String obtainPrcStavDescription(ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData prcStavExt);

    // код поля заявки, хранящего ответственного роли roleCode; null - ответственный хранится не в заявке (СБ: в документе проверки СБ)
    String obtainResponsibleFieldCode(String roleCode);

    // применяется ли к заявке период охлаждения перед выдачей кредита (задана настройка CooldownPeriod)
    boolean checkIsCooldownApplied(PbDocument application);

    // окончание периода охлаждения по заявке, отсчитанного от времени timeFrom
    Timestamp calculateCooldownTimeEnd(PbDocument application, Timestamp timeFrom);

    // кредиты к рефинансированию клиента в заявке (onlyChosen - только выбранные)
    java.util.List<ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem> obtainClientRefinanceLoans(PbDocument client, PbDocument application, boolean onlyChosen);

    // документы ClientRefinanceLoan клиента в заявке (onlyChosen - только выбранные)
    java.util.List<PbDocument> obtainClientRefinanceLoansDocs(PbDocument client, PbDocument application, boolean onlyChosen);

    // письмо каждому из пользователей userIds (как sendEmailToUser)
    void sendEmailToUsers(PbDocument application, String subject, String text, java.util.Collection<Long> userIds, Boolean toResponsible, Boolean withLink, Boolean withInfo);

    // поля заявки для БКИ при переходе oldStateCode (null - создание) -> newStateCode: УИД заявки в БКИ, операция БКИ
    void putBKIFields(PbDocument application, String oldStateCode, String newStateCode);
}
