/*
 * Models the "s_dw_pldoc" document, with constant identifiers for the document and its entity,
 * typed getters and setters keyed by field codes, and a static Metadata registry of field
 * descriptors. Every accessor passes its code to the inherited getFieldValue or putFieldValue, so
 * the values themselves are held by the base class. Metadata supplies the descriptor map that
 * getMetadata and getFieldDescription expose. That registry is built once, when the nested class
 * is first initialised: the base field descriptors are copied, then this document's thirteen own
 * descriptors are added. The static block registers fields only and no document states.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Платежный документ
 */
public class SDwPldoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * SDwPldoc document OID
     */
    public static final Long OID = 1005402L;

    /**
     * SDwPldoc document label
     */
    public static final String LABEL = "s_dw_pldoc";

    /**
     * SDwPldoc document entity OID
     */
    public static final Long ENTITY_OID = 1006590L;

    /**
     * SDwPldoc document entity label
     */
    public static final String ENTITY_LABEL = "s_dw_pldoc";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, so a code that was never registered,
     * for example "UNKNOWN", yields null. Because the method is static it always reads
     * SDwPldoc.Metadata, whatever object the caller has in hand.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Goes through the base no-argument constructor and adds nothing. getInstance and asInstance
     * both build documents this way.
     */
    public SDwPldoc() {
    }

    /**
     * Leaves all handling of the row to the base constructor; this class adds no processing on top
     * of it.
     */
    public SDwPldoc(Row row) {
        super(row);
    }

    public static SDwPldoc getInstance() {
        return new SDwPldoc();
    }

    /**
     * Returns a fresh document of the same kind, not a copy: no field value of this object is
     * carried over to the result.
     */
    @Override
    public SDwPldoc asInstance() {
        return new SDwPldoc();
    }

    /**
     * Get document OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Get document label
     */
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
     * Each getter casts whatever the base class holds under its code. A null comes back as null,
     * but a stored value of another type raises ClassCastException at this cast.
     */
    public String getFAnls() {
        return (String) this.getFieldValue("ANLS");
    }

    /**
     * Each setter writes under exactly the code its matching getter reads, so when renaming a
     * field both codes must change together.
     */
    public void setFAnls(String value) {
        this.putFieldValue("ANLS", value);
    }

    public String getFBbbic() {
        return (String) this.getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        this.putFieldValue("BBBIC", value);
    }

    public String getFCodeOpMoney() {
        return (String) this.getFieldValue("CODE_OP_MONEY");
    }

    public void setFCodeOpMoney(String value) {
        this.putFieldValue("CODE_OP_MONEY", value);
    }

    /**
     * FILIAL is read as Number, matching the NUMBER type of its descriptor below, so callers
     * should not assume a specific numeric class such as Long.
     */
    public Number getFFilial() {
        return (Number) this.getFieldValue("FILIAL");
    }

    public void setFFilial(Number value) {
        this.putFieldValue("FILIAL", value);
    }

    public String getFProcOut() {
        return (String) this.getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        this.putFieldValue("PROC_OUT", value);
    }

    public String getFShifrpldoc() {
        return (String) this.getFieldValue("SHIFRPLDOC");
    }

    public void setFShifrpldoc(String value) {
        this.putFieldValue("SHIFRPLDOC", value);
    }

    /**
     * The audit accessors use the S_ codes and drop the F prefix of the document-specific
     * accessors. The cast requires a java.sql.Timestamp, so a plain java.util.Date stored here
     * would fail.
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFTypedoc() {
        return (String) this.getFieldValue("TYPEDOC");
    }

    public void setFTypedoc(String value) {
        this.putFieldValue("TYPEDOC", value);
    }

    public String getFTypeinout() {
        return (String) this.getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        this.putFieldValue("TYPEINOUT", value);
    }

    public Number getFVidpl() {
        return (Number) this.getFieldValue("VIDPL");
    }

    public void setFVidpl(Number value) {
        this.putFieldValue("VIDPL", value);
    }

    /**
     * Returns the shared static map itself, so a change a caller makes through it is seen by every
     * SDwPldoc.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block below fills FIELDS only, so this map and the OID-keyed one gain no entries
     * from this class.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This nested Metadata hides the inherited one of the same name, so every bare reference to
     * Metadata inside SDwPldoc resolves to the maps declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Ends up holding the base descriptors plus this document's own, once the static block has
         * run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Внутренний л.с.
         */
        public static final DocumentFieldLinkDesc ANLS =
            new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_dw_ls", null);

        /**
         * Бик банка корреспондента
         */
        public static final DocumentFieldFilterableDesc BBBIC =
            new DocumentFieldFilterable("BBBIC", "Бик банка корреспондента", DocumentFieldType.STRING);

        /**
         * The second argument repeats the code where most other descriptors carry readable text,
         * so the code itself serves as this field's label.
         */
        public static final DocumentFieldFilterableDesc CODE_OP_MONEY =
            new DocumentFieldFilterable("CODE_OP_MONEY", "CODE_OP_MONEY", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILIAL =
            new DocumentFieldFilterable("FILIAL", "FILIAL", DocumentFieldType.NUMBER);

        /**
         * Способ обработки
         */
        public static final DocumentFieldLinkDesc PROC_OUT =
            new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);

        /**
         * Шифр платежного документа
         */
        public static final DocumentFieldFilterableDesc SHIFRPLDOC =
            new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Тип документа
         */
        public static final DocumentFieldFilterableDesc TYPEDOC =
            new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);

        /**
         * Направление
         */
        public static final DocumentFieldFilterableDesc TYPEINOUT =
            new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);

        /**
         * Вид платежа
         */
        public static final DocumentFieldFilterableDesc VIDPL =
            new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.NUMBER);

        static {
            // Runs before the loop so the base descriptors are already present when this
            // document's own ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptor constants are declared above this block, and static initialisers run
            // in textual order, so every element of this list is already non-null. Moving the
            // block above those declarations would put nulls into the list.
            for (DocumentFieldDesc field : Arrays.asList(ANLS,
                                                         BBBIC,
                                                         CODE_OP_MONEY,
                                                         FILIAL,
                                                         PROC_OUT,
                                                         SHIFRPLDOC,
                                                         S_CDT,
                                                         S_CR,
                                                         S_MDT,
                                                         S_MR,
                                                         TYPEDOC,
                                                         TYPEINOUT,
                                                         VIDPL)) {
            // addToMaps receives only FIELDS here, so neither state map is touched by this loop.
            addToMaps(field, FIELDS);
            }
        }
    }
}
