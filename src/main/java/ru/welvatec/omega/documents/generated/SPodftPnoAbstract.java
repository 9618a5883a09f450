/*
 * Abstract document base adding two fields to the AbstractDocument set: PR_NEOB_OP, a link
 * descriptor typed STRING that points at s_rko_oed_pr375p, and VNESHID, a numeric field. The
 * nested Metadata builds its FIELDS map once at class initialization by copying the parent
 * descriptors and registering these two, and getMetadata and getFieldDescription read that map. No
 * OID, label or states are declared here.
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
public abstract class SPodftPnoAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008964L;
    public static final String ENTITY_LABEL = "s_podft_pno";

    /**
     * Reads this class's Metadata.FIELDS only; an unregistered code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftPnoAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftPnoAbstract() {
    }

    public SPodftPnoAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the stored value to String, so a value of another type throws ClassCastException.
     */
    public String getFPrNeobOp() {
        return (String) getFieldValue("PR_NEOB_OP");
    }

    public void setFPrNeobOp(String value) {
        putFieldValue("PR_NEOB_OP", value);
    }

    /**
     * Cast to Number rather than a specific subtype, so callers convert with longValue() or
     * similar instead of casting further.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Declared as a link but typed STRING, and with CODVID rather than null as its last
         * argument; its accessor treats the value as a String.
         */
        public static final DocumentFieldLinkDesc PR_NEOB_OP = new DocumentFieldLink("PR_NEOB_OP", "ПризнНеобОперации", DocumentFieldType.STRING, "s_rko_oed_pr375p", "CODVID");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent descriptors are copied before the two own fields are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    PR_NEOB_OP,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
