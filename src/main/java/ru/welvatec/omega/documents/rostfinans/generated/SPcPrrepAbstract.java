/*
 * Base class for s_pc_prrep documents, giving typed getters and setters for five fields and a
 * static table of their descriptors. Each accessor passes its field code to getFieldValue or
 * putFieldValue inherited from AbstractDocument, and Metadata holds the descriptors that
 * getMetadata and getFieldDescription return. The class is abstract and overrides neither getOID,
 * getLabel nor any state method.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Не редактируйте этот файл, внесите изменения в исходный код.
 */
public abstract class SPcPrrepAbstract extends AbstractDocument implements Document {

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it also finds the base fields copied
     * from AbstractDocument.Metadata; an unknown code gives null. The first call triggers
     * Metadata's static initializer.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004190L;
    public static final String ENTITY_LABEL = "s_pc_prrep";

    public SPcPrrepAbstract() {
        super();
    }

    public SPcPrrepAbstract(Row row) {
        super(row);
    }

	/**
	 * Each getter casts whatever is stored under its code: null passes through, and a value of
	 * another type throws ClassCastException.
	 */
	public Number getFId(){
        return (Number)getFieldValue("ID");
    }

    public void setFId(Number value){
        putFieldValue("ID", value);
    }

	public Boolean getFLAuto(){
        return (Boolean)getFieldValue("L_AUTO");
    }

    public void setFLAuto(Boolean value){
        putFieldValue("L_AUTO", value);
    }

	public java.lang.String getFPrdid(){
        return (java.lang.String)getFieldValue("PRDID");
    }

    public void setFPrdid(java.lang.String value){
        putFieldValue("PRDID", value);
    }

	public java.lang.String getFRegime(){
        return (java.lang.String)getFieldValue("REGIME");
    }

    public void setFRegime(java.lang.String value){
        putFieldValue("REGIME", value);
    }

	public java.lang.String getFReportid(){
        return (java.lang.String)getFieldValue("REPORTID");
    }

    public void setFReportid(java.lang.String value){
        putFieldValue("REPORTID", value);
    }

@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS is declared before the descriptor constants and the static block comes last, so by
     * Java's textual initialization order every descriptor exists before it is registered.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ID =
            new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_AUTO =
            new DocumentFieldFilterable("L_AUTO", "Формировать при массовой печати", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc PRDID =
            new DocumentFieldFilterable("PRDID", "Ссылка на продукт", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc REGIME =
            new DocumentFieldFilterable("REGIME", "Режим", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc REPORTID =
            new DocumentFieldFilterable("REPORTID", "Шаблон отчета", DocumentFieldType.LINK);

        static {
            // Base fields are copied first, and then this class's five descriptors are passed to
            // addToMaps for the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ID,

                    L_AUTO,

                    PRDID,

                    REGIME,

                    REPORTID
                    )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
