/*
 * Wraps another entity's fields in an abstract class built on the same pattern as SDwF128. Its
 * accessor pairs read and write field codes through the inherited getFieldValue and putFieldValue,
 * and the nested Metadata class fills a static field map once, for getMetadata and
 * getFieldDescription. It holds ENTITY_OID and ENTITY_LABEL constants but no OID, LABEL or state
 * maps, and it does not override the identity getters. Because it is abstract, its constructors
 * run only when a concrete subclass is built.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwF128BaseAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These are static fields, so a subclass that declares its own ENTITY_OID hides this one
	 * instead of overriding it, and SDwF128BaseAbstract.ENTITY_OID always reads this value.
	 */
	public final static Long ENTITY_OID = 1007609l;
	public final static String ENTITY_LABEL ="s_dw_f128_base";
	
	/**
	 * Static methods are not overridden, so this reads this class's Metadata.FIELDS unless a
	 * subclass redeclares the method; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwF128BaseAbstract() {
		super();
	}

	/**
	 * Runs only as part of building a concrete subclass, and passes the row straight on to
	 * AbstractDocument.
	 */
	public SDwF128BaseAbstract(Row row) {
		super(row);
	}

	// DD
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
    // DOGID
	public java.lang.String getFDogid() {
    	return (java.lang.String)getFieldValue("DOGID");
    }
    public void setFDogid(java.lang.String value) {
    	putFieldValue("DOGID", value);
    }
    // KODVAL
	public java.lang.String getFKodval() {
    	return (java.lang.String)getFieldValue("KODVAL");
    }
    public void setFKodval(java.lang.String value) {
    	putFieldValue("KODVAL", value);
    }
    // LSID
	public java.lang.String getFLsid() {
    	return (java.lang.String)getFieldValue("LSID");
    }
    public void setFLsid(java.lang.String value) {
    	putFieldValue("LSID", value);
    }
	// L_AUTOCRED
	public java.lang.String getFLAutocred() {
		// L_AUTOCRED and L_VARSTAVKA are read as String and are described as TRANSCRIPT fields,
		// built with plain DocumentField rather than the filterable variant that most other fields
		// here use.
		return (java.lang.String)getFieldValue("L_AUTOCRED");
	}
	public void setFLAutocred(java.lang.String value) {
		putFieldValue("L_AUTOCRED", value);
	}
	// L_VARSTAVKA
	public java.lang.String getFLVarstavka() {
		return (java.lang.String)getFieldValue("L_VARSTAVKA");
	}
	public void setFLVarstavka(java.lang.String value) {
		putFieldValue("L_VARSTAVKA", value);
	}
    // ORGID
	public java.lang.String getFOrgid() {
    	return (java.lang.String)getFieldValue("ORGID");
    }
    public void setFOrgid(java.lang.String value) {
    	putFieldValue("ORGID", value);
    }
    // PROC_STAVKA
	public java.lang.Number getFProcStavka() {
    	// PROC_STAVKA, SROK, SUMMA and VNESHID come back as Number, so callers choose the concrete
    	// form, such as doubleValue or longValue. A stored value of any other class fails the
    	// cast.
    	return (java.lang.Number)getFieldValue("PROC_STAVKA");
    }
    public void setFProcStavka(java.lang.Number value) {
    	putFieldValue("PROC_STAVKA", value);
    }
    // SROK
	public java.lang.Number getFSrok() {
    	return (java.lang.Number)getFieldValue("SROK");
    }
    public void setFSrok(java.lang.Number value) {
    	putFieldValue("SROK", value);
    }
    // SUMMA
	public java.lang.Number getFSumma() {
    	return (java.lang.Number)getFieldValue("SUMMA");
    }
    public void setFSumma(java.lang.Number value) {
    	putFieldValue("SUMMA", value);
    }
    // TYPE
	public java.lang.String getFType() {
    	return (java.lang.String)getFieldValue("TYPE");
    }
    public void setFType(java.lang.String value) {
    	putFieldValue("TYPE", value);
    }
    // VNESHID
	public java.lang.Number getFVneshid() {
    	return (java.lang.Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(java.lang.Number value) {
    	putFieldValue("VNESHID", value);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so a change made through it is shared by every instance
		// of every subclass that keeps this getMetadata.
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// DD
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		// DOGID
		public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		// KODVAL
		public final static DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.STRING);
		// LSID
		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_dw_ls", null);
		// L_AUTOCRED
		public final static DocumentFieldDesc L_AUTOCRED = new DocumentField("L_AUTOCRED", "Автокредит", DocumentFieldType.TRANSCRIPT);
		// L_VARSTAVKA
		public final static DocumentFieldDesc L_VARSTAVKA = new DocumentField("L_VARSTAVKA", "Переменная ставка", DocumentFieldType.TRANSCRIPT);
		// ORGID
		public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Заемщик", DocumentFieldType.LINK, "s_dw_org", null);
		// PROC_STAVKA
		public final static DocumentFieldFilterableDesc PROC_STAVKA = new DocumentFieldFilterable("PROC_STAVKA", "Процентная ставка", DocumentFieldType.NUMBER);
		// SROK
		public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок предоставления", DocumentFieldType.NUMBER);
		// SUMMA
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Предоставленная сумма", DocumentFieldType.NUMBER);
		// TYPE
		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип источника", DocumentFieldType.SELECT);
		// VNESHID
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied first, then the twelve descriptors declared above are
			// added. This block follows those declarations so that none of them is still null when
			// it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				DOGID,
				KODVAL,
				LSID,
				L_AUTOCRED,
				L_VARSTAVKA,
				ORGID,
				PROC_STAVKA,
				SROK,
				SUMMA,
				TYPE,
				VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
