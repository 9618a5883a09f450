/*
 * Defines an abstract document type with four fields, exposed through typed getters and setters
 * that pass fixed field codes to the base class's getFieldValue and putFieldValue. A nested
 * Metadata class builds a single static map once, when the class is initialized. That map holds
 * the inherited base descriptors plus this type's four, and both getMetadata and
 * getFieldDescription read from it.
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

public abstract class SRkoReestrSved550pAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public final static Long ENTITY_OID = 1007932L;
    public final static String ENTITY_LABEL = "s_rko_reestr_sved_550p";


    /**
     * Returns null when fieldCode has no entry in FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrSved550pAbstract() {}

	public SRkoReestrSved550pAbstract(Row row) {
		super(row);
	}
	
    public String getFNumdoc(){
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value){
        putFieldValue("NUMDOC",value);
    }

    public String getFSvedid(){
        return (String) getFieldValue("SVEDID");
    }

    public void setFSvedid(String value){
        putFieldValue("SVEDID",value);
    }

    /**
     * TYPE is described as a SELECT field, while this accessor stores it and casts it as a plain
     * String.
     */
    public String getFType(){
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value){
        putFieldValue("TYPE",value);
    }

    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID",value);
    }

    /**
     * Every instance returns the same static map, so a change made through it is seen by all
     * instances and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC" , "Номер записи в электронном сообщении", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc SVEDID = new DocumentFieldLink("SVEDID" , "Ид документа сведения об отказах 550-П", DocumentFieldType.LINK, "s_rko_sved_otkaz", null);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE" , "Тип изменения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID" , "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, then addToMaps adds NUMDOC, SVEDID, TYPE and
            // VNESHID. These constants are already set here because static fields initialize in
            // textual order before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays. <DocumentFieldDesc>asList(
NUMDOC,SVEDID,TYPE,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
