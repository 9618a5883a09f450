/*
 * Models a document entity with sixteen typed fields over the same AbstractDocument value store.
 * Each getter and setter forwards a fixed code to getFieldValue or putFieldValue, and each getter
 * casts the result to String, Number or java.sql.Date. The nested Metadata class builds FIELDS
 * once when the class loads, base catalogue first and then the sixteen descriptors declared here.
 * getMetadata and getFieldDescription both serve that single static map. ID_ZAPROS, N20_LS and
 * VNESHID reuse code strings from SSwGenMt950TAbstract, but they are separate descriptor objects
 * held in a separate map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwGenMt9x0TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1005338L;

	public final static String ENTITY_LABEL = "s_sw_gen_mt9X0_t";

	/**
	 * Searches the merged static catalogue, so inherited base codes are found too; a code absent
	 * from it returns null, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSwGenMt9x0TAbstract() {
		super();
	}

	/**
	 * Passes the row unchanged to the AbstractDocument constructor; this class does not read it.
	 */
	public SSwGenMt9x0TAbstract(Row row) {
		super(row);
	}

	/**
	 * Numeric getters return Number rather than a concrete type, so the caller decides how to
	 * convert, for example longValue for an identifier.
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 * Casts to java.sql.Date; a value of any other date class under DOC_DD would fail here with
	 * ClassCastException.
	 */
	public Date getFDocDd() {
		return (Date) getFieldValue("DOC_DD");
	}

	public void setFDocDd(Date value) {
		putFieldValue("DOC_DD", value);
	}

	public String getFDocLsKontr() {
		return (String) getFieldValue("DOC_LS_KONTR");
	}

	public void setFDocLsKontr(String value) {
		putFieldValue("DOC_LS_KONTR", value);
	}

	public Number getFDocSum() {
		return (Number) getFieldValue("DOC_SUM");
	}

	public void setFDocSum(Number value) {
		putFieldValue("DOC_SUM", value);
	}

	public String getFFld72() {
		return (String) getFieldValue("FLD72");
	}

	public void setFFld72(String value) {
		putFieldValue("FLD72", value);
	}

	public Number getFIdZapros() {
		return (Number) getFieldValue("ID_ZAPROS");
	}

	public void setFIdZapros(Number value) {
		putFieldValue("ID_ZAPROS", value);
	}

	/**
	 * Metadata gives this field a two-way export label but types it NUMBER, and neither accessor
	 * limits the value, so any Number is accepted.
	 */
	public Number getFLoadUnload() {
		return (Number) getFieldValue("LOAD_UNLOAD");
	}

	public void setFLoadUnload(Number value) {
		putFieldValue("LOAD_UNLOAD", value);
	}

	/**
	 * Declared SELECT in Metadata, yet the accessor works with a plain String and checks no list
	 * of allowed values.
	 */
	public String getFMt() {
		return (String) getFieldValue("MT");
	}

	public void setFMt(String value) {
		putFieldValue("MT", value);
	}

	public String getFN20Ls() {
		return (String) getFieldValue("N20_LS");
	}

	public void setFN20Ls(String value) {
		putFieldValue("N20_LS", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/**
	 * The code string is written twice, here and in the Metadata constant, with no link between
	 * them, so a rename must change both.
	 */
	public String getFRefer() {
		return (String) getFieldValue("REFER");
	}

	public void setFRefer(String value) {
		putFieldValue("REFER", value);
	}

	public String getFStatusMes() {
		return (String) getFieldValue("STATUS_MES");
	}

	public void setFStatusMes(String value) {
		putFieldValue("STATUS_MES", value);
	}

	public Date getFValDd() {
		return (Date) getFieldValue("VAL_DD");
	}

	public void setFValDd(Date value) {
		putFieldValue("VAL_DD", value);
	}

	public String getFValDoc() {
		return (String) getFieldValue("VAL_DOC");
	}

	public void setFValDoc(String value) {
		putFieldValue("VAL_DOC", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the one static map rather than a copy, so a caller that changes it changes the
	 * catalogue for every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block, so the map already exists when the
		 * block below fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable("DOC_DD", "Дата документа", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOC_LS_KONTR = new DocumentFieldFilterable("DOC_LS_KONTR", "Номер  счета-корреспондента", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc DOC_SUM = new DocumentFieldFilterable("DOC_SUM", "Сума документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Назначение платежа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LOAD_UNLOAD = new DocumentFieldFilterable("LOAD_UNLOAD", "Выгружать/Не выгружать", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Тип  созданного авизо", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc N20_LS = new DocumentFieldFilterable("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REFER = new DocumentFieldFilterable("REFER", "Референс документа(если есть)", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc STATUS_MES = new DocumentFieldFilterable("STATUS_MES", "Статус сообщения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VAL_DD = new DocumentFieldFilterable("VAL_DD", "Дата валютирования", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc VAL_DOC = new DocumentFieldFilterable("VAL_DOC", "Валюта документа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The block sits after all sixteen descriptor fields because static initializers run
			// top to bottom; moved above them, this list would contain nulls.
			final List<DocumentFieldFilterableDesc> temp = Arrays.asList(DOCID,DOCOID,DOC_DD,DOC_LS_KONTR,DOC_SUM,FLD72,ID_ZAPROS,LOAD_UNLOAD,MT,N20_LS,NOMDOC,REFER,STATUS_MES,VAL_DD,VAL_DOC,VNESHID);
			for(DocumentFieldDesc item : temp) {
				// Each descriptor goes through addToMaps with FIELDS as the target, after the base
				// entries were copied in, so base entries are present before any field declared
				// here is added.
				addToMaps(item, FIELDS);
			}
		}
	}
}
