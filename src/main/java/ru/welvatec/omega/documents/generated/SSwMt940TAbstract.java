/*
 * Abstract base for the document types of one entity. Its typed getters and setters read and write
 * named fields through the inherited getFieldValue and putFieldValue, and each getter casts the
 * stored value to the Java type its accessor declares. A nested Metadata class builds a static
 * FIELDS registry: it first copies AbstractDocument's field descriptors, then adds the fourteen
 * filterable descriptors declared here. getMetadata and getFieldDescription both expose that
 * registry.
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

public abstract class SSwMt940TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * Entity identity shared by all subclasses; no document OID or label is defined at this level.
     */
    public final static Long ENTITY_OID = 1004411L;

    public final static String ENTITY_LABEL = "s_sw_mt940_t";


    /**
     * Static lookup in this level's registry, which holds both the inherited base codes and the
     * fourteen codes below; it returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt940TAbstract() {
        super();
    }

    public SSwMt940TAbstract(Row row) {
        super(row);
    }



    /**
     * Getters cast whatever is stored under the code, so a value of another type under FLD61_1,
     * such as a String, raises ClassCastException at read time rather than when it was put; dates
     * are expected as java.sql.Date.
     */
    public Date getFFld611() {
        return (Date)getFieldValue("FLD61_1");
    }

    public void setFFld611(Date fFld611) {
        putFieldValue("FLD61_1", fFld611);
    }

    public Date getFFld612() {
        return (Date)getFieldValue("FLD61_2");
    }

    public void setFFld612(Date fFld612) {
        putFieldValue("FLD61_2", fFld612);
    }

    public String getFFld613() {
        return (String)getFieldValue("FLD61_3");
    }

    public void setFFld613(String fFld613) {
        putFieldValue("FLD61_3", fFld613);
    }

    public String getFFld614() {
        return (String)getFieldValue("FLD61_4");
    }

    public void setFFld614(String fFld614) {
        putFieldValue("FLD61_4", fFld614);
    }

    /**
     * FLD61_5 and FLD61_5_S are separate Number fields that share one display label; each is read
     * and written on its own.
     */
    public Number getFFld615() {
        return (Number)getFieldValue("FLD61_5");
    }

    public void setFFld615(Number fFld615) {
        putFieldValue("FLD61_5", fFld615);
    }

    public Number getFFld615S() {
        return (Number)getFieldValue("FLD61_5_S");
    }

    public void setFFld615S(Number fFld615S) {
        putFieldValue("FLD61_5_S", fFld615S);
    }

    public String getFFld616() {
        return (String)getFieldValue("FLD61_6");
    }

    public void setFFld616(String fFld616) {
        putFieldValue("FLD61_6", fFld616);
    }

    public String getFFld617() {
        return (String)getFieldValue("FLD61_7");
    }

    public void setFFld617(String fFld617) {
        putFieldValue("FLD61_7", fFld617);
    }

    public String getFFld618() {
        return (String)getFieldValue("FLD61_8");
    }

    public void setFFld618(String fFld618) {
        putFieldValue("FLD61_8", fFld618);
    }

    public String getFFld619() {
        return (String)getFieldValue("FLD61_9");
    }

    public void setFFld619(String fFld619) {
        putFieldValue("FLD61_9", fFld619);
    }

    /**
     * FLD61_9_2 also shares its label with FLD61_9 but is stored under its own code.
     */
    public String getFFld6192() {
        return (String)getFieldValue("FLD61_9_2");
    }

    public void setFFld6192(String fFld6192) {
        putFieldValue("FLD61_9_2", fFld6192);
    }

    public String getFFld86() {
        return (String)getFieldValue("FLD86");
    }

    public void setFFld86(String fFld86) {
        putFieldValue("FLD86", fFld86);
    }

    public Number getFIdpacket() {
        return (Number)getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number fIdpacket) {
        putFieldValue("IDPACKET", fIdpacket);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fVneshid) {
        putFieldValue("VNESHID", fVneshid);
    }

    /**
     * Implements Document's metadata accessor with this level's registry, so a caller sees both
     * the base fields and the fields declared here.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * The descriptor type tells consumers how to treat each field. FLD61_1 and FLD61_2 are
         * DATE and FLD61_3 is SELECT. The two amounts and the two ids are NUMBER, and the rest are
         * STRING. The accessor types above follow this, with SELECT read as String.
         */
        public final static DocumentFieldFilterableDesc FLD61_1 = new DocumentFieldFilterable("FLD61_1", "Дата валютирования", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc FLD61_2 = new DocumentFieldFilterable("FLD61_2", "Дата проводки", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc FLD61_3 = new DocumentFieldFilterable("FLD61_3", "Знак дебета/кредита", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc FLD61_4 = new DocumentFieldFilterable("FLD61_4", "Код средств", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD61_5 = new DocumentFieldFilterable("FLD61_5", "Сумма", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc FLD61_5_S = new DocumentFieldFilterable("FLD61_5_S", "Сумма", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc FLD61_6 = new DocumentFieldFilterable("FLD61_6", "Код типа операции", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD61_7 = new DocumentFieldFilterable("FLD61_7", "Референс для владельца счета", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD61_8 = new DocumentFieldFilterable("FLD61_8", "Референс обслуживающей счет финансовой организаци", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD61_9 = new DocumentFieldFilterable("FLD61_9", "Дополнительная информация", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD61_9_2 = new DocumentFieldFilterable("FLD61_9_2", "Дополнительная информация", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc FLD86 = new DocumentFieldFilterable("FLD86", "Информация для владельца счета", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Id пакета", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на выписку", DocumentFieldType.NUMBER);



        static {


            // Copying the parent's descriptors before the block below runs means FIELDS ends up
            // holding the base fields plus this level's own, and static blocks run after the
            // constants above are built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);



        }

        static {


            // A newly declared field constant must also be added to this list, or it will be
            // missing from FIELDS, getMetadata and getFieldDescription.
            for(DocumentFieldDesc field: Arrays.asList(FLD61_1, FLD61_2, FLD61_3, FLD61_4, FLD61_5, FLD61_5_S, FLD61_6, FLD61_7, FLD61_8, FLD61_9, FLD61_9_2, FLD86, IDPACKET, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }


}
