/*
 * Defines a netting document type on SMbkNettingAbstract. It shares entity oid 1004617 and label
 * s_mbk_netting with SFrxNettingMbfx and SFrxNettingP, but keeps its own type OID 1004179. It
 * copies the base field descriptions and registers three states. It converts between state
 * descriptors and state oids, and setState writes the oid to field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxNetting extends SMbkNettingAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code absent from FIELDS. FIELDS holds only the entries copied from the
     * base metadata, since this class adds none of its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID=1004179L;
    public static final String LABEL="s_frx_netting";
    public static final Long ENTITY_OID=1004617L;
    public static final String ENTITY_LABEL="s_mbk_netting";

    public static class Metadata extends SMbkNettingAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000571L, "Исполнен");

        static {
            //Поля документа и базовых метаданных
            FIELDS.putAll(SMbkNettingAbstract.Metadata.FIELDS);
            //Состояния документа
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static SFrxNetting getInstance() {
        return new SFrxNetting();
    }

    public SFrxNetting asInstance() {
        return new SFrxNetting();
    }

    public SFrxNetting() {
    }

    /**
     * The row is handed to the base constructor unchanged; this class does no reading of its own.
     */
    public SFrxNetting(Row row) {
        super(row);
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
     * Returns null when the oid is not one of the three registered here, so a caller that
     * dereferences the result without checking fails with NullPointerException.
     */
    public DocumentStateDesc getState(){
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state){
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Hands out the static map itself, not a copy, so a caller that modifies it changes field
     * lookups for every SFrxNetting instance and for getFieldDescription.
     */
    @Override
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
