/*
 * Concrete document for a view of client records with four string fields: an address, two
 * registration codes and a name. Each getter and setter pair routes a fixed field code through the
 * inherited value store and casts to String on read. Constants supply the identity returned by the
 * overridden getters. The nested Metadata class keeps the static descriptor and state maps. Its
 * static block combines the parent's descriptors with the four declared here.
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

@SuppressWarnings("all")
public class SComViewClNoAddressEgroul extends AbstractDocument implements Document
  {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * @return метаданные поля
     **/
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SComViewClNoAddressEgroul() {}

    public SComViewClNoAddressEgroul(Row row) {
        // Any copying of values from the row happens in the base constructor.
        super(row);
    }

    public static SComViewClNoAddressEgroul getInstance() { return new SComViewClNoAddressEgroul(); }

    /**
     * Builds a new empty document; nothing from this instance is carried over.
     */
    public SComViewClNoAddressEgroul asInstance() { return new SComViewClNoAddressEgroul(); }

    public static final Long OID = 1004749L;
    /**
     * LABEL and ENTITY_LABEL hold different strings here, so getLabel and getEntityLabel return
     * different values.
     */
    public static final String LABEL = "s_com_view_cl_no_address_egroul";
    public static final Long ENTITY_OID = 1005453L;
    public static final String ENTITY_LABEL = "s_com_view_ur_no_adrress";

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
     * No states are registered in this class, so the returned map is empty unless filled
     * elsewhere.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * <p><span>Адрес</span></p>
     **/
    public String getFAdressCl(){
        // Every field of this class is of STRING type, so each getter casts to String; any other
        // stored type raises ClassCastException.
        return (String) getFieldValue("ADRESS_CL");
    }

    /**
     * <p><span>Адрес</span></p>
     **/
    public void setFAdressCl(String value){
        putFieldValue("ADRESS_CL", value);
    }

    /**
     * <p><span>ИНН</span></p>
     **/
    public String getFCodeInn(){
        return (String) getFieldValue("CODE_INN");
    }

    /**
     * <p><span>ИНН</span></p>
     **/
    public void setFCodeInn(String value){
        putFieldValue("CODE_INN", value);
    }

    /**
     * <p><span>Код ОГРН</span></p>
     **/
    public String getFCodeOgrn(){
        return (String) getFieldValue("CODE_OGRN");
    }

    /**
     * <p><span>Код ОГРН</span></p>
     **/
    public void setFCodeOgrn(String value){
        putFieldValue("CODE_OGRN", value);
    }

    /**
     * <p><span>Наименование </span></p>
     **/
    public String getFNameCl(){
        return (String) getFieldValue("NAME_CL");
    }

    /**
     * <p><span>Наименование </span></p>
     **/
    public void setFNameCl(String value){
        putFieldValue("NAME_CL", value);
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * FIELDS is declared before the descriptors, and static initializers run in text order, so
         * the map exists when the static block adds to it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Filterable descriptors pair the field code with its display label and type; the code
         * must match the string used by the accessors above.
         */
        public static final DocumentFieldFilterableDesc ADRESS_CL = new DocumentFieldFilterable("ADRESS_CL", "Адрес",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN",
                "Код ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_CL = new DocumentFieldFilterable("NAME_CL",
                "Наименование ", DocumentFieldType.STRING);

        static{
            // The parent's descriptors go in first, reached through the qualified name because
            // this FIELDS hides the inherited field.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
                ADRESS_CL,
                CODE_INN,
                CODE_OGRN,
                NAME_CL
                )) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

}
