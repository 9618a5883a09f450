/*
 * Provides the field model for the s_mbk_prevreports_nf entity: a branch link S_ORG_ID and a
 * numeric VNESHID field on top of the base document's fields. Metadata builds one descriptor map
 * in its static block, getMetadata and getFieldDescription read it, and the typed accessors move
 * values by field code through the inherited getFieldValue and putFieldValue.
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

public abstract class SMbkPrevreportsNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block with the base document's descriptors and then the two
         * declared here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet holds the link descriptor
            // S_ORG_ID, which compiles only because DocumentFieldLinkDesc is assignable to that
            // type.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{S_ORG_ID, VNESHID})) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }

    /**
     * A HashMap lookup on this class's map, yielding null for codes it does not contain.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Entity id and label used by concrete types that extend this class.
     */
    public static final Long ENTITY_OID = 1005321L;

    public static final String ENTITY_LABEL = "s_mbk_prevreports_nf";

    public SMbkPrevreportsNfAbstract() {
        super();
    }

    public SMbkPrevreportsNfAbstract(Row row) {
        super(row);
    }

    /**
     * S_ORG_ID is a link but is read and written as a String, while VNESHID below is handled as a
     * Number.
     */
    public String getFSOrgId() {
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Gives back the static map itself, so changes through it are visible to every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
