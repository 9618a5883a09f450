/*
 * Wraps one document kind that declares sixteen fields of its own: eleven numbers, a LINK-typed
 * curve reference carried as a String, two DATETIME audit stamps and two audit user links to
 * ss_users. Each accessor pair reads or writes one field by its code string through
 * AbstractDocument's getFieldValue and putFieldValue. The nested Metadata runs once, at class
 * initialisation, and builds the static code-to-descriptor map that getMetadata and
 * getFieldDescription consult. The identity getters return fixed constants, and getInstance and
 * asInstance both produce new, empty objects.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxBlSetActiveMarket extends AbstractDocument implements Document {

    @SuppressWarnings("DuplicatedCode")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("DuplicatedCode")
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies the document kind and ENTITY_OID the entity; they differ even though both
     * labels are the same string.
     */
    public static final Long OID = 1006021L;
    public static final String LABEL = "s_frx_bl_set_active_market";
    public static final Long ENTITY_OID = 1007958L;
    public static final String ENTITY_LABEL = "s_frx_bl_set_active_market";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static lookup in the merged map, so inherited base codes are found too; an absent code
        // returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBlSetActiveMarket() { }
    public SFrxBlSetActiveMarket(Row row) {
        // Passes the row unchanged to AbstractDocument; nothing here reads it.
        super(row);
    }

    public static SFrxBlSetActiveMarket getInstance() {
        // Same result as the no-arg constructor: an object with no field values set.
        return new SFrxBlSetActiveMarket();
    }

    @Override
    public SFrxBlSetActiveMarket asInstance() {
        // Builds a fresh, empty object rather than copying this one's values.
        return new SFrxBlSetActiveMarket();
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

    // BADaysPercentage
    public Number getFBadayspercentage() {
        return getFieldValue("BADAYSPERCENTAGE");
    }

    public void setFBadayspercentage(Number value) {
        putFieldValue("BADAYSPERCENTAGE", value);
    }

    // BAMaturity
    public Number getFBamaturity() {
        return getFieldValue("BAMATURITY");
    }

    public void setFBamaturity(Number value) {
        putFieldValue("BAMATURITY", value);
    }

    // Bavg (max)
    public Number getFBavgmax() {
        return getFieldValue("BAVGMAX");
    }

    public void setFBavgmax(Number value) {
        putFieldValue("BAVGMAX", value);
    }

    // Bavg(min)
    public Number getFBavgmin() {
        return getFieldValue("BAVGMIN");
    }

    public void setFBavgmin(Number value) {
        putFieldValue("BAVGMIN", value);
    }

    // Дисконтная кривая
    public String getFCurveoid() {
        // CURVEOID is declared LINK in Metadata, yet these accessors type it as a String.
        return getFieldValue("CURVEOID");
    }

    public void setFCurveoid(String value) {
        putFieldValue("CURVEOID", value);
    }

    // LastTrDay
    public Number getFLasttrday() {
        return getFieldValue("LASTTRDAY");
    }

    public void setFLasttrday(Number value) {
        putFieldValue("LASTTRDAY", value);
    }

    // L -
    public Number getFLM() {
        // The method names FLM and FLP drop the underscore of the codes L_M and L_P, so trace
        // these fields by code string rather than by method name.
        return getFieldValue("L_M");
    }

    public void setFLM(Number value) {
        putFieldValue("L_M", value);
    }

    // L +
    public Number getFLP() {
        return getFieldValue("L_P");
    }

    public void setFLP(Number value) {
        putFieldValue("L_P", value);
    }

    // Priority
    public Number getFPriority() {
        return getFieldValue("PRIORITY");
    }

    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }

    // SPMaturity
    public Number getFSpmaturity() {
        return getFieldValue("SPMATURITY");
    }

    public void setFSpmaturity(Number value) {
        putFieldValue("SPMATURITY", value);
    }

    // Время создания документа
    public Timestamp getCreated() {
        // The audit accessors lack the F prefix but are stored under S_CDT, S_CR, S_MDT and S_MR
        // like any other field; this class never fills them itself.
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Пользователь, создавший документ
    public Number getCreatedUser() {
        // S_CR is described as a link to ss_users, but the getter hands back the raw Number, not a
        // resolved user.
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Время изменения документа
    public Timestamp getModified() {
        // S_MDT is a DATETIME descriptor, so it is typed Timestamp, like S_CDT.
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Пользователь, изменивший документ
    public Number getModifiedUser() {
        // S_MR mirrors S_CR: a Number stored under a code whose descriptor links to ss_users.
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // T max
    public Number getFTmax() {
        // TMAX and TMIN here use this class's own descriptors, labelled T max and T min; the same
        // codes in SFrxBlDeltaValpar map to separate descriptors with different labels.
        return getFieldValue("TMAX");
    }

    public void setFTmax(Number value) {
        putFieldValue("TMAX", value);
    }

    // T min
    public Number getFTmin() {
        return getFieldValue("TMIN");
    }

    public void setFTmin(Number value) {
        putFieldValue("TMIN", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // One static map is shared by every instance, so any change made through it affects all
        // objects of this type.
        return Metadata.FIELDS;
    }
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static state map, which nothing in this class fills.
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The nested FIELDS hides AbstractDocument.Metadata.FIELDS; the static block therefore
     * qualifies the base map to copy from it.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {
        // Filled by the static block below with the base fields followed by the sixteen
        // descriptors declared in this class.
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        @SuppressWarnings("DuplicatedCode")
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        // The same states keyed by OID instead of code; nothing in this class populates either
        // state map.
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // BADaysPercentage
        public final static DocumentFieldFilterableDesc BADAYSPERCENTAGE = new DocumentFieldFilterable("BADAYSPERCENTAGE", "BADaysPercentage", DocumentFieldType.NUMBER);
        // BAMaturity
        public final static DocumentFieldFilterableDesc BAMATURITY = new DocumentFieldFilterable("BAMATURITY", "BAMaturity", DocumentFieldType.NUMBER);
        // Bavg (max)
        public final static DocumentFieldFilterableDesc BAVGMAX = new DocumentFieldFilterable("BAVGMAX", "Bavg (max)", DocumentFieldType.NUMBER);
        // Bavg(min)
        public final static DocumentFieldFilterableDesc BAVGMIN = new DocumentFieldFilterable("BAVGMIN", "Bavg(min)", DocumentFieldType.NUMBER);
        // Дисконтная кривая
        public final static DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Дисконтная кривая", DocumentFieldType.LINK);
        // LastTrDay
        public final static DocumentFieldFilterableDesc LASTTRDAY = new DocumentFieldFilterable("LASTTRDAY", "LastTrDay", DocumentFieldType.NUMBER);
        // L -
        public final static DocumentFieldFilterableDesc L_M = new DocumentFieldFilterable("L_M", "L -", DocumentFieldType.NUMBER);
        // L +
        public final static DocumentFieldFilterableDesc L_P = new DocumentFieldFilterable("L_P", "L +", DocumentFieldType.NUMBER);
        // Priority
        public final static DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Priority", DocumentFieldType.NUMBER);
        // SPMaturity
        public final static DocumentFieldFilterableDesc SPMATURITY = new DocumentFieldFilterable("SPMATURITY", "SPMaturity", DocumentFieldType.NUMBER);
        // Время создания документа
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // T max
        public final static DocumentFieldFilterableDesc TMAX = new DocumentFieldFilterable("TMAX", "T max", DocumentFieldType.NUMBER);
        // T min
        public final static DocumentFieldFilterableDesc TMIN = new DocumentFieldFilterable("TMIN", "T min", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialised before this class, so its FIELDS is ready;
            // the descriptors are declared above, so none is still null when the loop reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(
                            BADAYSPERCENTAGE,
                            BAMATURITY,
                            BAVGMAX,
                            BAVGMIN,
                            CURVEOID,
                            LASTTRDAY,
                            L_M,
                            L_P,
                            PRIORITY,
                            SPMATURITY,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            TMAX,
                            TMIN
                    )
            ) {
                // Only FIELDS is passed to addToMaps, so the state maps receive nothing from this
                // loop.
                addToMaps(field, FIELDS);
            }
        }
    }

}
