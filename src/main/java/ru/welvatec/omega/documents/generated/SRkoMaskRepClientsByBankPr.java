/*
 * Defines a record with a name, an operation type and audit fields for creation and change times
 * and users, plus a state held as a number under S_S. The typed accessors read and write the
 * inherited field store under fixed keys. The nested Metadata class builds, at class load, a
 * descriptor map for the seven fields and two state maps holding CREATED with oid 1 and DELETED
 * with oid -1. getState and setState use the oid map to translate between the stored number and a
 * state descriptor.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoMaskRepClientsByBankPr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005112L;
    public static final String LABEL = "s_rko_mask_rep_clients_by_bank_pr";
    public static final Long ENTITY_OID = 1006060L;
    public static final String ENTITY_LABEL = "s_rko_spr_for_rep_spis_bankpr";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoMaskRepClientsByBankPr() {
    }

    public SRkoMaskRepClientsByBankPr(Row row) {
        super(row);
    }

    public static SRkoMaskRepClientsByBankPr getInstance() {
        return new SRkoMaskRepClientsByBankPr();
    }

    public SRkoMaskRepClientsByBankPr asInstance() {
        return new SRkoMaskRepClientsByBankPr();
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

    public DocumentStateDesc getState() {
        // getStateOid extracts the stored state number, and it is looked up in the oid map; any
        // number not used as a key there gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only an oid already present as a key in the oid map is written, so an unregistered state
        // is silently ignored and S_S keeps its old value. A null argument throws
        // NullPointerException at getOid. For example, setState(Metadata.CREATED) writes 1L under
        // S_S when 1L is a key.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public java.sql.Timestamp getCreated() {
        // S_CDT is described as a DATETIME field, and the value is cast to Timestamp, so any other
        // stored type throws ClassCastException.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is described as a LINK field, but the value is read here as a Number.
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

    public String getFTypeOper() {
        // TYPE_OPER is described as a SELECT field, but its value is cast to String.
        return (String) getFieldValue("TYPE_OPER");
    }

    public void setFTypeOper(String value) {
        putFieldValue("TYPE_OPER", value);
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

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the inherited descriptors before this type's seven are added below; FIELDS
            // must be declared above for this to see it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_OPER = new DocumentFieldFilterable("TYPE_OPER", "Тип операции", DocumentFieldType.SELECT);

        /**
         * The oids 1 and -1 are the numbers that setState writes and getState resolves.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Runs after all seven descriptor initializers above, since statics are initialized
            // top to bottom and an earlier loop would see nulls.
            for(DocumentFieldDesc field: Arrays.asList(NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_OPER)) {
                addToMaps(field, FIELDS);
            }

            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                // Each state goes into both the label map and the oid map, which is what lets
                // getState and setState resolve CREATED and DELETED.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
