/*
 * Typed document class for one entity whose fields are all reached through string codes. Each
 * getter passes its code to the inherited getFieldValue and casts the result, and each setter
 * passes its code and value to the inherited putFieldValue. The nested Metadata class declares one
 * descriptor per code, giving its caption and DocumentFieldType, and gathers them, together with
 * the parent's inherited entries, into the static FIELDS map. Both getMetadata and
 * getFieldDescription read that single shared map. Accessor codes and descriptor codes are written
 * separately, so anyone editing the class must keep them in step.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * The class is abstract, so instances come only from subclasses. It declares no abstract methods
 * of its own, so anything a subclass must implement comes from AbstractDocument or Document.
 */
public abstract class SDcsZlgLsDopAvAbstract extends AbstractDocument implements Document {
	/**
	 * Each instance gets its own empty maps, and they are protected so subclasses and the package
	 * can reach them. No method in this class reads or writes either map.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static constants, usable without an instance, that pair a numeric identifier with a text
	 * label for this entity type.
	 */
	public static final Long ENTITY_OID = 1008129L;
	public static final String ENTITY_LABEL = "s_dcs_zlg_ls_dop_av";

	/**
	 * Static lookup that needs no instance. Reading Metadata.FIELDS triggers Metadata's class
	 * initialization, so the static block has already filled the map before get runs. A code with
	 * no entry yields null, as HashMap.get does for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Does nothing beyond the implicit super() call, so any initial state comes from
	 * AbstractDocument's no-argument constructor.
	 */
	public SDcsZlgLsDopAvAbstract() {
	}

	/**
	 * Hands the row to AbstractDocument's constructor. This class does no parsing of its own, so
	 * how row content becomes field values is decided there.
	 */
	public SDcsZlgLsDopAvAbstract(Row row) {
        super(row);
    }

	/**
	 * Every accessor pair below follows this pattern: the getter casts whatever getFieldValue
	 * returns for the code, and the setter hands the code and value to putFieldValue. A null
	 * result casts without error, but a stored value of another class throws ClassCastException at
	 * the cast; for example, an Integer held under "ADDR" would fail here.
	 */
	public String getFAddr() {
		return (String) getFieldValue("ADDR");
	}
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
	 * Number-typed accessors match descriptors declared with DocumentFieldType.NUMBER. Returning
	 * Number lets any numeric subclass through, so a caller that needs a specific width must call
	 * intValue, longValue or doubleValue itself.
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
	 * DATE descriptors map to java.sql.Date here, not java.util.Date. A plain java.util.Date
	 * placed under this code by other means would fail the cast, even though java.sql.Date extends
	 * it.
	 */
	public java.sql.Date getFASvdDvid() {
		return (java.sql.Date) getFieldValue("A_SVD_DVID");
	}
	public void setFASvdDvid(java.sql.Date value) {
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

	public java.sql.Date getFDendZal() {
		return (java.sql.Date) getFieldValue("DEND_ZAL");
	}
	public void setFDendZal(java.sql.Date value) {
		putFieldValue("DEND_ZAL", value);
	}

	public java.sql.Date getFDovDvid() {
		return (java.sql.Date) getFieldValue("DOV_DVID");
	}
	public void setFDovDvid(java.sql.Date value) {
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

	public java.sql.Date getFDreg() {
		return (java.sql.Date) getFieldValue("DREG");
	}
	public void setFDreg(java.sql.Date value) {
		putFieldValue("DREG", value);
	}

	public java.sql.Date getFDArend() {
		return (java.sql.Date) getFieldValue("D_AREND");
	}
	public void setFDArend(java.sql.Date value) {
		putFieldValue("D_AREND", value);
	}

	public java.sql.Date getFDPscontract() {
		return (java.sql.Date) getFieldValue("D_PSCONTRACT");
	}
	public void setFDPscontract(java.sql.Date value) {
		putFieldValue("D_PSCONTRACT", value);
	}

	public java.sql.Date getFDPts() {
		return (java.sql.Date) getFieldValue("D_PTS");
	}
	public void setFDPts(java.sql.Date value) {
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

	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}

	public String getFMark() {
		return (String) getFieldValue("MARK");
	}
	public void setFMark(String value) {
		putFieldValue("MARK", value);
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

	public Number getFRStoimost() {
		return (Number) getFieldValue("R_STOIMOST");
	}
	public void setFRStoimost(Number value) {
		putFieldValue("R_STOIMOST", value);
	}

	/**
	 * STRAH_ID is the only LINK-typed field, yet its accessors use String, so the link value is
	 * read and written as text.
	 */
	public String getFStrahId() {
		return (String) getFieldValue("STRAH_ID");
	}
	public void setFStrahId(String value) {
		putFieldValue("STRAH_ID", value);
	}

	/**
	 * Uses the Boolean wrapper, so a null from getFieldValue passes straight through. Assigning
	 * that null to a primitive boolean would throw NullPointerException on unboxing.
	 */
	public Boolean getFStrahNeed() {
		return (Boolean) getFieldValue("STRAH_NEED");
	}
	public void setFStrahNeed(Boolean value) {
		putFieldValue("STRAH_NEED", value);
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

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFWhoPts() {
		return (String) getFieldValue("WHO_PTS");
	}
	public void setFWhoPts(String value) {
		putFieldValue("WHO_PTS", value);
	}

	/**
	 * The Y_RELIASE descriptor is typed STRING, so the year is handled as text here rather than as
	 * a Number.
	 */
	public String getFYReliase() {
		return (String) getFieldValue("Y_RELIASE");
	}
	public void setFYReliase(String value) {
		putFieldValue("Y_RELIASE", value);
	}

	public Number getFZStoimost() {
		return (Number) getFieldValue("Z_STOIMOST");
	}
	public void setFZStoimost(Number value) {
		putFieldValue("Z_STOIMOST", value);
	}

	/**
	 * Returns the static map itself, not a copy. Every instance therefore shares it, and a change
	 * made through the returned map is seen by all instances and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds the field descriptors for this entity. To add a field, declare its descriptor here,
	 * list it in the static block, and add a matching accessor pair above with the same code
	 * string. A descriptor left out of that list is not placed in FIELDS by this class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, so it already exists when the
		 * block fills it. It hides the parent's FIELDS of the same name, which is why the parent's
		 * map is named explicitly when copied.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor takes the code, a human-readable caption and the value type. The code
		 * must equal the string the matching accessor pair above passes to getFieldValue and
		 * putFieldValue.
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
		/**
		 * LSID is typed NUMBER and built as a plain filterable descriptor, not as a link
		 * descriptor.
		 */
		public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable("MARK", "Марка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable("MODEL", "Модель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MODEL_ENGINE = new DocumentFieldFilterable("MODEL_ENGINE", "Модель двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_TYPE = new DocumentFieldFilterable("NAME_TYPE", "Наименование (тип ТС)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_AREND = new DocumentFieldFilterable("N_AREND", "№ договора лизинга/аренды", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable("N_BODY", "№ кузова", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable("N_ENGINE", "№ двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable("N_PSCONTRACT", "№ договора купли продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable("N_PTS", "№ ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable("N_SHASSI", "№ шасси", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSN_VED_MOST_N = new DocumentFieldFilterable("OSN_VED_MOST_N", "Основной ведущий мост №", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OWNER_TS = new DocumentFieldFilterable("OWNER_TS", "Собственник", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASPORT = new DocumentFieldFilterable("PASPORT", "Паспорт самоходной машины и других видов техники", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PREDP_IZG = new DocumentFieldFilterable("PREDP_IZG", "Предприятие изготовитель", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc P_ENGINE = new DocumentFieldFilterable("P_ENGINE", "Мощность двигателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание выбытия из залога", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST", "Рыночная стоимость", DocumentFieldType.NUMBER);
		/**
		 * The only descriptor built as DocumentFieldLink and held as DocumentFieldLinkDesc.
		 * Besides code, caption and LINK type, it names the target entity label s_zlg_strah_doc
		 * and passes null as its last argument.
		 */
		public static final DocumentFieldLinkDesc STRAH_ID = new DocumentFieldLink("STRAH_ID", "Документ страховки", DocumentFieldType.LINK, "s_zlg_strah_doc", null);
		/**
		 * The only BOOLEAN descriptor, paired with the Boolean accessors above.
		 */
		public static final DocumentFieldFilterableDesc STRAH_NEED = new DocumentFieldFilterable("STRAH_NEED", "Необходимость страховки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VID_DVIZITEL = new DocumentFieldFilterable("VID_DVIZITEL", "Вид движителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable("VIN", "VIN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable("WHO_PTS", "Кем выдан ПТС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable("Y_RELIASE", "Год выпуска заводом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc Z_STOIMOST = new DocumentFieldFilterable("Z_STOIMOST", "Залоговая стоимость", DocumentFieldType.NUMBER);

		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so the parent map
			// is complete when it is copied. Copying first means FIELDS holds the inherited
			// entries plus the ones added below. Static initializers run in textual order, so the
			// descriptor constants above are already built; moving this block above them would put
			// nulls into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list holds 49 entries, one for each descriptor declared above. Arrays.asList
			// only wraps them for this loop and is not kept.
			for (DocumentFieldDesc field : Arrays.asList(
					ADDR, AV_COLOR, A_SPID_START, A_SVD, A_SVD_DVID, 
					A_SVD_KEMVID, A_SVD_N, CATEGORY, CODE_INN, CODE_OGRN, 
					DEND_ZAL, DOV_DVID, DOV_NUM, DOV_VKEM, DREG, 
					D_AREND, D_PSCONTRACT, D_PTS, ECOCLASS, FIO_AREND, 
					GOS_N, INTERIOR, KOR_PEREDACH_N, LSID, MARK, 
					MODEL, MODEL_ENGINE, NAME_TYPE, N_AREND, N_BODY, 
					N_ENGINE, N_PSCONTRACT, N_PTS, N_SHASSI, OSN_VED_MOST_N, 
					OWNER_TS, PASPORT, PREDP_IZG, P_ENGINE, REASON, 
					R_STOIMOST, STRAH_ID, STRAH_NEED, VID_DVIZITEL, VIN, 
					VNESHID, WHO_PTS, Y_RELIASE, Z_STOIMOST
					)) {
				// Registration is delegated to the inherited addToMaps, which decides the key each
				// descriptor is stored under in FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}
