/*
 * Abstract base for documents of directory s_sv_filials_in_org, exposing the FILIALID and VNESHID
 * fields through typed accessors over the inherited value store, with their descriptors gathered
 * once in the static Metadata.FIELDS map along with the inherited ones.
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

public abstract class SSvFilialsInOrgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004138L;

    public static final String ENTITY_LABEL = "s_sv_filials_in_org";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvFilialsInOrgAbstract() {
        super();
    }

    public SSvFilialsInOrgAbstract(Row row) {
        super(row);
    }

    public String getFFilialid() {
        // FILIALID is described as a link to s_sv_oss but read as a String; a value of another
        // type makes the cast throw ClassCastException.
        return (String)getFieldValue("FILIALID");
    }

    /**
     * Филиал
     */
    public void setFFilialid(String value) {
        putFieldValue("FILIALID", value);
    }

    public Number getFVneshid() {
        // Any Number subclass, such as Long or BigDecimal, passes this cast.
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a caller's change affects every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied before the two declared here are handed to
            // addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(FILIALID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
