/*
 * Abstract base for documents of the s_krd_plan_nf entity, adding two typed fields to those of
 * AbstractDocument: S_ORG_ID, a link to ss_org, and the numeric VNESHID. Accessors read and write
 * by field code through getFieldValue and putFieldValue. The nested Metadata class builds the
 * combined field map once, at class initialisation.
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

public abstract class SKrdPlanNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005342L;
    public static final String ENTITY_LABEL = "s_krd_plan_nf";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdPlanNfAbstract() {
        super();
    }

    public SKrdPlanNfAbstract(Row row) {
        super(row);
    }

    public String getFSOrgId() {
        // Casts whatever is stored under S_ORG_ID: null passes through, and a non-String value
        // throws ClassCastException.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    public Number getFVneshid() {
        // Returns the stored Number subtype as is, so callers convert with longValue or similar.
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

        public static final DocumentFieldLinkDesc S_ORG_ID =
                new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал",
                DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);


        static {
            // Base fields are copied first and the two own descriptors are passed to addToMaps
            // after them, so the own entries are always handled last.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
