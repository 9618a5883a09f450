/*
 * Abstract base for the s_sv_pitems_ls_pod document, whose records tie a numeric master field to
 * an s_sv_ls_otbor setting. On top of the base fields, Metadata registers six descriptors. These
 * are OID_OTBOR, a link to s_sv_ls_otbor; three private-link TRANSCRIPT fields that name
 * s_sv_ls_otbor and one of its field codes; an OID number; and the PLSOID master field. The
 * accessors read and write values by field code through getFieldValue and putFieldValue and cast
 * them to String or Number.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvPitemsLsPodAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007130L;
    public static final String ENTITY_LABEL = "s_sv_pitems_ls_pod";

    public SSvPitemsLsPodAbstract() {
    }

    public SSvPitemsLsPodAbstract(Row row) {
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
     /**
     * Условия (В)
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ID_N, LABEL and NAME are built as DocumentFieldPrivateLink with TRANSCRIPT type. The
         * fourth argument names the same entity that OID_OTBOR links to, and the fifth gives a
         * field code there: ID, LABEL or NAME. ID_N is the only one whose own code differs from
         * its target code.
         */
        public static final DocumentFieldPrivateLinkDesc ID_N = new DocumentFieldPrivateLink(
                "ID_N",
                "ID",
                DocumentFieldType.TRANSCRIPT,
                "s_sv_ls_otbor",
                "ID"
        );
        public static final DocumentFieldPrivateLinkDesc LABEL = new DocumentFieldPrivateLink(
                "LABEL",
                "Код",
                DocumentFieldType.TRANSCRIPT,
                "s_sv_ls_otbor",
                "LABEL"
        );
        public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink(
                "NAME",
                "Наименование",
                DocumentFieldType.TRANSCRIPT,
                "s_sv_ls_otbor",
                "NAME"
        );
        /**
         * This OID lives inside Metadata and does not clash with any class-level constant, because
         * this class declares none named OID. Its getter returns Number.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );
        /**
         * OID_OTBOR is a LINK to s_sv_ls_otbor, yet its accessors use String, not Number.
         */
        public static final DocumentFieldLinkDesc OID_OTBOR = new DocumentFieldLink(
                "OID_OTBOR",
                "OID настройки ",
                DocumentFieldType.LINK,
                "s_sv_ls_otbor",
                null
        );
        public static final DocumentFieldFilterableDesc PLSOID = new DocumentFieldFilterable(
                "PLSOID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // The base descriptors are copied before the six own ones are passed to addToMaps, so
            // the map starts with the inherited entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    ID_N,
                    LABEL,
                    NAME,
                    OID,
                    OID_OTBOR,
                    PLSOID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * The three TRANSCRIPT fields are read and written as String. A non-String value stored under
     * their code makes the cast in the getter fail.
     */
    public String getFIdN() {
        return (String)getFieldValue("ID_N");
    }

    public void setFIdN(String value) {
        putFieldValue("ID_N", value);
    }

    public String getFLabel() {
        return (String)getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFOidOtbor() {
        return (String)getFieldValue("OID_OTBOR");
    }

    public void setFOidOtbor(String value) {
        putFieldValue("OID_OTBOR", value);
    }

    /**
     * PLSOID is a NUMBER field whose title marks it as the master link. It is exposed as Number,
     * so any numeric subtype such as Long or BigDecimal fits the setter.
     */
    public Number getFPlsoid() {
        return (Number)getFieldValue("PLSOID");
    }

    public void setFPlsoid(Number value) {
        putFieldValue("PLSOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
