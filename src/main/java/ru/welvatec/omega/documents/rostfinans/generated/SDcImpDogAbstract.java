/*
 * Typed accessors and a field catalogue for one document entity. Each of the 44 get/set pairs
 * reads or writes a value through the inherited getFieldValue and putFieldValue under a fixed
 * string code, and casts it to the Java class that matches the DocumentFieldType declared for that
 * code in the nested Metadata class. Metadata builds one static FIELDS map when the class is
 * initialized: it first copies the base document fields, then registers each local descriptor
 * through addToMaps. getMetadata and the static getFieldDescription both read that same shared
 * map. The class is abstract, so instances come from subclasses, built either empty or from a web
 * API Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Subclasses inherit the value maps, the constants, the typed accessors and the metadata lookup,
 * and only need to add behaviour of their own.
 */
public abstract class SDcImpDogAbstract extends AbstractDocument implements Document {

    /**
     * Starts empty for every instance and holds values of any class under string keys; it is
     * protected, so subclasses read and write it directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Holds strings only, unlike convertedValues, which accepts any object; it also starts empty
     * when an instance is constructed.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Boxed Long constant for this entity kind. Compare it with equals rather than ==, because two
     * Long objects with the same value are not guaranteed to be the same instance outside the
     * small range the JVM caches.
     */
    public static final Long ENTITY_OID = 1006340L;

    /**
     * Public label for this entity kind, kept beside ENTITY_OID so callers can name the entity
     * without creating an instance.
     */
    public static final String ENTITY_LABEL = "s_dc_imp_dog";

    /**
     * Looks the code up in Metadata.FIELDS, which holds both the copied base-document entries and
     * the local ones. HashMap matches keys with String.equals, so the lookup is case-sensitive:
     * "cellid" finds nothing, and any unknown or null code returns null. The first call also
     * initializes Metadata, which fills the map before get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcImpDogAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * For building a document in code, with values filled in afterwards through the setters.
     */
    public SDcImpDogAbstract() {
    }

    /**
     * Leaves all reading of the row to AbstractDocument; nothing here inspects the Row, so the
     * constructor there decides which row values end up under which codes.
     */
    public SDcImpDogAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A null passes the cast and
     * comes back as null, but a value of another class stored under this code fails here with
     * ClassCastException. The return type is Number rather than a concrete class, so callers
     * should convert through intValue, longValue or similar instead of casting to Integer or Long.
     */
    public Number getFCellid() {
        return (Number) getFieldValue("CELLID");
    }

    /**
     * Each setter stores under the same literal code its getter reads. Nothing but that string
     * links the getter, the setter and the Metadata descriptor, so a rename has to change all
     * three together.
     */
    public void setFCellid(Number value) {
        putFieldValue("CELLID", value);
    }

    public Number getFCelltyp() {
        return (Number) getFieldValue("CELLTYP");
    }

    public void setFCelltyp(Number value) {
        putFieldValue("CELLTYP", value);
    }

    public Number getFCellNc() {
        return (Number) getFieldValue("CELL_NC");
    }

    public void setFCellNc(Number value) {
        putFieldValue("CELL_NC", value);
    }

    public Number getFClsTp() {
        return (Number) getFieldValue("CLS_TP");
    }

    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", value);
    }

    /**
     * STRING descriptors map to String accessors; the getter hands back the stored object as is,
     * with no trimming, parsing or conversion.
     */
    public String getFContCost() {
        return (String) getFieldValue("CONT_COST");
    }

    public void setFContCost(String value) {
        putFieldValue("CONT_COST", value);
    }

    /**
     * DATE fields use java.sql.Date rather than java.util.Date, so the getter's cast fails if a
     * plain java.util.Date was stored under this code by another route.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * The parameter is java.sql.Date, so a java.util.Date must be converted first, for example
     * with new Date(utilDate.getTime()); passing it directly does not compile.
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Number getFDiscountid() {
        return (Number) getFieldValue("DISCOUNTID");
    }

    public void setFDiscountid(Number value) {
        putFieldValue("DISCOUNTID", value);
    }

    public String getFDiscountName() {
        return (String) getFieldValue("DISCOUNT_NAME");
    }

    public void setFDiscountName(String value) {
        putFieldValue("DISCOUNT_NAME", value);
    }

    public Number getFDogArc() {
        return (Number) getFieldValue("DOG_ARC");
    }

    public void setFDogArc(Number value) {
        putFieldValue("DOG_ARC", value);
    }

    public Number getFDogId() {
        return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * DATETIME fields use java.sql.Timestamp, which keeps the time of day down to nanoseconds,
     * unlike the DATE-typed fields such as DBEG and DCLS.
     */
    public Timestamp getFDogSCdt() {
        return (Timestamp) getFieldValue("DOG_S_CDT");
    }

    /**
     * Accepts only a Timestamp; a java.sql.Date meant for a DATE field cannot be passed here
     * because the two classes are siblings, not subtypes of each other.
     */
    public void setFDogSCdt(Timestamp value) {
        putFieldValue("DOG_S_CDT", value);
    }

    public Number getFDogSCr() {
        return (Number) getFieldValue("DOG_S_CR");
    }

    public void setFDogSCr(Number value) {
        putFieldValue("DOG_S_CR", value);
    }

    public Timestamp getFDogSMdt() {
        return (Timestamp) getFieldValue("DOG_S_MDT");
    }

    public void setFDogSMdt(Timestamp value) {
        putFieldValue("DOG_S_MDT", value);
    }

    public Number getFDogSMr() {
        return (Number) getFieldValue("DOG_S_MR");
    }

    public void setFDogSMr(Number value) {
        putFieldValue("DOG_S_MR", value);
    }

    public Number getFDogSOrg() {
        return (Number) getFieldValue("DOG_S_ORG");
    }

    public void setFDogSOrg(Number value) {
        putFieldValue("DOG_S_ORG", value);
    }

    public Number getFDogSS() {
        return (Number) getFieldValue("DOG_S_S");
    }

    public void setFDogSS(Number value) {
        putFieldValue("DOG_S_S", value);
    }

    public Number getFDogType() {
        return (Number) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(Number value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Another DATE field, so it follows the same java.sql.Date rules as DBEG and DCLS.
     */
    public Date getFDostdd() {
        return (Date) getFieldValue("DOSTDD");
    }

    public void setFDostdd(Date value) {
        putFieldValue("DOSTDD", value);
    }

    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * INN_ORG1 and INN_ORG2 are separate STRING codes; held as text, a value keeps any leading
     * zeros exactly as it was set, which a Number field would not.
     */
    public String getFInnOrg1() {
        return (String) getFieldValue("INN_ORG1");
    }

    public void setFInnOrg1(String value) {
        putFieldValue("INN_ORG1", value);
    }

    public String getFInnOrg2() {
        return (String) getFieldValue("INN_ORG2");
    }

    public void setFInnOrg2(String value) {
        putFieldValue("INN_ORG2", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public Number getFLCom() {
        return (Number) getFieldValue("L_COM");
    }

    public void setFLCom(Number value) {
        putFieldValue("L_COM", value);
    }

    public Number getFLPay() {
        return (Number) getFieldValue("L_PAY");
    }

    public void setFLPay(Number value) {
        putFieldValue("L_PAY", value);
    }

    public Number getFLZal() {
        return (Number) getFieldValue("L_ZAL");
    }

    public void setFLZal(Number value) {
        putFieldValue("L_ZAL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * NEW_DOGID, TOPDOGID and TOPDOGOID each have their own code and descriptor, so each must be
     * read and written through its own pair.
     */
    public Number getFNewDogid() {
        return (Number) getFieldValue("NEW_DOGID");
    }

    public void setFNewDogid(Number value) {
        putFieldValue("NEW_DOGID", value);
    }

    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public Number getFOrgid2() {
        return (Number) getFieldValue("ORGID2");
    }

    public void setFOrgid2(Number value) {
        putFieldValue("ORGID2", value);
    }

    public Number getFOtdId() {
        return (Number) getFieldValue("OTD_ID");
    }

    public void setFOtdId(Number value) {
        putFieldValue("OTD_ID", value);
    }

    public String getFOtdKod() {
        return (String) getFieldValue("OTD_KOD");
    }

    public void setFOtdKod(String value) {
        putFieldValue("OTD_KOD", value);
    }

    public Number getFPodrId() {
        return (Number) getFieldValue("PODR_ID");
    }

    public void setFPodrId(Number value) {
        putFieldValue("PODR_ID", value);
    }

    public String getFPodrName() {
        return (String) getFieldValue("PODR_NAME");
    }

    public void setFPodrName(String value) {
        putFieldValue("PODR_NAME", value);
    }

    public String getFPrdName() {
        return (String) getFieldValue("PRD_NAME");
    }

    public void setFPrdName(String value) {
        putFieldValue("PRD_NAME", value);
    }

    public Number getFPrgroupid() {
        return (Number) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(Number value) {
        putFieldValue("PRGROUPID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Returned as Number, so a value with a fractional part may come back as BigDecimal or Double.
     * Converting with doubleValue can lose decimal digits; check for BigDecimal when exact values
     * matter.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFTopdogid() {
        return (Number) getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    public Number getFTopdogoid() {
        return (Number) getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    public Number getFTypeDg() {
        return (Number) getFieldValue("TYPE_DG");
    }

    public void setFTypeDg(Number value) {
        putFieldValue("TYPE_DG", value);
    }

    /**
     * The accessor uses the code VNESHID, not the separate label its descriptor carries; the label
     * plays no part in getFieldValue or putFieldValue.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the same static map for every instance, not a copy, so any entry added or removed
     * through it changes what every document of this class and getFieldDescription report.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcImpDogAbstract.Metadata.FIELDS;
    }

    /**
     * Extending the base Metadata makes this class's static FIELDS hide the parent's. Code reading
     * AbstractDocument.Metadata.FIELDS still sees only the base entries, while
     * SDcImpDogAbstract.Metadata.FIELDS sees both base and local ones.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so it is already a non-null empty
         * map when the block runs; Java runs static field initializers and static blocks in
         * textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor takes a code, a label and a type. The code is the string the accessors
         * pass to getFieldValue and putFieldValue. The type decides the class the matching getter
         * casts to: NUMBER gives Number, STRING gives String, DATE gives java.sql.Date and
         * DATETIME gives Timestamp.
         */
        public static final DocumentFieldFilterableDesc CELLID =
                new DocumentFieldFilterable(
                        "CELLID",
                        "CELLID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc CELLTYP =
                new DocumentFieldFilterable(
                        "CELLTYP",
                        "CELLTYP",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc CELL_NC =
                new DocumentFieldFilterable(
                        "CELL_NC",
                        "CELL_NC",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc CLS_TP =
                new DocumentFieldFilterable(
                        "CLS_TP",
                        "CLS_TP",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc CONT_COST =
                new DocumentFieldFilterable(
                        "CONT_COST",
                        "CONT_COST",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable(
                        "DBEG",
                        "DBEG",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DCLS =
                new DocumentFieldFilterable(
                        "DCLS",
                        "DCLS",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DISCOUNTID =
                new DocumentFieldFilterable(
                        "DISCOUNTID",
                        "DISCOUNTID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DISCOUNT_NAME =
                new DocumentFieldFilterable(
                        "DISCOUNT_NAME",
                        "DISCOUNT_NAME",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc DOG_ARC =
                new DocumentFieldFilterable(
                        "DOG_ARC",
                        "DOG_ARC",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOG_ID =
                new DocumentFieldFilterable(
                        "DOG_ID",
                        "DOG_ID",
                        DocumentFieldType.NUMBER
                );
        /**
         * One of only two DATETIME descriptors, the other being DOG_S_MDT; DBEG, DCLS, DOSTDD and
         * DPODP are all DATE, and their accessors use java.sql.Date instead.
         */
        public static final DocumentFieldFilterableDesc DOG_S_CDT =
                new DocumentFieldFilterable(
                        "DOG_S_CDT",
                        "DOG_S_CDT",
                        DocumentFieldType.DATETIME
                );
        public static final DocumentFieldFilterableDesc DOG_S_CR =
                new DocumentFieldFilterable(
                        "DOG_S_CR",
                        "DOG_S_CR",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOG_S_MDT =
                new DocumentFieldFilterable(
                        "DOG_S_MDT",
                        "DOG_S_MDT",
                        DocumentFieldType.DATETIME
                );
        public static final DocumentFieldFilterableDesc DOG_S_MR =
                new DocumentFieldFilterable(
                        "DOG_S_MR",
                        "DOG_S_MR",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOG_S_ORG =
                new DocumentFieldFilterable(
                        "DOG_S_ORG",
                        "DOG_S_ORG",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOG_S_S =
                new DocumentFieldFilterable(
                        "DOG_S_S",
                        "DOG_S_S",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOG_TYPE =
                new DocumentFieldFilterable(
                        "DOG_TYPE",
                        "DOG_TYPE",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc DOSTDD =
                new DocumentFieldFilterable(
                        "DOSTDD",
                        "DOSTDD",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DPODP =
                new DocumentFieldFilterable(
                        "DPODP",
                        "DPODP",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc INN_ORG1 =
                new DocumentFieldFilterable(
                        "INN_ORG1",
                        "INN_ORG1",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc INN_ORG2 =
                new DocumentFieldFilterable(
                        "INN_ORG2",
                        "INN_ORG2",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc KODVAL =
                new DocumentFieldFilterable(
                        "KODVAL",
                        "KODVAL",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc L_COM =
                new DocumentFieldFilterable(
                        "L_COM",
                        "L_COM",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc L_PAY =
                new DocumentFieldFilterable(
                        "L_PAY",
                        "L_PAY",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc L_ZAL =
                new DocumentFieldFilterable(
                        "L_ZAL",
                        "L_ZAL",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(
                        "NAME",
                        "NAME",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable(
                        "ND",
                        "ND",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc NEW_DOGID =
                new DocumentFieldFilterable(
                        "NEW_DOGID",
                        "NEW_DOGID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc ORGID =
                new DocumentFieldFilterable(
                        "ORGID",
                        "ORGID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc ORGID2 =
                new DocumentFieldFilterable(
                        "ORGID2",
                        "ORGID2",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc OTD_ID =
                new DocumentFieldFilterable(
                        "OTD_ID",
                        "OTD_ID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc OTD_KOD =
                new DocumentFieldFilterable(
                        "OTD_KOD",
                        "OTD_KOD",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PODR_ID =
                new DocumentFieldFilterable(
                        "PODR_ID",
                        "PODR_ID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc PODR_NAME =
                new DocumentFieldFilterable(
                        "PODR_NAME",
                        "PODR_NAME",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PRD_NAME =
                new DocumentFieldFilterable(
                        "PRD_NAME",
                        "PRD_NAME",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc PRGROUPID =
                new DocumentFieldFilterable(
                        "PRGROUPID",
                        "PRGROUPID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable(
                        "REMARK",
                        "REMARK",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable(
                        "SROK",
                        "SROK",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable(
                        "SUMMA",
                        "SUMMA",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TOPDOGID =
                new DocumentFieldFilterable(
                        "TOPDOGID",
                        "TOPDOGID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TOPDOGOID =
                new DocumentFieldFilterable(
                        "TOPDOGOID",
                        "TOPDOGOID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc TYPE_DG =
                new DocumentFieldFilterable(
                        "TYPE_DG",
                        "TYPE_DG",
                        DocumentFieldType.NUMBER
                );
        /**
         * The only descriptor whose label differs from its code: it carries a caption with escaped
         * quotation marks, so in this class label and code cannot be treated as interchangeable.
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );

        static {
            // The JVM runs this block once, when Metadata is first initialized, and other threads
            // wait until it finishes before they can read FIELDS. putAll copies the base entries
            // at that moment, so later changes to the parent map are not reflected here. The base
            // entries go in before the local ones, and what happens when a local code equals a
            // base one depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above, 44 in all. A descriptor left out
            // still exists as a constant but is not registered by this loop, so neither
            // getFieldDescription nor getMetadata reports it. Adding a field means adding a
            // descriptor, an entry here and an accessor pair with the same code.
            for (DocumentFieldDesc field : Arrays.asList(
                    CELLID,
                    CELLTYP,
                    CELL_NC,
                    CLS_TP,
                    CONT_COST,
                    DBEG,
                    DCLS,
                    DISCOUNTID,
                    DISCOUNT_NAME,
                    DOG_ARC,
                    DOG_ID,
                    DOG_S_CDT,
                    DOG_S_CR,
                    DOG_S_MDT,
                    DOG_S_MR,
                    DOG_S_ORG,
                    DOG_S_S,
                    DOG_TYPE,
                    DOSTDD,
                    DPODP,
                    INN_ORG1,
                    INN_ORG2,
                    KODVAL,
                    L_COM,
                    L_PAY,
                    L_ZAL,
                    NAME,
                    ND,
                    NEW_DOGID,
                    ORGID,
                    ORGID2,
                    OTD_ID,
                    OTD_KOD,
                    PODR_ID,
                    PODR_NAME,
                    PRD_NAME,
                    PRGROUPID,
                    REMARK,
                    SROK,
                    SUMMA,
                    TOPDOGID,
                    TOPDOGOID,
                    TYPE_DG,
                    VNESHID
            )) {
                // Called once per descriptor, in list order, with this class's FIELDS as the
                // target map rather than the parent's.
                addToMaps(field, FIELDS);
            }
        }

    }
}
