/*
 * Represents the s_com_exp_spr document. It has six business fields (action, arrangement, three
 * account masks and an output account), creation and modification audit fields, and a state. Each
 * field is read and written through the inherited getFieldValue and putFieldValue under its field
 * code. The static Metadata class builds three maps once at class load. FIELDS holds the parent's
 * entries plus this class's descriptors, and STATES and STATES_BY_OID hold the two states, CREATED
 * with OID 1 and DELETED with OID -1. Instance methods such as getMetadata, getStates, getState
 * and setState all consult these shared maps, so setState writes only those two OIDs.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автоматически сгенерированный класс удаленного доступа к документу s_com_exp_spr.
 * <p>
 * Код СК для i.Tools i.Bank: 1004329
 * <p>
 * Код entity для i.Tools i.Bank: 1004798
 */
public class SComExpSpr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComExpSpr() {
    }

    public SComExpSpr(Row row) {
        super(row);
    }

    /**
     * Returns a fresh document that holds no field values from any existing instance.
     */
    public static SComExpSpr getInstance() {
        return new SComExpSpr();
    }

    /**
     * Ignores the current instance's values and returns a new empty SComExpSpr, exactly as
     * getInstance does. It is not a copy.
     */
    public SComExpSpr asInstance() {
        return new SComExpSpr();

    }

    @Override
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
     * ru: Состояние документа
     */
    public DocumentStateDesc getState() {
        // Looks up the OID returned by AbstractDocument.getStateOid among the registered
        // descriptors. Any OID other than 1 or -1 gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    public void setState(DocumentStateDesc state) {
        // Writes only registered OIDs. For example, setState(Metadata.CREATED) stores 1L in S_S,
        // while a descriptor with OID 5 leaves S_S unchanged and raises no error. A null argument
        // throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    /**
     * ru: Действие
     */
    public String getFAction() {
        return (String) getFieldValue("ACTION");
    }

    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }


    /**
     * ru: Расположение в документе
     */
    public String getFArrangement() {
        return (String) getFieldValue("ARRANGEMENT");
    }

    public void setFArrangement(String value) {
        putFieldValue("ARRANGEMENT", value);
    }


    /**
     * ru: Маска счета
     */
    public String getFLsMask() {
        return (String) getFieldValue("LS_MASK");
    }

    public void setFLsMask(String value) {
        putFieldValue("LS_MASK", value);
    }


    /**
     * ru: Маска счета исключения по дебету
     */
    public String getFLsMaskIskl() {
        return (String) getFieldValue("LS_MASK_ISKL");
    }

    public void setFLsMaskIskl(String value) {
        putFieldValue("LS_MASK_ISKL", value);
    }


    /**
     * ru: Маска счета исключения по кредиту
     */
    public String getFLsMaskIsklK() {
        return (String) getFieldValue("LS_MASK_ISKL_K");
    }

    public void setFLsMaskIsklK(String value) {
        putFieldValue("LS_MASK_ISKL_K", value);
    }


    /**
     * ru: Номер счета для сброса
     */
    public String getFOutLs() {
        return (String) getFieldValue("OUT_LS");
    }

    public void setFOutLs(String value) {
        putFieldValue("OUT_LS", value);
    }

    /**
     * ру Время создания документа
     */
    public Timestamp getCreated() {
        // Casts to java.sql.Timestamp, so a value of any other type stored under S_CDT throws
        // ClassCastException here.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * ру Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is described in Metadata as a link to ss_users, but this getter casts to Number and
        // hands back that Number.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * ру Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * ру Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     *
     * @return возвращает поля удаленного бина
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    };

    /**
     *
     * @return возвращает состояния удаленного бина
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by String and STATES_BY_OID by Long. Both are filled in the static block
        // from the same CREATED and DELETED list.
        return Metadata.STATES;
    }

    /**
     *
     * @return возвращает состояния удаленного бина
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static final Long OID = 1004329L;
    public static final String LABEL = "s_com_exp_spr";
    public static final Long ENTITY_OID = 1004798L;
    public static final String ENTITY_LABEL = "s_com_exp_spr";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Действие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ARRANGEMENT = new DocumentFieldFilterable("ARRANGEMENT", "Расположение в документе", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_MASK_ISKL = new DocumentFieldFilterable("LS_MASK_ISKL", "Маска счета исключения по дебету", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_MASK_ISKL_K = new DocumentFieldFilterable("LS_MASK_ISKL_K", "Маска счета исключения по кредиту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OUT_LS = new DocumentFieldFilterable("OUT_LS", "Номер счета для сброса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the NUMBER field into which setState writes the state OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * OIDs 1 and -1 are the only values in STATES_BY_OID. They are therefore the only ones
         * setState will write and the only ones getState can map to a descriptor.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The parent's static initialization completes first, so its FIELDS is full when
            // copied. The descriptors above are already assigned, because static initializers run
            // in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( 
                ACTION, 
                ARRANGEMENT, 
                LS_MASK, 
                LS_MASK_ISKL, 
                LS_MASK_ISKL_K, 
                OUT_LS, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                S_S 
                )) {
                // A descriptor declared above but left out of this list never enters FIELDS, so
                // getMetadata and getFieldDescription will not see it.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                // Each state goes through one addToMaps call that receives both maps, so STATES
                // and STATES_BY_OID are filled from this single list.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
