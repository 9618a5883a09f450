/*
 * A document type for a bank account record that holds bank code, correspondent account, bank
 * name, budgeting id, account type, name, number and a link number. Each accessor maps one field
 * code to the inherited getFieldValue or putFieldValue and casts the result to the Java type of
 * its descriptor. The nested Metadata copies the base AbstractDocument fields into FIELDS and then
 * adds eight local descriptors. Two of those local descriptors, BKS and BNAME, use the
 * non-filterable DocumentField with type TRANSCRIPT. The class also reports its own OID, labels
 * and state maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdOrgRs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006145L;
    public static final String LABEL = "s_vd_org_rs";
    /**
     * ENTITY_LABEL differs from LABEL, so the entity and the document type are reported under
     * different names.
     */
    public static final Long ENTITY_OID = 1000014L;
    public static final String ENTITY_LABEL = "s_org_ls";

    /**
     * Static lookup by code in the combined map; an unregistered code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdOrgRs() {
    }

    public SVdOrgRs(Row row) {
        super(row);
    }

    public static SVdOrgRs getInstance() {
        return new SVdOrgRs();
    }

    /**
     * Returns a new blank instance and does not copy the receiver's fields.
     */
    public SVdOrgRs asInstance() {
        return new SVdOrgRs();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * БИК банка
     */
    public String getFBbic() {
        // BBIC is a LINK field read as a String.
        return (String)getFieldValue("BBIC");
    }

    /**
     * БИК банка
     */
    public void setFBbic(String value) {
        putFieldValue("BBIC", value);
    }

    /**
     * Корр.счет банка
     */
    public String getFBks() {
        // BKS is declared with DocumentFieldType.TRANSCRIPT through DocumentField, but its
        // accessor still reads and writes a plain String.
        return (String)getFieldValue("BKS");
    }

    /**
     * Корр.счет банка
     */
    public void setFBks(String value) {
        putFieldValue("BKS", value);
    }

    /**
     * Наименование банка
     */
    public String getFBname() {
        return (String)getFieldValue("BNAME");
    }

    /**
     * Наименование банка
     */
    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * ID бюджетирования
     */
    public Number getFBudjId() {
        // BUDJ_ID is a NUMBER field, so a non-Number value stored under this code makes the cast
        // throw.
        return (Number)getFieldValue("BUDJ_ID");
    }

    /**
     * ID бюджетирования
     */
    public void setFBudjId(Number value) {
        putFieldValue("BUDJ_ID", value);
    }

    /**
     * Тип счёта
     */
    public String getFIdTypeLs() {
        return (String)getFieldValue("ID_TYPE_LS");
    }

    /**
     * Тип счёта
     */
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }

    /**
     * Наименование счета
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Наименование счета
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Номер счета
     */
    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    /**
     * Номер счета
     */
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the combined map of base and local fields that the static block builds.
        return SVdOrgRs.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns this class's own STATES map, to which the static block adds nothing.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Declared before the static block, so it exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Константы с описаниями полей
        public final static DocumentFieldFilterableDesc BBIC = new DocumentFieldFilterable("BBIC", "БИК банка", DocumentFieldType.LINK);
        /**
         * BKS and BNAME are the only descriptors here built with DocumentField instead of
         * DocumentFieldFilterable, which is why they are typed as DocumentFieldDesc rather than
         * DocumentFieldFilterableDesc.
         */
        public final static DocumentFieldDesc BKS = new DocumentField("BKS", "Корр.счет банка", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc BNAME = new DocumentField("BNAME", "Наименование банка", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc BUDJ_ID = new DocumentFieldFilterable("BUDJ_ID", "ID бюджетирования", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ID_TYPE_LS = new DocumentFieldFilterable("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static{
            // Base fields are copied first; the superclass Metadata is initialised before this
            // class, so its map is already complete.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    BBIC,
                    BKS,
                    BNAME,
                    BUDJ_ID,
                    ID_TYPE_LS,
                    NAME,
                    NLS,
                    VNESHID
            )){
                // Registers all eight local descriptors, including the two non-filterable ones, in
                // FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
