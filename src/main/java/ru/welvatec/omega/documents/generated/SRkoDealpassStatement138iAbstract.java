/*
 * Gives typed access to the fields of one document entity and describes those fields so they can
 * be looked up by code. Each getter casts whatever getFieldValue returns for a fixed field code,
 * and each setter hands its value to putFieldValue under that same code. The nested Metadata fills
 * one shared FIELDS map in its static initializer. It starts from the base document fields and
 * adds nineteen descriptors, and both getMetadata and getFieldDescription read that single map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so callers always work through a concrete subclass; beyond AbstractDocument it adds
 * only accessors and field metadata.
 */
public abstract class SRkoDealpassStatement138iAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * ENTITY_OID and ENTITY_LABEL are static, so a subclass declaring fields of the same names
     * hides them rather than overriding them, and access through this class name still sees these
     * values.
     */
    public static final Long ENTITY_OID = 1005904l;
    public static final String ENTITY_LABEL = "s_rko_dealpass_statement_138i";

    /**
     * Static lookup in the shared Metadata.FIELDS map; a code with no entry yields null, as
     * HashMap.get does for a missing key. Touching Metadata here triggers its static initializer,
     * so the map is filled before it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassStatement138iAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class does nothing with the row
     * itself, while the no-argument constructor leaves values to be supplied through setters.
     */
    public SRkoDealpassStatement138iAbstract(Row row) {
        super(row);
    }

    /**
     * Every accessor below follows this pattern: the getter casts what getFieldValue returns for a
     * fixed code, and the setter passes its value to putFieldValue under the same code. The cast
     * throws ClassCastException if a value of another type is held under that code; the setters
     * guard against that only through their parameter types.
     */
    public String getFBankvkfullname() {
        return (String)this.getFieldValue("BANKVKFULLNAME");
    }

    public void setFBankvkfullname(String value) {
        this.putFieldValue("BANKVKFULLNAME", value);
    }

    public String getFCustomerbankname() {
        return (String)this.getFieldValue("CUSTOMERBANKNAME");
    }

    public void setFCustomerbankname(String value) {
        this.putFieldValue("CUSTOMERBANKNAME", value);
    }

    public String getFCustomerinn() {
        return (String)this.getFieldValue("CUSTOMERINN");
    }

    public void setFCustomerinn(String value) {
        this.putFieldValue("CUSTOMERINN", value);
    }

    public String getFCustomername() {
        return (String)this.getFieldValue("CUSTOMERNAME");
    }

    public void setFCustomername(String value) {
        this.putFieldValue("CUSTOMERNAME", value);
    }

    /**
     * Date-valued fields use java.sql.Date, which carries a calendar day, and their descriptors in
     * Metadata are typed DATE.
     */
    public Date getFDd() {
        return (Date)this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public String getFDocref() {
        return (String)this.getFieldValue("DOCREF");
    }

    public void setFDocref(String value) {
        this.putFieldValue("DOCREF", value);
    }

    public Date getFDocumentdate() {
        return (Date)this.getFieldValue("DOCUMENTDATE");
    }

    public void setFDocumentdate(Date value) {
        this.putFieldValue("DOCUMENTDATE", value);
    }

    public String getFDocumentnumber() {
        return (String)this.getFieldValue("DOCUMENTNUMBER");
    }

    public void setFDocumentnumber(String value) {
        this.putFieldValue("DOCUMENTNUMBER", value);
    }

    public String getFPhoneofficials() {
        return (String)this.getFieldValue("PHONEOFFICIALS");
    }

    public void setFPhoneofficials(String value) {
        this.putFieldValue("PHONEOFFICIALS", value);
    }

    public Date getFReturndate() {
        return (Date)this.getFieldValue("RETURNDATE");
    }

    public void setFReturndate(Date value) {
        this.putFieldValue("RETURNDATE", value);
    }

    public String getFSenderofficials() {
        return (String)this.getFieldValue("SENDEROFFICIALS");
    }

    public void setFSenderofficials(String value) {
        this.putFieldValue("SENDEROFFICIALS", value);
    }

    public Date getFSigndate1() {
        return (Date)this.getFieldValue("SIGNDATE1");
    }

    public void setFSigndate1(Date value) {
        this.putFieldValue("SIGNDATE1", value);
    }

    public Date getFSigndate2() {
        return (Date)this.getFieldValue("SIGNDATE2");
    }

    public void setFSigndate2(Date value) {
        this.putFieldValue("SIGNDATE2", value);
    }

    /**
     * Declared as Number rather than a specific boxed type, so a Long, Integer or BigDecimal can
     * be passed directly; callers reading it should convert with longValue or a similar method.
     */
    public Number getFStatementDocoid() {
        return (Number)this.getFieldValue("STATEMENT_DOCOID");
    }

    public void setFStatementDocoid(Number value) {
        this.putFieldValue("STATEMENT_DOCOID", value);
    }

    /**
     * Creation and modification times use the codes S_CDT and S_MDT as java.sql.Timestamp,
     * matching their DATETIME descriptors. The user fields S_CR and S_MR are Numbers because their
     * descriptors are links naming ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp)this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the static map itself, not a copy, so every instance shares it and any change made
     * through the result is seen by all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the base Metadata so the base definitions stay in scope; its own FIELDS hides the
     * base map of the same name instead of replacing it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc BANKVKFULLNAME;
        public static final DocumentFieldFilterableDesc CUSTOMERBANKNAME;
        public static final DocumentFieldFilterableDesc CUSTOMERINN;
        public static final DocumentFieldFilterableDesc CUSTOMERNAME;
        public static final DocumentFieldFilterableDesc DD;
        public static final DocumentFieldFilterableDesc DOCREF;
        public static final DocumentFieldFilterableDesc DOCUMENTDATE;
        public static final DocumentFieldFilterableDesc DOCUMENTNUMBER;
        public static final DocumentFieldFilterableDesc PHONEOFFICIALS;
        public static final DocumentFieldFilterableDesc RETURNDATE;
        public static final DocumentFieldFilterableDesc SENDEROFFICIALS;
        public static final DocumentFieldFilterableDesc SIGNDATE1;
        public static final DocumentFieldFilterableDesc SIGNDATE2;
        public static final DocumentFieldFilterableDesc STATEMENT_DOCOID;
        public static final DocumentFieldFilterableDesc S_CDT;
        public static final DocumentFieldLinkDesc S_CR;
        public static final DocumentFieldFilterableDesc S_MDT;
        public static final DocumentFieldLinkDesc S_MR;
        /**
         * S_S has a descriptor here, but no accessor in this class reads or writes it.
         */
        public static final DocumentFieldFilterableDesc S_S;

        public Metadata() {
        }

        static {
            // Copies the base fields first so FIELDS holds both base and entity fields. Reading
            // the base map also makes sure the base class's static initializer has already run.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each descriptor pairs a field code with a display label and a value type. The code
            // string must stay equal to the one used by the matching accessor above, since both
            // name the same field.
            BANKVKFULLNAME = new DocumentFieldFilterable("BANKVKFULLNAME", "Наименование уполномоченного банка", DocumentFieldType.STRING);
            CUSTOMERBANKNAME = new DocumentFieldFilterable("CUSTOMERBANKNAME", "Наименование подразд. банка-получателя документа", DocumentFieldType.STRING);
            CUSTOMERINN = new DocumentFieldFilterable("CUSTOMERINN", "ИНН", DocumentFieldType.STRING);
            CUSTOMERNAME = new DocumentFieldFilterable("CUSTOMERNAME", "Наименование резидента", DocumentFieldType.STRING);
            DD = new DocumentFieldFilterable("DD", "Дата приема", DocumentFieldType.DATE);
            DOCREF = new DocumentFieldFilterable("DOCREF", "Референс документа", DocumentFieldType.STRING);
            DOCUMENTDATE = new DocumentFieldFilterable("DOCUMENTDATE", "Дата заявления", DocumentFieldType.DATE);
            DOCUMENTNUMBER = new DocumentFieldFilterable("DOCUMENTNUMBER", "Номер документа", DocumentFieldType.STRING);
            PHONEOFFICIALS = new DocumentFieldFilterable("PHONEOFFICIALS", "Телефон ответственного исполнителя", DocumentFieldType.STRING);
            RETURNDATE = new DocumentFieldFilterable("RETURNDATE", "Дата возврата", DocumentFieldType.DATE);
            SENDEROFFICIALS = new DocumentFieldFilterable("SENDEROFFICIALS", "Ответственный исполнитель инициатора", DocumentFieldType.STRING);
            SIGNDATE1 = new DocumentFieldFilterable("SIGNDATE1", "Дата подписания документа (подпись 1)", DocumentFieldType.DATE);
            SIGNDATE2 = new DocumentFieldFilterable("SIGNDATE2", "Дата подписания документа (подпись 2)", DocumentFieldType.DATE);
            STATEMENT_DOCOID = new DocumentFieldFilterable("STATEMENT_DOCOID", "Класс документа", DocumentFieldType.NUMBER);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            // S_CR and S_MR are built as DocumentFieldLink with the target ss_users and a null
            // final argument, unlike the plain filterable fields.
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

            // Registers all nineteen descriptors. A descriptor left out of this list would still
            // exist as a constant, but it would never be passed to addToMaps and so would not
            // reach FIELDS through this block.
            for (DocumentFieldDesc field : Arrays.asList(BANKVKFULLNAME, CUSTOMERBANKNAME, CUSTOMERINN, CUSTOMERNAME, DD, DOCREF, DOCUMENTDATE, DOCUMENTNUMBER, PHONEOFFICIALS, RETURNDATE, SENDEROFFICIALS, SIGNDATE1, SIGNDATE2, STATEMENT_DOCOID, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
