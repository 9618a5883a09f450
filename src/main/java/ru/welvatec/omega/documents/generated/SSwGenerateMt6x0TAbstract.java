/*
 * Describes one document entity as a typed view over a string-keyed field store: each getter and
 * setter pair reads or writes one field code through the inherited getFieldValue and
 * putFieldValue, casting the stored value to the Java type that matches its descriptor (NUMBER to
 * Number, DATE to Date, the rest to String). The nested Metadata class builds a single static
 * FIELDS map holding the inherited field descriptors plus this entity's own. Both getMetadata and
 * the static getFieldDescription read from that same map. Instances are built either empty or from
 * a Row handed to the parent constructor.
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

public abstract class SSwGenerateMt6x0TAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	/**
	 * Static lookup by field code into the shared Metadata.FIELDS map; a code with no entry yields
	 * null, since HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public SSwGenerateMt6x0TAbstract() {}
	/**
	 * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
	 * itself, so how its columns reach the field codes is decided there.
	 */
	public SSwGenerateMt6x0TAbstract(Row row) {
		super(row);
	}
	/**
	 * Identifiers for the entity this class maps, a numeric OID and a text label; being static,
	 * they are shared by every subclass unless a subclass hides them with its own fields.
	 */
	public static final Long ENTITY_OID = 1005721l;
	public static final String ENTITY_LABEL = "s_sw_generate_mt6X0_t";
	/**
	 * Each accessor forwards its literal field code to the inherited store and casts the result: a
	 * null value casts to null, while a value of another type, say a String stored under DOCID,
	 * makes the getter throw ClassCastException. The codes must match the descriptor codes in
	 * Metadata exactly, since getFieldDescription looks fields up by the same strings.
	 */
	public Number getFDocid() { return (Number) getFieldValue("DOCID"); }
	public void setFDocid(Number value) { putFieldValue("DOCID", value); }
	public Number getFDocoid() { return (Number) getFieldValue("DOCOID"); }
	public void setFDocoid(Number value) { putFieldValue("DOCOID", value); }
	/**
	 * DOC_DD and VAL_DD are cast to java.sql.Date, so a plain java.util.Date held under either
	 * code makes these getters throw ClassCastException.
	 */
	public Date getFDocDd() { return (Date) getFieldValue("DOC_DD"); }
	public void setFDocDd(Date value) { putFieldValue("DOC_DD", value); }
	/**
	 * Link fields such as DOC_LS_KONTR, KONTRAGENT and N20_LS are exposed as String even though
	 * their descriptors use the LINK type.
	 */
	public String getFDocLsKontr() { return (String) getFieldValue("DOC_LS_KONTR"); }
	public void setFDocLsKontr(String value) { putFieldValue("DOC_LS_KONTR", value); }
	public Number getFDocSum() { return (Number) getFieldValue("DOC_SUM"); }
	public void setFDocSum(Number value) { putFieldValue("DOC_SUM", value); }
	public String getFFld26c1() { return (String) getFieldValue("FLD26C_1"); }
	public void setFFld26c1(String value) { putFieldValue("FLD26C_1", value); }
	public String getFFld26c2() { return (String) getFieldValue("FLD26C_2"); }
	public void setFFld26c2(String value) { putFieldValue("FLD26C_2", value); }
	public String getFFld26c3() { return (String) getFieldValue("FLD26C_3"); }
	public void setFFld26c3(String value) { putFieldValue("FLD26C_3", value); }
	public String getFFld26c4() { return (String) getFieldValue("FLD26C_4"); }
	public void setFFld26c4(String value) { putFieldValue("FLD26C_4", value); }
	public String getFFld26c6() { return (String) getFieldValue("FLD26C_6"); }
	public void setFFld26c6(String value) { putFieldValue("FLD26C_6", value); }
	public String getFFld72() { return (String) getFieldValue("FLD72"); }
	public void setFFld72(String value) { putFieldValue("FLD72", value); }
	public Number getFIdZapros() { return (Number) getFieldValue("ID_ZAPROS"); }
	public void setFIdZapros(Number value) { putFieldValue("ID_ZAPROS", value); }
	public String getFKontragent() { return (String) getFieldValue("KONTRAGENT"); }
	public void setFKontragent(String value) { putFieldValue("KONTRAGENT", value); }
	public Number getFLoadUnload() { return (Number) getFieldValue("LOAD_UNLOAD"); }
	public void setFLoadUnload(Number value) { putFieldValue("LOAD_UNLOAD", value); }
	public String getFMeraWeight() { return (String) getFieldValue("MERA_WEIGHT"); }
	public void setFMeraWeight(String value) { putFieldValue("MERA_WEIGHT", value); }
	public String getFMt() { return (String) getFieldValue("MT"); }
	public void setFMt(String value) { putFieldValue("MT", value); }
	public String getFN20Ls() { return (String) getFieldValue("N20_LS"); }
	public void setFN20Ls(String value) { putFieldValue("N20_LS", value); }
	public String getFNomdoc() { return (String) getFieldValue("NOMDOC"); }
	public void setFNomdoc(String value) { putFieldValue("NOMDOC", value); }
	public String getFRefer() { return (String) getFieldValue("REFER"); }
	public void setFRefer(String value) { putFieldValue("REFER", value); }
	public String getFStatusMes() { return (String) getFieldValue("STATUS_MES"); }
	public void setFStatusMes(String value) { putFieldValue("STATUS_MES", value); }
	public Date getFValDd() { return (Date) getFieldValue("VAL_DD"); }
	public void setFValDd(Date value) { putFieldValue("VAL_DD", value); }
	public String getFValDoc() { return (String) getFieldValue("VAL_DOC"); }
	public void setFValDoc(String value) { putFieldValue("VAL_DOC", value); }
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID"); }
	public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }
	/**
	 * Returns the one static map shared by every instance, so a change made to it through any
	 * instance is seen by all documents of this class and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
	/**
	 * Extends the parent metadata so that this entity's field list is the parent's fields plus the
	 * descriptors declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block because static initializers run in
		 * source order; placed after the block, it would still be null when the block uses it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable("DOC_DD", "Дата документа", DocumentFieldType.DATE);
		/**
		 * Link descriptors take a target entity label as the fourth argument: both account fields
		 * point at s_ls, and KONTRAGENT points at s_org2.
		 */
		public static final DocumentFieldLinkDesc DOC_LS_KONTR = new DocumentFieldLink("DOC_LS_KONTR", "Номер  счета-корреспондента", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc DOC_SUM = new DocumentFieldFilterable("DOC_SUM", "Сума документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие оплаты", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_2 = new DocumentFieldFilterable("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable("ID_ZAPROS", "id запроса", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KONTRAGENT = new DocumentFieldLink("KONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружать/Не выгружать", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MERA_WEIGHT = new DocumentFieldFilterable("MERA_WEIGHT", "Мера веса", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Тип  созданного авизо", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc N20_LS = new DocumentFieldLink("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REFER = new DocumentFieldFilterable("REFER", "Референс документа(если есть)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STATUS_MES = new DocumentFieldFilterable("STATUS_MES", "Статус сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VAL_DD = new DocumentFieldFilterable("VAL_DD", "Дата валютирования", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VAL_DOC = new DocumentFieldFilterable("VAL_DOC", "Валюта документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the inherited descriptors first, so the loop below adds this entity's fields
			// on top of them; Java initializes the parent Metadata class before this one, so its
			// FIELDS has already been initialized here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 23 descriptors declared above; a descriptor left out of this list would
			// still exist as a constant but would be missing from FIELDS, so neither
			// getFieldDescription nor getMetadata would report it.
			for (DocumentFieldDesc field : Arrays.asList(
					DOCID,
					DOCOID,
					DOC_DD,
					DOC_LS_KONTR,
					DOC_SUM,
					FLD26C_1,
					FLD26C_2,
					FLD26C_3,
					FLD26C_4,
					FLD26C_6,
					FLD72,
					ID_ZAPROS,
					KONTRAGENT,
					LOAD_UNLOAD,
					MERA_WEIGHT,
					MT,
					N20_LS,
					NOMDOC,
					REFER,
					STATUS_MES,
					VAL_DD,
					VAL_DOC,
					VNESHID)) {
				// Each descriptor is passed to addToMaps together with FIELDS, so the entries land
				// in this class's map rather than the parent's.
				addToMaps(field, FIELDS);
			}
		}
	}
}
