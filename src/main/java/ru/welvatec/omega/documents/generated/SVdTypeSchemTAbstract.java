/*
 * Base for s_vd_type_schem_t documents with three columns, a numeric CODE and two string-valued
 * references, read and written through the inherited getFieldValue and putFieldValue with casts.
 * Its nested Metadata builds FIELDS at class initialization from AbstractDocument's descriptors
 * plus the three declared here, and getMetadata and getFieldDescription both read that map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdTypeSchemTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These differ from SVdTypeSchemAbstract's constants (1007565 versus 1007551), so the two base
	 * classes carry distinct entity identifiers and labels.
	 */
	public static final Long ENTITY_OID = 1007565L;
	public static final String ENTITY_LABEL = "s_vd_type_schem_t";

	//Получение описания полей для дочерних классов
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SVdTypeSchemTAbstract() {
	}

	public SVdTypeSchemTAbstract(Row row) {
        super(row);
	}

	/**
	 * The same cast rule holds as in the other getters: a non-Number stored under CODE throws
	 * ClassCastException, while null passes the cast.
	 */
	public Number getFCode() {
		return (Number)getFieldValue("CODE");
	}

	public void setFCode(Number CODE) {
		putFieldValue("CODE", CODE);
}

	public String getFDocOid() {
		return (String)getFieldValue("DOC_OID");
	}

	public void setFDocOid(String DOC_OID) {
		putFieldValue("DOC_OID", DOC_OID);
}

	public String getFDocOidP() {
		return (String)getFieldValue("DOC_OID_P");
	}

	public void setFDocOidP(String DOC_OID_P) {
		putFieldValue("DOC_OID_P", DOC_OID_P);
}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOC_OID = new DocumentFieldLink("DOC_OID", "Класс документов", DocumentFieldType.LINK, "ss_document_classes", null);
		/**
		 * DOC_OID_P uses a private-link descriptor of type TRANSCRIPT rather than a filterable
		 * one, yet its getter returns a String just like DOC_OID's.
		 */
		public static final DocumentFieldPrivateLinkDesc DOC_OID_P = new DocumentFieldPrivateLink("DOC_OID_P", "OID", DocumentFieldType.TRANSCRIPT, "", "OID");

		static {
			// Поля предка имеют меньший приоритет
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list follows the declarations above, which must come before this block so that
			// none of the three descriptors is still null when it is listed.
			Arrays.asList( CODE, DOC_OID, DOC_OID_P)
					.forEach(field -> addToMaps(field, FIELDS));
		}
	}
	
}
