/*
 * Models a stand-alone document type that keeps a date, a number, two document references, a
 * numeric value and the usual audit fields. Each typed getter reads a value by its field label
 * through getFieldValue and casts it, and each setter stores it back with putFieldValue under the
 * same label. The nested Metadata class describes every field and state: its static block first
 * copies the base fields and then adds eleven descriptors and four states. getState and setState
 * translate between the "S_S" field and those state descriptors.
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

public class SRobReg extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 1006091L;

    public static final String LABEL = "s_rob_reg";

    public static final Long ENTITY_OID = 1008048L;

    /**
     * Here the entity label is the same as the document label, because the class extends
     * AbstractDocument directly rather than a shared parent entity class.
     */
    public static final String ENTITY_LABEL = "s_rob_reg";

    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // Reads this class's Metadata.FIELDS, so it finds both the inherited base fields and the
        // eleven descriptors added in the static block; an unknown label gives null.
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SRobReg() {}

    public SRobReg(Row row) {
        super(row);
    }

    public static SRobReg getInstance() {
        return new SRobReg();
    }

    public SRobReg asInstance() {
        // Builds a new empty SRobReg; field values of the current instance are not carried over.
        return new SRobReg();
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

    @Override
    public DocumentStateDesc getState() {
        // Returns null when S_S holds an OID that is not one of CREATED, DELETED, ISPOLNEN or
        // PODGOTOVLEN.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes the OID only if it is a registered key, for example PODGOTOVLEN stores 1002116 in
        // S_S; an unregistered state leaves S_S unchanged, and a null state throws on getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());

    }



    /**
    * Дата*/
    public Date getFDd() {
        // The cast needs a java.sql.Date in the stored value; any other non-null type throws
        // ClassCastException, while a missing value comes back as null.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
    * DOC_ID*/
    public Number getFDocId() {
        // Declared as Number rather than a fixed numeric class, so callers must convert, for
        // example with longValue(), whatever concrete type is stored.
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    /**
    * DOC_OID*/
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    /**
    * Номер*/
    public Number getFNd() {
        return (Number) getFieldValue("ND");
    }

    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }
    /**
    * Значение CNOCHECK для переводов*/
    public Number getFRegCnocheck() {
        // Returns the stored number unchanged; the cast accepts any Number subclass.
        return (Number) getFieldValue("REG_CNOCHECK");
    }

    public void setFRegCnocheck(Number value) {
        putFieldValue("REG_CNOCHECK", value);
    }
    /**
    * Время создания документа*/
    public Timestamp getCreated() {
        // S_CDT is described as DATETIME in Metadata, so the getter expects a Timestamp rather
        // than the Date used for DD.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
    * S_CLASS*/
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
    * Пользователь, создавший документ*/
    public Number getCreatedUser() {
        // S_CR is a link to ss_users, but the accessor exposes it as a plain Number holding the
        // referenced user's key.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
    * Время изменения документа*/
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
    * Пользователь, изменивший документ*/
    public Number getModifiedUser() {
        // Like S_CR, this link to ss_users is read and written as a Number.
        return (Number) getFieldValue("S_MR");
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
        /**
         * Declaring FIELDS here hides the inherited field of the same name, which is why the
         * static block refers to AbstractDocument.Metadata.FIELDS explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * Дата*/
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        /**
        * DOC_ID*/
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

        /**
        * DOC_OID*/
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        /**
        * Номер*/
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);

        /**
        * Значение CNOCHECK для переводов*/
        public static final DocumentFieldFilterableDesc REG_CNOCHECK = new DocumentFieldFilterable("REG_CNOCHECK", "Значение CNOCHECK для переводов", DocumentFieldType.NUMBER);

        /**
        * Время создания документа*/
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
        * S_CLASS*/
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
        * Пользователь, создавший документ*/
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
        * Время изменения документа*/
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
        * Пользователь, изменивший документ*/
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
        * Состояние документа*/
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use the small OIDs 1 and -1, while the two states specific to this
         * type use larger OIDs.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002117L, "Исполнен");

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002116L, "Подготовлен");

        static {

            // Inherited base descriptors are copied in before this class's own descriptors are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name each descriptor declared above; a descriptor left out of it would
            // not appear in FIELDS or in getMetadata().
            for (DocumentFieldDesc field : Arrays.asList(DD,DOC_ID,DOC_OID,ND,REG_CNOCHECK,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,S_S)) {
                addToMaps(field, FIELDS);
            }

            // These four states are the only ones that getState can return and setState will
            // accept.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
