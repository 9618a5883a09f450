/*
 * Abstract document base for the s_krd_agreement_kl_bki_t entity. It inherits every field from
 * SDgBkiTAbstract and declares none of its own. Its Metadata copies the parent's field map when
 * the class initializes, and getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdAgreementKlBkiTAbstract extends SDgBkiTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008852L;

    public static final String ENTITY_LABEL = "s_krd_agreement_kl_bki_t";

    /**
     * Unknown codes return null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdAgreementKlBkiTAbstract() {
        super();
    }

    public SKrdAgreementKlBkiTAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SDgBkiTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Copies only what the parent map holds at initialization; later additions to it are
            // not reflected here.
            FIELDS.putAll(SDgBkiTAbstract.Metadata.FIELDS);
        }
    }

}
