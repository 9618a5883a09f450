/*
 * An abstract typed record sits over a generic field store. Each getter reads a value by its
 * string code through getFieldValue and casts it to the declared Java type, and each setter writes
 * it back under the same code through putFieldValue. The nested Metadata class builds one
 * code-to-descriptor map when the class loads. It starts from the base document's descriptors and
 * adds nine of its own, and getMetadata and the static getFieldDescription both read that same
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRdpFirstPlanAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008649L;
    public static final String ENTITY_LABEL = "s_rdp_first_plan";
    /**
     * For a code with no entry in FIELDS this returns null rather than throwing, because
     * HashMap.get yields null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpFirstPlanAbstract() {
    }

    public SRdpFirstPlanAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is checked at runtime, so if the store holds some other type under "DD" this throws
     * ClassCastException instead of returning a value.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public Number getFId1() {
        return (Number) getFieldValue("ID1");
    }

    public void setFId1(Number value) {
        putFieldValue("ID1", value);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    /**
     * SUMMA is described as SQLFUNCTION in Metadata but is exposed as a String, so whatever the
     * store holds under this code must be a String or the cast fails.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * TYPE is described as a link to "s_rdp_event_type", yet this accessor still treats the stored
     * value as a plain String.
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFTypeEv() {
        return (String) getFieldValue("TYPE_EV");
    }

    public void setFTypeEv(String value) {
        putFieldValue("TYPE_EV", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first constructor argument repeats the code the accessors above pass to
         * getFieldValue. If one is renamed without the other, the descriptor and the stored value
         * are filed under different keys.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD","Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID =
                new DocumentFieldFilterable("ID","ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID1 =
                new DocumentFieldFilterable("ID1","ID1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_FROM =
                new DocumentFieldFilterable("SM_FROM","Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO =
                new DocumentFieldFilterable("SM_TO","Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMMA =
                new DocumentField("SUMMA","Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc TYPE =
                new DocumentFieldLink("TYPE","Тип события", DocumentFieldType.LINK,
                        "s_rdp_event_type",null);
        public static final DocumentFieldDesc TYPE_EV =
                new DocumentField("TYPE_EV","Наименование типа события", DocumentFieldType.SQLFUNCTION);

        static {
            // Java runs static initializers in textual order, so DD through TYPE_EV are already
            // non-null when this block runs. Moving the block above those declarations would put
            // nulls into the list. Base descriptors are copied first and the nine own descriptors
            // are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, ID, ID1, SM_FROM, SM_TO, SUMMA, TYPE, TYPE_EV)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
