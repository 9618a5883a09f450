/*
 * Describes one document type as a typed record over named field codes. Its getters and setters
 * pass through the inherited getFieldValue and putFieldValue under the code strings, and the
 * nested Metadata class builds one static map of field descriptors shared by every instance.
 * Descriptors are declared as static constants and then registered in a static block, after the
 * base document's fields are copied in. The fixed OID and label constants tie the class to its
 * document and entity records.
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

public class SRkoOedNark1418 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL are returned by getOID and getLabel. ENTITY_OID and ENTITY_LABEL are returned
     * by the entity getters. Both labels hold the same text, but the two numeric ids differ.
     */
    public static final Long OID = 1005157L;
    public static final String LABEL = "s_rko_oed_nark1418";

    public static final Long ENTITY_OID = 1006155L;
    public static final String ENTITY_LABEL = "s_rko_oed_nark1418";

    /**
     * Looks up a descriptor by its code in the static Metadata map, without needing an instance.
     * HashMap.get gives null for an unknown code, such as a lowercase "name".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedNark1418() {
        super();
    }

    /**
     * Hands the row to the base constructor, so any filling of values from the row happens there.
     */
    public SRkoOedNark1418(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document built with the no-argument constructor. asInstance does the
     * same, so generic code holding any Document can get a fresh object of this exact type.
     */
    public static SRkoOedNark1418 getInstance() {
            return new SRkoOedNark1418();
    }

    @Override
    public SRkoOedNark1418 asInstance() {
            return new SRkoOedNark1418();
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
     * Each accessor uses the same code string as its Metadata descriptor, "NAME" here. The cast
     * throws ClassCastException if the stored object is of another type, while a null value passes
     * through unchanged.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The descriptor type is NUMBER, so the value is read as Number rather than a fixed boxed
     * type, and callers pick intValue or longValue themselves.
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public Boolean getFPrIskl() {
        return (Boolean) getFieldValue("PR_ISKL");
    }

    public void setFPrIskl(Boolean value) {
        putFieldValue("PR_ISKL", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to "ss_users", yet it is read here as a Number holding the linked
     * id.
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
     * TYP_USL is typed SELECT in Metadata, but its value is read and written as a plain String.
     */
    public String getFTypUsl() {
        return (String) getFieldValue("TYP_USL");
    }

    public void setFTypUsl(String value) {
        putFieldValue("TYP_USL", value);
    }

    public String getFWord1() {
        return (String) getFieldValue("WORD_1");
    }

    public void setFWord1(String value) {
        putFieldValue("WORD_1", value);
    }

    public String getFWord2() {
        return (String) getFieldValue("WORD_2");
    }

    public void setFWord2(String value) {
        putFieldValue("WORD_2", value);
    }

    public String getFWord3() {
        return (String) getFieldValue("WORD_3");
    }

    public void setFWord3(String value) {
        putFieldValue("WORD_3", value);
    }

    public String getFWord4() {
        return (String) getFieldValue("WORD_4");
    }

    public void setFWord4(String value) {
        putFieldValue("WORD_4", value);
    }

    public String getFWord5() {
        return (String) getFieldValue("WORD_5");
    }

    public void setFWord5(String value) {
        putFieldValue("WORD_5", value);
    }


    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance of this class.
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
    * Holds all field and state descriptors for this document type. Its maps are filled once, when
    * the class is initialised.
    */
   public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each filterable descriptor takes its field code, a display label and a
         * DocumentFieldType. The code must match the string used by the accessor above.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование из перечня", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PR_ISKL = new DocumentFieldFilterable("PR_ISKL", "Исключить", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * A link descriptor also takes the target entity label, "ss_users", and one more argument
         * passed as null here.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYP_USL = new DocumentFieldFilterable("TYP_USL", "Тип условия ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc WORD_1 = new DocumentFieldFilterable("WORD_1", "1-\u0435 слово вхождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc WORD_2 = new DocumentFieldFilterable("WORD_2", "2-e слово вхождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc WORD_3 = new DocumentFieldFilterable("WORD_3", "3-e слово вхождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc WORD_4 = new DocumentFieldFilterable("WORD_4", "4-\u0435 слово вхождения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc WORD_5 = new DocumentFieldFilterable("WORD_5", "5-e слово вхождения", DocumentFieldType.STRING);

        static {

          // The base fields are copied in first, so this document's own descriptors are registered
          // after them in the same map.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // Static initialisers run in textual order, so every constant listed here is already
          // built when the block runs. The list holds 13 descriptors, and a new field needs a
          // constant, an entry here and its accessors.
          for (DocumentFieldDesc field : Arrays.asList(NAME, NPP, PR_ISKL, S_CDT, S_CR, S_MDT, S_MR, TYP_USL, WORD_1, WORD_2, WORD_3, WORD_4, WORD_5)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
