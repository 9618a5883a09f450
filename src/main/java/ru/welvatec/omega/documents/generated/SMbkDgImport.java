/*
 * Represents one import document as typed getters and setters that read and write values by field
 * code through the base getFieldValue and putFieldValue. A state accessor maps the stored state
 * number to one of five named states. The nested Metadata class builds three static maps when the
 * class loads: field descriptors merged with the base document's, and states keyed by a string and
 * by their number. Instance methods hand back those shared maps. A new empty document comes from
 * getInstance or asInstance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* Класс документа <s_mbk_dg_import> */
public class SMbkDgImport extends AbstractDocument implements Document {

	/* Типизированные значения, сконвертированные при установке */
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	/* Значения в строковом формате, в каком пришли или в каком отдадим (кэш) */
	protected Map<String, String> rawValues = new HashMap<>();
		
	/**
	 * Resolves both inherited and local codes because FIELDS is seeded with the base map; an
	 * unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkDgImport() {
		super();
	}
	
	public SMbkDgImport(Row meta) {
		super(meta);
	}
		
	/**
	 * Returns a fresh document built with the no-argument constructor; no values are copied from
	 * anywhere.
	 */
	public static SMbkDgImport getInstance() {
		return new SMbkDgImport();
	}
	
	/**
	 * Ignores this object's values: the result is a new, empty document, for use where only an
	 * instance is at hand.
	 */
	public SMbkDgImport asInstance() {
		return new SMbkDgImport();
	}
	
	/**
	 * OID and ENTITY_OID differ (1004311 versus 1004776), so getOID and getEntityOID are not
	 * interchangeable, even though LABEL and ENTITY_LABEL hold the same string.
	 */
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
	
	public DocumentStateDesc getState() {
		// The base helper supplies the numeric state, and the lookup maps it to a descriptor. For
		// example, 1000273 yields OBRABOTAN, while a number outside the five declared states, such
		// as 42, or a null number yields null.
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}
	public void setState(DocumentStateDesc state) {
		// Only a descriptor whose oid is a key of STATES_BY_OID is stored; any other one is
		// silently ignored and S_S keeps its previous value, and a null argument throws
		// NullPointerException on getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored as its number under S_S, the code declared in Metadata as the
			// filterable state field.
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/* Дата документа */
	public Date getFDd(){
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date fieldValue) {
		putFieldValue("DD", fieldValue);
	}
	
	/* Протокол */
	public String getFEvprot(){
		return (String) getFieldValue("EVPROT");
	}
	public void setFEvprot(String fieldValue) {
		putFieldValue("EVPROT", fieldValue);
	}
	
	/* Кто обработал */
	public String getFGlusname(){
		return (String) getFieldValue("GLUSNAME");
	}
	public void setFGlusname(String fieldValue) {
		putFieldValue("GLUSNAME", fieldValue);
	}
	
	/* № Договора */
	public String getFNdin(){
		return (String) getFieldValue("NDIN");
	}
	public void setFNdin(String fieldValue) {
		putFieldValue("NDIN", fieldValue);
	}
	
	/* Контрагент */
	public String getFOrg(){
		return (String) getFieldValue("ORG");
	}
	public void setFOrg(String fieldValue) {
		putFieldValue("ORG", fieldValue);
	}
	
	/* Сумма */
	public String getFSumma(){
		// SUMMA is declared as an SQLFUNCTION field but typed String here, so the amount comes
		// back as text and must be parsed before any arithmetic.
		return (String) getFieldValue("SUMMA");
	}
	public void setFSumma(String fieldValue) {
		putFieldValue("SUMMA", fieldValue);
	}
	
	/* Время создания документа */
	public Timestamp getCreated() {
		// S_CDT and S_MDT are DATETIME fields exposed as java.sql.Timestamp; a value of another
		// class stored under them makes the cast throw ClassCastException.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/* Время создания документа */
	public void setCreated(Timestamp fieldValue) {
		putFieldValue("S_CDT", fieldValue);
	}
	
	/* Класс документа */
	public Number getFSClass(){
		return (Number) getFieldValue("S_CLASS");
	}
	public void setFSClass(Number fieldValue) {
		putFieldValue("S_CLASS", fieldValue);
	}
	
	/* Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a link field to ss_users, but the getter returns only the stored Number, not a
		// user object.
		return (Number) getFieldValue("S_CR");
	}
	
	/* Пользователь, создавший документ */
	public void setCreatedUser(Number fieldValue) {
		putFieldValue("S_CR", fieldValue);
	}
	
	/* Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/* Время изменения документа */
	public void setModified(Timestamp fieldValue) {
		putFieldValue("S_MDT", fieldValue);
	}
	
	/* Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/* Пользователь, изменивший документ */
	public void setModifiedUser(Number fieldValue) {
		putFieldValue("S_MR", fieldValue);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Both state maps are returned directly, so callers share, and can modify, the same static
	 * instances.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/* Метаданные в статическом контексте */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Static fields and static blocks of this nested class run in source order, which is why
		 * the maps come first and each block sits after the constants it lists.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); // Поля
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>(); // Состояния
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>(); // Состояния
	    
	    /* Поля */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		/**
		 * EVPROT, NDIN, ORG and SUMMA use the plain DocumentField descriptor rather than the
		 * filterable one used by the other fields here.
		 */
		public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
		public static final DocumentFieldDesc NDIN = new DocumentField("NDIN", "№ Договора", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied first, then the twelve local descriptors listed next are
			// registered through the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(DD, EVPROT, GLUSNAME, NDIN, ORG, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	
		/* Описание состояния <Создан> */ 
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    
	    /* Описание состояния <Аннулирован> */ 
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    
	    /* Описание состояния <Исключен> */ 
		public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
	    
	    /* Описание состояния <Обработан> */ 
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000273L, "Обработан");
	    
	    /* Описание состояния <Ошибка в данных> */ 
		public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");
	    
		static {
			// Each state is passed once to fill both STATES and STATES_BY_OID; getState and
			// setState consult only the numeric map.
			List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH);
			for (DocumentStateDesc state : states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
	/**
	 * Document-class identifier and label returned by getOID and getLabel; the entity pair below
	 * is returned by getEntityOID and getEntityLabel.
	 */
	public static final Long OID = 1004311L;
	public static final String LABEL = "s_mbk_dg_import";
	public static final Long ENTITY_OID = 1004776L;
	public static final String ENTITY_LABEL = "s_mbk_dg_import";
}
