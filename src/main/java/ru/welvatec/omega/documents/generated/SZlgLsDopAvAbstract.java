/*
 * Describes one document entity with a fixed set of named fields, each reached through a typed
 * getter and setter pair. Each pair passes the field's code string to the inherited getFieldValue
 * and putFieldValue. The nested Metadata class builds one static map from field code to
 * descriptor, starting from the parent's shared fields and then adding the fifty-four descriptors
 * declared here. Both getFieldDescription and getMetadata read that same map. Each descriptor
 * records a code, a display label and a DocumentFieldType, and the getter for that code casts to
 * the Java type that matches it. The class is abstract, so a concrete subclass is needed to make
 * an instance, either empty or from a Row.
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

public abstract class SZlgLsDopAvAbstract extends AbstractDocument implements Document {

	/**
	 * Created empty for each object, so instances never share it; it maps String keys to arbitrary
	 * Object values, unlike rawValues below, which holds only String values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Also created once per instance and starting empty; being protected, it can be reached by
	 * subclasses and by classes in the same package.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * The entity's numeric identifier and its text label; both are static, so they can be read
	 * without an instance, for example as SZlgLsDopAvAbstract.ENTITY_LABEL.
	 */
	public final static Long ENTITY_OID = 1005512L;
	public final static String ENTITY_LABEL = "s_zlg_ls_dop_av";

	/**
	 * Leaves all field state to the parent's no-argument constructor; values can then be filled in
	 * through the setters.
	 */
	public SZlgLsDopAvAbstract () {}

	/**
	 * Passes the row unchanged to the parent constructor; this class reads nothing from the row
	 * itself, so the parent decides how the row's columns become field values.
	 */
	public SZlgLsDopAvAbstract(Row srcRow) {
		super(srcRow);
	}

	/**
	 * Every getter follows this pattern: it looks up the value by a field code literal and casts
	 * the result. That literal must equal the code given to the matching descriptor in Metadata,
	 * here ADDR, and the compiler does not catch a mismatch between the two strings.
	 */
	public String getFAddr() {
		return (String) getFieldValue("ADDR");
	}

	/**
	 * Every setter uses the same code literal as its getter; changing one literal without the
	 * other would make the pair address two different fields.
	 */
	public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}

	public String getFAvColor() {
		return (String) getFieldValue("AV_COLOR");
	}

	public void setFAvColor(String value) {
		putFieldValue("AV_COLOR", value);
	}

	/**
	 * A_SPID_START is declared NUMBER in Metadata, so its accessors use Number. For example,
	 * setFASpidStart(12000) autoboxes the int to an Integer. When that Integer is the stored
	 * value, the cast here succeeds and the caller converts it with intValue() or longValue(),
	 * because the static type is only Number.
	 */
	public Number getFASpidStart() {
		return (Number) getFieldValue("A_SPID_START");
	}

	public void setFASpidStart(Number value) {
		putFieldValue("A_SPID_START", value);
	}

	public String getFASvd() {
		return (String) getFieldValue("A_SVD");
	}

	public void setFASvd(String value) {
		putFieldValue("A_SVD", value);
	}

	/**
	 * DATE fields use java.sql.Date, not java.util.Date. The cast succeeds only when the stored
	 * object is a java.sql.Date or null, and a plain java.util.Date stored under this code would
	 * throw ClassCastException here.
	 */
	public Date getFASvdDvid() {
		return (Date) getFieldValue("A_SVD_DVID");
	}

	public void setFASvdDvid(Date value) {
		putFieldValue("A_SVD_DVID", value);
	}

	public String getFASvdKemvid() {
		return (String) getFieldValue("A_SVD_KEMVID");
	}

	public void setFASvdKemvid(String value) {
		putFieldValue("A_SVD_KEMVID", value);
	}

	public String getFASvdN() {
		return (String) getFieldValue("A_SVD_N");
	}

	public void setFASvdN(String value) {
		putFieldValue("A_SVD_N", value);
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	public String getFCodeInn() {
		return (String) getFieldValue("CODE_INN");
	}

	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value);
	}

	public String getFCodeOgrn() {
		return (String) getFieldValue("CODE_OGRN");
	}

	public void setFCodeOgrn(String value) {
		putFieldValue("CODE_OGRN", value);
	}

	/**
	 * Same java.sql.Date rule as the other DATE fields; a null stored value casts to null, so
	 * callers must check for it before calling methods on the result.
	 */
	public Date getFDendZal() {
		return (Date) getFieldValue("DEND_ZAL");
	}

	public void setFDendZal(Date value) {
		putFieldValue("DEND_ZAL", value);
	}

	public Date getFDovDvid() {
		return (Date) getFieldValue("DOV_DVID");
	}

	public void setFDovDvid(Date value) {
		putFieldValue("DOV_DVID", value);
	}

	public String getFDovNum() {
		return (String) getFieldValue("DOV_NUM");
	}

	public void setFDovNum(String value) {
		putFieldValue("DOV_NUM", value);
	}

	public String getFDovVkem() {
		return (String) getFieldValue("DOV_VKEM");
	}

	public void setFDovVkem(String value) {
		putFieldValue("DOV_VKEM", value);
	}

	public Date getFDreg() {
		return (Date) getFieldValue("DREG");
	}

	public void setFDreg(Date value) {
		putFieldValue("DREG", value);
	}

	public Date getFDArend() {
		return (Date) getFieldValue("D_AREND");
	}

	public void setFDArend(Date value) {
		putFieldValue("D_AREND", value);
	}

	public Date getFDPscontract() {
		return (Date) getFieldValue("D_PSCONTRACT");
	}

	public void setFDPscontract(Date value) {
		putFieldValue("D_PSCONTRACT", value);
	}

	public Date getFDPts() {
		return (Date) getFieldValue("D_PTS");
	}

	public void setFDPts(Date value) {
		putFieldValue("D_PTS", value);
	}

	public String getFEcoclass() {
		return (String) getFieldValue("ECOCLASS");
	}

	public void setFEcoclass(String value) {
		putFieldValue("ECOCLASS", value);
	}

	public String getFFioArend() {
		return (String) getFieldValue("FIO_AREND");
	}

	public void setFFioArend(String value) {
		putFieldValue("FIO_AREND", value);
	}

	public String getFGosN() {
		return (String) getFieldValue("GOS_N");
	}

	public void setFGosN(String value) {
		putFieldValue("GOS_N", value);
	}

	public String getFInterior() {
		return (String) getFieldValue("INTERIOR");
	}

	public void setFInterior(String value) {
		putFieldValue("INTERIOR", value);
	}

	public String getFKorPeredachN() {
		return (String) getFieldValue("KOR_PEREDACH_N");
	}

	public void setFKorPeredachN(String value) {
		putFieldValue("KOR_PEREDACH_N", value);
	}

	public String getFMark() {
		return (String) getFieldValue("MARK");
	}

	public void setFMark(String value) {
		putFieldValue("MARK", value);
	}

	/**
	 * MILEAGE is a NUMBER field, so any Number subclass can be stored. Callers should not assume a
	 * particular subclass: casting the result straight to Integer fails if a Long or BigDecimal
	 * was stored.
	 */
	public Number getFMileage() {
		return (Number) getFieldValue("MILEAGE");
	}

	public void setFMileage(Number value) {
		putFieldValue("MILEAGE", value);
	}

	public String getFModel() {
		return (String) getFieldValue("MODEL");
	}

	public void setFModel(String value) {
		putFieldValue("MODEL", value);
	}

	public String getFModelEngine() {
		return (String) getFieldValue("MODEL_ENGINE");
	}

	public void setFModelEngine(String value) {
		putFieldValue("MODEL_ENGINE", value);
	}

	public String getFNameType() {
		return (String) getFieldValue("NAME_TYPE");
	}

	public void setFNameType(String value) {
		putFieldValue("NAME_TYPE", value);
	}

	public String getFNArend() {
		return (String) getFieldValue("N_AREND");
	}

	public void setFNArend(String value) {
		putFieldValue("N_AREND", value);
	}

	public String getFNBody() {
		return (String) getFieldValue("N_BODY");
	}

	public void setFNBody(String value) {
		putFieldValue("N_BODY", value);
	}

	public String getFNEngine() {
		return (String) getFieldValue("N_ENGINE");
	}

	public void setFNEngine(String value) {
		putFieldValue("N_ENGINE", value);
	}

	public String getFNPscontract() {
		return (String) getFieldValue("N_PSCONTRACT");
	}

	public void setFNPscontract(String value) {
		putFieldValue("N_PSCONTRACT", value);
	}

	public String getFNPts() {
		return (String) getFieldValue("N_PTS");
	}

	public void setFNPts(String value) {
		putFieldValue("N_PTS", value);
	}

	public String getFNRami() {
		return (String) getFieldValue("N_RAMI");
	}

	public void setFNRami(String value) {
		putFieldValue("N_RAMI", value);
	}

	public String getFNShassi() {
		return (String) getFieldValue("N_SHASSI");
	}

	public void setFNShassi(String value) {
		putFieldValue("N_SHASSI", value);
	}

	public String getFOsnVedMostN() {
		return (String) getFieldValue("OSN_VED_MOST_N");
	}

	public void setFOsnVedMostN(String value) {
		putFieldValue("OSN_VED_MOST_N", value);
	}

	public String getFOwnerTs() {
		return (String) getFieldValue("OWNER_TS");
	}

	public void setFOwnerTs(String value) {
		putFieldValue("OWNER_TS", value);
	}

	public String getFPasport() {
		return (String) getFieldValue("PASPORT");
	}

	public void setFPasport(String value) {
		putFieldValue("PASPORT", value);
	}

	public String getFPin() {
		return (String) getFieldValue("PIN");
	}

	public void setFPin(String value) {
		putFieldValue("PIN", value);
	}

	public String getFPredpIzg() {
		return (String) getFieldValue("PREDP_IZG");
	}

	public void setFPredpIzg(String value) {
		putFieldValue("PREDP_IZG", value);
	}

	public String getFPEngine() {
		return (String) getFieldValue("P_ENGINE");
	}

	public void setFPEngine(String value) {
		putFieldValue("P_ENGINE", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * A NUMBER field like the other value fields; comparing two results with equals can report
	 * false for equal amounts held as different Number subclasses, for example Integer 5 and Long
	 * 5.
	 */
	public Number getFRStoimost() {
		return (Number) getFieldValue("R_STOIMOST");
	}

	public void setFRStoimost(Number value) {
		putFieldValue("R_STOIMOST", value);
	}

	public String getFSeriaPts() {
		return (String) getFieldValue("SERIA_PTS");
	}

	public void setFSeriaPts(String value) {
		putFieldValue("SERIA_PTS", value);
	}

	/**
	 * STRAH_ID is described in Metadata as a LINK to s_zlg_strah_doc, yet its accessors use
	 * String. Here the linked document is therefore handled only as the String value stored under
	 * this code.
	 */
	public String getFStrahId() {
		return (String) getFieldValue("STRAH_ID");
	}

	public void setFStrahId(String value) {
		putFieldValue("STRAH_ID", value);
	}

	/**
	 * The BOOLEAN field is read as a boxed Boolean, so the result may be null, and unboxing it
	 * straight into a primitive boolean would then throw NullPointerException.
	 */
	public Boolean getFStrahNeed() {
		return (Boolean) getFieldValue("STRAH_NEED");
	}

	public void setFStrahNeed(Boolean value) {
		putFieldValue("STRAH_NEED", value);
	}

	/**
	 * TYPE_ENGINE is declared with the SELECT type in Metadata, but its accessors still carry a
	 * plain String.
	 */
	public String getFTypeEngine() {
		return (String) getFieldValue("TYPE_ENGINE");
	}

	public void setFTypeEngine(String value) {
		putFieldValue("TYPE_ENGINE", value);
	}

	public String getFVidDvizitel() {
		return (String) getFieldValue("VID_DVIZITEL");
	}

	public void setFVidDvizitel(String value) {
		putFieldValue("VID_DVIZITEL", value);
	}

	public String getFVin() {
		return (String) getFieldValue("VIN");
	}

	public void setFVin(String value) {
		putFieldValue("VIN", value);
	}

	/**
	 * Declared NUMBER in Metadata, so the getter returns Number and leaves the choice of integer
	 * or decimal conversion to the caller.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Number getFVolEngine() {
		return (Number) getFieldValue("VOL_ENGINE");
	}

	public void setFVolEngine(Number value) {
		putFieldValue("VOL_ENGINE", value);
	}

	public String getFWhoPts() {
		return (String) getFieldValue("WHO_PTS");
	}

	public void setFWhoPts(String value) {
		putFieldValue("WHO_PTS", value);
	}

	/**
	 * Y_RELIASE is declared STRING, so its value is text. Ordering such values as strings compares
	 * them character by character: "999" sorts after "2010".
	 */
	public String getFYReliase() {
		return (String) getFieldValue("Y_RELIASE");
	}

	public void setFYReliase(String value) {
		putFieldValue("Y_RELIASE", value);
	}

	/**
	 * The last accessor pair; its code Z_STOIMOST is also the last descriptor in Metadata and the
	 * last entry in the static block's list.
	 */
	public Number getFZStoimost() {
		return (Number) getFieldValue("Z_STOIMOST");
	}

	public void setFZStoimost(Number value) {
		putFieldValue("Z_STOIMOST", value);
	}

	/**
	 * Looks a code up in Metadata.FIELDS; because that map is a HashMap, a code with no entry
	 * yields null, so callers must check the result. The first access to Metadata runs its static
	 * initializer, so the map is filled before any lookup completes.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code); 
	}

	/**
	 * Returns the shared static map itself, not a copy, so every instance gets the same object. A
	 * change made through it is seen by all instances and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field and a map of them. Its own FIELDS hides the parent
	 * Metadata's static FIELDS of the same name, which is why the static block names
	 * AbstractDocument.Metadata.FIELDS explicitly to reach the parent's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, so under Java's textual order of
		 * static initialization it already exists when the block fills it; getFieldDescription
		 * looks entries up by field code.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each descriptor takes the field code, a display label and a DocumentFieldType; the code
		 * must equal the literal used by the matching getter and setter above.
		 */
		public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AV_COLOR = new DocumentFieldFilterable("AV_COLOR", "Цвет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SPID_START = new DocumentFieldFilterable("A_SPID_START", "Показание спидометра на момент проверки (км)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc A_SVD = new DocumentFieldFilterable("A_SVD", "Свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_DVID = new DocumentFieldFilterable("A_SVD_DVID", "Дата выдачи свидетельства", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc A_SVD_KEMVID = new DocumentFieldFilterable("A_SVD_KEMVID", "Кем выдано свидетельство", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc A_SVD_N = new DocumentFieldFilterable("A_SVD_N", "№ свидетельства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория ТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable("DEND_ZAL", "Дата выбытия из залога", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_DVID = new DocumentFieldFilterable("DOV_DVID", "Дата выдачи доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOV_NUM = new DocumentFieldFilterable("DOV_NUM", "№ доверенности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOV_VKEM = new DocumentFieldFilterable("DOV_VKEM", "Кем выдана доверенность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable("DREG", "Дата регистрации ТС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_AREND = new DocumentFieldFilterable("D_AREND", "Дата договора лизинга/аренды", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PSCONTRACT = new DocumentFieldFilterable("D_PSCONTRACT", "Дата договора купли продажи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_PTS = new DocumentFieldFilterable("D_PTS", "Дата выдачи ПТС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ECOCLASS = new DocumentFieldFilterable("ECOCLASS", "Экологический класс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FIO_AREND = new DocumentFieldFilterable("FIO_AREND", "Лизингополучатель/Арендодатель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GOS_N = new DocumentFieldFilterable("GOS_N", "Государственный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INTERIOR = new DocumentFieldFilterable("INTERIOR", "Интерьер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOR_PEREDACH_N = new DocumentFieldFilterable("KOR_PEREDACH_N", "Коробка передач №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable("MARK", "Марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MILEAGE = new DocumentFieldFilterable("MILEAGE", "Пробег", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL_ENGINE = new DocumentFieldFilterable("MODEL_ENGINE", "Модель двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_TYPE = new DocumentFieldFilterable("NAME_TYPE", "Наименование (тип ТС)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_AREND = new DocumentFieldFilterable("N_AREND", "№ договора лизинга/аренды", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable("N_BODY", "№ кузова", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable("N_ENGINE", "№ двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable("N_PSCONTRACT", "№ договора купли продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable("N_PTS", "№ ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_RAMI = new DocumentFieldFilterable("N_RAMI", "Заводской номер машины(рамы)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable("N_SHASSI", "№ шасси", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSN_VED_MOST_N = new DocumentFieldFilterable("OSN_VED_MOST_N", "Основной ведущий мост №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OWNER_TS = new DocumentFieldFilterable("OWNER_TS", "Собственник", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASPORT = new DocumentFieldFilterable("PASPORT", "Паспорт самоходной машины и других видов техники", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PIN = new DocumentFieldFilterable("PIN", "PIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PREDP_IZG = new DocumentFieldFilterable("PREDP_IZG", "Предприятие изготовитель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc P_ENGINE = new DocumentFieldFilterable("P_ENGINE", "Мощность двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание выбытия из залога", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST", "Рыночная стоимость", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SERIA_PTS = new DocumentFieldFilterable("SERIA_PTS", "Серия ПТС", DocumentFieldType.STRING);
		/**
		 * The only link descriptor: it is built as a DocumentFieldLink with the LINK type, the
		 * target entity label s_zlg_strah_doc and a null final argument. It is declared with the
		 * link descriptor type rather than the filterable one.
		 */
		public static final DocumentFieldLinkDesc STRAH_ID = new DocumentFieldLink("STRAH_ID", "Документ страховки", DocumentFieldType.LINK, "s_zlg_strah_doc", null);
		public static final DocumentFieldFilterableDesc STRAH_NEED = new DocumentFieldFilterable("STRAH_NEED", "Необходимость страховки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TYPE_ENGINE = new DocumentFieldFilterable("TYPE_ENGINE", "Тип двигателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VID_DVIZITEL = new DocumentFieldFilterable("VID_DVIZITEL", "Вид движителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable("VIN", "VIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOL_ENGINE = new DocumentFieldFilterable("VOL_ENGINE", "Объем двигателя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable("WHO_PTS", "Кем выдан ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable("Y_RELIASE", "Год выпуска заводом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z_STOIMOST = new DocumentFieldFilterable("Z_STOIMOST", "Залоговая стоимость", DocumentFieldType.NUMBER);

		static {
			// Copies the parent's fields in first, so the map holds both inherited and local
			// descriptors; the local ones are added after them by the loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all fifty-four descriptors declared above. A new descriptor constant must also
			// be added to this list, or it exists as a constant but is missing from FIELDS and
			// getFieldDescription returns null for its code. The block runs after every descriptor
			// initializer because they come before it in the source.
			for (DocumentFieldDesc fld : Arrays.asList(ADDR, AV_COLOR, A_SPID_START, A_SVD, A_SVD_DVID, A_SVD_KEMVID, A_SVD_N, CATEGORY, CODE_INN, CODE_OGRN, DEND_ZAL, DOV_DVID, DOV_NUM, DOV_VKEM, DREG, D_AREND, D_PSCONTRACT, D_PTS, ECOCLASS, FIO_AREND, GOS_N, INTERIOR, KOR_PEREDACH_N, MARK, MILEAGE, MODEL, MODEL_ENGINE, NAME_TYPE, N_AREND, N_BODY, N_ENGINE, N_PSCONTRACT, N_PTS, N_RAMI, N_SHASSI, OSN_VED_MOST_N, OWNER_TS, PASPORT, PIN, PREDP_IZG, P_ENGINE, REASON, R_STOIMOST, SERIA_PTS, STRAH_ID, STRAH_NEED, TYPE_ENGINE, VID_DVIZITEL, VIN, VNESHID, VOL_ENGINE, WHO_PTS, Y_RELIASE, Z_STOIMOST)) {
				// addToMaps comes from the parent classes and receives the target map as an
				// argument, so it fills this class's FIELDS rather than the parent's map.
				addToMaps(fld, FIELDS);
			}
		}
	}
}
