/*
 * Gives typed access to a record stored as generic field values: each getter and setter pairs a
 * Java type with a fixed field code and goes through the inherited getFieldValue and
 * putFieldValue, so the accessors themselves keep no per-field state. The nested Metadata class
 * builds one static map from field code to descriptor. It first copies the base document's fields,
 * then adds the seventeen codes declared here: sixteen numbers and one string. getFieldDescription
 * and getMetadata both read that same map.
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

/**
 * Абстрактный класс записей SSvF316R4Drill. Не содержит базовых полей {@link Document},
 * которые реализованы в классе {@link AbstractDocument}.
 * <p>
 * Пользовательский класс должен быть унаследован от данного класса.
 */
public abstract class SSvF316R4DrillAbstract extends AbstractDocument implements Document {
	/**
	 * Значения полей, преобразованных для использования в Java.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Исходные строковые значения полей.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности s_sv_f316_r4_drill
	 */
	public static final Long ENTITY_OID = 1008805L;

	/**
	 * Код сущности s_sv_f316_r4_drill
	 */
	public static final String ENTITY_LABEL = "s_sv_f316_r4_drill";

	/**
	 * Static lookup against Metadata.FIELDS, so it works without an instance; a code not in the
	 * map, including one spelled in another letter case, yields null because HashMap.get matches
	 * keys exactly.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSvF316R4DrillAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvF316R4DrillAbstract() {
	}
	
	/**
	 * Passes the row straight to AbstractDocument; how the row's contents become field values is
	 * decided there, not in this class.
	 */
	public SSvF316R4DrillAbstract(Row row) {
		super(row);
	}

    /**
     * Every numeric getter casts whatever is stored under its code to Number: an absent or null
     * value comes back as null, while a value of another type stored under the same code makes the
     * cast throw ClassCastException at this call. Callers needing a specific numeric type convert
     * it themselves, e.g. getFCountAll().longValue(), after a null check.
     */
    public Number getFCountAll() {
		return (Number) getFieldValue("COUNT_ALL");
    }

	/**
	 * Each setter writes under the same literal code its getter reads; the two strings must stay
	 * identical, and equal to the code given to the matching Metadata constant, or a written value
	 * would not be found on read.
	 */
	public void setFCountAll(Number value) {
		putFieldValue("COUNT_ALL", value);
		}

    public Number getFCountClaimValFrom() {
		return (Number) getFieldValue("COUNT_CLAIM_VAL_FROM");
    }

	public void setFCountClaimValFrom(Number value) {
		putFieldValue("COUNT_CLAIM_VAL_FROM", value);
		}

    public Number getFCountClaimValTo() {
		return (Number) getFieldValue("COUNT_CLAIM_VAL_TO");
    }

	public void setFCountClaimValTo(Number value) {
		putFieldValue("COUNT_CLAIM_VAL_TO", value);
		}

    public Number getFCountMan() {
		return (Number) getFieldValue("COUNT_MAN");
    }

	public void setFCountMan(Number value) {
		putFieldValue("COUNT_MAN", value);
		}

    public Number getFCountManNoPros() {
		return (Number) getFieldValue("COUNT_MAN_NO_PROS");
    }

	public void setFCountManNoPros(Number value) {
		putFieldValue("COUNT_MAN_NO_PROS", value);
		}

    public Number getFCountPros() {
		return (Number) getFieldValue("COUNT_PROS");
    }

	public void setFCountPros(Number value) {
		putFieldValue("COUNT_PROS", value);
		}

    public Number getFCountQcat() {
		return (Number) getFieldValue("COUNT_QCAT");
    }

	public void setFCountQcat(Number value) {
		putFieldValue("COUNT_QCAT", value);
		}

    public Number getFCountRstr() {
		return (Number) getFieldValue("COUNT_RSTR");
    }

	public void setFCountRstr(Number value) {
		putFieldValue("COUNT_RSTR", value);
		}

    /**
     * The number cast matches DOCID being declared as NUMBER in Metadata; per its label this value
     * links the row to its master record.
     */
    public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
    }

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
		}

    public Number getFRezAll() {
		return (Number) getFieldValue("REZ_ALL");
    }

	public void setFRezAll(Number value) {
		putFieldValue("REZ_ALL", value);
		}

    public Number getFRezQcat() {
		return (Number) getFieldValue("REZ_QCAT");
    }

	public void setFRezQcat(Number value) {
		putFieldValue("REZ_QCAT", value);
		}

    public Number getFRezRstr() {
		return (Number) getFieldValue("REZ_RSTR");
    }

	public void setFRezRstr(Number value) {
		putFieldValue("REZ_RSTR", value);
		}

    public Number getFSumAll() {
		return (Number) getFieldValue("SUM_ALL");
    }

	public void setFSumAll(Number value) {
		putFieldValue("SUM_ALL", value);
		}

    public Number getFSumPros() {
		return (Number) getFieldValue("SUM_PROS");
    }

	public void setFSumPros(Number value) {
		putFieldValue("SUM_PROS", value);
		}

    public Number getFSumQcat() {
		return (Number) getFieldValue("SUM_QCAT");
    }

	public void setFSumQcat(Number value) {
		putFieldValue("SUM_QCAT", value);
		}

    public Number getFSumRstr() {
		return (Number) getFieldValue("SUM_RSTR");
    }

	public void setFSumRstr(Number value) {
		putFieldValue("SUM_RSTR", value);
		}

    /**
     * VAL is the only field declared as STRING, so this getter casts to String instead of Number;
     * a number stored under VAL would make this cast throw.
     */
    public String getFVal() {
		return (String) getFieldValue("VAL");
    }

	public void setFVal(String value) {
		putFieldValue("VAL", value);
		}


	/**
	 * Returns the shared static map itself, not a per-instance copy, so every instance reports the
	 * same descriptors and a change made to the map through any caller is visible to all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF316R4DrillAbstract.Metadata.FIELDS;
	}



	/**
	 * Метаданные сущности SSvF316R4Drill.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once by the static block below; it is declared before that block so it is already
		 * a non-null map when putAll and addToMaps run against it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each label joins heading levels with '|', e.g. this one pairs the loan-count heading
		 * with its total column; the first argument is the same code string the accessors use as a
		 * key.
		 */
		public static final DocumentFieldFilterableDesc COUNT_ALL = new DocumentFieldFilterable(
			"COUNT_ALL",
			"Количество кредитов (прав требования) на отчетную дату, единиц|всего",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_CLAIM_VAL_FROM = new DocumentFieldFilterable(
			"COUNT_CLAIM_VAL_FROM",
			"Количество исков в отчетном периоде (за отчетный период)|предъявлены кредитной организацией к заемщикам по кредитам в иностранной валюте, шт.",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_CLAIM_VAL_TO = new DocumentFieldFilterable(
			"COUNT_CLAIM_VAL_TO",
			"Количество исков в отчетном периоде (за отчетный период)|предъявлены заемщиками к кредитной организации по кредитам в иностранной валюте, шт.",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_MAN = new DocumentFieldFilterable(
			"COUNT_MAN",
			"Количество заемщиков на отчетную дату, человек|всего",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_MAN_NO_PROS = new DocumentFieldFilterable(
			"COUNT_MAN_NO_PROS",
			"Количество заемщиков на отчетную дату, человек|из них:|не имеют просроченной задолженности",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_PROS = new DocumentFieldFilterable(
			"COUNT_PROS",
			"Количество кредитов (прав требования) на отчетную дату, единиц|из них:|с просроченной задолженностью",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_QCAT = new DocumentFieldFilterable(
			"COUNT_QCAT",
			"Количество кредитов (прав требования) на отчетную дату, единиц|из них:|IV-V категории качества",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc COUNT_RSTR = new DocumentFieldFilterable(
			"COUNT_RSTR",
			"Количество кредитов (прав требования) на отчетную дату, единиц|из них:|реструктурированных",
			DocumentFieldType.NUMBER
		);

		/**
		 * Declared NUMBER to match the Number cast in getFDocid; changing the type here alone
		 * would not change what that getter returns.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
			"DOCID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REZ_ALL = new DocumentFieldFilterable(
			"REZ_ALL",
			"Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|всего",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REZ_QCAT = new DocumentFieldFilterable(
			"REZ_QCAT",
			"Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|покредитам (правам требования) IV-V категории качества",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc REZ_RSTR = new DocumentFieldFilterable(
			"REZ_RSTR",
			"Резерв на возможные потери по кредитам (правам требования) на отчетную дату, руб.|из них:|по реструктурированным кредитам (права требования)",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUM_ALL = new DocumentFieldFilterable(
			"SUM_ALL",
			"Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|всего",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUM_PROS = new DocumentFieldFilterable(
			"SUM_PROS",
			"Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|с просроченной задолженностью",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUM_QCAT = new DocumentFieldFilterable(
			"SUM_QCAT",
			"Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|IV-V категории качества",
			DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc SUM_RSTR = new DocumentFieldFilterable(
			"SUM_RSTR",
			"Задолженность по кредитам (правам требования) на отчетную дату, ед. валюты|из них:|реструктурированных",
			DocumentFieldType.NUMBER
		);

		/**
		 * STRING here pairs with the String cast in getFVal; changing one without the other leaves
		 * the descriptor and the accessor disagreeing on VAL's type.
		 */
		public static final DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable(
			"VAL",
			"Код валюты",
			DocumentFieldType.STRING
		);


		static {
			// Base document fields go in first, so one lookup in FIELDS covers both the inherited
			// fields and the ones declared in this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block sits after all descriptor declarations because static initializers run in
			// source order; placed earlier, the list would hold nulls. A descriptor added above
			// must also be added to this list, otherwise getFieldDescription and getMetadata will
			// not return it.
			for (DocumentFieldDesc field : Arrays.asList(
				COUNT_ALL,
				COUNT_CLAIM_VAL_FROM,
				COUNT_CLAIM_VAL_TO,
				COUNT_MAN,
				COUNT_MAN_NO_PROS,
				COUNT_PROS,
				COUNT_QCAT,
				COUNT_RSTR,
				DOCID,
				REZ_ALL,
				REZ_QCAT,
				REZ_RSTR,
				SUM_ALL,
				SUM_PROS,
				SUM_QCAT,
				SUM_RSTR,
				VAL
			)) {
				// addToMaps comes from AbstractDocument.Metadata and receives FIELDS explicitly as
				// the target map, so each descriptor in the list above is registered in this
				// class's map.
				addToMaps(field, FIELDS);
			}
		}
	}

}
