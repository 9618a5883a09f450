/*
 * Describes the document type with entity OID 1004669 and label s_zlg_p_prevreports, built
 * directly on AbstractDocument, with four typed fields: a boolean, a number and two links. Each
 * accessor reads or writes the inherited field store under the field's code and casts to its Java
 * type. The nested Metadata class fills one static descriptor map at class initialization, and
 * getMetadata and getFieldDescription both read from that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPPrevreportsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004669L;
	public static final String ENTITY_LABEL = "s_zlg_p_prevreports";

	/**
	 * Looks the code up in this class's own Metadata.FIELDS, so base fields resolve too; an
	 * unknown code gives null, as HashMap.get does. Being static, the call binds to the class
	 * named at the call site.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPPrevreportsAbstract() {
		super();
	}

	public SZlgPPrevreportsAbstract(Row row) {
		super(row);
	}

	/**
	 * <p><i>Поле типа BOOLEAN.</i></p>
	 */
	public Boolean getFEnabld() {
		// A stored value that is not a Boolean makes this cast throw ClassCastException. The key
		// equals the code of Metadata.ENABLD, so a rename must change both.
		return (Boolean) getFieldValue("ENABLD");
	}

	public void setFEnabld(Boolean value) {
		putFieldValue("ENABLD", value);
	}
	
	
	/**
	 * <p><i>Поле типа NUMBER.</i></p>
	 */
	public Number getFEvtId() {
		return (Number) getFieldValue("EVT_ID");
	}

	public void setFEvtId(Number value) {
		putFieldValue("EVT_ID", value);
	}
	
	
	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	
	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFReportid() {
		return (String) getFieldValue("REPORTID");
	}

	public void setFReportid(String value) {
		putFieldValue("REPORTID", value);
	}
	
	
	// METADATA METHODS

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// METADATA

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable(
				"ENABLD",
				"Активен",
				DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable(
				"EVT_ID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
				"ORGID",
				"Контрагент",
				DocumentFieldType.LINK,
				"s_org2",
				null);
		
		public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink(
				"REPORTID",
				"Шаблон отчета",
				DocumentFieldType.LINK,
				"s_zlg_defreports",
				null);
		
		static {
			// Base fields are copied in first. The descriptors above are already built here,
			// because static initializers run in the order they are written.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc yet holds the link descriptors too,
			// which compiles only because DocumentFieldLinkDesc is a subtype of it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					ENABLD,
					EVT_ID,
					ORGID,
					REPORTID})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
