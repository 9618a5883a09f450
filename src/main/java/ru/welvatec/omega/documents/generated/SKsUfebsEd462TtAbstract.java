/*
 * Abstract base for documents of entity s_ks_ufebs_ED462_tt (entity OID 1007873), adding typed
 * accessors for three field codes and a Metadata registry that describes them. Each getter casts
 * whatever the inherited getFieldValue returns for its code, and each setter hands the value to
 * putFieldValue under the same code. Metadata builds one FIELDS map when the class is initialised,
 * from the parent's fields plus CASHCODE, CASHSUM and VNESHID. getMetadata and getFieldDescription
 * both read that single map.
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

public abstract class SKsUfebsEd462TtAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007873L;

    public static final String ENTITY_LABEL = "s_ks_ufebs_ED462_tt";

    /**
     * Reads this class's own Metadata.FIELDS, so inherited codes resolve as well as the three
     * declared here; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsUfebsEd462TtAbstract() {
    }

    public SKsUfebsEd462TtAbstract(Row row) {
        super(row);
    }

    public String getFCashcode() {
        return (String)getFieldValue("CASHCODE");
    }

    public void setFCashcode(String value) {
        putFieldValue("CASHCODE", value);
    }

    /**
     * The cast is to Number rather than a concrete numeric class, so any numeric value stored
     * under CASHSUM passes, while a non-numeric one fails with ClassCastException.
     */
    public Number getFCashsum() {
        return (Number)getFieldValue("CASHSUM");
    }

    public void setFCashsum(Number value) {
        putFieldValue("CASHSUM", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, which is why the parent's map has to be
     * named in full in the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor whose value type is STRING and which also carries the entity label
         * s_ks_simv and the code SIMV.
         */
        public static final DocumentFieldLinkDesc CASHCODE = new DocumentFieldLink("CASHCODE", "Символ", DocumentFieldType.STRING, "s_ks_simv", "SIMV");

        public static final DocumentFieldFilterableDesc CASHSUM = new DocumentFieldFilterable("CASHSUM", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The static block follows the descriptor constants, so Java's textual initialisation
            // order has them built before they are listed. Parent entries are copied first, then
            // each own descriptor is registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CASHCODE,
                CASHSUM,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
