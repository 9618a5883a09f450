package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СведенияИНБОЮЛ_У complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведенияИНБОЮЛ_У", propOrder = {
    "polnoeNaimINBOUL",
    "naimINBOUL",
    "kodINBOUL",
    "nomerINBOUL",
    "mestoDeyatelnostINBOUL",
    "priznakOrgFormaINBOUL",
    "naimUchreditel"
})
public class SvedeniyaINBOULuU implements Serializable
{

    // The element names and order match SvedeniyaINBOUL, but only ПолноеНаимИНБОЮЛ is required
    // here and the place of activity is AdresuU. Values from the other type therefore cannot be
    // assigned across field by field for that element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПолноеНаимИНБОЮЛ", required = true)
    protected String polnoeNaimINBOUL;
    @XmlElement(name = "НаимИНБОЮЛ")
    protected String naimINBOUL;
    @XmlElement(name = "КодИНБОЮЛ")
    protected List<String> kodINBOUL;
    @XmlElement(name = "НомерИНБОЮЛ")
    protected List<String> nomerINBOUL;
    // This element is optional and typed AdresuU, so the getter may return null after
    // unmarshalling.
    @XmlElement(name = "МестоДеятельностьИНБОЮЛ")
    protected AdresuU mestoDeyatelnostINBOUL;
    @XmlElement(name = "ПризнакОргФормаИНБОЮЛ")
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
        // The list is created on first access and never returned as null. Entries are kept in
        // document order with duplicates, and an untouched field marshals as no elements.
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
        // Lazily created like the code list, and null and empty both produce no НомерИНБОЮЛ
        // elements.
        if (nomerINBOUL == null) {
            nomerINBOUL = new ArrayList<String>();
        }
        return this.nomerINBOUL;
    }

    /**
     * Gets the value of the mestoDeyatelnostINBOUL property.
     *
     * @return possible object is {@link AdresuU }
     */
    public AdresuU getMestoDeyatelnostINBOUL()
    {
        return mestoDeyatelnostINBOUL;
    }

    /**
     * Sets the value of the mestoDeyatelnostINBOUL property.
     *
     * @param value allowed object is {@link AdresuU }
     */
    public void setMestoDeyatelnostINBOUL(AdresuU value)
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
        // The returned list is the field itself, so changes to it directly change which
        // НаимУчредитель elements are written.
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

        // This nested class is distinct from SvedeniyaINBOUL.NaimUchreditel despite identical
        // fields, so an instance of one cannot go into the other's list. Both children are
        // optional, and nothing prevents both or neither being set.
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
