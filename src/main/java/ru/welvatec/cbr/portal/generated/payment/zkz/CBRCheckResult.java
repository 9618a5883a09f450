package ru.welvatec.cbr.portal.generated.payment.zkz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ответ ЦБ о проверках ...
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Проверки"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЭС" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаПроверки" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="Итог" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="НомВыпис" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаВыпис" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ИмяАрхивногоФайлаОтвета" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ИмяФайлаЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checks"
})
@XmlRootElement(name = "РезультатыПроверки")
public class CBRCheckResult {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters during binding. The name in each annotation is the XML contract; the Java
    // field name is not. Проверки is the only child element, so it is the only entry in propOrder,
    // and attributes are not ordered. The required flag describes the schema. On its own it does
    // not make unmarshalling reject a document without Проверки; in that case checks stays null.
    @XmlElement(name = "Проверки", required = true)
    protected Checks checks;
    // All names here are in no namespace, matching the {} references in the schema, so they must
    // match the document exactly, Cyrillic letters included. A null attribute field is left out
    // when marshalling, so a required attribute left unset yields output that does not satisfy the
    // schema.
    @XmlAttribute(name = "ИдЭС", required = true)
    protected String idES;
    // Bound as xs:date, so only the date part is meaningful. The value stays an
    // XMLGregorianCalendar, and callers convert it themselves.
    @XmlAttribute(name = "ДатаПроверки", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCheck;
    // Kept as free text. The schema declares xs:string, so no set of allowed values is checked
    // here.
    @XmlAttribute(name = "Итог", required = true)
    protected String total;
    // Optional, like dateVyp. Both are null when the attribute is absent, and callers must handle
    // that.
    @XmlAttribute(name = "НомВыпис")
    protected String nubmVyp;
    // Optional xs:date. It is null when absent and is left out of the output when null.
    @XmlAttribute(name = "ДатаВыпис")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateVyp;
    // Both file names are plain strings, and nothing at this level checks their format.
    @XmlAttribute(name = "ИмяАрхивногоФайлаОтвета", required = true)
    protected String nameArchiveFileResponse;
    @XmlAttribute(name = "ИмяФайлаЗапроса", required = true)
    protected String nameFileRequest;

    /**
     * Gets the value of the checks property.
     * 
     * @return
     *     possible object is
     *     {@link Checks }
     *     
     */
    public Checks getChecks() {
        // Null until a setter or unmarshalling fills it. Unlike the list getters below, this
        // getter creates no empty object on demand.
        return checks;
    }

    /**
     * Sets the value of the checks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Checks }
     *     
     */
    public void setChecks(Checks value) {
        // Replaces the whole Проверки block. Passing null drops the element from marshalled
        // output.
        this.checks = value;
    }

    /**
     * Gets the value of the idES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdES() {
        return idES;
    }

    /**
     * Sets the value of the idES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdES(String value) {
        this.idES = value;
    }

    /**
     * Gets the value of the dateCheck property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCheck() {
        // Returns the stored calendar itself, so a caller that modifies it changes this object.
        return dateCheck;
    }

    /**
     * Sets the value of the dateCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCheck(XMLGregorianCalendar value) {
        this.dateCheck = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

    /**
     * Gets the value of the nubmVyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNubmVyp() {
        return nubmVyp;
    }

    /**
     * Sets the value of the nubmVyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNubmVyp(String value) {
        this.nubmVyp = value;
    }

    /**
     * Gets the value of the dateVyp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateVyp() {
        return dateVyp;
    }

    /**
     * Sets the value of the dateVyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateVyp(XMLGregorianCalendar value) {
        this.dateVyp = value;
    }

    /**
     * Gets the value of the nameArchiveFileResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameArchiveFileResponse() {
        return nameArchiveFileResponse;
    }

    /**
     * Sets the value of the nameArchiveFileResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameArchiveFileResponse(String value) {
        this.nameArchiveFileResponse = value;
    }

    /**
     * Gets the value of the nameFileRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFileRequest() {
        return nameFileRequest;
    }

    /**
     * Sets the value of the nameFileRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFileRequest(String value) {
        this.nameFileRequest = value;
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
     *         &lt;element ref="{}Проверка" maxOccurs="unbounded"/>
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
        "check"
    })
    public static class Checks {

        // The schema expects at least one Проверка (maxOccurs unbounded, default minOccurs of
        // one), but nothing here enforces that. An empty list marshals as a Проверки element with
        // no children. There is no setter; change the contents through the live list from
        // getCheck.
        @XmlElement(name = "Проверка", required = true)
        protected List<Check> check;

        /**
         * Gets the value of the check property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the check property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCheck().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Check }
         * 
         * 
         */
        public List<Check> getCheck() {
            // Created lazily so callers never receive null. After unmarshalling a Проверки with no
            // children, the field is still null until this getter runs.
            if (check == null) {
                check = new ArrayList<>();
            }
            // Returns the live list, not a copy, so adding, removing or clearing here changes what
            // gets marshalled. List order is the order of the Проверка elements in the document.
            return this.check;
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
         *         &lt;element ref="{}Результат"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ПроверкаКод" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ПроверкаТекст" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ПроверкаТип" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Check {

            // Each check carries exactly one Результат per the schema. It is null after
            // unmarshalling if the element is missing.
            @XmlElement(name = "Результат", required = true)
            protected Result result;
            // Code, text and type are all required strings, and nothing here checks their values.
            @XmlAttribute(name = "ПроверкаКод", required = true)
            protected String checkCode;
            @XmlAttribute(name = "ПроверкаТекст", required = true)
            protected String checkText;
            @XmlAttribute(name = "ПроверкаТип", required = true)
            protected String checkType;

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
            }

            /**
             * Gets the value of the checkCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckCode() {
                return checkCode;
            }

            /**
             * Sets the value of the checkCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckCode(String value) {
                this.checkCode = value;
            }

            /**
             * Gets the value of the checkText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckText() {
                return checkText;
            }

            /**
             * Sets the value of the checkText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckText(String value) {
                this.checkText = value;
            }

            /**
             * Gets the value of the checkType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckType() {
                return checkType;
            }

            /**
             * Sets the value of the checkType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckType(String value) {
                this.checkType = value;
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
             *         &lt;element ref="{}Детализация" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="РезультатКод" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="РезультатТекст" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detailization"
            })
            public static class Result {

                // Optional (minOccurs 0) and null when the response has no Детализация, so test it
                // before calling getElement.
                @XmlElement(name = "Детализация")
                protected Detailization detailization;
                // Both result attributes are required by the schema, but like every attribute here
                // they stay null if missing from the input.
                @XmlAttribute(name = "РезультатКод", required = true)
                protected String resultCode;
                @XmlAttribute(name = "РезультатТекст", required = true)
                protected String resultText;

                /**
                 * Gets the value of the detailization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Detailization }
                 *     
                 */
                public Detailization getDetailization() {
                    return detailization;
                }

                /**
                 * Sets the value of the detailization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Detailization }
                 *     
                 */
                public void setDetailization(Detailization value) {
                    this.detailization = value;
                }

                /**
                 * Gets the value of the resultCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResultCode() {
                    return resultCode;
                }

                /**
                 * Sets the value of the resultCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResultCode(String value) {
                    this.resultCode = value;
                }

                /**
                 * Gets the value of the resultText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResultText() {
                    return resultText;
                }

                /**
                 * Sets the value of the resultText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResultText(String value) {
                    this.resultText = value;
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
                 *         &lt;element ref="{}Элемент" minOccurs="0" maxOccurs="unbounded"/>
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
                    "element"
                })
                public static class Detailization {

                    // Zero or more Элемент entries. Unlike Checks, an empty list is valid for the
                    // schema.
                    @XmlElement(name = "Элемент")
                    protected List<Element> element;

                    /**
                     * Gets the value of the element property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the element property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getElement().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Element }
                     * 
                     * 
                     */
                    public List<Element> getElement() {
                        // Lazy creation as in getCheck. An empty Детализация and a newly
                        // constructed Detailization both yield an empty list here.
                        if (element == null) {
                            element = new ArrayList<>();
                        }
                        // Live list, so changes made through it are reflected when marshalling.
                        return this.element;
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
                     *       &lt;attribute name="ЭлементЗначение" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="ЭлементФайл" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="ЭлементТэг" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="ЭлементАтрибут" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="ЭлементПорНомБлок" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Element {

                        /**
                         * This class has no child elements, so its type lists no propOrder. All
                         * five attributes are required strings.
                         */
                        @XmlAttribute(name = "ЭлементЗначение", required = true)
                        protected String elementValue;
                        @XmlAttribute(name = "ЭлементФайл", required = true)
                        protected String elementFile;
                        @XmlAttribute(name = "ЭлементТэг", required = true)
                        protected String elementTag;
                        @XmlAttribute(name = "ЭлементАтрибут", required = true)
                        protected String elementAttribute;
                        /**
                         * Kept as the declared xs:string and not parsed, so any numeric comparison
                         * is left to the caller.
                         */
                        @XmlAttribute(name = "ЭлементПорНомБлок", required = true)
                        protected String elementBlockNumber;

                        /**
                         * Gets the value of the elementValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getElementValue() {
                            return elementValue;
                        }

                        /**
                         * Sets the value of the elementValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setElementValue(String value) {
                            this.elementValue = value;
                        }

                        /**
                         * Gets the value of the elementFile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getElementFile() {
                            return elementFile;
                        }

                        /**
                         * Sets the value of the elementFile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setElementFile(String value) {
                            this.elementFile = value;
                        }

                        /**
                         * Gets the value of the elementTag property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getElementTag() {
                            return elementTag;
                        }

                        /**
                         * Sets the value of the elementTag property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setElementTag(String value) {
                            this.elementTag = value;
                        }

                        /**
                         * Gets the value of the elementAttribute property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getElementAttribute() {
                            return elementAttribute;
                        }

                        /**
                         * Sets the value of the elementAttribute property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setElementAttribute(String value) {
                            this.elementAttribute = value;
                        }

                        /**
                         * Gets the value of the elementBlockNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getElementBlockNumber() {
                            return elementBlockNumber;
                        }

                        /**
                         * Sets the value of the elementBlockNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setElementBlockNumber(String value) {
                            this.elementBlockNumber = value;
                        }

                    }

                }

            }

        }

    }

}
