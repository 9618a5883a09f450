/*
 * Base class for documents of entity s_rko_data_ed245: it declares the entity identifiers,
 * eighteen typed field accessors and the static field descriptions they rely on. Each getter reads
 * a value by field code through AbstractDocument's getFieldValue and casts it to String, Number or
 * java.sql.Date; each setter stores a value under the same code through putFieldValue. The nested
 * Metadata class builds FIELDS once, when the class is initialised, merging the base
 * AbstractDocument fields with these eighteen. getMetadata and getFieldDescription both read that
 * shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract and has no getInstance factory, so instances exist only through subclasses
 * that call these constructors.
 */
public abstract class SRkoDataEd245Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are the entity identifiers; this class declares no document-level OID or LABEL.
     */
    public static final Long ENTITY_OID = 1006479L;
    public static final String ENTITY_LABEL = "s_rko_data_ed245";

    /**
     * Static, so a call through this class name always reads this class's Metadata.FIELDS. It
     * returns null for a code that is neither a base field nor one of the eighteen declared below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataEd245Abstract() {
    }

    /**
     * Passes the row straight to the AbstractDocument constructor.
     */
    public SRkoDataEd245Abstract(Row row) {
        super(row);
    }

    /**
     * Every getter below casts without checking, so a value of the wrong type stored under its
     * code throws ClassCastException when read.
     */
    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * The value is java.sql.Date, to match the DATE type given to Metadata.EDDATE; a
     * java.util.Date that is not a java.sql.Date would fail the cast.
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * NUMBER fields are exposed as Number, so callers pick the conversion they need, such as
     * longValue or intValue.
     */
    public Number getFIddmess() {
        return (Number) getFieldValue("IDDMESS");
    }

    public void setFIddmess(Number value) {
        putFieldValue("IDDMESS", value);
    }

    /**
     * IDDMESS_CLASS is paired with IDDMESS, just as IDPACKET_REC_CLASS is paired with IDPACKET_REC
     * below.
     */
    public Number getFIddmessClass() {
        return (Number) getFieldValue("IDDMESS_CLASS");
    }

    public void setFIddmessClass(Number value) {
        putFieldValue("IDDMESS_CLASS", value);
    }

    public Number getFIddUfMess() {
        return (Number) getFieldValue("IDD_UF_MESS");
    }

    public void setFIddUfMess(Number value) {
        putFieldValue("IDD_UF_MESS", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpacketRec() {
        return (Number) getFieldValue("IDPACKET_REC");
    }

    public void setFIdpacketRec(Number value) {
        putFieldValue("IDPACKET_REC", value);
    }

    public Number getFIdpacketRecClass() {
        return (Number) getFieldValue("IDPACKET_REC_CLASS");
    }

    public void setFIdpacketRecClass(Number value) {
        putFieldValue("IDPACKET_REC_CLASS", value);
    }

    public Number getFIduf() {
        return (Number) getFieldValue("IDUF");
    }

    public void setFIduf(Number value) {
        putFieldValue("IDUF", value);
    }

    /**
     * The name suggests a count, but Metadata types IMGROUPQUANTITY as STRING, so the value comes
     * back as a String.
     */
    public String getFImgroupquantity() {
        return (String) getFieldValue("IMGROUPQUANTITY");
    }

    public void setFImgroupquantity(String value) {
        putFieldValue("IMGROUPQUANTITY", value);
    }

    /**
     * RECEIVERTYPECODE is a SELECT field in Metadata, yet its value is read as a String;
     * STATUS_KVIT and TYPE_ED below work the same way.
     */
    public String getFReceivertypecode() {
        return (String) getFieldValue("RECEIVERTYPECODE");
    }

    public void setFReceivertypecode(String value) {
        putFieldValue("RECEIVERTYPECODE", value);
    }

    /**
     * The REFPACKETEID_ accessors repeat the EDAUTHOR, EDDATE and EDNO trio with the same value
     * types, String, Date and String.
     */
    public String getFRefpacketeidEdauthor() {
        return (String) getFieldValue("REFPACKETEID_EDAUTHOR");
    }

    public void setFRefpacketeidEdauthor(String value) {
        putFieldValue("REFPACKETEID_EDAUTHOR", value);
    }

    public Date getFRefpacketeidEddate() {
        return (Date) getFieldValue("REFPACKETEID_EDDATE");
    }

    public void setFRefpacketeidEddate(Date value) {
        putFieldValue("REFPACKETEID_EDDATE", value);
    }

    public String getFRefpacketeidEdno() {
        return (String) getFieldValue("REFPACKETEID_EDNO");
    }

    public void setFRefpacketeidEdno(String value) {
        putFieldValue("REFPACKETEID_EDNO", value);
    }

    public String getFStatusKvit() {
        return (String) getFieldValue("STATUS_KVIT");
    }

    public void setFStatusKvit(String value) {
        putFieldValue("STATUS_KVIT", value);
    }

    public String getFTypeEd() {
        return (String) getFieldValue("TYPE_ED");
    }

    public void setFTypeEd(String value) {
        putFieldValue("TYPE_ED", value);
    }

    /**
     * TYPE_ED is a SELECT field and TYPE_ED_STR a STRING field; the two are kept as separate
     * entries with separate keys.
     */
    public String getFTypeEdStr() {
        return (String) getFieldValue("TYPE_ED_STR");
    }

    public void setFTypeEdStr(String value) {
        putFieldValue("TYPE_ED_STR", value);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map hides AbstractDocument.Metadata.FIELDS, so it is filled on its own in the
         * static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each code string here must match the key used by its getter and setter above, or a
         * description would not line up with the value it describes.
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e\u0431 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u043c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u043c \u042d\u0421\u0418\u0421|\u0423\u0418\u0421 c\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044f", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e\u0431 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u043c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u043c \u042d\u0421\u0418\u0421|\u0414\u0430\u0442\u0430 \u042d\u0414", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e\u0431 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u043c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u043c \u042d\u0421\u0418\u0421|\u041d\u043e\u043c\u0435\u0440 \u042d\u0414", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDDMESS = new DocumentFieldFilterable("IDDMESS", "ID \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 (\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDDMESS_CLASS = new DocumentFieldFilterable("IDDMESS_CLASS", "\u041a\u043b\u0430\u0441\u0441 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 (\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDD_UF_MESS = new DocumentFieldFilterable("IDD_UF_MESS", "ID \u0442.\u0447. \u043f\u0430\u043a\u0435\u0442\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID \u043f\u0430\u043a\u0435\u0442\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET_REC = new DocumentFieldFilterable("IDPACKET_REC", "ID \u043f\u0430\u043a\u0435\u0442\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET_REC_CLASS = new DocumentFieldFilterable("IDPACKET_REC_CLASS", "\u041a\u043b\u0430\u0441\u0441 \u043f\u0430\u043a\u0435\u0442\u0430", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "ID \u0432 RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IMGROUPQUANTITY = new DocumentFieldFilterable("IMGROUPQUANTITY", "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u042d\u0421\u0418\u0421 \u0432 \u0433\u0440\u0443\u043f\u043f\u0435", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RECEIVERTYPECODE = new DocumentFieldFilterable("RECEIVERTYPECODE", "\u0422\u0438\u043f \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f \u042d\u0421\u0418\u0421", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REFPACKETEID_EDAUTHOR = new DocumentFieldFilterable("REFPACKETEID_EDAUTHOR", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u044b \u043f\u0430\u043a\u0435\u0442\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u042d\u0421\u0418\u0421| \u0423\u0418\u0421 \u0441\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u0435\u043b\u044f", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REFPACKETEID_EDDATE = new DocumentFieldFilterable("REFPACKETEID_EDDATE", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u044b \u043f\u0430\u043a\u0435\u0442\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u042d\u0421\u0418\u0421| \u0414\u0430\u0442\u0430 \u042d\u0414", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REFPACKETEID_EDNO = new DocumentFieldFilterable("REFPACKETEID_EDNO", "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u044b \u043f\u0430\u043a\u0435\u0442\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u042d\u0421\u0418\u0421| \u041d\u043e\u043c\u0435\u0440 \u042d\u0414", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS_KVIT = new DocumentFieldFilterable("STATUS_KVIT", "\u0421\u0442\u0430\u0442\u0443\u0441 \u043a\u0432\u0438\u0442\u043e\u0432\u043a\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_ED = new DocumentFieldFilterable("TYPE_ED", "\u0422\u0438\u043f \u042d\u0414", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_ED_STR = new DocumentFieldFilterable("TYPE_ED_STR", "\u0422\u0438\u043f \u042d\u0414", DocumentFieldType.STRING);


        static {
            // The eighteen descriptors above are static fields declared before this block, so Java
            // initialises them first and none is null in the loop. putAll copies the base entries
            // only at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list order sets only the order of the addToMaps calls; it does not affect
            // lookups by code.
            for (final DocumentFieldFilterableDesc field : Arrays.asList(EDAUTHOR, EDDATE, EDNO, IDDMESS, IDDMESS_CLASS, IDD_UF_MESS, IDPACKET, IDPACKET_REC, IDPACKET_REC_CLASS, IDUF, IMGROUPQUANTITY, RECEIVERTYPECODE, REFPACKETEID_EDAUTHOR, REFPACKETEID_EDDATE, REFPACKETEID_EDNO, STATUS_KVIT, TYPE_ED, TYPE_ED_STR)) {
                // Each descriptor goes into this class's FIELDS map, not the base class's, because
                // FIELDS here refers to the hiding field.
                addToMaps(field, FIELDS);
            }
        }
    }
}
