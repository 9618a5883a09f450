/*
 * Describes a record type with a date field DD and a text field NAME, and gives typed access to
 * both. At class load the nested Metadata builds a static, code-keyed descriptor map from the base
 * document's descriptors plus these two. Both getFieldDescription and getMetadata read that map.
 * The getters and setters pass fixed codes to the inherited field-value methods. The state maps
 * are exposed through getStates and getStatesByOid, but nothing in this class fills them.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprReas extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006475L;
    public static final String LABEL = "s_rko_spr_reas";

    public static final Long ENTITY_OID = 1008892L;
    public static final String ENTITY_LABEL = "s_rko_spr_reas";

    /**
     * Returns null for a code with no stored descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprReas() { };
    public SRkoSprReas(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * DD and NAME must stay above the static block, or they would still be null when the list
         * there is built.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Описание", DocumentFieldType.STRING);

        static {
            // Inherited descriptors are copied first and the two local ones are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DD, NAME)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    /**
     * Both this method and asInstance build a new empty document through the no-arg constructor.
     */
    public static SRkoSprReas getInstance() { return new SRkoSprReas(); }

    public SRkoSprReas asInstance() {  return new SRkoSprReas(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The value is cast to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
     * throws ClassCastException; null passes through.
     */
    public Date getFDd() { return (Date) getFieldValue("DD"); }

    /**
     * Only java.sql.Date is accepted here, which matches the type the getter casts to.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }

    public String getFName() { return (String) getFieldValue("NAME"); }

    public void setFName(String value) { putFieldValue("NAME", value); }

    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    /**
     * These return the static state maps as other code has filled them, which may be empty.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

}
