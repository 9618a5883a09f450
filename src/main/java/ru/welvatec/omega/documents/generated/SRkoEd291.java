/*
 * Typed document record for the s_rko_ed291 entity, with eight fields read and written through the
 * inherited getFieldValue and putFieldValue calls. The nested Metadata copies the base
 * AbstractDocument field descriptors and then passes its own eight (seven filterable ones and one
 * link) to addToMaps. Both getMetadata and getFieldDescription read that single static FIELDS map.
 * The identifier constants answer getOID, getLabel, getEntityOID and getEntityLabel directly.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * OID and LABEL name this document type, and ENTITY_OID and ENTITY_LABEL its entity. The labels
 * match, but the numeric ids are distinct values.
 */
public class SRkoEd291
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public final static Long OID = 1006641L;
    public final static String LABEL = "s_rko_ed291";
    public final static Long ENTITY_OID = 1009200L;
    public final static String ENTITY_LABEL = "s_rko_ed291";

    /**
     * Reads this class's static Metadata.FIELDS and returns null for a code registered by neither
     * this type nor the base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoEd291.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEd291() {
        super();
    }

    public SRkoEd291(Row row) {
        super(row);
    }

    /**
     * Returns a fresh empty instance from the no-argument constructor.
     */
    public static SRkoEd291 getInstance() {
        return new SRkoEd291();
    }

    /**
     * Nothing is copied from the receiver; the result starts as empty as one from getInstance.
     */
    public SRkoEd291 asInstance() {
        return new SRkoEd291();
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
     * Every accessor passes the exact code string of its Metadata descriptor. A stored object of
     * another type fails the cast with ClassCastException, and a null value is returned as null.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFBicPul() {
        return (String) getFieldValue("BIC_PUL");
    }

    public void setFBicPul(String value) {
        putFieldValue("BIC_PUL", value);
    }

    /**
     * Uses java.sql.Date, so a plain java.util.Date stored under DDD breaks this cast.
     */
    public Date getFDdd() {
        return (Date) getFieldValue("DDD");
    }

    public void setFDdd(Date value) {
        putFieldValue("DDD", value);
    }

    /**
     * FSUMRES is described as a SELECT field, yet its value travels here as a String.
     */
    public String getFFsumres() {
        return (String) getFieldValue("FSUMRES");
    }

    public void setFFsumres(String value) {
        putFieldValue("FSUMRES", value);
    }

    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }

    /**
     * RRSUM accepts any Number subtype, so callers should read it through methods such as
     * doubleValue or longValue rather than casting further.
     */
    public Number getFRrsum() {
        return (Number) getFieldValue("RRSUM");
    }

    public void setFRrsum(Number value) {
        putFieldValue("RRSUM", value);
    }

    public String getFUisEd291() {
        return (String) getFieldValue("UIS_ED291");
    }

    public void setFUisEd291(String value) {
        putFieldValue("UIS_ED291", value);
    }

    /**
     * VNESHID is described as a LINK field, but its accessors still store and return a plain
     * String under the code VNESHID.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the static map itself, so all instances share it and changes through one are
     * visible everywhere.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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
     * Hides the inherited AbstractDocument.Metadata, so Metadata inside this class means this
     * nested class and its FIELDS is a separate map.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Each filterable descriptor pairs a code with a display label and a DocumentFieldType.
         * The code must match the accessor strings above.
         */
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable(
                "ACC",
                "Счет участника",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc BIC_PUL = new DocumentFieldFilterable(
                "BIC_PUL",
                "БИК участника",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc DDD = new DocumentFieldFilterable(
                "DDD",
                "Дата пакета ЭСИД",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc FSUMRES = new DocumentFieldFilterable(
                "FSUMRES",
                "Индикатор резервирования на полную сумму",
                DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable(
                "NUMMESSAGE",
                "Номер ЭС",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc RRSUM = new DocumentFieldFilterable(
                "RRSUM",
                "Запрашиваемая сумма резервирования",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc UIS_ED291 = new DocumentFieldFilterable(
                "UIS_ED291",
                "УИС",
                DocumentFieldType.STRING
        );
        /**
         * DocumentFieldLink takes two more arguments than the filterable descriptors: the text
         * s_rko_reestr_pl_esid and a null. Because the loop below iterates DocumentFieldDesc, this
         * link descriptor goes into the same FIELDS map as the others.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
                "VNESHID",
                "Пакет ЭСИД",
                DocumentFieldType.LINK,
                "s_rko_reestr_pl_esid",
                null
        );


        static {
            // Static initializers run in textual order, so all eight constants are set before this
            // block runs. Initializing this class first initializes AbstractDocument.Metadata, so
            // the base FIELDS map is ready to copy before the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList fixes the order of the addToMaps calls. FIELDS is a HashMap, though,
            // so later iteration over it follows no declared order.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC,
                    BIC_PUL,
                    DDD,
                    FSUMRES,
                    NUMMESSAGE,
                    RRSUM,
                    UIS_ED291,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
