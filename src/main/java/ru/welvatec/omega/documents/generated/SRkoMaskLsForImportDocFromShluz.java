/*
 * Defines a record with two string fields, a credit-account mask and a debit-account mask, stored
 * in the inherited field store under MASKCRED and MASKDEB. The nested Metadata class fills one
 * shared descriptor map at class load, first with the inherited descriptors and then with these
 * two. getMetadata and getFieldDescription return entries from that map. This class registers no
 * states, so its state maps stay empty here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoMaskLsForImportDocFromShluz extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005142L;
    public static final String LABEL = "s_rko_mask_ls_for_import_doc_from_shluz";
    public static final Long ENTITY_OID = 1006133L;
    public static final String ENTITY_LABEL = "s_rko_mask_ls_for_load_dh_in_xml_shluz";

    /**
     * An unknown code returns null, because this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoMaskLsForImportDocFromShluz() {
    }

    /**
     * Reading the row is done entirely by the parent constructor.
     */
    public SRkoMaskLsForImportDocFromShluz(Row row) {
        super(row);
    }

    public static SRkoMaskLsForImportDocFromShluz getInstance() {
        return new SRkoMaskLsForImportDocFromShluz();
    }

    /**
     * Returns a new empty instance each call; no field values are copied from this one.
     */
    public SRkoMaskLsForImportDocFromShluz asInstance() {
        return new SRkoMaskLsForImportDocFromShluz();
    }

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

    /**
     * A value of another type stored under MASKCRED makes this cast throw ClassCastException; null
     * passes the cast unchanged.
     */
    public String getFMaskcred() {
        return (String) getFieldValue("MASKCRED");
    }

    public void setFMaskcred(String value) {
        putFieldValue("MASKCRED", value);
    }

    public String getFMaskdeb() {
        return (String) getFieldValue("MASKDEB");
    }

    public void setFMaskdeb(String value) {
        putFieldValue("MASKDEB", value);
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

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Must run after FIELDS is declared and before the loop below, so the inherited
            // descriptors are in place first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASKCRED = new DocumentFieldFilterable("MASKCRED", "Маска счета кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKDEB = new DocumentFieldFilterable("MASKDEB", "Маска счета дебета", DocumentFieldType.STRING);

        static {

            // Both descriptors are assigned by the initializers just above; placing this block
            // earlier would add null references.
            for(DocumentFieldDesc field: Arrays.asList(MASKCRED, MASKDEB)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
