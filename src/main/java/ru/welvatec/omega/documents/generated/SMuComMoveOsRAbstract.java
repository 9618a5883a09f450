/*
 * Abstract base for documents of the s_mu_com_move_os_r entity, holding the entity constants,
 * typed accessors for eight fields and a nested Metadata that registers them in a static FIELDS
 * map. Each accessor passes a fixed field name to the inherited getFieldValue or putFieldValue and
 * casts to the type matching that field's descriptor. The class declares no OID, label or state
 * methods, and being abstract it cannot be instantiated directly.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuComMoveOsRAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only the entity's identity is fixed here; unlike SMuComMoveOs, this class declares no
	 * document OID or LABEL constant.
	 */
	public static final Long ENTITY_OID = 1007629L;
	public static final String ENTITY_LABEL = "s_mu_com_move_os_r";

	/**
	 * Resolves names against this class's own Metadata.FIELDS, so a name such as CURS, registered
	 * only for s_mu_com_move_os, returns null here unless the base fields contain it.
	 */
	public static DocumentFieldDesc getFieldDescription(String f) {
		return Metadata.FIELDS.get(f);
	}

	public SMuComMoveOsRAbstract() {
	}

	public SMuComMoveOsRAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date v) {
		putFieldValue("DD", v);
	}

	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String v) {
		putFieldValue("OBJID", v);
	}

	/**
	 * PARENTID is the only field here with no counterpart in SMuComMoveOs; its descriptor is
	 * NUMBER, so it is read and written as a Number.
	 */
	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number v) {
		putFieldValue("PARENTID", v);
	}

	public String getFPl() {
		return (String) getFieldValue("PL");
	}

	public void setFPl(String v) {
		putFieldValue("PL", v);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String v) {
		putFieldValue("REMARK", v);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number v) {
		putFieldValue("SM", v);
	}

	public String getFSubtyp() {
		return (String) getFieldValue("SUBTYP");
	}

	public void setFSubtyp(String v) {
		putFieldValue("SUBTYP", v);
	}

	public String getFTyp() {
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String v) {
		putFieldValue("TYP", v);
	}

	/**
	 * Returns the shared static map, so every subclass instance sees these same descriptors unless
	 * the subclass overrides this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hides the base FIELDS with its own map, and the static block below runs after the eight
	 * descriptors are built, so addToMaps never receives a null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD
			= new DocumentFieldFilterable("DD", "Дата движения", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc OBJID
			= new DocumentFieldLink("OBJID", "Инв.номер", DocumentFieldType.LINK, "s_os_inv", null);
		public static final DocumentFieldFilterableDesc PARENTID
			= new DocumentFieldFilterable("PARENTID", "PARENTID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PL
			= new DocumentFieldFilterable("PL", "Плоскость учета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REMARK
			= new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM
			= new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUBTYP
			= new DocumentFieldFilterable("SUBTYP", "Подтип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYP
			= new DocumentFieldFilterable("TYP", "Тип движения", DocumentFieldType.SELECT);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor left out of this list stays unregistered; all eight declared constants
			// are listed.
			for (DocumentFieldDesc field : Arrays.asList(DD, OBJID, PARENTID, PL, REMARK, SM, SUBTYP, TYP) ) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
