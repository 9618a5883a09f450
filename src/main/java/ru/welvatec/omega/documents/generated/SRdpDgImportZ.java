/*
 * Describes one document kind. It holds its own document OID and label, the OID and label of the
 * entity it belongs to, typed accessors over its field values, and the states it can be in. Each
 * accessor reads or writes a field by its code through the inherited getFieldValue and
 * putFieldValue, casting the stored value to the Java type used for that field. The nested
 * Metadata class fills, once on first use, the field map (the base fields plus thirteen of its
 * own) and two state maps, one keyed by String and one by state OID. getState and setState go
 * through the OID map and keep the state in field S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpDgImportZ extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies this document kind and ENTITY_OID identifies the entity behind it; the two
     * labels hold the same text but are separate constants because getLabel and getEntityLabel
     * return them independently.
     */
    public static final Long OID = 1006003L;

    public static final String LABEL = "s_rdp_dg_import_z";

    public static final Long ENTITY_OID = 1007899L;

    public static final String ENTITY_LABEL = "s_rdp_dg_import_z";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, which holds the inherited base
     * fields as well as this document's own; an unknown code yields null, as HashMap.get does for
     * a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgImportZ() {
        super();
    }

    /**
     * Builds the document from a data row; how the row's columns become field values is left to
     * the AbstractDocument constructor.
     */
    public SRdpDgImportZ(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty document built by the no-argument constructor;
     * asInstance lets code holding any existing object get a blank one of the same kind without
     * naming the class.
     */
    public static SRdpDgImportZ getInstance() {
        return new SRdpDgImportZ();
    }

    public SRdpDgImportZ asInstance() {
        return new SRdpDgImportZ();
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
        // Maps the stored state OID back to a descriptor; an OID that is not one of the five
        // states in Metadata gives null, not an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered for this document is ignored silently and S_S keeps
        // its old value; a null state fails with NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Getters cast whatever getFieldValue holds under the code, so a value of another type stored
     * under DD fails with ClassCastException instead of being converted; setters hand values to
     * putFieldValue with no type check.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFEvprot() {
        return (String) getFieldValue("EVPROT");
    }

    public void setFEvprot(String value) {
        putFieldValue("EVPROT", value);
    }

    public String getFGlusname() {
        return (String) getFieldValue("GLUSNAME");
    }

    public void setFGlusname(String value) {
        putFieldValue("GLUSNAME", value);
    }

    /**
     * NDIN, ORG, SUMMA and TYPE_DOC are declared as SQLFUNCTION fields but are read and written
     * here as plain Strings; SUMMA is a String in this document, while the penalties document
     * reads its SUMMA as a Number.
     */
    public String getFNdin() {
        return (String) getFieldValue("NDIN");
    }

    public void setFNdin(String value) {
        putFieldValue("NDIN", value);
    }

    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * The S_ accessors cover the service fields: the creation and modification times, the document
     * class, and the users who created and last modified the document.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a link into ss_users, but this accessor exposes only the raw Number held
     * in the field, not the linked record; S_MR below works the same way.
     */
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

    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * The same static maps are returned to every caller and every instance, so a change made
     * through any of them is seen by all documents of this kind.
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

    /**
     * Мета-данные
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below; being static, these maps are shared by every
         * SRdpDgImportZ.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldDesc EVPROT =
                new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc GLUSNAME =
                new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        public static final DocumentFieldDesc NDIN =
                new DocumentField("NDIN", "№ Договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ORG =
                new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc SUMMA =
                new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TYPE_DOC =
                new DocumentField("TYPE_DOC", "Тип договора", DocumentFieldType.SQLFUNCTION);

        /**
         * CREATED has OID 1 and DELETED has -1, while the other three use large OIDs; setState
         * accepts only these five, and getState returns null for any other stored OID.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN =
                new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        public static final DocumentStateDesc OBRABOTAN =
                new DocumentState("OBRABOTAN", 1002048L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH =
                new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            // Static final fields are initialised in textual order, so every descriptor above
            // already exists when this block runs; the base fields are copied in before this
            // document's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD
                    , EVPROT
                    , GLUSNAME
                    , NDIN
                    , ORG
                    , SUMMA
                    , S_CDT
                    , S_CLASS
                    , S_CR
                    , S_MDT
                    , S_MR
                    , S_S
                    , TYPE_DOC

            )) {
                addToMaps(field, FIELDS);
            }
            // Each state is added to both maps in a single addToMaps call, which keeps STATES and
            // STATES_BY_OID in step; getState and setState depend on STATES_BY_OID holding every
            // state.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED
                    , DELETED
                    , ISKLIUCHEN
                    , OBRABOTAN
                    , OSHIBKA_V_DANNYKH

            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
