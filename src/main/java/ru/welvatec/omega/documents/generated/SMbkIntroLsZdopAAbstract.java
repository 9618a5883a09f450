/*
 * Provides typed get and set access to seventeen named fields of one record kind, each passed by
 * its code string to the inherited getFieldValue and putFieldValue. Values are handled as Object
 * and cast back on read, so each setter's type must match what the matching getter casts to. A
 * nested Metadata class builds one static map of field descriptors, the inherited ones plus one
 * per field here, and both getMetadata and getFieldDescription serve that map. The constructors
 * only delegate to the superclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

//Database record mapping object
public abstract class SMbkIntroLsZdopAAbstract extends AbstractDocument implements Document {

    //Value: converted field value
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    //Value: the raw string value
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1006542L;
    /**
     * The label uses the same lowercase underscore naming as the link target given to the VNESHID
     * descriptor below.
     */
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_a";

    /**
     * Touching Metadata.FIELDS first runs the nested class's static initializer, so the map is
     * already filled when the lookup happens; a code that was never registered gets null from the
     * HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroLsZdopAAbstract() {
        super();
    }

    //Constructor used when the whole row is supplied
    public SMbkIntroLsZdopAAbstract(Row row) {
        super(row);
    }

    public String getFAddr() {
        // The cast turns the stored Object back into a String; a value of another type under this
        // key would throw ClassCastException here rather than in the setter.
        return (String) getFieldValue("ADDR");
    }
    public void setFAddr(String value) {
        putFieldValue("ADDR", value);
    }

    public Date getFDeStrax() {
        // The cast targets java.sql.Date, so a plain java.util.Date stored under DE_STRAX would
        // fail on read even though it is a date.
        return (Date) getFieldValue("DE_STRAX");
    }
    public void setFDeStrax(Date value) {
        putFieldValue("DE_STRAX", value);
    }

    public Date getFDStrax() {
        return (Date) getFieldValue("D_STRAX");
    }
    public void setFDStrax(Date value) {
        putFieldValue("D_STRAX", value);
    }

    public String getFIname() {
        return (String) getFieldValue("INAME");
    }
    public void setFIname(String value) {
        putFieldValue("INAME", value);
    }

    public String getFKassaOpis() {
        return (String) getFieldValue("KASSA_OPIS");
    }
    public void setFKassaOpis(String value) {
        putFieldValue("KASSA_OPIS", value);
    }

    public Number getFKf() {
        // Numeric getters return Number rather than a concrete type, so callers pick intValue,
        // longValue or doubleValue themselves; a null value passes the cast and must be checked
        // before unboxing.
        return (Number) getFieldValue("KF");
    }
    public void setFKf(Number value) {
        putFieldValue("KF", value);
    }

    public Number getFKkf() {
        return (Number) getFieldValue("KKF");
    }
    public void setFKkf(Number value) {
        putFieldValue("KKF", value);
    }

    public Number getFKol() {
        return (Number) getFieldValue("KOL");
    }
    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }

    public String getFNameStrax() {
        return (String) getFieldValue("NAME_STRAX");
    }
    public void setFNameStrax(String value) {
        putFieldValue("NAME_STRAX", value);
    }

    public Number getFNameStraxId() {
        return (Number) getFieldValue("NAME_STRAX_ID");
    }
    public void setFNameStraxId(Number value) {
        putFieldValue("NAME_STRAX_ID", value);
    }

    public String getFNStrax() {
        return (String) getFieldValue("N_STRAX");
    }
    public void setFNStrax(String value) {
        putFieldValue("N_STRAX", value);
    }

    public String getFRemarkStrax() {
        return (String) getFieldValue("REMARK_STRAX");
    }
    public void setFRemarkStrax(String value) {
        putFieldValue("REMARK_STRAX", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSumStrax() {
        return (Number) getFieldValue("SUM_STRAX");
    }
    public void setFSumStrax(Number value) {
        putFieldValue("SUM_STRAX", value);
    }

    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }

    public Number getFValut() {
        return (Number) getFieldValue("VALUT");
    }
    public void setFValut(Number value) {
        putFieldValue("VALUT", value);
    }

    public String getFVneshid() {
        // VNESHID is typed as a link in the metadata, yet the accessor reads and writes it as a
        // plain String.
        return (String) getFieldValue("VNESHID");
    }
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by every instance, not a per-document copy, so any
        // change to it is seen by all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Field descriptors are static constants, and the static block registers them once when the
     * class is first used.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block because static initializers run in
         * textual order; moving it below the block would leave FIELDS null when putAll runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        //address
        public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable(
                "ADDR", "ADDR", DocumentFieldType.STRING);
        /**
         * Each descriptor repeats the field code as both of its first two arguments, and the same
         * code is the key used by the accessors above.
         */
        public final static DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable(
                "DE_STRAX", "DE_STRAX", DocumentFieldType.DATE);
        //Дата поступления в кассу
        public final static DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable(
                "D_STRAX", "D_STRAX", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable(
                "INAME", "INAME", DocumentFieldType.STRING);
        //Опис кассова документа
        public final static DocumentFieldFilterableDesc KASSA_OPIS = new DocumentFieldFilterable(
                "KASSA_OPIS", "KASSA_OPIS", DocumentFieldType.STRING);
        //Кассовый Ф
        public final static DocumentFieldFilterableDesc KF = new DocumentFieldFilterable(
                "KF", "KF", DocumentFieldType.NUMBER);
        //Кассовый ККФ
        public final static DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable(
                "KKF", "KKF", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable(
                "KOL", "KOL", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable(
                "NAME_STRAX", "NAME_STRAX", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_STRAX_ID = new DocumentFieldFilterable(
                "NAME_STRAX_ID", "NAME_STRAX_ID", DocumentFieldType.NUMBER);
        //Обликовий номер заявки на страхування
        public final static DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable(
                "N_STRAX", "N_STRAX", DocumentFieldType.STRING);
        /**
         * The field code given here must stay identical to the string literal in getFReadmarkStrax
         * and setFRemarkStrax, since nothing ties the two together at compile time.
         */
        public final static DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable(
                "REMARK_STRAX", "REMARK_STRAX", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA", "SUMMA", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable(
                "SUM_STRAX", "SUM_STRAX", DocumentFieldType.NUMBER);
        //Тип организации (1 - ЮЛ; 2 - ФЛ)
        public final static DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable(
                "S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable(
                "VALUT", "VALUT", DocumentFieldType.NUMBER);
        //link to s_mbk_intro_acc
        public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
                "VNESHID", "VNESHID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);

        static {
            // Inherited base fields are copied in first, then the seventeen fields of this class
            // are added, so one map describes the whole record.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldFilterableDesc type argument lets VNESHID, declared as
            // DocumentFieldLinkDesc, sit in the same list, which compiles only because that type
            // is assignable to DocumentFieldFilterableDesc.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(ADDR, DE_STRAX, D_STRAX,
                    INAME, KASSA_OPIS, KF, KKF, KOL, NAME_STRAX, NAME_STRAX_ID, N_STRAX, REMARK_STRAX, SUMMA, SUM_STRAX, S_ORG, VALUT, VNESHID)) {
                // A field added to the class must also be put in this list, or getFieldDescription
                // and getMetadata will not know about it.
                addToMaps(field, FIELDS);
            }
        }


    }
}
