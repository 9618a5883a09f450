/*
 * Holds the field catalogue and typed accessors for the s_sv_f155_spr_otbor entity in an abstract
 * base, so it is only ever instantiated through a subclass. Metadata builds FIELDS at class load:
 * the base catalogue is copied first, then this entity's ten descriptors are registered with
 * addToMaps. Each getter and setter hands its code string to the inherited getFieldValue or
 * putFieldValue and casts the returned value. getMetadata and getFieldDescription both read the
 * same FIELDS map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF155SprOtborAbstract extends AbstractDocument implements Document {
	// Сюда мы будем сохранять преобразованные значения полей
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// Сюда мы будем сохранять исходные значения полей
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public SSvF155SprOtborAbstract() {
		super();
	}

	/**
	 * Subclasses pass a Row through here to the base constructor, which does the loading.
	 */
	public SSvF155SprOtborAbstract(Row row) {
		super(row);
	}

	/**
	 * Hides AbstractDocument.Metadata within this class and its subclasses' references through
	 * this name, so Metadata.FIELDS here is this entity's map.
	 */
	public static class Metadata extends  AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		static {
			// Runs before the descriptor constants below because static initialisers execute in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DISABLED = 
			new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc IS_PORTF = 
			new DocumentFieldFilterable("IS_PORTF", "Принадлежность к портфелю", DocumentFieldType.BOOLEAN);
		
		/**
		 * Typed LINK but built as a plain filterable descriptor with no target entity, and its
		 * accessor reads the value as a String.
		 */
		public static final DocumentFieldFilterableDesc LINK_POID = 
			new DocumentFieldFilterable("LINK_POID", "Другие показатели", DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc LS_MASK = 
			new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		/**
		 * A SELECT field whose value the accessors carry as a String.
		 */
		public static final DocumentFieldFilterableDesc OPERAT = 
			new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		
		/**
		 * Numeric field whose label calls it the link to the master record, read back through
		 * getFPoid as a Number.
		 */
		public static final DocumentFieldFilterableDesc POID = 
			new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VID_GARANT = 
			new DocumentFieldFilterable("VID_GARANT", "Условия выдачи (гарант/поручит)", DocumentFieldType.SELECT);
		  
		static {
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					DISABLED,
					IS_PORTF,
					LINK_POID,
					LS_MASK,
					OID,
					OPERAT,
					POID,
					VID_GARANT				

			)) {
				addToMaps(field, FIELDS);
			}
		}		
	}				

	/**
	 * Static, so subclasses calling it through this name get this FIELDS map, and an unregistered
	 * code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}	
	
	/**
	 * Nothing in this class returns these constants, so subclasses and callers read them directly.
	 */
	public static final Long ENTITY_OID = 1009082L;
	public static final String ENTITY_LABEL = "s_sv_f155_spr_otbor";

	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}		

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}		

	/**
	 * Returns a Boolean that may be null, so unboxing it straight into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getFDisabled() {
		return (Boolean)getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}		

	public Boolean getFIsPortf() {
		return (Boolean)getFieldValue("IS_PORTF");
	}

	public void setFIsPortf(Boolean value) {
		putFieldValue("IS_PORTF", value);
	}		

	public String getFLinkPoid() {
		return (String)getFieldValue("LINK_POID");
	}

	public void setFLinkPoid(String value) {
		putFieldValue("LINK_POID", value);
	}		

	public String getFLsMask() {
		return (String)getFieldValue("LS_MASK");
	}

	public void setFLsMask(String value) {
		putFieldValue("LS_MASK", value);
	}		

	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}		

	public String getFOperat() {
		return (String)getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}		

	public Number getFPoid() {
		return (Number)getFieldValue("POID");
	}

	public void setFPoid(Number value) {
		putFieldValue("POID", value);
	}		

	public String getFVidGarant() {
		return (String)getFieldValue("VID_GARANT");
	}

	public void setFVidGarant(String value) {
		putFieldValue("VID_GARANT", value);
	}		
	
	/**
	 * Returns the static map itself, shared by every instance, so a caller that changes it changes
	 * the catalogue for all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
