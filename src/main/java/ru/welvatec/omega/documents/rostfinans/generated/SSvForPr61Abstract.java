/*
 * Defines an abstract document record with 65 typed fields: CAP and NAME as strings, DOCID as a
 * number, and 62 numeric fields named D1_RUB through D31_VAL, one RUB/VAL pair for each of days 1
 * to 31. Values are read and written through the inherited getFieldValue and putFieldValue, keyed
 * by the same string names used for the field descriptors. The nested Metadata class builds its
 * descriptors and a single name-to-descriptor map once, when that class is initialized. It first
 * copies the inherited AbstractDocument.Metadata.FIELDS entries into that map, then passes each of
 * the 65 descriptors to addToMaps. getFieldDescription and getMetadata both return that same
 * static map, so instance code and static lookups see one shared set of field descriptions.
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
 * Declared abstract, so it cannot be created with new; a concrete subclass must extend it, and
 * that subclass inherits every accessor and the metadata wiring below. The class both extends
 * AbstractDocument and names Document explicitly, which keeps Document in its declared interface
 * list even if the superclass's own interfaces change.
 */
public abstract class SSvForPr61Abstract
   extends AbstractDocument implements Document
{

   /**
    * Each instance starts with its own empty map from field-name keys to objects. The accessors in
    * this class go through getFieldValue and putFieldValue and do not touch this map directly.
    */
   protected Map<String, Object> convertedValues = new HashMap<>();
   /**
    * Companion per-instance map holding String values by key, also created empty for every object.
    * Being protected, it is reachable from subclasses and from other classes in this package.
    */
   protected Map<String, String> rawValues = new HashMap<>();

   /**
    * Static lookup by field name that needs no instance. The name must be written exactly as in
    * the descriptors, for example "D10_RUB" and not "d10_rub", because HashMap keys are
    * case-sensitive. An unknown name or null yields null rather than an exception. The first read
    * of Metadata.FIELDS triggers initialization of the nested class, so its static block has
    * already run before get is called.
    */
   public static DocumentFieldDesc getFieldDescription(String fieldName) {
      return SSvForPr61Abstract.Metadata.FIELDS.get(fieldName);
   }

   /**
    * Declared as a boxed Long, so it is not a compile-time constant: javac does not copy its value
    * into other classes, and code that reads it always sees the value held here. Compare with
    * ENTITY_LABEL just below.
    */
   public final static Long ENTITY_OID = 1009173L; 
   /**
    * Unlike ENTITY_OID, this is a String compile-time constant, so javac inlines it into every
    * class that references it. If it is ever changed, those classes must be recompiled or they
    * keep the old text.
    */
   public final static String ENTITY_LABEL = "s_sv_for_pr6_1";

   // constructors
   
   public SSvForPr61Abstract() {
      // No-argument path. Field values start however the superclass constructor leaves them, so a
      // getter called before any setter returns whatever getFieldValue gives for an unset key.
      super();
   }

   public SSvForPr61Abstract(Row row) {
      // Builds the document from a web-API XML Row. How the row's cells are mapped onto field keys
      // is handled entirely in AbstractDocument, and this constructor adds no conversion of its
      // own.
      super(row);
   }

   /**
    * The key "CAP" must stay byte-for-byte equal to the name in Metadata.CAP. If it drifts, reads
    * go to a key that has no descriptor. The cast throws ClassCastException if a non-String was
    * stored under this key; a stored null passes the cast and is returned as null.
    */
   public String getFCap() {
      return (String) getFieldValue("CAP");
   }
   /**
    * Writes under the same "CAP" key the getter reads. A value set here is therefore what getFCap
    * returns next, unless putFieldValue transforms it.
    */
   public void setFCap(String value) {
      putFieldValue("CAP", value);
   }
   /**
    * The cast accepts any Number subclass, such as Integer, Long, Double or BigDecimal, so callers
    * cannot assume a particular one. To get a specific type, convert explicitly, for example with
    * doubleValue() or by testing instanceof BigDecimal. A non-Number under "D10_RUB" makes the
    * cast throw ClassCastException.
    */
   public Number getFD10Rub() {
      return (Number) getFieldValue("D10_RUB");
   }
   /**
    * The parameter type admits any Number subclass, and this class enforces no range or sign. For
    * example, passing Integer.valueOf(0) or a negative BigDecimal compiles and is handed to
    * putFieldValue unchanged.
    */
   public void setFD10Rub(Number value) {
      putFieldValue("D10_RUB", value);
   }
   /**
    * Each day has a _RUB and a _VAL field. Per the descriptor labels, _RUB is the amount in rubles
    * and _VAL is the foreign-currency amount in its ruble equivalent. Both are plain Numbers here,
    * and nothing in this class relates one to the other.
    */
   public Number getFD10Val() {
      return (Number) getFieldValue("D10_VAL");
   }
   public void setFD10Val(Number value) {
      putFieldValue("D10_VAL", value);
   }
   public Number getFD11Rub() {
      return (Number) getFieldValue("D11_RUB");
   }
   public void setFD11Rub(Number value) {
      putFieldValue("D11_RUB", value);
   }
   public Number getFD11Val() {
      return (Number) getFieldValue("D11_VAL");
   }
   public void setFD11Val(Number value) {
      putFieldValue("D11_VAL", value);
   }
   public Number getFD12Rub() {
      return (Number) getFieldValue("D12_RUB");
   }
   public void setFD12Rub(Number value) {
      putFieldValue("D12_RUB", value);
   }
   public Number getFD12Val() {
      return (Number) getFieldValue("D12_VAL");
   }
   public void setFD12Val(Number value) {
      putFieldValue("D12_VAL", value);
   }
   public Number getFD13Rub() {
      return (Number) getFieldValue("D13_RUB");
   }
   public void setFD13Rub(Number value) {
      putFieldValue("D13_RUB", value);
   }
   public Number getFD13Val() {
      return (Number) getFieldValue("D13_VAL");
   }
   public void setFD13Val(Number value) {
      putFieldValue("D13_VAL", value);
   }
   public Number getFD14Rub() {
      return (Number) getFieldValue("D14_RUB");
   }
   public void setFD14Rub(Number value) {
      putFieldValue("D14_RUB", value);
   }
   public Number getFD14Val() {
      return (Number) getFieldValue("D14_VAL");
   }
   public void setFD14Val(Number value) {
      putFieldValue("D14_VAL", value);
   }
   public Number getFD15Rub() {
      return (Number) getFieldValue("D15_RUB");
   }
   public void setFD15Rub(Number value) {
      putFieldValue("D15_RUB", value);
   }
   public Number getFD15Val() {
      return (Number) getFieldValue("D15_VAL");
   }
   public void setFD15Val(Number value) {
      putFieldValue("D15_VAL", value);
   }
   public Number getFD16Rub() {
      return (Number) getFieldValue("D16_RUB");
   }
   public void setFD16Rub(Number value) {
      putFieldValue("D16_RUB", value);
   }
   public Number getFD16Val() {
      return (Number) getFieldValue("D16_VAL");
   }
   public void setFD16Val(Number value) {
      putFieldValue("D16_VAL", value);
   }
   public Number getFD17Rub() {
      return (Number) getFieldValue("D17_RUB");
   }
   public void setFD17Rub(Number value) {
      putFieldValue("D17_RUB", value);
   }
   public Number getFD17Val() {
      return (Number) getFieldValue("D17_VAL");
   }
   public void setFD17Val(Number value) {
      putFieldValue("D17_VAL", value);
   }
   public Number getFD18Rub() {
      return (Number) getFieldValue("D18_RUB");
   }
   public void setFD18Rub(Number value) {
      putFieldValue("D18_RUB", value);
   }
   public Number getFD18Val() {
      return (Number) getFieldValue("D18_VAL");
   }
   public void setFD18Val(Number value) {
      putFieldValue("D18_VAL", value);
   }
   public Number getFD19Rub() {
      return (Number) getFieldValue("D19_RUB");
   }
   public void setFD19Rub(Number value) {
      putFieldValue("D19_RUB", value);
   }
   public Number getFD19Val() {
      return (Number) getFieldValue("D19_VAL");
   }
   public void setFD19Val(Number value) {
      putFieldValue("D19_VAL", value);
   }
   /**
    * The accessors follow string order of the keys, not numeric order. "D10_RUB" through "D19_VAL"
    * come before "D1_RUB" because the character '0' sorts before '_'. Day 1 therefore appears
    * here, after day 19, and day 2 appears after day 29.
    */
   public Number getFD1Rub() {
      return (Number) getFieldValue("D1_RUB");
   }
   public void setFD1Rub(Number value) {
      putFieldValue("D1_RUB", value);
   }
   /**
    * Same pattern as the other _VAL getters, keyed by "D1_VAL". Its descriptor label uses the
    * zero-padded day text "за 01" even though the key itself has no padding.
    */
   public Number getFD1Val() {
      return (Number) getFieldValue("D1_VAL");
   }
   public void setFD1Val(Number value) {
      putFieldValue("D1_VAL", value);
   }
   public Number getFD20Rub() {
      return (Number) getFieldValue("D20_RUB");
   }
   public void setFD20Rub(Number value) {
      putFieldValue("D20_RUB", value);
   }
   public Number getFD20Val() {
      return (Number) getFieldValue("D20_VAL");
   }
   public void setFD20Val(Number value) {
      putFieldValue("D20_VAL", value);
   }
   public Number getFD21Rub() {
      return (Number) getFieldValue("D21_RUB");
   }
   public void setFD21Rub(Number value) {
      putFieldValue("D21_RUB", value);
   }
   public Number getFD21Val() {
      return (Number) getFieldValue("D21_VAL");
   }
   public void setFD21Val(Number value) {
      putFieldValue("D21_VAL", value);
   }
   public Number getFD22Rub() {
      return (Number) getFieldValue("D22_RUB");
   }
   public void setFD22Rub(Number value) {
      putFieldValue("D22_RUB", value);
   }
   public Number getFD22Val() {
      return (Number) getFieldValue("D22_VAL");
   }
   public void setFD22Val(Number value) {
      putFieldValue("D22_VAL", value);
   }
   public Number getFD23Rub() {
      return (Number) getFieldValue("D23_RUB");
   }
   public void setFD23Rub(Number value) {
      putFieldValue("D23_RUB", value);
   }
   public Number getFD23Val() {
      return (Number) getFieldValue("D23_VAL");
   }
   public void setFD23Val(Number value) {
      putFieldValue("D23_VAL", value);
   }
   public Number getFD24Rub() {
      return (Number) getFieldValue("D24_RUB");
   }
   public void setFD24Rub(Number value) {
      putFieldValue("D24_RUB", value);
   }
   public Number getFD24Val() {
      return (Number) getFieldValue("D24_VAL");
   }
   public void setFD24Val(Number value) {
      putFieldValue("D24_VAL", value);
   }
   public Number getFD25Rub() {
      return (Number) getFieldValue("D25_RUB");
   }
   public void setFD25Rub(Number value) {
      putFieldValue("D25_RUB", value);
   }
   public Number getFD25Val() {
      return (Number) getFieldValue("D25_VAL");
   }
   public void setFD25Val(Number value) {
      putFieldValue("D25_VAL", value);
   }
   public Number getFD26Rub() {
      return (Number) getFieldValue("D26_RUB");
   }
   public void setFD26Rub(Number value) {
      putFieldValue("D26_RUB", value);
   }
   public Number getFD26Val() {
      return (Number) getFieldValue("D26_VAL");
   }
   public void setFD26Val(Number value) {
      putFieldValue("D26_VAL", value);
   }
   public Number getFD27Rub() {
      return (Number) getFieldValue("D27_RUB");
   }
   public void setFD27Rub(Number value) {
      putFieldValue("D27_RUB", value);
   }
   public Number getFD27Val() {
      return (Number) getFieldValue("D27_VAL");
   }
   public void setFD27Val(Number value) {
      putFieldValue("D27_VAL", value);
   }
   public Number getFD28Rub() {
      return (Number) getFieldValue("D28_RUB");
   }
   public void setFD28Rub(Number value) {
      putFieldValue("D28_RUB", value);
   }
   public Number getFD28Val() {
      return (Number) getFieldValue("D28_VAL");
   }
   public void setFD28Val(Number value) {
      putFieldValue("D28_VAL", value);
   }
   public Number getFD29Rub() {
      return (Number) getFieldValue("D29_RUB");
   }
   public void setFD29Rub(Number value) {
      putFieldValue("D29_RUB", value);
   }
   public Number getFD29Val() {
      return (Number) getFieldValue("D29_VAL");
   }
   public void setFD29Val(Number value) {
      putFieldValue("D29_VAL", value);
   }
   /**
    * Day 2 sits between days 29 and 30 for the same string-ordering reason. When adding or finding
    * a day, search by the exact key rather than by position in the file.
    */
   public Number getFD2Rub() {
      return (Number) getFieldValue("D2_RUB");
   }
   public void setFD2Rub(Number value) {
      putFieldValue("D2_RUB", value);
   }
   public Number getFD2Val() {
      return (Number) getFieldValue("D2_VAL");
   }
   public void setFD2Val(Number value) {
      putFieldValue("D2_VAL", value);
   }
   public Number getFD30Rub() {
      return (Number) getFieldValue("D30_RUB");
   }
   public void setFD30Rub(Number value) {
      putFieldValue("D30_RUB", value);
   }
   public Number getFD30Val() {
      return (Number) getFieldValue("D30_VAL");
   }
   public void setFD30Val(Number value) {
      putFieldValue("D30_VAL", value);
   }
   public Number getFD31Rub() {
      return (Number) getFieldValue("D31_RUB");
   }
   public void setFD31Rub(Number value) {
      putFieldValue("D31_RUB", value);
   }
   public Number getFD31Val() {
      return (Number) getFieldValue("D31_VAL");
   }
   public void setFD31Val(Number value) {
      putFieldValue("D31_VAL", value);
   }
   /**
    * Days 3 through 9 follow day 31 in this string order. Together with days 1 and 2 above, all 31
    * days have one getter and one setter for each of RUB and VAL.
    */
   public Number getFD3Rub() {
      return (Number) getFieldValue("D3_RUB");
   }
   public void setFD3Rub(Number value) {
      putFieldValue("D3_RUB", value);
   }
   public Number getFD3Val() {
      return (Number) getFieldValue("D3_VAL");
   }
   public void setFD3Val(Number value) {
      putFieldValue("D3_VAL", value);
   }
   public Number getFD4Rub() {
      return (Number) getFieldValue("D4_RUB");
   }
   public void setFD4Rub(Number value) {
      putFieldValue("D4_RUB", value);
   }
   public Number getFD4Val() {
      return (Number) getFieldValue("D4_VAL");
   }
   public void setFD4Val(Number value) {
      putFieldValue("D4_VAL", value);
   }
   public Number getFD5Rub() {
      return (Number) getFieldValue("D5_RUB");
   }
   public void setFD5Rub(Number value) {
      putFieldValue("D5_RUB", value);
   }
   public Number getFD5Val() {
      return (Number) getFieldValue("D5_VAL");
   }
   public void setFD5Val(Number value) {
      putFieldValue("D5_VAL", value);
   }
   public Number getFD6Rub() {
      return (Number) getFieldValue("D6_RUB");
   }
   public void setFD6Rub(Number value) {
      putFieldValue("D6_RUB", value);
   }
   public Number getFD6Val() {
      return (Number) getFieldValue("D6_VAL");
   }
   public void setFD6Val(Number value) {
      putFieldValue("D6_VAL", value);
   }
   public Number getFD7Rub() {
      return (Number) getFieldValue("D7_RUB");
   }
   public void setFD7Rub(Number value) {
      putFieldValue("D7_RUB", value);
   }
   public Number getFD7Val() {
      return (Number) getFieldValue("D7_VAL");
   }
   public void setFD7Val(Number value) {
      putFieldValue("D7_VAL", value);
   }
   public Number getFD8Rub() {
      return (Number) getFieldValue("D8_RUB");
   }
   public void setFD8Rub(Number value) {
      putFieldValue("D8_RUB", value);
   }
   public Number getFD8Val() {
      return (Number) getFieldValue("D8_VAL");
   }
   public void setFD8Val(Number value) {
      putFieldValue("D8_VAL", value);
   }
   public Number getFD9Rub() {
      return (Number) getFieldValue("D9_RUB");
   }
   public void setFD9Rub(Number value) {
      putFieldValue("D9_RUB", value);
   }
   public Number getFD9Val() {
      return (Number) getFieldValue("D9_VAL");
   }
   public void setFD9Val(Number value) {
      putFieldValue("D9_VAL", value);
   }
   /**
    * DOCID is typed NUMBER in its descriptor, and the getter returns it through the same Number
    * cast as the day balances. The concrete numeric subclass is whatever was stored.
    */
   public Number getFDocid() {
      return (Number) getFieldValue("DOCID");
   }
   /**
    * The setter writes the "DOCID" key directly. Nothing here checks that the value is positive,
    * non-null or unique across documents.
    */
   public void setFDocid(Number value) {
      putFieldValue("DOCID", value);
   }
   /**
    * String-typed like CAP. The matching descriptor NAME is declared with
    * DocumentFieldType.STRING, so the cast here agrees with the metadata.
    */
   public String getFName() {
      return (String) getFieldValue("NAME");
   }
   public void setFName(String value) {
      putFieldValue("NAME", value);
   }

   /**
    * Returns the class-level FIELDS map itself, not a copy. Every instance gets the same map
    * object, and any change made through it is seen by getFieldDescription and by all other
    * documents of this class.
    */
   public Map<String, DocumentFieldDesc> getMetadata() {
      return SSvForPr61Abstract.Metadata.FIELDS;
   }

   
   

   /**
    * Static nested holder for the descriptors. It declares its own FIELDS, which hides
    * AbstractDocument.Metadata.FIELDS. That is why the code names the parent map with its full
    * qualifier when copying it in the static block.
    */
   public static class Metadata extends AbstractDocument.Metadata
   {
      /**
       * This initializer runs before the static block below because Java runs static initializers
       * in textual order. If the declaration were moved below that block, FIELDS would still be
       * null when putAll and addToMaps run, and class initialization would fail with a
       * NullPointerException.
       */
      public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
      /**
       * Each descriptor is a blank static final. The compiler requires that every one is assigned
       * exactly once in the static block below, so removing an assignment there is a compile error
       * rather than a silent null.
       */
      public final static DocumentFieldFilterableDesc CAP; 
      public final static DocumentFieldFilterableDesc D10_RUB; 
      public final static DocumentFieldFilterableDesc D10_VAL; 
      public final static DocumentFieldFilterableDesc D11_RUB; 
      public final static DocumentFieldFilterableDesc D11_VAL; 
      public final static DocumentFieldFilterableDesc D12_RUB; 
      public final static DocumentFieldFilterableDesc D12_VAL; 
      public final static DocumentFieldFilterableDesc D13_RUB; 
      public final static DocumentFieldFilterableDesc D13_VAL; 
      public final static DocumentFieldFilterableDesc D14_RUB; 
      public final static DocumentFieldFilterableDesc D14_VAL; 
      public final static DocumentFieldFilterableDesc D15_RUB; 
      public final static DocumentFieldFilterableDesc D15_VAL; 
      public final static DocumentFieldFilterableDesc D16_RUB; 
      public final static DocumentFieldFilterableDesc D16_VAL; 
      public final static DocumentFieldFilterableDesc D17_RUB; 
      public final static DocumentFieldFilterableDesc D17_VAL; 
      public final static DocumentFieldFilterableDesc D18_RUB; 
      public final static DocumentFieldFilterableDesc D18_VAL; 
      public final static DocumentFieldFilterableDesc D19_RUB; 
      public final static DocumentFieldFilterableDesc D19_VAL; 
      public final static DocumentFieldFilterableDesc D1_RUB; 
      public final static DocumentFieldFilterableDesc D1_VAL; 
      public final static DocumentFieldFilterableDesc D20_RUB; 
      public final static DocumentFieldFilterableDesc D20_VAL; 
      public final static DocumentFieldFilterableDesc D21_RUB; 
      public final static DocumentFieldFilterableDesc D21_VAL; 
      public final static DocumentFieldFilterableDesc D22_RUB; 
      public final static DocumentFieldFilterableDesc D22_VAL; 
      public final static DocumentFieldFilterableDesc D23_RUB; 
      public final static DocumentFieldFilterableDesc D23_VAL; 
      public final static DocumentFieldFilterableDesc D24_RUB; 
      public final static DocumentFieldFilterableDesc D24_VAL; 
      public final static DocumentFieldFilterableDesc D25_RUB; 
      public final static DocumentFieldFilterableDesc D25_VAL; 
      public final static DocumentFieldFilterableDesc D26_RUB; 
      public final static DocumentFieldFilterableDesc D26_VAL; 
      public final static DocumentFieldFilterableDesc D27_RUB; 
      public final static DocumentFieldFilterableDesc D27_VAL; 
      public final static DocumentFieldFilterableDesc D28_RUB; 
      public final static DocumentFieldFilterableDesc D28_VAL; 
      public final static DocumentFieldFilterableDesc D29_RUB; 
      public final static DocumentFieldFilterableDesc D29_VAL; 
      public final static DocumentFieldFilterableDesc D2_RUB; 
      public final static DocumentFieldFilterableDesc D2_VAL; 
      public final static DocumentFieldFilterableDesc D30_RUB; 
      public final static DocumentFieldFilterableDesc D30_VAL; 
      public final static DocumentFieldFilterableDesc D31_RUB; 
      public final static DocumentFieldFilterableDesc D31_VAL; 
      public final static DocumentFieldFilterableDesc D3_RUB; 
      public final static DocumentFieldFilterableDesc D3_VAL; 
      public final static DocumentFieldFilterableDesc D4_RUB; 
      public final static DocumentFieldFilterableDesc D4_VAL; 
      public final static DocumentFieldFilterableDesc D5_RUB; 
      public final static DocumentFieldFilterableDesc D5_VAL; 
      public final static DocumentFieldFilterableDesc D6_RUB; 
      public final static DocumentFieldFilterableDesc D6_VAL; 
      public final static DocumentFieldFilterableDesc D7_RUB; 
      public final static DocumentFieldFilterableDesc D7_VAL; 
      public final static DocumentFieldFilterableDesc D8_RUB; 
      public final static DocumentFieldFilterableDesc D8_VAL; 
      public final static DocumentFieldFilterableDesc D9_RUB; 
      public final static DocumentFieldFilterableDesc D9_VAL; 
      /**
       * DOCID has a descriptor like every other field, so it is looked up through FIELDS in the
       * same way.
       */
      public final static DocumentFieldFilterableDesc DOCID; 
      public final static DocumentFieldFilterableDesc NAME; 

      static {
         // Each label is a '|'-separated string. For CAP the text reads "line number", then the
         // segment 1. The field type STRING matches the String accessors above.
         CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
         // The day labels have four segments: "balance on a separate personal account for each
         // calendar date of the reporting period", "for 10", "in rubles", and a trailing number.
         // The trailing number follows 2n+1 for Dn_RUB and 2n+2 for Dn_VAL. For day 10 that gives
         // 2*10+1 = 21 here and 22 for D10_VAL on the next line.
         D10_RUB = new DocumentFieldFilterable("D10_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в рублях|21", DocumentFieldType.NUMBER);
         // The third segment reads "in foreign currency in ruble equivalent". The trailing 22
         // equals 2*10+2, as the pattern predicts for a _VAL field.
         D10_VAL = new DocumentFieldFilterable("D10_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22", DocumentFieldType.NUMBER);
         D11_RUB = new DocumentFieldFilterable("D11_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в рублях|23", DocumentFieldType.NUMBER);
         D11_VAL = new DocumentFieldFilterable("D11_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24", DocumentFieldType.NUMBER);
         D12_RUB = new DocumentFieldFilterable("D12_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в рублях|25", DocumentFieldType.NUMBER);
         D12_VAL = new DocumentFieldFilterable("D12_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26", DocumentFieldType.NUMBER);
         D13_RUB = new DocumentFieldFilterable("D13_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в рублях|27", DocumentFieldType.NUMBER);
         D13_VAL = new DocumentFieldFilterable("D13_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28", DocumentFieldType.NUMBER);
         D14_RUB = new DocumentFieldFilterable("D14_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в рублях|29", DocumentFieldType.NUMBER);
         D14_VAL = new DocumentFieldFilterable("D14_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30", DocumentFieldType.NUMBER);
         D15_RUB = new DocumentFieldFilterable("D15_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в рублях|31", DocumentFieldType.NUMBER);
         D15_VAL = new DocumentFieldFilterable("D15_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32", DocumentFieldType.NUMBER);
         D16_RUB = new DocumentFieldFilterable("D16_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в рублях|33", DocumentFieldType.NUMBER);
         D16_VAL = new DocumentFieldFilterable("D16_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34", DocumentFieldType.NUMBER);
         D17_RUB = new DocumentFieldFilterable("D17_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в рублях|35", DocumentFieldType.NUMBER);
         D17_VAL = new DocumentFieldFilterable("D17_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36", DocumentFieldType.NUMBER);
         D18_RUB = new DocumentFieldFilterable("D18_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в рублях|37", DocumentFieldType.NUMBER);
         D18_VAL = new DocumentFieldFilterable("D18_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38", DocumentFieldType.NUMBER);
         D19_RUB = new DocumentFieldFilterable("D19_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в рублях|39", DocumentFieldType.NUMBER);
         D19_VAL = new DocumentFieldFilterable("D19_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40", DocumentFieldType.NUMBER);
         // The day segment is zero-padded to two digits, "за 01", while the key stays D1_RUB. The
         // trailing number is 2*1+1 = 3, directly after CAP at 1 and NAME at 2. The full set of
         // trailing numbers therefore runs 1 to 64 with no gaps.
         D1_RUB = new DocumentFieldFilterable("D1_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в рублях|3", DocumentFieldType.NUMBER);
         D1_VAL = new DocumentFieldFilterable("D1_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4", DocumentFieldType.NUMBER);
         D20_RUB = new DocumentFieldFilterable("D20_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в рублях|41", DocumentFieldType.NUMBER);
         D20_VAL = new DocumentFieldFilterable("D20_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42", DocumentFieldType.NUMBER);
         D21_RUB = new DocumentFieldFilterable("D21_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в рублях|43", DocumentFieldType.NUMBER);
         D21_VAL = new DocumentFieldFilterable("D21_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44", DocumentFieldType.NUMBER);
         D22_RUB = new DocumentFieldFilterable("D22_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в рублях|45", DocumentFieldType.NUMBER);
         D22_VAL = new DocumentFieldFilterable("D22_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46", DocumentFieldType.NUMBER);
         D23_RUB = new DocumentFieldFilterable("D23_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в рублях|47", DocumentFieldType.NUMBER);
         D23_VAL = new DocumentFieldFilterable("D23_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48", DocumentFieldType.NUMBER);
         D24_RUB = new DocumentFieldFilterable("D24_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в рублях|49", DocumentFieldType.NUMBER);
         D24_VAL = new DocumentFieldFilterable("D24_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50", DocumentFieldType.NUMBER);
         D25_RUB = new DocumentFieldFilterable("D25_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в рублях|51", DocumentFieldType.NUMBER);
         D25_VAL = new DocumentFieldFilterable("D25_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52", DocumentFieldType.NUMBER);
         D26_RUB = new DocumentFieldFilterable("D26_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в рублях|53", DocumentFieldType.NUMBER);
         D26_VAL = new DocumentFieldFilterable("D26_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54", DocumentFieldType.NUMBER);
         D27_RUB = new DocumentFieldFilterable("D27_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в рублях|55", DocumentFieldType.NUMBER);
         D27_VAL = new DocumentFieldFilterable("D27_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56", DocumentFieldType.NUMBER);
         D28_RUB = new DocumentFieldFilterable("D28_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в рублях|57", DocumentFieldType.NUMBER);
         D28_VAL = new DocumentFieldFilterable("D28_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58", DocumentFieldType.NUMBER);
         D29_RUB = new DocumentFieldFilterable("D29_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в рублях|59", DocumentFieldType.NUMBER);
         D29_VAL = new DocumentFieldFilterable("D29_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60", DocumentFieldType.NUMBER);
         // Day 2 gives 2*2+1 = 5 here and 6 for D2_VAL below. When adding or editing a day, keep
         // its trailing numbers consistent with this pattern and with the neighbouring days.
         D2_RUB = new DocumentFieldFilterable("D2_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в рублях|5", DocumentFieldType.NUMBER);
         D2_VAL = new DocumentFieldFilterable("D2_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6", DocumentFieldType.NUMBER);
         D30_RUB = new DocumentFieldFilterable("D30_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в рублях|61", DocumentFieldType.NUMBER);
         D30_VAL = new DocumentFieldFilterable("D30_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62", DocumentFieldType.NUMBER);
         // The last day: 2*31+1 = 63 here and 64 for D31_VAL on the next line. Those are the
         // highest trailing numbers in the set.
         D31_RUB = new DocumentFieldFilterable("D31_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в рублях|63", DocumentFieldType.NUMBER);
         D31_VAL = new DocumentFieldFilterable("D31_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64", DocumentFieldType.NUMBER);
         D3_RUB = new DocumentFieldFilterable("D3_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в рублях|7", DocumentFieldType.NUMBER);
         D3_VAL = new DocumentFieldFilterable("D3_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8", DocumentFieldType.NUMBER);
         D4_RUB = new DocumentFieldFilterable("D4_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в рублях|9", DocumentFieldType.NUMBER);
         D4_VAL = new DocumentFieldFilterable("D4_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10", DocumentFieldType.NUMBER);
         D5_RUB = new DocumentFieldFilterable("D5_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в рублях|11", DocumentFieldType.NUMBER);
         D5_VAL = new DocumentFieldFilterable("D5_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12", DocumentFieldType.NUMBER);
         D6_RUB = new DocumentFieldFilterable("D6_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в рублях|13", DocumentFieldType.NUMBER);
         D6_VAL = new DocumentFieldFilterable("D6_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14", DocumentFieldType.NUMBER);
         D7_RUB = new DocumentFieldFilterable("D7_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в рублях|15", DocumentFieldType.NUMBER);
         D7_VAL = new DocumentFieldFilterable("D7_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16", DocumentFieldType.NUMBER);
         D8_RUB = new DocumentFieldFilterable("D8_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в рублях|17", DocumentFieldType.NUMBER);
         D8_VAL = new DocumentFieldFilterable("D8_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18", DocumentFieldType.NUMBER);
         D9_RUB = new DocumentFieldFilterable("D9_RUB", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в рублях|19", DocumentFieldType.NUMBER);
         D9_VAL = new DocumentFieldFilterable("D9_VAL", "Остаток по отдельному лицевому счету за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20", DocumentFieldType.NUMBER);
         // DOCID is the only descriptor whose label is just its own name, with no '|' segments and
         // no trailing number.
         DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
         // The label reads "name of the indicator, number of the second-order balance account",
         // then the segment 2. STRING type, matching getFName and setFName.
         NAME = new DocumentFieldFilterable("NAME", "Наименование показателя, номер балансового счета второго порядка|2", DocumentFieldType.STRING);

         // The inherited descriptors are copied in before this class's own are added. As a result,
         // FIELDS holds the parent's entries as well as the 65 local ones, and getFieldDescription
         // can resolve names defined in AbstractDocument too.
         FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
         // Only descriptors listed in this array are passed to addToMaps. A new field needs three
         // matching parts: a declaration above, an assignment in this block, and an entry here.
         // Without the entry, it is never handed to addToMaps together with FIELDS.
         for (DocumentFieldDesc field: Arrays.asList( new DocumentFieldFilterableDesc[] { 
               SSvForPr61Abstract.Metadata.CAP, 
               SSvForPr61Abstract.Metadata.D10_RUB, 
               SSvForPr61Abstract.Metadata.D10_VAL, 
               SSvForPr61Abstract.Metadata.D11_RUB, 
               SSvForPr61Abstract.Metadata.D11_VAL, 
               SSvForPr61Abstract.Metadata.D12_RUB, 
               SSvForPr61Abstract.Metadata.D12_VAL, 
               SSvForPr61Abstract.Metadata.D13_RUB, 
               SSvForPr61Abstract.Metadata.D13_VAL, 
               SSvForPr61Abstract.Metadata.D14_RUB, 
               SSvForPr61Abstract.Metadata.D14_VAL, 
               SSvForPr61Abstract.Metadata.D15_RUB, 
               SSvForPr61Abstract.Metadata.D15_VAL, 
               SSvForPr61Abstract.Metadata.D16_RUB, 
               SSvForPr61Abstract.Metadata.D16_VAL, 
               SSvForPr61Abstract.Metadata.D17_RUB, 
               SSvForPr61Abstract.Metadata.D17_VAL, 
               SSvForPr61Abstract.Metadata.D18_RUB, 
               SSvForPr61Abstract.Metadata.D18_VAL, 
               SSvForPr61Abstract.Metadata.D19_RUB, 
               SSvForPr61Abstract.Metadata.D19_VAL, 
               SSvForPr61Abstract.Metadata.D1_RUB, 
               SSvForPr61Abstract.Metadata.D1_VAL, 
               SSvForPr61Abstract.Metadata.D20_RUB, 
               SSvForPr61Abstract.Metadata.D20_VAL, 
               SSvForPr61Abstract.Metadata.D21_RUB, 
               SSvForPr61Abstract.Metadata.D21_VAL, 
               SSvForPr61Abstract.Metadata.D22_RUB, 
               SSvForPr61Abstract.Metadata.D22_VAL, 
               SSvForPr61Abstract.Metadata.D23_RUB, 
               SSvForPr61Abstract.Metadata.D23_VAL, 
               SSvForPr61Abstract.Metadata.D24_RUB, 
               SSvForPr61Abstract.Metadata.D24_VAL, 
               SSvForPr61Abstract.Metadata.D25_RUB, 
               SSvForPr61Abstract.Metadata.D25_VAL, 
               SSvForPr61Abstract.Metadata.D26_RUB, 
               SSvForPr61Abstract.Metadata.D26_VAL, 
               SSvForPr61Abstract.Metadata.D27_RUB, 
               SSvForPr61Abstract.Metadata.D27_VAL, 
               SSvForPr61Abstract.Metadata.D28_RUB, 
               SSvForPr61Abstract.Metadata.D28_VAL, 
               SSvForPr61Abstract.Metadata.D29_RUB, 
               SSvForPr61Abstract.Metadata.D29_VAL, 
               SSvForPr61Abstract.Metadata.D2_RUB, 
               SSvForPr61Abstract.Metadata.D2_VAL, 
               SSvForPr61Abstract.Metadata.D30_RUB, 
               SSvForPr61Abstract.Metadata.D30_VAL, 
               SSvForPr61Abstract.Metadata.D31_RUB, 
               SSvForPr61Abstract.Metadata.D31_VAL, 
               SSvForPr61Abstract.Metadata.D3_RUB, 
               SSvForPr61Abstract.Metadata.D3_VAL, 
               SSvForPr61Abstract.Metadata.D4_RUB, 
               SSvForPr61Abstract.Metadata.D4_VAL, 
               SSvForPr61Abstract.Metadata.D5_RUB, 
               SSvForPr61Abstract.Metadata.D5_VAL, 
               SSvForPr61Abstract.Metadata.D6_RUB, 
               SSvForPr61Abstract.Metadata.D6_VAL, 
               SSvForPr61Abstract.Metadata.D7_RUB, 
               SSvForPr61Abstract.Metadata.D7_VAL, 
               SSvForPr61Abstract.Metadata.D8_RUB, 
               SSvForPr61Abstract.Metadata.D8_VAL, 
               SSvForPr61Abstract.Metadata.D9_RUB, 
               SSvForPr61Abstract.Metadata.D9_VAL, 
               SSvForPr61Abstract.Metadata.DOCID, 
               SSvForPr61Abstract.Metadata.NAME } ))
         {
            // Called once for each of the 65 descriptors, always with the same FIELDS map. This
            // runs after the putAll above, so anything addToMaps stores under a key comes after
            // the inherited copy of that key.
            addToMaps( field, FIELDS );
         }

      }
   }
}
