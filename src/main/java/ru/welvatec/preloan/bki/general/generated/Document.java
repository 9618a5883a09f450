package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

// Отчет
// Общая структура
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "data"
})
@XmlRootElement(name = "Document")
public class Document
    implements Serializable {

    // Root of the report. Access is by field, so the field annotations define the XML and the
    // accessor names play no part in binding. The propOrder writes Source before Data. Java
    // serialization uses this fixed id and does not detect field changes on its own.
    private final static long serialVersionUID = 1L;
    // Marked required, but unmarshalling without schema validation leaves this null when the
    // Source element is absent.
    @XmlElement(name = "Source", required = true)
    protected Document.Source source;
    @XmlElement(name = "Data", required = true)
    protected Document.Data data;
    // schemaVersion, regNumberDoc, dateDoc, subjectsCount and groupBlocksCount are declared
    // required but nothing in this class checks them, so readers must allow for null.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    // inn, ogrn, sourceID and regNumberDocInaccept carry no required flag and may be null after
    // unmarshal.
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "ogrn")
    protected String ogrn;
    @XmlAttribute(name = "sourceID")
    protected String sourceID;
    @XmlAttribute(name = "regNumberDoc", required = true)
    protected String regNumberDoc;
    // The attribute text passes through DateAdapter, and the field is java.sql.Date, not
    // java.util.Date.
    @XmlAttribute(name = "dateDoc", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dateDoc;
    // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
    // hence BigInteger. Nothing here ties this count to the size of the Data list.
    @XmlAttribute(name = "subjectsCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger subjectsCount;
    // Same unsignedLong range as subjectsCount. The value is carried as read and is not recomputed
    // from the event blocks.
    @XmlAttribute(name = "groupBlocksCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger groupBlocksCount;
    @XmlAttribute(name = "regNumberDocInaccept")
    protected String regNumberDocInaccept;

    /**
     * 1. Источник отчета
     *
     * @return
     *     possible object is
     *     {@link Document.Source }
     *
     */
    public Document.Source getSource() {
        return source;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Document.Source }
     *
     */
    public void setSource(Document.Source value) {
        this.source = value;
    }

    /**
     * 2. Данные по участникам К(П)И, субъектам ОПВ и арбитражным управляющим
     *
     * @return
     *     possible object is
     *     {@link Document.Data }
     *
     */
    public Document.Data getData() {
        return data;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Document.Data }
     *
     */
    public void setData(Document.Data value) {
        this.data = value;
    }

    /**
     * 3. Версия структуры документа
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Задает значение свойства schemaVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * 4. ИНН источника отчета
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * 5. ОГРН источника отчета
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the sourceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceID(String value) {
        this.sourceID = value;
    }

    /**
     * 7. Регистрационный номер отчета
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNumberDoc() {
        return regNumberDoc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNumberDoc(String value) {
        this.regNumberDoc = value;
    }

    /**
     * 8. Дата формирования отчета
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateDoc() {
        return dateDoc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateDoc(Date value) {
        this.dateDoc = value;
    }

    /**
     * 9. Общее количество участников К(П)И, субъектов ОПВ, арбитражных управляющих, включенных в отчет
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSubjectsCount() {
        return subjectsCount;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSubjectsCount(BigInteger value) {
        this.subjectsCount = value;
    }

    /**
     * 10. Общее количество блоков с информацией о событиях
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGroupBlocksCount() {
        return groupBlocksCount;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGroupBlocksCount(BigInteger value) {
        this.groupBlocksCount = value;
    }

    /**
     * Gets the value of the regNumberDocInaccept property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNumberDocInaccept() {
        return regNumberDocInaccept;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNumberDocInaccept(String value) {
        this.regNumberDocInaccept = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}Subject_FL"/>
     *         &lt;element ref="{}Subject_UL"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subjectFLOrSubjectUL"
    })
    public static class Data
        implements Serializable
    {

        // Holds Subject_FL and Subject_UL entries in one list, in the order they occur in the
        // document. The choice allows zero entries.
        private final static long serialVersionUID = 1L;
        // On read the element name picks the Java class, and on write the class picks the element
        // name. The list is typed Serializable, but only SubjectFL and SubjectUL have an element
        // name here.
        @XmlElements({
            @XmlElement(name = "Subject_FL", type = Document.Data.SubjectFL.class),
            @XmlElement(name = "Subject_UL", type = Document.Data.SubjectUL.class)
        })
        protected List<Serializable> subjectFLOrSubjectUL;

        /**
         * Gets the value of the subjectFLOrSubjectUL property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subjectFLOrSubjectUL property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubjectFLOrSubjectUL().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Document.Data.SubjectFL }
         * {@link Document.Data.SubjectUL }
         *
         *
         */
        public List<Serializable> getSubjectFLOrSubjectUL() {
            // Created lazily, so this never returns null, and a report with no subjects gives an
            // empty list. Calling it on a fresh object also creates the list, and an empty list
            // writes no elements.
            if (subjectFLOrSubjectUL == null) {
                subjectFLOrSubjectUL = new ArrayList<>();
            }
            // The live list is returned and there is no setter, so subjects are added or removed
            // through this reference.
            return this.subjectFLOrSubjectUL;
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
         *         &lt;element ref="{}Title"/>
         *         &lt;element ref="{}Events"/>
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
            "title",
            "events"
        })
        public static class SubjectFL
            implements Serializable
        {

            // A Subject_FL entry, written as Title then Events. The element names are the same as
            // in SubjectUL, and only the enclosing Subject_FL element selects these FL types.
            private final static long serialVersionUID = 1L;
            // Required in the schema but not enforced on unmarshal, so title or events can be
            // null.
            @XmlElement(name = "Title", required = true)
            protected SubjectTitleDataFL title;
            @XmlElement(name = "Events", required = true)
            protected SubjectEventDataFL events;

            /**
             * Gets the value of the title property.
             *
             * @return
             *     possible object is
             *     {@link SubjectTitleDataFL }
             *
             */
            public SubjectTitleDataFL getTitle() {
                return title;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link SubjectTitleDataFL }
             *
             */
            public void setTitle(SubjectTitleDataFL value) {
                this.title = value;
            }

            /**
             * Gets the value of the events property.
             *
             * @return
             *     possible object is
             *     {@link SubjectEventDataFL }
             *
             */
            public SubjectEventDataFL getEvents() {
                return events;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link SubjectEventDataFL }
             *
             */
            public void setEvents(SubjectEventDataFL value) {
                this.events = value;
            }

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
         *         &lt;element ref="{}Title"/>
         *         &lt;element ref="{}Events"/>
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
            "title",
            "events"
        })
        public static class SubjectUL
            implements Serializable
        {

            // A Subject_UL entry with the same Title/Events layout as SubjectFL but bound to the
            // UL types.
            private final static long serialVersionUID = 1L;
            // Required in the schema but not enforced on unmarshal, so title or events can be
            // null.
            @XmlElement(name = "Title", required = true)
            protected SubjectTitleDataUL title;
            @XmlElement(name = "Events", required = true)
            protected SubjectEventDataUL events;

            /**
             * Gets the value of the title property.
             *
             * @return
             *     possible object is
             *     {@link SubjectTitleDataUL }
             *
             */
            public SubjectTitleDataUL getTitle() {
                return title;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link SubjectTitleDataUL }
             *
             */
            public void setTitle(SubjectTitleDataUL value) {
                this.title = value;
            }

            /**
             * Gets the value of the events property.
             *
             * @return
             *     possible object is
             *     {@link SubjectEventDataUL }
             *
             */
            public SubjectEventDataUL getEvents() {
                return events;
            }

            /**
             * @param value
             *     allowed object is
             *     {@link SubjectEventDataUL }
             *
             */
            public void setEvents(SubjectEventDataUL value) {
                this.events = value;
            }

        }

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
     *         &lt;element ref="{}FL_46_UL_36_OrgSource"/>
     *         &lt;element ref="{}FL_47_UL_37_PersonSource"/>
     *         &lt;element ref="{}FL_48_UL_38_ArbitrationManagerSource"/>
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
        "fl46UL36OrgSource",
        "fl47UL37PersonSource",
        "fl48UL38ArbitrationManagerSource"
    })
    public static class Source
        implements Serializable
    {

        // Source block. None of the three elements is marked required, so any getter may return
        // null. propOrder fixes the write order as OrgSource, PersonSource,
        // ArbitrationManagerSource.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "FL_46_UL_36_OrgSource")
        protected FL46UL36OrgSourceType fl46UL36OrgSource;
        @XmlElement(name = "FL_47_UL_37_PersonSource")
        protected FL47UL37PersonSourceType fl47UL37PersonSource;
        @XmlElement(name = "FL_48_UL_38_ArbitrationManagerSource")
        protected FL48UL38ArbitrationManagerSourceType fl48UL38ArbitrationManagerSource;

        /**
         * Gets the value of the fl46UL36OrgSource property.
         *
         * @return
         *     possible object is
         *     {@link FL46UL36OrgSourceType }
         *
         */
        public FL46UL36OrgSourceType getFL46UL36OrgSource() {
            // The getter capitalises FL46UL36 while the field starts with fl46. With field access
            // only the field and its annotation matter for binding.
            return fl46UL36OrgSource;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link FL46UL36OrgSourceType }
         *
         */
        public void setFL46UL36OrgSource(FL46UL36OrgSourceType value) {
            this.fl46UL36OrgSource = value;
        }

        /**
         * Gets the value of the fl47UL37PersonSource property.
         *
         * @return
         *     possible object is
         *     {@link FL47UL37PersonSourceType }
         *
         */
        public FL47UL37PersonSourceType getFL47UL37PersonSource() {
            return fl47UL37PersonSource;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link FL47UL37PersonSourceType }
         *
         */
        public void setFL47UL37PersonSource(FL47UL37PersonSourceType value) {
            this.fl47UL37PersonSource = value;
        }

        /**
         * Gets the value of the fl48UL38ArbitrationManagerSource property.
         *
         * @return
         *     possible object is
         *     {@link FL48UL38ArbitrationManagerSourceType }
         *
         */
        public FL48UL38ArbitrationManagerSourceType getFL48UL38ArbitrationManagerSource() {
            return fl48UL38ArbitrationManagerSource;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link FL48UL38ArbitrationManagerSourceType }
         *
         */
        public void setFL48UL38ArbitrationManagerSource(FL48UL38ArbitrationManagerSourceType value) {
            this.fl48UL38ArbitrationManagerSource = value;
        }

    }

}
