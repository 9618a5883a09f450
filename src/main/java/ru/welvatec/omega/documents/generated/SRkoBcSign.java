/*
 * Describes a concrete document type with eight fields: two java.sql.Date values, several strings
 * and three link descriptors. Typed getters and setters store each value by its field code through
 * the inherited field-value methods. Metadata copies the inherited descriptors and registers these
 * eight in one shared static map, which getMetadata and getFieldDescription both read. The
 * identity getters return fixed OID and label constants, and the state maps start empty.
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

/**
 * Класс описания параметров документа. Не лезьте сюда руками, все генерировано.
 */
public class SRkoBcSign extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1007044L;
	public static final String LABEL = "s_rko_bc_sign";
	public static final Long ENTITY_OID = 1009389L;
	/**
	 * This literal contains a Unicode escape for a non-ASCII character, so it does not equal the
	 * same text typed with Latin letters only. Compare against this constant rather than a retyped
	 * string.
	 */
	public static final String ENTITY_LABEL = "s_rko_b\u0441_sign";
	
	/**
	 * Does an exact, case-sensitive lookup. "DBEG" returns the start-date descriptor, while "dbeg"
	 * or an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoBcSign.Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoBcSign() {
		super();
	}
	
	public SRkoBcSign(Row row) {
		super(row);
	}
	
	public static SRkoBcSign getInstance() {
		return new SRkoBcSign();
	}
	
	/**
	 * Returns a fresh, empty document on each call; the receiver's field values are not carried
	 * over.
	 */
	public SRkoBcSign asInstance() {
		return new SRkoBcSign();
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
	
	
	// **************************************************
	//Getters and Setters

	
	
	// Наименование субъекта в БК.
	
	public String getFBcname() {
		return (String) getFieldValue("BCNAME");
	}
	
	public void setFBcname(String v) {
		putFieldValue("BCNAME", v);
	}
	
	
	
	
	// Дата начала.
	
	public java.sql.Date getFDbeg() {
		// The cast requires java.sql.Date. A java.util.Date or a java.sql.Timestamp stored under
		// DBEG is not a java.sql.Date, so it makes this throw ClassCastException, and the same
		// holds for DEND below.
		return (java.sql.Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(java.sql.Date v) {
		putFieldValue("DBEG", v);
	}
	
	
	
	
	// Дата окончания.
	
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	
	public void setFDend(java.sql.Date v) {
		putFieldValue("DEND", v);
	}
	
	
	
	
	// Код системы импорта.
	
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}
	
	public void setFImpsourcetype(String v) {
		putFieldValue("IMPSOURCETYPE", v);
	}
	
	
	
	
	// Контрагент из справочника.
	
	public String getFOrgid() {
		// ORGID is a LINK descriptor in Metadata, but its value is read and written here as a
		// String.
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String v) {
		putFieldValue("ORGID", v);
	}
	
	
	
	
	// Идентификатор ЭСП.
	
	public String getFSign() {
		return (String) getFieldValue("SIGN");
	}
	
	public void setFSign(String v) {
		putFieldValue("SIGN", v);
	}
	
	
	
	
	// Тип ЭСП.
	
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}
	
	public void setFType(String v) {
		putFieldValue("TYPE", v);
	}
	
	
	
	
	// Лицевой счет.
	
	public String getFVneshid() {
		// Here VNESHID is read and written as a String, so a Number stored under this code makes
		// the cast fail.
		return (String) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(String v) {
		putFieldValue("VNESHID", v);
	}
	
	
	
	
	// **************************************************
	//Service metadata
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static FIELDS map itself, so every instance sees the same descriptors
		// and any change made to them.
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
	 * Contains all metadata fields and states of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		public final static DocumentFieldFilterableDesc BCNAME = new DocumentFieldFilterable( "BCNAME", "Наименование субъекта в БК", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable( "DBEG", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable( "DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * IMPSOURCETYPE is the one link here given a column name as its fifth argument, and it is
		 * typed STRING. ORGID and VNESHID pass null instead and are typed LINK.
		 */
		public final static DocumentFieldLinkDesc IMPSOURCETYPE = new DocumentFieldLink( "IMPSOURCETYPE", "Код системы импорта", DocumentFieldType.STRING, "s_rko_sprav_impsourcetype", "NAME_SOURCEIMPORT");
		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink( "ORGID", "Контрагент из справочника", DocumentFieldType.LINK, "s_org2", null);
		public final static DocumentFieldFilterableDesc SIGN = new DocumentFieldFilterable( "SIGN", "Идентификатор ЭСП", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable( "TYPE", "Тип ЭСП", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink( "VNESHID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

		
		/**
		 * Nothing in this class puts entries into either state map, so getStates and
		 * getStatesByOid start out returning empty maps.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			
			// Must follow all eight declarations, since static initializers run in textual order.
			// A descriptor left out of this list would be missing from FIELDS and from
			// getFieldDescription.
			for (DocumentFieldDesc fd : Arrays.asList(BCNAME, DBEG, DEND, IMPSOURCETYPE, ORGID, SIGN, TYPE, VNESHID)) {
				addToMaps(fd, FIELDS);
			}
		}
	}

}
