/*
 * Represents one record of entity s_rko_f701_doc as a document. Its values are kept by field code
 * and reached through getFieldValue and putFieldValue, which it inherits from AbstractDocument.
 * Each typed getter and setter pair names one code declared in the nested Metadata class, and each
 * getter casts the stored value to that field's Java type. Once per class load, Metadata builds a
 * FIELDS map from the inherited fields plus the fourteen declared here, and passes eight states to
 * addToMaps with STATES and STATES_BY_OID. setState writes a state oid into S_S, and getState
 * turns the oid from AbstractDocument.getStateOid back into a descriptor.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_rko_f701_doc"<br/>
 * Код сущности: "s_rko_f701_doc"
 */
@SuppressWarnings("serial")
public class SRkoF701Doc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006180L;
	public static final String LABEL = "s_rko_f701_doc";
	public static final Long ENTITY_OID = 1008269L;
	public static final String ENTITY_LABEL = "s_rko_f701_doc";
	
	/**
	 * Static lookup by field code, for example "DD" or "S_S", done as a plain HashMap get on
	 * Metadata.FIELDS. An unknown code gives null, and the map also holds the codes copied from
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF701Doc() {
		super();
	}

	/**
	 * The values of the Row are read by the AbstractDocument constructor; nothing more is done
	 * here.
	 */
	public SRkoF701Doc(Row row) {
		super(row);
	}

	/**
	 * Both factories return a new empty document, and asInstance copies none of the values of the
	 * object it is called on.
	 */
	public static SRkoF701Doc getInstance() {
		return new SRkoF701Doc();
	}

	public SRkoF701Doc asInstance() {
		return new SRkoF701Doc();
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
	 * An oid that is not a key of STATES_BY_OID gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * The argument must not be null, since getOid is called on it. A state whose oid is not a key
	 * of STATES_BY_OID is ignored without error, and the previous state stays. For example,
	 * setState(Metadata.PROVEREN) stores 1002203L in S_S only if 1002203L is a key of that map.
	 */
	public void setState(DocumentStateDesc state) {
	    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        // The oid is stored, not the descriptor, in the S_S field, which Metadata declares as
	        // NUMBER.
	        putFieldValue("S_S", state.getOid());
	    }
	}

	/**
	 * The value stored under DD must be a java.sql.Date or null, or this cast throws
	 * ClassCastException.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date aValue) {
		putFieldValue("DD", aValue);		
	}

	/**
	 * FILIAL is declared as a LINK field, but this pair reads and writes it as a String, so the
	 * stored value must be a String or null for the cast to work.
	 */
	public String getFFilial() {
		return (String)getFieldValue("FILIAL");
	}

	public void setFFilial(String aValue) {
		putFieldValue("FILIAL", aValue);		
	}

	public String getFHeadPost() {
		return (String)getFieldValue("HEAD_POST");
	}

	public void setFHeadPost(String aValue) {
		putFieldValue("HEAD_POST", aValue);		
	}

	public String getFHeadSurname() {
		return (String)getFieldValue("HEAD_SURNAME");
	}

	public void setFHeadSurname(String aValue) {
		putFieldValue("HEAD_SURNAME", aValue);		
	}

	public String getFIdprocessing() {
		return (String)getFieldValue("IDPROCESSING");
	}

	public void setFIdprocessing(String aValue) {
		putFieldValue("IDPROCESSING", aValue);		
	}

	public String getFPerformerEmail() {
		return (String)getFieldValue("PERFORMER_EMAIL");
	}

	public void setFPerformerEmail(String aValue) {
		putFieldValue("PERFORMER_EMAIL", aValue);		
	}

	public String getFPerformerPost() {
		return (String)getFieldValue("PERFORMER_POST");
	}

	public void setFPerformerPost(String aValue) {
		putFieldValue("PERFORMER_POST", aValue);		
	}

	public String getFPerformerSurname() {
		return (String)getFieldValue("PERFORMER_SURNAME");
	}

	public void setFPerformerSurname(String aValue) {
		putFieldValue("PERFORMER_SURNAME", aValue);		
	}

	public String getFPerformerTelefon() {
		return (String)getFieldValue("PERFORMER_TELEFON");
	}

	public void setFPerformerTelefon(String aValue) {
		putFieldValue("PERFORMER_TELEFON", aValue);		
	}

	/**
	 * The four audit pairs use S_CDT, S_CR, S_MDT and S_MR. S_CR and S_MR are LINK fields to
	 * ss_users and are passed here as Number.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp aValue) {
		putFieldValue("S_CDT", aValue);		
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number aValue) {
		putFieldValue("S_CR", aValue);		
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp aValue) {
		putFieldValue("S_MDT", aValue);		
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number aValue) {
		putFieldValue("S_MR", aValue);		
	}

	/**
	 * Returns the shared static map itself, so a change a caller makes to it affects every
	 * instance of this class.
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
     * Static field hiding gives this class its own FIELDS, STATES and STATES_BY_OID, separate from
     * those of AbstractDocument.Metadata. The parent map is reached through the qualified name in
     * the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
        // Поля
   		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Отчетная дата", DocumentFieldType.DATE); // Отчетная дата, Дата
   		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null); // Подразделение, Ссылка
   		public static final DocumentFieldFilterableDesc HEAD_POST = new DocumentFieldFilterable("HEAD_POST", "Должность руководителя", DocumentFieldType.STRING); // Должность руководителя, Строка
   		public static final DocumentFieldFilterableDesc HEAD_SURNAME = new DocumentFieldFilterable("HEAD_SURNAME", "Фамилия руководителя", DocumentFieldType.STRING); // Фамилия руководителя, Строка
   		public static final DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null); // Способ обработки, Ссылка
   		public static final DocumentFieldFilterableDesc PERFORMER_EMAIL = new DocumentFieldFilterable("PERFORMER_EMAIL", "E-mail исполнителя", DocumentFieldType.STRING); // E-mail исполнителя, Строка
   		public static final DocumentFieldFilterableDesc PERFORMER_POST = new DocumentFieldFilterable("PERFORMER_POST", "Должность исполнителя", DocumentFieldType.STRING); // Должность исполнителя, Строка
   		public static final DocumentFieldFilterableDesc PERFORMER_SURNAME = new DocumentFieldFilterable("PERFORMER_SURNAME", "Фамилия исполнителя", DocumentFieldType.STRING); // Фамилия исполнителя, Строка
   		public static final DocumentFieldFilterableDesc PERFORMER_TELEFON = new DocumentFieldFilterable("PERFORMER_TELEFON", "Телефон исполнителя", DocumentFieldType.STRING); // Телефон исполнителя, Строка
   		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); // Время создания документа, Дата и время
   		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); // Пользователь, создавший документ, Ссылка
   		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); // Время изменения документа, Дата и время
   		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); // Пользователь, изменивший документ, Ссылка
   		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); // Состояние документа, Номер

   		// Состояния
   		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
   		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
   		public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002214L, "Отбракован");
   		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002204L, "Отправлен");
   		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002210L, "Подтверждён");
   		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002203L, "Проверен");
   		public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", 1002202L, "Рассчитан");
   		public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1002245L, "Замечания контроля");

   		static {
   			// Java runs static initializers in textual order, so every field and state constant
   			// above is already built when this block runs; moving the block above them would pass
   			// nulls. The inherited fields are copied in first.
   			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
   			// The array is typed DocumentFieldFilterableDesc but also holds the
   			// DocumentFieldLinkDesc constants FILIAL, IDPROCESSING, S_CR and S_MR. This compiles
   			// only because the link type is a subtype of the filterable one.
   			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
   			        DD,
   			        FILIAL,
   			        HEAD_POST,
   			        HEAD_SURNAME,
   			        IDPROCESSING,
   			        PERFORMER_EMAIL,
   			        PERFORMER_POST,
   			        PERFORMER_SURNAME,
   			        PERFORMER_TELEFON,
   			        S_CDT,
   			        S_CR,
   			        S_MDT,
   			        S_MR,
   			        S_S})) {
   				// A field constant left out of this list is not added to FIELDS, so
   				// getFieldDescription and getMetadata would not find it.
   				addToMaps(field, FIELDS);
   			}

            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
                       CREATED,
                       DELETED,
                       OTBRAKOVAN,
                       OTPRAVLEN,
                       PODTVERZHDEN,
                       PROVEREN,
                       RASSCHITAN,
                       ZAMECHANIIA_KONTROLIA})) {
                // STATES and STATES_BY_OID are filled from the same list through one call, so a
                // state left out of this list fails the containsKey check in setState.
                addToMaps(state, STATES, STATES_BY_OID);
           }
   		}

    }

}
