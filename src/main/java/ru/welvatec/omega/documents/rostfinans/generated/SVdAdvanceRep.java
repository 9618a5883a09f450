/*
 * Describes one document kind with its identifiers, eight field descriptors and three states of
 * its own, plus typed accessors for those fields. The nested Metadata class first copies the
 * parent Metadata's FIELDS, then passes each local field descriptor to addToMaps with FIELDS, and
 * each state to addToMaps with STATES and STATES_BY_OID; the parent's states are not copied. The
 * accessors read and write values by field code through getFieldValue and putFieldValue. The state
 * is kept as an oid in the S_S field and checked against STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_vd_advance_rep
*/
public class SVdAdvanceRep extends ru.welvatec.omega.documents.generated.SVdAdvanceRep implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003651L;
    public static final String LABEL = "s_vd_advance_rep";
    public static final Long ENTITY_OID = 1006271L;
    public static final String ENTITY_LABEL = "s_vd_advance_rep";

    /**
     * Returns null for any code not in FIELDS; after static initialization that map covers the
     * parent's codes and the eight listed below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SVdAdvanceRep.Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SVdAdvanceRep.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Three field types are used here: the four LINK fields are built as
         * DocumentFieldFilterable, and the SQLFUNCTION and TRANSCRIPT fields are built as plain
         * DocumentField.
         */
        public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата договора", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Контрагент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc SOTR_RS = new DocumentFieldFilterable("SOTR_RS", "Расчётный счёт", DocumentFieldType.LINK);
        public static final DocumentFieldDesc SOTR_RS_NAME = new DocumentField("SOTR_RS_NAME", "Наименование р/с", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc SOTR_UNIT = new DocumentField("SOTR_UNIT", "подразделение", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TRATID = new DocumentFieldFilterable("TRATID", "Тип расходов", DocumentFieldType.LINK);
        /**
         * Each state carries a code, an oid and a caption; the oid is the value setState checks
         * against STATES_BY_OID and writes to S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001517L, "Проверен");

        static {
            // The parent fields are copied before the local ones are added, so addToMaps runs with
            // the parent entries already present in FIELDS.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdAdvanceRep.Metadata.FIELDS);

            for(DocumentFieldDesc field : Arrays.asList(
                CONDITION,
                DOGDD,
                DOGID,
                ID_ORG,
                SOTR_RS,
                SOTR_RS_NAME,
                SOTR_UNIT,
                TRATID
            )) {
                addToMaps(field, FIELDS);
            }

            // Only these three local states are registered; unlike the field map, nothing is
            // copied from the parent's state maps.
            for(DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                PROVEREN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SVdAdvanceRep() {

    }

    public SVdAdvanceRep(Row row) {
        super(row);
    }

    public static SVdAdvanceRep getInstance() {
        return new SVdAdvanceRep();
    }

    @Override
    public SVdAdvanceRep asInstance() {
        // Returns a new empty instance, not a copy of this one.
        return new SVdAdvanceRep();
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
        // If getStateOid yields 1001517 and PROVEREN is registered under that oid, this returns
        // PROVEREN; an oid with no entry gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // For example, setState(DELETED) writes -1 to S_S only when -1 is a key of STATES_BY_OID,
        // and otherwise nothing changes; a null state throws NullPointerException.
        if( Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }


    /**
     * Статус документа
     */
    public String getFCondition()
    {
        // The cast throws ClassCastException if the stored value is not a String, while a null
        // value passes through the cast unchanged.
        return (String)getFieldValue("CONDITION");
    }

    /**
     * Статус документа
     */
    public void setFCondition(String value) {
        // The literal key must match the code given to the CONDITION descriptor, and each accessor
        // below pairs with its descriptor in the same way.
        putFieldValue("CONDITION", value);
    }

    /**
     * Дата договора
     */
    public String getFDogdd()
    {
        return (String)getFieldValue("DOGDD");
    }

    /**
     * Дата договора
     */
    public void setFDogdd(String value) {
        putFieldValue("DOGDD", value);
    }

    /**
     * Договор
     */
    public String getFDogid()
    {
        return (String)getFieldValue("DOGID");
    }

    /**
     * Договор
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Контрагент
     */
    public String getFIdOrg()
    {
        return (String)getFieldValue("ID_ORG");
    }

    /**
     * Контрагент
     */
    public void setFIdOrg(String value) {
        putFieldValue("ID_ORG", value);
    }

    /**
     * Расчётный счёт
     */
    public String getFSotrRs()
    {
        return (String)getFieldValue("SOTR_RS");
    }

    /**
     * Расчётный счёт
     */
    public void setFSotrRs(String value) {
        putFieldValue("SOTR_RS", value);
    }

    /**
     * Наименование р/с
     */
    public String getFSotrRsName()
    {
        return (String)getFieldValue("SOTR_RS_NAME");
    }

    /**
     * Наименование р/с
     */
    public void setFSotrRsName(String value) {
        putFieldValue("SOTR_RS_NAME", value);
    }

    /**
     * подразделение
     */
    public String getFSotrUnit()
    {
        return (String)getFieldValue("SOTR_UNIT");
    }

    /**
     * подразделение
     */
    public void setFSotrUnit(String value) {
        putFieldValue("SOTR_UNIT", value);
    }

    /**
     * Тип расходов
     */
    public String getFTratid()
    {
        return (String)getFieldValue("TRATID");
    }

    /**
     * Тип расходов
     */
    public void setFTratid(String value) {
        putFieldValue("TRATID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, holding both parent and local fields, so changes
        // made through it reach every instance.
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

}
