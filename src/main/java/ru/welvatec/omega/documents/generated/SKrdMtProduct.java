/*
 * Describes a concrete product document built on SMbkProductAbstract, reporting fixed type and
 * entity identifiers and exposing its fields and lifecycle states. The nested Metadata class fills
 * its maps once, at class initialization, by copying the parent's fields and registering four
 * states. getState and setState go through STATES_BY_OID to read and write the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdMtProduct extends SMbkProductAbstract implements Document {

    public SKrdMtProduct() {}

    @SuppressWarnings("unused")
    public SKrdMtProduct(Row row) {
       super(row);
    }

    // interfce value holders
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OIDs
    public static final Long OID        = 1005705l;
    public static final String LABEL     = "s_krd_mt_product";

    /**
     * Both labels are s_krd_mt_product, but the type OID 1005705 and the entity OID 1007274
     * differ, so callers must choose between getOID and getEntityOID.
     */
    public static final Long ENTITY_OID    = 1007274l;
    public static final String ENTITY_LABEL = "s_krd_mt_product";

    // реализация интерфейсов для: Document
    public static DocumentFieldDesc getFieldDescription(String field) {
      return SKrdMtProduct.Metadata.FIELDS.get(field);
    }
    public static SKrdMtProduct getInstance() {return new SKrdMtProduct();}
	
    public SKrdMtProduct asInstance() {return new SKrdMtProduct();}


    @Override
    public Long getOID() {return OID;}

    @Override
    public String getLabel() {return LABEL;}

    @Override
    public Long getEntityOID() {return ENTITY_OID;}

    @Override
    public String getEntityLabel() {return ENTITY_LABEL;}

    /**
     * Returns null when the state OID from AbstractDocument.getStateOid is not among the four
     * registered here.
     */
    public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
		
	/**
	 * Stores the OID in S_S only for a registered state, so PODTVERZHDEN gives 1001792. Any other
	 * state is ignored silently, and a null argument throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
		

	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}
    
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkProductAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// добавляем поля документа-предка
			FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);			
		}

		public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001792L, "Подтвержден");

				
		static {
			// This loop must follow the constant declarations, since static initializers run in
			// order and an earlier placement would pass nulls. Each state is handed to addToMaps
			// with both maps.
			for (DocumentStateDesc documentStateDesc : Arrays.asList(ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN))
				addToMaps(documentStateDesc, STATES, STATES_BY_OID);
		}
	}

}
