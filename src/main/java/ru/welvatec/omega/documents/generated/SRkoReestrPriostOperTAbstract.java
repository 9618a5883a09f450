/*
 * Defines an abstract document type whose seven fields are read and written through typed
 * accessors and described by a static metadata table. Each getter passes a fixed field code to
 * getFieldValue and casts the result, and each setter passes the same code and the value to
 * putFieldValue. The code strings in the accessors and in Metadata must therefore match.
 * Metadata.FIELDS merges the base document fields with this type's descriptors once, when the
 * class is initialized, and both getMetadata and the static getFieldDescription read that one
 * shared map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReestrPriostOperTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * These identify the entity this type belongs to. Unlike the concrete types in this package,
     * the class declares no separate OID or LABEL and no getOID or getLabel override.
     */
    public final static Long ENTITY_OID = 1004152L;
    public final static String ENTITY_LABEL = "s_rko_reestr_priost_oper_t";


    /**
     * Looks the code up in the shared FIELDS map, so an unknown code yields null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPriostOperTAbstract() {}

	public SRkoReestrPriostOperTAbstract(Row row) {
		super(row);
	}
	
    public String getFDd(){
        return (String) getFieldValue("DD");
    }

    public void setFDd(String value){
        putFieldValue("DD",value);
    }

    public String getFIdReestr(){
        return (String) getFieldValue("ID_REESTR");
    }

    public void setFIdReestr(String value){
        putFieldValue("ID_REESTR",value);
    }

    public String getFLsid(){
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value){
        putFieldValue("LSID",value);
    }

    public String getFOdplatVp(){
        return (String) getFieldValue("ODPLAT_VP");
    }

    public void setFOdplatVp(String value){
        putFieldValue("ODPLAT_VP",value);
    }

    public String getFReason(){
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value){
        putFieldValue("REASON",value);
    }

    /**
     * The cast throws ClassCastException if the value stored under SUMDOC is not a Number; the
     * getter relies on the NUMBER field type declared in Metadata.
     */
    public Number getFSumdoc(){
        return (Number) getFieldValue("SUMDOC");
    }

    public void setFSumdoc(Number value){
        putFieldValue("SUMDOC",value);
    }

    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID",value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
         public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc DD = new DocumentField("DD" , "Дата поступления", DocumentFieldType.TRANSCRIPT);
        /**
         * A link descriptor carries the label of the entity it points to, here s_rko_reestr_doc,
         * besides the code and caption, yet the getter for this field returns a plain String.
         */
        public static final DocumentFieldLinkDesc ID_REESTR = new DocumentFieldLink("ID_REESTR" , "Номер документа", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID" , "Внебалансовый счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc ODPLAT_VP = new DocumentFieldFilterable("ODPLAT_VP" , "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON" , "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMDOC = new DocumentFieldFilterable("SUMDOC" , "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID" , "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first so the map holds both inherited and type-specific
            // descriptors. The block runs after the constants above because static initializers
            // execute in textual order, which keeps every descriptor in the list non-null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays. <DocumentFieldDesc>asList(
DD,ID_REESTR,LSID,ODPLAT_VP,REASON,SUMDOC,VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
