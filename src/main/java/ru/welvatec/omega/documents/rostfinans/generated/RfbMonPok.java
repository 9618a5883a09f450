/*
 * Wraps one record of the "rfb_mon_pok" document as a typed object over the generic field store
 * inherited from AbstractDocument. Each typed getter and setter reads or writes one value by its
 * string field code through getFieldValue and putFieldValue, and casts it to the Java type that
 * matches that field's declared DocumentFieldType. The nested Metadata class builds a static
 * descriptor for every field and registers them, together with the base document fields, in one
 * shared FIELDS map. getMetadata and the static getFieldDescription both answer from that map, so
 * the field codes used by the accessors must match the codes registered there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unchecked"})
public class RfbMonPok extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Document and entity identifiers are separate numbers (70 and 85) even though both labels are
    // the same string, so code that looks documents up by OID must pick the matching pair of
    // constants.
    public static final Long OID = 70L;
    public static final String LABEL = "rfb_mon_pok";
    public static final Long ENTITY_OID = 85L;
    public static final String ENTITY_LABEL = "rfb_mon_pok";

    // Looks the code up in Metadata.FIELDS, which holds the base document fields as well as this
    // document's own fields, so "D5" and any inherited code both resolve. Since FIELDS is a
    // HashMap, an unknown or null code yields null rather than an exception. Calling this first
    // triggers initialisation of Metadata, which fills the map.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    // Creates an empty document with no field values; fields are then filled through the setters.
    public RfbMonPok() {
    }

    // Field values are loaded by the AbstractDocument constructor from the web API row; this class
    // adds nothing on top of that.
    public RfbMonPok(Row row) {
        super(row);
    }

    // Static factory: every call returns a new, empty document.
    public static RfbMonPok getInstance() {
        return new RfbMonPok();
    }

    // Returns a new empty document of the same type, not a copy of this one, so none of this
    // instance's field values carry over.
    @Override
    public RfbMonPok asInstance() {
        return new RfbMonPok();
    }

    // These four overrides report the static constants above, so every instance of this class
    // answers with the same identifiers.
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


    // Typed view of the "D1" value: the cast throws ClassCastException if the stored value is not
    // a Number. It returns whatever getFieldValue yields when the field was never set.
    public Number getFD1() {
        return (Number) getFieldValue("D1");
    }

    // Stores the value under the same code the getter reads, so a value set here is what getFD1
    // returns.
    public void setFD1(Number input) {
        putFieldValue("D1", input);
    }

    // Accessors follow the string order of the field codes, so D10 to D19 come before D2 and the
    // single-digit codes are spread through the list.
    public Number getFD10() {
        return (Number) getFieldValue("D10");
    }

    public void setFD10(Number input) {
        putFieldValue("D10", input);
    }

    public Number getFD11() {
        return (Number) getFieldValue("D11");
    }

    public void setFD11(Number input) {
        putFieldValue("D11", input);
    }

    public Number getFD12() {
        return (Number) getFieldValue("D12");
    }

    public void setFD12(Number input) {
        putFieldValue("D12", input);
    }

    public Number getFD13() {
        return (Number) getFieldValue("D13");
    }

    public void setFD13(Number input) {
        putFieldValue("D13", input);
    }

    public Number getFD14() {
        return (Number) getFieldValue("D14");
    }

    public void setFD14(Number input) {
        putFieldValue("D14", input);
    }

    public Number getFD15() {
        return (Number) getFieldValue("D15");
    }

    public void setFD15(Number input) {
        putFieldValue("D15", input);
    }

    public Number getFD16() {
        return (Number) getFieldValue("D16");
    }

    public void setFD16(Number input) {
        putFieldValue("D16", input);
    }

    public Number getFD17() {
        return (Number) getFieldValue("D17");
    }

    public void setFD17(Number input) {
        putFieldValue("D17", input);
    }

    public Number getFD18() {
        return (Number) getFieldValue("D18");
    }

    public void setFD18(Number input) {
        putFieldValue("D18", input);
    }

    public Number getFD19() {
        return (Number) getFieldValue("D19");
    }

    public void setFD19(Number input) {
        putFieldValue("D19", input);
    }

    // Same pattern for "D2"; the numbered fields D1 to D31 differ only in their code.
    public Number getFD2() {
        return (Number) getFieldValue("D2");
    }

    public void setFD2(Number input) {
        putFieldValue("D2", input);
    }

    public Number getFD20() {
        return (Number) getFieldValue("D20");
    }

    public void setFD20(Number input) {
        putFieldValue("D20", input);
    }

    public Number getFD21() {
        return (Number) getFieldValue("D21");
    }

    public void setFD21(Number input) {
        putFieldValue("D21", input);
    }

    public Number getFD22() {
        return (Number) getFieldValue("D22");
    }

    public void setFD22(Number input) {
        putFieldValue("D22", input);
    }

    public Number getFD23() {
        return (Number) getFieldValue("D23");
    }

    public void setFD23(Number input) {
        putFieldValue("D23", input);
    }

    public Number getFD24() {
        return (Number) getFieldValue("D24");
    }

    public void setFD24(Number input) {
        putFieldValue("D24", input);
    }

    public Number getFD25() {
        return (Number) getFieldValue("D25");
    }

    public void setFD25(Number input) {
        putFieldValue("D25", input);
    }

    public Number getFD26() {
        return (Number) getFieldValue("D26");
    }

    public void setFD26(Number input) {
        putFieldValue("D26", input);
    }

    public Number getFD27() {
        return (Number) getFieldValue("D27");
    }

    public void setFD27(Number input) {
        putFieldValue("D27", input);
    }

    public Number getFD28() {
        return (Number) getFieldValue("D28");
    }

    public void setFD28(Number input) {
        putFieldValue("D28", input);
    }

    public Number getFD29() {
        return (Number) getFieldValue("D29");
    }

    public void setFD29(Number input) {
        putFieldValue("D29", input);
    }

    public Number getFD3() {
        return (Number) getFieldValue("D3");
    }

    public void setFD3(Number input) {
        putFieldValue("D3", input);
    }

    public Number getFD30() {
        return (Number) getFieldValue("D30");
    }

    public void setFD30(Number input) {
        putFieldValue("D30", input);
    }

    public Number getFD31() {
        return (Number) getFieldValue("D31");
    }

    public void setFD31(Number input) {
        putFieldValue("D31", input);
    }

    public Number getFD4() {
        return (Number) getFieldValue("D4");
    }

    public void setFD4(Number input) {
        putFieldValue("D4", input);
    }

    public Number getFD5() {
        return (Number) getFieldValue("D5");
    }

    public void setFD5(Number input) {
        putFieldValue("D5", input);
    }

    public Number getFD6() {
        return (Number) getFieldValue("D6");
    }

    public void setFD6(Number input) {
        putFieldValue("D6", input);
    }

    public Number getFD7() {
        return (Number) getFieldValue("D7");
    }

    public void setFD7(Number input) {
        putFieldValue("D7", input);
    }

    public Number getFD8() {
        return (Number) getFieldValue("D8");
    }

    public void setFD8(Number input) {
        putFieldValue("D8", input);
    }

    public Number getFD9() {
        return (Number) getFieldValue("D9");
    }

    public void setFD9(Number input) {
        putFieldValue("D9", input);
    }

    // IDPOK is declared as a LINK field in Metadata, but its value is read and written here as a
    // String.
    public String getFIdpok() {
        return (String) getFieldValue("IDPOK");
    }

    public void setFIdpok(String input) {
        putFieldValue("IDPOK", input);
    }

    // IDSET is also a LINK field kept as a String, like IDPOK.
    public String getFIdset() {
        return (String) getFieldValue("IDSET");
    }

    public void setFIdset(String input) {
        putFieldValue("IDSET", input);
    }

    // ITOG is a NUMBER field, so it is exposed as Number like the numbered fields.
    public Number getFItog() {
        return (Number) getFieldValue("ITOG");
    }

    public void setFItog(Number input) {
        putFieldValue("ITOG", input);
    }

    // MONID is declared as a STRING field in Metadata, and its label is the code itself.
    public String getFMonid() {
        return (String) getFieldValue("MONID");
    }

    public void setFMonid(String input) {
        putFieldValue("MONID", input);
    }

    // NPP is the only field registered as a plain DocumentField of type TRANSCRIPT rather than as
    // a filterable field; its value is handled as a String.
    public String getFNpp() {
        return (String) getFieldValue("NPP");
    }

    public void setFNpp(String input) {
        putFieldValue("NPP", input);
    }

    // PID is a NUMBER field whose display label is "USERID", so the label and the code differ.
    public Number getFPid() {
        return (Number) getFieldValue("PID");
    }

    public void setFPid(Number input) {
        putFieldValue("PID", input);
    }

    // PLANDAY, PLN, PRVYP, RATING and VYP_SUM below are all NUMBER fields exposed as Number with
    // the same cast rule as D1.
    public Number getFPlanday() {
        return (Number) getFieldValue("PLANDAY");
    }

    public void setFPlanday(Number input) {
        putFieldValue("PLANDAY", input);
    }

    public Number getFPln() {
        return (Number) getFieldValue("PLN");
    }

    public void setFPln(Number input) {
        putFieldValue("PLN", input);
    }

    public Number getFPrvyp() {
        return (Number) getFieldValue("PRVYP");
    }

    public void setFPrvyp(Number input) {
        putFieldValue("PRVYP", input);
    }

    public Number getFRating() {
        return (Number) getFieldValue("RATING");
    }

    public void setFRating(Number input) {
        putFieldValue("RATING", input);
    }

    public Number getFVypSum() {
        return (Number) getFieldValue("VYP_SUM");
    }

    public void setFVypSum(Number input) {
        putFieldValue("VYP_SUM", input);
    }


    // Returns the shared static map itself, so any change made through it is seen by every
    // instance of this document and by getFieldDescription.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // The static block in Metadata fills only FIELDS, so STATES and STATES_BY_OID hold only what
    // other code puts into them.
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    // Same shared static map for state lookup by numeric OID.
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    // Holds the static field descriptors and the maps they are registered in. The descriptor
    // constants are declared above the static block. Java runs static initialisers in text order,
    // so all of them are already built when the block registers them; placing the block earlier
    // would register nulls.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by all instances; getFieldDescription and getMetadata both read it, and it is
         * filled once in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Arguments are the field code used by the accessors, the display label, and the value
         * type. The numbered fields use their number as the label, for example code "D10" with
         * label "10".
         */
        public static final DocumentFieldFilterableDesc D1 = new DocumentFieldFilterable("D1", "1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D10 = new DocumentFieldFilterable("D10", "10", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D11 = new DocumentFieldFilterable("D11", "11", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D12 = new DocumentFieldFilterable("D12", "12", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D13 = new DocumentFieldFilterable("D13", "13", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D14 = new DocumentFieldFilterable("D14", "14", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D15 = new DocumentFieldFilterable("D15", "15", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D16 = new DocumentFieldFilterable("D16", "16", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D17 = new DocumentFieldFilterable("D17", "17", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D18 = new DocumentFieldFilterable("D18", "18", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D19 = new DocumentFieldFilterable("D19", "19", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D2 = new DocumentFieldFilterable("D2", "2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D20 = new DocumentFieldFilterable("D20", "20", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D21 = new DocumentFieldFilterable("D21", "21", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D22 = new DocumentFieldFilterable("D22", "22", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D23 = new DocumentFieldFilterable("D23", "23", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D24 = new DocumentFieldFilterable("D24", "24", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D25 = new DocumentFieldFilterable("D25", "25", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D26 = new DocumentFieldFilterable("D26", "26", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D27 = new DocumentFieldFilterable("D27", "27", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D28 = new DocumentFieldFilterable("D28", "28", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D29 = new DocumentFieldFilterable("D29", "29", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D3 = new DocumentFieldFilterable("D3", "3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D30 = new DocumentFieldFilterable("D30", "30", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D31 = new DocumentFieldFilterable("D31", "31", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D4 = new DocumentFieldFilterable("D4", "4", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D5 = new DocumentFieldFilterable("D5", "5", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D6 = new DocumentFieldFilterable("D6", "6", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D7 = new DocumentFieldFilterable("D7", "7", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D8 = new DocumentFieldFilterable("D8", "8", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D9 = new DocumentFieldFilterable("D9", "9", DocumentFieldType.NUMBER);
        /**
         * LINK fields point to other data; their values are handled as String by the accessors
         * above.
         */
        public static final DocumentFieldFilterableDesc IDPOK = new DocumentFieldFilterable("IDPOK", "Показатель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc IDSET = new DocumentFieldFilterable("IDSET", "Набор данных", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Факт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MONID = new DocumentFieldFilterable("MONID", "MONID", DocumentFieldType.STRING);
        /**
         * Declared with the non-filterable DocumentField type, unlike every other descriptor here.
         */
        public static final DocumentFieldDesc NPP = new DocumentField("NPP", "№п/п", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID", "USERID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLANDAY = new DocumentFieldFilterable("PLANDAY", "План на день", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLN = new DocumentFieldFilterable("PLN", "План", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRVYP = new DocumentFieldFilterable("PRVYP", "% вып,", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RATING = new DocumentFieldFilterable("RATING", "RR", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VYP_SUM = new DocumentFieldFilterable("VYP_SUM", "Вып +/-", DocumentFieldType.NUMBER);

        static {
            // Base document fields are copied in first, so the finished map describes inherited
            // fields as well as the ones declared in this class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here are registered: a new constant declared above but left
            // out of this list never reaches FIELDS, and getFieldDescription returns null for its
            // code. The list holds 42 descriptors, D1 to D31 plus eleven named fields.
            for (DocumentFieldDesc d : Arrays.asList(
                    RfbMonPok.Metadata.D1,
                    RfbMonPok.Metadata.D10,
                    RfbMonPok.Metadata.D11,
                    RfbMonPok.Metadata.D12,
                    RfbMonPok.Metadata.D13,
                    RfbMonPok.Metadata.D14,
                    RfbMonPok.Metadata.D15,
                    RfbMonPok.Metadata.D16,
                    RfbMonPok.Metadata.D17,
                    RfbMonPok.Metadata.D18,
                    RfbMonPok.Metadata.D19,
                    RfbMonPok.Metadata.D2,
                    RfbMonPok.Metadata.D20,
                    RfbMonPok.Metadata.D21,
                    RfbMonPok.Metadata.D22,
                    RfbMonPok.Metadata.D23,
                    RfbMonPok.Metadata.D24,
                    RfbMonPok.Metadata.D25,
                    RfbMonPok.Metadata.D26,
                    RfbMonPok.Metadata.D27,
                    RfbMonPok.Metadata.D28,
                    RfbMonPok.Metadata.D29,
                    RfbMonPok.Metadata.D3,
                    RfbMonPok.Metadata.D30,
                    RfbMonPok.Metadata.D31,
                    RfbMonPok.Metadata.D4,
                    RfbMonPok.Metadata.D5,
                    RfbMonPok.Metadata.D6,
                    RfbMonPok.Metadata.D7,
                    RfbMonPok.Metadata.D8,
                    RfbMonPok.Metadata.D9,
                    RfbMonPok.Metadata.IDPOK,
                    RfbMonPok.Metadata.IDSET,
                    RfbMonPok.Metadata.ITOG,
                    RfbMonPok.Metadata.MONID,
                    RfbMonPok.Metadata.NPP,
                    RfbMonPok.Metadata.PID,
                    RfbMonPok.Metadata.PLANDAY,
                    RfbMonPok.Metadata.PLN,
                    RfbMonPok.Metadata.PRVYP,
                    RfbMonPok.Metadata.RATING,
                    RfbMonPok.Metadata.VYP_SUM
                    )) {
                // addToMaps is inherited from the base Metadata; it is passed only the FIELDS map,
                // which is why the state maps stay untouched here.
                addToMaps(d, FIELDS);
            }

        }
    }
}
