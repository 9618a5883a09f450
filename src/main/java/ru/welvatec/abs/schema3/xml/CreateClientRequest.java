package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Запрос на создание клиента
 * 
 * 
 * <p>
 * Класс Java для createClientRequest complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="createClientRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequestWithDate">
 *       &lt;sequence>
 *         &lt;element name="f" type="pbField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="okved" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="i" type="okvedItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="representatives" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="r" type="representativeItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="otherBankAccounts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="a" type="otherBankAccountItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClientRequest", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "f",
    "type",
    "okved",
    "representatives",
    "otherBankAccounts"
})
@XmlRootElement(name = "request")
public class CreateClientRequest
    extends AbsRequestWithDate
    implements Serializable
{

    // The root element is request, shared with other request types. Field names are element names
    // and must match propOrder. The base type's content is written before f.
    private static final long serialVersionUID = 1L;
    // f is optional and repeatable, so a null or empty list writes no f elements.
    protected List<PbField> f;
    // type is required only in the generated schema. Unmarshalling without validation may leave it
    // null.
    @XmlElement(required = true)
    protected String type;
    // The three wrappers are optional, and a null wrapper omits its element. A non-null wrapper
    // with an empty list writes an empty element, which the schema fragment does not allow, since
    // each inner list needs at least one item.
    protected Okved okved;
    protected Representatives representatives;
    protected OtherBankAccounts otherBankAccounts;

    // Needed by JAXB to instantiate before filling fields.
    public CreateClientRequest() {
    }

    public CreateClientRequest(
            Date date,
            List<PbField> f,
            String type,
            Okved okved,
            Representatives representatives,
            OtherBankAccounts otherBankAccounts) {
        // date goes to the base type. The other arguments, lists included, are stored by
        // reference, so later edits by the caller show up here.
        super(date);
        this.f = f;
        this.type = type;
        this.okved = okved;
        this.representatives = representatives;
        this.otherBankAccounts = otherBankAccounts;
    }

    /**
     * Gets the value of the f property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarata XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the f property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbField }
     * 
     * 
     */
    public List<PbField> getF() {
        // Lazy creation means the getter never returns null, and entries added through it are
        // marshalled.
        if (f == null) {
            f = new ArrayList<>();
        }
        return this.f;
    }

	// These override accessors declared on a supertype, so code holding the base type reads and
	// writes this class's type field. JAXB binds the field, not these methods.
	@Override
    public void setType(
            String value) {
        this.type = value;
    }

	@Override
	public String getType() {
		return type;
	}

    /**
     * Gets the value of the okved property.
     * 
     * @return
     *         possible object is
     *         {@link CreateClientRequest.Okved }
     * 
     */
    public Okved getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreateClientRequest.Okved }
     * 
     */
    public void setOkved(
            Okved value) {
        this.okved = value;
    }

    /**
     * Gets the value of the representatives property.
     * 
     * @return
     *         possible object is
     *         {@link CreateClientRequest.Representatives }
     * 
     */
    public Representatives getRepresentatives() {
        return representatives;
    }

    /**
     * Sets the value of the representatives property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreateClientRequest.Representatives }
     * 
     */
    public void setRepresentatives(
            Representatives value) {
        this.representatives = value;
    }

    /**
     * Gets the value of the otherBankAccounts property.
     * 
     * @return
     *         possible object is
     *         {@link CreateClientRequest.OtherBankAccounts }
     * 
     */
    public OtherBankAccounts getOtherBankAccounts() {
        return otherBankAccounts;
    }

    /**
     * Sets the value of the otherBankAccounts property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreateClientRequest.OtherBankAccounts }
     * 
     */
    public void setOtherBankAccounts(
            OtherBankAccounts value) {
        this.otherBankAccounts = value;
    }

    // Wrapper for the okved element, with an anonymous type used only here. Each OkvedItem becomes
    // one i element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Okved
    implements Serializable    {

        // The nested wrappers are Serializable themselves, so the outer request can be serialized
        // with them inside.
        private static final long serialVersionUID = 1L;
        protected List<OkvedItem> i;

        public Okved() {
        }

        public Okved(
                List<OkvedItem> i) {
            // Stores the list reference as given. Null becomes an empty list on the first getI
            // call.
            this.i = i;
        }

        /**
         * Gets the value of the i property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarata XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the i property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OkvedItem }
         * 
         * 
         */
        public List<OkvedItem> getI() {
            if (i == null) {
                i = new ArrayList<>();
            }
            return this.i;
        }

    }

    /**
     * Список счетов в других банках
     * 
     * <p>
     * Класс Java для anonymous complex type.
     * 
     * <p>
     * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
     * классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="a" type="otherBankAccountItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class OtherBankAccounts
    implements Serializable    {

        // Each OtherBankAccountItem becomes one a element inside otherBankAccounts.
        private static final long serialVersionUID = 1L;
        protected List<OtherBankAccountItem> a;

        public OtherBankAccounts() {
        }

        public OtherBankAccounts(
                List<OtherBankAccountItem> a) {
            // The list is kept by reference, not copied. Null is replaced lazily by getA.
            this.a = a;
        }

        /**
         * Gets the value of the a property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarata XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OtherBankAccountItem }
         * 
         * 
         */
        public List<OtherBankAccountItem> getA() {
            if (a == null) {
                a = new ArrayList<>();
            }
            return this.a;
        }

    }

    /**
     * Список ссылок на представителей
     * 
     * <p>
     * Класс Java для anonymous complex type.
     * 
     * <p>
     * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
     * классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="r" type="representativeItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "r"
    })
    public static class Representatives
    implements Serializable    {

        // Each RepresentativeItem becomes one r element inside representatives.
        private static final long serialVersionUID = 1L;
        protected List<RepresentativeItem> r;

        public Representatives() {
        }

        public Representatives(
                List<RepresentativeItem> r) {
            // The list is kept by reference, not copied. Null is replaced lazily by getR.
            this.r = r;
        }

        /**
         * Gets the value of the r property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarata XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the r property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RepresentativeItem }
         * 
         * 
         */
        public List<RepresentativeItem> getR() {
            if (r == null) {
                r = new ArrayList<>();
            }
            return this.r;
        }

    }

}
