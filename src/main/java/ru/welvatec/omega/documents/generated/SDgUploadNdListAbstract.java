/*
 * Models the document type labelled s_dg_upload_nd_list. Typed getters and setters read and write
 * named field values through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds one static field-descriptor map that every instance shares. Metadata.FIELDS starts
 * as a copy of the inherited descriptors and then gets this type's nine descriptors, so
 * getMetadata and getFieldDescription see both sets. The class is abstract, so callers use it
 * through concrete subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgUploadNdListAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the key up in Metadata.FIELDS. Touching Metadata first runs its static block, so the
     * map is filled before the lookup. A key with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public static final Long ENTITY_OID = 1008549L;

    public static final String ENTITY_LABEL = "s_dg_upload_nd_list";

    public SDgUploadNdListAbstract() {
        super();
    }

    public SDgUploadNdListAbstract(Row row) {
        super(row);
    }

    /**
     * Each accessor pair uses the same upper-case key as its Metadata descriptor, so renaming a
     * key means changing both places. Getters cast the stored value, so a value of another type
     * under that key throws ClassCastException, while null passes the cast.
     */
    public String getFDogId() {
        return (String) this.getFieldValue("DOG_ID");
    }

    public void setFDogId(String dogId) {
        this.putFieldValue("DOG_ID", dogId);
    }

    /**
     * ID_DG_UPLOAD_ND is a NUMBER field and comes back as a plain Number, so callers that need a
     * long or a decimal must convert it themselves.
     */
    public Number getFIdDgUploadNd() {
        return (Number) this.getFieldValue("ID_DG_UPLOAD_ND");
    }

    public void setFIdDgUploadNd(Number idDgUploadNd) {
        this.putFieldValue("ID_DG_UPLOAD_ND", idDgUploadNd);
    }

    public String getFNd() {
        return (String) this.getFieldValue("ND");
    }

    public void setFNd(String nd) {
        this.putFieldValue("ND", nd);
    }

    public String getFOrgid() {
        return (String) this.getFieldValue("ORGID");
    }

    public void setFOrgid(String orgid) {
        this.putFieldValue("ORGID", orgid);
    }

    /**
     * The three pairs of sum fields and SUM_TAX are NUMBER descriptors and, like ID_DG_UPLOAD_ND,
     * travel as Number with no conversion.
     */
    public Number getFSumMainDebt() {
        return (Number) this.getFieldValue("SUM_MAIN_DEBT");
    }

    public void setFSumMainDebt(Number sumMainDebt) {
        this.putFieldValue("SUM_MAIN_DEBT", sumMainDebt);
    }

    public Number getFSumMainDebtPay() {
        return (Number) this.getFieldValue("SUM_MAIN_DEBT_PAY");
    }

    public void setFSumMainDebtPay(Number sumMainDebtPay) {
        this.putFieldValue("SUM_MAIN_DEBT_PAY", sumMainDebtPay);
    }

    public Number getFSumPc() {
        return (Number) this.getFieldValue("SUM_PC");
    }

    public void setFSumPc(Number sumPc) {
        this.putFieldValue("SUM_PC", sumPc);
    }

    public Number getFSumPcPay() {
        return (Number) this.getFieldValue("SUM_PC_PAY");
    }

    public void setFSumPcPay(Number sumPcPay) {
        this.putFieldValue("SUM_PC_PAY", sumPcPay);
    }

    public Number getFSumTax() {
        return (Number) this.getFieldValue("SUM_TAX");
    }

    public void setFSumTax(Number sumTax) {
        this.putFieldValue("SUM_TAX", sumTax);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and any change a caller makes is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent's FIELDS of the same name, which is why the static block copies
     * the parent map in explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DOG_ID is a link descriptor whose fourth argument names s_dg_dog as its target, while
         * its accessors carry the value as a String.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);

        public static final DocumentFieldFilterableDesc ID_DG_UPLOAD_ND = new DocumentFieldFilterable("ID_DG_UPLOAD_ND", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc ND = new DocumentField("ND", "Номер договора", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc ORGID = new DocumentField("ORGID", "Займодавец", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc SUM_MAIN_DEBT = new DocumentFieldFilterable("SUM_MAIN_DEBT", "Сумма ОД", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_MAIN_DEBT_PAY = new DocumentFieldFilterable("SUM_MAIN_DEBT_PAY", "Сумма ОД к выплате", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PC = new DocumentFieldFilterable("SUM_PC", "Сумма %%", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_PC_PAY = new DocumentFieldFilterable("SUM_PC_PAY", "Сумма %% к выплате", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_TAX = new DocumentFieldFilterable("SUM_TAX", "Сумма налога", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in textual order, so this block runs after FIELDS and every
            // descriptor above are set. Inherited descriptors go in first, and each local one is
            // then handed to addToMaps with this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all nine descriptors declared above. A new field needs a constant, an
            // entry here and an accessor pair; otherwise it is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(DOG_ID, ID_DG_UPLOAD_ND, ND, ORGID, SUM_MAIN_DEBT, SUM_MAIN_DEBT_PAY, SUM_PC, SUM_PC_PAY, SUM_TAX)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
