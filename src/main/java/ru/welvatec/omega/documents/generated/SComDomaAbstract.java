/*
 * Abstract base for document types of entity s_com_doma, giving them seven shared string fields.
 * The accessors read and write these fields by code through AbstractDocument's getFieldValue and
 * putFieldValue. The nested Metadata class builds FIELDS from the base descriptors plus these
 * seven. The class declares no document OID, label or state maps of its own, and it overrides only
 * getMetadata.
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

public abstract class SComDomaAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1004770L;
	public static final String ENTITY_LABEL = "s_com_doma";
	
	
	/**
	 * Static, so a subclass hides this method rather than overriding it. A call made through
	 * SComDomaAbstract always reads this class's Metadata.FIELDS, while a subclass that declares
	 * its own method and Metadata answers from its own map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDomaAbstract() {
		super();
	};
	
	public SComDomaAbstract(Row row) {
		super(row);
	}
	
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public String getFGninmb() {
		return (String) getFieldValue("GNINMB");
	}
	
	public void setFGninmb(String value) {
		putFieldValue("GNINMB", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFOcatd() {
		return (String) getFieldValue("OCATD");
	}
	
	public void setFOcatd(String value) {
		putFieldValue("OCATD", value);
	}
	
	/**
	 * The key keeps the underscore of the P_IND descriptor code even though the accessor name
	 * drops it, so match fields by the quoted code, not the method name.
	 */
	public String getFPInd() {
		return (String) getFieldValue("P_IND");
	}
	
	public void setFPInd(String value) {
		putFieldValue("P_IND", value);
	}
	
	public String getFSocr() {
		return (String) getFieldValue("SOCR");
	}
	
	public void setFSocr(String value) {
		putFieldValue("SOCR", value);
	}
	
	public String getFUno() {
		return (String) getFieldValue("UNO");
	}
	
	public void setFUno(String value) {
		putFieldValue("UNO", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class's FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, which is why the
	 * static block names the base map explicitly when copying it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GNINMB = new DocumentFieldFilterable("GNINMB", "Номер1", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Номер дома", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OCATD = new DocumentFieldFilterable("OCATD", "Номер3", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc P_IND = new DocumentFieldFilterable("P_IND", "Индекс", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SOCR = new DocumentFieldFilterable("SOCR", "Тип", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc UNO = new DocumentFieldFilterable("UNO", "Номер2", DocumentFieldType.STRING);

		
		static {	
			// Copies the base map first, then registers the seven descriptors in the listed order.
			// The block runs once, on first access to Metadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				CODE, 
				GNINMB, 
				NAME, 
				OCATD, 
				P_IND, 
				SOCR, 
				UNO
				)
			)
				addToMaps( fd, FIELDS);
			}
	
	}
}
