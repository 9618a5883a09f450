/*
 * Gives typed access to the fields of entity s_mbk_pr_dops: each getter and setter pair reads or
 * writes one value under a fixed field code through the inherited getFieldValue and putFieldValue,
 * and the getter casts what it reads. The nested Metadata class builds a static map from field
 * code to descriptor. That map starts as a copy of the base document's descriptors, and then each
 * of this entity's seventeen descriptors is passed to addToMaps. getMetadata and
 * getFieldDescription both answer from that map. The class is abstract, so only a subclass can be
 * instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({ "unused", "nls" })
public abstract class SMbkPrDopsAbstract extends AbstractDocument implements Document {
    // ============= Fields declarations =============

    protected Map<String, Object> convertedValues = new HashMap<>();
    // Per-instance maps, one for converted objects and one for raw strings; the accessors in this
    // class never touch either map directly and go through getFieldValue and putFieldValue
    // instead.
    protected Map<String, String> rawValues = new HashMap<>();

    // ============= OID and LABEL =============

    public static final Long ENTITY_OID = 1005011L;
    // As static constants these belong to the class, not to instances, and a subclass that
    // declares its own ENTITY_OID or ENTITY_LABEL hides these rather than overriding them.
    public static final String ENTITY_LABEL = "s_mbk_pr_dops";

    // ============= Static method =============

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Looks the code up in Metadata.FIELDS, so it finds both inherited base fields and this
        // entity's own; an unknown code or null gives null from HashMap.get. The first call also
        // triggers Metadata's static initialisation, which fills the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ============= Constructor =============

    public SMbkPrDopsAbstract() {
        super();
    }

    public SMbkPrDopsAbstract(final Row row) {
        // All handling of the row is left to the AbstractDocument constructor; nothing in this
        // class reads it.
        super(row);
    }

    // ============= Fields =============

    public Boolean getFIsovern() {
        // The stored value is cast, not converted: null comes back as null, while a value of
        // another type stored under ISOVERN makes this throw ClassCastException.
        return (Boolean) getFieldValue("ISOVERN");
    }
    public void setFIsovern(Boolean value) {
        putFieldValue("ISOVERN", value);
    }

    public Number getFLimit() {
        // The Number is returned as stored, so an Integer put through setFLimit comes back as an
        // Integer; use intValue or doubleValue rather than casting to a narrower type.
        return (Number) getFieldValue("LIMIT");
    }
    public void setFLimit(Number value) {
        putFieldValue("LIMIT", value);
    }

    public Number getFMaxsrok() {
        return (Number) getFieldValue("MAXSROK");
    }
    public void setFMaxsrok(Number value) {
        putFieldValue("MAXSROK", value);
    }

    public Number getFMaxstav() {
        return (Number) getFieldValue("MAXSTAV");
    }
    public void setFMaxstav(Number value) {
        putFieldValue("MAXSTAV", value);
    }

    public Number getFMaxsumm() {
        return (Number) getFieldValue("MAXSUMM");
    }
    public void setFMaxsumm(Number value) {
        putFieldValue("MAXSUMM", value);
    }

    public Number getFMinsrok() {
        return (Number) getFieldValue("MINSROK");
    }
    public void setFMinsrok(Number value) {
        putFieldValue("MINSROK", value);
    }

    public Number getFMinstav() {
        return (Number) getFieldValue("MINSTAV");
    }
    public void setFMinstav(Number value) {
        putFieldValue("MINSTAV", value);
    }

    public Number getFMinsumm() {
        return (Number) getFieldValue("MINSUMM");
    }
    public void setFMinsumm(Number value) {
        putFieldValue("MINSUMM", value);
    }

    public String getFOpAssetType() {
        // SELECT fields are carried as String here, and this class does not check the value
        // against any list of options.
        return (String) getFieldValue("OP_ASSET_TYPE");
    }
    public void setFOpAssetType(String value) {
        putFieldValue("OP_ASSET_TYPE", value);
    }

    public String getFOpStyle() {
        return (String) getFieldValue("OP_STYLE");
    }
    public void setFOpStyle(String value) {
        putFieldValue("OP_STYLE", value);
    }

    public String getFOpType() {
        return (String) getFieldValue("OP_TYPE");
    }
    public void setFOpType(String value) {
        putFieldValue("OP_TYPE", value);
    }

    public String getFOpVid() {
        return (String) getFieldValue("OP_VID");
    }
    public void setFOpVid(String value) {
        putFieldValue("OP_VID", value);
    }

    public String getFPuplosn() {
        return (String) getFieldValue("PUPLOSN");
    }
    public void setFPuplosn(String value) {
        putFieldValue("PUPLOSN", value);
    }

    public String getFPuplproc() {
        return (String) getFieldValue("PUPLPROC");
    }
    public void setFPuplproc(String value) {
        putFieldValue("PUPLPROC", value);
    }

    public String getFReklama() {
        // REKLAMA is described by a plain DocumentField of type TEXT rather than a filterable one,
        // but its accessors work the same way as the others.
        return (String) getFieldValue("REKLAMA");
    }
    public void setFReklama(String value) {
        putFieldValue("REKLAMA", value);
    }

    public String getFTypeorg() {
        return (String) getFieldValue("TYPEORG");
    }
    public void setFTypeorg(String value) {
        putFieldValue("TYPEORG", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // ============= Metadata and tabular part =============

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, not a copy, so every instance shares it and any change made
        // through it is seen by all documents of this type and by getFieldDescription.
        return Metadata.FIELDS;
    }

    // Its FIELDS hides AbstractDocument.Metadata.FIELDS rather than replacing it, so the two names
    // refer to different maps.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above both static blocks because static initialisers run in source order, and
         * the blocks below need the map to exist.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the base entries first, so the map begins with the base document's fields
            // before this entity's descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType; each
         * code must match the string used by its accessors above exactly, or the descriptor and
         * the stored value end up under different keys.
         */
        public final static DocumentFieldFilterableDesc ISOVERN = new DocumentFieldFilterable("ISOVERN", "Признак овернайт", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит по объему", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MAXSROK = new DocumentFieldFilterable("MAXSROK", "Максимальный срок", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MAXSTAV = new DocumentFieldFilterable("MAXSTAV", "Максимальная ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MAXSUMM = new DocumentFieldFilterable("MAXSUMM", "Максимальная сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MINSROK = new DocumentFieldFilterable("MINSROK", "Минимальный срок", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MINSTAV = new DocumentFieldFilterable("MINSTAV", "Минимальная ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MINSUMM = new DocumentFieldFilterable("MINSUMM", "Минимальная сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OP_ASSET_TYPE = new DocumentFieldFilterable("OP_ASSET_TYPE", "Тип_индекса", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OP_STYLE = new DocumentFieldFilterable("OP_STYLE", "Стиль", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OP_TYPE = new DocumentFieldFilterable("OP_TYPE", "Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc OP_VID = new DocumentFieldFilterable("OP_VID", "Вид", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc PUPLOSN = new DocumentFieldFilterable("PUPLOSN", "Период погашения осн", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc PUPLPROC = new DocumentFieldFilterable("PUPLPROC", "Период погашения %", DocumentFieldType.SELECT);
        /**
         * Typed as DocumentFieldDesc rather than the filterable kind, matching the plain
         * DocumentField it holds.
         */
        public final static DocumentFieldDesc REKLAMA = new DocumentField("REKLAMA", "Общ информация", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "Тип контрагента", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all seventeen descriptors above are initialised; moved above their
            // declarations, it would not have them to pass. A descriptor left out of this list
            // never reaches FIELDS, and getFieldDescription would then return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    ISOVERN, LIMIT, MAXSROK, MAXSTAV, MAXSUMM, MINSROK, MINSTAV, MINSUMM, OP_ASSET_TYPE, OP_STYLE, OP_TYPE, OP_VID, PUPLOSN, PUPLPROC, REKLAMA, TYPEORG, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
