/*
 * Presents one payment document for review screens. Status and sum are read from the wrapped
 * document on each call, through field codes given to the constructor; participant names, tax
 * numbers, banks and accounts are fixed at construction. The first constructor fills payer,
 * receiver and correspondent-bank data. The second fills only the payer and strListSymbols, so the
 * receiver, correspondent and ABS fields stay null. Risk levels, checked rules, comment, status
 * time and period time are set afterwards through setters, and their getters return null until
 * then.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;

public class AMLPaymentItem extends DocumentItem {	

	/**
	 * Field code under which the document holds its status glossary; getStatus and every
	 * statusEqual overload depend on it.
	 */
	private final String statusFieldCode;
	/**
	 * Field code whose value getSum casts to BigDecimal, so the field must hold a decimal value.
	 */
	private final String sumFieldCode;

	private final String clientFio;
	private final String clientInn;
	private final PbDocument clientDoc;
	private final Long clientAccountId;
	private final String clientBank;
	private String receiverFio;
	private String receiverInn;
	private PbDocument receiverDoc;
	private Long receiverAccountId;
	private String receiverBank;
	private Boolean ndsIncluded;
	private String idAbs;
	private String amlDesc;
	private String strListSymbols;
	private String bankCorrespondentName;
	private PbDocument bankCorrespondentDoc;
	private Long bankCorrespondentAccountId;
	private String lastComment;
	private Timestamp statusDat;
	private Timestamp periodStatusTime;
	private Set<String> checkedRuleCodes;
	private String checkedRulesString;
	private CbrRiskLevel clientRisk;
	private CbrRiskLevel receiverRisk;
	
	/**
	 * Full form, used when the receiver and correspondent bank are known; strListSymbols stays
	 * null here.
	 */
	public AMLPaymentItem(PbDocument doc, String statusFieldCode, String sumFieldCode, String clientFio, String clientInn, PbDocument clientDoc,
			Long clientAccountId, String clientBank, String receiverFio, String receiverInn, PbDocument receiverDoc, Long receiverAccountId,
			String receiverBank, Boolean ndsIncluded, String idAbs, String amlDesc, String lastComment, Timestamp statusDat,
			String bankCorrespondentName, PbDocument bankCorrespondentDoc, Long bankCorrespondentAccountId) {
		super(doc);
		this.statusFieldCode = statusFieldCode;
		this.sumFieldCode = sumFieldCode;
		this.clientFio = clientFio;
		this.clientInn = clientInn;
		this.clientDoc = clientDoc;
		this.clientAccountId = clientAccountId;
		this.clientBank = clientBank;
		this.receiverFio = receiverFio;
		this.receiverInn = receiverInn;
		this.receiverDoc = receiverDoc;
		this.receiverAccountId = receiverAccountId;
		this.receiverBank = receiverBank;
		this.ndsIncluded = ndsIncluded;
		this.idAbs = idAbs;
		this.amlDesc = amlDesc;
		this.lastComment = lastComment;
		this.statusDat = statusDat;
		this.bankCorrespondentName = bankCorrespondentName;
		this.bankCorrespondentDoc = bankCorrespondentDoc;
		this.bankCorrespondentAccountId = bankCorrespondentAccountId;
	}
	
	/**
	 * Short form: only the payer side and strListSymbols are set, and getReceiverDetails then
	 * renders the null receiver name as the text null.
	 */
	public AMLPaymentItem(PbDocument doc, String statusFieldCode, String sumFieldCode, 
			String strListSymbols, String clientFio, String clientInn, PbDocument clientDoc,
												 Long clientAccountId, String clientBank) {
		super(doc);
		this.statusFieldCode = statusFieldCode;
		this.sumFieldCode = sumFieldCode;
		this.strListSymbols = strListSymbols;
		this.clientFio = clientFio;
		this.clientInn = clientInn;
		this.clientDoc = clientDoc;
		this.clientAccountId = clientAccountId;
		this.clientBank = clientBank;
	}
	
	/**
	 * Assigns both risk levels together, so a null argument clears the level already stored.
	 */
	public void fillParticipantsRisk(CbrRiskLevel clientRisk, CbrRiskLevel receiverRisk) {
		this.clientRisk = clientRisk;
		this.receiverRisk = receiverRisk;
	}
	
	/**
	 * Returns null rather than reading the document when no status code was given or the document
	 * does not know that code.
	 */
	public Glossary getStatus() {
		if (statusFieldCode != null && getDoc().isValidFieldCode(statusFieldCode)) 
			return getDoc().obtainGlossary(statusFieldCode);
		else return null;
	}
	
	public BigDecimal getSum() {
		return (BigDecimal) getDoc().get(sumFieldCode);
	}

	public String getDescr() {
		return (String) getDoc().get("Descr");
	}

	public String getNomer() {
		return (String) getDoc().get("DocNumber");
	}

	public String getClientFio() {
		return clientFio;
	}

	public String getType() {
		return getDoc().getType().getVisibleValue();
	}
	
	public String getReceiverFio() {
		return receiverFio;
	}
	
	public Long getReceiverAccountId() {
		return receiverAccountId;
	}

	public Glossary getResponsible() {
		if (getDoc().isValidFieldCode("AMLResponsible")) {
			return getDoc().obtainGlossary("AMLResponsible");
		} else {
			return null;
		}
	}

	public String getClientInn() {
		return clientInn;
	}
	
	public PbDocument getClientDoc() {
		return clientDoc;
	}

	public String getReceiverInn() {
		return receiverInn;
	}
	
	public PbDocument getReceiverDoc() {
		return receiverDoc;
	}

	public Long getClientAccountId() {
		return clientAccountId;
	}
	
	public String getClientBank() {
		return clientBank;
	}

	public String getReceiverBank() {
		return receiverBank;
	}

	/**
	 * Appends only the parts present; for example name "Ivanov", tax number "7701" and no bank
	 * give "Ivanov; ИНН: 7701".
	 */
	public String getClientDetails() {
		return clientFio
				+ (clientInn != null ? "; ИНН: " + clientInn : "")
				+ (clientBank != null ? "; Банк: " + clientBank : "");
	}
	
	public String getReceiverDetails() {
		return receiverFio
				+ (receiverInn != null ? "; ИНН: " + receiverInn : "")
				+ (receiverBank != null ? "; Банк: " + receiverBank : "");
	}

	public Boolean getNdsIncluded() {
		return ndsIncluded;
	}

	public String getIdAbs() {
		return idAbs;
	}
	
	public void setAmlDesc(String amlDesc) {
		this.amlDesc = amlDesc;
	}
	
	public String getAmlDesc() {
		return amlDesc;
	}
	
	public void setLastComment(String lastComment) {
		this.lastComment = lastComment;
	}
	
	public String getLastComment() {
		return lastComment;
	}
	
	public void setStatusDat(Timestamp statusDat) {
		this.statusDat = statusDat;
	}
	
	public Timestamp getStatusDat() {
		return statusDat;
	}

	/**
	 * Stores the rules two ways: a read-only set of codes for membership tests, and a numbered
	 * text for display. The list must not be null.
	 */
	public void setCheckedRules(List<AmlRule> checkedRules) {
		// A set, so two rules that share a code leave a single entry.
		Set<String> ruleCodes = new HashSet<>();
		for (AmlRule rule : checkedRules) {
			ruleCodes.add(rule.getCode());
		}
		checkedRuleCodes = Collections.unmodifiableSet(ruleCodes);
		// An empty list yields an empty text instead of null, so callers can show it directly.
		if (checkedRules.size() > 0) {
			StringBuilder builder = new StringBuilder();
			int ord = 0;
			for (AmlRule rule : checkedRules) {
				if (ord > 0) {
					// Items are separated by a space and CRLF; rules named A and B give "1) A
					// \r\n2) B".
					builder.append(" ").append("\r\n");
				}
				ord++;
				builder.append(ord).append(") ").append(rule.getName());
			}
			checkedRulesString = builder.toString();
		} else {
			checkedRulesString = "";
		}
	}

	public Set<String> getCheckedRuleCodes() {
		return checkedRuleCodes;
	}
	
	public String getCheckedRulesString() {
		return checkedRulesString;
	}

	public String getStrListSymbols() {
		return strListSymbols;
	}

	public String getBankCorrespondentName() {
		return bankCorrespondentName;
	}

	public PbDocument getBankCorrespondentDoc() {
		return bankCorrespondentDoc;
	}

	public Long getBankCorrespondentAccountId() {
		return bankCorrespondentAccountId;
	}

	/**
	 * False when there is no status. A single string argument binds to this overload rather than
	 * the varargs one.
	 */
	public boolean statusEqual(String code) {
		Glossary status = getStatus();
		return status != null && status.getCode().equals(code);
	}

	/**
	 * Objects.equals lets a null code in the list match a status whose code is null. With no codes
	 * given, the result is false.
	 */
	public boolean statusEqual(String... codes) {
		Glossary status = getStatus();
		return status != null && Arrays.stream(codes).anyMatch(c -> Objects.equals(status.getCode(), c));
	}
	
	/**
	 * Membership follows the collection's own contains, so a HashSet tests by hash and equals.
	 */
	public boolean statusEqual(Collection<String> codes) {
		Glossary status = getStatus();
		return status != null && codes.contains(status.getCode());
	}

	public CbrRiskLevel getClientRisk() {
		return clientRisk;
	}

	public void setClientRisk(CbrRiskLevel clientRisk) {
		this.clientRisk = clientRisk;
	}

	public CbrRiskLevel getReceiverRisk() {
		return receiverRisk;
	}

	public void setReceiverRisk(CbrRiskLevel receiverRisk) {
		this.receiverRisk = receiverRisk;
	}

	public Timestamp getPeriodStatusTime() {
		return periodStatusTime;
	}

	public void setPeriodStatusTime(Timestamp periodStatusTime) {
		this.periodStatusTime = periodStatusTime;
	}

}
