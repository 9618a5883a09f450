package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Данные по найденной записи в черном списке.
 * 
 * <p>
 * Класс Java для clientBlackListCheck complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="clientBlackListCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="typeDict" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dictVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateDict" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="result" type="clientBlackListCheckResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientBlackListCheck", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "data",
    "typeDict",
    "dictVer",
    "dateDict",
    "result"
})
public class ClientBlackListCheck
    implements Serializable
{

    // This is not a root element, so it is only marshalled as a check entry inside
    // ClientBlackListData. With field access the field names are the element names. They must
    // match propOrder exactly, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;
    // Both date fields pass through the same adapter and are typed as String for JAXB. The
    // adapter, not java.sql.Date, decides the XML text format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // The required flag marks typeDict and dictVer only in the generated schema. Without
    // validation, a missing element leaves the field null.
    @XmlElement(required = true)
    protected String typeDict;
    @XmlElement(required = true)
    protected String dictVer;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dateDict;
    // result carries text content plus a res attribute, so it is written as one element holding
    // both.
    @XmlElement(required = true)
    protected ClientBlackListCheckResult result;

    // Used by JAXB when unmarshalling. All fields start null.
    public ClientBlackListCheck() {
    }

    // Arguments follow propOrder. The two Date parameters are not adjacent, so swapping data and
    // dateDict still compiles.
    public ClientBlackListCheck(
            Date data,
            String typeDict,
            String dictVer,
            Date dateDict,
            ClientBlackListCheckResult result) {
        this.data = data;
        this.typeDict = typeDict;
        this.dictVer = dictVer;
        this.dateDict = dateDict;
        this.result = result;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *         possible object is {@link Date }
     * 
     */
    public Date getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setData(
            Date value) {
        this.data = value;
    }

    /**
     * Gets the value of the typeDict property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTypeDict() {
        return typeDict;
    }

    /**
     * Sets the value of the typeDict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeDict(
            String value) {
        this.typeDict = value;
    }

    /**
     * Gets the value of the dictVer property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDictVer() {
        return dictVer;
    }

    /**
     * Sets the value of the dictVer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDictVer(
            String value) {
        this.dictVer = value;
    }

    /**
     * Gets the value of the dateDict property.
     * 
     * @return
     *         possible object is {@link Date }
     * 
     */
    public Date getDateDict() {
        return dateDict;
    }

    /**
     * Sets the value of the dateDict property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateDict(
            Date value) {
        this.dateDict = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *         possible object is {@link ClientBlackListCheckResult }
     * 
     */
    public ClientBlackListCheckResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ClientBlackListCheckResult }
     * 
     */
    public void setResult(
            ClientBlackListCheckResult value) {
        this.result = value;
    }

}
