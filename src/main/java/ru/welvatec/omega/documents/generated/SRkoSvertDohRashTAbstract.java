/*
 * Abstract base for the s_rko_svert_doh_rash_t entity: its five accessor pairs each read or write
 * one named field through the inherited getFieldValue and putFieldValue, and each getter casts
 * what it reads. The nested Metadata builds the field map at class load from the base fields plus
 * LSD, LSK, SUMRUB, VNESHID and VPTYPE, and getMetadata and getFieldDescription both read that
 * map. Unlike SRkoSvertDohRash, it defines no document OID, label or states.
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

public abstract class SRkoSvertDohRashTAbstract extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003794L;
    public static final String ENTITY_LABEL = "s_rko_svert_doh_rash_t";

    /**
     * Returns null for any code that is not among the base fields or the five declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSvertDohRashTAbstract() {
        super();
    }

    public SRkoSvertDohRashTAbstract(Row row) {
        super(row);
    }

    public String getFLsd() {
        return (String)getFieldValue("LSD");
    }

    public void setFLsd(String value) {
        putFieldValue("LSD", value);
    }

    public String getFLsk() {
        return (String)getFieldValue("LSK");
    }

    public void setFLsk(String value) {
        putFieldValue("LSK", value);
    }

    /**
     * SUMRUB is a NUMBER field, so the getter returns Number and leaves it to the caller to
     * convert whatever concrete type was stored.
     */
    public Number getFSumrub() {
        return (Number)getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * VPTYPE is declared as a SELECT field but is read and written as a String; a value of another
     * type stored under it makes the cast throw ClassCastException.
     */
    public String getFVptype() {
        return (String)getFieldValue("VPTYPE");
    }

    public void setFVptype(String value) {
        putFieldValue("VPTYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * LSD and LSK both link to the same s_ls entity, and their getters read them as plain
         * Strings.
         */
        public static final DocumentFieldLinkDesc LSD = new DocumentFieldLink(
            "LSD",
            "Счет дебета",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldLinkDesc LSK = new DocumentFieldLink(
            "LSK",
            "Счет кредита",
            DocumentFieldType.LINK,
            "s_ls",
            null
        );

        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable(
            "SUMRUB",
            "Сумма",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VPTYPE = new DocumentFieldFilterable(
            "VPTYPE",
            "Тип",
            DocumentFieldType.SELECT
        );

        static {
            // Base descriptors go in first, then the five own ones through addToMaps; these are
            // static fields declared above, so they already exist when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    LSD,
                    LSK,
                    SUMRUB,
                    VNESHID,
                    VPTYPE
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
