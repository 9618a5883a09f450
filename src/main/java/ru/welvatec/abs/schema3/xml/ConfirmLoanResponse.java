package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на запрос подтверждения выдачи.
 * 
 * <p>
 * Класс Java для confirmLoanResponse complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="confirmLoanResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponseSimple">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ft" type="financialTransaction" maxOccurs="unbounded"/>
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
@XmlType(name = "confirmLoanResponse", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "id",
    "fts"
})
public class ConfirmLoanResponse
    extends AbsResponseSimple
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither field has @XmlElement, so each is written only when non-null. id comes before fts as
    // propOrder requires, after whatever the base type writes.
    protected String id;
    // fts is a wrapper. A null fts omits the element, while a non-null Fts with an empty list
    // writes an empty fts element with no ft children.
    protected Fts fts;

    // Needed by JAXB for unmarshalling.
    public ConfirmLoanResponse() {
    }

    public ConfirmLoanResponse(
            List<String> error,
            String id,
            Fts fts) {
        // The error list is handed to the base type unchanged.
        super(error);
        this.id = id;
        this.fts = fts;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(
            String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fts property.
     * 
     * @return
     *         possible object is
     *         {@link ConfirmLoanResponse.Fts }
     * 
     */
    public Fts getFts() {
        return fts;
    }

    /**
     * Sets the value of the fts property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConfirmLoanResponse.Fts }
     * 
     */
    public void setFts(
            Fts value) {
        this.fts = value;
    }

    // Anonymous type for the fts wrapper. It has no schema name of its own and is used only inside
    // ConfirmLoanResponse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ft"
    })
    public static class Fts
    implements Serializable{

        private static final long serialVersionUID = 1L;
        protected List<FinancialTransaction> ft;

        public Fts() {
        }

        public Fts(
                List<FinancialTransaction> ft) {
            // Stores the caller's list by reference. A null argument is replaced by an empty list
            // on the first getFt call.
            this.ft = ft;
        }

        /**
         * Gets the value of the ft property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarata XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the ft property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialTransaction }
         * 
         * 
         */
        public List<FinancialTransaction> getFt() {
            if (ft == null) {
                ft = new ArrayList<>();
            }
            return this.ft;
        }

    }

}
