/*
 * Gives typed access to the fields of one kind of document record, identified by the label and
 * numeric identifier declared below. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, so the values live in the superclass and this class
 * only adds names and casts. The nested Metadata class builds one static map of field descriptors:
 * the inherited base entries first, then this entity's own. getMetadata and getFieldDescription
 * both read that single map, so descriptors and accessors must use the same code strings.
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
 * Abstract, so working instances come from subclasses, which inherit every typed accessor and the
 * metadata lookup defined here.
 */
public abstract class SMuOoOsInvAbstract extends AbstractDocument implements Document {

	/**
	 * Created empty for every instance and left to subclasses through protected access; nothing in
	 * this class reads or writes it.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Public constant paired with ENTITY_LABEL so other code can name this entity without creating
	 * an instance.
	 */
	public static final Long ENTITY_OID = 1005145L;
	public static final String ENTITY_LABEL = "s_mu_oo_os_inv";

	/**
	 * Static lookup in Metadata.FIELDS, so it cannot be overridden and always answers from this
	 * class's map, even when called through a subclass. The first access to Metadata.FIELDS runs
	 * the nested class's static initializer, so the map is already filled by the time get runs. An
	 * unknown or null code returns null, as HashMap.get does, rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Starts a document with no row behind it; fields stay unset until the setters are called.
	 */
	public SMuOoOsInvAbstract() {
	}

	/**
	 * Hands the row to AbstractDocument's constructor, which decides how the row's data becomes
	 * field values.
	 */
	public SMuOoOsInvAbstract(Row row) {
		super(row);
	}

	/**
	 * Every getter follows this pattern: it fetches by field code and casts the result. An unset
	 * field comes back as null, because a cast of null is allowed. A stored value of another type
	 * throws ClassCastException here, not when it was stored.
	 */
	public String getFAddSign1() { return (String) getFieldValue("ADD_SIGN1"); }

	/**
	 * The key must match the descriptor code in Metadata exactly. A misspelt code would store the
	 * value under a key that no descriptor or getter uses.
	 */
	public void setFAddSign1(String value) { putFieldValue("ADD_SIGN1", value); }

	public String getFAddSign2() { return (String) getFieldValue("ADD_SIGN2"); }

	public void setFAddSign2(String value) { putFieldValue("ADD_SIGN2", value); }

	public String getFAddSign3() { return (String) getFieldValue("ADD_SIGN3"); }

	public void setFAddSign3(String value) { putFieldValue("ADD_SIGN3", value); }

	public String getFAddSign4() { return (String) getFieldValue("ADD_SIGN4"); }

	public void setFAddSign4(String value) { putFieldValue("ADD_SIGN4", value); }

	public String getFAmkod() { return (String) getFieldValue("AMKOD"); }

	public void setFAmkod(String value) { putFieldValue("AMKOD", value); }

	/**
	 * A Boolean getter can return null as well as true or false, so unboxing the result to a
	 * primitive boolean throws NullPointerException when the field is unset.
	 */
	public Boolean getFBarcodePrinted() { return (Boolean) getFieldValue("BARCODE_PRINTED"); }

	public void setFBarcodePrinted(Boolean value) { putFieldValue("BARCODE_PRINTED", value); }

	public String getFBarcodePrintType() { return (String) getFieldValue("BARCODE_PRINT_TYPE"); }

	public void setFBarcodePrintType(String value) { putFieldValue("BARCODE_PRINT_TYPE", value); }

	public String getFBarCode() { return (String) getFieldValue("BAR_CODE"); }

	public void setFBarCode(String value) { putFieldValue("BAR_CODE", value); }

	/**
	 * Declared as Number, so the stored object may be an Integer, a Long, a BigDecimal or another
	 * subclass; callers should convert with intValue or longValue rather than cast to a specific
	 * subclass.
	 */
	public Number getFCodeMsfo() { return (Number) getFieldValue("CODE_MSFO"); }

	public void setFCodeMsfo(Number value) { putFieldValue("CODE_MSFO", value); }

	/**
	 * The return type is java.sql.Date, so a plain java.util.Date stored under this code would
	 * fail the cast in this getter.
	 */
	public Date getFDatenakl() { return (Date) getFieldValue("DATENAKL"); }

	public void setFDatenakl(Date value) { putFieldValue("DATENAKL", value); }

	public String getFDopOffice() { return (String) getFieldValue("DOP_OFFICE"); }

	public void setFDopOffice(String value) { putFieldValue("DOP_OFFICE", value); }

	public Boolean getFFromFilial() { return (Boolean) getFieldValue("FROM_FILIAL"); }

	public void setFFromFilial(Boolean value) { putFieldValue("FROM_FILIAL", value); }

	public String getFInvMesto() { return (String) getFieldValue("INV_MESTO"); }

	public void setFInvMesto(String value) { putFieldValue("INV_MESTO", value); }

	public String getFInvNum() { return (String) getFieldValue("INV_NUM"); }

	public void setFInvNum(String value) { putFieldValue("INV_NUM", value); }

	public String getFInvNum2() { return (String) getFieldValue("INV_NUM2"); }

	public void setFInvNum2(String value) { putFieldValue("INV_NUM2", value); }

	public Number getFInvOwn() { return (Number) getFieldValue("INV_OWN"); }

	public void setFInvOwn(Number value) { putFieldValue("INV_OWN", value); }

	public String getFInvUnitId() { return (String) getFieldValue("INV_UNIT_ID"); }

	public void setFInvUnitId(String value) { putFieldValue("INV_UNIT_ID", value); }

	public Boolean getFInArenda() { return (Boolean) getFieldValue("IN_ARENDA"); }

	public void setFInArenda(Boolean value) { putFieldValue("IN_ARENDA", value); }

	public Date getFInArendaDend() { return (Date) getFieldValue("IN_ARENDA_DEND"); }

	public void setFInArendaDend(Date value) { putFieldValue("IN_ARENDA_DEND", value); }

	public Boolean getFInRent() { return (Boolean) getFieldValue("IN_RENT"); }

	public void setFInRent(Boolean value) { putFieldValue("IN_RENT", value); }

	public Date getFInRentDbeg() { return (Date) getFieldValue("IN_RENT_DBEG"); }

	public void setFInRentDbeg(Date value) { putFieldValue("IN_RENT_DBEG", value); }

	public Date getFInRentDend() { return (Date) getFieldValue("IN_RENT_DEND"); }

	public void setFInRentDend(Date value) { putFieldValue("IN_RENT_DEND", value); }

	public String getFKapCard() { return (String) getFieldValue("KAP_CARD"); }

	public void setFKapCard(String value) { putFieldValue("KAP_CARD", value); }

	public Number getFKardid() { return (Number) getFieldValue("KARDID"); }

	public void setFKardid(Number value) { putFieldValue("KARDID", value); }

	public Boolean getFLizing() { return (Boolean) getFieldValue("LIZING"); }

	public void setFLizing(Boolean value) { putFieldValue("LIZING", value); }

	public Date getFManufactured() { return (Date) getFieldValue("MANUFACTURED"); }

	public void setFManufactured(Date value) { putFieldValue("MANUFACTURED", value); }

	public String getFNakl() { return (String) getFieldValue("NAKL"); }

	public void setFNakl(String value) { putFieldValue("NAKL", value); }

	public Number getFNewId() { return (Number) getFieldValue("NEW_ID"); }

	public void setFNewId(Number value) { putFieldValue("NEW_ID", value); }

	/**
	 * Same Number contract as the other numeric getters: the concrete class depends on whatever
	 * was stored under the code.
	 */
	public Number getFNpp() { return (Number) getFieldValue("NPP"); }

	public void setFNpp(Number value) { putFieldValue("NPP", value); }

	public Number getFOldId() { return (Number) getFieldValue("OLD_ID"); }

	public void setFOldId(Number value) { putFieldValue("OLD_ID", value); }

	public String getFPaspoNom() { return (String) getFieldValue("PASPO_NOM"); }

	public void setFPaspoNom(String value) { putFieldValue("PASPO_NOM", value); }

	public Number getFPostId() { return (Number) getFieldValue("POST_ID"); }

	public void setFPostId(Number value) { putFieldValue("POST_ID", value); }

	public String getFRemark() { return (String) getFieldValue("REMARK"); }

	public void setFRemark(String value) { putFieldValue("REMARK", value); }

	public String getFSortnost() { return (String) getFieldValue("SORTNOST"); }

	public void setFSortnost(String value) { putFieldValue("SORTNOST", value); }

	public Number getFSotrId() { return (Number) getFieldValue("SOTR_ID"); }

	public void setFSotrId(Number value) { putFieldValue("SOTR_ID", value); }

	public Number getFSrokGroup() { return (Number) getFieldValue("SROK_GROUP"); }

	public void setFSrokGroup(Number value) { putFieldValue("SROK_GROUP", value); }

	public Number getFStavkaNds() { return (Number) getFieldValue("STAVKA_NDS"); }

	public void setFStavkaNds(Number value) { putFieldValue("STAVKA_NDS", value); }

	public Boolean getFToFilial() { return (Boolean) getFieldValue("TO_FILIAL"); }

	public void setFToFilial(Boolean value) { putFieldValue("TO_FILIAL", value); }

	public Boolean getFUsed() { return (Boolean) getFieldValue("USED"); }

	public void setFUsed(Boolean value) { putFieldValue("USED", value); }

	public String getFVidMat() { return (String) getFieldValue("VID_MAT"); }

	public void setFVidMat(String value) { putFieldValue("VID_MAT", value); }

	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }

	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

	public String getFZavodNom() { return (String) getFieldValue("ZAVOD_NOM"); }

	public void setFZavodNom(String value) { putFieldValue("ZAVOD_NOM", value); }

	/**
	 * Returns the shared static map itself, not a copy. Every instance gets the same object, and a
	 * change made through it also changes what getFieldDescription returns.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the base metadata class and declares its own FIELDS, which hides the parent's field
	 * of the same name; that is why the static block names AbstractDocument.Metadata.FIELDS
	 * explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below. Any descriptor declared in this class but left
		 * out of that block's list is missing from both lookups.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor holds the field code, a display label and a DocumentFieldType; the code
		 * is the same string the matching getter and setter pass to the superclass.
		 */
		public static final DocumentFieldFilterableDesc ADD_SIGN1 = new DocumentFieldFilterable("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADD_SIGN2 = new DocumentFieldFilterable("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADD_SIGN3 = new DocumentFieldFilterable("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADD_SIGN4 = new DocumentFieldFilterable("ADD_SIGN4", "Вид имущества", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMKOD = new DocumentFieldFilterable("AMKOD", "Шифр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
		/**
		 * Typed as SELECT in the metadata while its accessor works with String, so the stored
		 * value is expected to be a String.
		 */
		public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_MSFO = new DocumentFieldFilterable("CODE_MSFO", "Исторический код филиала", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOP_OFFICE = new DocumentFieldFilterable("DOP_OFFICE", "Доп. офис", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "Получено от филиала", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc INV_MESTO = new DocumentFieldFilterable("INV_MESTO", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INV_OWN = new DocumentFieldFilterable("INV_OWN", "Закреплено за сотрудником", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INV_UNIT_ID = new DocumentFieldFilterable("INV_UNIT_ID", "Подразделение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", "Получено в аренду", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", "Дата окончания аренды", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "Передано в аренду", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "Дата передачи в аренду", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", "Дата окончания передачи в аренду", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KARDID = new DocumentFieldFilterable("KARDID", "Карточка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "Получено в лизинг", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", "Дата выпуска (постройки)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
		/**
		 * Uses the field code itself as its display label, as OLD_ID does as well.
		 */
		public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PASPO_NOM = new DocumentFieldFilterable("PASPO_NOM", "Номер по паспорту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc POST_ID = new DocumentFieldFilterable("POST_ID", "Получено от", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		/**
		 * The only descriptor built as a DocumentFieldLink, with two extra constructor arguments
		 * and a DocumentFieldLinkDesc type. It is still registered in FIELDS with the rest.
		 */
		public static final DocumentFieldLinkDesc SORTNOST = new DocumentFieldLink("SORTNOST", "Сортность", DocumentFieldType.STRING, "", null);
		public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable("SOTR_ID", "Материально ответственное лицо", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_GROUP = new DocumentFieldFilterable("SROK_GROUP", "Группа по сроку", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Передано в филиал", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc USED = new DocumentFieldFilterable("USED", "Бывшее в эксплуатации", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VID_MAT = new DocumentFieldFilterable("VID_MAT", "Вид материалов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "Заводской номер", DocumentFieldType.STRING);

		static {
			// Copies the base entries first, so each document's map holds the inherited fields as
			// well as its own. Static initializers run in textual order, so every descriptor
			// constant above is already assigned when this block runs. If the block were moved
			// above those declarations, it would register nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 42 descriptors declared above, SORTNOST included. A new field needs its
			// constant added here too, or getFieldDescription and getMetadata will not know about
			// it.
			for (DocumentFieldDesc field : Arrays.asList(
				ADD_SIGN1
				,ADD_SIGN2
				,ADD_SIGN3
				,ADD_SIGN4
				,AMKOD
				,BARCODE_PRINTED
				,BARCODE_PRINT_TYPE
				,BAR_CODE
				,CODE_MSFO
				,DATENAKL
				,DOP_OFFICE
				,FROM_FILIAL
				,INV_MESTO
				,INV_NUM
				,INV_NUM2
				,INV_OWN
				,INV_UNIT_ID
				,IN_ARENDA
				,IN_ARENDA_DEND
				,IN_RENT
				,IN_RENT_DBEG
				,IN_RENT_DEND
				,KAP_CARD
				,KARDID
				,LIZING
				,MANUFACTURED
				,NAKL
				,NEW_ID
				,NPP
				,OLD_ID
				,PASPO_NOM
				,POST_ID
				,REMARK
				,SORTNOST
				,SOTR_ID
				,SROK_GROUP
				,STAVKA_NDS
				,TO_FILIAL
				,USED
				,VID_MAT
				,VNESHID
				,ZAVOD_NOM
			)) {
				// The inherited addToMaps helper decides how each descriptor is stored in FIELDS.
				// Because the base entries were copied first, any entry it writes under a key that
				// already exists replaces the inherited one.
				addToMaps(field, FIELDS);
			}
		}

	}
}
