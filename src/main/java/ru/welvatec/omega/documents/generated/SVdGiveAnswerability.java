/*
 * Typed wrapper for documents of the s_vd_give_answerability entity. Each getter and setter reads
 * or writes one field code through the inherited getFieldValue and putFieldValue, and getters cast
 * the value to the declared Java type. The nested Metadata class holds one descriptor per field
 * plus three state descriptors, and its static blocks fill FIELDS, STATES and STATES_BY_OID once,
 * when the class loads. getState and setState link the two: the numeric state kept in field S_S is
 * looked up in STATES_BY_OID, and setState writes a state back only if it is found there.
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

public class SVdGiveAnswerability extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Document type id. It is a different number from ENTITY_OID below, although LABEL and
	 * ENTITY_LABEL hold the same text, so callers must pick the id that matches what they ask for.
	 */
	public static final Long OID = 1005216L;
	
	public static final String LABEL = "s_vd_give_answerability";
	
    public static final Long ENTITY_OID = 1006270L;
    
    public static final String ENTITY_LABEL = "s_vd_give_answerability";
    
	/**
	 * Static lookup in Metadata.FIELDS, which holds the inherited base descriptors plus this
	 * type's own; a code that is not present gives null from the HashMap, not an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdGiveAnswerability.Metadata.FIELDS.get(fieldCode);
	}
	
	public SVdGiveAnswerability() {
		super();
	}
	
	/**
	 * Builds the document from a web API row; how the row's values become field values is decided
	 * by the AbstractDocument constructor.
	 */
	public SVdGiveAnswerability(Row row) {
		super(row);
	}
	
	public static SVdGiveAnswerability getInstance() {
		return new SVdGiveAnswerability();
	}
	
	/**
	 * Returns a fresh document made with the no-argument constructor; nothing from this instance
	 * is passed to it, so it is not a copy.
	 */
	@Override
	public SVdGiveAnswerability asInstance() {
		return new SVdGiveAnswerability();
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
    public DocumentStateDesc getState() {
    	// Reads the stored state oid through AbstractDocument.getStateOid and maps it to a
    	// descriptor. Any oid other than 1, -1 or 1001516 gives null rather than an exception.
    	return SVdGiveAnswerability.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    @Override
    public void setState(DocumentStateDesc state) {
    	// Only registered states are stored. For example, setState(Metadata.ISPOLNEN) writes
    	// 1001516 into S_S, while a descriptor whose oid is not in STATES_BY_OID is ignored with
    	// no error. A null state fails on getOid().
    	if (SVdGiveAnswerability.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
    		putFieldValue("S_S", state.getOid());
    	}
    }
    
    /**
     * Each accessor pair below reads or writes one field code. Getters cast the stored value, so a
     * value of another type under that code throws ClassCastException, while a null value passes
     * through the cast as null.
     */
    public Date getFDd() {
    	return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
    	putFieldValue("DD", value);
    }
    
    /**
     * DD and DD_RETURN use java.sql.Date, which matches their DATE descriptors.
     */
    public Date getFDdReturn() {
    	return (Date) getFieldValue("DD_RETURN");
    }
    
    public void setFDdReturn(Date value) {
    	putFieldValue("DD_RETURN", value);
    }
    
    public String getFIdevent() {
    	return (String) getFieldValue("IDEVENT");
    }
    
    public void setFIdevent(String value) {
    	putFieldValue("IDEVENT", value);
    }
    
    public String getFIdDover() {
    	return (String) getFieldValue("ID_DOVER");
    }
    
    public void setFIdDover(String value) {
    	putFieldValue("ID_DOVER", value);
    }
    
    public String getFIdSotr() {
    	return (String) getFieldValue("ID_SOTR");
    }
    
    public void setFIdSotr(String value) {
    	putFieldValue("ID_SOTR", value);
    }
    
    public String getFKodval() {
    	return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String value) {
    	putFieldValue("KODVAL", value);
    }
    
    public String getFNameval() {
    	return (String) getFieldValue("NAMEVAL");
    }
    
    public void setFNameval(String value) {
    	putFieldValue("NAMEVAL", value);
    }
    
    public String getFNumdoc() {
    	return (String) getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(String value) {
    	putFieldValue("NUMDOC", value);
    }
    
    public String getFRcomment() {
    	return (String) getFieldValue("RCOMMENT");
    }
    
    public void setFRcomment(String value) {
    	putFieldValue("RCOMMENT", value);
    }
    
    /**
     * SM and SROK are typed as Number, so callers receive whichever Number subclass was stored.
     */
    public Number getFSm() {
    	return (Number) getFieldValue("SM");
    }
    
    public void setFSm(Number value) {
    	putFieldValue("SM", value);
    }
    
    public Number getFSrok() {
    	return (Number) getFieldValue("SROK");
    }
    
    public void setFSrok(Number value) {
    	putFieldValue("SROK", value);
    }
    
    /**
     * Creation and modification time and user; these setters store exactly the value they are
     * given, and nothing in this class fills them in automatically.
     */
    public Timestamp getCreated() {
    	return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    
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
	 * Returns the shared static map itself rather than a copy, so a caller that changes it changes
	 * the descriptors for every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdGiveAnswerability.Metadata.FIELDS;
	}
	
	/**
	 * Same sharing as getMetadata: these are the static state maps filled by the second static
	 * block in Metadata.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SVdGiveAnswerability.Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SVdGiveAnswerability.Metadata.STATES_BY_OID;
	}
	
	/**
	 * Descriptor registry for this document type. Static initialisers run in source order, so each
	 * descriptor constant must be declared above the static block that registers it, or that block
	 * would see null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
	
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
        		"DD",
        		"от", 
        		DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_RETURN = new DocumentFieldFilterable(
        		"DD_RETURN",
        		"Дата отчета об использовании средств", 
        		DocumentFieldType.DATE);
		/**
		 * Link descriptors give the label of the entity they point to, with a null final argument.
		 */
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
        		"IDEVENT",
        		"Схема обработки", 
        		DocumentFieldType.LINK,
        		"s_vd_schemes",
        		null);
		public static final DocumentFieldLinkDesc ID_DOVER = new DocumentFieldLink(
        		"ID_DOVER",
        		"Доверенность", 
        		DocumentFieldType.LINK,
        		"s_dover",
        		null);
		public static final DocumentFieldLinkDesc ID_SOTR = new DocumentFieldLink(
        		"ID_SOTR",
        		"От сотрудника", 
        		DocumentFieldType.LINK,
        		"s_sotr",
        		null);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
        		"KODVAL",
        		"Код валюты", 
        		DocumentFieldType.LINK,
        		"s_currencies",
        		null);
		/**
		 * NAMEVAL is the only plain DocumentField here, with type TRANSCRIPT, so it is declared as
		 * DocumentFieldDesc rather than as a filterable or link descriptor.
		 */
		public static final DocumentFieldDesc NAMEVAL = new DocumentField(
        		"NAMEVAL",
        		"Наименование валюты", 
        		DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
        		"NUMDOC",
        		"Номер документа", 
        		DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCOMMENT = new DocumentFieldFilterable(
        		"RCOMMENT",
        		"Назначение", 
        		DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
        		"SM",
        		"Сумма", 
        		DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
        		"SROK",
        		"Срок в днях", 
        		DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
        		"S_CDT",
        		"Время создания документа", 
        		DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
        		"S_CR",
        		"Пользователь, создавший документ", 
        		DocumentFieldType.LINK,
        		"ss_users",
        		null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
        		"S_MDT",
        		"Время изменения документа", 
        		DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
        		"S_MR",
        		"Пользователь, изменивший документ", 
        		DocumentFieldType.LINK,
        		"ss_users",
        		null);
		/**
		 * State field: setState writes a registered state oid here and getState reads it back.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
        		"S_S",
        		"Состояние документа", 
        		DocumentFieldType.NUMBER);
		/**
		 * Filled by the static blocks below; FIELDS starts with the base document's fields and
		 * then receives this type's sixteen descriptors.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		static {
			// Base fields are copied first, then this type's descriptors are added. A new field
			// needs both a constant above and an entry in this list, or getFieldDescription and
			// getMetadata will not include it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				SVdGiveAnswerability.Metadata.DD,
SVdGiveAnswerability.Metadata.DD_RETURN,
SVdGiveAnswerability.Metadata.IDEVENT,
SVdGiveAnswerability.Metadata.ID_DOVER,
SVdGiveAnswerability.Metadata.ID_SOTR,
SVdGiveAnswerability.Metadata.KODVAL,
SVdGiveAnswerability.Metadata.NAMEVAL,
SVdGiveAnswerability.Metadata.NUMDOC,
SVdGiveAnswerability.Metadata.RCOMMENT,
SVdGiveAnswerability.Metadata.SM,
SVdGiveAnswerability.Metadata.SROK,
SVdGiveAnswerability.Metadata.S_CDT,
SVdGiveAnswerability.Metadata.S_CR,
SVdGiveAnswerability.Metadata.S_MDT,
SVdGiveAnswerability.Metadata.S_MR,
SVdGiveAnswerability.Metadata.S_S
				)) {
				addToMaps(field, FIELDS);
			}
		}
		
		/**
		 * CREATED (1), DELETED (-1) and ISPOLNEN (1001516) are the only oids that setState accepts
		 * and getState resolves.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001516L, "Исполнен");
    
		static {
			for (DocumentStateDesc state : Arrays.asList(
				SVdGiveAnswerability.Metadata.CREATED,
SVdGiveAnswerability.Metadata.DELETED,
SVdGiveAnswerability.Metadata.ISPOLNEN
				)) {
				// Each state goes into both STATES and STATES_BY_OID, which getStates and
				// getStatesByOid return.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}
	
	
}
