/*
 * Holds the field layer shared by documents of the "s_rez_bs" entity: fourteen field descriptors,
 * typed accessors over the inherited getFieldValue and putFieldValue, and a static metadata map.
 * The class is abstract and declares no OID, LABEL, getInstance or state maps, so a concrete
 * subclass supplies its identity while reusing these fields. Metadata.FIELDS is filled once at
 * class initialization: the parent's entries are copied, then each descriptor is passed to
 * addToMaps. getMetadata and getFieldDescription both read that one static map.
 */
package ru.welvatec.omega.documents.generated;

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
 * Being abstract, it cannot be created directly; both constructors run only through a subclass's
 * super call.
 */
public abstract class SRezBsAbstract extends AbstractDocument implements Document {

	/**
	 * These per-instance maps start empty for each object; a subclass that declares fields with
	 * the same names hides them rather than sharing them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * This is a static method, so calling it as SRezBsAbstract.getFieldDescription always uses
	 * this class's Metadata.FIELDS, even when the caller means a subclass. An unknown code yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezBsAbstract() {
	}

	public SRezBsAbstract(Row row) {
		super(row);
	}

	/**
	 * Only the entity identity is fixed here; the document OID and label are left to subclasses.
	 */
	public static final Long ENTITY_OID = 1004058L;

	public static final String ENTITY_LABEL = "s_rez_bs";

	/**
	 * Accessors cast the stored value, so null passes through, and a value stored under the same
	 * code with another type throws ClassCastException.
	 */
	public Boolean getFAvtorizR() {
		return (Boolean) getFieldValue("AVTORIZ_R");
	}

	public void setFAvtorizR(Boolean value) {
		putFieldValue("AVTORIZ_R", value);
	}

	public String getFBs() {
		return (String) getFieldValue("BS");
	}

	public void setFBs(String value) {
		putFieldValue("BS", value);
	}

	public String getFBsname() {
		return (String) getFieldValue("BSNAME");
	}

	public void setFBsname(String value) {
		putFieldValue("BSNAME", value);
	}

	public String getFBsrez() {
		return (String) getFieldValue("BSREZ");
	}

	public void setFBsrez(String value) {
		putFieldValue("BSREZ", value);
	}

	public String getFFgroup() {
		return (String) getFieldValue("FGROUP");
	}

	public void setFFgroup(String value) {
		putFieldValue("FGROUP", value);
	}

	public String getFLsImpSource() {
		return (String) getFieldValue("LS_IMP_SOURCE");
	}

	public void setFLsImpSource(String value) {
		putFieldValue("LS_IMP_SOURCE", value);
	}

	public String getFLsImpSourceType() {
		return (String) getFieldValue("LS_IMP_SOURCE_TYPE");
	}

	public void setFLsImpSourceType(String value) {
		putFieldValue("LS_IMP_SOURCE_TYPE", value);
	}

	public String getFMaska() {
		return (String) getFieldValue("MASKA");
	}

	public void setFMaska(String value) {
		putFieldValue("MASKA", value);
	}

	public String getFOpenLs() {
		return (String) getFieldValue("OPEN_LS");
	}

	public void setFOpenLs(String value) {
		putFieldValue("OPEN_LS", value);
	}

	public String getFQcat() {
		return (String) getFieldValue("QCAT");
	}

	public void setFQcat(String value) {
		putFieldValue("QCAT", value);
	}

	/**
	 * The numeric fields QCAT_PRRISK, VNESHID and WDAY_FOR_DELAY are exposed as Number, which
	 * leaves the concrete numeric class up to whatever value was stored.
	 */
	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}

	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}

	public String getFSpec() {
		return (String) getFieldValue("SPEC");
	}

	public void setFSpec(String value) {
		putFieldValue("SPEC", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Number getFWdayForDelay() {
		return (Number) getFieldValue("WDAY_FOR_DELAY");
	}

	public void setFWdayForDelay(Number value) {
		putFieldValue("WDAY_FOR_DELAY", value);
	}

	/**
	 * Returns the shared static map itself. A subclass that does not override this reports exactly
	 * these fields plus the inherited ones.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map hides the parent's FIELDS. Because it is static, one map serves this class and
		 * every subclass that does not declare its own.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc AVTORIZ_R = new DocumentFieldFilterable(
				"AVTORIZ_R", "Авторизовать вручную", DocumentFieldType.BOOLEAN);

		/**
		 * Unlike BSREZ, which is built with DocumentFieldType.LINK and null, this link descriptor
		 * is built with DocumentFieldType.STRING and the fifth argument "CODE".
		 */
		public static final DocumentFieldLinkDesc BS = new DocumentFieldLink(
				"BS", "Маска счета ЭР", DocumentFieldType.STRING, "s_plan1", "CODE");

		/**
		 * BSNAME uses DocumentFieldType.TRANSCRIPT and plain DocumentField, so it is not one of
		 * the filterable descriptors.
		 */
		public static final DocumentFieldDesc BSNAME = new DocumentField(
				"BSNAME", "Наименование", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldLinkDesc BSREZ = new DocumentFieldLink(
				"BSREZ", "Балансовый счет резерва", DocumentFieldType.LINK, "s_plan1", null);

		public static final DocumentFieldLinkDesc FGROUP = new DocumentFieldLink(
				"FGROUP", "Функциональная группа для л/с резерва", DocumentFieldType.LINK, "s_rko_fgroup", null);

		public static final DocumentFieldFilterableDesc LS_IMP_SOURCE = new DocumentFieldFilterable(
				"LS_IMP_SOURCE", "Источник импорта лицевого счета", DocumentFieldType.SELECT);

		/**
		 * Built like BS, with type STRING and a named fifth argument, here "NAME_SOURCEIMPORT".
		 */
		public static final DocumentFieldLinkDesc LS_IMP_SOURCE_TYPE = new DocumentFieldLink(
				"LS_IMP_SOURCE_TYPE", "Тип источника импорта", DocumentFieldType.STRING, "s_rko_sprav_impsourcetype", "NAME_SOURCEIMPORT");

		public static final DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable(
				"MASKA", "Маска открытия счета резерва", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OPEN_LS = new DocumentFieldFilterable(
				"OPEN_LS", "Открытие л/с резерва", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable(
				"QCAT", "Категория качества ЭР", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable(
				"QCAT_PRRISK", "Процент риска ЭР", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc SPEC = new DocumentFieldLink(
				"SPEC", "Оценка риска", DocumentFieldType.LINK, "s_rez_spec", null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc WDAY_FOR_DELAY = new DocumentFieldFilterable(
				"WDAY_FOR_DELAY", "Кол-во раб. дней, до отнесения зад-ти к просрочке", DocumentFieldType.NUMBER);

		static {
			// This must stay after the fourteen descriptor declarations, because static
			// initialization follows source order; earlier, the list would contain nulls. Copying
			// the parent's entries before the loop lets addToMaps act on a map that already holds
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(AVTORIZ_R, BS, BSNAME,
					BSREZ, FGROUP, LS_IMP_SOURCE, LS_IMP_SOURCE_TYPE, MASKA, OPEN_LS, QCAT, QCAT_PRRISK, SPEC,
					VNESHID, WDAY_FOR_DELAY)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
