/*
 * Describes the s_dg_repdata document type with three fields: a name, a numeric OID field and
 * REPLABEL, a string link to the LABEL field of ss_reports. Instances report the type's constants
 * through getOID, getLabel, getEntityOID and getEntityLabel. Typed getters and setters cast or
 * store values under the field codes. The nested Metadata class builds FIELDS once from the base
 * fields plus these three. Its STATES maps receive no entries from its static block.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * Описание СП: Отчетные данные
 */
public class SDgRepdata extends AbstractDocument implements Document {
	/**
	 * Значения полей, преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Значения полей, не преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks a code up in the shared Metadata.FIELDS and returns null when no entry exists. The
	 * first call triggers the Metadata static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1003532L;
	public static final String LABEL = "s_dg_repdata";
	public static final Long ENTITY_OID = 1003780L;
	public static final String ENTITY_LABEL = "s_dg_repdata";

	/**
	 * getInstance and asInstance both build a new empty document. asInstance ignores the object it
	 * is called on, so it yields a blank document of the same type, not a copy.
	 */
	public static SDgRepdata getInstance() {
		return new SDgRepdata();
	}

	public SDgRepdata asInstance() {
		return new SDgRepdata();
	}

	public SDgRepdata() {
		super();
	}

	public SDgRepdata(Row row) {
		super(row);
	}

	/**
	 * The unqualified OID here is the outer Long constant. The field descriptor with the same name
	 * lives in the nested class and is reached only as Metadata.OID.
	 */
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

	/** Наименование. **/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	/** OID. **/
	public Number getFOid() {
		// Reads the OID field of this document's values, which is separate from the type-level
		// constant that getOID returns. The cast accepts any Number subclass.
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number fOid) {
		putFieldValue("OID", fOid);
	}

	/** Отчетная форма. **/
	public String getFReplabel() {
		// REPLABEL is declared as a STRING link, so the value is the LABEL text of an ss_reports
		// entry and is cast to String.
		return (String) getFieldValue("REPLABEL");
	}

	public void setFReplabel(String fReplabel) {
		putFieldValue("REPLABEL", fReplabel);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block never fills STATES or STATES_BY_OID, so this getter and getStatesByOid
	 * return empty shared maps unless other code adds to these public maps.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
				= new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES
				= new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
				= new HashMap<>();

	// Поля сущности

		/** Наименование (NAME). **/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** OID (OID). **/
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/** Отчетная форма (REPLABEL), ссылка на ss_reports. **/
		public static final DocumentFieldLinkDesc REPLABEL = new DocumentFieldLink("REPLABEL", "Отчетная форма", DocumentFieldType.STRING, "ss_reports", "LABEL");

		static {
			// Inherited base descriptors are copied first, then the three own descriptors are
			// added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			List<DocumentFieldDesc> validFields = Arrays.asList(
				NAME,
				OID,
				REPLABEL
			);
			
			for (DocumentFieldDesc field : validFields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
