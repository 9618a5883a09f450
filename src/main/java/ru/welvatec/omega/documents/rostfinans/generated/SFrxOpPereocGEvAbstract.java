/*
 * Typed view of one record kind: each getter and setter reads or writes a value under a fixed
 * uppercase code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one static descriptor map per class, holding the inherited descriptors plus the five
 * declared here. getMetadata and getFieldDescription both read that same map, so the codes used by
 * the accessors and by the descriptors have to agree. The class is abstract, so instances come
 * only from subclasses, built either empty or from a Row handed to the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * s_frx_op_pereoc_g_ev
 */
public abstract class SFrxOpPereocGEvAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 
	
	public static final Long ENTITY_OID = 1008354L;
	public static final String ENTITY_LABEL = "s_frx_op_pereoc_g_ev";

	/**
	 * Looks up a descriptor in the shared static map; a code that was never registered yields null
	 * rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxOpPereocGEvAbstract() {
	}
	
	public SFrxOpPereocGEvAbstract(Row row) {
		super(row);
	}
	
	/** DOGID dogid */
	
	public String getFDogid() {
		// The cast throws ClassCastException if other code stored a non-String value under this
		// code, and the same holds for each typed getter below with its own type.
		return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
	    putFieldValue("DOGID", value);
	}
	
	
	/** EVID evid */
	
	public Number getFEvid() {
		return (Number)getFieldValue("EVID");
	}
	
	public void setFEvid(Number value) {
	    putFieldValue("EVID", value);
	}
	
	
	/** EV_TYPE ev_type */
	
	public String getFEvType() {
		return (String)getFieldValue("EV_TYPE");
	}
	
	public void setFEvType(String value) {
	    putFieldValue("EV_TYPE", value);
	}
	
	
	/** SUMMA summa */
	
	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
	    putFieldValue("SUMMA", value);
	}
	
	
	/** VNESHID vneshid */
	
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/** DOGID dogid */
		public static final DocumentFieldFilterableDesc DOGID =
			new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
		/** EVID evid */
		public static final DocumentFieldFilterableDesc EVID =
			new DocumentFieldFilterable("EVID", "Событие", DocumentFieldType.NUMBER);
		/** EV_TYPE ev_type */
		public static final DocumentFieldFilterableDesc EV_TYPE =
			new DocumentFieldFilterable("EV_TYPE", "Тип события", DocumentFieldType.SELECT);
		/** SUMMA summa */
		public static final DocumentFieldFilterableDesc SUMMA =
			new DocumentFieldFilterable("SUMMA", "Сумма события", DocumentFieldType.NUMBER);
		/** VNESHID vneshid */
		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Java initializes AbstractDocument.Metadata before this subclass, so the inherited
			// descriptors are already in place when they are copied here ahead of this class's own
			// five.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);		
			for (DocumentFieldDesc field : new DocumentFieldFilterableDesc[] {
						DOGID,
						EVID,
						EV_TYPE,
						SUMMA,
						VNESHID,
					}) {
				addToMaps(field, FIELDS);
			}
		}		 
	}
}
