package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of the "s_ks_cursSlitki" form. Getters and setters pass a field id string that must
 * match a key registered in Metadata.FIELDS. Otherwise reads return whatever the superclass yields
 * for an unknown key.
 */
public class SKsCursslitki extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Here LABEL and ENTITY_LABEL hold the same string, but OID and ENTITY_OID still differ.
     */
    public static final Long OID = 1005800L;
    public static final String LABEL = "s_ks_cursSlitki";
    public static final Long ENTITY_OID = 1007459L;
    public static final String ENTITY_LABEL = "s_ks_cursSlitki";

    /**
     * Get field metadata object.
     * @param fieldId Field identifier
     * @return Field metadata object
     */
    public static DocumentFieldDesc getFieldDescription(String fieldId) {
        // Returns null for an unregistered id. Inherited base fields are found too, because the
        // static block copies them in first.
        return Metadata.FIELDS.get(fieldId);
    }

    public SKsCursslitki() {
        super();
    }

    public SKsCursslitki(Row row) {
        // Values are loaded from the row by the superclass constructor, with no extra handling
        // here.
        super(row);
    }

    public static SKsCursslitki getInstance() {
        return new SKsCursslitki();
    }

    @Override
    public SKsCursslitki asInstance() {
        // Creates an empty instance. Field values of this instance are not carried over.
        return new SKsCursslitki();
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
     * Current document state.
     * @return Current document state
     */
    public DocumentStateDesc getState() {
        // Yields null when the stored oid is not CREATED, DELETED or KURS_PROVEDEN, so callers
        // must allow for a missing state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Set current document state.
     * @param state New document state
     */
    public void setState(DocumentStateDesc state) {
        // Unregistered oids are skipped silently, and a null state throws NullPointerException on
        // getOid. Because only the oid is compared, a state from another form with oid 1 or -1
        // passes the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as its oid in the numeric S_S field.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Get field value.
     * <b>Код слитка</b>
     * @return Код слитка
     */
    public String getFCode() {
        // CODE is declared as a link to s_com_slitki yet read as a String. The getter cast throws
        // ClassCastException if anything else is stored under CODE.
        return (String) getFieldValue("CODE");
    }

    /**
     * Set field value.
     * <b>Код слитка</b>
     * @param value New field value
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Get field value.
     * <b>Цена</b>
     * @return Цена
     */
    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }

    /**
     * Set field value.
     * <b>Цена</b>
     * @param value New field value
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Get field value.
     * <b>Тип курса</b>
     * @return Тип курса
     */
    public String getFCurstype() {
        // CURSTYPE and OPT are SELECT fields read as String. Their permitted values are not listed
        // in this class, and the setters accept any string.
        return (String) getFieldValue("CURSTYPE");
    }

    /**
     * Set field value.
     * <b>Тип курса</b>
     * @param value New field value
     */
    public void setFCurstype(String value) {
        putFieldValue("CURSTYPE", value);
    }

    /**
     * Get field value.
     * <b>Дата  смены курса</b>
     * @return Дата  смены курса
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Set field value.
     * <b>Дата  смены курса</b>
     * @param value New field value
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Get field value.
     * <b>Время смены курса</b>
     * @return Время смены курса
     */
    public Timestamp getFDtchange() {
        return (Timestamp) getFieldValue("DTCHANGE");
    }

    /**
     * Set field value.
     * <b>Время смены курса</b>
     * @param value New field value
     */
    public void setFDtchange(Timestamp value) {
        putFieldValue("DTCHANGE", value);
    }

    /**
     * Get field value.
     * <b>Подразделение</b>
     * @return Идентификатор линкуемого справочника '<b>Подразделение</b>'
     */
    public String getFKsUnits() {
        return (String) getFieldValue("KS_UNITS");
    }

    /**
     * Set field value.
     * <b>Подразделение</b>
     * @param value Идентификатор линкуемого справочника '<b>Подразделение</b>'
     */
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }

    /**
     * Get field value.
     * <b>Номер слитка</b>
     * @return Номер слитка
     */
    public String getFName() {
        // NAME is the only field here built as a plain DocumentField of type TRANSCRIPT instead of
        // a filterable or link descriptor.
        return (String) getFieldValue("NAME");
    }

    /**
     * Set field value.
     * <b>Номер слитка</b>
     * @param value New field value
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Get field value.
     * <b>НДС ( % )</b>
     * @return НДС ( % )
     */
    public Number getFNds() {
        // NDS is stored exactly as given. No percentage range is checked here, and null is passed
        // through.
        return (Number) getFieldValue("NDS");
    }

    /**
     * Set field value.
     * <b>НДС ( % )</b>
     * @param value New field value
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Get field value.
     * <b>Признак курса</b>
     * @return Признак курса
     */
    public String getFOpt() {
        return (String) getFieldValue("OPT");
    }

    /**
     * Set field value.
     * <b>Признак курса</b>
     * @param value New field value
     */
    public void setFOpt(String value) {
        putFieldValue("OPT", value);
    }

    /**
     * Get field value.
     * <b>по</b>
     * @return по
     */
    public Number getFSumpo() {
        // SUMS, SUMPO and ZA are independent NUMBER fields. Nothing in this class checks their
        // values or any ordering between SUMS and SUMPO.
        return (Number) getFieldValue("SUMPO");
    }

    /**
     * Set field value.
     * <b>по</b>
     * @param value New field value
     */
    public void setFSumpo(Number value) {
        putFieldValue("SUMPO", value);
    }

    /**
     * Get field value.
     * <b>с</b>
     * @return с
     */
    public Number getFSums() {
        return (Number) getFieldValue("SUMS");
    }

    /**
     * Set field value.
     * <b>с</b>
     * @param value New field value
     */
    public void setFSums(Number value) {
        putFieldValue("SUMS", value);
    }

    /**
     * Get field value.
     * <b>Время создания документа</b>
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Set field value.
     * <b>Время создания документа</b>
     * @param value New field value
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Get field value.
     * <b>Пользователь, создавший документ</b>
     * @return Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Set field value.
     * <b>Пользователь, создавший документ</b>
     * @param value Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Get field value.
     * <b>Время изменения документа</b>
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Set field value.
     * <b>Время изменения документа</b>
     * @param value New field value
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Get field value.
     * <b>Пользователь, изменивший документ</b>
     * @return Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Set field value.
     * <b>Пользователь, изменивший документ</b>
     * @param value Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Get field value.
     * <b>Поле связи с "Мастер"</b>
     * @return Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is declared as a plain filterable NUMBER, not as a link descriptor, so Metadata
        // records no referenced form for it.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Set field value.
     * <b>Поле связи с "Мастер"</b>
     * @param value New field value
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Get field value.
     * <b>за</b>
     * @return за
     */
    public Number getFZa() {
        return (Number) getFieldValue("ZA");
    }

    /**
     * Set field value.
     * <b>за</b>
     * @param value New field value
     */
    public void setFZa(Number value) {
        putFieldValue("ZA", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // These are the shared static maps. Every instance returns the same objects, so a mutation
        // through one instance is visible to all.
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

    /**
     * Form metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mapped fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Mapped document states identified by label.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Mapped document states identified by oid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код слитка
         * <p>Код слитка</p>
         */
        public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код слитка", DocumentFieldType.LINK, "s_com_slitki", null);

        /**
         * Цена
         * <p>Цена</p>
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Цена", DocumentFieldType.NUMBER);

        /**
         * Тип курса
         * <p>Тип курса</p>
         */
        public static final DocumentFieldFilterableDesc CURSTYPE = new DocumentFieldFilterable("CURSTYPE", "Тип курса", DocumentFieldType.SELECT);

        /**
         * Дата  смены курса
         * <p>Дата  смены курса</p>
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата  смены курса", DocumentFieldType.DATE);

        /**
         * Время смены курса
         * <p>Время смены курса</p>
         */
        public static final DocumentFieldFilterableDesc DTCHANGE = new DocumentFieldFilterable("DTCHANGE", "Время смены курса", DocumentFieldType.DATETIME);

        /**
         * Подразделение
         * <p>Идентификатор линкуемого справочника '<b>Подразделение</b>'</p>
         */
        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);

        /**
         * Номер слитка
         * <p>Номер слитка</p>
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Номер слитка", DocumentFieldType.TRANSCRIPT);

        /**
         * НДС ( % )
         * <p>НДС ( % )</p>
         */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС ( % )", DocumentFieldType.NUMBER);

        /**
         * Признак курса
         * <p>Признак курса</p>
         */
        public static final DocumentFieldFilterableDesc OPT = new DocumentFieldFilterable("OPT", "Признак курса", DocumentFieldType.SELECT);

        /**
         * по
         * <p>по</p>
         */
        public static final DocumentFieldFilterableDesc SUMPO = new DocumentFieldFilterable("SUMPO", "по", DocumentFieldType.NUMBER);

        /**
         * с
         * <p>с</p>
         */
        public static final DocumentFieldFilterableDesc SUMS = new DocumentFieldFilterable("SUMS", "с", DocumentFieldType.NUMBER);

        /**
         * Время создания документа
         * <p>Время создания документа</p>
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         * <p>Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'</p>
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         * <p>Время изменения документа</p>
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         * <p>Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'</p>
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         * <p>Состояние документа</p>
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         * <p>Поле связи с "Мастер"</p>
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * за
         * <p>за</p>
         */
        public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "за", DocumentFieldType.NUMBER);

        /**
         * Создан
         * <p>SOID 1</p>
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         * <p>SOID -1</p>
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Курс проведен
         * <p>SOID 1001876</p>
         */
        public static final DocumentStateDesc KURS_PROVEDEN = new DocumentState("KURS_PROVEDEN", 1001876L, "Курс проведен");

        static {
            // The base fields must be copied before the loop. putAll overwrites existing keys, so
            // doing it afterwards would replace this form's descriptors with inherited ones for
            // any shared id. The parent map is qualified because this class's FIELDS hides it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order. Because this block follows the descriptor
            // declarations, the list holds initialized objects rather than nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    CURS,
                    CURSTYPE,
                    DD,
                    DTCHANGE,
                    KS_UNITS,
                    NAME,
                    NDS,
                    OPT,
                    SUMPO,
                    SUMS,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    VNESHID,
                    ZA
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    KURS_PROVEDEN
            )) {
                // Registers each state by label and by oid, so getStates, getState and setState
                // all see the same three states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
