/*
 * Describes the s_com_org_doc document type: a nested Metadata class builds one static map from
 * field code to field description, and typed accessors read and write values under the same codes
 * through the inherited getFieldValue and putFieldValue. The map merges the base document fields
 * with eight fields of this document: dates, number, series, type, issuing organisation and its
 * address. The class is abstract and defines only the entity id and label, with no OID, LABEL or
 * getOID of its own. The string codes in the accessors must match the keys registered in Metadata,
 * since nothing ties them together at compile time.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс документа <code>s_com_org_doc</code>.
 */

public abstract class SComOrgDocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>(); 
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long ENTITY_OID = 1003392L; 
	
	public static final String ENTITY_LABEL = "s_com_org_doc"; 
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides the base Metadata.FIELDS, so getFieldDescription and getMetadata in this class see
		 * this map, which is shared by all instances and filled once by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldPrivateLinkDesc ADDRID = new DocumentFieldPrivateLink("ADDRID", "Адрес организации, выдавшей документ", DocumentFieldType.PRIVATELINK, "s_address", null);
	
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	
        public static final DocumentFieldFilterableDesc DDD = new DocumentFieldFilterable("DDD", "Дата выдачи", DocumentFieldType.DATE);
	
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	
        public static final DocumentFieldFilterableDesc DNOMER = new DocumentFieldFilterable("DNOMER", "Номер", DocumentFieldType.STRING);
	
        public static final DocumentFieldLinkDesc DORG = new DocumentFieldLink("DORG", "Организация, выдавшая документ", DocumentFieldType.STRING, "s_org2", null);
	
        public static final DocumentFieldFilterableDesc DSERIA = new DocumentFieldFilterable("DSERIA", "Серия", DocumentFieldType.STRING);
	
        public static final DocumentFieldFilterableDesc DTYPE = new DocumentFieldFilterable("DTYPE", "Тип документа", DocumentFieldType.LINK);
	
	
		static {
			// Runs after every descriptor above has been initialised, because static initialisers
			// execute in textual order; a block placed above them would pass nulls to addToMaps.
			// The base fields are copied first, so the map also answers for codes the base class
			// defines.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for(DocumentFieldDesc field : Arrays.asList(ADDRID,DBEG,DDD,DEND,DNOMER,DORG,DSERIA,DTYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
	
	
	/**
	 * Returns null when the code is not registered, for example "DBEG " with a trailing space,
	 * since HashMap.get finds no such key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgDocAbstract() {
	}

	public SComOrgDocAbstract(Row row) {
		super(row);
	}

	
	/**
	 * The cast throws ClassCastException if the value stored under ADDRID is not a String, so the
	 * setters and row loading must keep that type; the same holds for every typed getter below.
	 */
	public String getFAddrid() {
		return (String)this.getFieldValue("ADDRID");
	}
	
	
		
	public void setFAddrid(String value) {
		this.putFieldValue("ADDRID", value);
	}
	/**
	 * Returns java.sql.Date, matching the DATE type declared for DBEG; DDD and DEND follow the
	 * same pattern.
	 */
	public Date getFDbeg() {
		return (Date)this.getFieldValue("DBEG");
	}
	
	
		
	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}
	public Date getFDdd() {
		return (Date)this.getFieldValue("DDD");
	}
	
	
		
	public void setFDdd(Date value) {
		this.putFieldValue("DDD", value);
	}
	public Date getFDend() {
		return (Date)this.getFieldValue("DEND");
	}
	
	
		
	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}
	public String getFDnomer() {
		return (String)this.getFieldValue("DNOMER");
	}
	
	
		
	public void setFDnomer(String value) {
		this.putFieldValue("DNOMER", value);
	}
	public String getFDorg() {
		return (String)this.getFieldValue("DORG");
	}
	
	
		
	public void setFDorg(String value) {
		this.putFieldValue("DORG", value);
	}
	public String getFDseria() {
		return (String)this.getFieldValue("DSERIA");
	}
	
	
		
	public void setFDseria(String value) {
		this.putFieldValue("DSERIA", value);
	}
	public String getFDtype() {
		return (String)this.getFieldValue("DTYPE");
	}
	
	
		
	public void setFDtype(String value) {
		this.putFieldValue("DTYPE", value);
	}
	
	/**
	 * Returns the live static map, not a copy, so a caller that changes it changes the field list
	 * for every instance of this document type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
