/*
 * Defines the typed base for a line-item document entity whose fields cover quantities, prices,
 * tax sums, account codes and yes/no flags. Every accessor pair reads and writes one value by its
 * field code through the inherited getFieldValue and putFieldValue, with the getter casting to the
 * declared Java type. The nested Metadata class gives each field a code, a label and a
 * DocumentFieldType, and merges them into one static map alongside the base document's
 * descriptors. The casts line up with those types: NUMBER fields use Number, BOOLEAN fields use
 * Boolean, and STRING fields use String.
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

public abstract class SHdSfPacketInT2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Static constants, so they can be read without an instance.
	 */
	public static final Long ENTITY_OID = 1007669L;
	public static final String ENTITY_LABEL = "s_hd_sf_packet_in_t2";

	public SHdSfPacketInT2Abstract() {
	}
	/**
	 * Hands the row to the AbstractDocument constructor and adds no handling of its own.
	 */
	public SHdSfPacketInT2Abstract(Row row) {
		super(row);
	}

	//FIELD_AKCIZ
	public Number getFAkciz() {
		// The declared type is Number, so callers get whichever subclass was stored and choose
		// their own conversion. For example, longValue() on a stored 2.5 gives 2.
		return (Number) getFieldValue("AKCIZ");
	}
	
	public void setFAkciz(Number value) {
		putFieldValue("AKCIZ", value);
	}
	//FIELD_ED_IZM
	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}
	
	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}
	//FIELD_IDPACKET
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	//FIELD_KOD_TOV
	public String getFKodTov() {
		return (String) getFieldValue("KOD_TOV");
	}
	
	public void setFKodTov(String value) {
		putFieldValue("KOD_TOV", value);
	}
	//FIELD_KOLVO
	public Number getFKolvo() {
		// KOLVO and KOLVO_OTP are separate codes, and nothing in this class relates or checks one
		// against the other.
		return (Number) getFieldValue("KOLVO");
	}
	
	public void setFKolvo(Number value) {
		putFieldValue("KOLVO", value);
	}
	//FIELD_KOLVO_OTP
	public Number getFKolvoOtp() {
		return (Number) getFieldValue("KOLVO_OTP");
	}
	
	public void setFKolvoOtp(Number value) {
		putFieldValue("KOLVO_OTP", value);
	}
	//FIELD_KORR_DT
	public String getFKorrDt() {
		// Account codes are kept as String, so values such as "0601" keep their leading zero,
		// which a numeric type would drop.
		return (String) getFieldValue("KORR_DT");
	}
	
	public void setFKorrDt(String value) {
		putFieldValue("KORR_DT", value);
	}
	//FIELD_KORR_KT
	public String getFKorrKt() {
		return (String) getFieldValue("KORR_KT");
	}
	
	public void setFKorrKt(String value) {
		putFieldValue("KORR_KT", value);
	}
	//FIELD_NAME
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	//FIELD_NOMSTR
	public String getFNomstr() {
		// NOMSTR is a STRING field even though its label calls it a row number. Sorting on it is
		// therefore textual: "10" comes before "9".
		return (String) getFieldValue("NOMSTR");
	}
	
	public void setFNomstr(String value) {
		putFieldValue("NOMSTR", value);
	}
	//FIELD_NO_AKCIZ
	public Boolean getFNoAkciz() {
		// Returns a Boolean object, so an unset value is null. Unboxing the result straight into a
		// boolean then throws NullPointerException.
		return (Boolean) getFieldValue("NO_AKCIZ");
	}
	
	public void setFNoAkciz(Boolean value) {
		putFieldValue("NO_AKCIZ", value);
	}
	//FIELD_NO_NDS
	public Boolean getFNoNds() {
		return (Boolean) getFieldValue("NO_NDS");
	}
	
	public void setFNoNds(Boolean value) {
		putFieldValue("NO_NDS", value);
	}
	//FIELD_OKEI
	public String getFOkei() {
		return (String) getFieldValue("OKEI");
	}
	
	public void setFOkei(String value) {
		putFieldValue("OKEI", value);
	}
	//FIELD_PRICE
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}
	
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}
	//FIELD_PR_DOP
	public String getFPrDop() {
		return (String) getFieldValue("PR_DOP");
	}
	
	public void setFPrDop(String value) {
		putFieldValue("PR_DOP", value);
	}
	//FIELD_PR_IP
	public Boolean getFPrIp() {
		// Each PR_ flag is stored independently. Nothing here stops several being true at once or
		// all being null.
		return (Boolean) getFieldValue("PR_IP");
	}
	
	public void setFPrIp(Boolean value) {
		putFieldValue("PR_IP", value);
	}
	//FIELD_PR_OTHER
	public Boolean getFPrOther() {
		return (Boolean) getFieldValue("PR_OTHER");
	}
	
	public void setFPrOther(Boolean value) {
		putFieldValue("PR_OTHER", value);
	}
	//FIELD_PR_R
	public Boolean getFPrR() {
		return (Boolean) getFieldValue("PR_R");
	}
	
	public void setFPrR(Boolean value) {
		putFieldValue("PR_R", value);
	}
	//FIELD_PR_T
	public Boolean getFPrT() {
		return (Boolean) getFieldValue("PR_T");
	}
	
	public void setFPrT(Boolean value) {
		putFieldValue("PR_T", value);
	}
	//FIELD_PR_Y
	public Boolean getFPrY() {
		return (Boolean) getFieldValue("PR_Y");
	}
	
	public void setFPrY(Boolean value) {
		putFieldValue("PR_Y", value);
	}
	//FIELD_STAVKA
	public String getFStavka() {
		// The tax rate is a String, not a Number, so any arithmetic with it needs parsing by the
		// caller.
		return (String) getFieldValue("STAVKA");
	}
	
	public void setFStavka(String value) {
		putFieldValue("STAVKA", value);
	}
	//FIELD_STRANA
	public String getFStrana() {
		return (String) getFieldValue("STRANA");
	}
	
	public void setFStrana(String value) {
		putFieldValue("STRANA", value);
	}
	//FIELD_SUM_BEZ_NDS
	public Number getFSumBezNds() {
		// SUM_BEZ_NDS, SUM_NDS and SUM_PRICE are independent values. For example, setting 100 and
		// 20 leaves SUM_PRICE unchanged until it is set to 120 separately.
		return (Number) getFieldValue("SUM_BEZ_NDS");
	}
	
	public void setFSumBezNds(Number value) {
		putFieldValue("SUM_BEZ_NDS", value);
	}
	//FIELD_SUM_NDS
	public Number getFSumNds() {
		return (Number) getFieldValue("SUM_NDS");
	}
	
	public void setFSumNds(Number value) {
		putFieldValue("SUM_NDS", value);
	}
	//FIELD_SUM_PRICE
	public Number getFSumPrice() {
		// A value stored under SUM_PRICE as another type throws ClassCastException at this cast
		// rather than when it was stored.
		return (Number) getFieldValue("SUM_PRICE");
	}
	
	public void setFSumPrice(Number value) {
		putFieldValue("SUM_PRICE", value);
	}
	//FIELD_VNESHID
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that modifies it changes
		// the descriptors for every instance of this type.
		return Metadata.FIELDS;
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// For example, "STAVKA" gives the STAVKA descriptor. An unknown or null code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Declared before the descriptors and the static block, because Java runs static
		 * initializers in source order and the block needs this map to exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * The DocumentFieldType given to each descriptor must agree with the cast in its getter.
		 * Changing one without the other leaves the metadata describing a type the accessor does
		 * not return.
		 */
		public static final DocumentFieldFilterableDesc AKCIZ = new DocumentFieldFilterable("AKCIZ", "Акциз", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD_TOV = new DocumentFieldFilterable("KOD_TOV", "Код товара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOLVO = new DocumentFieldFilterable("KOLVO", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOLVO_OTP = new DocumentFieldFilterable("KOLVO_OTP", "Количество надлежит отпустить", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KORR_DT = new DocumentFieldFilterable("KORR_DT", "Корр. счет (ДТ)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KORR_KT = new DocumentFieldFilterable("KORR_KT", "Корр. счет (КТ)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMSTR = new DocumentFieldFilterable("NOMSTR", "Номер строки таблицы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NO_AKCIZ = new DocumentFieldFilterable("NO_AKCIZ", "Без акциза", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NO_NDS = new DocumentFieldFilterable("NO_NDS", "Без НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OKEI = new DocumentFieldFilterable("OKEI", "ОКЕИ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PR_DOP = new DocumentFieldFilterable("PR_DOP", "Дополнительный признак", DocumentFieldType.STRING);
		/**
		 * The five PR_ labels share the prefix "Признаки" followed by "|" and the flag's own name.
		 */
		public static final DocumentFieldFilterableDesc PR_IP = new DocumentFieldFilterable("PR_IP", "Признаки|Имущественные права", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_OTHER = new DocumentFieldFilterable("PR_OTHER", "Признаки|Иное", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_R = new DocumentFieldFilterable("PR_R", "Признаки|Работа", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_T = new DocumentFieldFilterable("PR_T", "Признаки|Товар(имущество)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PR_Y = new DocumentFieldFilterable("PR_Y", "Признаки|Услуга", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Налоговая ставка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STRANA = new DocumentFieldFilterable("STRANA", "Страна происхождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUM_BEZ_NDS = new DocumentFieldFilterable("SUM_BEZ_NDS", "Сумма без НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_NDS = new DocumentFieldFilterable("SUM_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PRICE = new DocumentFieldFilterable("SUM_PRICE", "Сумма с НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so the base map is
			// already filled when it is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name only descriptors declared above this block, since one declared
			// below it would still be null when the loop runs. A field declared above but left out
			// of the list is never added to FIELDS, so getFieldDescription cannot find it.
			for (DocumentFieldDesc field : Arrays.asList(
					AKCIZ,
					ED_IZM,
					IDPACKET,
					KOD_TOV,
					KOLVO,
					KOLVO_OTP,
					KORR_DT,
					KORR_KT,
					NAME,
					NOMSTR,
					NO_AKCIZ,
					NO_NDS,
					OKEI,
					PRICE,
					PR_DOP,
					PR_IP,
					PR_OTHER,
					PR_R,
					PR_T,
					PR_Y,
					STAVKA,
					STRANA,
					SUM_BEZ_NDS,
					SUM_NDS,
					SUM_PRICE,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}	
		}
	}
}
