/*
 * Describes one document type as a typed wrapper. The constants identify the document and its
 * entity, and each getter and setter pair reads or writes one field by its string code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class holds the field descriptors
 * that getMetadata and getFieldDescription expose. Its static block builds FIELDS once, when
 * Metadata is first used, by copying the base fields and then adding the ten declared here.
 * Nothing here registers states, so getStates and getStatesByOid return maps this class leaves
 * empty.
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

public class SRobKatRisk extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The instance getters below return these constants. The entity pair names the underlying
	 * entity, which for this document carries the same label.
	 */
	public static final Long OID = 1006124L;
	public static final String LABEL ="s_rob_kat_risk";
	public static final Long ENTITY_OID = 1008142L;
	public static final String ENTITY_LABEL ="s_rob_kat_risk";

	/**
	 * A static lookup by code such as "DELAY". Because it is a plain HashMap get, a code
	 * registered neither here nor in the base metadata yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRobKatRisk.Metadata.FIELDS.get(fieldCode);
	}

	public SRobKatRisk() {
	}

	/**
	 * Hands the whole Row to the base class, which does all the reading.
	 */
	public SRobKatRisk(Row row) {
		super(row);
	}

	public static SRobKatRisk getInstance() {
		return new SRobKatRisk();
	}	

	/**
	 * Gives a new, empty instance through the no-argument constructor and does not copy this
	 * document's values.
	 */
	@Override
	public SRobKatRisk asInstance() {
		return new SRobKatRisk();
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
	 * Each getter casts whatever is stored under its code. A value of another type put there by
	 * other code makes the getter throw ClassCastException, and the typed setters keep the two in
	 * step.
	 */
	public Number getFDelay() {
		return (Number) getFieldValue("DELAY");
	}

	public void setFDelay(Number value) {
		putFieldValue("DELAY", value);
	}

	public String getFEvalSrok() {
		return (String) getFieldValue("EVAL_SROK");
	}

	public void setFEvalSrok(String value) {
		putFieldValue("EVAL_SROK", value);
	}

	public String getFLEvalAllsrok() {
		return (String) getFieldValue("L_EVAL_ALLSROK");
	}

	public void setFLEvalAllsrok(String value) {
		putFieldValue("L_EVAL_ALLSROK", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFPd() {
		return (Number) getFieldValue("PD");
	}

	public void setFPd(Number value) {
		putFieldValue("PD", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR get plain accessor names without the F prefix,
	 * but they are still stored under their raw codes.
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
	 * TYPE_CODE is declared below as a link to s_rob_type_kat_risk, yet it is handled as a String,
	 * while the user links S_CR and S_MR are Numbers.
	 */
	public String getFTypeCode() {
		return (String) getFieldValue("TYPE_CODE");
	}

	public void setFTypeCode(String value) {
		putFieldValue("TYPE_CODE", value);
	}

	/**
	 * This map is static, so every instance returns the same map object.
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
		 * Keyed by field code and filled only in the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * This class never adds entries here or to STATES_BY_OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		/**
		 * Each constant pairs a code with its display label and type. Link descriptors also carry
		 * the label of the entity they point to.
		 */
		public static final DocumentFieldFilterableDesc DELAY = new DocumentFieldFilterable("DELAY", "Срок просрочки в днях", DocumentFieldType.NUMBER);	

		public static final DocumentFieldDesc EVAL_SROK = new DocumentField("EVAL_SROK", "Срок оценки (месяцев)", DocumentFieldType.TRANSCRIPT);	

		public static final DocumentFieldDesc L_EVAL_ALLSROK = new DocumentField("L_EVAL_ALLSROK", "Оценка за весь срок", DocumentFieldType.TRANSCRIPT);	

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);	

		public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "Вероятность дефолта (%)", DocumentFieldType.NUMBER);	

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);	

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);	

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);	

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);	

		public static final DocumentFieldLinkDesc TYPE_CODE = new DocumentFieldLink("TYPE_CODE", "Тип риска", DocumentFieldType.LINK, "s_rob_type_kat_risk", null);				

		
		static {
			// This block runs after the descriptor constants above because Java runs static
			// initializers in text order. If it were moved higher, it would pass null descriptors
			// to addToMaps. Inherited fields go in first, and this document's own fields follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				DELAY,
				EVAL_SROK,
				L_EVAL_ALLSROK,
				NAME,
				PD,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE_CODE
			)) {
				// Passes each descriptor with FIELDS to the inherited addToMaps, so that
				// getMetadata and getFieldDescription can find it.
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
