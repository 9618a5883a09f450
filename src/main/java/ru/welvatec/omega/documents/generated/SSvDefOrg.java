/*
 * Maps a record type with a date, a name and four numeric fields onto the inherited generic field
 * store. Typed getters and setters cast values read through getFieldValue and write through
 * putFieldValue under fixed codes. The nested Metadata class builds, once, the descriptor map
 * returned by getMetadata and getFieldDescription. No states are registered, so the state maps
 * stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// автоматически сгенерированный класс документа

public class SSvDefOrg extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005533L;
	
	public static final String LABEL = "s_sv_def_org";
	
	public static final Long ENTITY_OID = 1006894L;
	
	public static final String ENTITY_LABEL = "s_sv_def_org";
	
	/**
	 * Looks the code up among the base descriptors and the six declared below; any other code
	 * gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvDefOrg() {
		
	}
	
	public SSvDefOrg(Row row) {
		super(row);
	}
	
	public static SSvDefOrg getInstance() {
		return new SSvDefOrg();
	}
	
	/**
	 * Returns a new empty object, not a copy of this one.
	 */
	public SSvDefOrg asInstance() {
		return new SSvDefOrg();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return "s_sv_def_org";
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return "s_sv_def_org";
	}
	
	
	/**
	 * DCLS is declared DATE, so it is read as java.sql.Date; a java.sql.Timestamp stored here
	 * would fail the cast, since Timestamp extends java.util.Date and not java.sql.Date.
	 */
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}
	
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
	
	
	/**
	 * All NUMBER fields come back as Number, so callers convert explicitly, as in
	 * getFLiclimit().intValue(), which throws NullPointerException when the value is null.
	 */
	public Number getFLiclimit() {
		return (Number) getFieldValue("LICLIMIT");
	}
	
	public void setFLiclimit(Number value) {
		putFieldValue("LICLIMIT", value);
	}
	
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	public Number getFOrgtype() {
		return (Number) getFieldValue("ORGTYPE");
	}
	
	public void setFOrgtype(Number value) {
		putFieldValue("ORGTYPE", value);
	}
	
	
	/**
	 * PARENTID is a plain NUMBER descriptor rather than a DocumentFieldLink, so the metadata here
	 * ties it to no other record type.
	 */
	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}
	
	public void setFParentid(Number value) {
		putFieldValue("PARENTID", value);
	}
	
	
	public Number getFRoo() {
		return (Number) getFieldValue("ROO");
	}
	
	public void setFRoo(Number value) {
		putFieldValue("ROO", value);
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
	
	/**
	 * Its FIELDS, STATES and STATES_BY_OID hide the base maps of the same names; getMetadata and
	 * the state getters of the outer class return these.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DCLS =
			new DocumentFieldFilterable("DCLS", "DCLS", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc LICLIMIT =
			new DocumentFieldFilterable("LICLIMIT", "LICLIMIT", DocumentFieldType.NUMBER);
		
		/**
		 * The display labels in this class repeat the field codes.
		 */
		public static final DocumentFieldFilterableDesc NAME =
			new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ORGTYPE =
			new DocumentFieldFilterable("ORGTYPE", "ORGTYPE", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc PARENTID =
			new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc ROO =
			new DocumentFieldFilterable("ROO", "ROO", DocumentFieldType.NUMBER);
		
		static {
			// Copying the base descriptors first makes the shared fields available alongside the
			// six declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			List<DocumentFieldFilterableDesc> fields = Arrays.asList(
				DCLS,
				LICLIMIT,
				NAME,
				ORGTYPE,
				PARENTID,
				ROO
			);
			
			// Each of the six descriptors is registered into FIELDS; this depends on the fields
			// above being initialized before the static block runs.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
