/*
 * Gives typed access to one document type's fields and describes those fields through a static
 * metadata map. Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, so the base class stores the values and these methods only forward or cast them.
 * When the nested Metadata class loads, it builds a single map that joins the base descriptors
 * with this type's fifteen descriptors. Both getMetadata and getFieldDescription read that one
 * map, and every instance shares it.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkIntroLsZdopObAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006548L;
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_ob";

    /**
     * Reading Metadata.FIELDS causes Metadata to be initialized on first use, so the map is filled
     * before get runs. For a code with no entry, HashMap.get returns null, so callers must check
     * the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroLsZdopObAbstract() {
        super();
    }

    /**
     * Hands the row straight to AbstractDocument; any reading of values from it happens there.
     */
    public SMbkIntroLsZdopObAbstract(Row row) {
        super(row);
    }

    /**
     * If getFieldValue returns null, the cast passes null through. A value of another type stored
     * under ADDR makes this throw ClassCastException.
     */
    public String getFAddr() {
        return (String) getFieldValue("ADDR");
    }

    /**
     * Must use the same code that getFAddr reads. The String parameter pairs with the STRING type
     * that Metadata declares for ADDR.
     */
    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }

    public String getFLinn() {
        return (String) getFieldValue("LINN");
    }

    public void setFLinn(String value) {
        putFieldValue("LINN", value);
    }

    public String getFLogrn() {
        return (String) getFieldValue("LOGRN");
    }

    public void setFLogrn(String value) {
        putFieldValue("LOGRN", value);
    }

    public String getFLorg() {
        return (String) getFieldValue("LORG");
    }

    public void setFLorg(String value) {
        putFieldValue("LORG", value);
    }

    public String getFLzdog() {
        return (String) getFieldValue("LZDOG");
    }

    public void setFLzdog(String value) {
        putFieldValue("LZDOG", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPident() {
        return (String) getFieldValue("PIDENT");
    }

    public void setFPident(String value) {
        putFieldValue("PIDENT", value);
    }

    /**
     * Casting to the Number supertype lets any numeric box through, such as Integer, Long or
     * BigDecimal. The caller picks the conversion, for example intValue().
     */
    public Number getFPp() {
        return (Number) getFieldValue("PP");
    }

    public void setFPp(Number value) {
        putFieldValue("PP", value);
    }

    public Number getFRstoim() {
        return (Number) getFieldValue("RSTOIM");
    }

    public void setFRstoim(Number value) {
        putFieldValue("RSTOIM", value);
    }

    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFYvip() {
        return (Number) getFieldValue("YVIP");
    }

    public void setFYvip(Number value) {
        putFieldValue("YVIP", value);
    }

    public Number getFZkoeff() {
        return (Number) getFieldValue("ZKOEFF");
    }

    public void setFZkoeff(Number value) {
        putFieldValue("ZKOEFF", value);
    }

    public Number getFZstoim() {
        return (Number) getFieldValue("ZSTOIM");
    }

    public void setFZstoim(Number value) {
        putFieldValue("ZSTOIM", value);
    }

    public Number getFZstoimnds() {
        return (Number) getFieldValue("ZSTOIMNDS");
    }

    public void setFZstoimnds(Number value) {
        putFieldValue("ZSTOIMNDS", value);
    }

    /**
     * Returns the static map itself, not a copy. A change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in source order, so this map and every descriptor below already
         * exist when the static block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor gets its code twice plus a value type. The type pairs with the matching
         * getter's cast: STRING with String, NUMBER with Number.
         */
        public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "ADDR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LINN = new DocumentFieldFilterable("LINN", "LINN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LOGRN = new DocumentFieldFilterable("LOGRN", "LOGRN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LORG = new DocumentFieldFilterable("LORG", "LORG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LZDOG = new DocumentFieldFilterable("LZDOG", "LZDOG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PIDENT = new DocumentFieldFilterable("PIDENT", "PIDENT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PP = new DocumentFieldFilterable("PP", "PP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "RSTOIM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        /**
         * VNESHID is the only link in this set. It has type LINK, names the entity label
         * s_mbk_intro_acc and gets null as its last argument, yet its getter still returns a
         * String.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);
        public static final DocumentFieldFilterableDesc YVIP = new DocumentFieldFilterable("YVIP", "YVIP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZKOEFF = new DocumentFieldFilterable("ZKOEFF", "ZKOEFF", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZSTOIM = new DocumentFieldFilterable("ZSTOIM", "ZSTOIM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZSTOIMNDS = new DocumentFieldFilterable("ZSTOIMNDS", "ZSTOIMNDS", DocumentFieldType.NUMBER);

        static {
            // The base descriptors go in first, and this type's own descriptors are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant declared above but left out of this list never reaches the map-building
            // step.
            for (DocumentFieldDesc field : Arrays.asList(
                ADDR,
                LINN,
                LOGRN,
                LORG,
                LZDOG,
                NAME,
                PIDENT,
                PP,
                RSTOIM,
                S_ORG,
                VNESHID,
                YVIP,
                ZKOEFF,
                ZSTOIM,
                ZSTOIMNDS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
