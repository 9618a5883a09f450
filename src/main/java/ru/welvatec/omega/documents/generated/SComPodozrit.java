/*
 * Maps one stored document type onto typed Java accessors, with fixed numeric and text identifiers
 * for the document and its entity. Each getter and setter reads or writes one field code through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class holds the field and
 * state descriptions that getMetadata, getStates and getStatesByOid expose. It fills its lookup
 * maps once, when the class is first loaded, so every instance shares the same tables.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SComPodozrit extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004576L;
	public static final String LABEL = "s_com_podozrit";
	public static final Long ENTITY_OID = 1005204L;
	public static final String ENTITY_LABEL = "s_com_podozrit";

	/**
	 * Looks the name up in the shared FIELDS map, so an unknown field name yields null. The first
	 * call also triggers the Metadata static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SComPodozrit() {}

	/**
	 * Delegates to the base class to populate the document from a row returned by the web API.
	 */
	public SComPodozrit(Row row) {
		super(row);
	}

	public static SComPodozrit getInstance() {
		return new SComPodozrit();
	}
	
	@Override
	public SComPodozrit asInstance() {
		return new SComPodozrit();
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
	 * Состояние документа
	 */
	public DocumentStateDesc getState() {
		// Resolves the numeric state id from the base class into its description. The result is
		// null when that id is not one of the registered states.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
        
        public void setState(DocumentStateDesc state) {
            // Only a state whose oid is registered is written to S_S, and any other is silently
            // ignored. For example, DELETED writes -1L. A null argument fails on getOid before the
            // check.
            if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
                this.putFieldValue("S_S", state.getOid());
            }
        }

	/**
	 * Если новый клиент
	 */
	public String getFIfopen() {
		// The cast assumes the stored value is a String, so a value of another type throws
		// ClassCastException here rather than at the setter.
		return (String) getFieldValue("IFOPEN");
	}

	public void setFIfopen(String value) {
		putFieldValue("IFOPEN", value);
	}

	/**
	 * Если плательщик
	 */
	public String getFIfpayer() {
		return (String) getFieldValue("IFPAYER");
	}

	public void setFIfpayer(String value) {
		putFieldValue("IFPAYER", value);
	}

	/**
	 * Если получатель
	 */
	public String getFIfreceiver() {
		return (String) getFieldValue("IFRECEIVER");
	}

	public void setFIfreceiver(String value) {
		putFieldValue("IFRECEIVER", value);
	}

	/**
	 * Наименование или ФИО
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Доп.информация
	 */
	public String getFPasport() {
		return (String) getFieldValue("PASPORT");
	}

	public void setFPasport(String value) {
		putFieldValue("PASPORT", value);
	}

	/**
	 * Источник
	 */
	public String getFSrc() {
		return (String) getFieldValue("SRC");
	}

	public void setFSrc(String value) {
		putFieldValue("SRC", value);
	}

	/**
	 * Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		// The cast requires a java.sql.Timestamp, and a java.util.Date or a string stored under
		// S_CDT would fail here.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// Returns Number rather than a fixed wrapper type, so callers should use longValue() or
		// intValue() instead of casting to Long.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
        
        public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            public static final DocumentFieldFilterableDesc IFOPEN = new DocumentFieldFilterable("IFOPEN", "Если новый клиент", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc IFPAYER = new DocumentFieldFilterable("IFPAYER", "Если плательщик", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc IFRECEIVER = new DocumentFieldFilterable("IFRECEIVER", "Если получатель", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование или ФИО", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc PASPORT = new DocumentFieldFilterable("PASPORT", "Доп.информация", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc SRC = new DocumentFieldFilterable("SRC", "Источник", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            /**
             * Marks the creator field as a link into ss_users, with null passed as the final link
             * argument.
             */
            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME) ;
            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            /**
             * State ids are stored in this numeric field, which setState writes.
             */
            public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

			// Состояния документа
			public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
			public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
			public static final DocumentStateDesc UDALEN = new DocumentState("UDALEN", 1003018L, "Удален");
            
            static {
                // The base-class fields are copied in first, so FIELDS describes both the
                // inherited fields and this type's own.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                // Any new field constant must also be added to this array, or it will not be
                // reachable through getFieldDescription or getMetadata.
                for (DocumentFieldDesc field: new DocumentFieldDesc[]{IFOPEN, IFPAYER, IFRECEIVER, NAME, PASPORT, SRC, S_CDT, S_CR, S_MDT, S_MR, S_S}) {
                    addToMaps(field, FIELDS);
                }

                // The state registration feeds both the label map and the oid map, and setState
                // and getState depend on the oid map. A state missing from this array cannot be
                // set.
                for (DocumentStateDesc state: new DocumentStateDesc[]{CREATED, DELETED, UDALEN}) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
        }

	
}
