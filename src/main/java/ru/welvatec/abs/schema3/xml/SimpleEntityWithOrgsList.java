package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for simpleEntityWithOrgsList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleEntityWithOrgsList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}pbSimpleEntity">
 *       &lt;sequence>
 *         &lt;element name="orgt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleEntityWithOrgsList", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "orgList",
        "orgs"
})
public class SimpleEntityWithOrgsList
        extends PbSimpleEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element orgt maps to the field orgList. propOrder names fields, so it lists orgList and
    // orgs rather than orgt and org.
    @XmlElement(name = "orgt", required = true)
    protected Orgt orgList;
    // These org elements sit directly in this type, apart from the ones nested inside orgt. A
    // document may carry org values in both places, and they land in different lists.
    @XmlElement(name = "org")
    protected List<String> orgs;

    /**
     * Constructor
     */
    public SimpleEntityWithOrgsList() {
    }

    /**
     * Constructor
     *
     * @param visibleValue
     * @param id
     * @param orgList
     * @param orgs
     */
    public SimpleEntityWithOrgsList(
            final String visibleValue,
            final String id,
            final Orgt orgList,
            final java.util.List<String> orgs) {
        // PbSimpleEntity keeps visibleValue and id. The orgt element is required, yet a null
        // orgList is stored here without complaint.
        super(visibleValue, id);
        this.orgList = orgList;
        this.orgs = orgs;
    }

    /**
     * Gets the value of the orgList property.
     *
     * @return possible object is
     * {@link Orgt }
     */
    public Orgt getOrgList() {
        // This may return null, because the constructor and setter accept null even though orgt is
        // required.
        return orgList;
    }

    /**
     * Sets the value of the orgList property.
     *
     * @param value allowed object is
     *              {@link Orgt }
     */
    public void setOrgList(final Orgt value) {
        this.orgList = value;
    }

    /**
     * Gets the value of the orgs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getOrgs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrgs() {
        // The list is created on first access, so callers never get null. It is separate from the
        // list inside Orgt.
        if (orgs == null) {
            orgs = new ArrayList<>();
        }
        return this.orgs;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orgs"
    })
    public static class Orgt
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // The element name org is reused here but only applies inside orgt. Values read here never
        // appear in the outer orgs list.
        @XmlElement(name = "org")
        protected List<String> orgs;

        /**
         * Constructor
         */
        public Orgt() {
        }

        /**
         * Constructor
         *
         * @param orgs
         */
        public Orgt(
                final java.util.List<String> orgs) {
            // The list is stored as given, not copied. A null argument is replaced on the first
            // getOrgs call.
            this.orgs = orgs;
        }

        /**
         * Gets the value of the orgs property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orgs property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getOrgs().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getOrgs() {
            // The list is created on first access, so callers never get null and can add to it
            // directly.
            if (orgs == null) {
                orgs = new ArrayList<>();
            }
            return this.orgs;
        }

    }
}
