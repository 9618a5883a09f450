package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Same fields as the s_rko_liquid_hist accessors, plus IDLS (labelled Счет) and LTYPE (labelled
 * Тип лимита), for the s_rko_liquid_hist_ls class.
 */
public abstract class SRkoLiquidHistLsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a field description by its code.
	 * @param field field code
	 * @return field description or null
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// Includes the base fields copied from AbstractDocument.Metadata. An unregistered code
		// gives null.
		return Metadata.FIELDS.get(field);
	}

	/**
	 * Object class discriminator from Omega
	 */
	public static final Long ENTITY_OID = 1008380L;

	/**
	 * Object class name from Omega
	 */
	public static final String ENTITY_LABEL = "s_rko_liquid_hist_ls";

	public SRkoLiquidHistLsAbstract() {}

	public SRkoLiquidHistLsAbstract(Row row) {
		super(row);
	}

	/**
	 * @return Дата
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * set Дата
	 * @param value Дата
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * @return Счет
	 */
	public Number getFIdls() {
		// IDLS is declared NUMBER, so the cast fails for any stored value that is not a Number.
		return (Number) getFieldValue("IDLS");
	}

	/**
	 * set Счет
	 * @param value Счет
	 */
	public void setFIdls(Number value) {
		putFieldValue("IDLS", value);
	}

	/**
	 * @return Тип лимита
	 */
	public String getFLtype() {
		// LTYPE is declared as a SELECT field, but it is read and written as a String.
		return (String) getFieldValue("LTYPE");
	}

	/**
	 * set Тип лимита
	 * @param value Тип лимита
	 */
	public void setFLtype(String value) {
		putFieldValue("LTYPE", value);
	}

	/**
	 * @return Остаток по МОП (неподтв.)
	 */
	public Number getFMopOstatNep() {
		return (Number) getFieldValue("MOP_OSTAT_NEP");
	}

	/**
	 * set Остаток по МОП (неподтв.)
	 * @param value Остаток по МОП (неподтв.)
	 */
	public void setFMopOstatNep(Number value) {
		putFieldValue("MOP_OSTAT_NEP", value);
	}

	/**
	 * @return Остаток по МОП (подтв.)
	 */
	public Number getFMopOstatP() {
		return (Number) getFieldValue("MOP_OSTAT_P");
	}

	/**
	 * set Остаток по МОП (подтв.)
	 * @param value Остаток по МОП (подтв.)
	 */
	public void setFMopOstatP(Number value) {
		putFieldValue("MOP_OSTAT_P", value);
	}

	/**
	 * @return Плановая ликвидность
	 */
	public Number getFNepodtv() {
		return (Number) getFieldValue("NEPODTV");
	}

	/**
	 * set Плановая ликвидность
	 * @param value Плановая ликвидность
	 */
	public void setFNepodtv(Number value) {
		putFieldValue("NEPODTV", value);
	}

	/**
	 * @return Дата/время установки план. ликвидности
	 */
	public Timestamp getFNepodtvTime() {
		// Read as Timestamp to match the DATETIME descriptor. A java.sql.Date stored under this
		// code would fail the cast, since it is not a Timestamp.
		return (Timestamp) getFieldValue("NEPODTV_TIME");
	}

	/**
	 * set Дата/время установки план. ликвидности
	 * @param value Дата/время установки план. ликвидности
	 */
	public void setFNepodtvTime(Timestamp value) {
		putFieldValue("NEPODTV_TIME", value);
	}

	/**
	 * @return Фактическая ликвидность
	 */
	public Number getFPodtv() {
		return (Number) getFieldValue("PODTV");
	}

	/**
	 * set Фактическая ликвидность
	 * @param value Фактическая ликвидность
	 */
	public void setFPodtv(Number value) {
		putFieldValue("PODTV", value);
	}

	/**
	 * @return Дата/время установки факт. ликвидности
	 */
	public Timestamp getFPodtvTime() {
		return (Timestamp) getFieldValue("PODTV_TIME");
	}

	/**
	 * set Дата/время установки факт. ликвидности
	 * @param value Дата/время установки факт. ликвидности
	 */
	public void setFPodtvTime(Timestamp value) {
		putFieldValue("PODTV_TIME", value);
	}


	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy for this instance.
		return SRkoLiquidHistLsAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Static blocks fill this map in textual order: base fields first, then this class's
		 * descriptors once they are initialized.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата",
			DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable(
			"IDLS",
			"Счет",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc LTYPE = new DocumentFieldFilterable(
			"LTYPE",
			"Тип лимита",
			DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc MOP_OSTAT_NEP = new DocumentFieldFilterable(
			"MOP_OSTAT_NEP",
			"Остаток по МОП (неподтв.)",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc MOP_OSTAT_P = new DocumentFieldFilterable(
			"MOP_OSTAT_P",
			"Остаток по МОП (подтв.)",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NEPODTV = new DocumentFieldFilterable(
			"NEPODTV",
			"Плановая ликвидность",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NEPODTV_TIME = new DocumentFieldFilterable(
			"NEPODTV_TIME",
			"Дата/время установки план. ликвидности",
			DocumentFieldType.DATETIME
		);

		public static final DocumentFieldFilterableDesc PODTV = new DocumentFieldFilterable(
			"PODTV",
			"Фактическая ликвидность",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc PODTV_TIME = new DocumentFieldFilterable(
			"PODTV_TIME",
			"Дата/время установки факт. ликвидности",
			DocumentFieldType.DATETIME
		);


		static {
			// Adding a field takes a descriptor, an entry in this list, and accessors that use the
			// same code string.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(
				DBEG,
				IDLS,
				LTYPE,
				MOP_OSTAT_NEP,
				MOP_OSTAT_P,
				NEPODTV,
				NEPODTV_TIME,
				PODTV,
				PODTV_TIME
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
