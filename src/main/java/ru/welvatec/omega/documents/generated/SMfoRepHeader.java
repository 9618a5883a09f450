/*
 * Describes the s_mfo_rep_header document type as a typed wrapper over AbstractDocument's generic
 * field storage. Each getter and setter pair passes a fixed field code to getFieldValue or
 * putFieldValue. The nested Metadata class holds one descriptor per code, with its display label
 * and DocumentFieldType, in static maps that are built once and shared by every instance. As a
 * result, getMetadata, getStates and getStatesByOid return the same objects whichever document
 * calls them, and the codes used by the accessors must match the codes registered in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SMfoRepHeader extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Type-level identifiers returned by getOID and getLabel; they name the document type, not a
	 * record, and are the same for every instance. Inside Metadata the name OID means the field
	 * descriptor instead, which shadows this Long.
	 */
	public static final Long OID = 1005991L;
	public static final String LABEL = "s_mfo_rep_header";
	public static final Long ENTITY_OID = 1007875L;
	public static final String ENTITY_LABEL = "s_mfo_rep_header";

	/**
	 * Looks the code up with HashMap.get on the shared FIELDS map, so only an exact key matches
	 * and an unknown code gives null. The first call also triggers Metadata's static
	 * initialization if it has not run yet.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
		

	public SMfoRepHeader() {
		super();
	}
	
	/**
	 * Hands the row to AbstractDocument's constructor; how its columns become field values is
	 * decided there.
	 */
	public SMfoRepHeader(Row row) {
		super(row);
	}
	
	public static SMfoRepHeader getInstance() {
		return new SMfoRepHeader();
	}

	/**
	 * Builds a new empty document of this type, as getInstance does, rather than a copy of this
	 * one's values.
	 */
	@Override
	public SMfoRepHeader asInstance() {
		return new SMfoRepHeader();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Each accessor's Java type follows its descriptor's DocumentFieldType: DATE maps to
	 * java.sql.Date, DATETIME to Timestamp, NUMBER and LINK to Number, and STRING to String. Each
	 * string code must equal the code given to the descriptor in Metadata, or the accessor and the
	 * descriptor refer to different entries.
	 */
	public Date getFDd() {
		return getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFKod() {
		return getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * Reads the record's own OID field, unlike getOID, which returns the constant 1005991 for the
	 * whole type.
	 */
	public Number getFOid() {
		return getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Its descriptor links S_CR to ss_users, but here the value is exposed as a plain Number, as
	 * is S_MR below.
	 */
	public Number getCreatedUser() {
		return getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFZ0() {
		return getFieldValue("Z0");
	}

	public void setFZ0(String value) {
		putFieldValue("Z0", value);
	}

	public String getFZ1() {
		return getFieldValue("Z1");
	}

	public void setFZ1(String value) {
		putFieldValue("Z1", value);
	}

	public String getFZ2() {
		return getFieldValue("Z2");
	}

	public void setFZ2(String value) {
		putFieldValue("Z2", value);
	}

	public String getFZ3() {
		return getFieldValue("Z3");
	}

	public void setFZ3(String value) {
		putFieldValue("Z3", value);
	}

	public String getFZ4() {
		return getFieldValue("Z4");
	}

	public void setFZ4(String value) {
		putFieldValue("Z4", value);
	}

	public String getFZn0() {
		return getFieldValue("ZN0");
	}

	public void setFZn0(String value) {
		putFieldValue("ZN0", value);
	}

	public String getFZn1() {
		return getFieldValue("ZN1");
	}

	public void setFZn1(String value) {
		putFieldValue("ZN1", value);
	}

	public String getFZn2() {
		return getFieldValue("ZN2");
	}

	public void setFZn2(String value) {
		putFieldValue("ZN2", value);
	}

	public String getFZn3() {
		return getFieldValue("ZN3");
	}

	public void setFZn3(String value) {
		putFieldValue("ZN3", value);
	}

	/**
	 * Returns the static map itself, so every instance sees the same entries and a change made
	 * through it reaches all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID, so these getters return only what
	 * other code puts into those maps.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Going by their labels, Z0 to Z4 hold the stamp header codes, and ZN0 to ZN3 hold the
		 * texts placed above the stamp and before the name, the address and the form code.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
			"DD", "Дата изменения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
			"KOD", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc Z0 = new DocumentFieldFilterable(
			"Z0", "Верхний заголовок штампа (Код НКО)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z1 = new DocumentFieldFilterable(
			"Z1", "Заголовок 1 (ОКАТО)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z2 = new DocumentFieldFilterable(
			"Z2", "Заголовок 2 (ОКПО)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z3 = new DocumentFieldFilterable(
			"Z3", "Заголовок 3 (Рег.№)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z4 = new DocumentFieldFilterable(
			"Z4", "Заголовок 4 (ИНН)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ZN0 = new DocumentFieldFilterable(
			"ZN0", "Текст над штампом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ZN1 = new DocumentFieldFilterable(
			"ZN1", "Текст перед наименованием", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ZN2 = new DocumentFieldFilterable(
			"ZN2", "Текст перед адресом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ZN3 = new DocumentFieldFilterable(
			"ZN3", "Текст перед кодом формы", DocumentFieldType.STRING);

		static {
			// Runs after the descriptor constants because static initializers execute in textual
			// order; moving this block above them would hand nulls to addToMaps. The inherited
			// descriptors are copied in first, then each listed field is passed to addToMaps with
			// FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
				DD, KOD, OID, S_CDT, S_CR, S_MDT, S_MR, Z0, Z1, Z2, Z3, Z4, ZN0, ZN1, ZN2, ZN3)) {
				addToMaps(field, FIELDS);
			}
			
		}

	}
	
}
