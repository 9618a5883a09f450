/*
 * Concrete document with eight typed fields covering a flag, a start and end date, several
 * strings, a numeric OID and a select-typed value. Each accessor pair maps one Java type onto a
 * fixed field code through the inherited getFieldValue and putFieldValue, casting on read.
 * Identity constants feed the overridden getOID, getLabel, getEntityOID and getEntityLabel. The
 * nested Metadata class holds the static field and state maps that getMetadata, getStates and
 * getStatesByOid return. The static block merges the parent's field descriptors with the eight
 * declared here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SComVidsecurity extends AbstractDocument implements Document
  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * @return метаданные поля
     **/
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SComVidsecurity() {}

    /**
     * Leaves any filling of fields from the row to the base constructor.
     */
    public SComVidsecurity(Row row) {
        super(row);
    }

    /**
     * Factory that returns a new, empty document.
     */
    public static SComVidsecurity getInstance() { return new SComVidsecurity(); }

    /**
     * Returns a fresh empty document of the same class, not a copy of this one's field values.
     */
    public SComVidsecurity asInstance() { return new SComVidsecurity(); }

    /**
     * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same text
     * here, so getLabel and getEntityLabel return equal strings.
     */
    public static final Long OID = 1005079L;
    public static final String LABEL = "s_com_vidsecurity";
    public static final Long ENTITY_OID = 1006000L;
    public static final String ENTITY_LABEL = "s_com_vidsecurity";

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * The static block below adds no states, so this map stays empty unless other code fills it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * <p><span>Ценная бумага</span></p>
     **/
    public Boolean getFCb(){
        // The cast fails with ClassCastException if the stored value is not a Boolean.
        return (Boolean) getFieldValue("CB");
    }

    /**
     * <p><span>Ценная бумага</span></p>
     **/
    public void setFCb(Boolean value){
        putFieldValue("CB", value);
    }

    /**
     * <p><span>Дата начала</span></p>
     **/
    public Date getFDbeg(){
        // The cast targets java.sql.Date, so a plain java.util.Date stored in this field would
        // fail it; setters accept only the sql subtype.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * <p><span>Дата начала</span></p>
     **/
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    /**
     * <p><span>Дата окончания</span></p>
     **/
    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }

    /**
     * <p><span>Дата окончания</span></p>
     **/
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    /**
     * <p><span>Группа</span></p>
     **/
    public String getFGr(){
        return (String) getFieldValue("GR");
    }

    /**
     * <p><span>Группа</span></p>
     **/
    public void setFGr(String value){
        putFieldValue("GR", value);
    }

    /**
     * <p><span>Код</span></p>
     **/
    public String getFKod(){
        return (String) getFieldValue("KOD");
    }

    /**
     * <p><span>Код</span></p>
     **/
    public void setFKod(String value){
        putFieldValue("KOD", value);
    }

    /**
     * <p><span>Наименование</span></p>
     **/
    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    /**
     * <p><span>Наименование</span></p>
     **/
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * <p><span>OID</span></p>
     **/
    public Number getFOid(){
        // Reads the per-record field coded "OID", which is separate from the class constant OID
        // that getOID returns.
        return (Number) getFieldValue("OID");
    }

    /**
     * <p><span>OID</span></p>
     **/
    public void setFOid(Number value){
        putFieldValue("OID", value);
    }

    /**
     * <p><span>Положение</span></p>
     **/
    public String getFRegulation(){
        // REGULATION is declared with the SELECT type but is read and written as a String.
        return (String) getFieldValue("REGULATION");
    }

    /**
     * <p><span>Положение</span></p>
     **/
    public void setFRegulation(String value){
        putFieldValue("REGULATION", value);
    }

    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * STATES and STATES_BY_OID index the same kind of descriptor by code and by numeric id.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc CB = new DocumentFieldFilterable("CB", "Ценная бумага",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);
        /**
         * Inside Metadata this OID descriptor shadows the outer Long constant OID, so the list
         * below refers to the descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REGULATION = new DocumentFieldFilterable("REGULATION",
                "Положение", DocumentFieldType.SELECT);

        static{
            // The parent descriptors are copied first through the qualified name, because FIELDS
            // here hides the inherited one; the eight local descriptors then go to addToMaps in
            // list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
                CB,
                DBEG,
                DEND,
                GR,
                KOD,
                NAME,
                OID,
                REGULATION
                )) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

}
