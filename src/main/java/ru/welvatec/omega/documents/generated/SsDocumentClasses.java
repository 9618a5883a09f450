/*
 * Concrete document class for the ss_document_classes type. It binds fixed document and entity
 * codes and labels to the Document accessors and declares no fields beyond those inherited from
 * AbstractDocument. The nested Metadata copies the inherited field descriptors into its own static
 * map once, at class initialization, and declares name-keyed and OID-keyed state maps that this
 * class never fills. getMetadata, getStates and getStatesByOid all hand back these shared static
 * maps, while getInstance and asInstance each build a new empty instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsDocumentClasses extends AbstractDocument implements Document {

	
	


	


	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsDocumentClasses.Metadata.FIELDS.get(fieldCode);
	}

	/** Код документа */
	public static final Long OID = 1000005L;

	/** Имя типа документа */
	public static final String LABEL = "ss_document_classes";

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000045L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_document_classes";

	public SsDocumentClasses() {
		super();
	};

	public SsDocumentClasses(Row row) {
		super(row);
	}

	/**
	 * Returns a new instance on each call, built through the no-arg constructor, so two calls
	 * never yield the same object.
	 */
	public static SsDocumentClasses getInstance() {
		return new SsDocumentClasses();
	}

	public SsDocumentClasses asInstance() {
		return new SsDocumentClasses();
	}

	/**
	 * Return the static constants, so the result depends only on the class and never on the
	 * instance's field values.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsDocumentClasses.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SsDocumentClasses.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SsDocumentClasses.Metadata.STATES_BY_OID;
	}

		
	/**
	 * The static block below fills only FIELDS, so both state maps stay empty within this class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}
}
