/*
 * Wraps one document entity in typed accessors over the generic field storage inherited from
 * AbstractDocument: each getter and setter reads or writes one field by its string code and casts
 * the stored object to the Java type given for it. The nested Metadata class fills static maps of
 * field descriptors and document states once, when the class loads, and every instance shares
 * them. getMetadata, getStates and getStatesByOid hand out those same maps. The document's state
 * lives as a number in the S_S field and is turned into a state descriptor and back through the
 * OID-keyed state map.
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

/**
 * Entity: s_dg_doc_canceldg
 */
public class SDgDocCanceldg extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared field map with a plain HashMap get, so an unknown code, or
     * one in different letter case, gives null rather than an error.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDocCanceldg() {
        super();
    }

    /**
     * Hands the row straight to the base constructor, which does any filling of field values;
     * nothing specific to this entity happens here.
     */
    public SDgDocCanceldg(Row row) {
        super(row);
    }

    /**
     * Builds a fresh, empty document on every call; no instance is cached or reused.
     */
    public static SDgDocCanceldg getInstance() {
        return new SDgDocCanceldg();
    }

    /**
     * Ignores this instance's field values and returns a new empty document of the same type, so
     * it works as a factory, not as a copy.
     */
    public SDgDocCanceldg asInstance() {
        return new SDgDocCanceldg();
    }

    /**
     * OID and ENTITY_OID are two different numbers, while LABEL and ENTITY_LABEL hold the same
     * string; each getter below returns its constant unchanged.
     */
    public static final Long OID = 1004578L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_dg_doc_canceldg";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1005206L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_dg_doc_canceldg";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Resolves the OID that getStateOid reads for this document in STATES_BY_OID; an OID that this
     * class's Metadata never registered yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's OID into S_S only when that OID is registered here; otherwise the call
     * does nothing. For example, a state with OID 1002417, which only SDgDocPp registers, is
     * dropped, while any CREATED with OID 1 is accepted because 1 is registered here too. A null
     * state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Дата расторжения */
    public Date getFDend() {
        // The cast expects the stored value to already be a java.sql.Date; a value of another type
        // throws ClassCastException instead of being converted, and the same holds for every typed
        // getter below.
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Договор */
    public String getFDogId() {
        // Metadata declares DOG_ID as a link to s_dg_dog, yet this accessor types it as String,
        // unlike the S_CR and S_MR links, which are typed as Number.
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /** ID из источника импорта */
    public String getFIdfromimport() {
        // IDFROMIMPORT and ID_FROM_IMP share a label but are separate codes with separate
        // descriptors and accessors, so a value written through one is not seen through the other.
        return (String)getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /** ID из источника импорта */
    public String getFIdFromImp() {
        return (String)getFieldValue("ID_FROM_IMP");
    }

    public void setFIdFromImp(String value) {
        putFieldValue("ID_FROM_IMP", value);
    }

    /** Код источника импорта */
    public String getFImpsourcetype() {
        return (String)getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /** Индивидуальная процентная ставка */
    public Number getFIndstav() {
        return (Number)getFieldValue("INDSTAV");
    }

    public void setFIndstav(Number value) {
        putFieldValue("INDSTAV", value);
    }

    /** Номер счета для перечисления */
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** S_CLASS */
    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the static map itself, not a per-instance map, so every instance of this class sees
     * one map and any change made through it reaches them all.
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

    /**
     * The static FIELDS declared here hides the one in AbstractDocument.Metadata, which is why the
     * base map has to be named in full when its entries are copied in.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND", "Дата расторжения", DocumentFieldType.DATE
        );

        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
            "DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null
        );

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable(
            "IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable(
            "ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable(
            "IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc INDSTAV = new DocumentFieldFilterable(
            "INDSTAV", "Индивидуальная процентная ставка", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink(
            "NSK", "Номер счета для перечисления", DocumentFieldType.LINK, "s_ls", null
        );

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /**
         * S_S holds the numeric state OID that getState and setState read and write; no getter or
         * setter of its own is declared for it in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER
        );

        static {
            // Copies the inherited descriptors in first, then adds this entity's own through
            // addToMaps, so that one map covers both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must stay below the thirteen descriptor declarations it lists: Java runs
            // static initializers in source order and rejects a simple-name use of a static field
            // declared further down as an illegal forward reference.
            for (DocumentFieldDesc field : Arrays.asList(
                DEND,
                DOG_ID,
                IDFROMIMPORT,
                ID_FROM_IMP,
                IMPSOURCETYPE,
                INDSTAV,
                NSK,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )) {
                addToMaps(field, FIELDS);
            }
        }

        /**
         * getState and setState recognise a state only by the OID given here, so these numbers are
         * what S_S must contain for a lookup to succeed.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан"
        );

        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован"
        );

        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN", 1000942L, "Исполнен"
        );

        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
            "PODGOTOVLEN", 1000931L, "Подготовлен"
        );

        public static final DocumentStateDesc PODGOTOVLEN_K_ZAKRYTIIU = new DocumentState(
            "PODGOTOVLEN_K_ZAKRYTIIU", 1000932L, "Подготовлен к закрытию"
        );

        static {
            // This block sits after the five state constants for the same source-order reason as
            // the field block; it registers each state in both STATES and STATES_BY_OID.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN,
                PODGOTOVLEN,
                PODGOTOVLEN_K_ZAKRYTIIU
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
