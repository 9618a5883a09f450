/*
 * Wraps a generic document record in typed accessors: each getter and setter reads or writes one
 * value by its string field code through getFieldValue and putFieldValue from AbstractDocument,
 * casting to the Java type the accessor promises. The static OID, LABEL and entity constants
 * identify the document type, and instance methods return them for code that only holds a
 * Document. The nested Metadata class builds the field-description map once, at class
 * initialization, by merging the base fields with the sixteen declared here. getMetadata,
 * getStates and getStatesByOid hand out those shared static maps, so every instance sees the same
 * descriptions.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SNalogBuhOformOnoOna extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005169L;

    public static final String LABEL = "s_nalog_buh_oform_ono_ona";

    public static final Long ENTITY_OID = 1006175L;

    public static final String ENTITY_LABEL = "s_nalog_buh_oform_ono_ona";

	/**
	 * Looks up Metadata.FIELDS, so base fields copied in by the static block are found too. An
	 * unknown code yields null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SNalogBuhOformOnoOna() {
	}
	
	/**
	 * The Row is handed straight to AbstractDocument, which is where the field values come from;
	 * this class adds no per-row work.
	 */
	public SNalogBuhOformOnoOna(Row row) {
		super(row);
	}
	
	public static SNalogBuhOformOnoOna getInstance() {
		return new SNalogBuhOformOnoOna();
	}
	
	/**
	 * Returns a fresh, empty instance rather than a copy of this one, so no field values carry
	 * over.
	 */
	public SNalogBuhOformOnoOna asInstance() {
		return new SNalogBuhOformOnoOna();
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
					 * The cast happens on read. A value of another type stored under "DD" through
					 * a generic put only fails here, with a ClassCastException.
					 */
					public Date getFDd() { 
		return (Date) getFieldValue("DD"); 
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
				/**
				 * LSID_601 is described in Metadata as a LINK to "s_ls", but this accessor exposes
				 * it as a String. The same holds for the other LSID_ accessors below.
				 */
				public String getFLsid601() { 
		return (String) getFieldValue("LSID_601"); 
	}
	
	public void setFLsid601(String value) {
		putFieldValue("LSID_601", value);
	}
	
			public String getFLsidDk1() { 
		return (String) getFieldValue("LSID_DK1"); 
	}
	
	public void setFLsidDk1(String value) {
		putFieldValue("LSID_DK1", value);
	}
	
			public String getFLsidDk2() { 
		return (String) getFieldValue("LSID_DK2"); 
	}
	
	public void setFLsidDk2(String value) {
		putFieldValue("LSID_DK2", value);
	}
	
			public String getFLsidFr1() { 
		return (String) getFieldValue("LSID_FR1"); 
	}
	
	public void setFLsidFr1(String value) {
		putFieldValue("LSID_FR1", value);
	}
	
			public String getFLsidFr2() { 
		return (String) getFieldValue("LSID_FR2"); 
	}
	
	public void setFLsidFr2(String value) {
		putFieldValue("LSID_FR2", value);
	}
	
			public String getFLsidFrY1() { 
		return (String) getFieldValue("LSID_FR_Y1"); 
	}
	
	public void setFLsidFrY1(String value) {
		putFieldValue("LSID_FR_Y1", value);
	}
	
			public String getFLsidFrY2() { 
		return (String) getFieldValue("LSID_FR_Y2"); 
	}
	
	public void setFLsidFrY2(String value) {
		putFieldValue("LSID_FR_Y2", value);
	}
	
			public String getFLsidOnaU() { 
		return (String) getFieldValue("LSID_ONA_U"); 
	}
	
	public void setFLsidOnaU(String value) {
		putFieldValue("LSID_ONA_U", value);
	}
	
			public String getFLsidOnaVr() { 
		return (String) getFieldValue("LSID_ONA_VR"); 
	}
	
	public void setFLsidOnaVr(String value) {
		putFieldValue("LSID_ONA_VR", value);
	}
	
			public String getFLsidOno() { 
		return (String) getFieldValue("LSID_ONO"); 
	}
	
	public void setFLsidOno(String value) {
		putFieldValue("LSID_ONO", value);
	}
	
			public String getFNomdoc() { 
		return (String) getFieldValue("NOMDOC"); 
	}
	
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
		
	
	/**
	 * S_CDT is described as DATETIME, which is why it is read as a Timestamp, while DD is read as
	 * a Date.
	 */
	public java.sql.Timestamp getCreated() { 
		return (java.sql.Timestamp) getFieldValue("S_CDT"); 
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * S_CR is a link to "ss_users" like the LSID_ fields are links to "s_ls", yet it is exposed as
	 * a Number, so callers must not treat the two kinds of link the same.
	 */
	public Number getCreatedUser() { 
		return (Number) getFieldValue("S_CR"); 
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	
	public java.sql.Timestamp getModified() { 
		return (java.sql.Timestamp) getFieldValue("S_MDT"); 
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() { 
		return (Number) getFieldValue("S_MR"); 
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	
	/**
	 * Returns the static map itself, not a copy, so any change a caller makes is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID. What these methods return
	 * depends on whatever fills those maps.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	/**
	 * Its static fields hide the same-named fields of AbstractDocument.Metadata. Metadata.FIELDS
	 * here is therefore a separate map, and it is filled from the base one in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Holds each field description keyed by its code, for example "DD" or "S_CR", once the
		 * static block has run.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(); 
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Дата документа
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
	
		/**
		 * Прирост стоимости имущества при переоценке (Пассив)
		 */
		public static final DocumentFieldLinkDesc LSID_601 = new DocumentFieldLink("LSID_601", "Прирост стоимости имущества при переоценке (П)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Увеличение добавочного капитала (Пассив)
		 */
		public static final DocumentFieldLinkDesc LSID_DK1 = new DocumentFieldLink("LSID_DK1", "Увеличение добавочного капитала (П)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Уменьшение добавочного капитала (Актив)
		 */
		public static final DocumentFieldLinkDesc LSID_DK2 = new DocumentFieldLink("LSID_DK2", "Уменьшение добавочного капитала (А)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Увеличение налога на прибыль (Актив)
		 */
		public static final DocumentFieldLinkDesc LSID_FR1 = new DocumentFieldLink("LSID_FR1", "Увеличение налога на прибыль (А)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Уменьшение налога на прибыль (Пассив)
		 */
		public static final DocumentFieldLinkDesc LSID_FR2 = new DocumentFieldLink("LSID_FR2", "Уменьшение налога на прибыль (П)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Увеличение налога на прибыль (Актив)
		 */
		public static final DocumentFieldLinkDesc LSID_FR_Y1 = new DocumentFieldLink("LSID_FR_Y1", "Увеличение налога на прибыль (А)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Уменьшение налога на прибыль (Пассив)
		 */
		public static final DocumentFieldLinkDesc LSID_FR_Y2 = new DocumentFieldLink("LSID_FR_Y2", "Уменьшение налога на прибыль (П)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * ОНА по перенесенным на будущее убыткам (Актив)
		 */
		public static final DocumentFieldLinkDesc LSID_ONA_U = new DocumentFieldLink("LSID_ONA_U", "ОНА по перенесенным на будущее убыткам (А)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * ОНА по вычитаемым временным разницам (Актив)
		 */
		public static final DocumentFieldLinkDesc LSID_ONA_VR = new DocumentFieldLink("LSID_ONA_VR", "ОНА по вычитаемым временным разницам (А)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Отложенное налоговое обязательство (Пассив)
		 */
		public static final DocumentFieldLinkDesc LSID_ONO = new DocumentFieldLink("LSID_ONO", "Отложенное налоговое обязательство (П)", DocumentFieldType.LINK, "s_ls", null);
	
		/**
		 * Номер документа
		 */
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
	
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so the base map is
			// already populated when it is copied. Base entries go in first, and the own fields
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A new field needs its constant declared above and also listed here. Otherwise
			// getMetadata and getFieldDescription will not know it, even though its accessors
			// still read and write the value by code.
			for(DocumentFieldDesc field : Arrays.asList(
				DD,
				LSID_601,
				LSID_DK1,
				LSID_DK2,
				LSID_FR1,
				LSID_FR2,
				LSID_FR_Y1,
				LSID_FR_Y2,
				LSID_ONA_U,
				LSID_ONA_VR,
				LSID_ONO,
				NOMDOC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
				)) {
				// addToMaps registers each description in FIELDS. It is called once per field, in
				// the order listed.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
