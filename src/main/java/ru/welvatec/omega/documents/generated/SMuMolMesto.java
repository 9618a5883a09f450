/*
 * Exposes the s_mu_mol_mesto document's fields as typed getters and setters, and its lifecycle
 * state through the S_S field. Accessors pass fixed field codes to the inherited getFieldValue and
 * putFieldValue, and the identity methods return the class constants OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL. The nested Metadata fills three static maps once for the class. FIELDS gets the
 * base descriptors plus this document's own, and STATES and STATES_BY_OID get the three declared
 * states. getState and setState both go through STATES_BY_OID, so getState returns only a
 * registered state or null, and setState writes only a registered one.
 */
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

/** Класс для работы с документом s_mu_mol_mesto.
 *  <p>Автоматически сгенерировано.                */
public class SMuMolMesto extends AbstractDocument implements Document {


    /** Карта полей, в которой хранятся значения полей, преобразованные в соответствии с метаданными. */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Карта полей, в которой хранятся изначально переданные значения полей как строки. */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Document-level identifiers returned by getOID and getLabel, kept separate from the entity
     * identifiers below even though both labels have the same text.
     */
    public static final Long OID = 1005400L;

    public static final String LABEL = "s_mu_mol_mesto";

    public static final Long ENTITY_OID = 1006589L;

    public static final String ENTITY_LABEL = "s_mu_mol_mesto";

    /** Возвращает описание поля по его коду. */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS makes Java initialize Metadata first, so the lookup sees the
        // filled map. An unknown code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuMolMesto() {
        super();
    }

    public SMuMolMesto(Row row) {
        super(row);
    }

    /**
     * Factory that returns a new, empty document each time; it takes no Row, so no field values
     * are set.
     */
    public static SMuMolMesto getInstance() {
        return new SMuMolMesto();
    }

    /**
     * Ignores this instance entirely and returns a fresh, empty SMuMolMesto, so no field values
     * are carried over.
     */
    public SMuMolMesto asInstance() {
        return new SMuMolMesto();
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the OID from getStateOid back to its descriptor; an OID with no entry in
        // STATES_BY_OID yields null rather than an error.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    public void setState(DocumentStateDesc state) {
        // Writes the OID into S_S only when STATES_BY_OID has it, so setting ISPOLNEN stores
        // 1001572. An unknown state is ignored without any signal, and a null state throws
        // NullPointerException at getOid before the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());
    }
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * DD is cast to java.sql.Date, not Timestamp as S_CDT and S_MDT are, because its descriptor
     * type is DATE rather than DATETIME.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Link fields such as IDISPOLN, MESTOID and MOLID are cast to String, and the getter does not
     * resolve the linked document.
     */
    public String getFIdispoln() {
        return (String) getFieldValue("IDISPOLN");
    }
    public void setFIdispoln(String value) {
        putFieldValue("IDISPOLN", value);
    }

    public Boolean getFIsMuKlad() {
        return (Boolean) getFieldValue("IS_MU_KLAD");
    }
    public void setFIsMuKlad(Boolean value) {
        putFieldValue("IS_MU_KLAD", value);
    }

    public String getFMestoid() {
        return (String) getFieldValue("MESTOID");
    }
    public void setFMestoid(String value) {
        putFieldValue("MESTOID", value);
    }

    public String getFMolid() {
        return (String) getFieldValue("MOLID");
    }
    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOsnov() {
        return (String) getFieldValue("OSNOV");
    }
    public void setFOsnov(String value) {
        putFieldValue("OSNOV", value);
    }

    public Boolean getFPvx() {
        return (Boolean) getFieldValue("PVX");
    }
    public void setFPvx(Boolean value) {
        putFieldValue("PVX", value);
    }

    public String getFRoom() {
        return (String) getFieldValue("ROOM");
    }
    public void setFRoom(String value) {
        putFieldValue("ROOM", value);
    }

    public String getFSotrOwnIks() {
        return (String) getFieldValue("SOTR_OWN_IKS");
    }
    public void setFSotrOwnIks(String value) {
        putFieldValue("SOTR_OWN_IKS", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * In this document S_CR is described as a plain STRING field, which is why its accessor is
     * typed as String, unlike the Number-typed S_MR link.
     */
    public String getFSCr() {
        return (String) getFieldValue("S_CR");
    }
    public void setFSCr(String value) {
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * getStates and getStatesByOid, like getMetadata, return the shared static maps, not copies,
     * so a change made through them affects every instance.
     */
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
 * The three maps are declared ahead of the descriptors and static blocks because Java runs static
 * initializers in textual order; declared later, they would still be null when the blocks fill
 * them.
 */
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * ADDRESS is the only descriptor here built as a plain DocumentField of type TRANSCRIPT
         * rather than as a filterable or link descriptor.
         */
        public static final DocumentFieldDesc ADDRESS = new DocumentField("ADDRESS", "Адрес", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDISPOLN = new DocumentFieldLink("IDISPOLN", "Исполнил", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc IS_MU_KLAD = new DocumentFieldFilterable("IS_MU_KLAD", "Кладовщик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc MESTOID = new DocumentFieldLink("MESTOID", "Местонахождение (куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable("PVX", "ПВХ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ROOM = new DocumentFieldLink("ROOM", "Комната", DocumentFieldType.LINK, "s_kdr_room", null);
        public static final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink("SOTR_OWN_IKS", "Сотрудник (за кем закреплено)", DocumentFieldType.LINK, "s_kdr_staff", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CR = new DocumentFieldFilterable("S_CR", "Создал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes the chosen state's OID into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with an OID and a caption; getState and setState look states up
         * by that OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001572L, "Исполнен");

        static
        {
            // Copies the base document's descriptors first, so FIELDS holds them before this
            // document's own are added by the loop.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor constant above must appear in this list, because a constant left
            // out is not added to FIELDS by this block.
            for (DocumentFieldDesc field: Arrays.asList(ADDRESS, DD, IDISPOLN, IS_MU_KLAD, MESTOID, MOLID, NUMDOC, OSNOV, PVX, ROOM, SOTR_OWN_IKS, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
            /**
             * Runs after the fields block and fills STATES and STATES_BY_OID from the listed
             * states. A state left out of this list is not registered here, so setState would
             * ignore it.
             */
            static
    {
        for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
            addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
        }
    }

    }

}
