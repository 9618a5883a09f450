/*
 * Gives typed access to a document type with eighteen fields on top of AbstractDocument. Each
 * accessor pair reads or writes one field code through the inherited getFieldValue and
 * putFieldValue, casting to Date, Number or String. The nested Metadata class builds a static
 * FIELDS map by copying the base document's descriptors and then adding these eighteen. All
 * eighteen are plain filterable descriptors, with no link fields. getMetadata and
 * getFieldDescription both read that one map, so the string codes in the accessors must stay equal
 * to the descriptor codes.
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

public abstract class SZlgLsDopNdAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();	
	
	public final static Long ENTITY_OID = 1005513L;
	public final static String ENTITY_LABEL = "s_zlg_ls_dop_nd";
	
    /**
     * Looks up a descriptor in the static FIELDS map, so a code not in it, or null, gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
	
	public SZlgLsDopNdAbstract() {}
	
	/**
	 * Filling the fields from the Row is left entirely to the AbstractDocument constructor; this
	 * class adds nothing to it.
	 */
	public SZlgLsDopNdAbstract(Row row) {
		super(row);
    }
	
    public String getFAddr() {
    	return (String) getFieldValue("ADDR");  
    }
	
    public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}
    
    /**
     * Date getters cast to java.sql.Date, so a stored value of any other type, including a plain
     * java.util.Date, fails with ClassCastException.
     */
    public Date getFDendZal() {
    	return (Date) getFieldValue("DEND_ZAL");  
    }
	
    public void setFDendZal(Date value) {
		putFieldValue("DEND_ZAL", value);
	}
    
    public Date getFDDocN() {
    	return (Date) getFieldValue("D_DOC_N");  
    }
	
    public void setFDDocN(Date value) {
		putFieldValue("D_DOC_N", value);
	}
    
    /**
     * FLOOR_N is held as a Number rather than an integer type, so the setter accepts any Number
     * subclass. A caller needing a whole number converts it; for example, intValue on 3.0 gives 3.
     */
    public Number getFFloorN() {
    	return (Number) getFieldValue("FLOOR_N");  
    }
	
    public void setFFloorN(Number value) {
		putFieldValue("FLOOR_N", value);
	}
    
    public Number getFInhabAreaN() {
    	return (Number) getFieldValue("INHAB_AREA_N");  
    }
	
    public void setFInhabAreaN(Number value) {
		putFieldValue("INHAB_AREA_N", value);
	}
    
    public String getFKnomer() {
    	return (String) getFieldValue("KNOMER");  
    }
	
    public void setFKnomer(String value) {
		putFieldValue("KNOMER", value);
	}
    
    public String getFNameDocN() {
    	return (String) getFieldValue("NAME_DOC_N");  
    }
	
    public void setFNameDocN(String value) {
		putFieldValue("NAME_DOC_N", value);
	}
    
    public String getFOpisN() {
    	return (String) getFieldValue("OPIS_N");  
    }
	
    public void setFOpisN(String value) {
		putFieldValue("OPIS_N", value);
	}
    
    public String getFRegNDocN() {
    	return (String) getFieldValue("REG_N_DOC_N");  
    }
	
    public void setFRegNDocN(String value) {
		putFieldValue("REG_N_DOC_N", value);
	}
    
    public Number getFRoomCount() {
    	return (Number) getFieldValue("ROOM_COUNT");  
    }
	
    public void setFRoomCount(Number value) {
		putFieldValue("ROOM_COUNT", value);
	}
    
    public Number getFRstoim() {
    	return (Number) getFieldValue("RSTOIM");  
    }
	
    public void setFRstoim(Number value) {
		putFieldValue("RSTOIM", value);
	}
    
    public String getFSobstv() {
    	return (String) getFieldValue("SOBSTV");  
    }
	
    public void setFSobstv(String value) {
		putFieldValue("SOBSTV", value);
	}
    
    /**
     * TOTAL_AREA_N and INHAB_AREA_N are independent Number fields; nothing here checks that the
     * living area does not exceed the total.
     */
    public Number getFTotalAreaN() {
    	return (Number) getFieldValue("TOTAL_AREA_N");  
    }
	
    public void setFTotalAreaN(Number value) {
		putFieldValue("TOTAL_AREA_N", value);
	}
    
    public String getFTN() {
    	return (String) getFieldValue("T_N");  
    }
	
    public void setFTN(String value) {
		putFieldValue("T_N", value);
	}
    
    /**
     * VID_N is declared with the SELECT type in Metadata, yet its accessors read and write a plain
     * String.
     */
    public String getFVidN() {
    	return (String) getFieldValue("VID_N");  
    }
	
    public void setFVidN(String value) {
		putFieldValue("VID_N", value);
	}
    
    /**
     * VNESHID has the same label as DOPLSID in the sibling document, but here it is a plain NUMBER
     * filterable field, not a link descriptor.
     */
    public Number getFVneshid() {
    	return (Number) getFieldValue("VNESHID");  
    }
	
    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
    
    /**
     * YEAR_PUR is a STRING field, so the year is kept as text and no numeric check is applied on
     * the way in or out.
     */
    public String getFYearPur() {
    	return (String) getFieldValue("YEAR_PUR");  
    }
	
    public void setFYearPur(String value) {
		putFieldValue("YEAR_PUR", value);
	}
    
    public String getFYslNDocN() {
    	return (String) getFieldValue("YSL_N_DOC_N");  
    }
	
    public void setFYslNDocN(String value) {
		putFieldValue("YSL_N_DOC_N", value);
	}
    
    /**
     * Returns the shared static map, not a copy, so a change made through it affects every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
		
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Each descriptor's code must equal the literal used by its accessor, or the accessor and
		 * the metadata describe different fields.
		 */
		public final static DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DEND_ZAL = new DocumentFieldFilterable("DEND_ZAL", "Дата выбытия из залога", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable("D_DOC_N", "Дата документа на право собственности недв", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc FLOOR_N = new DocumentFieldFilterable("FLOOR_N", "Этаж", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable("INHAB_AREA_N", "Жилая площадь", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc KNOMER = new DocumentFieldFilterable("KNOMER", "Кадастровый номер", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable("NAME_DOC_N", "Наименование документа на права собственности недв", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable("OPIS_N", "Описание недвижимости ", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable("REG_N_DOC_N", "Регистрационный номер документа на право собств. н", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ROOM_COUNT = new DocumentFieldFilterable("ROOM_COUNT", "Количество комнат", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc RSTOIM = new DocumentFieldFilterable("RSTOIM", "Рыночная стоимость", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SOBSTV = new DocumentFieldFilterable("SOBSTV", "Собственник", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable("TOTAL_AREA_N", "Общая площадь", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable("T_N", "Тип недвижимости", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VID_N = new DocumentFieldFilterable("VID_N", "Вид недвижимости", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc YEAR_PUR = new DocumentFieldFilterable("YEAR_PUR", "Год приобретения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable("YSL_N_DOC_N", "Условный номер документа на право собств. недв", DocumentFieldType.STRING);		

		

		
	 	static {
			// Statics run in textual order, so FIELDS and all eighteen constants are already set
			// when this block runs; moving them below it would add nulls. Base descriptors are
			// copied before this entity's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					ADDR, DEND_ZAL, D_DOC_N, FLOOR_N, INHAB_AREA_N, KNOMER, NAME_DOC_N, OPIS_N, REG_N_DOC_N, ROOM_COUNT, RSTOIM, SOBSTV, TOTAL_AREA_N, T_N, VID_N, VNESHID, YEAR_PUR, YSL_N_DOC_N					)) {
				addToMaps(field, FIELDS);
			}
        }
    }	
}
