/*
 * Maps one document type's fields to typed accessors. Each getter and setter sends a fixed code
 * string through the inherited getFieldValue and putFieldValue. The nested Metadata class builds a
 * static descriptor map at class initialisation, first copying the base document's fields and then
 * registering its own. That map, together with the type's OID and label constants, is what the
 * overridden Document methods return.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedOp321Izv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return these identifiers for the document type, and the entity getters
     * return the ENTITY pair. The labels are equal, but the ids are distinct numbers.
     */
    public static final Long OID = 1004581L;
    public static final String LABEL = "s_rko_oed_op321_izv";

    public static final Long ENTITY_OID = 1005210L;
    public static final String ENTITY_LABEL = "s_rko_oed_op321_izv";

    /**
     * Static lookup into Metadata.FIELDS. It returns null when the code is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedOp321Izv() {
        super();
    }

    /**
     * Delegates to the base constructor, which receives the row unchanged.
     */
    public SRkoOedOp321Izv(Row row) {
        super(row);
    }

    /**
     * Creates a fresh empty document through the no-argument constructor, as asInstance does for
     * callers that only hold a Document.
     */
    public static SRkoOedOp321Izv getInstance() {
            return new SRkoOedOp321Izv();
    }

    @Override
    public SRkoOedOp321Izv asInstance() {
            return new SRkoOedOp321Izv();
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
     * The cast to Timestamp matches the DATETIME descriptor for "DAT_FIL_I". A stored object of
     * another type makes it throw ClassCastException, and null is returned as null.
     */
    public Timestamp getFDatFilI() {
        return (Timestamp) getFieldValue("DAT_FIL_I");
    }

    public void setFDatFilI(Timestamp value) {
        putFieldValue("DAT_FIL_I", value);
    }

    public String getFFNameI() {
        return (String) getFieldValue("F_NAME_I");
    }

    public void setFFNameI(String value) {
        putFieldValue("F_NAME_I", value);
    }

    public String getFFNameO() {
        return (String) getFieldValue("F_NAME_O");
    }

    public void setFFNameO(String value) {
        putFieldValue("F_NAME_O", value);
    }

    /**
     * OBRABOTAN's label describes a processing time and date, but the descriptor is typed STRING,
     * so the value is handled as text, not as a Timestamp.
     */
    public String getFObrabotan() {
        return (String) getFieldValue("OBRABOTAN");
    }

    public void setFObrabotan(String value) {
        putFieldValue("OBRABOTAN", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * REZULTAT is a SELECT field, read and written here as its String value.
     */
    public String getFRezultat() {
        return (String) getFieldValue("REZULTAT");
    }

    public void setFRezultat(String value) {
        putFieldValue("REZULTAT", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR links to "ss_users" in Metadata, and this getter exposes the link as a Number.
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

    /**
     * TEXT is the only field in this class built as a plain DocumentField rather than a filterable
     * descriptor, and its type is TEXT.
     */
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * VNESHID is labelled as a link field to "Мастер" but is declared as a NUMBER, not a LINK
     * descriptor, so it is read as a Number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the one static map shared by all instances, so edits through it affect the whole
     * type.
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
    * Static descriptor registry for this document type, filled once during class initialisation.
    */
   public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DAT_FIL_I = new DocumentFieldFilterable("DAT_FIL_I", "Дата файла ИЭС", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc F_NAME_I = new DocumentFieldFilterable("F_NAME_I", "Имя файла ИЭС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F_NAME_O = new DocumentFieldFilterable("F_NAME_O", "Имя файла ОЭМ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBRABOTAN = new DocumentFieldFilterable("OBRABOTAN", "Время и дата обработки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REZULTAT = new DocumentFieldFilterable("REZULTAT", "Результат", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * DocumentField takes the same three arguments as the filterable descriptors: code, label
         * and type.
         */
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст ошибок контроля", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

          // The inherited base fields go in first, and this class's own descriptors are registered
          // afterwards.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // The constants above are initialised before this static block runs, because Java runs
          // static initialisers in source order. The list holds 12 descriptors, and each one must
          // also appear here to be registered.
          for (DocumentFieldDesc field : Arrays.asList(DAT_FIL_I, F_NAME_I, F_NAME_O, OBRABOTAN, REMARK, REZULTAT, S_CDT, S_CR, S_MDT, S_MR, TEXT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
