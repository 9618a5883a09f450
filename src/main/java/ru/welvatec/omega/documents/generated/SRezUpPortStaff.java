/*
 * Typed document class for the s_rez_up_port_staff entity. It describes the entity's fields and
 * lifecycle states as static metadata and exposes each field through a getter and setter pair. The
 * nested Metadata class builds its field map and two state maps once, in its static initializer,
 * starting from the fields common to all documents. Instance accessors then read and write values
 * through the inherited getFieldValue and putFieldValue, using the same field codes as keys. State
 * is kept as the numeric S_S field and is translated to and from descriptors through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SRezUpPortStaff extends AbstractDocument implements Document {

    /**
     * Looks the code up in this document's own field map, which also holds the shared base fields;
     * an unknown code returns null because this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezUpPortStaff() {
    }

    public SRezUpPortStaff(Row row) {
        super(row);
    }

    public static SRezUpPortStaff getInstance() {
        return new SRezUpPortStaff();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one, so no field values carry over.
     */
    @Override
	public SRezUpPortStaff asInstance() {
		return new SRezUpPortStaff();
	}

    /**
     * Its FIELDS hides the base Metadata.FIELDS, so lookups through this class see the combined
     * map built in the static block below; all maps here are mutable and shared by every instance.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Holds the same state descriptors as STATES, but keyed by numeric oid; getState and
         * setState both depend on it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldFilterableDesc KAP;
        public static final DocumentFieldFilterableDesc ND;
        public static final DocumentFieldFilterableDesc PRS;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldFilterableDesc S_CLASS;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        public static final DocumentFieldFilterableDesc S_S;
        public static final DocumentFieldFilterableDesc TOPDOCID;
        public static final DocumentFieldFilterableDesc TOPDOCOID;

        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;
        public static final DocumentStateDesc PODGOTOVLEN;

        static {
            // Copying the base fields first means this map also answers for codes common to every
            // document, not only for the twelve declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
            KAP = new DocumentFieldFilterable("KAP", "Капитал", DocumentFieldType.NUMBER);
            ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
            PRS = new DocumentFieldFilterable("PRS", "Допустимая доля процента от капитала", DocumentFieldType.NUMBER);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
            // Link fields also name their target table, here ss_users for both the creator and the
            // modifier.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
            TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
            // A new field must be declared, created above and listed here; without this loop it
            // never reaches FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(DD, KAP, ND, PRS, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID)) {
                addToMaps(field, FIELDS);
            }
            
            // These oids are the values S_S holds. For example, a document whose S_S is 1001200
            // resolves to PODGOTOVLEN in getState, while CREATED uses 1 and DELETED uses -1.
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1001201L, "Исполнен");
            PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001200L, "Подготовлен");
            // Registering each state in both maps keeps name and oid lookups consistent; a state
            // left out of this list cannot be set through setState.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are distinct numbers, so callers must pick the one they mean.
     */
    public static final Long OID = 1004929L;
    public static final String LABEL = "s_rez_up_port_staff";
    public static final Long ENTITY_OID = 1005749L;
    public static final String ENTITY_LABEL = "s_rez_up_port_staff";

    public Long getOID() {
        return OID;
    }

    /**
     * Returns the same literal as LABEL and ENTITY_LABEL.
     */
    public String getLabel() {
        return "s_rez_up_port_staff";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_rez_up_port_staff";
    }

    /**
     * Maps the stored state oid back to a descriptor; an oid outside the four registered states
     * yields null.
     */
    public DocumentStateDesc getState() {
    	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only states registered for this document. A descriptor with an unknown oid is ignored
     * without error, and a null state throws NullPointerException on getOid.
     */
    public void setState(DocumentStateDesc state) {
    	if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		putFieldValue("S_S", state.getOid());
    	}
    }

    /**
     * The stored DD value must be a java.sql.Date or the cast throws ClassCastException; the
     * Number and Timestamp getters below cast the same way.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public Number getFKap() {
        return (Number) getFieldValue("KAP");
    }

    public void setFKap(Number value) {
        putFieldValue("KAP", value);
    }

    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    public Number getFPrs() {
        return (Number) getFieldValue("PRS");
    }

    public void setFPrs(Number value) {
        putFieldValue("PRS", value);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a link to ss_users, yet it is read and written as a Number here; S_MR is
     * handled the same way.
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

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }


    /**
     * Returns the live static map, so any change made through it affects every instance.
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
}
