/*
 * Describes one document type by a fixed OID and label and gives typed access to its named fields.
 * Each getter and setter passes a field code such as "DBEG" to getFieldValue or putFieldValue, so
 * these string codes must match the descriptors in the nested Metadata class. At class load,
 * Metadata builds a field map from the parent's fields plus twelve descriptors of its own, and
 * fills two state maps, one keyed by code and one by OID. getMetadata, getStates, getStatesByOid,
 * getState and setState all read these shared static maps. The current state is kept as an OID in
 * the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRko5167PodborVyplat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL are returned by getOID and getLabel. The ENTITY_ pair has the same label text
	 * but a different OID, and it is returned by getEntityOID and getEntityLabel.
	 */
	public static final Long OID = 1007064L;
	public static final String LABEL = "s_rko_5167_podbor_vyplat";
	
	public static final Long ENTITY_OID = 1010182L;
	public static final String ENTITY_LABEL = "s_rko_5167_podbor_vyplat";
	
	/**
	 * Static lookup in Metadata.FIELDS, which holds the parent's fields as well as this class's.
	 * An unknown code gives null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRko5167PodborVyplat() {
	}

	/**
	 * Hands the row to AbstractDocument's Row constructor. The no-argument constructor above does
	 * nothing itself.
	 */
	public SRko5167PodborVyplat(Row row) {
		super(row);
	}

	public static SRko5167PodborVyplat getInstance() {
		return new SRko5167PodborVyplat();
	}

	/**
	 * Instance counterpart of getInstance, for code that holds only an object of this type. It
	 * builds a fresh object with the no-argument constructor and passes none of this object's
	 * values to it.
	 */
	public SRko5167PodborVyplat asInstance() {
		return new SRko5167PodborVyplat();
	}

	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Looks up the stored state OID in STATES_BY_OID. An OID that is not one of the seven
		// states registered below gives null rather than an error.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered here is ignored without error, and S_S keeps its old
		// value. A null argument throws NullPointerException at state.getOid(). Example:
		// SRko706To707's ISPOLNEN (1000378) is dropped, while its CREATED (OID 1) is accepted
		// because OID 1 is registered here too.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
                
    /**
     * Each getter casts whatever value is stored under its code, so a value of another type stored
     * there throws ClassCastException on read.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
                
    public Date getFDdDoc() {
        return (Date) getFieldValue("DD_DOC");
    }

    public void setFDdDoc(Date value) {
        putFieldValue("DD_DOC", value);
    }
                
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
                
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }
                
    public String getFEdreceiverswift() {
        return (String) getFieldValue("EDRECEIVERSWIFT");
    }

    public void setFEdreceiverswift(String value) {
        putFieldValue("EDRECEIVERSWIFT", value);
    }
                
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
                
    public String getFRepbase64() {
        return (String) getFieldValue("REPBASE64");
    }

    public void setFRepbase64(String value) {
        putFieldValue("REPBASE64", value);
    }
                
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
                
    /**
     * S_CR and S_MR are read as Number, while their descriptors declare LINK fields that point at
     * ss_users.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
                
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
                
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
                

	/**
	 * These overrides return the shared static maps themselves, not copies, so any change a caller
	 * makes shows up for every instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * These maps are declared before the static block so they are already non-null when it
		 * fills them. They hide the parent Metadata maps of the same names.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
        
        /**
         * Every descriptor here is a DocumentFieldFilterable except three: REPBASE64, a plain
         * DocumentField of type TEXT, and the two user links S_CR and S_MR.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала отбора",DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC","Дата документа",DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Дата окончания отбора",DocumentFieldType.DATE);
                
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER","УИС получателя",DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc EDRECEIVERSWIFT = new DocumentFieldFilterable("EDRECEIVERSWIFT","SWIFT-БИК банка получателя ЭС",DocumentFieldType.STRING);
                
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC","Номер документа",DocumentFieldType.STRING);
                
        public static final DocumentFieldDesc REPBASE64 = new DocumentField("REPBASE64","Сформированный отчет в base64",DocumentFieldType.TEXT);
                
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
                
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users", null);
                
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
                
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users", null);
                
        /**
         * S_S holds the state OID written by setState, so its NUMBER type has to take the Long
         * OIDs listed below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
                


		
        /**
         * Each state has a code, an OID and a display label. getState and setState match states by
         * the OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
                
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
                
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM",1003281L,"Отбракован АРМ");
                
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN",1003279L,"Отправлен");
                
        public static final DocumentStateDesc PODGOTOVLENY_DANNYE = new DocumentState("PODGOTOVLENY_DANNYE",1003278L,"Подготовлены данные");
                
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN",1003280L,"Подтвержден");
                
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN",1003277L,"Сформирован");
                


		static {

			// Static initializers run in textual order, so the descriptor constants above are
			// already set when this block reads them; moving the block above them would pass
			// nulls. The parent's fields are copied first, then the twelve descriptors of this
			// class are passed to addToMaps with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc f : Arrays.asList(
				DBEG,
				DD_DOC,
				DEND,
				EDRECEIVER,
				EDRECEIVERSWIFT,
				NOMDOC,
				REPBASE64,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) addToMaps(f, FIELDS);

			// Each of the seven states is passed to addToMaps together with STATES and
			// STATES_BY_OID, the two maps that getStates, getState and setState read.
			for (DocumentStateDesc s : Arrays.asList(
                CREATED,
                DELETED,
                OTBRAKOVAN_ARM,
                OTPRAVLEN,
                PODGOTOVLENY_DANNYE,
                PODTVERZHDEN,
                SFORMIROVAN
			)) addToMaps(s, STATES, STATES_BY_OID);

		}
		
	}
		
		    
		
}
