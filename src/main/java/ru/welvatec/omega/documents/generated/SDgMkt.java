/*
 * Models s_dg_mkt records and, unlike the two abstract classes beside it, can be instantiated and
 * carries a lifecycle state. Field getters and setters go through the inherited getFieldValue and
 * putFieldValue under fixed codes, including the system fields for creation and modification time
 * and user. At class load, the nested Metadata class fills three static maps: field descriptors by
 * code, states by a String key and states by a Long oid. getState looks up the stored state oid in
 * the oid map. setState writes a state's oid to S_S only when that map already holds it.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgMkt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL describe the table, and ENTITY_OID and ENTITY_LABEL describe the entity. The
     * two labels are equal here while the two ids differ, and the getters below return each
     * constant as is.
     */
    public static final Long OID = 1004150L;
    public static final String LABEL = "s_dg_mkt";
    public static final Long ENTITY_OID = 1004588L;
    public static final String ENTITY_LABEL = "s_dg_mkt";

    /**
     * Answers from the same static map as getMetadata; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgMkt() {}

    public SDgMkt(Row row) {
        super(row);
    }

    
	/**
	 * Static factory that returns a fresh, empty SDgMkt on every call; nothing is cached.
	 */
	public static SDgMkt getInstance() {
		return new SDgMkt();
	}
	
	/**
	 * Ignores this object's values and returns a new empty instance, so the caller gets a blank
	 * document of the same type, not a copy.
	 */
	public SDgMkt asInstance() {
		return new SDgMkt();
	}

    /**
     * OID таблицы
     */
	public Long getOID() { return OID; }

    /**
     * Системный код таблицы
     */
	public String getLabel() { return LABEL; }

    /**
     * OID сущности
     */
    public Long getEntityOID() { return ENTITY_OID; }

    /**
     * Системный код сущности
     */
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Состояние документа
     */
    public DocumentStateDesc getState() {
		// Uses the oid from AbstractDocument.getStateOid as the key into STATES_BY_OID, so the
		// result is null whenever that oid is not a key there.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

    /**
     * Присвоить состояние документа
     */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered is dropped without error: a DocumentState with oid
		// 42 leaves S_S untouched. A state that Metadata registers, such as UTVERZHDEN, has its
		// oid stored. A null state throws NullPointerException at getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Only the oid goes into S_S, which Metadata declares as a NUMBER field.
			putFieldValue("S_S", state.getOid());
		}
	}



    /**
     * Видимость по всем филиалам
     */
    public String getFAllView() {
	    // ALL_VIEW is a SELECT field, exposed here as a plain String.
	    return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
	}
    /**
     * Условие
     */
    public String getFCondid() {
	    // CONDID links to s_dg_countobj but is read back as the stored String.
	    return (String) getFieldValue("CONDID");
    }

    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
	}
    /**
     * Набор параметров
     */
    public String getFCondnId() {
	    // CONDN_ID uses a PRIVATELINK descriptor of its own class, targeting s_dg_nparam, rather
	    // than an ordinary link.
	    return (String) getFieldValue("CONDN_ID");
    }

    public void setFCondnId(String value) {
        putFieldValue("CONDN_ID", value);
	}
    /**
     * Системный тип договора
     */
    public String getFDogType() {
	    return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
	}
    /**
     * Дополнительный макет
     */
    public String getFIdAddMkt() {
	    // ID_ADD_MKT targets s_dg_mkt, this class's own label, so one record can point at another
	    // of the same kind; the getter returns only the stored String.
	    return (String) getFieldValue("ID_ADD_MKT");
    }

    public void setFIdAddMkt(String value) {
        putFieldValue("ID_ADD_MKT", value);
	}
    /**
     * Дата редактирования набора
     */
    public Timestamp getFMdd() {
	    // MDD is a DATETIME field cast to java.sql.Timestamp; any other stored type makes the cast
	    // throw.
	    return (Timestamp) getFieldValue("MDD");
    }

    public void setFMdd(Timestamp value) {
        putFieldValue("MDD", value);
	}
    /**
     * Наименование
     */
    public String getFName() {
	    return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
	}
    /**
     * Системный тип действия
     */
    public String getFSysType() {
	    return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
	}
    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
	    // S_CDT and the other S_ fields are system fields whose accessors drop the F prefix; the
	    // creation time is read as a Timestamp.
	    return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
	}
    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
	    // S_CR links to ss_users but is read as a Number, while other LINK fields such as CONDID
	    // are read as Strings.
	    return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
	}
    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
	    return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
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
    /**
     * Организация
     */
    public String getFSOrg() {
	    // S_ORG is typed LINK but is built as a plain filterable descriptor with no target label,
	    // and it is read as a String.
	    return (String) getFieldValue("S_ORG");
    }

    public void setFSOrg(String value) {
        putFieldValue("S_ORG", value);
	}

    /**
     * Returns the shared static map itself, so changes through it affect every SDgMkt instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * getStates and getStatesByOid also return the static maps themselves, holding the three
     * DocumentState constants declared in Metadata.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * All three maps are static, so every SDgMkt sees the same ones; STATES_BY_OID is the map
         * that getState and setState consult.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Видимость по всем филиалам
         */
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);

        /**
         * Условие
         */
        public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID", "Условие", DocumentFieldType.LINK, "s_dg_countobj", null);

        /**
         * Набор параметров
         */
        public static final DocumentFieldPrivateLinkDesc CONDN_ID = new DocumentFieldPrivateLink("CONDN_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "s_dg_nparam", null);

        /**
         * Системный тип договора
         */
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Системный тип договора", DocumentFieldType.SELECT);

        /**
         * Дополнительный макет
         */
        public static final DocumentFieldLinkDesc ID_ADD_MKT = new DocumentFieldLink("ID_ADD_MKT", "Дополнительный макет", DocumentFieldType.LINK, "s_dg_mkt", null);

        /**
         * Дата редактирования набора
         */
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATETIME);

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * Системный тип действия
         */
        public static final DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable("SYS_TYPE", "Системный тип действия", DocumentFieldType.SELECT);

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

        /**
         * Организация
         */
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * Создан
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Аннулирован
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Утвержден
         */
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000557L, "Утвержден");


        static {
            // Order matters twice here. Base fields are copied before the fourteen local
            // descriptors are added, and the whole block follows the field and state constants, so
            // none of them is still null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ALL_VIEW,
                CONDID,
                CONDN_ID,
                DOG_TYPE,
                ID_ADD_MKT,
                MDD,
                NAME,
                SYS_TYPE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_ORG,
                S_S
			)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both state maps in one call. STATES_BY_OID is the map setState
            // checks, so a state missing from this list is rejected by setState unless it is added
            // to that map some other way.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                UTVERZHDEN
			)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

	}
}
