/*
 * Defines the document type s_pc_bin_bank directly on AbstractDocument. It has three string
 * fields, BIN, BIN_TYPE and B_TYPE, reached through typed accessors, plus an S_S descriptor for
 * the state number. Accessors read and write by field code through getFieldValue and
 * putFieldValue. The nested Metadata merges the parent field descriptors with its four own and
 * registers two states, CREATED and DELETED. getState and setState translate between the oid held
 * in S_S and those descriptors through STATES_BY_OID, which is filled when Metadata is first
 * initialized.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcBinBank extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPcBinBank() {

    }

    public SPcBinBank(Row row) {
        super(row);
    }

    // ------------------------- metadata for document -----------------------

    public static final Long OID = 1004705L;
    public static final String LABEL = "s_pc_bin_bank";
    public static final Long ENTITY_OID = 1005397L;
    public static final String ENTITY_LABEL = "s_pc_bin_bank";
    
    // автоперекрытые методы

    public static SPcBinBank getInstance() {
        return new SPcBinBank();
    }

    /**
     * Creates a fresh, empty document of this type rather than copying this one.
     */
    public SPcBinBank asInstance() {
        return new SPcBinBank();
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
        // Returns null for any S_S value other than 1 or -1, the only oids registered for this
        // type.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // TODO: Проверить попадание в getEntityOID(). вывод ошибки, если не попало.
    public void setState(DocumentStateDesc state) {
        // Only oids 1 (CREATED) and -1 (DELETED) pass this check. Any other state, including one
        // registered for another document type, is dropped silently, and a null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Доступ к полям

    public String getFBin() {
        // The cast throws ClassCastException if something other than a String was put under BIN.
        return (String) getFieldValue("BIN");
    }
    
    public void setFBin(String value) {
        putFieldValue("BIN", value);
    }

    public String getFBinType() {
        // BIN_TYPE and B_TYPE are SELECT fields in the metadata, but they are stored and read here
        // as plain strings.
        return (String) getFieldValue("BIN_TYPE");
    }
    
    public void setFBinType(String value) {
        putFieldValue("BIN_TYPE", value);
    }

    public String getFBType() {
        return (String) getFieldValue("B_TYPE");
    }
    
    public void setFBType(String value) {
        putFieldValue("B_TYPE", value);
    }

    // ------------------- наследуемые методы ----------------------------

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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // Список описателей полей документа
        
        public static final DocumentFieldFilterableDesc BIN = new DocumentFieldFilterable("BIN",
                "BIN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIN_TYPE = new DocumentFieldFilterable("BIN_TYPE",
                "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc B_TYPE = new DocumentFieldFilterable("B_TYPE",
                "Вид банка контрагента", DocumentFieldType.SELECT);
        /**
         * setState writes under this same code, S_S, so the descriptor and the state value share
         * one field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);

        // ------------------------- состояния документа -------------------------

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // включение метаданных из суперкласса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Собственные поля документа
            for (DocumentFieldDesc field : Arrays.asList(BIN, BIN_TYPE, B_TYPE, S_S))
                addToMaps(field, FIELDS);

            // Runs after FIELDS is filled. The state constants are initialized earlier in textual
            // order, so neither is null when it is passed to addToMaps.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
