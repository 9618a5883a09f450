/*
 * Declares the shared part of the s_dg_ps_nf document: typed accessors for the S_ORG_ID link and
 * the numeric VNESHID field, both stored through the inherited getFieldValue and putFieldValue. It
 * also builds a static field catalogue from the base fields plus these two descriptors. Being
 * abstract, it cannot be instantiated, so only a subclass object can use these accessors. It sets
 * entity-level identifiers but no document OID or LABEL.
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

/**
 * Класс для представления документа <b>s_dg_ps_nf</b>.
 */
public abstract class SDgPsNfAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads this class's own Metadata.FIELDS. A subclass that declares its own Metadata and
     * getFieldDescription hides these static members instead of overriding them, so which
     * catalogue is used depends on the class named in the call.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SDgPsNfAbstract.Metadata.FIELDS.get(field);
    }

    public static final Long ENTITY_OID = 1005294L;

    public static final String ENTITY_LABEL = "s_dg_ps_nf";

    public SDgPsNfAbstract() {}

    public SDgPsNfAbstract(Row row) { super(row); }

    /**
     * Поле <b>Ссылка на филиал</b>.
     */
    public String getFSOrgId() {
        // The stored value must be a String for the cast to succeed; an absent value comes back as
        // null.
        return (String) getFieldValue("S_ORG_ID");
    }

    /**
     * Поле <b>Ссылка на филиал</b>.
     */
    public void setFSOrgId(String value) {
        putFieldValue("S_ORG_ID", value);
    }

    /**
     * Поле <b>Поле связи с "Мастер"</b>.
     */
    public Number getFVneshid() {
        // VNESHID is typed Number, so any numeric subtype passes; a non-numeric stored object
        // makes the cast throw ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле <b>Поле связи с "Мастер"</b>.
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgPsNfAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields before registering S_ORG_ID and VNESHID keeps the inherited
            // fields in this catalogue too.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
