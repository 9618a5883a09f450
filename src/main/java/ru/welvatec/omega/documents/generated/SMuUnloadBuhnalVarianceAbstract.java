/*
 * Abstract typed wrapper over the field values of one entity. Each getter casts the value stored
 * under a string field code via the inherited getFieldValue, and each setter writes back through
 * putFieldValue under the same code. The nested Metadata class declares one descriptor per code.
 * Its static block merges them into FIELDS, which getMetadata and getFieldDescription both return.
 * Because the class is abstract, only subclasses create instances, and they do so through its two
 * constructors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnloadBuhnalVarianceAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005908L;

	public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL_VARIANCE";

	/**
	 * Looks up the descriptor by exact code and returns null for an unknown one. The first access
	 * initializes Metadata, which fills FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuUnloadBuhnalVarianceAbstract() {
		super();
	}

	public SMuUnloadBuhnalVarianceAbstract(Row row) {
		super(row);
	}

	/**
	 * Cast to java.sql.Date, the class that goes with the DATE descriptor. A value of another
	 * class fails here with ClassCastException.
	 */
	public Date getFDdEnd() {
		return (Date) getFieldValue("DD_END");
	}

	public void setFDdEnd(Date value) {
		putFieldValue("DD_END", value);
	}

	public Number getFIdInvNum() {
		return (Number) getFieldValue("ID_INV_NUM");
	}

	public void setFIdInvNum(Number value) {
		putFieldValue("ID_INV_NUM", value);
	}

	public Number getFIdOrg() {
		return (Number) getFieldValue("ID_ORG");
	}

	public void setFIdOrg(Number value) {
		putFieldValue("ID_ORG", value);
	}

	public Number getFIdUnload() {
		return (Number) getFieldValue("ID_UNLOAD");
	}

	public void setFIdUnload(Number value) {
		putFieldValue("ID_UNLOAD", value);
	}

	public String getFInvName() {
		return (String) getFieldValue("INV_NAME");
	}

	public void setFInvName(String value) {
		putFieldValue("INV_NAME", value);
	}

	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	/**
	 * Like the other numeric fields, PL is declared as Number to match its NUMBER descriptor.
	 * Callers must not assume a particular boxed class such as Integer or BigDecimal.
	 */
	public Number getFPl() {
		return (Number) getFieldValue("PL");
	}

	public void setFPl(Number value) {
		putFieldValue("PL", value);
	}

	public Number getFSmDiff() {
		return (Number) getFieldValue("SM_DIFF");
	}

	public void setFSmDiff(Number value) {
		putFieldValue("SM_DIFF", value);
	}

	public Number getFSmNew() {
		return (Number) getFieldValue("SM_NEW");
	}

	public void setFSmNew(Number value) {
		putFieldValue("SM_NEW", value);
	}

	public Number getFSmPrev() {
		return (Number) getFieldValue("SM_PREV");
	}

	public void setFSmPrev(Number value) {
		putFieldValue("SM_PREV", value);
	}

	/**
	 * TYP_SM is declared as a SELECT field but is accessed as a String. The stored value must
	 * therefore be a String for this cast to succeed.
	 */
	public String getFTypSm() {
		return (String) getFieldValue("TYP_SM");
	}

	public void setFTypSm(String value) {
		putFieldValue("TYP_SM", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Separate from the base Metadata. Its FIELDS is this class's own map, holding the base
	 * entries plus the eleven descriptors below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor ties a code to a label and a type, and that type decides which Java
		 * class the matching accessor casts to.
		 */
		public static final DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END",
				"Дата конца квартала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ID_INV_NUM = new DocumentFieldFilterable("ID_INV_NUM",
				"ID инвентарного номера", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Код филиала",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_UNLOAD = new DocumentFieldFilterable("ID_UNLOAD",
				"ID Выгрузки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INV_NAME = new DocumentFieldFilterable("INV_NAME",
				"Нименование инвентарного номера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM",
				"Инвентарный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "Плоскость",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_DIFF = new DocumentFieldFilterable("SM_DIFF",
				"Разница сумм предыдущей и новой ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_NEW = new DocumentFieldFilterable("SM_NEW",
				"Сумма новой выгрузки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SM_PREV = new DocumentFieldFilterable("SM_PREV",
				"Сумма в предыдущей выгрузке", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYP_SM = new DocumentFieldFilterable("TYP_SM", "Тип суммы",
				DocumentFieldType.SELECT);

		static {
			// Placed after the descriptor fields because static initialization follows textual
			// order, so none of them is null when added. Base entries go in first, then addToMaps
			// adds each of the eleven listed descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD_END, ID_INV_NUM, ID_ORG, ID_UNLOAD, INV_NAME, INV_NUM, PL,
					SM_DIFF, SM_NEW, SM_PREV, TYP_SM)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
