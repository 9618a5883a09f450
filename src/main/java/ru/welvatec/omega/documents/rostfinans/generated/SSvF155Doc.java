/*
 * Describes one document type with a fixed identity, typed field accessors and two states.
 * Instance methods return the static OID, label and entity constants. The accessors move values in
 * and out through getFieldValue and putFieldValue under string codes. The nested Metadata class
 * runs once at class load: it builds a field map that joins the base fields with seven local
 * descriptors, and fills two state maps from the two DocumentState constants. getMetadata,
 * getStates and getStatesByOid hand out these shared maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF155Doc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string; getOID and getEntityOID return them separately, so the two identifiers must not be
     * swapped.
     */
    public static final Long OID = 1006594L;

    public static final String LABEL = "s_sv_f155_doc";

    public static final Long ENTITY_OID = 1009098L;

    public static final String ENTITY_LABEL = "s_sv_f155_doc";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSvF155Doc() {
        super(); 
    }

    public SSvF155Doc(Row row) {
        super(row); 
    }

    /**
     * getInstance and asInstance both build a new, empty document through the no-argument
     * constructor; asInstance copies nothing from the instance it is called on.
     */
    public static SSvF155Doc getInstance() {
        return new SSvF155Doc();
    }

    public SSvF155Doc asInstance() {
        return new SSvF155Doc();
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

    public java.sql.Date getFDd() { 
        return (java.sql.Date) getFieldValue("DD"); 
    } 

    public void setFDd(java.sql.Date value) { 
        putFieldValue("DD", value); 
    } 
    public String getFFilial() { 
        return (String) getFieldValue("FILIAL"); 
    } 

    public void setFFilial(String value) { 
        putFieldValue("FILIAL", value); 
    } 
    /**
     * Here the method names do not match their codes: Created uses S_CDT, CreatedUser uses S_CR,
     * Modified uses S_MDT and ModifiedUser uses S_MR. The code string, not the method name, is
     * what has to match the Metadata descriptor.
     */
    public java.sql.Timestamp getCreated() { 
        return (java.sql.Timestamp) getFieldValue("S_CDT"); 
    } 

    public void setCreated(java.sql.Timestamp value) { 
        putFieldValue("S_CDT", value); 
    } 
    /**
     * Returns the stored value cast to Number, though the S_CR descriptor is a link field; the
     * cast throws if anything other than a Number was stored.
     */
    public Number getCreatedUser() { 
        return (Number) getFieldValue("S_CR"); 
    } 

    public void setCreatedUser(Number value) { 
        putFieldValue("S_CR", value); 
    } 
    public java.sql.Timestamp getModified() { 
        return (java.sql.Timestamp) getFieldValue("S_MDT"); 
    } 

    public void setModified(java.sql.Timestamp value) { 
        putFieldValue("S_MDT", value); 
    } 
    public Number getModifiedUser() { 
        return (Number) getFieldValue("S_MR"); 
    } 

    public void setModifiedUser(Number value) { 
        putFieldValue("S_MR", value); 
    } 

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS; 
    }

    /**
     * Both state maps are static and shared. STATES has String keys and STATES_BY_OID has Long
     * keys, and both are filled only in the Metadata static block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
    "DD",
    "Дата отчета",
    DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable(
    "FILIAL",
    "Филиал",
    DocumentFieldType.LINK
);
public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
    "S_CDT",
    "Время создания документа",
    DocumentFieldType.DATETIME
);
/**
 * S_CR and S_MR are the only link descriptors here, each built with the target string "ss_users"
 * and a null last argument; FILIAL also has the LINK type but uses the plain filterable
 * descriptor.
 */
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
public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
    "S_S",
    "Состояние",
    DocumentFieldType.NUMBER
);
    /**
     * Each state constant carries a code, a numeric id and a display name; for example, RASSCHITAN
     * pairs the code "RASSCHITAN" with 1002625.
     */
    public static final DocumentStateDesc RASSCHITAN = new DocumentState(
        "RASSCHITAN",
        1002625L,
        "Рассчитан"
    );
    public static final DocumentStateDesc SDAN_V_TSB = new DocumentState(
        "SDAN_V_TSB",
        1002626L,
        "Сдан в ЦБ"
    );

        static {
            // This block runs after every descriptor and state constant is set, because static
            // initializers run in textual order; placed earlier, its loops would register null
            // values. The base field map is copied before the local fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the descriptors named in this list become reachable through getMetadata and
            // getFieldDescription; a constant left out of the list stays unregistered.
            for (DocumentFieldDesc field : Arrays.asList(
                DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                RASSCHITAN, SDAN_V_TSB
            )) {
                // Each state goes into both maps in the same call, so STATES and STATES_BY_OID
                // always hold the same two states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
