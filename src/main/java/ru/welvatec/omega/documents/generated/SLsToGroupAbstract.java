/*
 * Base for documents of the "s_ls_to_group" entity, defining four fields: two dates, a number and
 * a link. Typed getters and setters read and write them by field code through getFieldValue and
 * putFieldValue. The nested Metadata merges these four descriptors with the base document's fields
 * into one static map, built once at class initialisation. getMetadata and getFieldDescription
 * both serve that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SLsToGroupAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004071L;
    public static final String ENTITY_LABEL = "s_ls_to_group";


    public SLsToGroupAbstract() {
        super();
    }

    public SLsToGroupAbstract(Row row) {
        super(row);
    }

    /**
     * Static, so it always reads this class's Metadata.FIELDS whatever the runtime type; an
     * unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Each getter casts whatever is stored under its code. A null passes through as null, while a
     * value of another type throws ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Typed as Number, so any numeric subtype stored under "LSID" passes the cast.
     */
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent map of the same name, so getMetadata returns the merged map
     * built here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * A link to the "s_rko_fgroup" kind, whose value the accessors above handle as a String.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);

        static {
            // Copies the base fields as they stand at initialisation, then adds the four
            // descriptors declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LSID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
