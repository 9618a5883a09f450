/*
 * Abstract typed view over a document of entity s_mu_doc_os_to_mbp_t, with each getter and setter
 * pair reading or writing one field value by its string code through the inherited getFieldValue
 * and putFieldValue. Getters cast the stored Object to the Java type that matches the field's
 * declared DocumentFieldType: links and strings as String, numbers as Number, flags as Boolean.
 * The nested Metadata class builds the field-description map once, at class load, by first copying
 * the base document's fields and then registering this entity's own descriptors. Both getMetadata
 * and the static getFieldDescription read that one shared map.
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

public abstract class SMuDocOsToMbpTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static entity identifiers kept next to the field metadata; unlike a concrete document class,
	 * this abstract class declares no OID, LABEL or document states of its own.
	 */
	public static final Long ENTITY_OID = 1007380L;
	public static final String ENTITY_LABEL = "s_mu_doc_os_to_mbp_t";

	/**
	 * Static lookup in Metadata.FIELDS that needs no instance; a code absent from the map gives
	 * null, as with any HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocOsToMbpTAbstract() {
		super();
	}

	/**
	 * Builds the document from a web-API row; how the row's values are loaded is left to the
	 * AbstractDocument constructor.
	 */
	public SMuDocOsToMbpTAbstract(Row row) {
		super(row);
	}

	/**
	 * Link fields such as CARD_MBP come back as String; the cast throws ClassCastException if a
	 * value of another type was stored under this code.
	 */
	public String getFCardMbp() {
		return (String) getFieldValue("CARD_MBP");
	}

	public void setFCardMbp(String cardMbp) {
		putFieldValue("CARD_MBP", cardMbp);
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String category) {
		putFieldValue("CATEGORY", category);
	}

	public String getFEdizm() {
		return (String) getFieldValue("EDIZM");
	}

	public void setFEdizm(String edizm) {
		putFieldValue("EDIZM", edizm);
	}

	public String getFInvMesto() {
		return (String) getFieldValue("INV_MESTO");
	}

	public void setFInvMesto(String invMesto) {
		putFieldValue("INV_MESTO", invMesto);
	}

	public String getFMolid() {
		return (String) getFieldValue("MOLID");
	}

	public void setFMolid(String molid) {
		putFieldValue("MOLID", molid);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String name) {
		putFieldValue("NAME", name);
	}

	/**
	 * The Boolean cast matches the BOOLEAN type declared for NEW_OLD_CARD in Metadata.
	 */
	public Boolean getFNewOldCard() {
		return (Boolean) getFieldValue("NEW_OLD_CARD");
	}

	public void setFNewOldCard(Boolean newOldCard) {
		putFieldValue("NEW_OLD_CARD", newOldCard);
	}

	/**
	 * Numeric fields are typed as Number rather than a concrete class, so any Number subtype can
	 * be stored and callers convert with intValue, doubleValue and similar methods.
	 */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number npp) {
		putFieldValue("NPP", npp);
	}

	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String objid) {
		putFieldValue("OBJID", objid);
	}

	public String getFSotrid() {
		return (String) getFieldValue("SOTRID");
	}

	public void setFSotrid(String sotrid) {
		putFieldValue("SOTRID", sotrid);
	}

	/**
	 * STAVKA_NDS, SUMMA_NDS, SUMMA_PRICE and SUMWITHNDS are stored independently; no setter here
	 * derives one from another, so callers must keep them consistent themselves.
	 */
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number stavkaNds) {
		putFieldValue("STAVKA_NDS", stavkaNds);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number summaNds) {
		putFieldValue("SUMMA_NDS", summaNds);
	}

	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	public void setFSummaPrice(Number summaPrice) {
		putFieldValue("SUMMA_PRICE", summaPrice);
	}

	public Number getFSumwithnds() {
		return (Number) getFieldValue("SUMWITHNDS");
	}

	public void setFSumwithnds(Number sumwithnds) {
		putFieldValue("SUMWITHNDS", sumwithnds);
	}

	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}

	public void setFUnitid(String unitid) {
		putFieldValue("UNITID", unitid);
	}

	public String getFVd() {
		return (String) getFieldValue("VD");
	}

	public void setFVd(String vd) {
		putFieldValue("VD", vd);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number vneshid) {
		putFieldValue("VNESHID", vneshid);
	}

	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same
	 * descriptors and a change to the map affects all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds this entity's descriptors; it extends the base Metadata so that addToMaps and the base
	 * FIELDS are reachable in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below; it is declared before that block so the map
		 * already exists when the block runs.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each constant is one field descriptor made of code, display label and type; link
		 * descriptors also carry a target label string and a null final argument.
		 */
		public static final DocumentFieldLinkDesc CARD_MBP = new DocumentFieldLink("CARD_MBP", "Карточка МБП", DocumentFieldType.LINK, "s_mbp", null);
		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория МБП", DocumentFieldType.LINK, "s_mbp_group", null);
		public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм.", DocumentFieldType.LINK, "s_com_ed_izm", null);
		public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "Инвентарный номер ОС", DocumentFieldType.LINK, "s_os_inv", null);
		public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учётом НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied in first, so this map holds both inherited and
			// entity-specific descriptors; static initializers run in textual order, so every
			// constant above is already non-null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a new field needs both a constant above and an entry in this list; otherwise
			// it is missing from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc desc : Arrays.asList(CARD_MBP,
					CATEGORY,
					EDIZM,
					INV_MESTO,
					MOLID,
					NAME,
					NEW_OLD_CARD,
					NPP,
					OBJID,
					SOTRID,
					STAVKA_NDS,
					SUMMA_NDS,
					SUMMA_PRICE,
					SUMWITHNDS,
					UNITID,
					VD,
					VNESHID)) {
				addToMaps(desc, FIELDS);
			}
		}
	}
}
