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
 * Typed accessors for the s_rko_liquid_hist class. Each getter and setter uses the same code
 * string as its descriptor in Metadata.
 */
public abstract class SRkoLiquidHistAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a field description by its code.
	 * @param field field code
	 * @return field description or null
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// Includes the inherited base fields, and gives null for a code that is not registered.
		return Metadata.FIELDS.get(field);
	}

	/**
	 * Object class discriminator from Omega
	 */
	public static final Long ENTITY_OID = 1004526L;

	/**
	 * Object class name from Omega
	 */
	public static final String ENTITY_LABEL = "s_rko_liquid_hist";

	public SRkoLiquidHistAbstract() {}

	public SRkoLiquidHistAbstract(Row row) {
		super(row);
	}

	/**
	 * @return Дата
	 */
	public Date getFDbeg() {
		// DBEG is declared DATE and read as java.sql.Date. A stored value of another type makes
		// this cast throw ClassCastException.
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
		// DATETIME fields are read as java.sql.Timestamp, unlike the DATE field DBEG.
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
		// The same static map is returned for every document of this class.
		return SRkoLiquidHistAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Static blocks run in textual order. The descriptors are added only after the base fields
		 * are copied and after the descriptors themselves are initialized.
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
			// A descriptor left out of this list is not in FIELDS, so getFieldDescription returns
			// null for its code.
			for (DocumentFieldDesc field: Arrays.<DocumentFieldFilterableDesc>asList(
				DBEG,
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
