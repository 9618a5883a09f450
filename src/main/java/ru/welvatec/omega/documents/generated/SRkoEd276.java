/*
 * Typed document record for the s_rko_ed276 entity. Each instance reads and writes its values
 * through the inherited getFieldValue and putFieldValue calls, keyed by field code. The nested
 * Metadata class holds one static descriptor per code. When Metadata is first initialized, it
 * copies the base AbstractDocument fields into its own FIELDS map and then hands its fourteen
 * descriptors to addToMaps, and both getMetadata and getFieldDescription read that one map. The
 * four identifier constants answer getOID, getLabel, getEntityOID and getEntityLabel without
 * touching instance state.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
 * entity. Both labels hold the same text but the two numeric ids differ, so callers must not use
 * one id in place of the other.
 */
public class SRkoEd276
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long OID = 1006436L;
    public final static String LABEL = "s_rko_ed276";
    public final static Long ENTITY_OID = 1008816L;
    public final static String ENTITY_LABEL = "s_rko_ed276";

    /**
     * Looks up the descriptor for a field code in this class's static Metadata.FIELDS, so no
     * instance is needed. A code that is in neither the base fields nor this type's own fields
     * gives null, since HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoEd276.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd276() {
        super();
    }

    /**
     * Builds the document from a Row; how the row's columns become field values is decided by the
     * AbstractDocument(Row) constructor.
     */
    public SRkoEd276(Row row) {
        super(row);
    }

    /**
     * Each call builds a fresh, separate object through the no-argument constructor.
     */
    public static SRkoEd276 getInstance() {
        return new SRkoEd276();
    }

    /**
     * Ignores the receiver entirely: the new object is built like getInstance does and carries
     * none of this instance's field values.
     */
    public SRkoEd276 asInstance() {
        return new SRkoEd276();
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
     * Each accessor pair passes a code string that must match the code of a Metadata descriptor
     * exactly. The getter casts whatever getFieldValue returns, so a value of another type under
     * this code throws ClassCastException, while a null value comes back as null. CODE_ED276 is
     * described as SELECT but is still handled as a String here.
     */
    public String getFCodeEd276() {
        return (String) getFieldValue("CODE_ED276");
    }

    public void setFCodeEd276(String value) {
        putFieldValue("CODE_ED276", value);
    }

    public String getFEdauthorEd276() {
        return (String) getFieldValue("EDAUTHOR_ED276");
    }

    public void setFEdauthorEd276(String value) {
        putFieldValue("EDAUTHOR_ED276", value);
    }

    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    /**
     * Uses java.sql.Date, so a plain java.util.Date stored under EDDATE makes this cast throw
     * ClassCastException.
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * Any Number subtype passes the cast, for example Long or BigDecimal, so callers should
     * convert with methods such as longValue() rather than cast further.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public Number getFIshIdpacket() {
        return (Number) getFieldValue("ISH_IDPACKET");
    }

    public void setFIshIdpacket(Number value) {
        putFieldValue("ISH_IDPACKET", value);
    }

    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    public Date getFNdocEddate() {
        return (Date) getFieldValue("NDOC_EDDATE");
    }

    public void setFNdocEddate(Date value) {
        putFieldValue("NDOC_EDDATE", value);
    }

    public String getFNdocEdno() {
        return (String) getFieldValue("NDOC_EDNO");
    }

    public void setFNdocEdno(String value) {
        putFieldValue("NDOC_EDNO", value);
    }

    /**
     * Returns the static map itself, not a copy, so every instance shares it and a change made
     * through one is seen by all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES is keyed by String and STATES_BY_OID by Long; like FIELDS, both are static maps of
     * Metadata shared by every instance.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Declaring a member class named Metadata hides the inherited AbstractDocument.Metadata.
     * Unqualified Metadata in this class therefore means this one, and its FIELDS is a different
     * map from the base class's FIELDS.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Each descriptor couples a field code, a display label and a DocumentFieldType. The code
         * must equal the string used by the matching accessors above, or lookups and stored values
         * will not line up.
         */
        public static final DocumentFieldFilterableDesc CODE_ED276 = new DocumentFieldFilterable(
                "CODE_ED276",
                "Код уведомления",
                DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED276 = new DocumentFieldFilterable(
                "EDAUTHOR_ED276",
                "УИС составителя",
                DocumentFieldType.STRING
        );
        /**
         * Labels containing a vertical bar put a group caption before it and the field caption
         * after it. EDAUTHOR_ISH, EDDATE_ISH and EDNO_ISH share one group caption, and the three
         * NDOC_ fields share another.
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable(
                "EDAUTHOR_ISH",
                "Идентификаторы исходного ЭС|УИС составителя",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE",
                "Дата ЭС",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable(
                "EDDATE_ISH",
                "Идентификаторы исходного ЭС|Дата ЭС",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO",
                "Номер ЭС",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable(
                "EDNO_ISH",
                "Идентификаторы исходного ЭС|Номер ЭС",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable(
                "EDRECEIVER",
                "УИС получателя",
                DocumentFieldType.STRING
        );
        /**
         * IDPACKET, IDPL and ISH_IDPACKET use their own code as the label.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable(
                "IDPL",
                "IDPL",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc ISH_IDPACKET = new DocumentFieldFilterable(
                "ISH_IDPACKET",
                "ISH_IDPACKET",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable(
                "NDOC_EDAUTHOR",
                "Идентификаторы исходного ЭПС|УИС составителя",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc NDOC_EDDATE = new DocumentFieldFilterable(
                "NDOC_EDDATE",
                "Идентификаторы исходного ЭПС|Дата ЭС",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc NDOC_EDNO = new DocumentFieldFilterable(
                "NDOC_EDNO",
                "Идентификаторы исходного ЭПС|Номер ЭС",
                DocumentFieldType.STRING
        );


        static {
            // Static initializers run in textual order, so every descriptor constant above is
            // already set when this block runs. Initializing this class first initializes its
            // superclass AbstractDocument.Metadata, so the base FIELDS map is ready to copy.
            // Copying it before the loop puts the base entries in ahead of this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList fixes the order in which descriptors reach addToMaps. FIELDS is a
            // HashMap, however, so iterating it later does not follow this order.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_ED276,
                    EDAUTHOR_ED276,
                    EDAUTHOR_ISH,
                    EDDATE,
                    EDDATE_ISH,
                    EDNO,
                    EDNO_ISH,
                    EDRECEIVER,
                    IDPACKET,
                    IDPL,
                    ISH_IDPACKET,
                    NDOC_EDAUTHOR,
                    NDOC_EDDATE,
                    NDOC_EDNO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
