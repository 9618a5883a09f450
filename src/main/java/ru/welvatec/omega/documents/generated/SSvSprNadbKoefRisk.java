/*
 * Describes a table of risk-coefficient surcharges keyed by a pair of asset codes (a matrix row
 * and a column) over a date range. It also carries audit fields for creation and modification time
 * and user. The nested Metadata class builds a static descriptor map once: the base document
 * fields are copied first, then ten descriptors declared here are added. Typed accessors read and
 * write the inherited field store by field code and cast values to their declared Java types. The
 * class-level OID constant and the Metadata field descriptor named OID are different things, and
 * the nesting decides which one each use refers to.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник надбавок к коэф риска
 *
 */

public class SSvSprNadbKoefRisk extends AbstractDocument implements Document {

    /**
     * Returns the nested Metadata map, which hides the base class map of the same name, so all
     * instances see the same field set.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Built once in the static block below; no states are added to STATES or STATES_BY_OID
         * here.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * KOD1 and KOD2 are the row and column codes of the matrix cell that KOEF applies to; both
         * are SELECT fields exchanged as String.
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc KOD1 = new DocumentFieldFilterable("KOD1", "Код актива в строке матрицы", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOD2 = new DocumentFieldFilterable("KOD2", "Код актива в графе матрицы", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc KOEF = new DocumentFieldFilterable("KOEF", "Надбавка к коэф.риска", DocumentFieldType.NUMBER);
        /**
         * Inside Metadata this OID descriptor hides the outer Long OID, so the static block below
         * lists the descriptor; outside the nested class, the plain name OID means the outer Long
         * constant.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link fields that point to ss_users, and their last constructor
         * argument is passed as null. Their accessors exchange the linked value as Number.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Java initializes the superclass Metadata before this class, so the base map is
            // complete when it is copied here; this type's ten descriptors are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DBEG, DEND, KOD1, KOD2, KOEF, OID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * In the outer class OID resolves to this Long, so getOID returns 1006496 and never the
     * Metadata descriptor of the same name.
     */
    public static final Long OID = 1006496L;
    public static final String LABEL = "s_sv_spr_nadb_koef_risk";
    public static final Long ENTITY_OID = 1008925L;
    public static final String ENTITY_LABEL = "s_sv_spr_nadb_koef_risk";

    /**
     * Returns null for any code that has no descriptor in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprNadbKoefRisk() {}

    public SSvSprNadbKoefRisk(Row row) { super(row); }

    public static SSvSprNadbKoefRisk getInstance() { return new SSvSprNadbKoefRisk(); }

    /**
     * Produces a new empty document of this type, not a clone of the current one.
     */
    @Override
    public SSvSprNadbKoefRisk asInstance() { return new SSvSprNadbKoefRisk(); }

    /**
     * Reports the type OID constant; the OID field value of a record is read separately through
     * getFOid as a String.
     */
    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /** ДАТА НАЧАЛА */
    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

    /**
     * DBEG and DEND are java.sql.Date values. A stored value of another type makes the matching
     * getter throw ClassCastException, and a missing value is returned as null.
     */
    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    /** ДАТА ОКОНЧАНИЯ */
    public Date getFDend() { return (Date) getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    /** КОД АКТИВА В СТРОКЕ МАТРИЦЫ */
    public String getFKod1() { return (String) getFieldValue("KOD1"); }

    public void setFKod1(String value) { putFieldValue("KOD1", value); }

    /** КОД АКТИВА В ГРАФЕ МАТРИЦЫ */
    public String getFKod2() { return (String) getFieldValue("KOD2"); }

    public void setFKod2(String value) { putFieldValue("KOD2", value); }

    /** НАДБАВКА К КОЭФ.РИСКА */
    public Number getFKoef() { return (Number) getFieldValue("KOEF"); }

    /**
     * The surcharge is exchanged as Number, so Integer, Long or BigDecimal values all pass the
     * cast.
     */
    public void setFKoef(Number value) { putFieldValue("KOEF", value); }

    /** OID */
    public String getFOid() { return (String) getFieldValue("OID"); }

    /**
     * This is the record's OID field, declared STRING, and is separate from the type constant that
     * getOID returns.
     */
    public void setFOid(String value) { putFieldValue("OID", value); }

    /** Время создания документа */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }

    /**
     * The audit times S_CDT and S_MDT are DATETIME fields carried as java.sql.Timestamp, unlike
     * the date-only DBEG and DEND.
     */
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }

    /**
     * The creating user is a link value read and written as Number, not as a user object.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    /** Время изменения документа */
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

}
