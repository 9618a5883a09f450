/*
 * Describes a document type of dated records carrying two numbers, two dates and an amount as a
 * typed record. Its getters and setters store each value under a field code through the inherited
 * getFieldValue and putFieldValue, casting on read. The nested Metadata class builds its
 * field-descriptor map once, on first initialization, by copying the base fields and then
 * registering nine descriptors, one of them a link. getFieldDescription, getMetadata, getStates
 * and getStatesByOid all share those static maps across every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRaAckPara extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These identifiers are returned unchanged by getOID and getEntityOID for every instance.
	 */
	public static final Long OID = 1003914L, ENTITY_OID = 1004258L;
	/**
	 * The two labels are equal here, so getLabel and getEntityLabel return the same string.
	 */
	public static final String LABEL = "s_ra_ack_para", ENTITY_LABEL = "s_ra_ack_para";



	/**
	 * Works without an instance. A missing or null code yields null, following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRaAckPara.Metadata.FIELDS.get(fieldCode);
	}

	public SRaAckPara () {}

	/**
	 * Reading the row is done entirely by the AbstractDocument constructor.
	 */
	public SRaAckPara (Row row) {
		super(row);
	}


	public static SRaAckPara getInstance() {
		return new SRaAckPara();
	}

	/**
	 * Returns a new empty object of this concrete type, not this one, for callers that hold only
	 * the Document interface.
	 */
	@Override
	public SRaAckPara asInstance() {
		return new SRaAckPara();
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


	/**
	 * Both ACK_DD and DD are read as java.sql.Date. A stored value of another type makes the cast
	 * throw ClassCastException, while null is returned as null.
	 */
	public java.sql.Date getFAckDd() {
		return (java.sql.Date)this.getFieldValue("ACK_DD");
	}

	public void setFAckDd(java.sql.Date value) {
		this.putFieldValue("ACK_DD", value);
	}

	/**
	 * ACK_NUM and NUM are DocumentFieldType.STRING descriptors, so they are read and written as
	 * String.
	 */
	public String getFAckNum() {
		return (String)this.getFieldValue("ACK_NUM");
	}

	public void setFAckNum(String value) {
		this.putFieldValue("ACK_NUM", value);
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date)this.getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		this.putFieldValue("DD", value);
	}

	public Number getFDocId() {
		return (Number)this.getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		this.putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number)this.getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		this.putFieldValue("DOC_OID", value);
	}

	public String getFNum() {
		return (String)this.getFieldValue("NUM");
	}

	public void setFNum(String value) {
		this.putFieldValue("NUM", value);
	}

	/**
	 * OBJID is read as String here and registered in Metadata as a link to s_ra_rbp_inv, whereas
	 * SRaAckDate reads its own OBJID as Number.
	 */
	public String getFObjid() {
		return (String)this.getFieldValue("OBJID");
	}

	public void setFObjid(String value) {
		this.putFieldValue("OBJID", value);
	}

	public Number getFPl() {
		return (Number)this.getFieldValue("PL");
	}

	public void setFPl(Number value) {
		this.putFieldValue("PL", value);
	}

	public Number getFSm() {
		return (Number)this.getFieldValue("SM");
	}

	public void setFSm(Number value) {
		this.putFieldValue("SM", value);
	}

	 public Map<String, DocumentFieldDesc> getMetadata() {
		 return SRaAckPara.Metadata.FIELDS;
	 }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRaAckPara.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRaAckPara.Metadata.STATES_BY_OID;
	}

	 /**
	  * These static fields hide the same-named fields of AbstractDocument.Metadata, so the base
	  * map is named explicitly in the static block.
	  */
	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		 /**
		  * Nothing in this class adds entries to the two state maps, so getStates and
		  * getStatesByOid return whatever other code has put in them.
		  */
		 public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		 public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc ACK_DD = new DocumentFieldFilterable(
				"ACK_DD",
				"Дата акта-сч.фактуры",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc ACK_NUM = new DocumentFieldFilterable(
				"ACK_NUM",
				"Номер акта-сч.фактуры",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата документа признания",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
				"DOC_ID",
				"DOC_ID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
				"DOC_OID",
				"DOC_OID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
				"NUM",
				"Номер документа признания",
				DocumentFieldType.STRING);

		/**
		 * OBJID is the only link descriptor in this type; its target is s_ra_rbp_inv and its last
		 * argument is null.
		 */
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink(
				"OBJID",
				"Результат поступления",
				DocumentFieldType.LINK,
				"s_ra_rbp_inv",
				null);

		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
				"PL",
				"PL",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
				"SM",
				"Сумма",
				DocumentFieldType.NUMBER);


		static {
			// Base fields are copied first and this type's descriptors are added after. The block
			// must stay below the descriptor declarations, since static initializers run in
			// textual order and the descriptors would otherwise still be null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// OBJID can sit in a list typed as DocumentFieldFilterableDesc only because
			// DocumentFieldLinkDesc is a subtype of that type. Any new field needs both a constant
			// above and an entry here to reach FIELDS.
			for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
					ACK_DD,
					ACK_NUM,
					DD,
					DOC_ID,
					DOC_OID,
					NUM,
					OBJID,
					PL,
					SM
			)) {
				addToMaps(field, FIELDS);
			}
		}
	 }

	
}
