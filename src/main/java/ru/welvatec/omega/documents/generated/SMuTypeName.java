/*
 * Defines the s_mu_type_name document as a typed view over field values that AbstractDocument
 * stores. Each getter and setter passes a fixed field code such as "NOM" or "S_CDT" to the
 * inherited getFieldValue or putFieldValue and casts the result, so these strings must match the
 * codes registered in the nested Metadata class. Metadata builds a static FIELDS map once, when
 * the class is initialised, by merging the base document fields with this type's fourteen
 * descriptors. getMetadata, getFieldDescription and the state accessors all read shared static
 * maps rather than per-instance data.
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

public class SMuTypeName extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks up the code in this class's own Metadata.FIELDS, which also holds the base fields. An
	 * unknown code returns null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuTypeName() {
	}
	
	/**
	 * Passes the row to the AbstractDocument constructor; this class does no row handling of its
	 * own.
	 */
	public SMuTypeName(Row row) {
		super(row);
	}
	
	public static SMuTypeName getInstance() {
		return new SMuTypeName();
	}

	/**
	 * Returns a new, empty SMuTypeName, not a copy of this one, so no field values carry over.
	 */
	@Override
	public SMuTypeName asInstance() {
		return new SMuTypeName();
	}

	/**
	 * OID identifies the document type and ENTITY_OID identifies its entity. The two numbers
	 * differ, while LABEL and ENTITY_LABEL have the same text, so code must not treat the pairs as
	 * interchangeable.
	 */
	public final static Long OID = 1004892L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	public final static String LABEL = "s_mu_type_name";
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	public final static Long ENTITY_OID = 1005693L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public final static String ENTITY_LABEL = "s_mu_type_name";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * The cast succeeds only when the stored object is a java.sql.Date or null. Any other stored
	 * type throws ClassCastException here, and every getter below behaves the same way.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public Boolean getFInitFlag() {
		return (Boolean) getFieldValue("INIT_FLAG");
	}

	public void setFInitFlag(Boolean value) {
		putFieldValue("INIT_FLAG", value);
	}
	
	public String getFNom() {
		return (String) getFieldValue("NOM");
	}

	public void setFNom(String value) {
		putFieldValue("NOM", value);
	}
	
	public String getFNomDoch() {
		return (String) getFieldValue("NOM_DOCH");
	}

	public void setFNomDoch(String value) {
		putFieldValue("NOM_DOCH", value);
	}
	
	/**
	 * PARENTID comes back as whatever Number subclass was stored, so callers should convert it
	 * with longValue or a similar method rather than cast it to Long.
	 */
	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number value) {
		putFieldValue("PARENTID", value);
	}
	
			
	/**
	 * PODSTAT_OS is declared in Metadata as a LINK to s_mu_podstat but is read here as a String,
	 * while the S_CR link is read as a Number. The Java type therefore follows each accessor, not
	 * the field kind.
	 */
	public String getFPodstatOs() {
		return (String) getFieldValue("PODSTAT_OS");
	}

	public void setFPodstatOs(String value) {
		putFieldValue("PODSTAT_OS", value);
	}
	
	
	public String getFPodstatSklada() {
		return (String) getFieldValue("PODSTAT_SKLADA");
	}

	public void setFPodstatSklada(String value) {
		putFieldValue("PODSTAT_SKLADA", value);
	}
	
	
	public String getFPst() {
		return (String) getFieldValue("PST");
	}

	public void setFPst(String value) {
		putFieldValue("PST", value);
	}
	
	
	/**
	 * The audit fields S_CDT, S_CR, S_MDT and S_MR use names without the F prefix, but they go
	 * through the same store by code.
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
	
	
	public String getFTypeTmc() {
		return (String) getFieldValue("TYPE_TMC");
	}

	public void setFTypeTmc(String value) {
		putFieldValue("TYPE_TMC", value);
	}
	
	
	public String getFTypN() {
		return (String) getFieldValue("TYP_N");
	}

	public void setFTypN(String value) {
		putFieldValue("TYP_N", value);
	}
	
	
	/**
	 * Returns the static map itself, so a change made through it affects every instance and
	 * getFieldDescription.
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
	 * Its static FIELDS hides the base class's map, so each document type keeps its own registry.
	 * The base map is reached only through the explicit AbstractDocument.Metadata.FIELDS reference
	 * below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
			
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		// Дата создания
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата создания",
				DocumentFieldType.DATE
		);
			
		// Инициализировать
		public final static DocumentFieldFilterableDesc INIT_FLAG = new DocumentFieldFilterable(
				"INIT_FLAG",
				"Инициализировать",
				DocumentFieldType.BOOLEAN
		);
			
		// Номер основной
		public final static DocumentFieldFilterableDesc NOM = new DocumentFieldFilterable(
				"NOM",
				"Номер основной",
				DocumentFieldType.STRING
		);
			
		// Номер дочерний
		public final static DocumentFieldFilterableDesc NOM_DOCH = new DocumentFieldFilterable(
				"NOM_DOCH",
				"Номер дочерний",
				DocumentFieldType.STRING
		);
			
		// PARENTID
		public final static DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
				"PARENTID",
				"PARENTID",
				DocumentFieldType.NUMBER
		);
			
		// Подстатья ОС
		public final static DocumentFieldLinkDesc PODSTAT_OS = new DocumentFieldLink(
				"PODSTAT_OS",
				"Подстатья ОС",
				DocumentFieldType.LINK,
				"s_mu_podstat",
				null
		);
			
		// Подстатья склада
		public final static DocumentFieldLinkDesc PODSTAT_SKLADA = new DocumentFieldLink(
				"PODSTAT_SKLADA",
				"Подстатья склада",
				DocumentFieldType.LINK,
				"s_mu_podstat",
				null
		);
			
		// Подстатья
		public final static DocumentFieldLinkDesc PST = new DocumentFieldLink(
				"PST",
				"Подстатья",
				DocumentFieldType.LINK,
				"s_mu_podstat",
				null
		);
			
		// Время создания документа
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT",
				"Время создания документа",
				DocumentFieldType.DATETIME
		);
			
		// Пользователь, создавший документ
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR",
				"Пользователь, создавший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
			
		// Время изменения документа
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT",
				"Время изменения документа",
				DocumentFieldType.DATETIME
		);
			
		// Пользователь, изменивший документ
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR",
				"Пользователь, изменивший документ",
				DocumentFieldType.LINK,
				"ss_users",
				null
		);
			
		// Тип ТМЦ
		public final static DocumentFieldFilterableDesc TYPE_TMC = new DocumentFieldFilterable(
				"TYPE_TMC",
				"Тип ТМЦ",
				DocumentFieldType.SELECT
		);
			
		// Тип наименования
		public final static DocumentFieldFilterableDesc TYP_N = new DocumentFieldFilterable(
				"TYP_N",
				"Тип наименования",
				DocumentFieldType.STRING
		);
			
		static {
		
			// Static initialisers run in textual order, so every descriptor constant above already
			// exists when this block runs; placing the block above them would pass nulls to
			// addToMaps. The base fields are copied in first, and the list below then registers
			// this type's descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					INIT_FLAG,
					NOM,
					NOM_DOCH,
					PARENTID,
					PODSTAT_OS,
					PODSTAT_SKLADA,
					PST,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPE_TMC,
					TYP_N)) {
				// addToMaps is inherited from the base Metadata and is called once per descriptor,
				// in list order.
				addToMaps(field, FIELDS);
			}
						
		}
	}
	
}
