/*
 * Gives one document type a typed view over the generic field store of AbstractDocument. Each
 * accessor pair reads or writes a single value through getFieldValue and putFieldValue under a
 * fixed string code, casting on the way out. The nested Metadata class builds a static map from
 * those same codes to field descriptors once, when the class loads. It starts from the base
 * document's fields and adds this type's own. getMetadata and getFieldDescription both expose that
 * shared map, so accessor codes and descriptor codes have to stay in step.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so concrete behaviour comes from a subclass; this level only fixes the field codes,
 * their Java types and their descriptors.
 */
public abstract class SPcPaymentsTrAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty map here and another in rawValues below; both are
     * protected, so subclasses reach them directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Public static constants, so other code can identify this entity without building an
     * instance.
     */
    public static final Long ENTITY_OID = 1004614L;
    public static final String ENTITY_LABEL = "s_pc_payments_tr";

    /**
     * Static lookup into the shared Metadata map; a code that is not a key there gives null, since
     * HashMap.get returns null for a missing key, and keys are compared as case-sensitive strings.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcPaymentsTrAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SPcPaymentsTrAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch by code, then cast to the declared type. A null
     * value passes the cast and comes back as null, while a value of another type stored under the
     * code fails with ClassCastException here, not when it was put.
     */
    public String getFAct() {
        return (String) getFieldValue("ACT");
    }

    /**
     * Setters check nothing beyond the parameter type, so the matching getter's cast holds as long
     * as values under this code enter only through these setters.
     */
    public void setFAct(String value) {
        putFieldValue("ACT", value);
    }

    public String getFCardId() {
        return (String) getFieldValue("CARD_ID");
    }

    public void setFCardId(String value) {
        putFieldValue("CARD_ID", value);
    }

    /**
     * java.sql.Date pairs with the DATE descriptor of DD; S_CDT and S_MDT use Timestamp to pair
     * with their DATETIME descriptors.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Declared as Number rather than a concrete wrapper, so the stored value may be any Number
     * subclass and callers choose intValue, longValue or similar themselves.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Boxed Boolean, so three states are possible: true, false, or null when nothing is stored.
     */
    public Boolean getFLDel() {
        return (Boolean) getFieldValue("L_DEL");
    }

    public void setFLDel(Boolean value) {
        putFieldValue("L_DEL", value);
    }

    public Number getFPackedId() {
        return (Number) getFieldValue("PACKED_ID");
    }

    public void setFPackedId(Number value) {
        putFieldValue("PACKED_ID", value);
    }

    public String getFPayType() {
        return (String) getFieldValue("PAY_TYPE");
    }

    public void setFPayType(String value) {
        putFieldValue("PAY_TYPE", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFSignTreat() {
        return (String) getFieldValue("SIGN_TREAT");
    }

    public void setFSignTreat(String value) {
        putFieldValue("SIGN_TREAT", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix, but they
     * are stored and described the same way as the rest.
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

    public String getFTrDir() {
        return (String) getFieldValue("TR_DIR");
    }

    public void setFTrDir(String value) {
        putFieldValue("TR_DIR", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public String getFVneshKod() {
        return (String) getFieldValue("VNESH_KOD");
    }

    public void setFVneshKod(String value) {
        putFieldValue("VNESH_KOD", value);
    }

    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    public Number getFVpidK() {
        return (Number) getFieldValue("VPID_K");
    }

    public void setFVpidK(Number value) {
        putFieldValue("VPID_K", value);
    }

    /**
     * Returns the one static map, so every instance of this type shares it and a change made
     * through any of them shows up for all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata and declares its own FIELDS, which hides the base field of the
     * same name; that is why the static block names the base map in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block; static initializers run
         * in source order, so this map exists by the time the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Действие", DocumentFieldType.SELECT);

        /**
         * Typed LINK but built as DocumentFieldFilterable with no target, unlike S_CR and S_MR
         * below, which use DocumentFieldLink with a target argument; DOG_ID and LSID are built the
         * same way as this one.
         */
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код внешнего источника", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc L_DEL = new DocumentFieldFilterable("L_DEL", "Удалить если уже была выгружена", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable("PAY_TYPE", "Источник транзакции", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIGN_TREAT = new DocumentFieldFilterable("SIGN_TREAT", "Признак обработки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Link descriptor with "ss_users" as its target argument and null as its last argument;
         * S_MR is built identically.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TR_DIR = new DocumentFieldFilterable("TR_DIR", "Направление транзакции", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.NUMBER);

        /**
         * The only descriptor built as a plain DocumentField rather than a filterable or link
         * variant, and the only one typed TRANSCRIPT.
         */
        public static final DocumentFieldDesc VNESH_KOD = new DocumentField("VNESH_KOD", "Внешний код", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "VPID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VPID_K = new DocumentFieldFilterable("VPID_K", "VPID по счету кредита", DocumentFieldType.NUMBER);

        static {
            // Base document fields are copied in first, so the map ends up holding both the
            // inherited descriptors and this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after all constant declarations; moved above them, it would see each
            // constant still null. The list names each of the 23 descriptors declared above
            // exactly once, so a new descriptor must also be added here to be registered.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACT,
                    CARD_ID,
                    DD,
                    DOCID,
                    DOCOID,
                    DOG_ID,
                    IMPSOURCETYPE,
                    LSID,
                    L_DEL,
                    PACKED_ID,
                    PAY_TYPE,
                    REASON,
                    SIGN_TREAT,
                    SM,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TR_DIR,
                    TYPE,
                    VNESH_KOD,
                    VPID,
                    VPID_K)
            ) {
                // Registration is delegated to addToMaps from the base Metadata, with this class's
                // FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }

    }
}
