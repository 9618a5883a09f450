/*
 * Models one document type as an abstract AbstractDocument subclass whose typed getters and
 * setters read and write named fields through the inherited getFieldValue and putFieldValue, keyed
 * by codes such as BIK or S_CDT. The nested Metadata class fills one static FIELDS map per class,
 * copying the base AbstractDocument.Metadata entries first and then this type's eleven
 * descriptors. Both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRkoSprOnvNewFSamAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007776L;
	public static final String ENTITY_LABEL = "s_rko_spr_onv_new_f_sam";

	/**
	 * Touching Metadata.FIELDS initializes Metadata first, so the static block has filled the map
	 * before get runs. A code that was never registered returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	 }

	public SRkoSprOnvNewFSamAbstract() {
		super();
	}

	public SRkoSprOnvNewFSamAbstract(Row row) {
		super(row);
	}

	
	/**
	 * Casts the value stored under BIK to String. A null passes through as null, and a value of
	 * another type throws ClassCastException. Each getter below works the same way with its own
	 * code and cast.
	 */
	public String getFBik() {
		return (String) this.getFieldValue("BIK");
	}
	
	public void setFBik(String value) {
		this.putFieldValue("BIK", value);
	}

	
	public String getFInnbank() {
		return (String) this.getFieldValue("INNBANK");
	}
	
	public void setFInnbank(String value) {
		this.putFieldValue("INNBANK", value);
	}

	
	public String getFKppbank() {
		return (String) this.getFieldValue("KPPBANK");
	}
	
	public void setFKppbank(String value) {
		this.putFieldValue("KPPBANK", value);
	}

	
	public String getFNaimbank() {
		return (String) this.getFieldValue("NAIMBANK");
	}
	
	public void setFNaimbank(String value) {
		this.putFieldValue("NAIMBANK", value);
	}

	
	public String getFNomfil() {
		return (String) this.getFieldValue("NOMFIL");
	}
	
	public void setFNomfil(String value) {
		this.putFieldValue("NOMFIL", value);
	}

	
	public String getFRegnom() {
		return (String) this.getFieldValue("REGNOM");
	}
	
	public void setFRegnom(String value) {
		this.putFieldValue("REGNOM", value);
	}

	
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	
	public Number getCreatedUser() {
		return (Number) this.getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) this.getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	
	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	
	public Number getFVneshid() {
		return (Number) this.getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map itself, not a copy, so every instance of this type sees one
	 * set of descriptors and would see any change made to it.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;		
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Static initializers run in source order, so this map exists before the block below uses
		 * it. The block follows every constant, so none of them is still null when it is
		 * registered.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
			
		/**
		 * The first argument is the field code and has to equal the string the accessors pass,
		 * since nothing compares the two.
		 */
		public final static DocumentFieldFilterableDesc BIK = new DocumentFieldFilterable(
			"BIK",
			"БИК",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc INNBANK = new DocumentFieldFilterable(
			"INNBANK",
			"ИННБанк",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc KPPBANK = new DocumentFieldFilterable(
			"KPPBANK",
			"КППБанк",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc NAIMBANK = new DocumentFieldFilterable(
			"NAIMBANK",
			"НаимБанк",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc NOMFIL = new DocumentFieldFilterable(
			"NOMFIL",
			"НомФил",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc REGNOM = new DocumentFieldFilterable(
			"REGNOM",
			"РегНом",
			DocumentFieldType.STRING			
		);		
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME			
		);		
		/**
		 * Link descriptors also name a target entity, ss_users, and pass null as the last
		 * argument. The accessor still reads this field as a Number.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);		
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME			
		);		
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);		
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER			
		);		

		static {
			// Base entries are copied first, then this type's descriptors go through addToMaps in
			// list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A constant left out of this list never reaches FIELDS, so getFieldDescription
			// returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(
				BIK,
				INNBANK,
				KPPBANK,
				NAIMBANK,
				NOMFIL,
				REGNOM,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID			
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}	

}
