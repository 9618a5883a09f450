/*
 * Typed record for one entity, identified by ENTITY_OID and ENTITY_LABEL, whose values live in
 * storage inherited from AbstractDocument. Each getter and setter pair reads or writes one column
 * through getFieldValue or putFieldValue, keyed by the same upper-case string that names a
 * descriptor in the nested Metadata class. Metadata builds one static name-to-descriptor map the
 * first time it is used. It starts from the parent's map and adds this entity's descriptors, and
 * both getMetadata and getFieldDescription return that same map. The Java type of every accessor
 * follows its descriptor's DocumentFieldType, so a value stored under a key must be read back as
 * that type.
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

/**
 * Declared abstract, so only a subclass can be instantiated; every accessor below is a thin cast
 * around the inherited getFieldValue and putFieldValue calls.
 */
public abstract class SRaDocPostRbpTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Numeric identifier and textual label of the entity, kept as public constants so callers can
	 * name the entity without holding an instance.
	 */
	public static final Long ENTITY_OID = 1003886L;
	public static final String ENTITY_LABEL = "s_ra_doc_post_rbp_t";

	/**
	 * Static lookup by column name in Metadata.FIELDS. The first call loads Metadata and runs its
	 * static block, so the map is already filled when get runs. A name with no descriptor, such as
	 * a misspelled key, yields null, as HashMap.get does for a missing key, so callers should
	 * check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	/**
	 * No-argument constructor; it sets no field values itself.
	 */
	public SRaDocPostRbpTAbstract() {
	}

	/**
	 * Passes the row straight to AbstractDocument's constructor and adds no handling of its own,
	 * so how row values become field values is decided in the parent.
	 */
	public SRaDocPostRbpTAbstract(Row row) {
		super(row);
	}

	
	/**
	 * Pattern for every getter below: the stored Object is cast to the declared type. A null reads
	 * back as null, but if something other than a String was stored under AMORT_BUH this cast
	 * throws ClassCastException. The key string must stay identical to the descriptor name in
	 * Metadata, or the getter and the descriptor refer to different columns.
	 */
	public String getFAmortBuh() {
		return (String) getFieldValue("AMORT_BUH");
	}

	/**
	 * Setters accept exactly the type their getter casts to, which keeps both sides consistent
	 * while values enter through these methods; a null argument is handed to putFieldValue
	 * unchanged.
	 */
	public void setFAmortBuh(String value) {
		putFieldValue("AMORT_BUH", value);
	}
	
	public String getFAmortGaap() {
		return (String) getFieldValue("AMORT_GAAP");
	}

	public void setFAmortGaap(String value) {
		putFieldValue("AMORT_GAAP", value);
	}
	
	public String getFAmortNal() {
		return (String) getFieldValue("AMORT_NAL");
	}

	public void setFAmortNal(String value) {
		putFieldValue("AMORT_NAL", value);
	}
	
	public String getFAmortNds() {
		return (String) getFieldValue("AMORT_NDS");
	}

	public void setFAmortNds(String value) {
		putFieldValue("AMORT_NDS", value);
	}
	
	/**
	 * Dates use java.sql.Date, matching the DATE descriptor type; a plain java.util.Date that is
	 * not a java.sql.Date stored under this key would fail the cast.
	 */
	public Date getFBDateBuh() {
		return (Date) getFieldValue("B_DATE_BUH");
	}

	public void setFBDateBuh(Date value) {
		putFieldValue("B_DATE_BUH", value);
	}
	
	public Date getFBDateGaap() {
		return (Date) getFieldValue("B_DATE_GAAP");
	}

	public void setFBDateGaap(Date value) {
		putFieldValue("B_DATE_GAAP", value);
	}
	
	public Date getFBDateNal() {
		return (Date) getFieldValue("B_DATE_NAL");
	}

	public void setFBDateNal(Date value) {
		putFieldValue("B_DATE_NAL", value);
	}
	
	public Date getFBDateNds() {
		return (Date) getFieldValue("B_DATE_NDS");
	}

	public void setFBDateNds(Date value) {
		putFieldValue("B_DATE_NDS", value);
	}
	
	public String getFCardId() {
		return (String) getFieldValue("CARD_ID");
	}

	public void setFCardId(String value) {
		putFieldValue("CARD_ID", value);
	}
	
	public String getFCat() {
		return (String) getFieldValue("CAT");
	}

	public void setFCat(String value) {
		putFieldValue("CAT", value);
	}
	
	public String getFDopOfis() {
		return (String) getFieldValue("DOP_OFIS");
	}

	public void setFDopOfis(String value) {
		putFieldValue("DOP_OFIS", value);
	}
	
	/**
	 * Numeric columns are typed as the abstract Number, so the caller chooses how to read them,
	 * for example intValue() or doubleValue(); the concrete class returned is whatever was stored.
	 */
	public Number getFIdGroup() {
		return (Number) getFieldValue("ID_GROUP");
	}

	public void setFIdGroup(Number value) {
		putFieldValue("ID_GROUP", value);
	}
	
	public Number getFIdStrSf() {
		return (Number) getFieldValue("ID_STR_SF");
	}

	public void setFIdStrSf(Number value) {
		putFieldValue("ID_STR_SF", value);
	}
	
	/**
	 * IS_BUH, IS_NAL and IS_NDS are Number-typed while IS_GAAP in the next pair is Boolean, each
	 * matching its NUMBER or BOOLEAN descriptor; treating the four alike would break the casts.
	 */
	public Number getFIsBuh() {
		return (Number) getFieldValue("IS_BUH");
	}

	public void setFIsBuh(Number value) {
		putFieldValue("IS_BUH", value);
	}
	
	public Boolean getFIsGaap() {
		return (Boolean) getFieldValue("IS_GAAP");
	}

	public void setFIsGaap(Boolean value) {
		putFieldValue("IS_GAAP", value);
	}
	
	public Number getFIsNal() {
		return (Number) getFieldValue("IS_NAL");
	}

	public void setFIsNal(Number value) {
		putFieldValue("IS_NAL", value);
	}
	
	public Number getFIsNds() {
		return (Number) getFieldValue("IS_NDS");
	}

	public void setFIsNds(Number value) {
		putFieldValue("IS_NDS", value);
	}
	
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	public Number getFKonv() {
		return (Number) getFieldValue("KONV");
	}

	public void setFKonv(Number value) {
		putFieldValue("KONV", value);
	}
	
	public Number getFKonvNum() {
		return (Number) getFieldValue("KONV_NUM");
	}

	public void setFKonvNum(Number value) {
		putFieldValue("KONV_NUM", value);
	}
	
	public String getFLs61403() {
		return (String) getFieldValue("LS61403");
	}

	public void setFLs61403(String value) {
		putFieldValue("LS61403", value);
	}
	
	/**
	 * Link columns such as this one carry their value as a String; the descriptor's target entity
	 * name is metadata only, and nothing in this class fetches a record from that entity.
	 */
	public String getFNalReg() {
		return (String) getFieldValue("NAL_REG");
	}

	public void setFNalReg(String value) {
		putFieldValue("NAL_REG", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * NEW_OLD_CARD is the second Boolean column besides IS_GAAP, matching its BOOLEAN descriptor.
	 */
	public Boolean getFNewOldCard() {
		return (Boolean) getFieldValue("NEW_OLD_CARD");
	}

	public void setFNewOldCard(Boolean value) {
		putFieldValue("NEW_OLD_CARD", value);
	}
	
	public Number getFPriceBuh() {
		return (Number) getFieldValue("PRICE_BUH");
	}

	public void setFPriceBuh(Number value) {
		putFieldValue("PRICE_BUH", value);
	}
	
	public Number getFPriceGaap() {
		return (Number) getFieldValue("PRICE_GAAP");
	}

	public void setFPriceGaap(Number value) {
		putFieldValue("PRICE_GAAP", value);
	}
	
	public Number getFPriceNal() {
		return (Number) getFieldValue("PRICE_NAL");
	}

	public void setFPriceNal(Number value) {
		putFieldValue("PRICE_NAL", value);
	}
	
	public Number getFPriceNds() {
		return (Number) getFieldValue("PRICE_NDS");
	}

	public void setFPriceNds(Number value) {
		putFieldValue("PRICE_NDS", value);
	}
	
	public Number getFSmPrih() {
		return (Number) getFieldValue("SM_PRIH");
	}

	public void setFSmPrih(Number value) {
		putFieldValue("SM_PRIH", value);
	}
	
	public String getFSotr() {
		return (String) getFieldValue("SOTR");
	}

	public void setFSotr(String value) {
		putFieldValue("SOTR", value);
	}
	
	/**
	 * The BUH, GAAP, NAL and NDS families repeat one shape: a month count here and a day count in
	 * the _DAY pair. They are separate keys, so setting SROK_BUH leaves SROK_BUH_DAY as it was.
	 */
	public Number getFSrokBuh() {
		return (Number) getFieldValue("SROK_BUH");
	}

	public void setFSrokBuh(Number value) {
		putFieldValue("SROK_BUH", value);
	}
	
	public Number getFSrokBuhDay() {
		return (Number) getFieldValue("SROK_BUH_DAY");
	}

	public void setFSrokBuhDay(Number value) {
		putFieldValue("SROK_BUH_DAY", value);
	}
	
	public Number getFSrokGaap() {
		return (Number) getFieldValue("SROK_GAAP");
	}

	public void setFSrokGaap(Number value) {
		putFieldValue("SROK_GAAP", value);
	}
	
	public Number getFSrokGaapDay() {
		return (Number) getFieldValue("SROK_GAAP_DAY");
	}

	public void setFSrokGaapDay(Number value) {
		putFieldValue("SROK_GAAP_DAY", value);
	}
	
	public Number getFSrokNal() {
		return (Number) getFieldValue("SROK_NAL");
	}

	public void setFSrokNal(Number value) {
		putFieldValue("SROK_NAL", value);
	}
	
	public Number getFSrokNalDay() {
		return (Number) getFieldValue("SROK_NAL_DAY");
	}

	public void setFSrokNalDay(Number value) {
		putFieldValue("SROK_NAL_DAY", value);
	}
	
	public Number getFSrokNds() {
		return (Number) getFieldValue("SROK_NDS");
	}

	public void setFSrokNds(Number value) {
		putFieldValue("SROK_NDS", value);
	}
	
	public Number getFSrokNdsDay() {
		return (Number) getFieldValue("SROK_NDS_DAY");
	}

	public void setFSrokNdsDay(Number value) {
		putFieldValue("SROK_NDS_DAY", value);
	}
	
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}
	
	public Date getFSDateBuh() {
		return (Date) getFieldValue("S_DATE_BUH");
	}

	public void setFSDateBuh(Date value) {
		putFieldValue("S_DATE_BUH", value);
	}
	
	public Date getFSDateGaap() {
		return (Date) getFieldValue("S_DATE_GAAP");
	}

	public void setFSDateGaap(Date value) {
		putFieldValue("S_DATE_GAAP", value);
	}
	
	public Date getFSDateNal() {
		return (Date) getFieldValue("S_DATE_NAL");
	}

	public void setFSDateNal(Date value) {
		putFieldValue("S_DATE_NAL", value);
	}
	
	public Date getFSDateNds() {
		return (Date) getFieldValue("S_DATE_NDS");
	}

	public void setFSDateNds(Date value) {
		putFieldValue("S_DATE_NDS", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns this class's Metadata.FIELDS. The qualified name selects the nested class declared
	 * below, which hides AbstractDocument.Metadata, so the result holds inherited and
	 * entity-specific descriptors together. The map is the shared static instance, so a change
	 * made through it by one caller is seen by every document of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRaDocPostRbpTAbstract.Metadata.FIELDS;
	}

	/**
	 * Static nested holder for descriptors; it is initialized on first use, independently of any
	 * instance of the outer class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must be declared before the static block below, which writes into it. Using it by simple
		 * name in that block before its declaration would be an illegal forward reference and
		 * would not compile.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Filterable descriptors take a column name, a display label and a DocumentFieldType. The
		 * four AMORT entries differ only in suffix and share one label, so the label alone does
		 * not tell them apart.
		 */
		public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Метод начисления затрат", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AMORT_GAAP = new DocumentFieldFilterable("AMORT_GAAP", "Метод начисления затрат", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Метод начисления затрат", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AMORT_NDS = new DocumentFieldFilterable("AMORT_NDS", "Метод начисления затрат", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc B_DATE_BUH = new DocumentFieldFilterable("B_DATE_BUH", "Дата начала затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc B_DATE_GAAP = new DocumentFieldFilterable("B_DATE_GAAP", "Дата начала затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc B_DATE_NAL = new DocumentFieldFilterable("B_DATE_NAL", "Дата начала затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc B_DATE_NDS = new DocumentFieldFilterable("B_DATE_NDS", "Дата начала затрат", DocumentFieldType.DATE);
		/**
		 * Link descriptors add a target entity name and a final argument that is null for every
		 * link here except NAME.
		 */
		public static final DocumentFieldLinkDesc CARD_ID = new DocumentFieldLink("CARD_ID", "№ карточки", DocumentFieldType.LINK, "s_ra_rbp_inv", null);
		public static final DocumentFieldLinkDesc CAT = new DocumentFieldLink("CAT", "Категория РБП", DocumentFieldType.LINK, "s_ra_rbp_group", null);
		public static final DocumentFieldLinkDesc DOP_OFIS = new DocumentFieldLink("DOP_OFIS", "Доп.офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
		public static final DocumentFieldFilterableDesc ID_GROUP = new DocumentFieldFilterable("ID_GROUP", "Налоговая амортизационная группа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "ID строки таб.части счет-фактуры", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Бухгалтерский учёт", DocumentFieldType.NUMBER);
		/**
		 * IS_GAAP is BOOLEAN while the other IS_ entries are NUMBER; the getter types above follow
		 * this choice.
		 */
		public static final DocumentFieldFilterableDesc IS_GAAP = new DocumentFieldFilterable("IS_GAAP", "GAAP", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Налоговый учёт", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable("IS_NDS", "НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта начисления", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "KONV", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KONV_NUM = new DocumentFieldFilterable("KONV_NUM", "KONV_NUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LS61403 = new DocumentFieldFilterable("LS61403", "Явный л\\с 61403", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NAL_REG = new DocumentFieldLink("NAL_REG", "Налоговый регистр", DocumentFieldType.LINK, "s_ra_nal_registr", null);
		/**
		 * NAME is the only link descriptor typed STRING rather than LINK and with a non-null last
		 * argument, here NAME itself; its accessor is a plain String like the others.
		 */
		public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование поступления", DocumentFieldType.STRING, "s_ra_rbp_pick_name", "NAME");
		public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Полная сумма затрат", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Полная сумма затрат", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Полная сумма затрат", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE_NDS = new DocumentFieldFilterable("PRICE_NDS", "C\u0443\u043c\u043c\u0430 НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_PRIH = new DocumentFieldFilterable("SM_PRIH", "Сумма поступления", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc SOTR = new DocumentFieldLink("SOTR", "Застрахованное лицо", DocumentFieldType.LINK, "s_ra_sotr", null);
		/**
		 * Each SROK suffix pairs a month-count label with a day-count label in the _DAY entry; all
		 * eight are NUMBER.
		 */
		public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_BUH_DAY = new DocumentFieldFilterable("SROK_BUH_DAY", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_GAAP = new DocumentFieldFilterable("SROK_GAAP", "Срок в месяцах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_GAAP_DAY = new DocumentFieldFilterable("SROK_GAAP_DAY", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_NAL_DAY = new DocumentFieldFilterable("SROK_NAL_DAY", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_NDS = new DocumentFieldFilterable("SROK_NDS", "Срок в месяцах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_NDS_DAY = new DocumentFieldFilterable("SROK_NDS_DAY", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH", "Дата окончания затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE_GAAP = new DocumentFieldFilterable("S_DATE_GAAP", "Дата окончания затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL", "Дата окончания затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_DATE_NDS = new DocumentFieldFilterable("S_DATE_NDS", "Дата окончания затрат", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		
		static {
			// Copies the parent's descriptors in first, so the map returned by getMetadata covers
			// inherited fields as well as the ones declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above; one left out would get no entry
			// in FIELDS, and getFieldDescription would return null for its name. Link and
			// filterable descriptors are mixed here and each is read as a DocumentFieldDesc.
			for (DocumentFieldDesc field : Arrays.asList((DocumentFieldFilterableDesc) AMORT_BUH, AMORT_GAAP, AMORT_NAL, AMORT_NDS, B_DATE_BUH, B_DATE_GAAP, B_DATE_NAL, B_DATE_NDS, CARD_ID, CAT, DOP_OFIS, ID_GROUP, ID_STR_SF, IS_BUH, IS_GAAP, IS_NAL, IS_NDS, KODVAL, KONV, KONV_NUM, LS61403, NAL_REG, NAME, NEW_OLD_CARD, PRICE_BUH, PRICE_GAAP, PRICE_NAL, PRICE_NDS, SM_PRIH, SOTR, SROK_BUH, SROK_BUH_DAY, SROK_GAAP, SROK_GAAP_DAY, SROK_NAL, SROK_NAL_DAY, SROK_NDS, SROK_NDS_DAY, STAVKA_NDS, S_DATE_BUH, S_DATE_GAAP, S_DATE_NAL, S_DATE_NDS, VNESHID)) {
				// Registration goes through the inherited addToMaps with FIELDS as the target map,
				// one descriptor at a time in list order.
				addToMaps(field, FIELDS);
			}
		}

	}
}
