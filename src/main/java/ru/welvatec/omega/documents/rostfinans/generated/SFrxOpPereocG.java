/*
 * Models a standalone document entity with ten field descriptors: four business fields, creation
 * and change time and user, a class number, and the state code S_S. Each value is held under its
 * upper-case code through the inherited getFieldValue and putFieldValue. One static block in the
 * nested Metadata class fills three maps: field descriptors added to the base document fields, and
 * the four lifecycle states stored in both STATES and STATES_BY_OID. getState and setState convert
 * between a DocumentStateDesc and the numeric oid kept in S_S, so only states registered in
 * STATES_BY_OID can be written, and only those are returned by getState.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SFrxOpPereocG extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID 1006216 and ENTITY_OID 1008352 differ even though LABEL and ENTITY_LABEL are the same
     * string, so callers must use the getter that matches the identifier they need.
     */
    public static final Long OID = 1006216L;
    public static final String LABEL = "s_frx_op_pereoc_g";
    public static DocumentFieldDesc getFieldDescription(final String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }
    public static final Long ENTITY_OID = 1008352L;
    public static final String ENTITY_LABEL = "s_frx_op_pereoc_g";

    /**
     * конструктор
     */
    public SFrxOpPereocG() {

    }

    /**
     * конструктор
     * @param docRow
     */
    public SFrxOpPereocG(final Row docRow) {
        super(docRow);
    }

    public static SFrxOpPereocG getInstance() {
        return new SFrxOpPereocG();
    }

    /**
     * Returns a new empty document, the same as getInstance; it ignores every value held by the
     * receiver.
     */
    public SFrxOpPereocG asInstance() {
        return new SFrxOpPereocG();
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

    public DocumentStateDesc getState() {
        // Maps the oid that AbstractDocument.getStateOid reports for this document back to a
        // descriptor. For example, 1002254 gives ISPOLNEN, while an oid outside the four
        // registered ones gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // For example, setState(Metadata.PODGOTOVLEN) stores 1002253L under S_S. A state from
        // another class's Metadata with an oid not registered here is skipped, and a null argument
        // throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата
     */
    public Date getFDd() {return (Date) getFieldValue("DD");}
    public void setFDd(final Date value) {putFieldValue("DD", value);}

    /**
     * По всем сделкам
     */
    public Boolean getFLAll() {return (Boolean) getFieldValue("L_ALL");}
    public void setFLAll(final Boolean value) {putFieldValue("L_ALL", value);}

    /**
     * Номер документа
     */
    public String getFNd() {return (String) getFieldValue("ND");}
    public void setFNd(final String value) {putFieldValue("ND", value);}

    /**
     * Портфель
     */
    public String getFPrivPortfel() {return (String) getFieldValue("PRIV_PORTFEL");}
    public void setFPrivPortfel(final String value) {putFieldValue("PRIV_PORTFEL", value);}

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {return (Timestamp) getFieldValue("S_CDT");}
    /**
     * S_CDT and S_MDT hold the creation and change times, typed DATETIME in their descriptors.
     * S_CR and S_MR hold the matching users as links to ss_users.
     */
    public void setCreated(final Timestamp value) {putFieldValue("S_CDT", value);}

    /**
     * S_CLASS
     */
    public Number getFSClass() {return (Number) getFieldValue("S_CLASS");}
    /**
     * S_CLASS has no separate caption; its descriptor uses the code itself as its label.
     */
    public void setFSClass(final Number value) {putFieldValue("S_CLASS", value);}

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {return (Number) getFieldValue("S_CR");}
    public void setCreatedUser(final Number value) {putFieldValue("S_CR", value);}

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {return (Timestamp) getFieldValue("S_MDT");}
    public void setModified(final Timestamp value) {putFieldValue("S_MDT", value);}

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {return (Number) getFieldValue("S_MR");}
    public void setModifiedUser(final Number value) {putFieldValue("S_MR", value);}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}
    public Map<String, DocumentStateDesc> getStates() {return Metadata.STATES;}
    public Map<Long, DocumentStateDesc> getStatesByOid() {return Metadata.STATES_BY_OID;}
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "По всем сделкам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Портфель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are DocumentFieldLink entries rather than plain filterable fields. They
         * name ss_users as their target and pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes and getState resolves. It has no typed getter or
         * setter, so it changes only through those two methods or a direct putFieldValue.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002254L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002253L, "Подготовлен");

        static {
            // Inherited base descriptors are copied first, then this class's own descriptors are
            // passed to addToMaps. The block follows all constant declarations because static
            // initializers run in text order; placed earlier, it would see nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field: Arrays.asList(DD, L_ALL, ND, PRIV_PORTFEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // CREATED and DELETED use oids 1 and -1, the same as in SFrxOpLsTypes. ISPOLNEN and
            // PODGOTOVLEN carry oids that appear only in this class.
            for (final DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
