/*
 * Wraps one s_ra_pack_load record as a typed document on top of the field storage inherited from
 * AbstractDocument. Each accessor passes a fixed field code to getFieldValue or putFieldValue and
 * casts the stored object to the Java type that matches the field's descriptor. The nested
 * Metadata class holds one descriptor per field and a fixed set of states in static maps, built
 * once when the class initializes and shared by every instance. State changes go through the S_S
 * field and are checked against the oids known to Metadata.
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
 * <b>s_ra_pack_load</b>
 */
public class SRaPackLoad extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * oid метаданных
     */
    public static final Long OID = 1004156L;

    /**
     * system_label для поиска документа
     */
    public static final String LABEL = "s_ra_pack_load";
    /**
     * oid сущности
     */
    public static final Long ENTITY_OID = 1004593L;
    /**
     * system_label сущности
     */
    public static final String ENTITY_LABEL = "s_ra_pack_load";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the inherited base fields plus the 22
     * declared below. An unknown code gives null, as with any HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRaPackLoad() {
        super();
    }

    public SRaPackLoad(Row row) {
        super(row);
    }

    /**
     * Builds a new empty document through the no-argument constructor, so it starts with no field
     * values.
     */
    public static SRaPackLoad getInstance() {
        SRaPackLoad instance = new SRaPackLoad();
        return instance;
    }

    /**
     * Ignores the receiver: it returns a new empty document, not a copy, so no field values carry
     * over.
     */
    public SRaPackLoad asInstance() {
        SRaPackLoad instance = new SRaPackLoad();
        return instance;
    }

    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Returns ENTITY_LABEL, which is the same string as LABEL, so either constant gives the same
     * result.
     */
    @Override
    public String getLabel() {
        return ENTITY_LABEL;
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
     * Maps the stored state oid to its descriptor. The result is null when the oid is not one of
     * the three registered states, for example a value of 5. A stored 1000560 resolves to
     * PRINIATA.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only if Metadata knows that oid, and otherwise does nothing
     * without signalling. For example, a state with oid -1 is written as -1, while one with oid 7
     * leaves S_S as it was. A null value throws NullPointerException at getOid().
     */
    @Override
    public void setState(DocumentStateDesc value) {
        if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    /**
     * Действия после приема
     */
    public String getFAfterAct() {
        // Every getter here follows this pattern: it casts whatever the field storage returns, so
        // null passes through, but an object of another type stored under the code throws
        // ClassCastException.
        return (String) getFieldValue("AFTER_ACT");
    }

    /**
     * Действия после приема
     */
    public void setFAfterAct(String value) {
        putFieldValue("AFTER_ACT", value);
    }

    /**
     * Дата
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата/время приема
     */
    public Timestamp getFDdtload() {
        return (Timestamp) getFieldValue("DDTLOAD");
    }

    /**
     * Дата/время приема
     */
    public void setFDdtload(Timestamp value) {
        putFieldValue("DDTLOAD", value);
    }

    /**
     * Дебетовые платежи
     */
    public Boolean getFDebet() {
        // Returns a boxed Boolean that may be null when the field is unset. Unboxing it straight
        // into a boolean would then throw.
        return (Boolean) getFieldValue("DEBET");
    }

    /**
     * Дебетовые платежи
     */
    public void setFDebet(Boolean value) {
        putFieldValue("DEBET", value);
    }

    /**
     * Кредитовые платежи
     */
    public Boolean getFKredit() {
        return (Boolean) getFieldValue("KREDIT");
    }

    /**
     * Кредитовые платежи
     */
    public void setFKredit(Boolean value) {
        putFieldValue("KREDIT", value);
    }

    /**
     * Корр.счет в РКЦ
     */
    public String getFLsCorr() {
        return (String) getFieldValue("LS_CORR");
    }

    /**
     * Корр.счет в РКЦ
     */
    public void setFLsCorr(String value) {
        putFieldValue("LS_CORR", value);
    }

    /**
     * Пачка
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    /**
     * Пачка
     */
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * Номер документа
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер документа
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * Номер рейса
     */
    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    /**
     * Номер рейса
     */
    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    /**
     * Проверка на ONLINE
     */
    public Number getFOnlineSwift() {
        // Typed as Number, so callers get whichever Number subclass was stored and should convert
        // through its methods rather than cast to a concrete type.
        return (Number) getFieldValue("ONLINE_SWIFT");
    }

    /**
     * Проверка на ONLINE
     */
    public void setFOnlineSwift(Number value) {
        putFieldValue("ONLINE_SWIFT", value);
    }

    /**
     * Файл приема
     */
    public String getFPath() {
        return (String) getFieldValue("PATH");
    }

    /**
     * Файл приема
     */
    public void setFPath(String value) {
        putFieldValue("PATH", value);
    }

    /**
     * Способ обработки
     */
    public String getFProcessing() {
        return (String) getFieldValue("PROCESSING");
    }

    /**
     * Способ обработки
     */
    public void setFProcessing(String value) {
        putFieldValue("PROCESSING", value);
    }

    /**
     * Количество документов в пакете 
     */
    public Number getFPCount() {
        return (Number) getFieldValue("P_COUNT");
    }

    /**
     * Количество документов в пакете 
     */
    public void setFPCount(Number value) {
        putFieldValue("P_COUNT", value);
    }

    /**
     * Дата в пакете
     */
    public Date getFPDate() {
        return (Date) getFieldValue("P_DATE");
    }

    /**
     * Дата в пакете
     */
    public void setFPDate(Date value) {
        putFieldValue("P_DATE", value);
    }

    /**
     * Контрольная сумма 
     */
    public Number getFPSum() {
        return (Number) getFieldValue("P_SUM");
    }

    /**
     * Контрольная сумма 
     */
    public void setFPSum(Number value) {
        putFieldValue("P_SUM", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // Reads the creation timestamp kept in the S_CDT field, which is described as a DATETIME
        // field in Metadata.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Класс
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * Класс
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Формат
     */
    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    /**
     * Формат
     */
    public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it affects every
     * instance and every later getFieldDescription call.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the same map that getState and setState consult, so adding or removing entries
     * changes which oids those methods accept.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The static maps below hide the same-named maps in the parent Metadata. Java runs static
     * initializers in textual order, so the maps and descriptors must stay declared above the
     * static block. If the block were moved above them, it would see null fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; each document instance reads it through
         * getMetadata and getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by state oid so that a value read from S_S can be turned back into a descriptor
         * without scanning STATES.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc AFTER_ACT = new DocumentFieldFilterable("AFTER_ACT", "Действия после приема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTLOAD = new DocumentFieldFilterable("DDTLOAD", "Дата/время приема", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Дебетовые платежи", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Кредитовые платежи", DocumentFieldType.BOOLEAN);
        /**
         * Link fields name the label of the entity they point to, here s_ra_ls_val. Their getters
         * still cast the stored value to String.
         */
        public static final DocumentFieldLinkDesc LS_CORR = new DocumentFieldLink("LS_CORR", "Корр.счет в РКЦ", DocumentFieldType.LINK, "s_ra_ls_val", null);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ONLINE_SWIFT = new DocumentFieldFilterable("ONLINE_SWIFT", "Проверка на ONLINE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH", "Файл приема", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PROCESSING = new DocumentFieldLink("PROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_ra_pack_processing", null);
        public static final DocumentFieldFilterableDesc P_COUNT = new DocumentFieldFilterable("P_COUNT", "Количество документов в пакете ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_DATE = new DocumentFieldFilterable("P_DATE", "Дата в пакете", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc P_SUM = new DocumentFieldFilterable("P_SUM", "Контрольная сумма ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed getter or setter of its own; it is read and written only through
         * getState and setState, as a number holding a state oid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);

        /**
         * State oids: CREATED is 1, DELETED is -1 and PRINIATA is 1000560. These are the only
         * values setState will write and the only ones getState resolves.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PRINIATA = new DocumentState("PRINIATA", 1000560L, "Принята");

        static {

            // The inherited base field descriptors are copied in first, so FIELDS covers both the
            // base fields and this document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers all 22 field descriptors declared above. A new field needs both a constant
            // and an entry in this list, or getFieldDescription and getMetadata will not see it.
            for (DocumentFieldDesc item : Arrays.asList(
                    AFTER_ACT,
                    DD,
                    DDTLOAD,
                    DEBET,
                    KREDIT,
                    LS_CORR,
                    NBATCH,
                    NUMDOC,
                    NUMREYS,
                    ONLINE_SWIFT,
                    PATH,
                    PROCESSING,
                    P_COUNT,
                    P_DATE,
                    P_SUM,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TR_FORMAT)) {
                addToMaps(item, FIELDS);
            }

            // Each state is added to STATES and STATES_BY_OID in one call, so the two maps stay in
            // step. A state left out of this list is rejected by setState.
            for (DocumentStateDesc item : Arrays.asList(
                    CREATED,
                    DELETED,
                    PRINIATA)) {
                addToMaps(item, STATES, STATES_BY_OID);
            }
        }
    }

}
