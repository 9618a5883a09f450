/*
 * Abstract base for rows of the s_rko_income_t entity, exposing an account-number link, an
 * account-name descriptor and a numeric master-link field. Its accessors go through the inherited
 * getFieldValue and putFieldValue, and the nested Metadata class builds a static descriptor map
 * from the base document fields plus these three. It declares entity identifiers only, with no
 * document OID, label or states.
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

public abstract class SRkoIncomeTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006332L;
    public static final String ENTITY_LABEL = "s_rko_income_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoIncomeTAbstract() {
    }

    public SRkoIncomeTAbstract(Row row) {
        super(row);
    }

    //Номер счета
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    //Наименование счета
    public String getFLsName() {
        return (String) getFieldValue("LS_NAME");
    }

    public void setFLsName(String value) {
        putFieldValue("LS_NAME", value);
    }

    //Поле связи с "Мастер"
    public Number getFVneshid() {
        // The getter returns Number rather than Long, so callers receive whatever numeric subtype
        // is stored and must convert it themselves.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so changes made through it are seen by every instance of
     * every subclass.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер счета", DocumentFieldType.LINK, "s_ls", null);
        /**
         * LS_NAME points at column NAME of s_ls, the same target that LSID links to, and is typed
         * TRANSCRIPT rather than LINK.
         */
        public static final DocumentFieldPrivateLinkDesc LS_NAME = new DocumentFieldPrivateLink("LS_NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT, "s_ls", "NAME");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The unqualified FIELDS is this class's own map, which hides the parent's, so the
            // parent map is named explicitly to copy its entries before the three local
            // descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    LSID
                    , LS_NAME
                    , VNESHID
            )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
