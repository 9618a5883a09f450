/*
 * Describes a document type with a code, a name and two boolean flags, exposed through typed
 * accessors over the inherited field store. Its nested Metadata class merges the base document
 * fields with these four descriptors into one static map that every instance shares and that
 * getMetadata and getFieldDescription return. The document and its entity share one label but have
 * distinct OIDs.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComRasCenter extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty hash maps keyed by String, one with Object values
	 * and one with String values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003631L;
	public static final String LABEL = "s_com_ras_center";

	public static final Long ENTITY_OID = 1003925L;
	public static final String ENTITY_LABEL = "s_com_ras_center";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComRasCenter() {
	}

	public SComRasCenter(Row row) {
		super(row);
	}

	public static SComRasCenter getInstance() {
		return new SComRasCenter();
	}

	/**
	 * Builds a fresh empty instance, not a copy of this one.
	 */
	public SComRasCenter asInstance() {
		return new SComRasCenter();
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
	 * Код
	 */
	public String getFCode() {
		return getFieldValue("CODE");
	}

	/**
	 * Код
	 */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Центральный контрагент
	 */
	public Boolean getFCKontr() {
		// Boolean matches the BOOLEAN type of the C_KONTR descriptor, and the generic
		// getFieldValue takes its result type from this return.
		return getFieldValue("C_KONTR");
	}

	/**
	 * Центральный контрагент
	 */
	public void setFCKontr(Boolean value) {
		// The parameter is boxed, so null can be passed as well as true or false.
		putFieldValue("C_KONTR", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Удовл. качество упр. признано ЦБ
	 */
	public Boolean getFQKontr() {
		// Q_KONTR, like C_KONTR, is declared BOOLEAN in the metadata below.
		return getFieldValue("Q_KONTR");
	}

	/**
	 * Удовл. качество упр. признано ЦБ
	 */
	public void setFQKontr(Boolean value) {
		putFieldValue("Q_KONTR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class adds no entries to STATES.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * This map hides AbstractDocument.Metadata.FIELDS, which is why the static block names the
		 * base map explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc C_KONTR = new DocumentFieldFilterable("C_KONTR", "Центральный контрагент", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Q_KONTR = new DocumentFieldFilterable("Q_KONTR", "Удовл. качество упр. признано ЦБ", DocumentFieldType.BOOLEAN);

		static {
			// This runs after the descriptor fields above are set. Copying the base fields first
			// puts the inherited and local descriptors into one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[] {
					CODE,
					C_KONTR,
					NAME,
					Q_KONTR
			})) addToMaps(fd, FIELDS);
		}
	}

}
