/*
 * Describes a document type by its field codes. Typed getters and setters read and write values
 * through the inherited getFieldValue and putFieldValue, using each field's code. The nested
 * Metadata class maps those codes to field descriptors in one static map, which getMetadata and
 * getFieldDescription both read. The class is abstract, so its constructors run only from a
 * subclass.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс описания параметров документа. Не лезьте сюда руками, все
 * генерировано.
 */
public abstract class SRkoAutoOperatorTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1009909L;
	public static final String ENTITY_LABEL = "s_rko_auto_operator_t";
	
	/**
	 * Does an exact, case-sensitive lookup in the shared FIELDS map, which holds any inherited
	 * codes plus the seven declared below. For example, "S_SS" returns its descriptor, while
	 * "s_ss" or an unknown code returns null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoAutoOperatorTAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoAutoOperatorTAbstract() {
		super();
	}
	
	/**
	 * Only forwards the row to the parent constructor; this class adds no row handling of its own.
	 */
	public SRkoAutoOperatorTAbstract(Row row) {
		super(row);
	}
	
	
	
	// **************************************************
	//Getters and Setters

	
	
	// Наименование документа.
	
	public String getFClassName() {
		// CLASS_NAME is described as SQLFUNCTION in Metadata, but this cast assumes a String is
		// stored, so any other stored class makes it throw ClassCastException.
		return (String) getFieldValue("CLASS_NAME");
	}
	
	public void setFClassName(String v) {
		putFieldValue("CLASS_NAME", v);
	}
	
	
	
	
	// Label метода.
	
	public String getFLabelDoc() {
		return (String) getFieldValue("LABEL_DOC");
	}
	
	public void setFLabelDoc(String v) {
		putFieldValue("LABEL_DOC", v);
	}
	
	
	
	
	// Наименование метода.
	
	public String getFLabelName() {
		return (String) getFieldValue("LABEL_NAME");
	}
	
	public void setFLabelName(String v) {
		putFieldValue("LABEL_NAME", v);
	}
	
	
	
	
	// OID документа.
	
	public Number getFOidClassd() {
		// The getter returns the general Number type, so whatever numeric class was stored comes
		// back as is; converting with longValue() avoids casting to one subtype.
		return (Number) getFieldValue("OID_CLASSD");
	}
	
	public void setFOidClassd(Number v) {
		putFieldValue("OID_CLASSD", v);
	}
	
	
	
	
	// Наименование состояния.
	
	public String getFSSname() {
		return (String) getFieldValue("S_SNAME");
	}
	
	public void setFSSname(String v) {
		putFieldValue("S_SNAME", v);
	}
	
	
	
	
	// Состояние документа.
	
	public Number getFSSs() {
		return (Number) getFieldValue("S_SS");
	}
	
	public void setFSSs(Number v) {
		putFieldValue("S_SS", v);
	}
	
	
	
	
	// Поле связи с "Мастер".
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number v) {
		putFieldValue("VNESHID", v);
	}
	
	
	
	
	// **************************************************
	//Service metadata
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself, which every instance shares, so a change made
		// through it is also seen by other instances and by getFieldDescription.
		return Metadata.FIELDS;
	}
	

	/**
	 * Contains all metadata fields of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Filled by the static block below. The string keys in the getters and setters above must
		 * match the codes given to these descriptors, or values end up under keys the metadata
		 * does not describe.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		/**
		 * CLASS_NAME, LABEL_NAME and S_SNAME are plain DocumentField descriptors of type
		 * SQLFUNCTION, while the other four are DocumentFieldFilterable descriptors typed STRING
		 * or NUMBER.
		 */
		public final static DocumentFieldDesc CLASS_NAME = new DocumentField("CLASS_NAME", "Наименование документа", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc LABEL_DOC = new DocumentFieldFilterable( "LABEL_DOC", "Label метода", DocumentFieldType.STRING);
		public final static DocumentFieldDesc LABEL_NAME = new DocumentField("LABEL_NAME", "Наименование метода", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc OID_CLASSD = new DocumentFieldFilterable( "OID_CLASSD", "OID документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc S_SNAME = new DocumentField("S_SNAME", "Наименование состояния", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc S_SS = new DocumentFieldFilterable( "S_SS", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	
		static {
			// Metadata extends AbstractDocument.Metadata, so the JVM finishes initializing that
			// class before this block runs. Its entries are copied first, and the seven local
			// descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			// This block must stay below the descriptor declarations. Static initializers run in
			// textual order, so a descriptor declared after it would still be null in this list.
			for (DocumentFieldDesc fd : Arrays.asList(CLASS_NAME, LABEL_DOC, LABEL_NAME, OID_CLASSD, S_SNAME, S_SS, VNESHID)) {
				addToMaps(fd, FIELDS);
			}
		}
	}

}
