/*
 * Gives the entity labelled s_mu_sk_vozvr_t a typed view over field values held by
 * AbstractDocument. Every getter and setter forwards a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts the stored value to String, Number or
 * Boolean. The nested Metadata class builds a field map once at class initialization, from the
 * base descriptors plus this type's sixteen. getMetadata and getFieldDescription both read from
 * that map. Unlike SMuSkVozvr, it declares no document OID, label or states.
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

public abstract class SMuSkVozvrTAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

// BEGIN META

	public static final Long ENTITY_OID = 1000135L;
	public static final String ENTITY_LABEL = "s_mu_sk_vozvr_t";

	/**
	 * Unknown codes return null; base-class codes resolve as well because FIELDS starts as a copy
	 * of the base map.
	 */
	public static DocumentFieldDesc getFieldDescription(final String key) {
		return Metadata.FIELDS.get(key);
	}

	public SMuSkVozvrTAbstract() {
		super();
	}

	/**
	 * Hands the Row to AbstractDocument unchanged; no field of this class is set here.
	 */
	public SMuSkVozvrTAbstract(final Row row) {
		super(row);
	}

	/*
	*  Дополнительный признак 
	*/
	public String getFAddSign() {
		// ADD_SIGN is described as a LINK to s_add_sign but read as a String, as are CARD and
		// CATEGORY; a stored value of another type makes the cast throw ClassCastException.
		return (String) getFieldValue("ADD_SIGN");
	}
	public void setFAddSign(java.lang.String value) {
		putFieldValue("ADD_SIGN", value);
	}

	/*
	*  № карточки 
	*/
	public String getFCard() {
		return (String) getFieldValue("CARD");
	}
	public void setFCard(java.lang.String value) {
		putFieldValue("CARD", value);
	}

	/*
	*  Категория 
	*/
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}
	public void setFCategory(java.lang.String value) {
		putFieldValue("CATEGORY", value);
	}

	/*
	*  Количество 
	*/
	public Number getFKolVo() {
		// Numeric fields come back as Number, so the caller chooses the conversion, and a null
		// result passes through the cast unchanged.
		return (Number) getFieldValue("KOL_VO");
	}
	public void setFKolVo(java.lang.Number value) {
		putFieldValue("KOL_VO", value);
	}

	/*
	*  Местонахождение 
	*/
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}
	public void setFMestid(java.lang.String value) {
		putFieldValue("MESTID", value);
	}

	/*
	*  Наименование 
	*/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	/*
	*  НДС 
	*/
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}
	public void setFNds(java.lang.Number value) {
		putFieldValue("NDS", value);
	}

	/*
	*  NDS_FLAG 
	*/
	public Boolean getFNdsFlag() {
		// Returns the Boolean wrapper, so unboxing a null result into a boolean throws
		// NullPointerException; check for null first.
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	public void setFNdsFlag(java.lang.Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}

	/*
	*  № п/п 
	*/
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}
	public void setFNpp(java.lang.Number value) {
		putFieldValue("NPP", value);
	}

	/*
	*  Цена 
	*/
	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}
	public void setFPrice(java.lang.Number value) {
		putFieldValue("PRICE", value);
	}

	/*
	*  PRIHID 
	*/
	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}
	public void setFPrihid(java.lang.Number value) {
		putFieldValue("PRIHID", value);
	}

	/*
	*  Ставка НДС (%) 
	*/
	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}
	public void setFStavkaNds(java.lang.Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	/*
	*  Первоначальный приход 
	*/
	public Number getFStirpesPrih() {
		return (Number) getFieldValue("STIRPES_PRIH");
	}
	public void setFStirpesPrih(java.lang.Number value) {
		putFieldValue("STIRPES_PRIH", value);
	}

	/*
	*  Cумма (НДС) 
	*/
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}
	public void setFSummaNds(java.lang.Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	/*
	*  Cумма 
	*/
	public Number getFSummaPrice() {
		return (Number) getFieldValue("SUMMA_PRICE");
	}
	public void setFSummaPrice(java.lang.Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	/*
	*  Поле связи с "Мастер" 
	*/
	public Number getFVneshid() {
		// VNESHID is a plain NUMBER field rather than a LINK, so Metadata records no target entity
		// for it.
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}
// END META

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so a change made by a caller affects every instance and
		// getFieldDescription alike.
		return Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the base class's FIELDS of the same name, so code that names this Metadata
	 * sees the merged set, while the static block only copies from the base map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each link descriptor names a target entity label, and the last constructor argument is
		 * null for every link in this class.
		 */
		public final static DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак", DocumentFieldType.LINK, "s_add_sign", null);
		public final static DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
		public final static DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_sklad_group", null);
		public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		/**
		 * Built with the same code, label, type and target as MESTID in SMuSkVozvr, so both types
		 * describe this field code identically.
		 */
		public final static DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		/**
		 * Its display label is the bare code, as with PRIHID below, so any UI text drawn from the
		 * label shows the code.
		 */
		public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "NDS_FLAG", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Cумма (НДС)", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Cумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied before this type's own are added; the static finals
			// above already exist because static initializers run top to bottom.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every constant listed here must be declared above. A field with accessors but left
			// off this list has no FIELDS entry, so getFieldDescription returns null for it.
			for (final DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				ADD_SIGN,
				CARD,
				CATEGORY,
				KOL_VO,
				MESTID,
				NAME,
				NDS,
				NDS_FLAG,
				NPP,
				PRICE,
				PRIHID,
				STAVKA_NDS,
				STIRPES_PRIH,
				SUMMA_NDS,
				SUMMA_PRICE,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
