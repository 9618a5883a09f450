package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * The document type s_rdp_dops_dosr belongs to the entity s_rdp_dosr. OID and ENTITY_OID are
 * distinct values, as are LABEL and ENTITY_LABEL, so the two pairs must not be swapped.
 */
public class SRdpDopsDosr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005730L;
    public static final String LABEL = "s_rdp_dops_dosr";

    public static final Long ENTITY_OID = 1007375L;
    public static final String ENTITY_LABEL = "s_rdp_dosr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDopsDosr() {
        super();
    }

    public SRdpDopsDosr(Row row) {
        super(row);
    }

    public static SRdpDopsDosr getInstance() {
        return new SRdpDopsDosr();
    }

    /**
     * Returns a new empty document. None of this instance's field values are carried over.
     */
    public SRdpDopsDosr asInstance() {
        return new SRdpDopsDosr();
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
     * Returns null when the stored state OID is not one of the three states registered in
     * Metadata.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    /**
     * A state whose OID is not registered here is ignored without any error. Matching is by OID
     * only. ISPOLNEN of SRdpDopsNop has OID 1002051 and is dropped, while any state with OID 1 or
     * -1 is accepted whatever type declared it. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its numeric OID in the S_S field, not as the descriptor
            // object.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Поле COMNT, Комментарий
     *
     * @return поле COMNT
     */
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }
    /**
     * Поле COMNT, Комментарий
     *
     * @param value новое значение поля
     */
    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * Поле DD, Дата документа
     *
     * @return поле DD
     */
    public Date getFDd() {
        // DATE fields are read as java.sql.Date and DATETIME fields as Timestamp. A value of the
        // other class makes this cast fail.
        return (Date) getFieldValue("DD");
    }
    /**
     * Поле DD, Дата документа
     *
     * @param value новое значение поля
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Поле DOG_ID, Ссылка на договор
     *
     * @return поле DOG_ID
     */
    public String getFDogId() {
        // This link is read as String, whereas the user links S_CR and S_MR are read as Number.
        return (String) getFieldValue("DOG_ID");
    }
    /**
     * Поле DOG_ID, Ссылка на договор
     *
     * @param value новое значение поля
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Поле D_BUH, Дата бух оформления
     *
     * @return поле D_BUH
     */
    public Date getFDBuh() {
        return (Date) getFieldValue("D_BUH");
    }
    /**
     * Поле D_BUH, Дата бух оформления
     *
     * @param value новое значение поля
     */
    public void setFDBuh(Date value) {
        putFieldValue("D_BUH", value);
    }

    /**
     * Поле NMB, № документа
     *
     * @return поле NMB
     */
    public String getFNmb() {
        return (String) getFieldValue("NMB");
    }
    /**
     * Поле NMB, № документа
     *
     * @param value новое значение поля
     */
    public void setFNmb(String value) {
        putFieldValue("NMB", value);
    }

    /**
     * Поле SUMMA, Сумма
     *
     * @return поле SUMMA
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    /**
     * Поле SUMMA, Сумма
     *
     * @param value новое значение поля
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Поле S_CDT, Время создания документа
     *
     * @return поле S_CDT
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Поле S_CDT, Время создания документа
     *
     * @param value новое значение поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле S_CR, Пользователь, создавший документ
     *
     * @return поле S_CR
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Поле S_CR, Пользователь, создавший документ
     *
     * @param value новое значение поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле S_MDT, Время изменения документа
     *
     * @return поле S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Поле S_MDT, Время изменения документа
     *
     * @param value новое значение поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле S_MR, Пользователь, изменивший документ
     *
     * @return поле S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Поле S_MR, Пользователь, изменивший документ
     *
     * @param value новое значение поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле TYPE, Тип документа
     *
     * @return поле TYPE
     */
    public String getFType() {
        // TYPE is a SELECT field, and its value is read as a String.
        return (String) getFieldValue("TYPE");
    }
    /**
     * Поле TYPE, Тип документа
     *
     * @param value новое значение поля
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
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

    /**
     * These static maps hide the parent's FIELDS. STATES is keyed by String and STATES_BY_OID by
     * the state OID. Only STATES_BY_OID is used by getState and setState.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_rdp_deal_doc", null);
        public static final DocumentFieldFilterableDesc D_BUH = new DocumentFieldFilterable("D_BUH", "Дата бух оформления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "№ документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип документа", DocumentFieldType.SELECT);

        /**
         * CREATED and DELETED carry the same OIDs, 1 and -1, as in SRdpDopsNop. ISPOLNEN has an
         * OID specific to each type, here 1001814.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001814L, "Исполнен");

        static {
            // This block runs after the descriptor and state constants above are initialised, in
            // textual order. Placing it earlier would put nulls into both lists.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            final List<DocumentFieldFilterableDesc> fields = Arrays.asList( //
                    COMNT, //
                    DD, //
                    DOG_ID, //
                    D_BUH, //
                    NMB, //
                    SUMMA, //
                    S_CDT, //
                    S_CR, //
                    S_MDT, //
                    S_MR, //
                    S_S, //
                    TYPE //
            );
            for (DocumentFieldDesc field: fields) {
                addToMaps(field, FIELDS);
            }
            // Each state is registered in both STATES and STATES_BY_OID, so the two maps always
            // hold the same three states.
            final List<DocumentStateDesc> states = Arrays.asList( //
                    CREATED, //
                    DELETED, //
                    ISPOLNEN //
            );
            for (DocumentStateDesc state: states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
