package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СведенияИНБОЮЛ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияИНБОЮЛ", propOrder = {
    "polnoeNaimINBOUL",
    "naimINBOUL",
    "kodINBOUL",
    "nomerINBOUL",
    "mestoDeyatelnostINBOUL",
    "priznakOrgFormaINBOUL",
    "naimUchreditel"
})
public class SvedeniyaINBOUL implements Serializable
{

    // Three elements are marked required: ПолноеНаимИНБОЮЛ, МестоДеятельностьИНБОЮЛ and
    // ПризнакОргФормаИНБОЮЛ. That marking shapes schema output but is not checked by the setters,
    // which accept null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПолноеНаимИНБОЮЛ", required = true)
    protected String polnoeNaimINBOUL;
    @XmlElement(name = "НаимИНБОЮЛ")
    protected String naimINBOUL;
    // Each repeated КодИНБОЮЛ element becomes one list entry in document order, and duplicates are
    // kept.
    @XmlElement(name = "КодИНБОЮЛ")
    protected List<String> kodINBOUL;
    @XmlElement(name = "НомерИНБОЮЛ")
    protected List<String> nomerINBOUL;
    // Unlike the _У variant, this place of activity is typed Adres and is marked required.
    @XmlElement(name = "МестоДеятельностьИНБОЮЛ", required = true)
    protected Adres mestoDeyatelnostINBOUL;
    @XmlElement(name = "ПризнакОргФормаИНБОЮЛ", required = true)
    protected String priznakOrgFormaINBOUL;
    @XmlElement(name = "НаимУчредитель")
    protected List<NaimUchreditel> naimUchreditel;

    /**
     * Gets the value of the polnoeNaimINBOUL property.
     *
     * @return possible object is {@link String }
     */
    public String getPolnoeNaimINBOUL()
    {
        return polnoeNaimINBOUL;
    }

    /**
     * Sets the value of the polnoeNaimINBOUL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolnoeNaimINBOUL(String value)
    {
        this.polnoeNaimINBOUL = value;
    }

    /**
     * Gets the value of the naimINBOUL property.
     *
     * @return possible object is {@link String }
     */
    public String getNaimINBOUL()
    {
        return naimINBOUL;
    }

    /**
     * Sets the value of the naimINBOUL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaimINBOUL(String value)
    {
        this.naimINBOUL = value;
    }

    /**
     * Gets the value of the kodINBOUL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kodINBOUL property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKodINBOUL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getKodINBOUL()
    {
        // The list is created on first access, so callers never get null. Until then the field
        // stays null, which marshals the same as an empty list, with no КодИНБОЮЛ elements.
        if (kodINBOUL == null) {
            kodINBOUL = new ArrayList<String>();
        }
        return this.kodINBOUL;
    }

    /**
     * Gets the value of the nomerINBOUL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nomerINBOUL property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNomerINBOUL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNomerINBOUL()
    {
        // Lazily created like the code list. Entries are kept in document order, and null and
        // empty both produce no НомерИНБОЮЛ elements.
        if (nomerINBOUL == null) {
            nomerINBOUL = new ArrayList<String>();
        }
        return this.nomerINBOUL;
    }

    /**
     * Gets the value of the mestoDeyatelnostINBOUL property.
     *
     * @return possible object is {@link Adres }
     */
    public Adres getMestoDeyatelnostINBOUL()
    {
        return mestoDeyatelnostINBOUL;
    }

    /**
     * Sets the value of the mestoDeyatelnostINBOUL property.
     *
     * @param value allowed object is {@link Adres }
     */
    public void setMestoDeyatelnostINBOUL(Adres value)
    {
        this.mestoDeyatelnostINBOUL = value;
    }

    /**
     * Gets the value of the priznakOrgFormaINBOUL property.
     *
     * @return possible object is {@link String }
     */
    public String getPriznakOrgFormaINBOUL()
    {
        return priznakOrgFormaINBOUL;
    }

    /**
     * Sets the value of the priznakOrgFormaINBOUL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriznakOrgFormaINBOUL(String value)
    {
        this.priznakOrgFormaINBOUL = value;
    }

    /**
     * Gets the value of the naimUchreditel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the naimUchreditel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNaimUchreditel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NaimUchreditel }
     */
    public List<NaimUchreditel> getNaimUchreditel()
    {
        // The returned list is the field itself, so adding or removing entries directly changes
        // which НаимУчредитель elements are written.
        if (naimUchreditel == null) {
            naimUchreditel = new ArrayList<NaimUchreditel>();
        }
        return this.naimUchreditel;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "urLico",
        "fizLico"
    })
    public static class NaimUchreditel implements Serializable
    {

        // Both children are optional and independent. An entry may carry both ЮрЛицо and ФизЛицо,
        // or neither, in which case it marshals as an empty НаимУчредитель element.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "ЮрЛицо")
        protected String urLico;
        @XmlElement(name = "ФизЛицо")
        protected FIO fizLico;

        /**
         * Gets the value of the urLico property.
         *
         * @return possible object is {@link String }
         */
        public String getUrLico()
        {
            return urLico;
        }

        /**
         * Sets the value of the urLico property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUrLico(String value)
        {
            this.urLico = value;
        }

        /**
         * Gets the value of the fizLico property.
         *
         * @return possible object is {@link FIO }
         */
        public FIO getFizLico()
        {
            return fizLico;
        }

        /**
         * Sets the value of the fizLico property.
         *
         * @param value allowed object is {@link FIO }
         */
        public void setFizLico(FIO value)
        {
            this.fizLico = value;
        }

    }

}
