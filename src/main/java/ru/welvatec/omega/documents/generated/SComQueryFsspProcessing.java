/*
 * Describes one document type whose four fields are two folder links, a name and a select-type
 * format. Typed accessors hand fixed field codes to the inherited getFieldValue and putFieldValue.
 * The nested Metadata class builds, once when it is loaded, the static field map that getMetadata
 * and getFieldDescription return, starting from the base document fields.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComQueryFsspProcessing extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004994L;
	public static final String LABEL = "s_com_query_fssp_processing";

	public static final Long ENTITY_OID = 1005867L;
	public static final String ENTITY_LABEL = "s_com_query_fssp_processing";

	/**
	 * Returns null for a code that is not in the map. The first call loads Metadata and runs its
	 * static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComQueryFsspProcessing() {
	}

	public SComQueryFsspProcessing(Row row) {
		super(row);
	}

	public static SComQueryFsspProcessing getInstance() {
		return new SComQueryFsspProcessing();
	}

	/**
	 * Returns a new empty document, just like getInstance, and copies none of this object's
	 * values.
	 */
	public SComQueryFsspProcessing asInstance() {
		return new SComQueryFsspProcessing();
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
	 * Путь выгрузки по умолчанию
	 */
	public String getFFileInOut() {
		// The result type of the generic getFieldValue is inferred from this String return, so the
		// code and type here must match the FILE_IN_OUT descriptor.
		return getFieldValue("FILE_IN_OUT");
	}

	/**
	 * Путь выгрузки по умолчанию
	 */
	public void setFFileInOut(String value) {
		putFieldValue("FILE_IN_OUT", value);
	}

	/**
	 * Путь загрузки по умолчанию
	 */
	public String getFFileInPath() {
		return getFieldValue("FILE_IN_PATH");
	}

	/**
	 * Путь загрузки по умолчанию
	 */
	public void setFFileInPath(String value) {
		putFieldValue("FILE_IN_PATH", value);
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
	 * Формат
	 */
	public String getFTypeObr() {
		// TYPE_OBR is a SELECT field in the metadata, yet it passes through here as a plain
		// String.
		return getFieldValue("TYPE_OBR");
	}

	/**
	 * Формат
	 */
	public void setFTypeObr(String value) {
		putFieldValue("TYPE_OBR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * The static block puts this link descriptor into a DocumentFieldFilterableDesc array, so
		 * DocumentFieldLinkDesc must be a subtype of it.
		 */
		public static final DocumentFieldLinkDesc FILE_IN_OUT = new DocumentFieldLink("FILE_IN_OUT", "Путь выгрузки по умолчанию", DocumentFieldType.STRING, "FOLDER", null);
		public static final DocumentFieldLinkDesc FILE_IN_PATH = new DocumentFieldLink("FILE_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING, "FOLDER", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_OBR = new DocumentFieldFilterable("TYPE_OBR", "Формат", DocumentFieldType.SELECT);

		static {
			// Static initializers run in textual order, so the descriptors above are already set
			// here. The base fields are copied in first. Then each local descriptor goes through
			// addToMaps into this class's own FIELDS, which hides the base map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[] {
					FILE_IN_OUT,
					FILE_IN_PATH,
					NAME,
					TYPE_OBR
			})) addToMaps(fd, FIELDS);
		}
	}

}
