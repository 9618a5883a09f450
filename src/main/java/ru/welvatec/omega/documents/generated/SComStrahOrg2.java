/*
 * Defines a document type whose label is s_com_strah_org2 while its entity label is
 * s_com_strah_org. It holds fixed identifiers, six field descriptors in the nested Metadata class,
 * and get/set pairs that forward field codes to the inherited getFieldValue and putFieldValue. On
 * first initialisation, Metadata copies the base fields into FIELDS and then hands each own
 * descriptor to addToMaps. The field map and the two state maps are static, so every instance
 * returned by getInstance or asInstance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SComStrahOrg2 extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    public static final Long OID = 1006942L;


    public static final String LABEL = "s_com_strah_org2";

    
    public static final Long ENTITY_OID = 1009825L;


    /**
     * Differs from LABEL: getLabel returns "s_com_strah_org2" but getEntityLabel returns
     * "s_com_strah_org", so callers must use the getter that matches the label they need.
     */
    public static final String ENTITY_LABEL = "s_com_strah_org";

    
    /**
     * Reads the shared FIELDS map; an unregistered code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }        
    
    public SComStrahOrg2() {
        
    }
    
    public SComStrahOrg2(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }
    
    public static SComStrahOrg2 getInstance() {
        return new SComStrahOrg2();
    }
    
    /**
     * Returns a new, empty instance; no values of this document are carried over.
     */
    @Override
    public SComStrahOrg2 asInstance() {
        return new SComStrahOrg2();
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
     * NAME_ORG is registered as a LINK to s_org2, yet the accessor types its value as String.
     */
    public String getFNameOrg() {
        return getFieldValue("NAME_ORG");
    }
    
    public void setFNameOrg(String value) {
        putFieldValue("NAME_ORG", value);
    }

    public String getFPrimech() {
        return getFieldValue("PRIMECH");
    }
    
    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * The creation and modification accessors use the codes S_CDT, S_CR, S_MDT and S_MR,
     * registered below as DATETIME and ss_users links.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Link descriptor: the fourth argument names the target entity, s_org2, and the fifth is null.
     */
    public static final DocumentFieldLinkDesc NAME_ORG = new DocumentFieldLink(
        "NAME_ORG",
        "Контрагент",
        DocumentFieldType.LINK,
        "s_org2",
        null
    );

    /**
     * A plain TEXT descriptor, the only one in this entity that is not filterable or a link.
     */
    public static final DocumentFieldDesc PRIMECH = new DocumentField(
        "PRIMECH",
        "Примечание",
        DocumentFieldType.TEXT
    );

    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        "S_CDT",
        "Время создания документа",
        DocumentFieldType.DATETIME
    );

    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        "S_CR",
        "Пользователь, создавший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );

    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        "S_MDT",
        "Время изменения документа",
        DocumentFieldType.DATETIME
    );

    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        "S_MR",
        "Пользователь, изменивший документ",
        DocumentFieldType.LINK,
        "ss_users",
        null
    );

        
        static {
            // Java runs AbstractDocument.Metadata's static initialisation first, so the base
            // fields exist when they are copied ahead of this entity's six fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Nothing is put into STATES or STATES_BY_OID here; this loop fills only FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                NAME_ORG,
                PRIMECH,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
