/*
 * Typed base class for the s_sv_f316_r2_spr_drill document. Its getters and setters wrap the
 * inherited getFieldValue and putFieldValue under fixed upper-case codes. The nested Metadata
 * class holds one static code-to-descriptor map, seeded from AbstractDocument.Metadata and
 * extended with eight local descriptors. Two of those descriptors, DOGID and LSID, are link
 * descriptors that name another entity label. The rest are plain filterable descriptors.
 * getMetadata and getFieldDescription both answer from that single map.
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

@SuppressWarnings("unused")
public abstract class SSvF316R2SprDrillAbstract extends AbstractDocument implements Document {

    /**
     * Converted field values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Raw string field values.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Identifier and label for this kind of document. The label differs from the s_sv_f316_r2_spr
     * class in the same package by its "_drill" suffix.
     */
    public static final Long ENTITY_OID = 1008843L;
    public static final String ENTITY_LABEL = "s_sv_f316_r2_spr_drill";

    /**
     * Static lookup by code. It returns null for a code that is not registered, so callers must
     * check the result before reading it.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF316R2SprDrillAbstract() {
        super();
    }

    /**
     * Construction from a Row is handled entirely by the parent constructor.
     */
    public SSvF316R2SprDrillAbstract(final Row row) {
        super(row);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(final String value) {
        putFieldValue("CODE", value);
    }

    /**
     * DOGID is declared in Metadata as a LINK descriptor, yet this accessor casts its value to
     * String. Whatever putFieldValue stores for it must be a String, or this cast throws
     * ClassCastException.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(final String value) {
        putFieldValue("DOGID", value);
    }

    public String getFDNum() {
        return (String) getFieldValue("D_NUM");
    }

    public void setFDNum(final String value) {
        putFieldValue("D_NUM", value);
    }

    /**
     * LSID follows the same pattern as DOGID: a LINK descriptor read back through a String cast.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(final String value) {
        putFieldValue("LSID", value);
    }

    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }

    public void setFPorder(final Number value) {
        putFieldValue("PORDER", value);
    }

    /**
     * RID is a NUMBER field here, whereas the s_sv_f316_r2_spr class uses DOCID with the same
     * label text.
     */
    public Number getFRid() {
        return (Number) getFieldValue("RID");
    }

    public void setFRid(final Number value) {
        putFieldValue("RID", value);
    }

    public Number getFSumRub() {
        return (Number) getFieldValue("SUM_RUB");
    }

    public void setFSumRub(final Number value) {
        putFieldValue("SUM_RUB", value);
    }

    public Number getFSumVal() {
        return (Number) getFieldValue("SUM_VAL");
    }

    public void setFSumVal(final Number value) {
        putFieldValue("SUM_VAL", value);
    }

    /**
     * Returns the static map shared by every instance, not a copy, so any mutation through it is
     * seen everywhere.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the descriptors and the static block, because static initializers run in
         * textual order. Otherwise the block would find FIELDS null and fail.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE", "Номер лицевого счёта", DocumentFieldType.STRING);

        /**
         * The fourth argument is the label of the linked entity, in the same form as ENTITY_LABEL.
         * The fifth argument is passed as null.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
                "DOGID", "ID договора", DocumentFieldType.LINK, "s_sv_spr_dog", null);

        public static final DocumentFieldFilterableDesc D_NUM = new DocumentFieldFilterable(
                "D_NUM", "Номер договора", DocumentFieldType.STRING);

        /**
         * Links to the entity labelled "s_sv_ls". As with DOGID, the fifth constructor argument is
         * null.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
                "LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_sv_ls", null);

        public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable(
                "PORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RID = new DocumentFieldFilterable(
                "RID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_RUB = new DocumentFieldFilterable(
                "SUM_RUB", "Досрочно погашенная сумма задолженности|в рублях", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_VAL = new DocumentFieldFilterable(
                "SUM_VAL", "Досрочно погашенная сумма задолженности|в рублевом эквиваленте", DocumentFieldType.NUMBER);

        static {
            // Superclass initialization runs before this block, so the parent's FIELDS is already
            // populated when it is copied in. Local descriptors are added after the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    DOGID,
                    D_NUM,
                    LSID,
                    PORDER,
                    RID,
                    SUM_RUB,
                    SUM_VAL
            )) {
                // Runs once for each of the eight descriptors, link descriptors included. All of
                // them go into FIELDS through the inherited addToMaps.
                addToMaps(field, FIELDS);
            }
        }
    }
}
