/*
 * Declares the s_zlg_templates_doc document type as a concrete class over SMbkSxtemplatesAbstract,
 * adding identifiers but no fields of its own. Its Metadata copies the parent's descriptor map
 * unchanged, and getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgTemplatesDoc extends SMbkSxtemplatesAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003950L;
    public static final String LABEL = "s_zlg_templates_doc";
    public static final Long ENTITY_OID = 1003958L;
    /**
     * Unlike LABEL, the entity label names the parent's s_mbk_sxtemplates entity rather than this
     * document's own label.
     */
    public static final String ENTITY_LABEL = "s_mbk_sxtemplates";

    /**
     * Resolves against this class's Metadata.FIELDS, which holds only the SMbkSxtemplatesAbstract
     * descriptors, so any code known to that parent is found here too.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgTemplatesDoc()
    {
    }

    public SZlgTemplatesDoc(final Row row)
    {
        super(row);
    }

    public static SZlgTemplatesDoc getInstance()
    {
        return new SZlgTemplatesDoc();
    }

    /**
     * Returns a new empty instance of this concrete class, so code holding it as a Document can
     * make another without naming the type.
     */
    @Override
    public SZlgTemplatesDoc asInstance()
    {
        return new SZlgTemplatesDoc();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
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

    public static class Metadata extends SMbkSxtemplatesAbstract.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // Only a putAll runs here, so FIELDS is a separate map seeded with the parent's
            // entries; changes made to the parent's map later are not seen by this copy.
            FIELDS.putAll(SMbkSxtemplatesAbstract.Metadata.FIELDS);
        }
    }
}
