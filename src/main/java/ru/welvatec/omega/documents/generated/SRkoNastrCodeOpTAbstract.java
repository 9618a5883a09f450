/*
 * Abstract base for a document whose fields are ORGID, a link to s_org2, a numeric VNESHID and a
 * string VNESH_INN. Each field is read and written by code through the generic getFieldValue and
 * putFieldValue of AbstractDocument. Because the class is abstract, it is only instantiated
 * through subclasses, which inherit these typed accessors. The nested Metadata class builds the
 * static FIELDS map once, from the base-class fields plus these three descriptors, and getMetadata
 * and getFieldDescription both read it.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoNastrCodeOpTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
    public static final Long ENTITY_OID = 1008226L;
    public static final String ENTITY_LABEL = "s_rko_nastr_code_op_t";
	/**
	 * Static, so the call binds to the class named at compile time. Calling it through this
	 * class's name always searches this FIELDS map, whatever subclass the caller is.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoNastrCodeOpTAbstract() {
	}
	
	public SRkoNastrCodeOpTAbstract(Row valuesRow) {
		super(valuesRow);
	}
	
	/**
	 * Контрагент
	 */
	public String getFOrgid() {
		return ((String) getFieldValue("ORGID"));
	}

	/**
	 * Контрагент
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// The cast is to Number, so an Integer, Long, BigDecimal or other Number subclass stored
		// under VNESHID comes back unchanged. Callers needing one specific type must convert, for
		// example with longValue().
		return ((Number) getFieldValue("VNESHID"));
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * ИНН корреспондента
	 */
	public String getFVneshInn() {
		return ((String) getFieldValue("VNESH_INN"));
	}

	/**
	 * ИНН корреспондента
	 */
	public void setFVneshInn(String value) {
		putFieldValue("VNESH_INN", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc VNESH_INN = new DocumentFieldFilterable("VNESH_INN", "ИНН корреспондента", DocumentFieldType.STRING);
	 
	static {
		// The base map is copied before the three descriptors are added. Those descriptors are
		// declared above this block, so they are already initialized when it runs.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                ORGID,
                VNESHID,
                VNESH_INN
            )
        ) {
        	addToMaps(fd, FIELDS);
        }
	}
	
	
}
}
