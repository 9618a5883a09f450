/*
 * Describes one document type through fixed identifiers and a table of field descriptors, and
 * gives typed access to its six fields. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, so those codes must match the keys registered in
 * Metadata.FIELDS. Metadata builds that table once, when the nested class is first initialized:
 * the base descriptors are copied in, then this type's own are added. The instance methods return
 * static constants and maps, so all instances share them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprNastrImportTamVp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL name the entity
     * it belongs to; here the two labels differ.
     */
    public static final Long OID = 1004229L;
    public static final String LABEL = "s_rko_spr_nastr_import_tam_vp";
    public static final Long ENTITY_OID = 1004698L;
    public static final String ENTITY_LABEL = "s_rko_spr_import_tam_vp";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, and an unknown code gives null, as
     * HashMap.get does. The call initializes Metadata if needed, so the table is complete before
     * the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNastrImportTamVp() {
    }

    public SRkoSprNastrImportTamVp(Row row) {
        super(row);
    }

    public static SRkoSprNastrImportTamVp getInstance() {
        return new SRkoSprNastrImportTamVp();
    }

    /**
     * Returns a fresh, empty instance rather than a copy of this one, so field values set on this
     * object do not carry over.
     */
    public SRkoSprNastrImportTamVp asInstance() {
        return new SRkoSprNastrImportTamVp();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Casts whatever is stored under LSD to String; a value of another class stored under that
     * code would make the cast throw ClassCastException.
     */
    public String getFLsd() {
        return (String) getFieldValue("LSD");
    }

    public void setFLsd(String value) {
        putFieldValue("LSD", value);
    }

    public String getFLsk() {
        return (String) getFieldValue("LSK");
    }

    public void setFLsk(String value) {
        putFieldValue("LSK", value);
    }

    public String getFNaznPl() {
        return (String) getFieldValue("NAZN_PL");
    }

    public void setFNaznPl(String value) {
        putFieldValue("NAZN_PL", value);
    }

    public String getFNaznZachisl() {
        return (String) getFieldValue("NAZN_ZACHISL");
    }

    public void setFNaznZachisl(String value) {
        putFieldValue("NAZN_ZACHISL", value);
    }

    public String getFSpObr() {
        return (String) getFieldValue("SP_OBR");
    }

    public void setFSpObr(String value) {
        putFieldValue("SP_OBR", value);
    }

    public String getFTypeTam() {
        return (String) getFieldValue("TYPE_TAM");
    }

    public void setFTypeTam(String value) {
        putFieldValue("TYPE_TAM", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block adds no states to STATES or STATES_BY_OID, so this class leaves both maps
     * empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static field initializers run in textual order before the static block below, so all six
         * descriptors exist when the loop registers them.
         */
        public static final DocumentFieldLinkDesc LSD = new DocumentFieldLink("LSD", "Счет плательщика", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc LSK = new DocumentFieldLink("LSK", "C\u0447\u0435\u0442 получателя ", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAZN_PL = new DocumentFieldFilterable("NAZN_PL", "Назначение платежа (снятие по картам)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAZN_ZACHISL = new DocumentFieldFilterable("NAZN_ZACHISL", "Назначение платежа (зачисление на карту)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SP_OBR = new DocumentFieldLink("SP_OBR", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        public static final DocumentFieldFilterableDesc TYPE_TAM = new DocumentFieldFilterable("TYPE_TAM", "Универсальный код", DocumentFieldType.STRING);

        static {
            // Base descriptors go in first, so the finished map holds both the inherited fields
            // and the six added by the loop.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(LSD, LSK, NAZN_PL, NAZN_ZACHISL, SP_OBR, TYPE_TAM)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
