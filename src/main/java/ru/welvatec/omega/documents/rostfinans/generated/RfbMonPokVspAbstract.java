/*
 * Gives typed Java access to one document type whose 43 fields live in AbstractDocument's generic
 * field store, each under a text code such as "D1" or "VYP_SUM". Each getter passes its code to
 * getFieldValue and casts the result, and each setter passes its code and value to putFieldValue.
 * The nested Metadata class builds a static map of field descriptors once, on first use. It starts
 * from the base document's fields and then adds this type's descriptors. getMetadata and
 * getFieldDescription both read that one map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Declared abstract, so objects of it exist only as instances of a concrete subclass.
 */
public abstract class RfbMonPokVspAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric id and text label for this document type, kept as public static constants so other
     * code can read them without an instance.
     */
    public static final Long ENTITY_OID = 88L;
    public static final String ENTITY_LABEL = "rfb_mon_pok_vsp";

    /**
     * Static lookup in the shared Metadata.FIELDS map, so it needs no instance. Naming Metadata
     * here triggers that class's static initialization, so the map is filled before get runs. A
     * code that was never added gets null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds nothing beyond what AbstractDocument's no-argument constructor sets up.
     */
    public RfbMonPokVspAbstract() {
        super();
    }

    /**
     * Passes the row straight to AbstractDocument; any reading of field values from it happens
     * there, not in this class.
     */
    public RfbMonPokVspAbstract(Row row) {
        super(row);
    }

    /**
     * Every accessor pair follows one pattern. The getter reads the value stored under a fixed
     * code and casts it to the Java type that matches the descriptor's DocumentFieldType, here
     * NUMBER to Number. A null value passes the cast as null. A value of another class, such as a
     * String stored under "D1", throws ClassCastException at this cast.
     */
    public java.lang.Number getFD1() {
        return (java.lang.Number) getFieldValue("D1");
    }

    /**
     * The parameter type limits what this setter can store under "D1" to Number subclasses, such
     * as Integer or BigDecimal; whether null is accepted depends on putFieldValue.
     */
    public void setFD1(java.lang.Number value) {
        putFieldValue("D1", value);
    }

    /**
     * Accessor pairs appear in string sort order of their codes, so "D10" to "D19" come before
     * "D2", and "D2" is followed by "D20". The list in Metadata's static block uses the same
     * order.
     */
    public java.lang.Number getFD10() {
        return (java.lang.Number) getFieldValue("D10");
    }

    public void setFD10(java.lang.Number value) {
        putFieldValue("D10", value);
    }

    public java.lang.Number getFD11() {
        return (java.lang.Number) getFieldValue("D11");
    }

    public void setFD11(java.lang.Number value) {
        putFieldValue("D11", value);
    }

    public java.lang.Number getFD12() {
        return (java.lang.Number) getFieldValue("D12");
    }

    public void setFD12(java.lang.Number value) {
        putFieldValue("D12", value);
    }

    public java.lang.Number getFD13() {
        return (java.lang.Number) getFieldValue("D13");
    }

    public void setFD13(java.lang.Number value) {
        putFieldValue("D13", value);
    }

    public java.lang.Number getFD14() {
        return (java.lang.Number) getFieldValue("D14");
    }

    public void setFD14(java.lang.Number value) {
        putFieldValue("D14", value);
    }

    public java.lang.Number getFD15() {
        return (java.lang.Number) getFieldValue("D15");
    }

    public void setFD15(java.lang.Number value) {
        putFieldValue("D15", value);
    }

    public java.lang.Number getFD16() {
        return (java.lang.Number) getFieldValue("D16");
    }

    public void setFD16(java.lang.Number value) {
        putFieldValue("D16", value);
    }

    public java.lang.Number getFD17() {
        return (java.lang.Number) getFieldValue("D17");
    }

    public void setFD17(java.lang.Number value) {
        putFieldValue("D17", value);
    }

    public java.lang.Number getFD18() {
        return (java.lang.Number) getFieldValue("D18");
    }

    public void setFD18(java.lang.Number value) {
        putFieldValue("D18", value);
    }

    public java.lang.Number getFD19() {
        return (java.lang.Number) getFieldValue("D19");
    }

    public void setFD19(java.lang.Number value) {
        putFieldValue("D19", value);
    }

    /**
     * "D2" sits here, after "D19", because of that string ordering of codes.
     */
    public java.lang.Number getFD2() {
        return (java.lang.Number) getFieldValue("D2");
    }

    public void setFD2(java.lang.Number value) {
        putFieldValue("D2", value);
    }

    public java.lang.Number getFD20() {
        return (java.lang.Number) getFieldValue("D20");
    }

    public void setFD20(java.lang.Number value) {
        putFieldValue("D20", value);
    }

    public java.lang.Number getFD21() {
        return (java.lang.Number) getFieldValue("D21");
    }

    public void setFD21(java.lang.Number value) {
        putFieldValue("D21", value);
    }

    public java.lang.Number getFD22() {
        return (java.lang.Number) getFieldValue("D22");
    }

    public void setFD22(java.lang.Number value) {
        putFieldValue("D22", value);
    }

    public java.lang.Number getFD23() {
        return (java.lang.Number) getFieldValue("D23");
    }

    public void setFD23(java.lang.Number value) {
        putFieldValue("D23", value);
    }

    public java.lang.Number getFD24() {
        return (java.lang.Number) getFieldValue("D24");
    }

    public void setFD24(java.lang.Number value) {
        putFieldValue("D24", value);
    }

    public java.lang.Number getFD25() {
        return (java.lang.Number) getFieldValue("D25");
    }

    public void setFD25(java.lang.Number value) {
        putFieldValue("D25", value);
    }

    public java.lang.Number getFD26() {
        return (java.lang.Number) getFieldValue("D26");
    }

    public void setFD26(java.lang.Number value) {
        putFieldValue("D26", value);
    }

    public java.lang.Number getFD27() {
        return (java.lang.Number) getFieldValue("D27");
    }

    public void setFD27(java.lang.Number value) {
        putFieldValue("D27", value);
    }

    public java.lang.Number getFD28() {
        return (java.lang.Number) getFieldValue("D28");
    }

    public void setFD28(java.lang.Number value) {
        putFieldValue("D28", value);
    }

    public java.lang.Number getFD29() {
        return (java.lang.Number) getFieldValue("D29");
    }

    public void setFD29(java.lang.Number value) {
        putFieldValue("D29", value);
    }

    public java.lang.Number getFD3() {
        return (java.lang.Number) getFieldValue("D3");
    }

    public void setFD3(java.lang.Number value) {
        putFieldValue("D3", value);
    }

    public java.lang.Number getFD30() {
        return (java.lang.Number) getFieldValue("D30");
    }

    public void setFD30(java.lang.Number value) {
        putFieldValue("D30", value);
    }

    /**
     * "D31" closes the numbered run; with D1 to D30 that makes 31 NUMBER fields, each with its own
     * getter and setter.
     */
    public java.lang.Number getFD31() {
        return (java.lang.Number) getFieldValue("D31");
    }

    public void setFD31(java.lang.Number value) {
        putFieldValue("D31", value);
    }

    public java.lang.Number getFD4() {
        return (java.lang.Number) getFieldValue("D4");
    }

    public void setFD4(java.lang.Number value) {
        putFieldValue("D4", value);
    }

    public java.lang.Number getFD5() {
        return (java.lang.Number) getFieldValue("D5");
    }

    public void setFD5(java.lang.Number value) {
        putFieldValue("D5", value);
    }

    public java.lang.Number getFD6() {
        return (java.lang.Number) getFieldValue("D6");
    }

    public void setFD6(java.lang.Number value) {
        putFieldValue("D6", value);
    }

    public java.lang.Number getFD7() {
        return (java.lang.Number) getFieldValue("D7");
    }

    public void setFD7(java.lang.Number value) {
        putFieldValue("D7", value);
    }

    public java.lang.Number getFD8() {
        return (java.lang.Number) getFieldValue("D8");
    }

    public void setFD8(java.lang.Number value) {
        putFieldValue("D8", value);
    }

    public java.lang.Number getFD9() {
        return (java.lang.Number) getFieldValue("D9");
    }

    public void setFD9(java.lang.Number value) {
        putFieldValue("D9", value);
    }

    /**
     * The literal, not the method name, decides which field is read: getFId1 uses "ID1", a STRING
     * field, so renaming the method changes nothing stored, but changing the literal does.
     */
    public java.lang.String getFId1() {
        return (java.lang.String) getFieldValue("ID1");
    }

    public void setFId1(java.lang.String value) {
        putFieldValue("ID1", value);
    }

    /**
     * IDPOK is declared with DocumentFieldType.LINK in Metadata, and its accessors use String, as
     * do those of IDSET and IDVSP. A stored value of another class fails this cast.
     */
    public java.lang.String getFIdpok() {
        return (java.lang.String) getFieldValue("IDPOK");
    }

    public void setFIdpok(java.lang.String value) {
        putFieldValue("IDPOK", value);
    }

    public java.lang.String getFIdset() {
        return (java.lang.String) getFieldValue("IDSET");
    }

    public void setFIdset(java.lang.String value) {
        putFieldValue("IDSET", value);
    }

    public java.lang.String getFIdvsp() {
        return (java.lang.String) getFieldValue("IDVSP");
    }

    public void setFIdvsp(java.lang.String value) {
        putFieldValue("IDVSP", value);
    }

    public java.lang.Number getFItog() {
        return (java.lang.Number) getFieldValue("ITOG");
    }

    public void setFItog(java.lang.Number value) {
        putFieldValue("ITOG", value);
    }

    /**
     * MONID is a STRING field, so this pair uses String like ID1, unlike the NUMBER fields around
     * it.
     */
    public java.lang.String getFMonid() {
        return (java.lang.String) getFieldValue("MONID");
    }

    public void setFMonid(java.lang.String value) {
        putFieldValue("MONID", value);
    }

    /**
     * PID is declared NUMBER in Metadata, so this pair uses Number, whatever its descriptor's
     * second argument says.
     */
    public java.lang.Number getFPid() {
        return (java.lang.Number) getFieldValue("PID");
    }

    public void setFPid(java.lang.Number value) {
        putFieldValue("PID", value);
    }

    public java.lang.Number getFPlanday() {
        return (java.lang.Number) getFieldValue("PLANDAY");
    }

    public void setFPlanday(java.lang.Number value) {
        putFieldValue("PLANDAY", value);
    }

    public java.lang.Number getFPln() {
        return (java.lang.Number) getFieldValue("PLN");
    }

    public void setFPln(java.lang.Number value) {
        putFieldValue("PLN", value);
    }

    public java.lang.Number getFPrvyp() {
        return (java.lang.Number) getFieldValue("PRVYP");
    }

    public void setFPrvyp(java.lang.Number value) {
        putFieldValue("PRVYP", value);
    }

    public java.lang.Number getFRating() {
        return (java.lang.Number) getFieldValue("RATING");
    }

    public void setFRating(java.lang.Number value) {
        putFieldValue("RATING", value);
    }

    /**
     * getFVypSum maps to "VYP_SUM", the same literal as the first argument of Metadata.VYP_SUM.
     * That shared literal is what keeps the accessor and its descriptor on one field.
     */
    public java.lang.Number getFVypSum() {
        return (java.lang.Number) getFieldValue("VYP_SUM");
    }

    public void setFVypSum(java.lang.Number value) {
        putFieldValue("VYP_SUM", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. Every instance of every subclass shares
     * it, so a caller that changes it changes the metadata for all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initialization runs in textual order: FIELDS is created first, then each descriptor
     * constant, then the static block. The block must stay after these declarations, because it
     * reads all of them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Shared table of this type's field descriptors. It is filled once in the static block and
         * read by getMetadata and getFieldDescription.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The first argument is the code the accessors use, and the third is the type that matches
         * the accessor's Java type. For each D field the second argument is the number part of its
         * code, e.g. D17 gets "17".
         */
        public final static DocumentFieldFilterableDesc D1 = new DocumentFieldFilterable("D1", "1", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D10 = new DocumentFieldFilterable("D10", "10", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D11 = new DocumentFieldFilterable("D11", "11", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D12 = new DocumentFieldFilterable("D12", "12", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D13 = new DocumentFieldFilterable("D13", "13", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D14 = new DocumentFieldFilterable("D14", "14", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D15 = new DocumentFieldFilterable("D15", "15", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D16 = new DocumentFieldFilterable("D16", "16", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D17 = new DocumentFieldFilterable("D17", "17", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D18 = new DocumentFieldFilterable("D18", "18", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D19 = new DocumentFieldFilterable("D19", "19", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D2 = new DocumentFieldFilterable("D2", "2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D20 = new DocumentFieldFilterable("D20", "20", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D21 = new DocumentFieldFilterable("D21", "21", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D22 = new DocumentFieldFilterable("D22", "22", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D23 = new DocumentFieldFilterable("D23", "23", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D24 = new DocumentFieldFilterable("D24", "24", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D25 = new DocumentFieldFilterable("D25", "25", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D26 = new DocumentFieldFilterable("D26", "26", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D27 = new DocumentFieldFilterable("D27", "27", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D28 = new DocumentFieldFilterable("D28", "28", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D29 = new DocumentFieldFilterable("D29", "29", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D3 = new DocumentFieldFilterable("D3", "3", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D30 = new DocumentFieldFilterable("D30", "30", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D31 = new DocumentFieldFilterable("D31", "31", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D4 = new DocumentFieldFilterable("D4", "4", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D5 = new DocumentFieldFilterable("D5", "5", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D6 = new DocumentFieldFilterable("D6", "6", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D7 = new DocumentFieldFilterable("D7", "7", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D8 = new DocumentFieldFilterable("D8", "8", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc D9 = new DocumentFieldFilterable("D9", "9", DocumentFieldType.NUMBER);
        /**
         * From here the types mix STRING, LINK and NUMBER. STRING and LINK fields get String
         * accessors, and NUMBER fields get Number accessors.
         */
        public final static DocumentFieldFilterableDesc ID1 = new DocumentFieldFilterable("ID1", "ID1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IDPOK = new DocumentFieldFilterable("IDPOK", "Показатель", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc IDSET = new DocumentFieldFilterable("IDSET", "Набор данных", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc IDVSP = new DocumentFieldFilterable("IDVSP", "ВСП", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Факт", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc MONID = new DocumentFieldFilterable("MONID", "MONID", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID", "USERID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PLANDAY = new DocumentFieldFilterable("PLANDAY", "План на день", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PLN = new DocumentFieldFilterable("PLN", "План", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PRVYP = new DocumentFieldFilterable("PRVYP", "% вып.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RATING = new DocumentFieldFilterable("RATING", "RR", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VYP_SUM = new DocumentFieldFilterable("VYP_SUM", "Вып. +/-", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's entries first, so the map holds the common fields plus
            // this type's. AbstractDocument.Metadata is the superclass, so it is initialized
            // before this class and its FIELDS is ready here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list holds all 43 descriptors, one per accessor pair. A descriptor declared
            // above but left out of this list would never be passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                D1, D10, D11, D12, D13, D14, D15, D16, D17, D18, D19, D2, D20, D21, D22, D23, D24, D25, D26, D27, D28, D29, D3, D30, D31, D4, D5, D6, D7, D8, D9, ID1, IDPOK, IDSET, IDVSP, ITOG, MONID, PID, PLANDAY, PLN, PRVYP, RATING, VYP_SUM
            )) {
                // addToMaps comes from AbstractDocument.Metadata and is given the target map; this
                // call is what passes each descriptor into FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
