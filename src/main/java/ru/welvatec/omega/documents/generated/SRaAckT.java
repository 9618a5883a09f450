/*
 * Describes one document type, giving it fixed identifiers and typed accessors over thirteen named
 * fields whose values live in the base document's field store. Each getter casts what
 * getFieldValue returns for a field code, and each setter passes the value to putFieldValue under
 * the same code. The nested Metadata class builds a static field map once, at class load. That map
 * starts with the base document's fields and adds this type's descriptors, and getMetadata and
 * getFieldDescription both read it.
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

public class SRaAckT extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * getOID and getEntityOID return OID and ENTITY_OID unchanged, so every instance reports the
	 * same identifiers. LABEL and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1003929L;

	public static final String LABEL = "s_ra_ack_t";

	public static final Long ENTITY_OID = 1003993L;

	public static final String ENTITY_LABEL = "s_ra_ack_t";

	/**
	 * Returns null for a code not in FIELDS, since HashMap.get does. Keys are the upper-case codes
	 * such as "CORR1".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRaAckT() {
		super();
	}

	/**
	 * Construction from a row is left entirely to the base class.
	 */
	public SRaAckT(Row row) {
		super(row);
	}

	public static SRaAckT getInstance() {
		return new SRaAckT();
	}

	@Override
	public SRaAckT asInstance() {
		return new SRaAckT();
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

	/**
	 * The cast yields null when no value is stored. A stored value of another type fails with
	 * ClassCastException here, not when it was put.
	 */
	public Number getFCorr1() {
		return (Number) getFieldValue("CORR1");
	}

	public void setFCorr1(Number value) {
		putFieldValue("CORR1", value);
	}

	public Number getFCorr2() {
		return (Number) getFieldValue("CORR2");
	}

	public void setFCorr2(Number value) {
		putFieldValue("CORR2", value);
	}

	/**
	 * DD is typed as java.sql.Date, matching the DATE type of its descriptor.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Number getFDh1() {
		return (Number) getFieldValue("DH1");
	}

	public void setFDh1(Number value) {
		putFieldValue("DH1", value);
	}

	public Number getFDh2() {
		return (Number) getFieldValue("DH2");
	}

	public void setFDh2(Number value) {
		putFieldValue("DH2", value);
	}

	/**
	 * INVID is read and written as a String, though its descriptor is a link to the "s_ra_rbp_inv"
	 * document.
	 */
	public String getFInvid() {
		return (String) getFieldValue("INVID");
	}

	public void setFInvid(String value) {
		putFieldValue("INVID", value);
	}

	public Number getFSm1() {
		return (Number) getFieldValue("SM1");
	}

	public void setFSm1(Number value) {
		putFieldValue("SM1", value);
	}

	public Number getFSm2() {
		return (Number) getFieldValue("SM2");
	}

	public void setFSm2(Number value) {
		putFieldValue("SM2", value);
	}

	public Number getFSmUserBuh() {
		return (Number) getFieldValue("SM_USER_BUH");
	}

	public void setFSmUserBuh(Number value) {
		putFieldValue("SM_USER_BUH", value);
	}

	public Number getFSmUserNds() {
		return (Number) getFieldValue("SM_USER_NDS");
	}

	public void setFSmUserNds(Number value) {
		putFieldValue("SM_USER_NDS", value);
	}

	public Number getFTypeAmort1() {
		return (Number) getFieldValue("TYPE_AMORT1");
	}

	public void setFTypeAmort1(Number value) {
		putFieldValue("TYPE_AMORT1", value);
	}

	public Number getFTypeAmort2() {
		return (Number) getFieldValue("TYPE_AMORT2");
	}

	public void setFTypeAmort2(Number value) {
		putFieldValue("TYPE_AMORT2", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds descriptors for this type's fields. The code in each descriptor must match the string
	 * that the accessors above pass to getFieldValue and putFieldValue.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CORR1 = new DocumentFieldFilterable("CORR1", "CORR1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CORR2 = new DocumentFieldFilterable("CORR2", "CORR2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Период", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DH1 = new DocumentFieldFilterable("DH1", "ID подобранного DH1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DH2 = new DocumentFieldFilterable("DH2", "ID подобранного DH2", DocumentFieldType.NUMBER);
		/**
		 * INVID is the only field built as a link. Its fourth argument names the target document
		 * label and the fifth is null.
		 */
		public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Наименование затрат", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldFilterableDesc SM1 = new DocumentFieldFilterable("SM1", "Начисленные затраты|БУХ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Начисленные затраты|НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_USER_BUH = new DocumentFieldFilterable("SM_USER_BUH", "Новое начисление пользователя|БУХ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_USER_NDS = new DocumentFieldFilterable("SM_USER_NDS", "Новое начисление пользователя|НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_AMORT1 = new DocumentFieldFilterable("TYPE_AMORT1", "TYPE_AMORT1", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_AMORT2 = new DocumentFieldFilterable("TYPE_AMORT2", "TYPE_AMORT2", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied first, so FIELDS describes both inherited fields and this
			// type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a field takes three matching parts: a descriptor constant, an entry in this
			// array, and accessor methods that use the same code.
			DocumentFieldDesc[] fields = new DocumentFieldDesc[] { CORR1, CORR2, DD, DH1, DH2, INVID, SM1, SM2, SM_USER_BUH, SM_USER_NDS, TYPE_AMORT1, TYPE_AMORT2, VNESHID };
			for (DocumentFieldDesc f : Arrays.asList(fields)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
