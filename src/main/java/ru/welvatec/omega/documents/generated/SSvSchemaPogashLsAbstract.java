/*
 * Declares the shared part of the entity labelled "s_sv_schema_pogash_ls": its entity identifiers,
 * a static registry with two extra field descriptors, and typed accessors for those fields. The
 * class is abstract and declares no OID, LABEL, getInstance or asInstance, so only a concrete
 * subclass can be instantiated.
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

@SuppressWarnings("all")
public abstract class SSvSchemaPogashLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /**
     * Only entity-level identifiers are declared here. There is no document-type OID or LABEL of
     * the kind the other document classes carry.
     */
    public static final Long ENTITY_OID = 1005119l;

    public static final String ENTITY_LABEL = "s_sv_schema_pogash_ls";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        /**
         * LSID links to "s_sv_ls", but getFLsid reads its value as a String, so a numeric value
         * stored here would fail the cast.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID",
                "Номер лицевого счета", DocumentFieldType.LINK, "s_sv_ls", null);
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable(
                "VID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    LSID,
                    VID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSchemaPogashLsAbstract() {
        super();
    }

    public SSvSchemaPogashLsAbstract(final Row row) {
        super(row);
    }

    /**
     * Both accessors cast the stored value under their code. A null comes back as null, and a
     * value of the wrong runtime type throws ClassCastException.
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(final String value) {
        putFieldValue("LSID", value);
    }

    public Number getFVid() {
        return (Number) getFieldValue("VID");
    }

    public void setFVid(final Number value) {
        putFieldValue("VID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
