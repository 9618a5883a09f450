/*
 * Describes a record type with one link field, PROC_OUT, pointing at s_rko_pl_processing, and
 * gives typed access to it. At class load the nested Metadata fills a static, code-keyed
 * descriptor map from the base document's descriptors plus PROC_OUT. The static lookup and
 * getMetadata read that map. The getter and setter pass the fixed code to the inherited
 * field-value methods. The Row constructor defers to the base class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprProcOut extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006183L;
    public static final String LABEL = "s_rko_spr_proc_out";

    public static final Long ENTITY_OID = 1008272L;
    public static final String ENTITY_LABEL = "s_rko_spr_proc_out";

    /**
     * Returns null when the code has no descriptor in the shared static map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprProcOut() { };
    public SRkoSprProcOut(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * This constant sits above the static block so that it is already set when the list there
         * reads it.
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);

        static {
            // The base descriptors are copied before PROC_OUT is added, so the map holds the
            // inherited fields plus this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(PROC_OUT)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    public static SRkoSprProcOut getInstance() { return new SRkoSprProcOut(); }

    /**
     * Returns a fresh empty document; nothing from this instance is carried over.
     */
    public SRkoSprProcOut asInstance() {  return new SRkoSprProcOut(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The link value is cast to String, so a stored value of another type throws
     * ClassCastException, while null passes through.
     */
    public String getFProcOut() { return (String) getFieldValue("PROC_OUT"); }

    public void setFProcOut(String value) { putFieldValue("PROC_OUT", value); }

    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    /**
     * Nothing in this class puts states into these maps, so their contents depend on other code
     * and may be empty.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

}
