/*
 * Describes a group record in the s_mfo_spr_shared_items_gr view as a document: identity
 * constants, typed accessors over field codes, and a static field catalogue. Each accessor passes
 * a fixed field code such as "NAME" or "S_CDT" to the inherited getFieldValue or putFieldValue and
 * casts the stored value to the Java type it declares. The nested Metadata class builds the field
 * catalogue once, when the class is initialised, by merging the base document fields with this
 * view's seven descriptors. Every instance hands back those same static maps through getMetadata,
 * getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

/** ****************************************************************************
 * Представление s_mfo_spr_shared_items_gr
 * * */

public class SMfoSprSharedItemsGr extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * The view and the entity share one label but have different object ids, so callers that need
	 * the entity id must use ENTITY_OID rather than OID.
	 */
	public static final Long OID = 1006169L;
	public static final String LABEL = "s_mfo_spr_shared_items_gr";
	
	public static final Long ENTITY_OID = 1008252L;
	public static final String ENTITY_LABEL = "s_mfo_spr_shared_items_gr";
	



	/**
	 * Looks the code up in the merged catalogue, so base-document codes resolve as well as this
	 * view's own; an unknown code gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMfoSprSharedItemsGr() {
	}

	public SMfoSprSharedItemsGr(Row row) {
		super(row);
	}
	
	
	public static SMfoSprSharedItemsGr getInstance() {
		return new SMfoSprSharedItemsGr();
	}

	/**
	 * Gives a fresh, empty document of the same type, so code that holds only an instance can
	 * create a blank one without naming the class.
	 */
	public SMfoSprSharedItemsGr asInstance() {
		return new SMfoSprSharedItemsGr();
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
	 * The cast happens on read, so a value of another type stored under "NAME" throws
	 * ClassCastException here rather than when it was put.
	 */
	public String getFName() {
	    return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public Number getFOid() {
	    return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	/**
	 * The metadata declares PARENTOID as a link to this same view, so groups can nest under other
	 * groups, yet the accessor exposes the value as a String.
	 */
	public String getFParentoid() {
	    return (String) getFieldValue("PARENTOID");
	}
	
	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}
	
	/**
	 * S_CDT, S_CR, S_MDT and S_MR hold the creation and modification time and user; the user
	 * fields are links to ss_users.
	 */
	public Timestamp getCreated() {
	    return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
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
	 * Returns the shared static map itself rather than a copy, so any change made through it
	 * affects every instance and getFieldDescription.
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
	 * Its FIELDS hides the parent's FIELDS, so Metadata.FIELDS in the outer class resolves to this
	 * merged map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * These descriptors are declared above the static block because Java runs static
		 * initialisers in textual order; declared below it, the list would hold nulls.
		 */
		public static final DocumentFieldFilterableDesc NAME = 
				new DocumentFieldFilterable("NAME", "Наименование группы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = 
				new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PARENTOID = 
				new DocumentFieldLink("PARENTOID", "\"Родительская группа\"", DocumentFieldType.LINK, "s_mfo_spr_shared_items_gr", null);
		public static final DocumentFieldFilterableDesc S_CDT = 
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = 
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = 
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = 
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		static {
			// The base fields are copied in before this view's descriptors are added, so the map
			// holds both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(	NAME, 
			OID, 
			PARENTOID, 
			S_CDT, 
			S_CR, 
			S_MDT, 
			S_MR);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
