package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Класс <b>SSvForPr5Drill s_sv_for_pr5_drill</b>
 */
@SuppressWarnings("unused")
public abstract class SSvForPr5DrillAbstract extends AbstractDocument implements Document {

	/**
	 * These initializers run only after super(...) returns, so both maps are still null while the
	 * AbstractDocument constructor runs. Each instance gets its own pair, separate from anything
	 * the superclass keeps.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long ENTITY_OID = 1009219L;
	public static final String ENTITY_LABEL = "s_sv_for_pr5_drill";

	/**
	 * Возвращает описание атрибута класса {@link SSvForPr5DrillAbstract}
	 * @param fieldCode кодификатор атрибута
	 * @return описание {@link DocumentFieldDesc}
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// The lookup is an exact, case-sensitive match on the code string, and an unknown code
		// returns null. FIELDS also holds the fields copied from AbstractDocument.Metadata, so
		// inherited codes resolve here too.
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}
    public SSvForPr5DrillAbstract() {
        super();
    }

    /**
     * Reading the Row is left entirely to AbstractDocument.
     */
    public SSvForPr5DrillAbstract(Row data) {
        super(data);
    }
	/**
	 * Метод доступа к строке
	 *
	 * @return
	 */
    public String getFCap() {
        // The key must match the code given to Metadata.CAP exactly. A missing value comes back as
        // null. A stored value of another type fails here with ClassCastException, not when it was
        // put.
        return (String) getFieldValue("CAP");
    }

    /**
     * Метод изменения строки
     *
     * @param value
     */
    public void setFCap(String value) {
        // The value is stored under the same literal code the getter reads. Renaming a field means
        // changing both literals and the Metadata constant.
        putFieldValue("CAP", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD10Rub() {
        // Only Number is guaranteed. Read it through intValue(), doubleValue() and the like rather
        // than casting to a concrete subclass. A missing value returns null.
        return (Number) getFieldValue("D10_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD10Rub(Number value) {
        putFieldValue("D10_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD11Rub() {
        return (Number) getFieldValue("D11_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD11Rub(Number value) {
        putFieldValue("D11_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD12Rub() {
        return (Number) getFieldValue("D12_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD12Rub(Number value) {
        putFieldValue("D12_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD13Rub() {
        return (Number) getFieldValue("D13_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD13Rub(Number value) {
        putFieldValue("D13_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD14Rub() {
        return (Number) getFieldValue("D14_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD14Rub(Number value) {
        putFieldValue("D14_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD15Rub() {
        return (Number) getFieldValue("D15_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD15Rub(Number value) {
        putFieldValue("D15_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD16Rub() {
        return (Number) getFieldValue("D16_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD16Rub(Number value) {
        putFieldValue("D16_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD17Rub() {
        return (Number) getFieldValue("D17_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD17Rub(Number value) {
        putFieldValue("D17_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD18Rub() {
        return (Number) getFieldValue("D18_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD18Rub(Number value) {
        putFieldValue("D18_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD19Rub() {
        return (Number) getFieldValue("D19_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD19Rub(Number value) {
        putFieldValue("D19_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD1Rub() {
        // The code is D1_RUB with no zero padding, while its label reads "за 01".
        return (Number) getFieldValue("D1_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD1Rub(Number value) {
        putFieldValue("D1_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD20Rub() {
        return (Number) getFieldValue("D20_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD20Rub(Number value) {
        putFieldValue("D20_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD21Rub() {
        return (Number) getFieldValue("D21_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD21Rub(Number value) {
        putFieldValue("D21_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD22Rub() {
        return (Number) getFieldValue("D22_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD22Rub(Number value) {
        putFieldValue("D22_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD23Rub() {
        return (Number) getFieldValue("D23_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD23Rub(Number value) {
        putFieldValue("D23_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD24Rub() {
        return (Number) getFieldValue("D24_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD24Rub(Number value) {
        putFieldValue("D24_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD25Rub() {
        return (Number) getFieldValue("D25_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD25Rub(Number value) {
        putFieldValue("D25_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD26Rub() {
        return (Number) getFieldValue("D26_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD26Rub(Number value) {
        putFieldValue("D26_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD27Rub() {
        return (Number) getFieldValue("D27_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD27Rub(Number value) {
        putFieldValue("D27_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD28Rub() {
        return (Number) getFieldValue("D28_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD28Rub(Number value) {
        putFieldValue("D28_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD29Rub() {
        return (Number) getFieldValue("D29_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD29Rub(Number value) {
        putFieldValue("D29_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD2Rub() {
        return (Number) getFieldValue("D2_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD2Rub(Number value) {
        putFieldValue("D2_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD30Rub() {
        return (Number) getFieldValue("D30_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD30Rub(Number value) {
        putFieldValue("D30_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD31Rub() {
        return (Number) getFieldValue("D31_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD31Rub(Number value) {
        putFieldValue("D31_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD3Rub() {
        return (Number) getFieldValue("D3_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD3Rub(Number value) {
        putFieldValue("D3_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD4Rub() {
        return (Number) getFieldValue("D4_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD4Rub(Number value) {
        putFieldValue("D4_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD5Rub() {
        return (Number) getFieldValue("D5_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD5Rub(Number value) {
        putFieldValue("D5_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD6Rub() {
        return (Number) getFieldValue("D6_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD6Rub(Number value) {
        putFieldValue("D6_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD7Rub() {
        return (Number) getFieldValue("D7_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD7Rub(Number value) {
        putFieldValue("D7_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD8Rub() {
        return (Number) getFieldValue("D8_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD8Rub(Number value) {
        putFieldValue("D8_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFD9Rub() {
        return (Number) getFieldValue("D9_RUB");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFD9Rub(Number value) {
        putFieldValue("D9_RUB", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }
	/**
	 * Метод доступа к строке
	 *
	 * @return
	 */
    public String getFLsCode() {
        return (String) getFieldValue("LS_CODE");
    }

    /**
     * Метод изменения строки
     *
     * @param value
     */
    public void setFLsCode(String value) {
        putFieldValue("LS_CODE", value);
    }
	/**
	 * Метод доступа к числу
	 *
	 * @return
	 */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Метод изменения числа
     *
     * @param value
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * This returns the one static FIELDS map, the same object for every instance. Anything put
     * into it through this reference is seen by all instances and by getFieldDescription.
     */
    @Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	/**
	 * Класс метаданных {@link SSvForPr5DrillAbstract}
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/** Описание атрибутов класса */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		/**
		 * Labels here end in "|N". CAP is 1, LS_CODE is 2, and each Dn_RUB is n + 2: D1_RUB is 3,
		 * D10_RUB is 12 and D31_RUB is 33. DOCID and VNESHID carry no suffix.
		 */
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB", "за 10|12", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB", "за 11|13", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB", "за 12|14", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB", "за 13|15", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB", "за 14|16", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB", "за 15|17", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB", "за 16|18", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB", "за 17|19", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB", "за 18|20", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB", "за 19|21", DocumentFieldType.NUMBER);
		/**
		 * Day numbers below 10 are zero-padded in the label ("за 01") but not in the code.
		 */
		public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB", "за 01|3", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB", "за 20|22", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB", "за 21|23", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB", "за 22|24", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB", "за 23|25", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB", "за 24|26", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB", "за 25|27", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB", "за 26|28", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB", "за 27|29", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB", "за 28|30", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB", "за 29|31", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB", "за 02|4", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB", "за 30|32", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB", "за 31|33", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB", "за 03|5", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB", "за 04|6", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB", "за 05|7", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB", "за 06|8", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB", "за 07|9", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB", "за 08|10", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB", "за 09|11", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE", "Лицевой счет/балансовый счет/показатель|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
	        // This block must stay after the constants above, because static initializers run in
	        // textual order. Moving it higher would pass null entries to addToMaps. Base fields
	        // are copied in first, then this class's own.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Codes are listed in lexical order, so D10_RUB to D19_RUB come before D1_RUB. A
			// constant left out of this list never reaches FIELDS, so neither getFieldDescription
			// nor getMetadata will see it.
			for (final DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
					CAP, D10_RUB, D11_RUB, D12_RUB, D13_RUB, D14_RUB, D15_RUB, D16_RUB, D17_RUB, D18_RUB, D19_RUB, D1_RUB, D20_RUB, D21_RUB, D22_RUB, D23_RUB, D24_RUB, D25_RUB, D26_RUB, D27_RUB, D28_RUB, D29_RUB, D2_RUB, D30_RUB, D31_RUB, D3_RUB, D4_RUB, D5_RUB, D6_RUB, D7_RUB, D8_RUB, D9_RUB, DOCID, LS_CODE, VNESHID
            )) {
				// The loop variable has the wider type DocumentFieldDesc, though every entry is a
				// DocumentFieldFilterableDesc.
				addToMaps(field, FIELDS);
	        }
	    }

	}

}
