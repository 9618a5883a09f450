/*
 * Concrete document for a portfolio-access view with eight fields. They cover code, name and
 * contract number strings, a contract date, three flags and a link to a counterparty. Each
 * accessor pair maps a Java type onto a fixed field code through the inherited getFieldValue and
 * putFieldValue, casting on read. Identity constants back the overridden getOID, getLabel,
 * getEntityOID and getEntityLabel. The nested Metadata class supplies the static field and state
 * maps. Its static block copies the parent's descriptors and then adds the eight defined here.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SComViewDostPortf extends AbstractDocument implements Document
  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * @return метаданные поля
     **/
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SComViewDostPortf() {}

    public SComViewDostPortf(Row row) {
        // Filling values from the row is left to the base constructor.
        super(row);
    }

    /**
     * Static factory returning a new empty document.
     */
    public static SComViewDostPortf getInstance() { return new SComViewDostPortf(); }

    /**
     * Returns a fresh empty instance rather than a copy of this document's values.
     */
    public SComViewDostPortf asInstance() { return new SComViewDostPortf(); }

    /**
     * OID and LABEL identify this document kind, while ENTITY_OID and ENTITY_LABEL hold different
     * values for the entity; each is returned by its overridden getter below.
     */
    public static final Long OID = 1005668L;
    public static final String LABEL = "s_com_view_dost_portf";
    public static final Long ENTITY_OID = 1007208L;
    public static final String ENTITY_LABEL = "s_com_view_dost_portfel";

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
     * The static block adds no states, so this map is empty unless other code adds to it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * <p><span>Код</span></p>
     **/
    public String getFCode(){
        return (String) getFieldValue("CODE");
    }

    /**
     * <p><span>Код</span></p>
     **/
    public void setFCode(String value){
        putFieldValue("CODE", value);
    }

    /**
     * <p><span>Дата договора</span></p>
     **/
    public Date getFDateDog(){
        // The cast targets java.sql.Date, so a java.util.Date stored in this field would fail
        // here.
        return (Date) getFieldValue("DATE_DOG");
    }

    /**
     * <p><span>Дата договора</span></p>
     **/
    public void setFDateDog(Date value){
        putFieldValue("DATE_DOG", value);
    }

    /**
     * <p><span>Доверительное управление</span></p>
     **/
    public Boolean getFDu(){
        // Three fields of this class (DU, ISKL_PORTF, VIEW_ALL) are BOOLEAN; each cast fails with
        // ClassCastException if another type was stored.
        return (Boolean) getFieldValue("DU");
    }

    /**
     * <p><span>Доверительное управление</span></p>
     **/
    public void setFDu(Boolean value){
        putFieldValue("DU", value);
    }

    /**
     * <p><span>Исключить портфель из лимитов</span></p>
     **/
    public Boolean getFIsklPortf(){
        return (Boolean) getFieldValue("ISKL_PORTF");
    }

    /**
     * <p><span>Исключить портфель из лимитов</span></p>
     **/
    public void setFIsklPortf(Boolean value){
        putFieldValue("ISKL_PORTF", value);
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
     * <p><span>Номер договора</span></p>
     **/
    public String getFNomdog(){
        return (String) getFieldValue("NOMDOG");
    }

    /**
     * <p><span>Номер договора</span></p>
     **/
    public void setFNomdog(String value){
        putFieldValue("NOMDOG", value);
    }

    /**
     * <p><span>Контрагент, c которым заключен договор ДУ</span></p>
     **/
    public String getFOrgid(){
        // ORGID is declared as a LINK to the "s_org2" entity, yet the accessors read and write it
        // as a String.
        return (String) getFieldValue("ORGID");
    }

    /**
     * <p><span>Контрагент, c которым заключен договор ДУ</span></p>
     **/
    public void setFOrgid(String value){
        putFieldValue("ORGID", value);
    }

    /**
     * <p><span>Просмотр всех портфелей</span></p>
     **/
    public Boolean getFViewAll(){
        return (Boolean) getFieldValue("VIEW_ALL");
    }

    /**
     * <p><span>Просмотр всех портфелей</span></p>
     **/
    public void setFViewAll(Boolean value){
        putFieldValue("VIEW_ALL", value);
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Declared ahead of the descriptors so it exists when the static block runs; static
         * initializers follow text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE_DOG = new DocumentFieldFilterable("DATE_DOG",
                "Дата договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DU = new DocumentFieldFilterable("DU",
                "Доверительное управление", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISKL_PORTF = new DocumentFieldFilterable("ISKL_PORTF",
                "Исключить портфель из лимитов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOG = new DocumentFieldFilterable("NOMDOG",
                "Номер договора", DocumentFieldType.STRING);
        /**
         * The only link descriptor here; it names the target entity label and passes null as its
         * last argument.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID",
                "Контрагент, c которым заключен договор ДУ", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc VIEW_ALL = new DocumentFieldFilterable("VIEW_ALL",
                "Просмотр всех порфелей", DocumentFieldType.BOOLEAN);

        static{
            // This FIELDS hides the inherited map, so the parent's descriptors are reached by
            // qualified name and copied first. The eight local descriptors are then passed to
            // addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
                CODE,
                DATE_DOG,
                DU,
                ISKL_PORTF,
                NAME,
                NOMDOG,
                ORGID,
                VIEW_ALL
                )) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

}
