/*
 * Typed record for the s_sv_f155_spr_pitems entity. Each getter and setter pair reads or writes
 * one named field through the inherited getFieldValue and putFieldValue, and casts the value to
 * the Java type that matches the field's DocumentFieldType. When the class loads, the nested
 * Metadata class builds one static FIELDS map holding the parent's fields plus this entity's
 * fifteen descriptors, and getMetadata and getFieldDescription both read that map. STATES and
 * STATES_BY_OID are declared, but the static block never fills them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SSvF155SprPitems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006584L;
    public static final String LABEL = "s_sv_f155_spr_pitems";
    public static final Long ENTITY_OID = 1009080L;
    public static final String ENTITY_LABEL = "s_sv_f155_spr_pitems";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so it works without an instance; a code
     * with no entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF155SprPitems() {
    }

    /**
     * Builds the record from a web-API data row; the row's values are put into fields by the
     * AbstractDocument constructor.
     */
    public SSvF155SprPitems(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty record on each call; asInstance below does the same from an instance,
     * so code that holds only a Document can create another record of this concrete type.
     */
    public static SSvF155SprPitems getInstance() {
        return new SSvF155SprPitems();
    }

    @Override
    public SSvF155SprPitems asInstance() {
        return new SSvF155SprPitems();
    }

    /**
     * Returns the class-wide type identifier 1006584, not the record's own OID field, which
     * getFOid reads.
     */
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

    public String getFCaption() {
        // The cast throws ClassCastException if the stored value is not a String; a null value
        // passes the cast unchanged, and the other getters behave the same way.
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }

    public Date getFDbeg() {
        // DBEG is the opening date and DEND below the closing date; both are declared DATE and
        // read as java.sql.Date.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFGoid() {
        // GOID is declared as a LINK field but is handled as a String here, while the S_CR and
        // S_MR links are handled as Number.
        return (String) getFieldValue("GOID");
    }

    public void setFGoid(String value) {
        putFieldValue("GOID", value);
    }

    public Boolean getFItog() {
        // Returns the boxed Boolean, so null is possible, and unboxing it into a primitive boolean
        // throws NullPointerException.
        return (Boolean) getFieldValue("ITOG");
    }

    public void setFItog(Boolean value) {
        putFieldValue("ITOG", value);
    }

    public String getFKodKliko() {
        return (String) getFieldValue("KOD_KLIKO");
    }

    public void setFKodKliko(String value) {
        putFieldValue("KOD_KLIKO", value);
    }

    public String getFKodPtk() {
        return (String) getFieldValue("KOD_PTK");
    }

    public void setFKodPtk(String value) {
        putFieldValue("KOD_PTK", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        // Reads the record's OID field, declared NUMBER, as a Number; callers pick the conversion
        // they need, such as longValue().
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Boolean getFOneYear() {
        return (Boolean) getFieldValue("ONE_YEAR");
    }

    public void setFOneYear(Boolean value) {
        putFieldValue("ONE_YEAR", value);
    }

    public Number getFProrder() {
        // PRORDER is the output order of the row and is declared NUMBER.
        return (Number) getFieldValue("PRORDER");
    }

    public void setFProrder(Number value) {
        putFieldValue("PRORDER", value);
    }

    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields, so their accessors use Timestamp rather than Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR and S_MR are links to ss_users and carry the user's numeric identifier.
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


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Both state lookups return maps that stay empty, because the static block below adds only
        // fields.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Static fields here hide the parent metadata's fields of the same name, so FIELDS means this
     * class's map and the parent's one must be named in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes the field code, a display caption and a DocumentFieldType. The
         * code is the same string the accessors above pass to getFieldValue, so renaming one
         * without the other breaks the link.
         */
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Код строки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GOID = new DocumentFieldFilterable("GOID", "Раздел", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для КЛИКО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONE_YEAR = new DocumentFieldFilterable("ONE_YEAR", "Более 1 года", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor also names its target entity, ss_users, and takes null as its last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {
            // Copies the parent's field descriptors first, then adds this entity's own fields on
            // top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in text order, so the descriptors declared above are already
            // set here; moving this block above them would pass nulls to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(CAPTION,
                    DBEG,
                    DEND,
                    GOID,
                    ITOG,
                    KOD_KLIKO,
                    KOD_PTK,
                    NAME,
                    OID,
                    ONE_YEAR,
                    PRORDER,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR)) {
                addToMaps(field, FIELDS);
            }


        }
    }

}
