/*
 * Concrete document class for the ss_entity type. It binds fixed document and entity codes and
 * labels to the Document accessors and adds no fields beyond those AbstractDocument provides. At
 * class initialization its nested Metadata copies every inherited field descriptor into its own
 * static FIELDS map and declares two state maps, keyed by name and by OID, that nothing in this
 * class fills. All instances share these static maps, and the factories return new empty
 * instances.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsEntity extends AbstractDocument implements Document {

	
	


	


	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Static, so it reads SsEntity's FIELDS regardless of the caller's runtime type; a code not
	 * present returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsEntity.Metadata.FIELDS.get(fieldCode);
	}

	/** Код документа */
	public static final Long OID = 1000006L;

	/** Имя типа документа */
	public static final String LABEL = "ss_entity";

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000052L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_entity";

	public SsEntity() {
		super();
	};

	public SsEntity(Row row) {
		super(row);
	}

	/**
	 * Each call creates a separate empty instance through the no-arg constructor.
	 */
	public static SsEntity getInstance() {
		return new SsEntity();
	}

	public SsEntity asInstance() {
		return new SsEntity();
	}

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
		return SsEntity.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SsEntity.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SsEntity.Metadata.STATES_BY_OID;
	}

		
	/**
	 * The superclass Metadata is initialized first under Java rules, so its FIELDS is ready when
	 * copied below; the copy does not track later changes to it.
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
