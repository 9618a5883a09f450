/*
 * Models a record of the s_pc_dog_tarif entity as a typed document. Its constants give the
 * document and entity identifiers, and each getF/setF pair reads or writes one field through the
 * inherited getFieldValue and putFieldValue, using the field's code string. The nested Metadata
 * class builds a FIELDS map once, when the class loads. The map holds the inherited base fields
 * plus fifteen filterable field descriptors, and getFieldDescription and getMetadata expose it.
 * All instances share that metadata, whichever constructor or factory created them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcDogTarif extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1003854 identifies the document type and ENTITY_OID 1004175 identifies the underlying
     * entity. The two labels are equal here but are kept as separate constants, because in
     * SPcDopAppl they differ.
     */
    public static final Long OID = 1003854L;
    public static final String LABEL = "s_pc_dog_tarif";
    public static final Long ENTITY_OID = 1004175L;
    public static final String ENTITY_LABEL = "s_pc_dog_tarif";

    /**
     * Reads this class's own Metadata.FIELDS, not the base map, so codes such as PSTVALUE resolve.
     * HashMap.get returns null for a code that has no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcDogTarif() {
        super();
    }

    public SPcDogTarif(Row row) {
        super(row);
    }

    public static SPcDogTarif getInstance() {
        return new SPcDogTarif();
    }

    /**
     * Returns a new empty document built with the no-arg constructor, not a copy, so none of this
     * instance's field values carry over.
     */
    public SPcDogTarif asInstance() {
        return new SPcDogTarif();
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
     * The value's type comes from the getter's declared return type, so whatever is stored under
     * COUNTTYPE must be a String. The code literal must match the Metadata constant's code
     * exactly.
     */
    public String getFCounttype() {
        return getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    public String getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFLstypeid() {
        return getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    /**
     * L_PSTV is declared BOOLEAN in Metadata, so it is read and written as Boolean, while LINK and
     * SELECT fields use String.
     */
    public Boolean getFLPstv() {
        return getFieldValue("L_PSTV");
    }

    public void setFLPstv(Boolean value) {
        putFieldValue("L_PSTV", value);
    }

    public String getFOnoff() {
        return getFieldValue("ONOFF");
    }

    public void setFOnoff(String value) {
        putFieldValue("ONOFF", value);
    }

    public String getFPlanid() {
        return getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public String getFPlanidO() {
        return getFieldValue("PLANID_O");
    }

    public void setFPlanidO(String value) {
        putFieldValue("PLANID_O", value);
    }

    public String getFPlanidV() {
        return getFieldValue("PLANID_V");
    }

    public void setFPlanidV(String value) {
        putFieldValue("PLANID_V", value);
    }

    public String getFPstid() {
        return getFieldValue("PSTID");
    }

    public void setFPstid(String value) {
        putFieldValue("PSTID", value);
    }

    /**
     * PSTVALUE is the only NUMBER field in this class, so it is typed as Number; a caller needing
     * a specific numeric type must convert it.
     */
    public Number getFPstvalue() {
        return getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number value) {
        putFieldValue("PSTVALUE", value);
    }

    public String getFServiceid() {
        return getFieldValue("SERVICEID");
    }

    public void setFServiceid(String value) {
        putFieldValue("SERVICEID", value);
    }

    public String getFTariftype() {
        return getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public String getFTmod() {
        return getFieldValue("TMOD");
    }

    public void setFTmod(String value) {
        putFieldValue("TMOD", value);
    }

    public String getFTtype() {
        return getFieldValue("TTYPE");
    }

    public void setFTtype(String value) {
        putFieldValue("TTYPE", value);
    }

    public String getFUslugaid() {
        return getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below registers only fields, so nothing in this class adds entries to
     * STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * These static maps hide the base Metadata maps of the same name, so each document class keeps
     * its own field set.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in textual order, so these constants must stay above the static
         * block; moved below it, the loop would pass null descriptors to addToMaps.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Тип счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "Заданное значение %% ставки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ONOFF = new DocumentFieldFilterable("ONOFF", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PLANID_O = new DocumentFieldFilterable("PLANID_O", "Тарифный план по отключению", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PLANID_V = new DocumentFieldFilterable("PLANID_V", "Тарифный план по подключению", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PSTID = new DocumentFieldFilterable("PSTID", "Процентная ставка из справочника", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "Значение процентной ставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SERVICEID = new DocumentFieldFilterable("SERVICEID", "Сервис личного кабинета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD", "Режим работы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTYPE = new DocumentFieldFilterable("TTYPE", "Тип комиссии", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Услуга по счету", DocumentFieldType.LINK);

        static {
            // The base fields are copied in first, then this class's fields are added, so FIELDS
            // holds both the common and the specific descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    COUNTTYPE, DOGID, LSTYPEID, L_PSTV, ONOFF, PLANID, PLANID_O, PLANID_V, PSTID, PSTVALUE, SERVICEID, TARIFTYPE, TMOD, TTYPE, USLUGAID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
