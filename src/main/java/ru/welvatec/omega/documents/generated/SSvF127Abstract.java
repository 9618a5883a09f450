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
 * Строка ф. 127.
 * 
 * <br/>Entity code: s_sv_f127
 */

public abstract class SSvF127Abstract extends AbstractDocument implements Document {
	
	// temp values map
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// raw values map
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The document's metadata.
	 * Fields and States declarations for documents should be contained here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Document fields map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		

	/**
	 * CAP. [String]
     * <br>Номер строки.
	 */
	public static final DocumentFieldFilterableDesc CAP = 
				new DocumentFieldFilterable(
						"CAP",
						"Номер строки|1",
						DocumentFieldType.STRING);

	/**
	 * D0_D30. [Number]
     * <br>Временные интервалы|до 30 дней|3.
	 */
	public static final DocumentFieldFilterableDesc D0_D30 = 
				new DocumentFieldFilterable(
						"D0_D30",
						"Временные интервалы|до 30 дней|3",
						DocumentFieldType.NUMBER);

	/**
	 * D181_Y1. [Number]
     * <br>Временные интервалы|от 181 дня до 1 года|6.
	 */
	public static final DocumentFieldFilterableDesc D181_Y1 = 
				new DocumentFieldFilterable(
						"D181_Y1",
						"Временные интервалы|от 181 дня до 1 года|6",
						DocumentFieldType.NUMBER);

	/**
	 * D31_D90. [Number]
     * <br>Временные интервалы|от 31 до 90 дней|4.
	 */
	public static final DocumentFieldFilterableDesc D31_D90 = 
				new DocumentFieldFilterable(
						"D31_D90",
						"Временные интервалы|от 31 до 90 дней|4",
						DocumentFieldType.NUMBER);

	/**
	 * D91_D180. [Number]
     * <br>Временные интервалы|от 91 до 180 дней|5.
	 */
	public static final DocumentFieldFilterableDesc D91_D180 = 
				new DocumentFieldFilterable(
						"D91_D180",
						"Временные интервалы|от 91 до 180 дней|5",
						DocumentFieldType.NUMBER);

	/**
	 * DOCID. [Number]
     * <br>Поле связи с "Мастер".
	 */
	public static final DocumentFieldFilterableDesc DOCID = 
				new DocumentFieldFilterable(
						"DOCID",
						"Поле связи с \"Мастер\"",
						DocumentFieldType.NUMBER);

	/**
	 * KODVAL_SHOW. [String]
     * <br>Код валюты.
	 */
	public static final DocumentFieldFilterableDesc KODVAL_SHOW = 
				new DocumentFieldFilterable(
						"KODVAL_SHOW",
						"Код валюты",
						DocumentFieldType.STRING);

	/**
	 * NAME. [String]
     * <br>Наименование показателя|2.
	 */
	public static final DocumentFieldFilterableDesc NAME = 
				new DocumentFieldFilterable(
						"NAME",
						"Наименование показателя|2",
						DocumentFieldType.STRING);

	/**
	 * SUM_INSENS. [Number]
     * <br>Нечувствительные к изменению процентной ставки|16.
	 */
	public static final DocumentFieldFilterableDesc SUM_INSENS = 
				new DocumentFieldFilterable(
						"SUM_INSENS",
						"Нечувствительные к изменению процентной ставки|16",
						DocumentFieldType.NUMBER);

	/**
	 * Y10_Y15. [Number]
     * <br>Временные интервалы|от 10 до 15 лет|13.
	 */
	public static final DocumentFieldFilterableDesc Y10_Y15 = 
				new DocumentFieldFilterable(
						"Y10_Y15",
						"Временные интервалы|от 10 до 15 лет|13",
						DocumentFieldType.NUMBER);

	/**
	 * Y15_Y20. [Number]
     * <br>Временные интервалы|от 15 до 20 лет|14.
	 */
	public static final DocumentFieldFilterableDesc Y15_Y20 = 
				new DocumentFieldFilterable(
						"Y15_Y20",
						"Временные интервалы|от 15 до 20 лет|14",
						DocumentFieldType.NUMBER);

	/**
	 * Y1_Y2. [Number]
     * <br>Временные интервалы|от 1 года до 2 лет|7.
	 */
	public static final DocumentFieldFilterableDesc Y1_Y2 = 
				new DocumentFieldFilterable(
						"Y1_Y2",
						"Временные интервалы|от 1 года до 2 лет|7",
						DocumentFieldType.NUMBER);

	/**
	 * Y20_Y100. [Number]
     * <br>Временные интервалы|свыше 20 лет|15.
	 */
	public static final DocumentFieldFilterableDesc Y20_Y100 = 
				new DocumentFieldFilterable(
						"Y20_Y100",
						"Временные интервалы|свыше 20 лет|15",
						DocumentFieldType.NUMBER);

	/**
	 * Y2_Y3. [Number]
     * <br>Временные интервалы|от 2 до 3 лет|8.
	 */
	public static final DocumentFieldFilterableDesc Y2_Y3 = 
				new DocumentFieldFilterable(
						"Y2_Y3",
						"Временные интервалы|от 2 до 3 лет|8",
						DocumentFieldType.NUMBER);

	/**
	 * Y3_Y4. [Number]
     * <br>Временные интервалы|от 3 до 4 лет|9.
	 */
	public static final DocumentFieldFilterableDesc Y3_Y4 = 
				new DocumentFieldFilterable(
						"Y3_Y4",
						"Временные интервалы|от 3 до 4 лет|9",
						DocumentFieldType.NUMBER);

	/**
	 * Y4_Y5. [Number]
     * <br>Временные интервалы|от 4 до 5 лет|10.
	 */
	public static final DocumentFieldFilterableDesc Y4_Y5 = 
				new DocumentFieldFilterable(
						"Y4_Y5",
						"Временные интервалы|от 4 до 5 лет|10",
						DocumentFieldType.NUMBER);

	/**
	 * Y5_Y7. [Number]
     * <br>Временные интервалы|от 5 до 7 лет|11.
	 */
	public static final DocumentFieldFilterableDesc Y5_Y7 = 
				new DocumentFieldFilterable(
						"Y5_Y7",
						"Временные интервалы|от 5 до 7 лет|11",
						DocumentFieldType.NUMBER);

	/**
	 * Y7_Y10. [Number]
     * <br>Временные интервалы|от 7 до 10 лет|12.
	 */
	public static final DocumentFieldFilterableDesc Y7_Y10 = 
				new DocumentFieldFilterable(
						"Y7_Y10",
						"Временные интервалы|от 7 до 10 лет|12",
						DocumentFieldType.NUMBER);

static {

		// Inherited descriptors are copied first, so FIELDS holds both the base fields and this
		// form's own. The copy is made once, at class initialization, so entries added to the base
		// map later do not appear here.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
		
		// Only descriptors listed here are registered. A constant declared above but left out of
		// this list is missing from FIELDS, so neither getFieldDescription nor getMetadata knows
		// it. This block must stay below the constant declarations, because static initializers
		// run in textual order and a constant declared further down would still be null here.
		for (DocumentFieldDesc fd: Arrays.asList(
 CAP, D0_D30, D181_Y1, D31_D90, D91_D180, DOCID, KODVAL_SHOW, NAME, SUM_INSENS, Y10_Y15, Y15_Y20, Y1_Y2, Y20_Y100, Y2_Y3, Y3_Y4, Y4_Y5, Y5_Y7, Y7_Y10
		))
			{
					addToMaps(fd, FIELDS);
				}
	}
	
}
	
	//-----------------------------------------------------------------
	
	public static final Long ENTITY_OID = 1008872L;
	public static final String ENTITY_LABEL = "s_sv_f127";
	
	/**
	 * Get field description by field code
	 * @param code
	 * @return field description
	 */
	public static DocumentFieldDesc getFieldDescription(final String code) {
		// Exact, case-sensitive lookup by field code, for example "D0_D30". An unknown code
		// returns null rather than throwing, so callers must check the result.
		return Metadata.FIELDS.get(code);
	}
	
	//=============================================Fields
	public String getFCap() {
	    // The key must equal the code given to the matching descriptor in Metadata. The literal is
	    // repeated here, not read from CAP, so renaming one without the other breaks the lookup.
	    // The cast passes null through and throws ClassCastException if the stored value is not a
	    // String.
	    return (String)getFieldValue("CAP");
	}

	/**
	 * CAP. [String]
     * <br>Номер строки.
	 */
	public void setFCap(final String cap) {
          
        putFieldValue("CAP", cap);
	}

	    
	public Number getFD0D30() {
	    // Returns whatever Number subtype was stored, so callers who need a particular type, such
	    // as BigDecimal, must convert it themselves. The key-literal rule described for getFCap
	    // applies to every accessor below.
	    return (Number)getFieldValue("D0_D30");
	}

	/**
	 * D0_D30. [Number]
     * <br>Временные интервалы|до 30 дней|3.
	 */
	public void setFD0D30(final Number d0D30) {
          
        // Accepts any Number subtype and null. Nothing here checks sign or range.
        putFieldValue("D0_D30", d0D30);
	}

	    
	public Number getFD181Y1() {
	    return (Number)getFieldValue("D181_Y1");
	}

	/**
	 * D181_Y1. [Number]
     * <br>Временные интервалы|от 181 дня до 1 года|6.
	 */
	public void setFD181Y1(final Number d181Y1) {
          
        putFieldValue("D181_Y1", d181Y1);
	}

	    
	public Number getFD31D90() {
	    return (Number)getFieldValue("D31_D90");
	}

	/**
	 * D31_D90. [Number]
     * <br>Временные интервалы|от 31 до 90 дней|4.
	 */
	public void setFD31D90(final Number d31D90) {
          
        putFieldValue("D31_D90", d31D90);
	}

	    
	public Number getFD91D180() {
	    return (Number)getFieldValue("D91_D180");
	}

	/**
	 * D91_D180. [Number]
     * <br>Временные интервалы|от 91 до 180 дней|5.
	 */
	public void setFD91D180(final Number d91D180) {
          
        putFieldValue("D91_D180", d91D180);
	}

	    
	public Number getFDocid() {
	    return (Number)getFieldValue("DOCID");
	}

	/**
	 * DOCID. [Number]
     * <br>Поле связи с "Мастер".
	 */
	public void setFDocid(final Number docid) {
          
        putFieldValue("DOCID", docid);
	}

	    
	public String getFKodvalShow() {
	    return (String)getFieldValue("KODVAL_SHOW");
	}

	/**
	 * KODVAL_SHOW. [String]
     * <br>Код валюты.
	 */
	public void setFKodvalShow(final String kodvalShow) {
          
        putFieldValue("KODVAL_SHOW", kodvalShow);
	}

	    
	public String getFName() {
	    return (String)getFieldValue("NAME");
	}

	/**
	 * NAME. [String]
     * <br>Наименование показателя|2.
	 */
	public void setFName(final String name) {
          
        putFieldValue("NAME", name);
	}

	    
	public Number getFSumInsens() {
	    return (Number)getFieldValue("SUM_INSENS");
	}

	/**
	 * SUM_INSENS. [Number]
     * <br>Нечувствительные к изменению процентной ставки|16.
	 */
	public void setFSumInsens(final Number sumInsens) {
          
        putFieldValue("SUM_INSENS", sumInsens);
	}

	    
	public Number getFY10Y15() {
	    return (Number)getFieldValue("Y10_Y15");
	}

	/**
	 * Y10_Y15. [Number]
     * <br>Временные интервалы|от 10 до 15 лет|13.
	 */
	public void setFY10Y15(final Number y10Y15) {
          
        putFieldValue("Y10_Y15", y10Y15);
	}

	    
	public Number getFY15Y20() {
	    return (Number)getFieldValue("Y15_Y20");
	}

	/**
	 * Y15_Y20. [Number]
     * <br>Временные интервалы|от 15 до 20 лет|14.
	 */
	public void setFY15Y20(final Number y15Y20) {
          
        putFieldValue("Y15_Y20", y15Y20);
	}

	    
	public Number getFY1Y2() {
	    return (Number)getFieldValue("Y1_Y2");
	}

	/**
	 * Y1_Y2. [Number]
     * <br>Временные интервалы|от 1 года до 2 лет|7.
	 */
	public void setFY1Y2(final Number y1Y2) {
          
        putFieldValue("Y1_Y2", y1Y2);
	}

	    
	public Number getFY20Y100() {
	    return (Number)getFieldValue("Y20_Y100");
	}

	/**
	 * Y20_Y100. [Number]
     * <br>Временные интервалы|свыше 20 лет|15.
	 */
	public void setFY20Y100(final Number y20Y100) {
          
        putFieldValue("Y20_Y100", y20Y100);
	}

	    
	public Number getFY2Y3() {
	    return (Number)getFieldValue("Y2_Y3");
	}

	/**
	 * Y2_Y3. [Number]
     * <br>Временные интервалы|от 2 до 3 лет|8.
	 */
	public void setFY2Y3(final Number y2Y3) {
          
        putFieldValue("Y2_Y3", y2Y3);
	}

	    
	public Number getFY3Y4() {
	    return (Number)getFieldValue("Y3_Y4");
	}

	/**
	 * Y3_Y4. [Number]
     * <br>Временные интервалы|от 3 до 4 лет|9.
	 */
	public void setFY3Y4(final Number y3Y4) {
          
        putFieldValue("Y3_Y4", y3Y4);
	}

	    
	public Number getFY4Y5() {
	    return (Number)getFieldValue("Y4_Y5");
	}

	/**
	 * Y4_Y5. [Number]
     * <br>Временные интервалы|от 4 до 5 лет|10.
	 */
	public void setFY4Y5(final Number y4Y5) {
          
        putFieldValue("Y4_Y5", y4Y5);
	}

	    
	public Number getFY5Y7() {
	    return (Number)getFieldValue("Y5_Y7");
	}

	/**
	 * Y5_Y7. [Number]
     * <br>Временные интервалы|от 5 до 7 лет|11.
	 */
	public void setFY5Y7(final Number y5Y7) {
          
        putFieldValue("Y5_Y7", y5Y7);
	}

	    
	public Number getFY7Y10() {
	    return (Number)getFieldValue("Y7_Y10");
	}

	/**
	 * Y7_Y10. [Number]
     * <br>Временные интервалы|от 7 до 10 лет|12.
	 */
	public void setFY7Y10(final Number y7Y10) {
          
        putFieldValue("Y7_Y10", y7Y10);
	}

	
	//=============================================Fields
	
	//-----------------------------------------------------------------
	
	/**
	 * Создание пустого документа
	 */
	public SSvF127Abstract() {
		super();
		
	}
	
	/**
	 * Заполнение полей документа данными из объекта Row.
	 * @param r 
	 */
	public SSvF127Abstract(final Row r) {
		// Instance field initializers of this class run only after super(r) returns. At that point
		// convertedValues and rawValues are new empty maps, whatever super(r) did.
		super(r);		
	}
		
	//-----------------------------------------------------------------
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so changes made through it affect every
		// instance. Because the map is filled during class initialization, it is already complete
		// even if called from the superclass constructor.
		return Metadata.FIELDS;
	}
	
}
