/*
 * Exposes one document type as typed getters and setters over the generic field store of
 * AbstractDocument, where each accessor reads or writes a value under a fixed string code through
 * getFieldValue or putFieldValue. The nested Metadata class builds one static map from field code
 * to description, first copying the base document's entries and then adding the fourteen
 * descriptors declared here. Both getMetadata and getFieldDescription read that same map, so every
 * instance shares it. The code passed by each accessor has to match a registered code, or the
 * field has no description.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoLiqudPurAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a field description by its code.
	 * @param field field code
	 * @return field description or null
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// This is a plain HashMap lookup, so an unknown code yields null and the match is
		// case-sensitive: "bic" does not find "BIC".
		return Metadata.FIELDS.get(field);
	}

	/**
	 * Object class discriminator from Omega
	 */
	public static final Long ENTITY_OID = 1004494L;

	/**
	 * Object class name from Omega
	 */
	public static final String ENTITY_LABEL = "s_rko_liqud_pur";

	public SRkoLiqudPurAbstract() {}

	/**
	 * The row is passed straight to the superclass, which decides how its contents become field
	 * values.
	 */
	public SRkoLiqudPurAbstract(Row row) {
		super(row);
	}

	/**
	 * @return BIC
	 */
	public String getFBic() {
		// The cast fails with ClassCastException if a value of another type was stored under
		// "BIC".
		return (String) getFieldValue("BIC");
	}

	/**
	 * set BIC
	 * @param value BIC
	 */
	public void setFBic(String value) {
		// The key must stay identical to the code in Metadata.BIC so that values and their
		// description line up.
		putFieldValue("BIC", value);
	}

	/**
	 * @return CREDITLIMITSUM
	 */
	public Number getFCreditlimitsum() {
		// The declared type is Number, so callers should convert through methods such as
		// doubleValue or longValue instead of casting to a specific numeric class.
		return (Number) getFieldValue("CREDITLIMITSUM");
	}

	/**
	 * set CREDITLIMITSUM
	 * @param value CREDITLIMITSUM
	 */
	public void setFCreditlimitsum(Number value) {
		putFieldValue("CREDITLIMITSUM", value);
	}

	/**
	 * @return DEBT
	 */
	public Number getFDebt() {
		return (Number) getFieldValue("DEBT");
	}

	/**
	 * set DEBT
	 * @param value DEBT
	 */
	public void setFDebt(Number value) {
		putFieldValue("DEBT", value);
	}

	/**
	 * @return EST_INCOME_SUM
	 */
	public Number getFEstIncomeSum() {
		return (Number) getFieldValue("EST_INCOME_SUM");
	}

	/**
	 * set EST_INCOME_SUM
	 * @param value EST_INCOME_SUM
	 */
	public void setFEstIncomeSum(Number value) {
		putFieldValue("EST_INCOME_SUM", value);
	}

	/**
	 * @return IDPACKET
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	/**
	 * set IDPACKET
	 * @param value IDPACKET
	 */
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	/**
	 * @return LIQUID_SUM
	 */
	public Number getFLiquidSum() {
		return (Number) getFieldValue("LIQUID_SUM");
	}

	/**
	 * set LIQUID_SUM
	 * @param value LIQUID_SUM
	 */
	public void setFLiquidSum(Number value) {
		putFieldValue("LIQUID_SUM", value);
	}

	/**
	 * @return OUTBAL
	 */
	public Number getFOutbal() {
		return (Number) getFieldValue("OUTBAL");
	}

	/**
	 * set OUTBAL
	 * @param value OUTBAL
	 */
	public void setFOutbal(Number value) {
		putFieldValue("OUTBAL", value);
	}

	/**
	 * @return REZ_SUM
	 */
	public Number getFRezSum() {
		return (Number) getFieldValue("REZ_SUM");
	}

	/**
	 * set REZ_SUM
	 * @param value REZ_SUM
	 */
	public void setFRezSum(Number value) {
		putFieldValue("REZ_SUM", value);
	}

	/**
	 * @return RTGS_OUTBAL
	 */
	public Number getFRtgsOutbal() {
		return (Number) getFieldValue("RTGS_OUTBAL");
	}

	/**
	 * set RTGS_OUTBAL
	 * @param value RTGS_OUTBAL
	 */
	public void setFRtgsOutbal(Number value) {
		putFieldValue("RTGS_OUTBAL", value);
	}

	/**
	 * @return RTGS_REZ_SUM
	 */
	public Number getFRtgsRezSum() {
		return (Number) getFieldValue("RTGS_REZ_SUM");
	}

	/**
	 * set RTGS_REZ_SUM
	 * @param value RTGS_REZ_SUM
	 */
	public void setFRtgsRezSum(Number value) {
		putFieldValue("RTGS_REZ_SUM", value);
	}

	/**
	 * @return RTGS_TU_TURN_PAY
	 */
	public Number getFRtgsTuTurnPay() {
		return (Number) getFieldValue("RTGS_TU_TURN_PAY");
	}

	/**
	 * set RTGS_TU_TURN_PAY
	 * @param value RTGS_TU_TURN_PAY
	 */
	public void setFRtgsTuTurnPay(Number value) {
		putFieldValue("RTGS_TU_TURN_PAY", value);
	}

	/**
	 * @return TIME
	 */
	public String getFTime() {
		return (String) getFieldValue("TIME");
	}

	/**
	 * set TIME
	 * @param value TIME
	 */
	public void setFTime(String value) {
		putFieldValue("TIME", value);
	}

	/**
	 * @return TU_TURN_PAY
	 */
	public Number getFTuTurnPay() {
		return (Number) getFieldValue("TU_TURN_PAY");
	}

	/**
	 * set TU_TURN_PAY
	 * @param value TU_TURN_PAY
	 */
	public void setFTuTurnPay(Number value) {
		putFieldValue("TU_TURN_PAY", value);
	}

	/**
	 * @return TYPE_KO
	 */
	public Boolean getFTypeKo() {
		// If the stored value is null, assigning the result to a primitive boolean throws
		// NullPointerException during unboxing.
		return (Boolean) getFieldValue("TYPE_KO");
	}

	/**
	 * set TYPE_KO
	 * @param value TYPE_KO
	 */
	public void setFTypeKo(Boolean value) {
		putFieldValue("TYPE_KO", value);
	}


	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every instance
		// and getFieldDescription as well.
		return SRkoLiqudPurAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A mutable, unsynchronized map that is filled only during class initialization and then
		 * read.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			// Static initializers run in textual order, so the base entries are copied in before
			// any descriptor below is created or registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * The arguments are the field code, a display label and the value type. The code must
		 * equal the string used by the matching accessor.
		 */
		public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable(
			"BIC",
			"BIC",
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc CREDITLIMITSUM = new DocumentFieldFilterable(
			"CREDITLIMITSUM",
			"CREDITLIMITSUM",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DEBT = new DocumentFieldFilterable(
			"DEBT",
			"DEBT",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc EST_INCOME_SUM = new DocumentFieldFilterable(
			"EST_INCOME_SUM",
			"EST_INCOME_SUM",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
			"IDPACKET",
			"IDPACKET",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc LIQUID_SUM = new DocumentFieldFilterable(
			"LIQUID_SUM",
			"LIQUID_SUM",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc OUTBAL = new DocumentFieldFilterable(
			"OUTBAL",
			"OUTBAL",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REZ_SUM = new DocumentFieldFilterable(
			"REZ_SUM",
			"REZ_SUM",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RTGS_OUTBAL = new DocumentFieldFilterable(
			"RTGS_OUTBAL",
			"RTGS_OUTBAL",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RTGS_REZ_SUM = new DocumentFieldFilterable(
			"RTGS_REZ_SUM",
			"RTGS_REZ_SUM",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc RTGS_TU_TURN_PAY = new DocumentFieldFilterable(
			"RTGS_TU_TURN_PAY",
			"RTGS_TU_TURN_PAY",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc TIME = new DocumentFieldFilterable(
			"TIME",
			"TIME",
			DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc TU_TURN_PAY = new DocumentFieldFilterable(
			"TU_TURN_PAY",
			"TU_TURN_PAY",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc TYPE_KO = new DocumentFieldFilterable(
			"TYPE_KO",
			"TYPE_KO",
			DocumentFieldType.BOOLEAN
		);


		static {
			// This block must stay below the descriptor declarations, because a static field is
			// still null until its own initializer has run. A descriptor that is declared but
			// missing from this list stays out of FIELDS, so getFieldDescription returns null for
			// it.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(
				BIC,
				CREDITLIMITSUM,
				DEBT,
				EST_INCOME_SUM,
				IDPACKET,
				LIQUID_SUM,
				OUTBAL,
				REZ_SUM,
				RTGS_OUTBAL,
				RTGS_REZ_SUM,
				RTGS_TU_TURN_PAY,
				TIME,
				TU_TURN_PAY,
				TYPE_KO
			)) {
				// Each descriptor is registered through the inherited helper, which receives the
				// shared map as its target.
				addToMaps(field, FIELDS);
			}
		}

	}

}
