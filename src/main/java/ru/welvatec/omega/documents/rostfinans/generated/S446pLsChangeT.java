/*
 * Describes one kind of document as a typed wrapper over the generic field store of
 * AbstractDocument. Constants identify the document and its entity. Each getter and setter pair
 * reads or writes one field by its string code through getFieldValue and putFieldValue. The nested
 * Metadata class builds, once, a shared map from field code to descriptor. That map holds the base
 * document fields plus the twenty-one declared here, and both getMetadata and getFieldDescription
 * read it. Getter return types follow the descriptor types: NUMBER fields come back as Number,
 * BOOLEAN as Boolean, and LINK, STRING and TRANSCRIPT as String.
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

public class S446pLsChangeT extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify its
     * entity. The two labels hold the same text but the two ids differ, so code matching by id
     * must pick the right one.
     */
    public static final Long OID = 1006329L;
    public static final String LABEL = "s_446p_ls_change_t";
    public static final Long ENTITY_OID = 1008579L;
    public static final String ENTITY_LABEL = "s_446p_ls_change_t";

    /**
     * Static lookup that needs no instance and reads the same map as getMetadata, so it also finds
     * the base fields copied in from AbstractDocument.Metadata. An unknown code yields null,
     * because HashMap.get returns null for a missing key. The first call triggers Metadata's
     * static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Creates an empty document with no row behind it; getInstance relies on this constructor.
     */
    public S446pLsChangeT() {
    }

    /**
     * Builds the document from a web API data row; how the row's values are read is left entirely
     * to the AbstractDocument constructor.
     */
    public S446pLsChangeT(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document from getInstance rather than this object, so field values set
     * on the current document are not carried into the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public S446pLsChangeT asInstance() {
        return getInstance();
    }

    @SuppressWarnings("unchecked")
    public static S446pLsChangeT getInstance() {
        return new S446pLsChangeT();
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

    /**
     * Each getter casts whatever the generic store holds under its code. A null stays null, but a
     * value of another type under the same code makes the cast throw ClassCastException, for
     * example a String put under AMOUNT through generic code.
     */
    @SuppressWarnings("unchecked")
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }

    /**
     * Each setter writes under exactly the code its getter reads, so the two string literals must
     * stay identical or the getter will not see the value.
     */
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDclsOld() {
        return (String) getFieldValue("DCLS_OLD");
    }

    public void setFDclsOld(String value) {
        putFieldValue("DCLS_OLD", value);
    }

    /**
     * DG is a BOOLEAN field returned as the wrapper Boolean, so a caller that unboxes it, as in an
     * if test, throws NullPointerException when the field is unset.
     */
    @SuppressWarnings("unchecked")
    public Boolean getFDg() {
        return (Boolean) getFieldValue("DG");
    }

    public void setFDg(Boolean value) {
        putFieldValue("DG", value);
    }

    /**
     * DH1, DH2 and DH3 are LINK fields, yet the accessors expose them only as String values, not
     * as resolved objects.
     */
    @SuppressWarnings("unchecked")
    public String getFDh1() {
        return (String) getFieldValue("DH1");
    }

    public void setFDh1(String value) {
        putFieldValue("DH1", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDh2() {
        return (String) getFieldValue("DH2");
    }

    public void setFDh2(String value) {
        putFieldValue("DH2", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDh3() {
        return (String) getFieldValue("DH3");
    }

    public void setFDh3(String value) {
        putFieldValue("DH3", value);
    }

    @SuppressWarnings("unchecked")
    public String getFDopnNew() {
        return (String) getFieldValue("DOPN_NEW");
    }

    public void setFDopnNew(String value) {
        putFieldValue("DOPN_NEW", value);
    }

    /**
     * GK, LS, SH and US follow the same Boolean pattern as DG, each with its own code, and each
     * may return null.
     */
    @SuppressWarnings("unchecked")
    public Boolean getFGk() {
        return (Boolean) getFieldValue("GK");
    }

    public void setFGk(Boolean value) {
        putFieldValue("GK", value);
    }

    @SuppressWarnings("unchecked")
    public String getFInfo() {
        return (String) getFieldValue("INFO");
    }

    public void setFInfo(String value) {
        putFieldValue("INFO", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFLs() {
        return (Boolean) getFieldValue("LS");
    }

    public void setFLs(Boolean value) {
        putFieldValue("LS", value);
    }

    /**
     * LS_A is declared as a NUMBER field, so unlike the neighbouring account LINK fields it is
     * read and written as Number.
     */
    @SuppressWarnings("unchecked")
    public Number getFLsA() {
        return (Number) getFieldValue("LS_A");
    }

    public void setFLsA(Number value) {
        putFieldValue("LS_A", value);
    }

    @SuppressWarnings("unchecked")
    public String getFLsAdd() {
        return (String) getFieldValue("LS_ADD");
    }

    public void setFLsAdd(String value) {
        putFieldValue("LS_ADD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFLsNew() {
        return (String) getFieldValue("LS_NEW");
    }

    public void setFLsNew(String value) {
        putFieldValue("LS_NEW", value);
    }

    @SuppressWarnings("unchecked")
    public String getFLsNewl() {
        return (String) getFieldValue("LS_NEWL");
    }

    public void setFLsNewl(String value) {
        putFieldValue("LS_NEWL", value);
    }

    @SuppressWarnings("unchecked")
    public String getFLsOld() {
        return (String) getFieldValue("LS_OLD");
    }

    public void setFLsOld(String value) {
        putFieldValue("LS_OLD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNameOld() {
        return (String) getFieldValue("NAME_OLD");
    }

    public void setFNameOld(String value) {
        putFieldValue("NAME_OLD", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNewls() {
        return (String) getFieldValue("NEWLS");
    }

    public void setFNewls(String value) {
        putFieldValue("NEWLS", value);
    }

    @SuppressWarnings("unchecked")
    public String getFNewlsl() {
        return (String) getFieldValue("NEWLSL");
    }

    public void setFNewlsl(String value) {
        putFieldValue("NEWLSL", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFSh() {
        return (Boolean) getFieldValue("SH");
    }

    public void setFSh(Boolean value) {
        putFieldValue("SH", value);
    }

    @SuppressWarnings("unchecked")
    public Boolean getFUs() {
        return (Boolean) getFieldValue("US");
    }

    public void setFUs(Boolean value) {
        putFieldValue("US", value);
    }

    /**
     * VNESHID is a NUMBER field; any Number subtype passed to the setter is stored, and the getter
     * returns it only as Number, leaving conversion to the caller.
     */
    @SuppressWarnings("unchecked")
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so these return the maps
     * exactly as Metadata's initialiser left them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field plus the maps built from them. Its static initialiser runs
     * once, on first access to any of its members, and all instances share the result.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The TRANSCRIPT fields DCLS_OLD, DOPN_NEW and NAME_OLD use plain DocumentField, while the
         * rest are DocumentFieldFilterable. The DocumentFieldType given here must match the cast
         * in the corresponding getter.
         */
        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма переноса", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DCLS_OLD = new DocumentField("DCLS_OLD", "Дата закрытия", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DG = new DocumentFieldFilterable("DG", "Заменен в договорах", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DH1 = new DocumentFieldFilterable("DH1", "Проводка списания", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DH2 = new DocumentFieldFilterable("DH2", "Проводка восстановления", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DH3 = new DocumentFieldFilterable("DH3", "Вторая проводка воссановления", DocumentFieldType.LINK);
        public static final DocumentFieldDesc DOPN_NEW = new DocumentField("DOPN_NEW", "Дата открытия", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc GK = new DocumentFieldFilterable("GK", "Заменен в ценных бумагах", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc INFO = new DocumentFieldFilterable("INFO", "Доп.информация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Открыт счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LS_A = new DocumentFieldFilterable("LS_A", "Доп.счет открыт/найден", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_ADD = new DocumentFieldFilterable("LS_ADD", "Дополнительный счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_NEW = new DocumentFieldFilterable("LS_NEW", "Открытый счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_NEWL = new DocumentFieldFilterable("LS_NEWL", "Открытый связанный счет (резерва)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LS_OLD = new DocumentFieldFilterable("LS_OLD", "Закрываемый счет", DocumentFieldType.LINK);
        public static final DocumentFieldDesc NAME_OLD = new DocumentField("NAME_OLD", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NEWLS = new DocumentFieldFilterable("NEWLS", "Новый счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEWLSL = new DocumentFieldFilterable("NEWLSL", "Новый связанный счет (резерва)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SH = new DocumentFieldFilterable("SH", "Заменен в шаблонах", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc US = new DocumentFieldFilterable("US", "Обрабатывать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initialisers in textual order, so the constants above are already
            // set when this block runs; moving it above them would hand nulls to addToMaps. Base
            // fields are copied first, so FIELDS holds both the shared fields and this document's
            // own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field needs three things: a constant above, an entry in this list, and an
            // accessor pair. A constant left out of the list is absent from FIELDS, and
            // getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(
                    AMOUNT, DCLS_OLD, DG, DH1, DH2, DH3, DOPN_NEW, GK, INFO, LS, LS_A, LS_ADD, LS_NEW, LS_NEWL, LS_OLD, NAME_OLD, NEWLS, NEWLSL, SH, US, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }


}
