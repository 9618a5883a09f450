/*
 * Wraps one document type, stored under an entity whose label differs from the document's own
 * label. Typed accessors read and write twelve fields by code through the inherited getFieldValue
 * and putFieldValue. The field set includes links to a counterparty, an account, an account type
 * and users, plus the numeric fields S_CLASS, TOPDOCID and TOPDOCOID. The nested Metadata class
 * copies the base field descriptors and then registers these twelve, all in a static block that
 * runs on first use. No states are defined for this type.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobLsRez extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The document label and the entity label differ here, so code must choose the right pair:
	 * getLabel returns s_rob_ls_rez, while getEntityLabel returns s_rob_ls.
	 */
	public static final Long OID = 1006082L;
	public static final String LABEL ="s_rob_ls_rez";
	public static final Long ENTITY_OID = 1008053L;
	public static final String ENTITY_LABEL ="s_rob_ls";

	/**
	 * Returns null when the code is unknown, since it is a HashMap lookup. Calling it triggers
	 * initialization of Metadata, which fills FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRobLsRez.Metadata.FIELDS.get(fieldCode);
	}

	public SRobLsRez() {
	}

	/**
	 * All parsing of the Row is left to the base constructor.
	 */
	public SRobLsRez(Row row) {
		super(row);
	}

	public static SRobLsRez getInstance() {
		return new SRobLsRez();
	}	

	/**
	 * Creates a blank document of the same type. Field values of this instance are not carried
	 * over.
	 */
	@Override
	public SRobLsRez asInstance() {
		return new SRobLsRez();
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
	 * Each getter casts the stored value to its declared type. If other code stores something else
	 * under the same code, a ClassCastException follows.
	 */
	public String getFFree() {
		return (String) getFieldValue("FREE");
	}

	public void setFFree(String value) {
		putFieldValue("FREE", value);
	}

	public String getFNc() {
		return (String) getFieldValue("NC");
	}

	public void setFNc(String value) {
		putFieldValue("NC", value);
	}

	/**
	 * ORGID and RKO_LSID are link fields, yet their accessors use String, while the user links
	 * S_CR and S_MR use Number.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFRkoLsid() {
		return (String) getFieldValue("RKO_LSID");
	}

	public void setFRkoLsid(String value) {
		putFieldValue("RKO_LSID", value);
	}

	/**
	 * The system fields keep the raw codes S_CDT, S_CR, S_MDT and S_MR as keys, though their
	 * accessors have descriptive names.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TOPDOCID and TOPDOCOID are separate numeric fields, each with its own code and its own
	 * accessor pair.
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	public String getFTypeCode() {
		return (String) getFieldValue("TYPE_CODE");
	}

	public void setFTypeCode(String value) {
		putFieldValue("TYPE_CODE", value);
	}

	/**
	 * Returns the static map shared by all instances, not a per-document copy.
	 */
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		

		/**
		 * Filled only by the static block below, first from the base metadata and then with this
		 * class's own descriptors.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * This class puts nothing in STATES or STATES_BY_OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		/**
		 * FREE uses its code as its display label and is a plain DocumentField of type TRANSCRIPT,
		 * unlike the filterable and link descriptors around it.
		 */
		public static final DocumentFieldDesc FREE = new DocumentField("FREE", "FREE", DocumentFieldType.TRANSCRIPT);	

		public static final DocumentFieldFilterableDesc NC = new DocumentFieldFilterable("NC", "Номер счета", DocumentFieldType.STRING);	

		/**
		 * The fourth argument names the entity this link targets: s_org2 here, s_ls for RKO_LSID,
		 * ss_users for the user fields, and s_rob_type_ls for TYPE_CODE.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);	

		public static final DocumentFieldLinkDesc RKO_LSID = new DocumentFieldLink("RKO_LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);	

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);	

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);	

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);	

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);	

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);	

		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);	

		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);	

		public static final DocumentFieldLinkDesc TYPE_CODE = new DocumentFieldLink("TYPE_CODE", "Тип счета", DocumentFieldType.LINK, "s_rob_type_ls", null);				

		
		static {
			// This has to follow the descriptor declarations above, because static fields
			// initialize in text order and a later declaration would still be null here. The base
			// descriptors go in before this document's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				FREE,
				NC,
				ORGID,
				RKO_LSID,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				TOPDOCID,
				TOPDOCOID,
				TYPE_CODE
			)) {
				// The inherited addToMaps registers each descriptor in FIELDS so lookups by code
				// find it.
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
