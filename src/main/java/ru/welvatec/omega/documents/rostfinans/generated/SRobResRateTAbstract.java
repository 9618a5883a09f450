/*
 * Typed access to entity s_rob_res_rate_t: rows carrying an overdue-term band (LOWLINE to UPLINE),
 * a percent rate PRSTAV, a VNESHID value and creation/modification audit fields. Each getter and
 * setter forwards a fixed field code to the inherited getFieldValue or putFieldValue and casts the
 * result. The nested Metadata class builds the single static FIELDS map behind getMetadata and
 * getFieldDescription. Unlike SRobResRate, this abstract class declares no OID, no LABEL and no
 * states, only the entity id and label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobResRateTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID и label сущности.
    public static final Long ENTITY_OID = 1008542L;
    public static final String ENTITY_LABEL = "s_rob_res_rate_t";

    /**
     * Plain lookup in the shared static FIELDS map: a code that was never registered, or null,
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobResRateTAbstract() {

    }

    public SRobResRateTAbstract(Row row) {
        super(row);
    }

    /** Срок просрочки|Нижняя граница. */
    public Number getFLowline() {
        // Cast only to Number, so the concrete numeric class is whatever was stored; nothing in
        // this class checks LOWLINE against UPLINE, so a band whose lower bound exceeds its upper
        // bound is accepted.
        return (Number) getFieldValue("LOWLINE");
    }

    /** Срок просрочки|Нижняя граница. */
    public void setFLowline(Number value) {
        putFieldValue("LOWLINE", value);
    }

    /** % ставка. */
    public Number getFPrstav() {
        // Cast only to Number, so a caller needing a specific numeric type must convert the result
        // itself; a non-numeric stored value throws ClassCastException.
        return (Number) getFieldValue("PRSTAV");
    }

    /** % ставка. */
    public void setFPrstav(Number value) {
        putFieldValue("PRSTAV", value);
    }

    /** Время создания документа. */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /** Время создания документа. */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ. */
    public Number getCreatedUser() {
        // S_CR is declared as a LINK to ss_users in Metadata, but this getter casts it to Number,
        // so the stored value must be numeric.
        return (Number) getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ. */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа. */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /** Время изменения документа. */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ. */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ. */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Срок просрочки|Верхняя граница. */
    public Number getFUpline() {
        return (Number) getFieldValue("UPLINE");
    }

    /** Срок просрочки|Верхняя граница. */
    public void setFUpline(Number value) {
        putFieldValue("UPLINE", value);
    }

    /** Поле связи с "Мастер". */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер". */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it is visible to every
     * instance and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block: Java's top-to-bottom static
         * initialization guarantees it and every descriptor are non-null when the block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc LOWLINE = new DocumentFieldFilterable("LOWLINE", "Срок просрочки|Нижняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRSTAV = new DocumentFieldFilterable("PRSTAV", "% ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc UPLINE = new DocumentFieldFilterable("UPLINE", "Срок просрочки|Верхняя граница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // AbstractDocument.Metadata is initialized before this subclass, and putAll copies its
            // current entries; later changes to the base map are not reflected here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Все поля
            for (DocumentFieldDesc field : Arrays.asList(
                    LOWLINE, PRSTAV, S_CDT, S_CR, S_MDT, S_MR, UPLINE, VNESHID
            )) {
                // Only descriptors named in this list are passed on with FIELDS; a descriptor
                // constant left out of the list still exists but is never registered here.
                addToMaps(field, FIELDS);
            }
        }
    }
}
