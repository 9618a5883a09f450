/*
 * Gives typed access to the six fields of the s_rez_up_port_staff_tt entity on top of
 * AbstractDocument's generic value store. Each getter reads a value by its field code through
 * getFieldValue and casts it, and each setter writes through putFieldValue under the same code.
 * The nested Metadata class builds one static FIELDS map holding the inherited base descriptors
 * plus the six declared here, which getMetadata and getFieldDescription both read. Being abstract,
 * it is used only through a subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezUpPortStaffTtAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/*
		CODE
	*/

	public static final Long ENTITY_OID = 1007370L;
	public static final String ENTITY_LABEL = "s_rez_up_port_staff_tt";

	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so an unknown code yields null. The
	 * first call also triggers Metadata's static initialisation, which fills that map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SRezUpPortStaffTtAbstract() {}
	/**
	 * Populating values from the row is left entirely to AbstractDocument's constructor.
	 */
	public SRezUpPortStaffTtAbstract(Row row) {
		super(row);
	}

	/*
		DOGID
	*/


	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String DOGID) {
		putFieldValue("DOGID", DOGID);
	}

	/*
		DOG_SUM
	*/

	public Number getFDogSum() {
		// Casts whatever is stored under DOG_SUM, so a stored value that is not a Number throws
		// ClassCastException, while null passes through the cast unchanged.
		return (Number)getFieldValue("DOG_SUM");
	}

	public void setFDogSum(Number DOG_SUM) {
		putFieldValue("DOG_SUM", DOG_SUM);
	}

	/*
		GRPORTID
	*/


	public String getFGrportid() {
		return (String)getFieldValue("GRPORTID");
	}

	public void setFGrportid(String GRPORTID) {
		putFieldValue("GRPORTID", GRPORTID);
	}

	/*
		ORG_IND_RATING
	*/


	public String getFOrgIndRating() {
		return (String)getFieldValue("ORG_IND_RATING");
	}

	public void setFOrgIndRating(String ORG_IND_RATING) {
		putFieldValue("ORG_IND_RATING", ORG_IND_RATING);
	}

	/*
		TYPE_KRIT
	*/

	public Number getFTypeKrit() {
		return (Number)getFieldValue("TYPE_KRIT");
	}

	public void setFTypeKrit(Number TYPE_KRIT) {
		putFieldValue("TYPE_KRIT", TYPE_KRIT);
	}

	/*
		VNESHID
	*/

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number VNESHID) {
		putFieldValue("VNESHID", VNESHID);
	}




	/*
		METADATA
	*/

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	@SuppressWarnings("unused")
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the static block that fills it, because static initialisers run in
		 * textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/*
			FIELDS
		*/

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rez_dog", null);
		public static final DocumentFieldFilterableDesc DOG_SUM = new DocumentFieldFilterable("DOG_SUM", "Величина ссудной задолженности", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc GRPORTID = new DocumentFieldLink("GRPORTID", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
		public static final DocumentFieldFilterableDesc ORG_IND_RATING = new DocumentFieldFilterable("ORG_IND_RATING", "Индивидуальная оценка ЭР контрагента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_KRIT = new DocumentFieldFilterable("TYPE_KRIT", "Критерий", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited base descriptors go in first, then each descriptor declared above is
			// registered through addToMaps. The constants precede this block in the source, so
			// they are already built when the loop reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DOGID, DOG_SUM,
				GRPORTID, ORG_IND_RATING, TYPE_KRIT, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
