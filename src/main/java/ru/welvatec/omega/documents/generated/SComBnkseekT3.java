/*
 * Describes one kind of document record with ten typed fields, stored in the generic field store
 * it inherits from AbstractDocument. Each getter and setter reaches its field by a string code
 * that matches a descriptor in the nested Metadata class. It casts the stored value to the Java
 * type that goes with the descriptor's DocumentFieldType. Metadata builds one static field map
 * when the class loads, starting from the base class's fields, and every instance returns the same
 * static maps from getMetadata, getStates and getStatesByOid. STATES and STATES_BY_OID get no
 * entries here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComBnkseekT3 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor in this class's own Metadata.FIELDS, which hides the base class's map
     * of the same name. An unknown code gives null, because HashMap.get returns null for absent
     * keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBnkseekT3() {
    }

    /**
     * Builds the document from a Row by passing it to the base constructor, which decides how the
     * row's data becomes field values.
     */
    public SComBnkseekT3(Row row) {
        super(row);
    }

    public static SComBnkseekT3 getInstance() {
        return new SComBnkseekT3();
    }

    /**
     * Returns a new, empty instance rather than a copy, so none of this object's field values
     * carry over.
     */
    public SComBnkseekT3 asInstance() {
        return new SComBnkseekT3();
    }

    /**
     * OID and ENTITY_OID are different identifiers even though LABEL and ENTITY_LABEL hold the
     * same text; getOID and getEntityOID each return their own one.
     */
    public static final Long OID = 1006820L;
    public static final String LABEL = "s_com_bnkseek_t3";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1008388L;
    public static final String ENTITY_LABEL = "s_com_bnkseek_t3";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The code passed to getFieldValue must match the ACC descriptor code in Metadata exactly; if
     * a non-String value is stored under it, the cast throws ClassCastException.
     */
    public String getFAcc() {
        return (String)getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * ACC_STATUS is a SELECT field, but its accessors use String, the same type as the STRING
     * fields.
     */
    public String getFAccStatus() {
        return (String)getFieldValue("ACC_STATUS");
    }

    public void setFAccStatus(String value) {
        putFieldValue("ACC_STATUS", value);
    }

    public String getFBicpbr() {
        return (String)getFieldValue("BICPBR");
    }

    public void setFBicpbr(String value) {
        putFieldValue("BICPBR", value);
    }

    public String getFCk() {
        return (String)getFieldValue("CK");
    }

    public void setFCk(String value) {
        putFieldValue("CK", value);
    }

    /**
     * DATE fields map to java.sql.Date, so a plain java.util.Date stored under D_IN would make
     * this cast fail.
     */
    public Date getFDIn() {
        return (Date)getFieldValue("D_IN");
    }

    public void setFDIn(Date value) {
        putFieldValue("D_IN", value);
    }

    public Date getFDOut() {
        return (Date)getFieldValue("D_OUT");
    }

    public void setFDOut(Date value) {
        putFieldValue("D_OUT", value);
    }

    public String getFRaType() {
        return (String)getFieldValue("RA_TYPE");
    }

    public void setFRaType(String value) {
        putFieldValue("RA_TYPE", value);
    }

    /**
     * NUMBER fields are typed as Number, so any numeric subclass can be stored; a caller doing
     * getFTmpid().longValue() gets a NullPointerException if the result is null.
     */
    public Number getFTmpid() {
        return (Number)getFieldValue("TMPID");
    }

    public void setFTmpid(Number value) {
        putFieldValue("TMPID", value);
    }

    public Number getFTmpid2() {
        return (Number)getFieldValue("TMPID2");
    }

    public void setFTmpid2(Number value) {
        putFieldValue("TMPID2", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Every instance returns the same static FIELDS map, so changing the returned map changes the
     * metadata seen by all instances of this type.
     */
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
         * Declared before the descriptor constants and the static block, so the map already exists
         * when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_STATUS = new DocumentFieldFilterable("ACC_STATUS", "Статус счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BICPBR = new DocumentFieldFilterable("BICPBR", "БИК ПБР, обслуживающего счет участника перевода", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CK = new DocumentFieldFilterable("CK", "Контрольный ключ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_IN = new DocumentFieldFilterable("D_IN", "Дата открытия счета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_OUT = new DocumentFieldFilterable("D_OUT", "Дата исключения информации о счете участника", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RA_TYPE = new DocumentFieldFilterable("RA_TYPE", "Тип счета в соответствии с нормативом", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TMPID = new DocumentFieldFilterable("TMPID", "TMPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TMPID2 = new DocumentFieldFilterable("TMPID2", "TMPID2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all the static field initializers above, so every descriptor is already
            // built; the base-class fields are copied in first and this type's fields are
            // registered after them.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // To add a field, declare its descriptor, list it here and add a matching accessor
            // pair; a descriptor left out of this list is missing from FIELDS, and
            // getFieldDescription returns null for it.
            for(DocumentFieldDesc field : Arrays.asList(
             ACC
            ,ACC_STATUS
            ,BICPBR
            ,CK
            ,D_IN
            ,D_OUT
            ,RA_TYPE
            ,TMPID
            ,TMPID2
            ,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
