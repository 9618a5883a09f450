/*
 * Concrete document type with three own filterable fields: LABEL and NAME as strings and OID as a
 * number, each with a typed getter and setter over the inherited field store. The type's identity
 * comes from the outer constants, through getOID, getLabel, getEntityOID and getEntityLabel. Field
 * descriptions and states come from the static maps in the nested Metadata class. Metadata fills
 * its field map once, at class initialization, from the base fields plus its own three
 * descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsSysclass extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	/**
	 * The type's own OID, which is separate from the per-document OID field read by getFOid.
	 * Inside Metadata, the name OID refers to the field descriptor instead.
	 */
	public static final Long OID = 1005573L;

	/**
	 * This outer LABEL is the type name that getLabel returns. getFLabel instead reads the
	 * document's own LABEL field value.
	 */
	public static final String LABEL = "ss_sysclass";

	public static final Long ENTITY_OID = 1006976L;

	public static final String ENTITY_LABEL = "ss_sysclass";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);
	}

	public SsSysclass() {
	}

	public SsSysclass(Row doc) {

		super(doc);
	}

	/**
	 * Returns a fresh, empty document on each call, built with the no-arg constructor, so no Row
	 * data is loaded.
	 */
	public static SsSysclass getInstance() {

		return new SsSysclass();
	}

	/**
	 * Ignores the receiver's values, so the result is the same as calling getInstance().
	 */
	public SsSysclass asInstance() {

		return new SsSysclass();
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
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>LABEL</dd>
	 *  <dt>Alias</dt><dd>Label</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public String getFLabel() {

		// Reads the per-document LABEL value. The cast throws ClassCastException if something
		// other than a String was stored under that code.
		return (String) getFieldValue("LABEL");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>LABEL</dd>
	 *  <dt>Alias</dt><dd>Label</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public void setFLabel(String value) {

		putFieldValue("LABEL", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>NAME</dd>
	 *  <dt>Alias</dt><dd>Название</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public String getFName() {

		return (String) getFieldValue("NAME");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>NAME</dd>
	 *  <dt>Alias</dt><dd>Название</dd>
	 *  <dt>Type</dt><dd>STRING</dd>
	 * </dl>
	 */
	public void setFName(String value) {

		putFieldValue("NAME", value);
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>OID</dd>
	 *  <dt>Alias</dt><dd>OID</dd>
	 *  <dt>Type</dt><dd>NUMBER</dd>
	 * </dl>
	 */
	public Number getFOid() {

		// Returns this record's OID field, not the constant OID, which is the same for every
		// SsSysclass.
		return (Number) getFieldValue("OID");
	}

	/**
	 * <p>Field Attributes:</p>
	 * <dl>
	 *  <dt>Tag</dt><dd>OID</dd>
	 *  <dt>Alias</dt><dd>OID</dd>
	 *  <dt>Type</dt><dd>NUMBER</dd>
	 * </dl>
	 */
	public void setFOid(Number value) {

		putFieldValue("OID", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {

		// Returns the shared static map itself, so a put on the result changes the metadata for
		// every SsSysclass instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {

		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();

		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>LABEL</dd>
		 *  <dt>Alias</dt><dd>Label</dd>
		 *  <dt>Type</dt><dd>STRING</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
			"LABEL",
			"Label",
			DocumentFieldType.STRING);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>NAME</dd>
		 *  <dt>Alias</dt><dd>Название</dd>
		 *  <dt>Type</dt><dd>STRING</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Название",
			DocumentFieldType.STRING);

		/**
		 * <p>Field Attributes:</p>
		 * <dl>
		 *  <dt>Tag</dt><dd>OID</dd>
		 *  <dt>Alias</dt><dd>OID</dd>
		 *  <dt>Type</dt><dd>NUMBER</dd>
		 * </dl>
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
			"OID",
			"OID",
			DocumentFieldType.NUMBER);

		static {
			// Base fields go in first and the three own descriptors after them. The block
			// therefore relies on FIELDS and the descriptors being declared above it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Here LABEL and OID resolve to Metadata's descriptors, which shadow the outer String
			// and Long constants of the same names.
			for (DocumentFieldDesc f : Arrays.asList(LABEL,
				NAME,
				OID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
