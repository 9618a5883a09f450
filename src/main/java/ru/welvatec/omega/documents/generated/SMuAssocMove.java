/*
 * Typed document for entity s_mu_assoc_move, made only of field accessors. Each getter and setter
 * goes through the inherited getFieldValue/putFieldValue with a label that the nested Metadata
 * also registers as a descriptor. The Metadata static block copies the base AbstractDocument
 * fields and then adds ten of its own. It declares state maps but puts no states into them, so
 * getStates and getStatesByOid return maps without any states from this class. Instance methods
 * expose these shared static maps, and getOID and the related methods return fixed constants.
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

public class SMuAssocMove extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The type oid (1000063) and the entity oid (1000127) differ, although both labels are
	 * "s_mu_assoc_move".
	 */
	public static final Long OID = 1000063L;
	public static final String LABEL = "s_mu_assoc_move";

	public static final Long ENTITY_OID = 1000127L;
	public static final String ENTITY_LABEL = "s_mu_assoc_move";

	/**
	 * Referring to Metadata runs its static block first. An unknown label returns null from the
	 * HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
	return Metadata.FIELDS.get(label);
	}

	public SMuAssocMove() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor, which fills the values.
	 */
	public SMuAssocMove(Row row) {
		super(row);
	}

	public static SMuAssocMove getInstance() {
		return new SMuAssocMove();
	}

	/**
	 * Returns a new empty document, not a copy of this one.
	 */
	public SMuAssocMove asInstance() {
		return new SMuAssocMove();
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
	 * Getters cast the stored value, so storing a value of a different type under the key makes
	 * the cast throw ClassCastException. The key strings must match the Metadata labels.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * The id-like fields are typed Number, so setters accept any Number subclass and getters
	 * return the value typed only as Number.
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocIdT() {
		return (Number) getFieldValue("DOC_ID_T");
	}

	public void setFDocIdT(Number value) {
		putFieldValue("DOC_ID_T", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	public Number getFIdevent() {
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number value) {
		putFieldValue("IDEVENT", value);
	}

	/**
	 * OBJID_POST and OBJID_SPIS are handled as String here, although their descriptors have type
	 * LINK.
	 */
	public String getFObjidPost() {
		return (String) getFieldValue("OBJID_POST");
	}

	public void setFObjidPost(String value) {
		putFieldValue("OBJID_POST", value);
	}

	public String getFObjidSpis() {
		return (String) getFieldValue("OBJID_SPIS");
	}

	public void setFObjidSpis(String value) {
		putFieldValue("OBJID_SPIS", value);
	}

	public String getFObjtypePost() {
		return (String) getFieldValue("OBJTYPE_POST");
	}

	public void setFObjtypePost(String value) {
		putFieldValue("OBJTYPE_POST", value);
	}

	public String getFObjtypeSpis() {
		return (String) getFieldValue("OBJTYPE_SPIS");
	}

	public void setFObjtypeSpis(String value) {
		putFieldValue("OBJTYPE_SPIS", value);
	}

	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuAssocMove.Metadata.FIELDS;
	}

	/**
	 * The static block below adds nothing to STATES or STATES_BY_OID, so these methods return maps
	 * with no states registered by this class.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SMuAssocMove.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuAssocMove.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	/**
	 * Each descriptor here uses its label as its caption string too. All ten are filterable.
	 */
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DOC_ID_T = new DocumentFieldFilterable("DOC_ID_T", "DOC_ID_T", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
	/**
	 * These LINK fields use a plain filterable descriptor that names no target entity, unlike
	 * DocumentFieldLink.
	 */
	public static final DocumentFieldFilterableDesc OBJID_POST = new DocumentFieldFilterable("OBJID_POST", "OBJID_POST", DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc OBJID_SPIS = new DocumentFieldFilterable("OBJID_SPIS", "OBJID_SPIS", DocumentFieldType.LINK);
	public static final DocumentFieldFilterableDesc OBJTYPE_POST = new DocumentFieldFilterable("OBJTYPE_POST", "OBJTYPE_POST", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc OBJTYPE_SPIS = new DocumentFieldFilterable("OBJTYPE_SPIS", "OBJTYPE_SPIS", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

	static {
		// The descriptor constants are initialized before this block in textual order. Base fields
		// are copied first, then the ten own fields are added through addToMaps.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
		DD,
		DOC_ID,
		DOC_ID_T,
		DOC_OID,
		IDEVENT,
		OBJID_POST,
		OBJID_SPIS,
		OBJTYPE_POST,
		OBJTYPE_SPIS,
		PRIHID
		);
		for (DocumentFieldDesc field : fields) {
			addToMaps(field, Metadata.FIELDS);
		}
	}
	}
}
