/*
 * Concrete document type built directly on AbstractDocument, not on a generated base type, with
 * two fields, BNAME and ORGID, both exposed as strings. Values move through getFieldValue and
 * putFieldValue under literal keys, which must match the codes of the Metadata descriptors.
 * Metadata starts FIELDS from AbstractDocument's base fields, adds the two descriptors in a static
 * block, and leaves both state maps empty. The document and entity pairs share the same label but
 * have different OIDs.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SComOrg2Byswname extends AbstractDocument
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006667L;
    public static final String LABEL = "s_com_org2_byswname";

    public static final Long ENTITY_OID = 1009293L;
    public static final String ENTITY_LABEL = "s_com_org2_byswname";

public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComOrg2Byswname() {
    }

    public SComOrg2Byswname(Row row) {
        super(row);
    }



    public String getFBname() {
        return (String) getFieldValue("BNAME");
    }

    public void setFBname(String val) {
        putFieldValue("BNAME", val);
    }
    /**
     * ORGID's descriptor has type LINK, while this accessor exposes the stored value as a String.
     * Any other stored type throws ClassCastException on the cast.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String val) {
        putFieldValue("ORGID", val);
    }

    public static SComOrg2Byswname getInstance() {
        return new SComOrg2Byswname();
    }

    public SComOrg2Byswname asInstance() {
        return new SComOrg2Byswname();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Returns this class's Metadata.FIELDS, which holds AbstractDocument's base fields plus BNAME
     * and ORGID, rather than AbstractDocument.Metadata.FIELDS.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            // Created and filled before the descriptor constants below, since static code runs in
            // textual order. The loop at the end of Metadata depends on this map already existing.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
        static {
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }

        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable(
                "BNAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
                "ORGID", "Контрагент", DocumentFieldType.LINK);

        static {
            // Only BNAME and ORGID are added, so getFieldDescription returns null for any code
            // outside the base fields and these two.
            for (DocumentFieldDesc field : Arrays.asList(BNAME,ORGID)) {
                addToMaps(field, FIELDS);
            }
        }




    }
}
