/*
 * Describes the document type for the entity labelled "s_sv_settings", whose fields are a caption,
 * a numeric code, a start date, a description, an enabled flag, a group link and an OID field.
 * Static Metadata registers the inherited descriptors together with these seven. Instance
 * accessors store and fetch values by field code through the inherited getFieldValue and
 * putFieldValue. The map returned by getMetadata is the same static map that getFieldDescription
 * searches.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SSvSettings extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /**
     * This outer OID is a Long. Inside Metadata, the name OID refers instead to the field
     * descriptor declared there.
     */
    public static final Long OID = 1004599l;

    public static final String LABEL = "s_sv_settings";

    public static final Long ENTITY_OID = 1005240l;

    public static final String ENTITY_LABEL = "s_sv_settings";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();

        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable(
                "CAPTION", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала", DocumentFieldType.DATE);
        /**
         * Unlike the other fields, DESCRIPTION is built as a plain DocumentField of type TEXT, not
         * as a filterable descriptor.
         */
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField(
                "DESCRIPTION", "Описание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable(
                "ENABLED", "Включено", DocumentFieldType.BOOLEAN);
        /**
         * The link target "s_sv_settings_group" is the same string as SSvSettingsGroup.LABEL.
         * getFGroid reads the value as a String.
         */
        public static final DocumentFieldLinkDesc GROID = new DocumentFieldLink("GROID",
                "Группа", DocumentFieldType.LINK, "s_sv_settings_group", null);
        /**
         * This descriptor hides the outer class's Long OID for all code inside Metadata. That is
         * why the OID entry in the static list below is this descriptor, so the registry gets a
         * field with code "OID".
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID", "OID", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    CAPTION,
                    CODE,
                    DBEG,
                    DESCRIPTION,
                    ENABLED,
                    GROID,
                    OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSettings() {
        super();
    }

    public SSvSettings(final Row row) {
        super(row);
    }

    public static SSvSettings getInstance() {
        return new SSvSettings();
    }

    @Override
    public SSvSettings asInstance() {
        return new SSvSettings();
    }

    /**
     * Nested-class members are not in scope in the outer class, so OID here resolves to the outer
     * Long 1004599, not to Metadata.OID.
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

    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(final Number value) {
        putFieldValue("CODE", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(final String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public Boolean getFEnabled() {
        return (Boolean) getFieldValue("ENABLED");
    }

    public void setFEnabled(final Boolean value) {
        putFieldValue("ENABLED", value);
    }

    /**
     * The link is read back as a String, so a caller must store it as a String for this cast to
     * succeed.
     */
    public String getFGroid() {
        return (String) getFieldValue("GROID");
    }

    public void setFGroid(final String value) {
        putFieldValue("GROID", value);
    }

    /**
     * Reads the value of the "OID" field from the instance data, which is separate from the type
     * constant that getOID returns.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(final Number value) {
        putFieldValue("OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
