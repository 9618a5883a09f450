/*
 * Describes the document type for the entity labelled "s_sv_settings_group", with a caption, an
 * OID field and a link to a parent group. As in the other document classes, a static Metadata
 * registry keyed by field code backs getMetadata and getFieldDescription. The typed accessors cast
 * values fetched by those same codes.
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

@SuppressWarnings("all")
public class SSvSettingsGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    public static final Long OID = 1004601l;

    public static final String LABEL = "s_sv_settings_group";

    public static final Long ENTITY_OID = 1005241l;

    public static final String ENTITY_LABEL = "s_sv_settings_group";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable(
                "CAPTION", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this descriptor hides the outer Long OID, so the static list registers a
         * field with code "OID". Outside Metadata, the name OID still means the Long 1004601.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID", "OID", DocumentFieldType.NUMBER);
        /**
         * The link target is this class's own label, so a group row can name another group row as
         * its parent. The value is read back through getFParentoid as a String.
         */
        public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink(
                "PARENTOID", "\"Родительская\" группа", DocumentFieldType.LINK,
                "s_sv_settings_group", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    CAPTION,
                    OID,
                    PARENTOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSettingsGroup() {
        super();
    }

    public SSvSettingsGroup(final Row row) {
        super(row);
    }

    public static SSvSettingsGroup getInstance() {
        return new SSvSettingsGroup();
    }

    @Override
    public SSvSettingsGroup asInstance() {
        return new SSvSettingsGroup();
    }

    /**
     * Returns the outer Long constant, because Metadata's OID descriptor is not in scope at this
     * point.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }

    public void setFCaption(final String value) {
        putFieldValue("CAPTION", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(final Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The value is cast to String. A null comes back as null, and a value of any other type throws
     * ClassCastException.
     */
    public String getFParentoid() {
        return (String) getFieldValue("PARENTOID");
    }

    public void setFParentoid(final String value) {
        putFieldValue("PARENTOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static maps directly, which start empty and are not filled anywhere in
     * this class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
