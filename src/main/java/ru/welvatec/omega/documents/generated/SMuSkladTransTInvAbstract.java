/*
 * Defines the accessors and field metadata for the document type labelled s_mu_sklad_trans_t_inv,
 * holding just two fields on top of AbstractDocument's. The getters and setters read and write
 * values by field code through the inherited getFieldValue and putFieldValue, and cast results to
 * String or Number. The nested Metadata class fills one static descriptor map at class
 * initialisation. Both getMetadata and getFieldDescription read that map.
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

@SuppressWarnings({"unused", "UnusedDeclaration"})
public abstract class SMuSkladTransTInvAbstract extends AbstractDocument implements Document {

    // These are per-instance empty maps. No method shown here touches them.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006625L;

    public static final String ENTITY_LABEL = "s_mu_sklad_trans_t_inv";

    // Returns null for any code that is not in the map, for example a field that belongs only to
    // the s_mu_sklad_trans_t type.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkladTransTInvAbstract() {
        super();
    }

    public SMuSkladTransTInvAbstract(Row row) {
        super(row);
    }

    // A LINK field to s_move_sk_bar, exposed as a String. A stored value of another class makes
    // the cast throw.
    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }

    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Returns the shared static map, not a copy.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public final static DocumentFieldLinkDesc INV_NUMID = new DocumentFieldLink("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK, "s_move_sk_bar", null);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    INV_NUMID,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
