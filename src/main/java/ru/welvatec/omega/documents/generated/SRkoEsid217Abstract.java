/*
 * Abstract base for documents of the s_rko_esid217 entity, providing typed getters and setters
 * over seven field codes. Each getter casts the result of getFieldValue, and each setter calls
 * putFieldValue under the same code. Its nested Metadata builds a static map from field code to
 * descriptor, made of the base document's fields plus these seven, and getMetadata and
 * getFieldDescription read it. Only the entity identifiers are declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoEsid217Abstract extends AbstractDocument implements Document{
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Entity identifiers shared by every subclass; as static fields they can be hidden by a
	 * subclass but not overridden.
	 */
	public static final Long ENTITY_OID = 1004573L;
	public static final String ENTITY_LABEL = "s_rko_esid217";

	public SRkoEsid217Abstract(){}
	
	/**
	 * Reads this class's Metadata.FIELDS, so it finds these seven fields plus the base ones and
	 * returns null for any other code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)	{
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoEsid217Abstract(Row row) {
		super(row);
	}

	/**
	 * The cast fixes the type: a value stored under CREDIT_LIMIT that is not a Number makes this
	 * throw ClassCastException.
	 */
	public Number getFCreditLimit(){
		return (Number) getFieldValue("CREDIT_LIMIT");
	}
	public void setFCreditLimit(Number value){
		putFieldValue("CREDIT_LIMIT", value);
	}

	public Number getFCreditOper(){
		return (Number) getFieldValue("CREDIT_OPER");
	}
	public void setFCreditOper(Number value){
		putFieldValue("CREDIT_OPER", value);
	}

	public Number getFDebtAfter(){
		return (Number) getFieldValue("DEBT_AFTER");
	}
	public void setFDebtAfter(Number value){
		putFieldValue("DEBT_AFTER", value);
	}

	public Number getFDebtBefore(){
		return (Number) getFieldValue("DEBT_BEFORE");
	}
	public void setFDebtBefore(Number value){
		putFieldValue("DEBT_BEFORE", value);
	}

	/**
	 * Kept as a String, matching its STRING descriptor, even though it marks the end of a period;
	 * no parsing happens here.
	 */
	public String getFEndtime(){
		return (String) getFieldValue("ENDTIME");
	}
	public void setFEndtime(String value){
		putFieldValue("ENDTIME", value);
	}

	/**
	 * Here IDPACKET is a plain filterable NUMBER field, not a link descriptor as in
	 * SRkoEsid215100.
	 */
	public Number getFIdpacket(){
		return (Number) getFieldValue("IDPACKET");
	}
	public void setFIdpacket(Number value){
		putFieldValue("IDPACKET", value);
	}

	public Number getFSessionId(){
		return (Number) getFieldValue("SESSION_ID");
	}
	public void setFSessionId(Number value){
		putFieldValue("SESSION_ID", value);
	}
	
	/**
	 * Returns the static map itself, shared by all instances of every subclass.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@SuppressWarnings("serial")
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CREDIT_LIMIT = new DocumentFieldFilterable("CREDIT_LIMIT", "Текущ.размер лимита внутридн.кредита", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CREDIT_OPER = new DocumentFieldFilterable("CREDIT_OPER", "Признак предоставления/погашения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEBT_AFTER = new DocumentFieldFilterable("DEBT_AFTER", "Сумма задолженности после исп.докум.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEBT_BEFORE = new DocumentFieldFilterable("DEBT_BEFORE", "Сумма задолженности до исп.докум.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ENDTIME = new DocumentFieldFilterable("ENDTIME", "Конец периода формир.выписки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SESSION_ID = new DocumentFieldFilterable("SESSION_ID", "Номер рейса/сеанса", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied in first. The loop then registers each of the seven
			// constants declared above, which already exist because they come before this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					CREDIT_LIMIT,
					CREDIT_OPER,
					DEBT_AFTER,
					DEBT_BEFORE,
					ENDTIME,
					IDPACKET,
					SESSION_ID
			)
			) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
