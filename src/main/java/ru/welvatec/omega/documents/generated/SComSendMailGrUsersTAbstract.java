/*
 * Typed field layer for the s_com_send_mail_gr_users_t entity with two fields, LS20 and VNESHID.
 * Each is read and written under its code through the inherited getFieldValue and putFieldValue.
 * The nested Metadata builds one static descriptor map on first use, inherited entries first, and
 * getMetadata and getFieldDescription both answer from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SComSendMailGrUsersTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004851L;
	public static final String ENTITY_LABEL = "s_com_send_mail_gr_users_t";

	/**
	 * Returns null when no descriptor is stored for fieldCode.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/*FIELDS*/
	
	public SComSendMailGrUsersTAbstract() {
	}

	public SComSendMailGrUsersTAbstract(Row row) {
		super(row);
	}

	/**
	 * LS20 is held as String, though its descriptor links to s_ls. It is the only link in these
	 * files whose last constructor argument is non-null.
	 */
	public String getFLs20() {
		return (String) getFieldValue("LS20");
	}
	public void setFLs20(String value) {
		putFieldValue("LS20", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/*/FIELDS*/

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map rather than a copy.
		return Metadata.FIELDS;
	}




	/** метаданные*/
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/*METADATA*/
		public static final DocumentFieldLinkDesc LS20 = new
				DocumentFieldLink("LS20","Лицевой счет/Маска ", DocumentFieldType.STRING,"s_ls","N20");
		
		public static final DocumentFieldFilterableDesc VNESHID = new
				DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/*/METADATA*/

		static {
			// Inherited descriptors go in first; superclass initialization has already run by this
			// point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			/*METADATA_LINKS_INIT*/
			List<DocumentFieldFilterableDesc> desc = Arrays.asList(new DocumentFieldFilterableDesc[]{
				LS20,
				
				VNESHID
				/*/METADATA_LINKS_INIT*/
			});
			// The array is typed DocumentFieldFilterableDesc, which compiles only because
			// DocumentFieldLinkDesc is a subtype of it. The loop then widens each entry to
			// DocumentFieldDesc for addToMaps.
			for (DocumentFieldDesc field : desc) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
