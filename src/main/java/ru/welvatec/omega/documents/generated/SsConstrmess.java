/*
 * Concrete document class for the ss_constrmess type. It binds fixed document and entity codes and
 * labels to the Document accessors and adds no fields beyond those inherited. Its nested Metadata
 * copies AbstractDocument.Metadata.FIELDS into a static map once, at class initialization, and
 * declares two state maps, by name and by OID, that this class leaves empty. Every instance shares
 * these static maps, and the factory methods getInstance and asInstance each return a new empty
 * instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsConstrmess extends AbstractDocument implements Document {

	
	


	


	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsConstrmess.Metadata.FIELDS.get(fieldCode);
	}

	/** Код документа */
	public static final Long OID = 1000114L;

	/** Имя типа документа */
	public static final String LABEL = "ss_constrmess";

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000110L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_constrmess";

	public SsConstrmess() {
		super();
	};

	public SsConstrmess(Row row) {
		super(row);
	}

	public static SsConstrmess getInstance() {
		return new SsConstrmess();
	}

	public SsConstrmess asInstance() {
		return new SsConstrmess();
	}

	/**
	 * Returns the static constant, so every instance reports the same OID, label and entity values
	 * regardless of its field contents.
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
		return SsConstrmess.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SsConstrmess.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SsConstrmess.Metadata.STATES_BY_OID;
	}

		
	/**
	 * STATES is keyed by String and STATES_BY_OID by Long; the static block below touches only
	 * FIELDS, so both state maps start and stay empty within this class.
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
