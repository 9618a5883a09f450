/*
 * Extends the SVdRbpTyp document from ru.welvatec.omega.documents.generated with one extra LINK
 * field, DOHRASHOID446, and redeclares the four audit fields with typed accessors. Its instance
 * getters return its own static OID, LABEL and entity identifiers. The nested Metadata builds a
 * separate FIELDS map by copying the parent Metadata's map and then adding this class's five
 * descriptors. getMetadata and getFieldDescription read that map rather than the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SVdRbpTyp extends ru.welvatec.omega.documents.generated.SVdRbpTyp implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003603L;
    public static final String LABEL = "s_vd_rbp_typ";
    public static final Long ENTITY_OID = 1003878L;
    public static final String ENTITY_LABEL = "s_vd_rbp_typ";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
       // Reads this class's Metadata.FIELDS, so it resolves both the codes copied from the parent
       // and DOHRASHOID446. A code found in neither gives null.
       return Metadata.FIELDS.get(fieldCode);
    }

    public SVdRbpTyp() {
        super();
    }

    public SVdRbpTyp(Row row) {
        super(row);
    }

    public static SVdRbpTyp getInstance(){
        return new SVdRbpTyp();
    }

    public SVdRbpTyp asInstance(){
        // Returns a new, empty instance of this subclass, not a copy of this one and not the
        // parent type.
        return new SVdRbpTyp();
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

    public String getFDohrashoid446() {
        // DOHRASHOID446 is described as a LINK but is read and written as a String. A stored
        // non-String value makes the cast throw ClassCastException.
        return (String) getFieldValue("DOHRASHOID446");
    }

    public void setFDohrashoid446(String value) {
        putFieldValue("DOHRASHOID446", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's own static FIELDS map, shared by all its instances, which includes
        // the parent's copied entries.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // Each map here is a new object, distinct from the parent Metadata's map of the same name,
    // which it hides. The parent's field entries reach this map only through the putAll in the
    // static block.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SVdRbpTyp.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // field definitions
        /** Символ доходов/расходов */
        public static final DocumentFieldFilterableDesc DOHRASHOID446 = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DOHRASHOID446",
            "Символ доходов/расходов",
            DocumentFieldType.LINK
        );
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        static {
            // Java initializes a superclass before its subclass, so the parent Metadata's FIELDS
            // map is already filled when it is copied here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdRbpTyp.Metadata.FIELDS);
            // A new descriptor constant also has to be added to this list, or it stays out of
            // FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DOHRASHOID446, S_CDT, S_CR, S_MDT, S_MR))
                addToMaps(field, FIELDS);

        }
    }

}
