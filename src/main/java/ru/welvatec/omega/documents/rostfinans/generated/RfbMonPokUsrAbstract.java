/*
 * Defines a typed document record for the entity labelled rfb_mon_pok_usr, with thirty-one numeric
 * day columns D1 to D31 plus identifier, link and totals fields. Each typed getter and setter
 * passes a fixed field code to the inherited getFieldValue and putFieldValue, so values live in
 * AbstractDocument's storage and are only cast on the way out. The nested Metadata class builds
 * one static map of field descriptors, made of the base document's fields plus this entity's own.
 * That map is returned by getMetadata and used by the static getFieldDescription lookup.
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
 * Left abstract so a concrete subclass can supply behaviour, while this class fixes the field
 * codes, their Java types and their descriptors.
 */
public abstract class RfbMonPokUsrAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so base document codes resolve as well
	 * as this entity's own; a code missing from the map yields null, as HashMap.get does. The
	 * first call initialises the Metadata class, which fills FIELDS in its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }
	
	/**
	 * Numeric entity identifier paired with ENTITY_LABEL; both are static, so they can be read
	 * without an instance.
	 */
	public final static Long ENTITY_OID = (long)89;
	public final static String ENTITY_LABEL = "rfb_mon_pok_usr";
	
	public RfbMonPokUsrAbstract() { }
	/**
	 * Hands the Row to AbstractDocument, which fills the field values; the typed getters below
	 * only read what that constructor stored.
	 */
	public RfbMonPokUsrAbstract(Row row) { super(row); }
	/**
	 * Every numeric getter follows this pattern: fetch by code, then cast to Number. A null value
	 * passes the cast unchanged, but a stored value of another type, such as a String, throws
	 * ClassCastException here rather than when it was stored.
	 */
	public Number getFD1() { return (Number)getFieldValue("D1"); }
	/**
	 * Setters take Number, so any subtype such as Integer or BigDecimal is accepted and stored as
	 * given; the getter returns it under the Number type without converting it.
	 */
	public void setFD1(Number value) { putFieldValue("D1", value); }
	public Number getFD10() { return (Number)getFieldValue("D10"); }
	public void setFD10(Number value) { putFieldValue("D10", value); }
	public Number getFD11() { return (Number)getFieldValue("D11"); }
	public void setFD11(Number value) { putFieldValue("D11", value); }
	public Number getFD12() { return (Number)getFieldValue("D12"); }
	public void setFD12(Number value) { putFieldValue("D12", value); }
	public Number getFD13() { return (Number)getFieldValue("D13"); }
	public void setFD13(Number value) { putFieldValue("D13", value); }
	public Number getFD14() { return (Number)getFieldValue("D14"); }
	public void setFD14(Number value) { putFieldValue("D14", value); }
	public Number getFD15() { return (Number)getFieldValue("D15"); }
	public void setFD15(Number value) { putFieldValue("D15", value); }
	public Number getFD16() { return (Number)getFieldValue("D16"); }
	public void setFD16(Number value) { putFieldValue("D16", value); }
	public Number getFD17() { return (Number)getFieldValue("D17"); }
	public void setFD17(Number value) { putFieldValue("D17", value); }
	public Number getFD18() { return (Number)getFieldValue("D18"); }
	public void setFD18(Number value) { putFieldValue("D18", value); }
	public Number getFD19() { return (Number)getFieldValue("D19"); }
	public void setFD19(Number value) { putFieldValue("D19", value); }
	/**
	 * The accessors follow the string order of the codes (D19 comes before D2), not numeric order,
	 * and the Metadata constants and field list use the same order.
	 */
	public Number getFD2() { return (Number)getFieldValue("D2"); }
	public void setFD2(Number value) { putFieldValue("D2", value); }
	public Number getFD20() { return (Number)getFieldValue("D20"); }
	public void setFD20(Number value) { putFieldValue("D20", value); }
	public Number getFD21() { return (Number)getFieldValue("D21"); }
	public void setFD21(Number value) { putFieldValue("D21", value); }
	public Number getFD22() { return (Number)getFieldValue("D22"); }
	public void setFD22(Number value) { putFieldValue("D22", value); }
	public Number getFD23() { return (Number)getFieldValue("D23"); }
	public void setFD23(Number value) { putFieldValue("D23", value); }
	public Number getFD24() { return (Number)getFieldValue("D24"); }
	public void setFD24(Number value) { putFieldValue("D24", value); }
	public Number getFD25() { return (Number)getFieldValue("D25"); }
	public void setFD25(Number value) { putFieldValue("D25", value); }
	public Number getFD26() { return (Number)getFieldValue("D26"); }
	public void setFD26(Number value) { putFieldValue("D26", value); }
	public Number getFD27() { return (Number)getFieldValue("D27"); }
	public void setFD27(Number value) { putFieldValue("D27", value); }
	public Number getFD28() { return (Number)getFieldValue("D28"); }
	public void setFD28(Number value) { putFieldValue("D28", value); }
	public Number getFD29() { return (Number)getFieldValue("D29"); }
	public void setFD29(Number value) { putFieldValue("D29", value); }
	public Number getFD3() { return (Number)getFieldValue("D3"); }
	public void setFD3(Number value) { putFieldValue("D3", value); }
	public Number getFD30() { return (Number)getFieldValue("D30"); }
	public void setFD30(Number value) { putFieldValue("D30", value); }
	public Number getFD31() { return (Number)getFieldValue("D31"); }
	public void setFD31(Number value) { putFieldValue("D31", value); }
	public Number getFD4() { return (Number)getFieldValue("D4"); }
	public void setFD4(Number value) { putFieldValue("D4", value); }
	public Number getFD5() { return (Number)getFieldValue("D5"); }
	public void setFD5(Number value) { putFieldValue("D5", value); }
	public Number getFD6() { return (Number)getFieldValue("D6"); }
	public void setFD6(Number value) { putFieldValue("D6", value); }
	public Number getFD7() { return (Number)getFieldValue("D7"); }
	public void setFD7(Number value) { putFieldValue("D7", value); }
	public Number getFD8() { return (Number)getFieldValue("D8"); }
	public void setFD8(Number value) { putFieldValue("D8", value); }
	public Number getFD9() { return (Number)getFieldValue("D9"); }
	public void setFD9(Number value) { putFieldValue("D9", value); }
	/**
	 * ID1 is declared as a STRING field, and the getter casts whatever getFieldValue returns to
	 * String.
	 */
	public String getFId1() { return (String)getFieldValue("ID1"); }
	public void setFId1(String value) { putFieldValue("ID1", value); }
	/**
	 * IDPOK, IDSET, IDVSP, MONID and USERID are declared as LINK fields but are still read and
	 * written as String here, so the stored value of a link is whatever string the base class
	 * holds for it.
	 */
	public String getFIdpok() { return (String)getFieldValue("IDPOK"); }
	public void setFIdpok(String value) { putFieldValue("IDPOK", value); }
	public String getFIdset() { return (String)getFieldValue("IDSET"); }
	public void setFIdset(String value) { putFieldValue("IDSET", value); }
	public String getFIdvsp() { return (String)getFieldValue("IDVSP"); }
	public void setFIdvsp(String value) { putFieldValue("IDVSP", value); }
	/**
	 * ITOG, PLANDAY, PRVYP, VYP_SUM and RATING are plain NUMBER fields, handled the same way as
	 * the day columns.
	 */
	public Number getFItog() { return (Number)getFieldValue("ITOG"); }
	public void setFItog(Number value) { putFieldValue("ITOG", value); }
	public String getFMonid() { return (String)getFieldValue("MONID"); }
	public void setFMonid(String value) { putFieldValue("MONID", value); }
	/**
	 * PID is typed as Number here, unlike the string identifiers above it.
	 */
	public Number getFPid() { return (Number)getFieldValue("PID"); }
	public void setFPid(Number value) { putFieldValue("PID", value); }
	public Number getFPlanday() { return (Number)getFieldValue("PLANDAY"); }
	public void setFPlanday(Number value) { putFieldValue("PLANDAY", value); }
	public Number getFPrvyp() { return (Number)getFieldValue("PRVYP"); }
	public void setFPrvyp(Number value) { putFieldValue("PRVYP", value); }
	public Number getFRating() { return (Number)getFieldValue("RATING"); }
	public void setFRating(Number value) { putFieldValue("RATING", value); }
	public String getFUserid() { return (String)getFieldValue("USERID"); }
	public void setFUserid(String value) { putFieldValue("USERID", value); }
	public Number getFVypSum() { return (Number)getFieldValue("VYP_SUM"); }
	public void setFVypSum(Number value) { putFieldValue("VYP_SUM", value); }
	/**
	 * Returns the single static map shared by every instance, not a per-document copy, so a change
	 * made to it through any document is seen by all of them.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	/**
	 * Extends the base Metadata so the inherited AbstractDocument.Metadata.FIELDS can be merged
	 * into this class's own FIELDS map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Arguments are the field code, the display caption and the type. The code must match the
		 * string used by the accessor above; for example, getFD1 reads "D1", and this descriptor's
		 * code is also "D1". The day columns use the bare day number as their caption.
		 */
		public final static DocumentFieldFilterableDesc D1 = new DocumentFieldFilterable("D1","1",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D10 = new DocumentFieldFilterable("D10","10",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D11 = new DocumentFieldFilterable("D11","11",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D12 = new DocumentFieldFilterable("D12","12",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D13 = new DocumentFieldFilterable("D13","13",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D14 = new DocumentFieldFilterable("D14","14",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D15 = new DocumentFieldFilterable("D15","15",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D16 = new DocumentFieldFilterable("D16","16",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D17 = new DocumentFieldFilterable("D17","17",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D18 = new DocumentFieldFilterable("D18","18",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D19 = new DocumentFieldFilterable("D19","19",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D2 = new DocumentFieldFilterable("D2","2",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D20 = new DocumentFieldFilterable("D20","20",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D21 = new DocumentFieldFilterable("D21","21",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D22 = new DocumentFieldFilterable("D22","22",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D23 = new DocumentFieldFilterable("D23","23",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D24 = new DocumentFieldFilterable("D24","24",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D25 = new DocumentFieldFilterable("D25","25",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D26 = new DocumentFieldFilterable("D26","26",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D27 = new DocumentFieldFilterable("D27","27",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D28 = new DocumentFieldFilterable("D28","28",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D29 = new DocumentFieldFilterable("D29","29",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D3 = new DocumentFieldFilterable("D3","3",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D30 = new DocumentFieldFilterable("D30","30",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D31 = new DocumentFieldFilterable("D31","31",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D4 = new DocumentFieldFilterable("D4","4",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D5 = new DocumentFieldFilterable("D5","5",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D6 = new DocumentFieldFilterable("D6","6",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D7 = new DocumentFieldFilterable("D7","7",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D8 = new DocumentFieldFilterable("D8","8",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc D9 = new DocumentFieldFilterable("D9","9",DocumentFieldType.NUMBER);
		/**
		 * Captions from here on are mostly Russian display text; only the code (first argument)
		 * links a descriptor to its accessor.
		 */
		public final static DocumentFieldFilterableDesc ID1 = new DocumentFieldFilterable("ID1","ID1",DocumentFieldType.STRING);
		/**
		 * LINK type marks this field as a reference to another record, which is why its accessor
		 * deals in String rather than Number.
		 */
		public final static DocumentFieldFilterableDesc IDPOK = new DocumentFieldFilterable("IDPOK","Показатель",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc IDSET = new DocumentFieldFilterable("IDSET","Набор данных",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc IDVSP = new DocumentFieldFilterable("IDVSP","ВСП",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG","Факт",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MONID = new DocumentFieldFilterable("MONID","План",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID","PID",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PLANDAY = new DocumentFieldFilterable("PLANDAY","План на день",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRVYP = new DocumentFieldFilterable("PRVYP","% вып.",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc RATING = new DocumentFieldFilterable("RATING","RR",DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID","Исполнитель",DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc VYP_SUM = new DocumentFieldFilterable("VYP_SUM","Вып. +/-",DocumentFieldType.NUMBER);
		/**
		 * Created empty and filled only by the static block below, so it is complete once the
		 * Metadata class has been initialised.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static { FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list reach FIELDS. A new constant left out of it
			// would still exist, but getFieldDescription and getMetadata would not see it.
			for (DocumentFieldDesc f : Arrays.asList(
			D1,D10,D11,D12,D13,D14,D15,D16,D17,D18,D19,D2,D20,D21,D22,D23,D24,D25,D26,D27,D28,D29,D3,D30,D31,D4,D5,D6,D7,D8,D9,ID1,IDPOK,IDSET,IDVSP,ITOG,MONID,PID,PLANDAY,PRVYP,RATING,USERID,VYP_SUM)	){ addToMaps(f, FIELDS); } }
		}
}
