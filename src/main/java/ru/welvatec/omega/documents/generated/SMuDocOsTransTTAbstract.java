/*
 * Gives typed access to the fields of one document row of the entity labelled
 * s_mu_doc_os_trans_t_t. Each getter and setter pair reads or writes a value by its string field
 * code through getFieldValue and putFieldValue, which come from AbstractDocument. The getter casts
 * the value to the Java type that matches the field's DocumentFieldType. The nested Metadata class
 * builds one shared map from field code to descriptor in a static initializer: it first copies the
 * parent's fields, then adds this entity's twenty-nine descriptors. Both getMetadata and
 * getFieldDescription answer from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so callers work through a subclass. Both constructors only delegate to
 * AbstractDocument, so all value storage lives in the parent.
 */
public abstract class SMuDocOsTransTTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005539L;

	/**
	 * Public constant holding the entity label, kept next to the numeric identifier above.
	 */
	public final static String ENTITY_LABEL = "s_mu_doc_os_trans_t_t";

	/**
	 * Static lookup that needs no instance; touching Metadata.FIELDS triggers the nested class's
	 * initialization, so the map is fully filled before get runs. It finds inherited base fields
	 * too, because of the putAll in the static block. An unknown or null code returns null, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Only the implicit super call runs; values are set later through the setters.
	 */
	public SMuDocOsTransTTAbstract() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor; this class does nothing further with it.
	 */
	public SMuDocOsTransTTAbstract(Row row) {
		super(row);
	}

	/**
	 * Альтернативный инвентарный номер
	 */
	public String getFAinvId() {
		// The cast assumes the stored value is a String: a value of another type throws
		// ClassCastException here, while null passes through the cast unchanged.
		return (String) getFieldValue("AINV_ID");
	}

	public void setFAinvId(String fieldValue) {
		// The code string must match the code in the matching Metadata descriptor, or the getter
		// and the metadata refer to different keys.
		putFieldValue("AINV_ID", fieldValue);
	}

	/**
	 * Новая схема обработки амортизации
	 */
	public String getFIdeventa() {
		// The metadata declares IDEVENTA as a LINK to s_vd_schemes, yet this getter exposes it as
		// a String.
		return (String) getFieldValue("IDEVENTA");
	}

	public void setFIdeventa(String fieldValue) {
		putFieldValue("IDEVENTA", fieldValue);
	}

	/**
	 * Инвентарный номер
	 */
	public String getFInvId() {
		// Declared as a LINK to s_os_inv in Metadata; the getter returns the stored value cast to
		// String.
		return (String) getFieldValue("INV_ID");
	}

	public void setFInvId(String fieldValue) {
		putFieldValue("INV_ID", fieldValue);
	}

	/**
	 * Вх.износ
	 */
	public Number getFLossBuh() {
		// Casting to Number accepts any numeric subclass, for example Integer or BigDecimal, so
		// callers needing a specific type must convert it themselves.
		return (Number) getFieldValue("LOSS_BUH");
	}

	public void setFLossBuh(Number fieldValue) {
		// The setter takes any Number; the getter hands back the same object without conversion.
		putFieldValue("LOSS_BUH", fieldValue);
	}

	/**
	 * Вх.износ по МСФО
	 */
	public Number getFLossMsfo() {
		return (Number) getFieldValue("LOSS_MSFO");
	}

	public void setFLossMsfo(Number fieldValue) {
		putFieldValue("LOSS_MSFO", fieldValue);
	}

	/**
	 * Вх.износ по МСФО в руб.
	 */
	public Number getFLossMsfoRub() {
		return (Number) getFieldValue("LOSS_MSFO_RUB");
	}

	public void setFLossMsfoRub(Number fieldValue) {
		putFieldValue("LOSS_MSFO_RUB", fieldValue);
	}

	/**
	 * Вх.износ по налоговому учету
	 */
	public Number getFLossNal() {
		return (Number) getFieldValue("LOSS_NAL");
	}

	public void setFLossNal(Number fieldValue) {
		putFieldValue("LOSS_NAL", fieldValue);
	}

	/**
	 * MA_B_OLD
	 */
	public String getFMaBOld() {
		// MA_B_OLD is a SELECT field in Metadata but is read and written here as a String.
		return (String) getFieldValue("MA_B_OLD");
	}

	public void setFMaBOld(String fieldValue) {
		putFieldValue("MA_B_OLD", fieldValue);
	}

	/**
	 * MA_MR_OLD
	 */
	public String getFMaMrOld() {
		return (String) getFieldValue("MA_MR_OLD");
	}

	public void setFMaMrOld(String fieldValue) {
		putFieldValue("MA_MR_OLD", fieldValue);
	}

	/**
	 * MA_M_OLD
	 */
	public String getFMaMOld() {
		return (String) getFieldValue("MA_M_OLD");
	}

	public void setFMaMOld(String fieldValue) {
		putFieldValue("MA_M_OLD", fieldValue);
	}

	/**
	 * MA_N_OLD
	 */
	public String getFMaNOld() {
		return (String) getFieldValue("MA_N_OLD");
	}

	public void setFMaNOld(String fieldValue) {
		putFieldValue("MA_N_OLD", fieldValue);
	}

	/**
	 * Местонахождение (откуда)
	 */
	public Number getFMestidFromT() {
		// Typed NUMBER in Metadata, so it is handled as a Number rather than as a link.
		return (Number) getFieldValue("MESTID_FROM_T");
	}

	public void setFMestidFromT(Number fieldValue) {
		putFieldValue("MESTID_FROM_T", fieldValue);
	}

	/**
	 * НДС
	 */
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number fieldValue) {
		putFieldValue("NDS", fieldValue);
	}

	/**
	 * Учёт НДС в балансовой стоимости
	 */
	public Number getFNdsFlag() {
		// NDS_FLAG is a NUMBER field, not a BOOLEAN one, so it comes back as a Number.
		return (Number) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(Number fieldValue) {
		putFieldValue("NDS_FLAG", fieldValue);
	}

	/**
	 * Вычитать НДС
	 */
	public Boolean getFNondsInnal() {
		// Only this field is BOOLEAN, so only this getter returns Boolean; a missing value yields
		// null, and unboxing that into a primitive boolean would throw NullPointerException.
		return (Boolean) getFieldValue("NONDS_INNAL");
	}

	public void setFNondsInnal(Boolean fieldValue) {
		putFieldValue("NONDS_INNAL", fieldValue);
	}

	/**
	 * NORMA_B_OLD
	 */
	public Number getFNormaBOld() {
		return (Number) getFieldValue("NORMA_B_OLD");
	}

	public void setFNormaBOld(Number fieldValue) {
		putFieldValue("NORMA_B_OLD", fieldValue);
	}

	/**
	 * NORMA_MR_OLD
	 */
	public Number getFNormaMrOld() {
		return (Number) getFieldValue("NORMA_MR_OLD");
	}

	public void setFNormaMrOld(Number fieldValue) {
		putFieldValue("NORMA_MR_OLD", fieldValue);
	}

	/**
	 * NORMA_M_OLD
	 */
	public Number getFNormaMOld() {
		return (Number) getFieldValue("NORMA_M_OLD");
	}

	public void setFNormaMOld(Number fieldValue) {
		putFieldValue("NORMA_M_OLD", fieldValue);
	}

	/**
	 * NORMA_N_OLD
	 */
	public Number getFNormaNOld() {
		return (Number) getFieldValue("NORMA_N_OLD");
	}

	public void setFNormaNOld(Number fieldValue) {
		putFieldValue("NORMA_N_OLD", fieldValue);
	}

	/**
	 * Цена
	 */
	public Number getFPriceBuh() {
		return (Number) getFieldValue("PRICE_BUH");
	}

	public void setFPriceBuh(Number fieldValue) {
		putFieldValue("PRICE_BUH", fieldValue);
	}

	/**
	 * Цена по МСФО
	 */
	public Number getFPriceMsfo() {
		return (Number) getFieldValue("PRICE_MSFO");
	}

	public void setFPriceMsfo(Number fieldValue) {
		putFieldValue("PRICE_MSFO", fieldValue);
	}

	/**
	 * Цена по МСФО в рублях
	 */
	public Number getFPriceMsfoRub() {
		return (Number) getFieldValue("PRICE_MSFO_RUB");
	}

	public void setFPriceMsfoRub(Number fieldValue) {
		putFieldValue("PRICE_MSFO_RUB", fieldValue);
	}

	/**
	 * Цена по налоговому учету
	 */
	public Number getFPriceNal() {
		return (Number) getFieldValue("PRICE_NAL");
	}

	public void setFPriceNal(Number fieldValue) {
		putFieldValue("PRICE_NAL", fieldValue);
	}

	/**
	 * Ставка НДС (%)
	 */
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number fieldValue) {
		putFieldValue("STAVKA_NDS", fieldValue);
	}

	/**
	 * S_DATE_B_OLD
	 */
	public Date getFSDateBOld() {
		// The cast targets java.sql.Date: a stored plain java.util.Date would fail here even
		// though it is the superclass.
		return (Date) getFieldValue("S_DATE_B_OLD");
	}

	public void setFSDateBOld(Date fieldValue) {
		putFieldValue("S_DATE_B_OLD", fieldValue);
	}

	/**
	 * S_DATE_MR_OLD
	 */
	public Date getFSDateMrOld() {
		return (Date) getFieldValue("S_DATE_MR_OLD");
	}

	public void setFSDateMrOld(Date fieldValue) {
		putFieldValue("S_DATE_MR_OLD", fieldValue);
	}

	/**
	 * S_DATE_M_OLD
	 */
	public Date getFSDateMOld() {
		return (Date) getFieldValue("S_DATE_M_OLD");
	}

	public void setFSDateMOld(Date fieldValue) {
		putFieldValue("S_DATE_M_OLD", fieldValue);
	}

	/**
	 * S_DATE_N_OLD
	 */
	public Date getFSDateNOld() {
		return (Date) getFieldValue("S_DATE_N_OLD");
	}

	public void setFSDateNOld(Date fieldValue) {
		putFieldValue("S_DATE_N_OLD", fieldValue);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// A NUMBER field handled like the other numeric getters.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number fieldValue) {
		putFieldValue("VNESHID", fieldValue);
	}

	/**
	 * Returns the static map itself, so every instance shares one object, and a change made
	 * through it is seen by all documents of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuDocOsTransTTAbstract.Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the parent's FIELDS of the same name; code inside the class therefore has
	 * to name AbstractDocument.Metadata.FIELDS explicitly to reach the base map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptor constants, and static initializers run in textual order,
		 * so the map exists and every descriptor is built by the time the static block at the end
		 * runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Альтернативный инвентарный номер
		 */
		public static final DocumentFieldDesc AINV_ID = new DocumentField("AINV_ID",
				"Альтернативный инвентарный номер", DocumentFieldType.TRANSCRIPT);

		/**
		 * Новая схема обработки амортизации
		 */
		public static final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA",
				"Новая схема обработки амортизации ", DocumentFieldType.LINK, "s_vd_schemes", null);

		/**
		 * Инвентарный номер
		 */
		public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер",
				DocumentFieldType.LINK, "s_os_inv", null);

		/**
		 * Вх.износ
		 */
		public static final DocumentFieldFilterableDesc LOSS_BUH = new DocumentFieldFilterable("LOSS_BUH", "Вх.износ",
				DocumentFieldType.NUMBER);

		/**
		 * Вх.износ по МСФО
		 */
		public static final DocumentFieldFilterableDesc LOSS_MSFO = new DocumentFieldFilterable("LOSS_MSFO",
				"Вх.износ по МСФО", DocumentFieldType.NUMBER);

		/**
		 * Вх.износ по МСФО в руб.
		 */
		public static final DocumentFieldFilterableDesc LOSS_MSFO_RUB = new DocumentFieldFilterable("LOSS_MSFO_RUB",
				"Вх.износ по МСФО в руб.", DocumentFieldType.NUMBER);

		/**
		 * Вх.износ по налоговому учету
		 */
		public static final DocumentFieldFilterableDesc LOSS_NAL = new DocumentFieldFilterable("LOSS_NAL",
				"Вх.износ по налоговому учету", DocumentFieldType.NUMBER);

		/**
		 * MA_B_OLD
		 */
		public static final DocumentFieldFilterableDesc MA_B_OLD = new DocumentFieldFilterable("MA_B_OLD", "MA_B_OLD",
				DocumentFieldType.SELECT);

		/**
		 * MA_MR_OLD
		 */
		public static final DocumentFieldFilterableDesc MA_MR_OLD = new DocumentFieldFilterable("MA_MR_OLD",
				"MA_MR_OLD", DocumentFieldType.SELECT);

		/**
		 * MA_M_OLD
		 */
		public static final DocumentFieldFilterableDesc MA_M_OLD = new DocumentFieldFilterable("MA_M_OLD", "MA_M_OLD",
				DocumentFieldType.SELECT);

		/**
		 * MA_N_OLD
		 */
		public static final DocumentFieldFilterableDesc MA_N_OLD = new DocumentFieldFilterable("MA_N_OLD", "MA_N_OLD",
				DocumentFieldType.SELECT);

		/**
		 * Местонахождение (откуда)
		 */
		public static final DocumentFieldFilterableDesc MESTID_FROM_T = new DocumentFieldFilterable("MESTID_FROM_T",
				"Местонахождение (откуда)", DocumentFieldType.NUMBER);

		/**
		 * НДС
		 */
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС",
				DocumentFieldType.NUMBER);

		/**
		 * Учёт НДС в балансовой стоимости
		 */
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG",
				"Учёт НДС в балансовой стоимости", DocumentFieldType.NUMBER);

		/**
		 * Вычитать НДС
		 */
		public static final DocumentFieldFilterableDesc NONDS_INNAL = new DocumentFieldFilterable("NONDS_INNAL",
				"Вычитать НДС", DocumentFieldType.BOOLEAN);

		/**
		 * NORMA_B_OLD
		 */
		public static final DocumentFieldFilterableDesc NORMA_B_OLD = new DocumentFieldFilterable("NORMA_B_OLD",
				"NORMA_B_OLD", DocumentFieldType.NUMBER);

		/**
		 * NORMA_MR_OLD
		 */
		public static final DocumentFieldFilterableDesc NORMA_MR_OLD = new DocumentFieldFilterable("NORMA_MR_OLD",
				"NORMA_MR_OLD", DocumentFieldType.NUMBER);

		/**
		 * NORMA_M_OLD
		 */
		public static final DocumentFieldFilterableDesc NORMA_M_OLD = new DocumentFieldFilterable("NORMA_M_OLD",
				"NORMA_M_OLD", DocumentFieldType.NUMBER);

		/**
		 * NORMA_N_OLD
		 */
		public static final DocumentFieldFilterableDesc NORMA_N_OLD = new DocumentFieldFilterable("NORMA_N_OLD",
				"NORMA_N_OLD", DocumentFieldType.NUMBER);

		/**
		 * Цена
		 */
		public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Цена",
				DocumentFieldType.NUMBER);

		/**
		 * Цена по МСФО
		 */
		public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO",
				"Цена по МСФО", DocumentFieldType.NUMBER);

		/**
		 * Цена по МСФО в рублях
		 */
		public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB",
				"Цена по МСФО в рублях", DocumentFieldType.NUMBER);

		/**
		 * Цена по налоговому учету
		 */
		public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL",
				"Цена по налоговому учету", DocumentFieldType.NUMBER);

		/**
		 * Ставка НДС (%)
		 */
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS",
				"Ставка НДС (%)", DocumentFieldType.NUMBER);

		/**
		 * S_DATE_B_OLD
		 */
		public static final DocumentFieldFilterableDesc S_DATE_B_OLD = new DocumentFieldFilterable("S_DATE_B_OLD",
				"S_DATE_B_OLD", DocumentFieldType.DATE);

		/**
		 * S_DATE_MR_OLD
		 */
		public static final DocumentFieldFilterableDesc S_DATE_MR_OLD = new DocumentFieldFilterable("S_DATE_MR_OLD",
				"S_DATE_MR_OLD", DocumentFieldType.DATE);

		/**
		 * S_DATE_M_OLD
		 */
		public static final DocumentFieldFilterableDesc S_DATE_M_OLD = new DocumentFieldFilterable("S_DATE_M_OLD",
				"S_DATE_M_OLD", DocumentFieldType.DATE);

		/**
		 * S_DATE_N_OLD
		 */
		public static final DocumentFieldFilterableDesc S_DATE_N_OLD = new DocumentFieldFilterable("S_DATE_N_OLD",
				"S_DATE_N_OLD", DocumentFieldType.DATE);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the parent's descriptors into this map first, so a lookup here also finds the
			// base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor constant added above but left out of this list never reaches FIELDS, so
			// getMetadata and getFieldDescription would not find it.
			for (DocumentFieldDesc df : Arrays.asList(AINV_ID, IDEVENTA, INV_ID, LOSS_BUH, LOSS_MSFO, LOSS_MSFO_RUB,
					LOSS_NAL, MA_B_OLD, MA_MR_OLD, MA_M_OLD, MA_N_OLD, MESTID_FROM_T, NDS, NDS_FLAG, NONDS_INNAL,
					NORMA_B_OLD, NORMA_MR_OLD, NORMA_M_OLD, NORMA_N_OLD, PRICE_BUH, PRICE_MSFO, PRICE_MSFO_RUB,
					PRICE_NAL, STAVKA_NDS, S_DATE_B_OLD, S_DATE_MR_OLD, S_DATE_M_OLD, S_DATE_N_OLD, VNESHID)) {
				// Calls addToMaps, inherited from AbstractDocument.Metadata, once for each
				// descriptor, with this class's FIELDS as the target map.
				addToMaps(df, FIELDS);
			}
		}

	}

}
