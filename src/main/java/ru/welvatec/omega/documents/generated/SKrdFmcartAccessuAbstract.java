/*
 * An abstract document for s_krd_fmcart_accessu that carries three fields: a Boolean ENABLD flag,
 * a USERID link to s_mbk_defusers and a numeric VNESHID. Each is reached through a getter and
 * setter keyed by its label. The nested Metadata class builds a FIELDS map from the base
 * descriptors plus these three, and getMetadata and getFieldDescription both read it.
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

public abstract class SKrdFmcartAccessuAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005716L;
    public static final String ENTITY_LABEL = "s_krd_fmcart_accessu";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SKrdFmcartAccessuAbstract() {
        super();
    }

    public SKrdFmcartAccessuAbstract(Row r) {
        super(r);
    }

    /**
     * ENABLD is typed BOOLEAN. A null stored value comes back as null, not false, so unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean getFEnabld() {
        return (Boolean) getFieldValue("ENABLD");
    }

    public void setFEnabld(Boolean value) {
        putFieldValue("ENABLD", value);
    }

    /**
     * USERID is a LINK field but is read and written as String.
     */
    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so changes made through it are seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Включено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "s_mbk_defusers", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // USERID is declared as DocumentFieldLinkDesc yet sits in a
            // DocumentFieldFilterableDesc array. This compiles only because the link descriptor
            // type is a subtype of the filterable one.
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[] {
                ENABLD, USERID, VNESHID, })) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
