/*
 * Declares the shared field layout for one document entity as typed accessors over the inherited
 * field store, plus a static metadata registry; it is abstract and declares only entity-level
 * identifiers. Each getter reads a field code such as FLD61_5 through getFieldValue and casts the
 * result. Each setter writes the same code through putFieldValue, so an accessor and its
 * descriptor must agree on the code string and on the Java type that matches the
 * DocumentFieldType. The nested Metadata class builds FIELDS once, at class initialization, from
 * the parent registry plus fourteen filterable descriptors. getMetadata and getFieldDescription
 * both answer from that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMt9xxTAbstract extends AbstractDocument implements Document {

     /** Коллекция конвертированных значений полей документа*/
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Коллекция значений строковых полей документа, полученных с сервера*/
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code in the same registry that getMetadata returns. An unknown code
     * yields null, as HashMap.get does, and the first call triggers the static initialization of
     * Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt9xxTAbstract() {
        super();
    }

    public SSwMt9xxTAbstract(Row dataRow) {
        super(dataRow);
    }


    /**
     * The cast is only checked at run time: a null result passes through as null, while a stored
     * value of another type throws ClassCastException here, not when the setter was called.
     */
    public String getFFld28cPart() {
        return  (String) getFieldValue("FLD28C_PART");
    }

    public void setFFld28cPart(String value) {
        putFieldValue("FLD28C_PART", value);
    }

    /**
     * FLD61_1 and FLD61_2 are DATE descriptors mapped to java.sql.Date, not java.util.Date, so a
     * caller holding a java.util.Date must convert it before calling the setter.
     */
    public Date getFFld611() {
        return  (Date) getFieldValue("FLD61_1");
    }

    public void setFFld611(Date value) {
        putFieldValue("FLD61_1", value);
    }

    public Date getFFld612() {
        return  (Date) getFieldValue("FLD61_2");
    }

    public void setFFld612(Date value) {
        putFieldValue("FLD61_2", value);
    }

    /**
     * FLD61_3 is a SELECT descriptor, yet it is read and written as a plain String.
     */
    public String getFFld613() {
        return  (String) getFieldValue("FLD61_3");
    }

    public void setFFld613(String value) {
        putFieldValue("FLD61_3", value);
    }

    public String getFFld614() {
        return  (String) getFieldValue("FLD61_4");
    }

    public void setFFld614(String value) {
        putFieldValue("FLD61_4", value);
    }

    /**
     * NUMBER fields are typed only as Number, so the getter makes no promise about which subclass
     * comes back; use intValue, longValue or similar rather than a narrower cast.
     */
    public Number getFFld615() {
        return  (Number) getFieldValue("FLD61_5");
    }

    public void setFFld615(Number value) {
        putFieldValue("FLD61_5", value);
    }

    /**
     * FLD61_5_S has the same display name as FLD61_5, and FLD61_9_2 shares its name with FLD61_9,
     * so only the code tells each pair apart.
     */
    public Number getFFld615S() {
        return  (Number) getFieldValue("FLD61_5_S");
    }

    public void setFFld615S(Number value) {
        putFieldValue("FLD61_5_S", value);
    }

    public String getFFld616() {
        return  (String) getFieldValue("FLD61_6");
    }

    public void setFFld616(String value) {
        putFieldValue("FLD61_6", value);
    }

    public String getFFld617() {
        return  (String) getFieldValue("FLD61_7");
    }

    public void setFFld617(String value) {
        putFieldValue("FLD61_7", value);
    }

    public String getFFld618() {
        return  (String) getFieldValue("FLD61_8");
    }

    public void setFFld618(String value) {
        putFieldValue("FLD61_8", value);
    }

    public String getFFld619() {
        return  (String) getFieldValue("FLD61_9");
    }

    public void setFFld619(String value) {
        putFieldValue("FLD61_9", value);
    }

    public String getFFld6192() {
        return  (String) getFieldValue("FLD61_9_2");
    }

    public void setFFld6192(String value) {
        putFieldValue("FLD61_9_2", value);
    }

    public Number getFIdpacket() {
        return  (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFVneshid() {
        return  (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Only entity-level identifiers are declared here, and getMetadata is the only method this
     * abstract class overrides.
     */
    public static final Long ENTITY_OID = 1004288L;

    public static final String ENTITY_LABEL = "s_sw_mt9xx_t";

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
     public Map<String, DocumentFieldDesc> getMetadata()  {
        return Metadata.FIELDS;
    }

    /**
     * The FIELDS declared here hides the one in AbstractDocument.Metadata, so Metadata.FIELDS
     * inside this file resolves to this nested class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc FLD28C_PART = new DocumentFieldFilterable("FLD28C_PART", "Часть выписки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_1 = new DocumentFieldFilterable("FLD61_1", "Дата валютирования", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FLD61_2 = new DocumentFieldFilterable("FLD61_2", "Дата проводки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FLD61_3 = new DocumentFieldFilterable("FLD61_3", "Знак дебета/кредита", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD61_4 = new DocumentFieldFilterable("FLD61_4", "Код средств", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_5 = new DocumentFieldFilterable("FLD61_5", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD61_5_S = new DocumentFieldFilterable("FLD61_5_S", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FLD61_6 = new DocumentFieldFilterable("FLD61_6", "Код типа операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_7 = new DocumentFieldFilterable("FLD61_7", "Референс для владельца счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_8 = new DocumentFieldFilterable("FLD61_8", "Референс обслуживающей счет финансовой организаци", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_9 = new DocumentFieldFilterable("FLD61_9", "Дополнительная информация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD61_9_2 = new DocumentFieldFilterable("FLD61_9_2", "Дополнительная информация", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Id пакета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на выписку", DocumentFieldType.NUMBER);


        static {
            // The parent descriptors are copied first, so FIELDS ends up holding the inherited
            // fields as well as the ones declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This static block must stay after the descriptor constants, because static
            // initializers run in textual order; moved above them, it would put nulls into this
            // list.
            for(DocumentFieldDesc field: Arrays.asList(FLD28C_PART, FLD61_1, FLD61_2, FLD61_3, FLD61_4, FLD61_5, FLD61_5_S, FLD61_6, FLD61_7, FLD61_8, FLD61_9, FLD61_9_2, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
