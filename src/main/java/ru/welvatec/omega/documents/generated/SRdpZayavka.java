/*
 * Describes the s_rdp_zayavka document: fixed oid and label constants, a nested Metadata holder
 * with field and state descriptors, and typed accessors over the field store inherited from
 * AbstractDocument. Metadata's static block fills three shared maps once, when the class loads.
 * getFieldDescription, getState, setState, getMetadata, getStates and getStatesByOid all read
 * those same maps. The document state is kept in the S_S field as a state oid: setState writes it
 * only after checking it against STATES_BY_OID, and getState maps the stored oid back to a
 * descriptor.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpZayavka extends AbstractDocument implements Document {
	
	/**
	 * Per-instance map declared at this level; the accessors below go through getFieldValue and
	 * putFieldValue and do not touch it.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long OID = 1006032L;
    public static final String LABEL = "s_rdp_zayavka";

	public static final Long ENTITY_OID = 1007972L;
	public static final String ENTITY_LABEL = "s_rdp_zayavka";

	/**
	 * Static, so it binds to the declared class rather than the runtime one. It always reads this
	 * class's Metadata.FIELDS, which includes the AbstractDocument entries copied in, and returns
	 * null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SRdpZayavka() {
        super();
    }

	public SRdpZayavka(Row row) {
		super(row);
	}
	
    public static SRdpZayavka getInstance(){
        return new SRdpZayavka();
    }
    
    @Override
    public SRdpZayavka asInstance(){
        return new SRdpZayavka();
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

	/**
	 * Maps the oid from getStateOid back through STATES_BY_OID; an oid not registered here yields
	 * null, so callers must allow for a missing state.
	 */
	@Override
	public DocumentStateDesc getState() {
        return (DocumentStateDesc)Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Unregistered oids are dropped silently, leaving S_S as it was, while a registered state such
	 * as OTKAZANO stores its oid 1001476. A null state throws NullPointerException at getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Shared static maps. getMetadata, getStates and getStatesByOid return these same
		 * instances, so a change made through any of them reaches every SRdpZayavka.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_rdp_product", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		public static final DocumentStateDesc ANNULIROVANO = new DocumentState("ANNULIROVANO", 1001478L, "Аннулировано");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ODOBRENO = new DocumentState("ODOBRENO", 1001475L, "Одобрено");
		public static final DocumentStateDesc OTKAZANO = new DocumentState("OTKAZANO", 1001476L, "Отказано");
		public static final DocumentStateDesc POLUCHENO = new DocumentState("POLUCHENO", 1001474L, "Получено");
		public static final DocumentStateDesc VYDANO = new DocumentState("VYDANO", 1001477L, "Выдано");
		public static final DocumentStateDesc ZAVEDENO_OSHIBOCHNO = new DocumentState("ZAVEDENO_OSHIBOCHNO", 1001511L, "Заведено ошибочно");
		
		static{
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOGID, NUMDOC, PRGROUPID, S_S)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(ANNULIROVANO, CREATED, DELETED, ODOBRENO, OTKAZANO, POLUCHENO, VYDANO, ZAVEDENO_OSHIBOCHNO)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

    
    /**
     * Casts the stored value to String even though DOGID is declared as a LINK field; a stored
     * value of any other type throws ClassCastException here.
     */
    public String getFDogid() {
	    return (String)getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
	    putFieldValue("DOGID", value);
    }
    
    public String getFNumdoc() {
	    return (String)getFieldValue("NUMDOC");
	}
	
	public void setFNumdoc(String value) {
	    putFieldValue("NUMDOC", value);
    }
    
    public String getFPrgroupid() {
	    return (String)getFieldValue("PRGROUPID");
	}
	
	public void setFPrgroupid(String value) {
	    putFieldValue("PRGROUPID", value);
    }
    
        @Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
        @Override
    public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

        @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    
}
