/*
 * Wraps one document type as typed accessors over a generic field store. Each getter and setter
 * passes a fixed field code such as "BBBIK" to getFieldValue or putFieldValue, both inherited from
 * AbstractDocument, and each getter casts the result to its declared Java type. The field
 * descriptors are constants in the nested Metadata class, whose static block merges them with the
 * base descriptors into FIELDS. getMetadata and getFieldDescription both read that merged map. The
 * identity constants feed getOID, getLabel, getEntityOID and getEntityLabel, and nothing in this
 * class adds entries to the state maps.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSootvLsEks extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006854L;
    public static final String LABEL = "s_com_sootv_ls_eks";
    public static final Long ENTITY_OID = 1009651L;
    public static final String ENTITY_LABEL = "s_com_sootv_ls_eks";

    /**
     * Returns null for a code that is not in FIELDS, because HashMap.get does. Codes inherited
     * from AbstractDocument.Metadata resolve as well, since the static block copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSootvLsEks.Metadata.FIELDS.get(fieldCode);
    }

    public SComSootvLsEks() {
        super();
    }

    public SComSootvLsEks(Row row) {
        super(row);
    }

    public static SComSootvLsEks getInstance() {
        return new SComSootvLsEks();
    }

    /**
     * Builds a new, empty document of the same type rather than a copy of the receiver, so none of
     * the receiver's field values carry over.
     */
    public SComSootvLsEks asInstance() {
        return new SComSootvLsEks();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * The cast throws ClassCastException if the value stored under "BBBIK" is not a String, while
     * a null value passes through. The other getters follow the same pattern with their own codes
     * and types.
     */
    public String getFBbbik() {
        return (String) getFieldValue("BBBIK");
    }
    /**
     * The code string must match the code of the Metadata descriptor, here BBBIK, so that the
     * getter and setter reach the same field.
     */
    public void setFBbbik(String value) {
        putFieldValue("BBBIK", value);
    }

    public String getFBbbikTofk() {
        return (String) getFieldValue("BBBIK_TOFK");
    }
    public void setFBbbikTofk(String value) {
        putFieldValue("BBBIK_TOFK", value);
    }

    public String getFBbklsTofk() {
        return (String) getFieldValue("BBKLS_TOFK");
    }
    public void setFBbklsTofk(String value) {
        putFieldValue("BBKLS_TOFK", value);
    }

    public String getFBbname() {
        return (String) getFieldValue("BBNAME");
    }
    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    public String getFBnlsvnesh() {
        return (String) getFieldValue("BNLSVNESH");
    }
    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    public String getFBnlsvneshKs() {
        return (String) getFieldValue("BNLSVNESH_KS");
    }
    public void setFBnlsvneshKs(String value) {
        putFieldValue("BNLSVNESH_KS", value);
    }

    public String getFCodeTofk() {
        return (String) getFieldValue("CODE_TOFK");
    }
    public void setFCodeTofk(String value) {
        putFieldValue("CODE_TOFK", value);
    }

    public String getFNameTofk() {
        return (String) getFieldValue("NAME_TOFK");
    }
    public void setFNameTofk(String value) {
        putFieldValue("NAME_TOFK", value);
    }

    public String getFPrimech() {
        return (String) getFieldValue("PRIMECH");
    }
    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }


    /**
     * Returns the shared static map, so every instance sees the same descriptors.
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
         * Hides the FIELDS of AbstractDocument.Metadata. References made through this class, as in
         * getMetadata and getFieldDescription, reach this merged map instead of the base one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public static final DocumentFieldFilterableDesc BBBIK = new DocumentFieldFilterable("BBBIK", "БИК КО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBBIK_TOFK = new DocumentFieldFilterable("BBBIK_TOFK", "БИК ТОФК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBKLS_TOFK = new DocumentFieldFilterable("BBKLS_TOFK", "Номер счета ЕКС", DocumentFieldType.STRING);
        /**
         * BBNAME, NAME_TOFK and PRIMECH are plain DocumentField descriptors of type TEXT. The
         * other six are DocumentFieldFilterable descriptors of type STRING.
         */
        public static final DocumentFieldDesc BBNAME = new DocumentField("BBNAME", "Наименование банка", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Номер счета получателя в банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLSVNESH_KS = new DocumentFieldFilterable("BNLSVNESH_KS", "Номер казначейского счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_TOFK = new DocumentFieldFilterable("CODE_TOFK", "Код ТОФК", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NAME_TOFK = new DocumentField("NAME_TOFK", "Наименование ТОФК", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH", "Примечание", DocumentFieldType.TEXT);


        static {
            // Java runs static initializers in textual order, so the nine descriptor constants are
            // already built when this block runs. Moving the block above them would put null
            // elements in the array handed to addToMaps. The base descriptors are copied in first,
            // then each local one is registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{BBBIK, BBBIK_TOFK, BBKLS_TOFK, BBNAME, BNLSVNESH, BNLSVNESH_KS, CODE_TOFK, NAME_TOFK, PRIMECH})) {
                addToMaps(field, FIELDS);
            }
        }


    }

}
