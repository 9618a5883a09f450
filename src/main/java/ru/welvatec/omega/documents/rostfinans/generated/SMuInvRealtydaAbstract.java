/*
 * Holds the fields shared by a family of concrete s_mu_inv_realtyDA documents. It fixes only the
 * entity-level id and label, and each concrete subclass supplies its own document id and label
 * through the Document methods. It adds eleven fields, covering cadastral numbers and values,
 * ownership and area shares, a tax rate and relief amounts, each with a getter and setter that go
 * by field code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one static FIELDS map, which getFieldDescription and getMetadata return. That map joins
 * the generated parent's descriptors with the ones declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvRealtydaAbstract extends ru.welvatec.omega.documents.generated.SMuInvRealtydaAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only the entity pair is defined because every concrete subclass shares this entity, while
	 * OID and LABEL belong to each subclass.
	 */
	public static final Long ENTITY_OID = 1006855L;
	public static final String ENTITY_LABEL = "s_mu_inv_realtyDA";

	/**
	 * Static, so it always reads this abstract class's Metadata.FIELDS, even when called through a
	 * subclass name, unless that subclass declares its own method of the same signature.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuInvRealtydaAbstract() {
		super();
	}

	public SMuInvRealtydaAbstract(Row row) {
		super(row);
	}

	public Number getFAvansSmLgt() {
		return (Number) getFieldValue("AVANS_SM_LGT");
	}

	public void setFAvansSmLgt(Number value) {
		putFieldValue("AVANS_SM_LGT", value);
	}

	public String getFCodeLgtSm() {
		return (String) getFieldValue("CODE_LGT_SM");
	}

	public void setFCodeLgtSm(String value) {
		putFieldValue("CODE_LGT_SM", value);
	}

	/**
	 * The share fields are typed STRING in Metadata, so a share is kept as text and is not parsed
	 * into a number here.
	 */
	public String getFDolyaOwn() {
		return (String) getFieldValue("DOLYA_OWN");
	}

	public void setFDolyaOwn(String value) {
		putFieldValue("DOLYA_OWN", value);
	}

	public String getFDolyaPl() {
		return (String) getFieldValue("DOLYA_PL");
	}

	public void setFDolyaPl(String value) {
		putFieldValue("DOLYA_PL", value);
	}

	public String getFKadastrNum() {
		return (String) getFieldValue("KADASTR_NUM");
	}

	public void setFKadastrNum(String value) {
		putFieldValue("KADASTR_NUM", value);
	}

	/**
	 * Declared in Metadata with DocumentFieldType.STRING, so the getter casts to String even
	 * though KADASTR_SUM, the other cadastral value, is a Number.
	 */
	public String getFKadastrNumB() {
		return (String) getFieldValue("KADASTR_NUM_B");
	}

	public void setFKadastrNumB(String value) {
		putFieldValue("KADASTR_NUM_B", value);
	}

	/**
	 * Monetary values come back as Number. Callers choose the conversion, for example
	 * doubleValue() or a BigDecimal built from it, and the cast throws if a non-Number was stored.
	 */
	public Number getFKadastrSum() {
		return (Number) getFieldValue("KADASTR_SUM");
	}

	public void setFKadastrSum(Number value) {
		putFieldValue("KADASTR_SUM", value);
	}

	public Number getFKadastrSumLgt() {
		return (Number) getFieldValue("KADASTR_SUM_LGT");
	}

	public void setFKadastrSumLgt(Number value) {
		putFieldValue("KADASTR_SUM_LGT", value);
	}

	/**
	 * Returns the boxed Boolean, so an unset field can come back as null. Unboxing that result
	 * straight into a boolean would then throw NullPointerException.
	 */
	public Boolean getFRoom() {
		return (Boolean) getFieldValue("ROOM");
	}

	public void setFRoom(Boolean value) {
		putFieldValue("ROOM", value);
	}

	public Number getFStavkaNio() {
		return (Number) getFieldValue("STAVKA_NIO");
	}

	public void setFStavkaNio(Number value) {
		putFieldValue("STAVKA_NIO", value);
	}

	public String getFUslNum() {
		return (String) getFieldValue("USL_NUM");
	}

	public void setFUslNum(String value) {
		putFieldValue("USL_NUM", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Subclasses extend this Metadata with their own FIELDS map, seeding it from this one, so
	 * descriptors declared here reach every concrete type.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvRealtydaAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Every field in this class is built as DocumentFieldFilterable, unlike the plain
		 * DocumentField descriptors used for some fields elsewhere.
		 */
		public static final DocumentFieldFilterableDesc AVANS_SM_LGT = new DocumentFieldFilterable("AVANS_SM_LGT", "Сумма льготы по авансовому платежу", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CODE_LGT_SM = new DocumentFieldFilterable("CODE_LGT_SM", "Код льготы (в виде уменьшения суммы налога)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOLYA_OWN = new DocumentFieldFilterable("DOLYA_OWN", "Доля в праве общей собственности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOLYA_PL = new DocumentFieldFilterable("DOLYA_PL", "Доля помещения в общей площади здания", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KADASTR_NUM = new DocumentFieldFilterable("KADASTR_NUM", "Кадастровый номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KADASTR_NUM_B = new DocumentFieldFilterable("KADASTR_NUM_B", "Кадастровая стоимость здания", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KADASTR_SUM = new DocumentFieldFilterable("KADASTR_SUM", "Кадастровая стоимость", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KADASTR_SUM_LGT = new DocumentFieldFilterable("KADASTR_SUM_LGT", "Кадастровая стоимость необлагаемая налогом", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ROOM = new DocumentFieldFilterable("ROOM", "Помещение в здании", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc STAVKA_NIO = new DocumentFieldFilterable("STAVKA_NIO", "Налоговая ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc USL_NUM = new DocumentFieldFilterable("USL_NUM", "Условный номер", DocumentFieldType.STRING);

		static {
			// The generated parent's map is copied first, so FIELDS holds inherited descriptors
			// plus the eleven below. The block sits after the declarations because static
			// initializers run in textual order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvRealtydaAbstract.Metadata.FIELDS);

			// The list must name every descriptor above. One left out is still declared but will
			// not be found through FIELDS or getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(AVANS_SM_LGT, CODE_LGT_SM, DOLYA_OWN, DOLYA_PL, KADASTR_NUM, KADASTR_NUM_B, KADASTR_SUM, KADASTR_SUM_LGT, ROOM, STAVKA_NIO, USL_NUM)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
