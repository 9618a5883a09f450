/*
 * Defines a document that holds a date range, a currency code string, a KOD link into
 * "s_rko_sp402" and a numeric amount, on top of the base document fields. Typed getters and
 * setters pass fixed field codes to the inherited getFieldValue and putFieldValue and cast to
 * Date, String or Number. The nested Metadata class fills its FIELDS map once, during its static
 * initialization. The metadata and state getters return those shared maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVidCur extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1003567L;

	public static final String LABEL = "s_rko_vid_cur";

	public static final Long ENTITY_OID = 1003828L;

	public static final String ENTITY_LABEL = "s_rko_vid_cur";

	/**
	 * Reading Metadata.FIELDS here makes the nested class initialize first, so the map is complete
	 * on the first lookup; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * CB_DATE and CE_DATE are independent DATE fields; nothing in this class checks that the
		 * start comes before the end.
		 */
		public final static DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE","Дата начала", DocumentFieldType.DATE );

		public final static DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE","Дата окончания", DocumentFieldType.DATE );

		public final static DocumentFieldFilterableDesc ISO_DIG = new DocumentFieldFilterable("ISO_DIG","Код валюты", DocumentFieldType.STRING );

		/**
		 * KOD links into "s_rko_sp402" with "CODE" as its last argument, but it is read and
		 * written as a plain String.
		 */
		public final static DocumentFieldLinkDesc KOD = new DocumentFieldLink("KOD","Код вида работ", DocumentFieldType.STRING, "s_rko_sp402", "CODE" );

		public final static DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM","Сумма", DocumentFieldType.NUMBER );

		static {
			// The inherited fields go in before the five descriptors of this class, which are
			// already set because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CB_DATE, CE_DATE, ISO_DIG, KOD, SUMM)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}

	public SRkoVidCur() {
	}

	public SRkoVidCur(Row row) {
		super(row);
	}

	public static SRkoVidCur getInstance() {
		return new SRkoVidCur();
	}

	public SRkoVidCur asInstance() {
		return new SRkoVidCur();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public Date getFCbDate() {
		return (Date) getFieldValue("CB_DATE");
	}

	public void setFCbDate(Date value) {
		putFieldValue("CB_DATE", value);
	}

	public Date getFCeDate() {
		return (Date) getFieldValue("CE_DATE");
	}

	public void setFCeDate(Date value) {
		putFieldValue("CE_DATE", value);
	}

	public String getFIsoDig() {
		return (String) getFieldValue("ISO_DIG");
	}

	public void setFIsoDig(String value) {
		putFieldValue("ISO_DIG", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * SUMM comes back as a Number, so callers choose intValue, doubleValue or a similar method; a
	 * stored value that is not a Number makes the cast throw ClassCastException.
	 */
	public Number getFSumm() {
		return (Number) getFieldValue("SUMM");
	}

	public void setFSumm(Number value) {
		putFieldValue("SUMM", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
