/*
 * Defines one concrete document kind with instance getters for its OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL constants and typed accessors for eleven fields. It also exposes descriptor and
 * state maps. The accessors pass fixed field names to AbstractDocument's getFieldValue and
 * putFieldValue and cast results to the declared type. The nested Metadata class owns three static
 * maps; its static block fills FIELDS with the inherited descriptors plus the local ones,
 * including the creation and modification fields S_CDT, S_CR, S_MDT and S_MR. getInstance and
 * asInstance each return a new empty object.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код     s_mu_nomenclatura
 * OID:    1005390
 */
public class SMuNomenclatura extends AbstractDocument implements Document {

    /**
     * Содержит преобразованные значения полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Содержит исходные данные полей документа
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string. Any comparison against these labels must use the exact string, trailing space
     * included.
     */
    public final static Long OID = 1005390L;
    public final static String LABEL = "s_mu_nomenclatura ";
    public final static Long ENTITY_OID = 1006571L;
    public final static String ENTITY_LABEL = "s_mu_nomenclatura ";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SMuNomenclatura() {
    }

    /**
     * The row goes straight to AbstractDocument's constructor, and nothing is added here.
     */
    public SMuNomenclatura(Row row) {
        super(row);
    }

    /**
     * This static factory uses the no-arg constructor, so the returned object has no field values
     * set.
     */
    public static SMuNomenclatura getInstance() {
        return new SMuNomenclatura();
    }

    /**
     * A new empty SMuNomenclatura is returned, not this object or a copy of its values. Any values
     * set on the current instance do not carry over.
     */
    @Override
    public SMuNomenclatura asInstance() {
        return new SMuNomenclatura();
    }

    /**
     * These instance getters expose the static constants, so code holding an object reference can
     * read them without naming the class.
     */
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
     * G_BANK_COSTS and PR are BOOLEAN descriptors read as Boolean. Because the wrapper type is
     * returned, a null result is possible and unboxing it into a boolean would throw
     * NullPointerException.
     */
    public Boolean getFGBankCosts() {
        return (Boolean) getFieldValue("G_BANK_COSTS");
    }

    public void setFGBankCosts(Boolean value) {
        putFieldValue("G_BANK_COSTS", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFPr() {
        return (Boolean) getFieldValue("PR");
    }

    public void setFPr(Boolean value) {
        putFieldValue("PR", value);
    }

    public String getFSkladGroup() {
        return (String) getFieldValue("SKLAD_GROUP");
    }

    public void setFSkladGroup(String value) {
        putFieldValue("SKLAD_GROUP", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * S_CDT and S_MDT are DATETIME descriptors read as java.sql.Timestamp. S_CR and S_MR are links
     * to ss_users, but their getters return Number.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYP_TMC has type SELECT, and its value is cast to String.
     */
    public String getFTypTmc() {
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    /**
     * SKLAD_GROUP and UOP_GROUP are SQLFUNCTION descriptors, and their values are cast to String.
     * A value of any other type stored under those names fails with ClassCastException.
     */
    public String getFUopGroup() {
        return (String) getFieldValue("UOP_GROUP");
    }

    public void setFUopGroup(String value) {
        putFieldValue("UOP_GROUP", value);
    }

    /**
     * The shared static map is returned directly rather than copied, so a change through it
     * affects every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Metadata.STATES is returned by reference. The static block below adds nothing to it or to
     * STATES_BY_OID, so both start empty.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the same state data keyed by Long OID rather than by name, returned by reference.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * STATES and STATES_BY_OID are public final HashMaps: the references cannot change, but
         * their contents can.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc G_BANK_COSTS = new DocumentFieldFilterable("G_BANK_COSTS","Общее-банковские расходы", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PR = new DocumentFieldFilterable("PR", "Прочее", DocumentFieldType.BOOLEAN);
        /**
         * SKLAD_GROUP and UOP_GROUP use the plain DocumentField class with type SQLFUNCTION
         * instead of the filterable class, which is why their declared type is DocumentFieldDesc.
         */
        public final static DocumentFieldDesc SKLAD_GROUP = new DocumentField("SKLAD_GROUP", "Категория cклада ЦБ", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc UOP_GROUP = new DocumentField("UOP_GROUP", "Категория cклада УОП", DocumentFieldType.SQLFUNCTION);

        static {
            // Inherited descriptors are copied first, then the local ones. This block must stay
            // after the constants, since static initialization runs in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The element type DocumentFieldDesc admits the plain SQLFUNCTION descriptors
            // alongside the filterable and link ones.
            final List<DocumentFieldDesc> fields = Arrays.asList(
                    G_BANK_COSTS, 
                    NAME, 
                    PR, 
                    SKLAD_GROUP, 
                    SUMMA,
                    S_CDT, 
                    S_CR, 
                    S_MDT, 
                    S_MR, 
                    TYP_TMC, 
                    UOP_GROUP);

            // Each descriptor goes to the inherited addToMaps, in list order, with FIELDS as the
            // target.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
