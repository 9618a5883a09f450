/*
 * Typed record for the s_com_bnkseek_bl entity. Each getter and setter pair reads or writes one
 * field through the inherited getFieldValue and putFieldValue, using a fixed field code. The
 * nested Metadata class holds one descriptor per code, and its static initializer builds FIELDS
 * from the parent's field map plus the thirteen local descriptors. getMetadata, getStates and
 * getStatesByOid hand out those static maps, so every instance sees the same objects.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SComBnkseekBl extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS triggers the nested class's static initializer, so the map is
     * populated before the lookup. An unknown code gives null from HashMap.get rather than an
     * exception.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBnkseekBl() {
        super();
    }

    /**
     * Passes the row straight to the AbstractDocument constructor and adds no handling of its own.
     */
    public SComBnkseekBl(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty instance built by the no-argument constructor.
     */
    static public SComBnkseekBl getInstance() {
        return new SComBnkseekBl();
    }

    /**
     * Gives a fresh instance of the same type from an existing object. It does not copy the
     * receiver's field values.
     */
    public SComBnkseekBl asInstance() {
        return new SComBnkseekBl();
    }

    /**
     * These return the class-wide constants below, so every instance reports the same identifiers.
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
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same string,
     * and each has its own getter.
     */
    public static final Long OID = 1004866L;
    public static final String LABEL = "s_com_bnkseek_bl";
    public static final Long ENTITY_OID = 1005665L;
    public static final String ENTITY_LABEL = "s_com_bnkseek_bl";

    //*** ADR ***//
    public String getFAdr() {
         // Each getter casts the stored value to its declared type, so a value of another type
         // under this code fails here with ClassCastException. The code literal must match the
         // descriptor code in Metadata.
         return (String) getFieldValue("ADR");
    }

    public void setFAdr(String value) {
        // Setters write under the same code the matching getter reads. Changing one literal
        // without the other splits the field in two.
        putFieldValue("ADR", value);
    }

    //*** DATE_ACT_CORRLS ***//
    public Date getFDateActCorrls() {
         // The cast is to java.sql.Date, so a plain java.util.Date stored under this code would
         // fail here.
         return (Date) getFieldValue("DATE_ACT_CORRLS");
    }

    public void setFDateActCorrls(Date value) {
        putFieldValue("DATE_ACT_CORRLS", value);
    }

    //*** DATE_CH ***//
    public Date getFDateCh() {
         return (Date) getFieldValue("DATE_CH");
    }

    public void setFDateCh(Date value) {
        putFieldValue("DATE_CH", value);
    }

    //*** IND ***//
    public String getFInd() {
         return (String) getFieldValue("IND");
    }

    public void setFInd(String value) {
        putFieldValue("IND", value);
    }

    //*** KSNP ***//
    public String getFKsnp() {
         return (String) getFieldValue("KSNP");
    }

    public void setFKsnp(String value) {
        putFieldValue("KSNP", value);
    }

    //*** NAMEP ***//
    public String getFNamep() {
         return (String) getFieldValue("NAMEP");
    }

    public void setFNamep(String value) {
        putFieldValue("NAMEP", value);
    }

    //*** NEWNUM ***//
    public String getFNewnum() {
         return (String) getFieldValue("NEWNUM");
    }

    public void setFNewnum(String value) {
        putFieldValue("NEWNUM", value);
    }

    //*** NNP ***//
    public String getFNnp() {
         return (String) getFieldValue("NNP");
    }

    public void setFNnp(String value) {
        putFieldValue("NNP", value);
    }

    //*** PZN ***//
    public String getFPzn() {
         return (String) getFieldValue("PZN");
    }

    public void setFPzn(String value) {
        putFieldValue("PZN", value);
    }

    //*** REAL_N ***//
    public String getFRealN() {
         return (String) getFieldValue("REAL_N");
    }

    public void setFRealN(String value) {
        putFieldValue("REAL_N", value);
    }

    //*** RKC ***//
    public String getFRkc() {
         return (String) getFieldValue("RKC");
    }

    public void setFRkc(String value) {
        putFieldValue("RKC", value);
    }

    //*** TELEF ***//
    public String getFTelef() {
         return (String) getFieldValue("TELEF");
    }

    public void setFTelef(String value) {
        putFieldValue("TELEF", value);
    }

    //*** UER ***//
    public String getFUer() {
         return (String) getFieldValue("UER");
    }

    public void setFUer(String value) {
        putFieldValue("UER", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
     * metadata for all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The descriptors are static fields, so their initializers run in textual order before the
     * static block below uses them.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_ACT_CORRLS = new DocumentFieldFilterable("DATE_ACT_CORRLS", "Дата начала действия корреспондентского счета ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_CH = new DocumentFieldFilterable("DATE_CH", "Date_ch", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IND = new DocumentFieldFilterable("IND", "Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KSNP = new DocumentFieldFilterable("KSNP", "Корр.счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEP = new DocumentFieldFilterable("NAMEP", "Наименование", DocumentFieldType.STRING);
        /**
         * Unlike the other descriptors, this one is a DocumentFieldLink and carries two extra
         * arguments, "s_bnkseek" and "NEWNUM".
         */
        public static final DocumentFieldLinkDesc  NEWNUM = new DocumentFieldLink("NEWNUM", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc NNP = new DocumentFieldFilterable("NNP", "Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PZN = new DocumentFieldFilterable("PZN", "Код типа участника расчетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_N = new DocumentFieldFilterable("REAL_N", "Признак ограничения участия в расчетах", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RKC = new DocumentFieldFilterable("RKC", "РКЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TELEF = new DocumentFieldFilterable("TELEF", "Телефоны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UER = new DocumentFieldFilterable("UER", "УЭР", DocumentFieldType.STRING);

        static {
            // The parent's entries are copied first, as a snapshot taken when this class
            // initializes. Entries added to the parent map later do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor is registered into FIELDS through addToMaps. A descriptor left out
            // of this list keeps its constant but cannot be found through getFieldDescription or
            // getMetadata.
            for( DocumentFieldDesc field: Arrays.asList(
                ADR,
                DATE_ACT_CORRLS,
                DATE_CH,
                IND,
                KSNP,
                NAMEP,
                NEWNUM,
                NNP,
                PZN,
                REAL_N,
                RKC,
                TELEF,
                UER
            ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
