/*
 * Describes the s_dg_repobj document type. Its entries hold an enabled flag, an operation name,
 * OBJ (a link to s_dg_countobj), a numeric execution order and RD_OID (a numeric reference to a
 * master record). Accessors read and write values by field code through AbstractDocument's
 * getFieldValue and putFieldValue. The nested Metadata builds FIELDS from the base fields plus
 * these five. STATES and STATES_BY_OID get no entries from its static block.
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
 * Описание СП: Объекты
 */
public class SDgRepobj extends AbstractDocument implements Document {
	/**
	 * Значения полей, преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Значения полей, не преобразованные к Java объектам подходящих типов.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1003533L;
	public static final String LABEL = "s_dg_repobj";
	public static final Long ENTITY_OID = 1003781L;
	public static final String ENTITY_LABEL = "s_dg_repobj";

	public static SDgRepobj getInstance() {
		return new SDgRepobj();
	}

	/**
	 * Builds a new empty document whatever the state of the receiver, so nothing is copied from
	 * it.
	 */
	public SDgRepobj asInstance() {
		return new SDgRepobj();
	}

	public SDgRepobj() {
		super();
	}

	public SDgRepobj(Row row) {
		super(row);
	}

	/**
	 * Returns the outer Long constant. Metadata has no OID descriptor in this type.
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

	/** Включено. **/
	public Boolean getFEnabled() {
		// Returns the wrapper Boolean, so an unset flag comes back as null. Testing it with a
		// plain if or unboxing it would throw NullPointerException.
		return (Boolean) getFieldValue("ENABLED");
	}

	public void setFEnabled(Boolean fEnabled) {
		putFieldValue("ENABLED", fEnabled);
	}

	/** Выполняемая операция. **/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}

	/** Вычисляемый объект. **/
	public String getFObj() {
		// Cast to String although the OBJ descriptor declares type LINK. The cast succeeds only
		// while getFieldValue yields a String or null for this field.
		return (String) getFieldValue("OBJ");
	}

	public void setFObj(String fObj) {
		putFieldValue("OBJ", fObj);
	}

	/** Порядок выполнения. **/
	public Number getFPosorder() {
		// Any Number subclass passes the cast. To compare two orders, use longValue or
		// doubleValue, since Number itself defines no ordering.
		return (Number) getFieldValue("POSORDER");
	}

	public void setFPosorder(Number fPosorder) {
		putFieldValue("POSORDER", fPosorder);
	}

	/** Поле связи с "Мастер". **/
	public Number getFRdOid() {
		// Unlike OBJ, RD_OID is declared as a filterable NUMBER descriptor, not a link, so
		// Metadata records no target entity for it.
		return (Number) getFieldValue("RD_OID");
	}

	public void setFRdOid(Number fRdOid) {
		putFieldValue("RD_OID", fRdOid);
	}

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
	 * These maps hide the parent Metadata maps of the same names. Calls to getMetadata, getStates
	 * and getStatesByOid therefore see only this type's maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
				= new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES
				= new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
				= new HashMap<>();

	// Поля сущности

		/** Включено (ENABLED). **/
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включено", DocumentFieldType.BOOLEAN);
		/** Выполняемая операция (NAME). **/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Выполняемая операция", DocumentFieldType.STRING);
		/** Вычисляемый объект (OBJ). **/
		public static final DocumentFieldLinkDesc OBJ = new DocumentFieldLink("OBJ", "Вычисляемый объект", DocumentFieldType.LINK, "s_dg_countobj", null);
		/** Порядок выполнения (POSORDER). **/
		public static final DocumentFieldFilterableDesc POSORDER = new DocumentFieldFilterable("POSORDER", "Порядок выполнения", DocumentFieldType.NUMBER);
		/** Поле связи с "Мастер" (RD_OID). **/
		public static final DocumentFieldFilterableDesc RD_OID = new DocumentFieldFilterable("RD_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only the five descriptors in this list are passed to addToMaps by this block.
			List<DocumentFieldDesc> validFields = Arrays.asList(
				ENABLED,
				NAME,
				OBJ,
				POSORDER,
				RD_OID
			);
			
			for (DocumentFieldDesc field : validFields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
