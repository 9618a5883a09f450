/*
 * Abstract base that adds nine fields to the parent generated SVdSchInvAbstract. Typed accessors
 * read and write these fields by code through getFieldValue and putFieldValue. The nested Metadata
 * merges the parent's descriptors with its own into a static FIELDS map at class load. getMetadata
 * is the only metadata method overridden here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract  class SVdSchInvAbstract extends ru.welvatec.omega.documents.generated.SVdSchInvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Resolves a code against this class's merged FIELDS, so both inherited and own descriptors
	 * are found; unknown codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	
	/**
	 * These match the entity identifiers in SVdSchInv; this class declares no OID or LABEL of its
	 * own.
	 */
	public static final Long ENTITY_OID = 1004471L;
	public static final String ENTITY_LABEL = "s_vd_sch_inv";

	public SVdSchInvAbstract() {
	}

	public SVdSchInvAbstract(Row row) {
		super(row);
	}

	
	/**
	 * DD_MM, DD_YY, SCH_MM, SCH_YY and SM_PAY_NO are SQLFUNCTION fields typed as String here; the
	 * value stored under each code must be a String, or the getter throws ClassCastException.
	 */
	public String getFDdMm() {
		return (String) getFieldValue("DD_MM");
	}

	public void setFDdMm(String value) {
		 putFieldValue("DD_MM", value);;
	}
	public String getFDdYy() {
		return (String) getFieldValue("DD_YY");
	}

	public void setFDdYy(String value) {
		 putFieldValue("DD_YY", value);;
	}
	/**
	 * Returns Boolean rather than boolean, so a null stored value is passed through instead of
	 * being unboxed.
	 */
	public Boolean getFDogNew() {
		return (Boolean) getFieldValue("DOG_NEW");
	}

	public void setFDogNew(Boolean value) {
		 putFieldValue("DOG_NEW", value);;
	}
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		 putFieldValue("NPP", value);;
	}
	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		 putFieldValue("RAZDEL", value);;
	}
	public String getFSchMm() {
		return (String) getFieldValue("SCH_MM");
	}

	public void setFSchMm(String value) {
		 putFieldValue("SCH_MM", value);;
	}
	public String getFSchYy() {
		return (String) getFieldValue("SCH_YY");
	}

	public void setFSchYy(String value) {
		 putFieldValue("SCH_YY", value);;
	}
	public String getFSmPayNo() {
		return (String) getFieldValue("SM_PAY_NO");
	}

	public void setFSmPayNo(String value) {
		 putFieldValue("SM_PAY_NO", value);;
	}
	public String getFUnitid() {
		return (String) getFieldValue("UNITID");
	}

	public void setFUnitid(String value) {
		 putFieldValue("UNITID", value);;
	}

	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SVdSchInvAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Plain DocumentField descriptors are typed only as DocumentFieldDesc and cover the
		 * SQLFUNCTION and TRANSCRIPT fields; DOG_NEW, NPP and UNITID are the filterable ones.
		 */
		public static final DocumentFieldDesc DD_MM = new DocumentField("DD_MM", "Месяц даты документа", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldDesc DD_YY = new DocumentField("DD_YY", "Год даты документа", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldFilterableDesc DOG_NEW = new DocumentFieldFilterable("DOG_NEW", "Новый договор", DocumentFieldType.BOOLEAN); 

		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER); 

		public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел", DocumentFieldType.TRANSCRIPT); 
		public static final DocumentFieldDesc SCH_MM = new DocumentField("SCH_MM", "Месяц счёта", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldDesc SCH_YY = new DocumentField("SCH_YY", "Год счёта", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldDesc SM_PAY_NO = new DocumentField("SM_PAY_NO", "Не оплачено", DocumentFieldType.SQLFUNCTION); 
		public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK); 

		static {
			// The parent's fields are copied before the own nine are added. The descriptors above
			// are already set when this block runs because static initializers execute in source
			// order.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdSchInvAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc src : Arrays.asList(
			DD_MM,
			DD_YY,
			DOG_NEW,
			NPP,
			RAZDEL,
			SCH_MM,
			SCH_YY,
			SM_PAY_NO,
			UNITID)) {
				addToMaps(src, FIELDS);
			}
		}

	}

	
	

}
