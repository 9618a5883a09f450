/*
 * Declares, for each SMEV request type, an enum of its parameters implementing Params.
 * obtainParams maps a request type to the array of those constants. Smev4Params walks that array,
 * keys each value by getOrder and formats it by getType.
 */
package ru.welvatec.preloan.smev4.params;

import ru.welvatec.preloan.smev4.Smev4ReqField;
import ru.welvatec.preloan.smev4.Smev4RequestType;
import ru.welvatec.preloan.smev4.TypeParams;

/**
 * Параметры запросов СМЭВ
 * Определяют порядок передачи, тип, маску и подпись каждого параметра запроса
 *
 */
public class ParamsEnums {

	/*
	 * Параметры запроса объекта адреса ФИАС
	 */
	public enum FiasAddrObjView implements Params {

		/**
		 * These constants pass null as the source field, so getField returns null and they are
		 * linked to no Smev4ReqField.
		 */
		areacode(TypeParams.STRING, 1, "areacode", "", "areacode", null),
		citycode(TypeParams.STRING, 2, "citycode", "", "citycode", null),
		/**
		 * As a TIMESTAMP, Smev4Params formats this value in UTC with milliseconds rather than as a
		 * plain date.
		 */
		startdate(TypeParams.TIMESTAMP, 3, "startdate", "", "startdate", null)
		;

		private TypeParams type;
		private Integer order;
		private String label;
		private String mask;
		private String name;
		private Smev4ReqField fieldCode;

		/**
		 * Argument order is label, mask, then name, unlike the getter order in Params; in
		 * MvdCheckPassport the third argument holds the Russian label and the fifth the code name.
		 */
		FiasAddrObjView(TypeParams type, Integer order, String label, String mask, String name, Smev4ReqField fieldCode) {
			this.type  = type;
			this.order = order;
			this.label = label;
			this.mask = mask;
			this.name = name;
			this.fieldCode = fieldCode;
		}

		public TypeParams getType() {
			return type;
		}

		public Integer getOrder() {
			return order;
		}

		public String getName() {
			return name;
		}

		public String getMask() {
			return mask;
		}

		public String getLabel() {
			return label;
		}

		public Smev4ReqField getField() {
			return fieldCode;
		}
	}

	/*
	 * Параметры запроса проверки паспорта в МВД
	 */
	public enum MvdCheckPassport implements Params {

		/**
		 * Orders 1 to 4 become the TreeMap keys in Smev4Params.obtainParams, so they must be
		 * unique within this enum; a repeated order would overwrite the earlier value.
		 */
		doc_series_no(TypeParams.STRING, 1, "Серия паспорта", "9999", "doc_series_no", Smev4ReqField.DocSeries),
		doc_no(TypeParams.STRING, 2, "Номер паспорта", "999999", "doc_no", Smev4ReqField.DocNumber),
		person_first_name(TypeParams.STRING, 3, "Имя", "", "person_first_name", Smev4ReqField.GivenName),
		person_last_name(TypeParams.STRING, 4, "Фамилия", "", "person_last_name", Smev4ReqField.FamilyName)
		;

		private TypeParams type;
		private Integer order;
		private String label;
		private String mask;
		private String name;
		private Smev4ReqField fieldCode;

		MvdCheckPassport(TypeParams type, Integer order, String label, String mask, String name, Smev4ReqField fieldCode) {
			this.type  = type;
			this.order = order;
			this.label = label;
			this.mask = mask;
			this.name = name;
			this.fieldCode = fieldCode;
		}

		public TypeParams getType() {
			return type;
		}

		public Integer getOrder() {
			return order;
		}

		public String getName() {
			return name;
		}

		public String getMask() {
			return mask;
		}

		public String getLabel() {
			return label;
		}

		public Smev4ReqField getField() {
			return fieldCode;
		}
	}

	/**
	 * Возвращает параметры по типу запроса
	 *
	 * @param smev4RequestType тип запроса
	 * @return параметры запроса
	 */
	public static Params[] obtainParams(Smev4RequestType smev4RequestType) {
		switch(smev4RequestType) {
			case TEST_REQUEST:
				// An empty array means Smev4Params.obtainParams checks no required values and
				// returns an empty map.
				return new Params[0];
			case FIAS_ADDR_OBJ_VIEW:
				return FiasAddrObjView.values();
			case MVD_CHECK_PASSPORT:
				return MvdCheckPassport.values();
		}

		// Reached for any request type not listed above; Smev4Params.obtainParams iterates the
		// result directly, so callers must not pass such a type.
		return null;
	}
}
