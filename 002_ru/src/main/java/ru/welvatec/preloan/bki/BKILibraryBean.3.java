package ru.welvatec.preloan.bki;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.generalLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {
	@EJB
	GlossaryController ejbGloss;
	@EJB
	PbDocumentController ejbPbDoc;
	@EJB
	PbDocumentTypeController ejbPbDocType;
	@EJB(beanName = "PreloanGeneralLogic03")
	protected preloanGeneralLogic ejbLogic;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private generalLogic ejbGeneralLogic;
	@EJB
	private
	CalendarLogic ejbCalendar;

	/**
	 * This method either returns a filled BKIClientData or throws BKIRequestException. Every path
	 * that leaves strIncompleteData empty constructs bkiClient, so the consent block below can
	 * rely on it.
	 */
	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, Long idApp, String codeBKI, Date dat,
	                                      Timestamp ts, Boolean flagAddData, String Reason,
	                                      Boolean decisionMode, String otherStateCode,
	                                      Date dateForReadSumLoanField) throws BKIRequestException {
		BKIClientData bkiClient = null;
		String strIncompleteData = "";
		PbDocument pbDoc = ejbPbDoc.find(idPbDocument);
		PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(pbDoc);
		String pbDocTypD = ejbPbDocType.find(pbDoc.getTypD()).getCode();
		Boolean isNBKI = codeBKI.equals("NBKI");
		Boolean isNBKIRUTDF = codeBKI.equals("NBKIRUTDF");
		Boolean isNBKIAVERAGE = codeBKI.equals("NBKIAVERAGE");
		Boolean isOKB = codeBKI.equals("OKB");
		Boolean isOKBUCH = codeBKI.equals("OKBUCH");
		Boolean isEquifax = codeBKI.equals("Equifax");
		Boolean isCronos = codeBKI.equals("Cronos");
		// Either of two client document codes selects the individual branch.
		if (pbDocTypD.equals(PreloanConfig.DOC_CODE_CLIENT) || pbDocTypD.equals(ClientsGeneralLogic.DocTypes.CLIENT.getCode())) {
			PbDocument docIPRole = ejbClientLogic.obtainIPRoleDocument(pbDoc);
			// strIncompleteData collects the names of missing fields. Every later step runs only
			// while it is still empty, and the check after the branches throws with the whole
			// list. Each check must therefore stay ahead of the code that uses those fields.
			strIncompleteData += checkDocFields(pbDoc, new String[]{"PassportNumber"});
			if (PbUtils.isStringEmpty(strIncompleteData)) {
				String docSeries = (String) pbDoc.obtainFieldValue("PassportSeries");
				String docNumber = (String) pbDoc.obtainFieldValue("PassportNumber");
				Date datDocIssued = (Date) pbDoc.obtainFieldValue("PassportDateIssued");
				if (PbUtils.isStringEmpty(docSeries) && "Passport".equals(ejbGloss.find((Long) pbDoc
						.obtainFieldValue("DocTypemain"), pbDoc.getDat()).getCode())) {
					// If the passport series is stored empty, the first four characters of the
					// number become the series. For example, "1234567890" gives series "1234" and
					// number "567890". The number must then hold at least four characters.
					docSeries = docNumber.substring(0, 4);
					docNumber = docNumber.substring(4, docNumber.length());
				}
				if (codeBKI.equals("CKKI")) {
					strIncompleteData += checkDocFields(pbDoc, new String[]{"FamilyName",
							"GivenName", "PassportDateIssued"});
					if (PbUtils.isStringEmpty(strIncompleteData)) {
						bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue("FamilyName"),
								(String) pbDoc.obtainFieldValue("GivenName"), (String) pbDoc.obtainFieldValue("Patronic"),
								docNumber, docSeries, datDocIssued);
					}
				} else {
					if (isCronos) {
						strIncompleteData += checkDocFields(pbDoc,
								new String[]{"FamilyName", "GivenName", "BirthDate"});
					} else {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"FamilyName",
								"GivenName", "BirthDate", "BirthPlace", "PassportDateIssued",
								"PassportIssuer", "Citizen"});
					}
					PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(pbDoc);
					PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(pbDoc);
					if (!isNBKIAVERAGE && needCheckAddresses(dat, false)) {
						strIncompleteData += (addrFact == null ? "Фактический адрес" : "") +
								(addrReg == null ? "Адрес регистрации" : "");
					}
					if (PbUtils.isStringEmpty(strIncompleteData)) {
						// NBKIAVERAGE has no glossary columns of its own and reads the NBKIRUTDF
						// ones. For example, the code key becomes "CodeNBKIRUTDF".
						String docType = (String) ejbGloss.find((Long) pbDoc.obtainFieldValue("DocTypemain"), dat)
								.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
						String docTypeStr = ejbGloss.find((Long) pbDoc.obtainFieldValue("DocTypemain"), dat).getVisibleValue();
						String docIssuer = (String) pbDoc.obtainFieldValue("PassportIssuer");
						String docPlace = ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat).getVisibleValue();
						String docCodePodr = (String) pbDoc.obtainFieldValue("PassportCodePodr");

						PbDocument prevPassport = ejbClientLogic.obtainClientPrevRfPassport(pbDoc);
						String prevDocType = (String) ejbGloss.find("DocType", "Passport", dat)
								.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
						String prevDocNumber = prevPassport == null ? null : (String) prevPassport.get("Number");
						String prevDocSeries = prevPassport == null ? null : (String) prevPassport.get("Series");
						if (PbUtils.isStringEmpty(prevDocSeries) && !PbUtils.isStringEmpty(prevDocNumber)) {
							// The previous passport number is split the same way, and only when a
							// number is present.
							prevDocSeries = prevDocNumber.substring(0, 4);
							prevDocNumber = prevDocNumber.substring(4, prevDocNumber.length());
						}
						String prevDocIssuer = prevPassport == null ? null : (String) prevPassport.get("IssuedBy");
						Date prevDocDateIssued = prevPassport == null ? null : (Date) prevPassport.get("IssueDate");
						String prevDocFamilyName = prevPassport == null ? null : (String) prevPassport.get("LastName");
						String prevDocCodePodr = prevPassport == null ? null : (String) prevPassport.get("IssueId");

						String ogrnIP = "";
						if (docIPRole != null) {
							ogrnIP = docIPRole.obtainStringField("OGRN");
						}
						bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue("FamilyName"),
								(String) pbDoc.obtainFieldValue("GivenName"), (Date) pbDoc.obtainFieldValue("BirthDate"),
								(String) pbDoc.obtainFieldValue("BirthPlace"), addrFact, addrReg, docIPRole != null, ogrnIP);
						// With flagAddData set, the previous passport supplies the surname and
						// document data instead of the current one. If there is no previous
						// passport, all four field names are reported as missing. They are taken
						// from the PassportHistoryRecord description, falling back to the field
						// codes.
						if (flagAddData) {
							if (prevPassport == null) {
								Map<String, PbDocumentFieldDescription> docFieldsMap = ejbPbDocType.findAllFieldsMap("PassportHistoryRecord");
								for (String fldCode : new String[]{"LastName", "IssueDate", "Number", "IssueId"}) {
									strIncompleteData += (docFieldsMap.get(fldCode) == null ? fldCode : docFieldsMap.get(fldCode).getFieldName()) + "; ";
								}
							} else {
								strIncompleteData += checkDocFields(prevPassport,
										new String[]{"LastName", "IssueDate", "Number", "IssueId"});
							}
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setSurname(prevDocFamilyName);
								bkiClient.addDocData(prevDocType, prevDocNumber, prevDocNumber, prevDocSeries,
										prevDocDateIssued, prevDocIssuer, docPlace, prevDocCodePodr);
							}
						} else {
							bkiClient.addDocData(docType, docTypeStr, docNumber, docSeries, datDocIssued,
									docIssuer, docPlace, docCodePodr);
						}
						// Previous-passport data is added whenever it has a number and an issue
						// date, whatever flagAddData is. The old surname is passed only when it
						// differs from the current one.
						if (!PbUtils.isStringEmpty(prevDocNumber) && prevDocDateIssued != null) {
							bkiClient.addPreviousData(null, prevDocFamilyName != null && !prevDocFamilyName.equals((String) pbDoc.obtainFieldValue("FamilyName")) ? prevDocFamilyName : null,
									null, prevDocNumber, prevDocSeries, prevDocDateIssued, prevDocIssuer, prevDocCodePodr);
						}
						if (pbDoc.obtainFieldValue("Gender") != null) {
							bkiClient.setGender(ejbGloss.find((Long) pbDoc.obtainFieldValue("Gender"), dat).getCode());
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("Patronic"))) {
							bkiClient.setMiddlename((String) pbDoc.obtainFieldValue("Patronic"));
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("Snils"))) {
							bkiClient.setSnils((String) pbDoc.obtainFieldValue("Snils"));
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("INN"))) {
							bkiClient.setInn((String) pbDoc.obtainFieldValue("INN"));
						}
						if (isNBKI || isOKB || isEquifax || isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE) {
							// Without an explicit application id, the client document's parent is
							// treated as the application.
							Long idPbDocApp = idApp == null ? pbDoc.getParentId() : idApp;
							if (idPbDocApp != null) {
								PbDocument pbDocApp = ejbPbDoc.find(idPbDocApp);
								if (ejbPbDocType.find(pbDocApp.getTypD()).getCode()
										.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
									Long idProduct = (Long) pbDocApp.obtainFieldValue("LoanProduct");
									Long idChannel = (Long) pbDocApp.obtainFieldValue("APPREGMETHOD");
									// A state code given by the caller overrides the application's
									// last correct state.
									String stateCode = otherStateCode != null ? otherStateCode :
											ejbLogic.obtainLastCorrectStateCode(idPbDocApp);
									Glossary glossLoanPurpouseBKI = ejbLogic.obtainBkiCredPurposeType(pbDocApp);
									if (glossLoanPurpouseBKI == null) {
										strIncompleteData += " Не удалось вычислить значение реквизита 'Целевое назначение'";
									} else if (glossLoanPurpouseBKI.getDatEnd() != null &&
											glossLoanPurpouseBKI.getDatEnd().before(PbSystemData.getServerDate())) {
										strIncompleteData += " Значение реквизита 'Целевое назначение' закрыто и не может использоваться для БКИ";
									} else {
										// The loan sum is cut to a whole number with toBigInteger,
										// which truncates toward zero. For example, 150000.99 is
										// sent as "150000".
										String appSum = ((BigDecimal) pbDocApp.obtainFieldValue("SumLoan")).toBigInteger().toString();
										if (dateForReadSumLoanField != null) {
											Timestamp timestampKey = new Timestamp(dateForReadSumLoanField.getTime());
											// сумма на заданную дату по истории изменений поля
											NavigableMap<Timestamp, PbDocumentField> fieldSumLoanHistory =
													ejbPbDoc.obtainFieldChangeHistory(pbDocApp, "SumLoan");
											// lowerKey takes the latest change stamped strictly
											// before the requested date, so a change made exactly
											// at that moment is not used. For example, with
											// changes at 10:00 and 12:00 and a key of 12:00, the
											// 10:00 value is read.
											Timestamp prevKey = fieldSumLoanHistory.lowerKey(timestampKey);
											appSum = fieldSumLoanHistory.get(prevKey).getMoney().toBigInteger().toString();
										}
										// An application with no registration method is reported
										// as the DIRECT channel.
										String appChannel = idChannel == null ?
												(String) ejbGloss.find("APPREGMETHOD", "DIRECT")
														.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI)) :
												(String) ejbGloss.find(idChannel, dat).obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
										String appState = ejbLogic.obtainAppStateBKICode(stateCode);
										String streamID = isOKB ? ejbLogic.obtainStreamID(pbDocApp) : null;
										if (isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE) {
											Long idBKIReasonRequest = (Long)
													ejbGloss.find(idProduct, dat).obtainAddFieldValue("AIMREQUEST" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
											if (idBKIReasonRequest == null) {
												strIncompleteData += " Поле 'AIMREQUEST" + codeBKI + "' Записи " +
														ejbGloss.find(idProduct, dat).getVisibleValue();
											} else {
												bkiClient.setReasonRequestBKI(ejbGloss.find(idBKIReasonRequest, dat).getCode());
											}
										}
										String zayavStatBKICode = ejbLogic.obtainClientTypeBKICode(pbDoc, pbDocApp,
												codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI);
										String appCurrencyCode = ejbLogic.obtainBKILoanCurrencyCode(pbDocApp,
												codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI);
										String appNumPrefix = isNBKI ?
												ejbGloss.obtainGeneralOptionVal("BkiPrefix") : "";
										String appNumPostfix = ejbLogic.obtainApplicationNumberPostfix(pbDocApp) +
												prepareApplicationPostfix(pbDocApp, pbDoc, codeBKI, decisionMode);
										List<PbDocument> listZalog = ejbLogic.listZalog(pbDocApp, null, true);
										List<String> appPropertyTypes = new ArrayList<String>();
										for (PbDocument property : listZalog) {
											appPropertyTypes.add(property.getType().getCode());
										}
										bkiClient.addAppData(appSum, pbDocApp.obtainStringFieldValue("TermLoan"), appCurrencyCode,
												appChannel, stateCode, appState, streamID, appNumPrefix +
														pbDocApp.obtainStringFieldValue("Nomer") + appNumPostfix, pbDocApp.getDat(),
												zayavStatBKICode, listZalog.size() > 0 ? StringUtils.join(appPropertyTypes, ",") : "",
												glossLoanPurpouseBKI.getCode());
										PbDocument clientConnector =
												ejbLogic.obtainApplicationClientConnector(pbDocApp, pbDoc.getId());
										bkiClient.setStatusCodeClientApp(clientConnector.obtainGlossary("Status").getCode());
										bkiClient.setAppUIDBKI(pbDocApp.obtainStringField("UIDBKI"));
										Glossary glossBKIOperation = pbDocApp.obtainGlossary("BKIOperation");
										// Operation code "A" is forced when the caller's state is
										// one of the submitted states. The code is still null if
										// the application has no BKIOperation value.
										bkiClient.setCodeBKIOperation(glossBKIOperation == null ? null :
												otherStateCode != null && ejbLogic.obtainSubmittedStates()
														.contains(otherStateCode) ? "A" : glossBKIOperation.getCode());
										// данные по решению
										if (decisionMode) {
											Integer decisionTerm = ejbLogic.obtainDesTermBKICode(pbDocApp, stateCode);
											if (decisionTerm == null) {
												strIncompleteData += " Срок решения для Записи " +
														ejbGloss.find(idProduct, dat).getVisibleValue();
											} else {
												String decisionReason = ejbLogic.obtainDesReasonBKICode(pbDocApp,
														stateCode, codeBKI);
												if (PbUtils.isStringEmpty(decisionReason)) {
													// The fallback reason is REJREASON "003", looked up
													// at the server date. Its add-field is keyed by
													// codeBKI itself, with no "Code" prefix.
													decisionReason = (String) ejbGloss.find("REJREASON",
															"003", PbSystemData.getServerDate()).obtainAddFieldValue(codeBKI);
												}
												PbDocumentLog logDecision = ejbPbDoc.obtainLogRecord(pbDocApp.getId(), null,
														stateCode, true);
												// The decision time is that of the log record for
												// this state, or the current time if none exists.
												Timestamp decisionDate = logDecision == null ? PbUtils.obtainCurrentTime() :
														logDecision.getTimeChange();
												Date decisionEndDate;
												// The decision term counts in months under SCHEMA04
												// and in days otherwise. For example, a term of 3
												// ends three months or three days after the decision
												// date.
												if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)){
													decisionEndDate = PbUtils.addMonth(new Date(decisionDate.getTime()), decisionTerm);
												} else {
													decisionEndDate = PbUtils.addDay(new Date(decisionDate.getTime()), decisionTerm);
												}
												bkiClient.addAppDecisionData(decisionReason, decisionTerm, decisionDate, decisionEndDate);
												// The planned end defaults to 3 working days after
												// the application date. Under SCHEMA04 it comes from
												// the product's DaysForDecideByApp instead.
												Integer planEndDecisionByAppTerm = 3;
												if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
													planEndDecisionByAppTerm = (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("DaysForDecideByApp");
												}
												bkiClient.setDatePlanEndDecisionByApp(ejbCalendar.addWorkDays(pbDocApp.getDat(), null,
														planEndDecisionByAppTerm));
												PbDocumentLog logApprove = ejbPbDoc.obtainLogRecord(pbDocApp.getId(), null, "APPROVED", true);
												Timestamp approveDate = logApprove == null ? null : logApprove.getTimeChange();
												Date approveStartDate = approveDate == null ? null : new Date(approveDate.getTime());
												bkiClient.setAppApproveDate(approveStartDate);
												Date approveEndDate = pbDocApp.obtainDateField("DateCancelApproval");
												bkiClient.setAppApproveEndDate(approveEndDate);
												// Stored control values are read from the
												// application and its client connector. New ones are
												// formed from bkiClient as filled so far, so the
												// application and decision data must be set before
												// these calls.
												BKIReq bkiReq = BKIReq.initRequest(codeBKI);
												String applicationControlValueBKI = bkiReq.obtainControlValueByBKICode(pbDocApp, codeBKI);
												String newApplicationControlValueBKI = bkiReq.formApplicationControlValueByBKI(codeBKI, bkiClient);
												PbDocument applicationClientConnector =
														ejbLogic.obtainApplicationClientConnector(pbDocApp.getId(), pbDoc.getId());
												String clientControlValueBKI = bkiReq.obtainControlValueByBKICode(applicationClientConnector, codeBKI);
												String newClientControlValueBKI = bkiReq.formClientControlValueByBKI(codeBKI, bkiClient);
												bkiClient.setIdApplication(idPbDocApp);
												bkiClient.setApplicationControlValueBKI(applicationControlValueBKI);
												bkiClient.setNewApplicationControlValueBKI(newApplicationControlValueBKI);
												bkiClient.setIdConnApplicationToClient(applicationClientConnector.getId());
												bkiClient.setClientControlValueBKI(clientControlValueBKI);
												bkiClient.setNewClientControlValueBKI(newClientControlValueBKI);
												// For application state "04", the Ident field is
												// required and sent as the contract number.
												if ("04".equals(appState)) {
													strIncompleteData += checkDocFields(pbDocApp,
															new String[]{"Ident"});
													if (PbUtils.isStringEmpty(strIncompleteData)) {
														String ident = (String) pbDocApp.obtainFieldValue("Ident");
														bkiClient.setCredNomdog(ident);
													}
												}
											}
										}
									}
								}
							} else {
								if (isNBKIAVERAGE) {
									// Without an application, NBKIAVERAGE sends the caller's
									// reason or "27".
									bkiClient.setReasonRequestBKI(Reason != null ? Reason : "27");
								}
							}
						}
						if (isNBKI) {
						}
						if (isNBKIRUTDF || isNBKIAVERAGE) {
							// The client counts as an entrepreneur when an IP role document
							// exists. INN is then required.
							if (bkiClient.getIsIp()) {
								strIncompleteData += checkDocFields(pbDoc, new String[]{"INN"});
							}
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("CountryCode"));
								bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("ISO"));
							}
						}
						if (isEquifax && decisionMode && docIPRole != null) {
							strIncompleteData += checkDocFields(docIPRole, new String[]{
									"OGRN", "RegDate", "RegOrg"});
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.addIpData((String) docIPRole.obtainFieldValue("OGRN"),
										(Date) docIPRole.obtainFieldValue("RegDate"),
										(String) docIPRole.obtainFieldValue("RegOrg"));
							}
						}
						if (isOKB || isOKBUCH) {
							bkiClient.setAppreason(Reason);
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("CountryCode"));
								BigDecimal income = docDebtorRole == null ? null :
										docDebtorRole.obtainMoneyField("IncomeMain");
								// A missing debtor role or income is sent as "0".
								bkiClient.setIncome((income == null ? BigDecimal.ZERO : income).toBigInteger().toString());
								bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("ISO"));
							}
						}
						if (isCronos) {
							ejbLogic.addCronosJobData(pbDoc, dat, bkiClient);
						}
					}
				}
			}
		} else if (pbDocTypD.equals("PrelUrLic01") || pbDocTypD.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			// The full-name field code depends on the legal-entity document type.
			String FullName = pbDocTypD.equals("PrelUrLic01") ? "FullName" : "Name";
			if (codeBKI.equals("CKKI")) {
				strIncompleteData += checkDocFields(pbDoc, new String[]{FullName, "OGRN",
						"INN"});
				if (PbUtils.isStringEmpty(strIncompleteData)) {
					bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue(FullName),
							(String) pbDoc.obtainFieldValue("OGRN"),
							(String) pbDoc.obtainFieldValue("INN"), null, null);
				}
			} else {
				PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(pbDoc);
				PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(pbDoc);
				// For a legal entity, a missing address is replaced by the other one. The address
				// check below fails only when both are absent.
				if (addrFact == null && addrReg != null){
					addrFact = addrReg;
				} else if (addrFact != null && addrReg == null){
					addrReg = addrFact;
				}
				// The second argument is true here and false in the individual branch.
				if (!isNBKIAVERAGE && needCheckAddresses(dat, true)) {
					strIncompleteData += (addrFact == null ? "Фактический адрес" : "") +
							(addrReg == null ? "Юридический адрес" : "");
				}
				strIncompleteData += checkDocFields(pbDoc, new String[]{FullName, "OGRN", "INN"});
				if (PbUtils.isStringEmpty(strIncompleteData)) {
					bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue(FullName),
							(String) pbDoc.obtainFieldValue("OGRN"), (String) pbDoc.obtainFieldValue("INN"),
							addrFact, addrReg);
					if (isNBKIRUTDF || isOKBUCH) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"Citizen"});
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
							bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("ISO"));
							bkiClient.setOgrn(pbDoc.obtainStringField("OGRN"));
						}
					}
					if (isNBKI) {
						bkiClient.setDopdoctype("81");
						bkiClient.setDoctype("34");
						bkiClient.setSurname((String) pbDoc.obtainFieldValue(pbDocTypD.equals("PrelUrLic01") ?
								"ShortName" : "NameShort"));
					}
					if (isNBKIRUTDF) {
						bkiClient.setSurname((String) pbDoc.obtainFieldValue(pbDocTypD.equals("PrelUrLic01") ?
								"ShortName" : "NameShort"));
					}
					if (isOKB && PbUtils.isStringEmpty(strIncompleteData)) {
						bkiClient.setDopdoctype("09");
						bkiClient.setDoctype("06");
					}
					if (isEquifax && pbDocTypD.equals("PrelUrLic01")) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"PHONE", "Citizen"});
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							bkiClient.setPhone((String) pbDoc.obtainFieldValue("PHONE"));
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
						}
					}
					if (isEquifax && pbDocTypD.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"Citizen"});
						List<PbDocument> listPhones = ejbGeneralLogic.findPhones(pbDoc.getId(), null, false, true);
						// Only the first phone found is sent.
						if (listPhones.size() > 0) {
							bkiClient.setPhone((String) listPhones.get(0).obtainFieldValue("Number"));
						} else {
							strIncompleteData += " Телефон";
						}
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							bkiClient.setResident(pbDocTypD.equals("PrelUrLic01") ? "1" :
									ejbGloss.find((Long) pbDoc.obtainFieldValue("Resident"), dat)
											.getCode().equals("Resident") ? "1" : "0");
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
							bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("ISO"));
						}
					}
				}
			}
		} else {
			// Any other document type cannot be sent to a credit bureau.
			throw new BKIRequestException("Для данного типа документа отправка запроса кредитной истории не предусмотрена");
		}
		if (!PbUtils.isStringEmpty(strIncompleteData)) {
			throw new BKIRequestException("Не заполнены данные по предполагаемому заемщику или заявке. Не удалось определить: " + strIncompleteData);
		}
		// Consent data is required for these bureaus, and for Equifax only outside decision mode.
		if (isNBKI || isOKB || isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE || (isEquifax && !decisionMode)) {
			Long idPbDocApp = idApp == null ? pbDoc.getParentId() : idApp;
			bkiClient.setConsent(ejbLogic.obtainBkiConsent(pbDoc.getId(), null, idPbDocApp));
			bkiClient.setConsentDate(ejbLogic.obtainDateBkiConsent(pbDoc, idPbDocApp));
			bkiClient.setConsentContractDate(ejbLogic.obtainDateContractBkiConsent(pbDoc, idPbDocApp));
			if (bkiClient.getConsentDate() == null){
				throw new BKIRequestException("Не заполнена дата согласия на запрос в БКИ.");
			}
			// Consent expiry is the consent date plus the BkiMinConsentDate option in months. For
			// example, an option of 6 gives six months after consent. A non-numeric option makes
			// parseInt throw NumberFormatException.
			bkiClient.setConsentExpiryDate(PbUtils.addMonth(bkiClient.getConsentDate(),
					Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))));
		}
		return bkiClient;
	}

}
