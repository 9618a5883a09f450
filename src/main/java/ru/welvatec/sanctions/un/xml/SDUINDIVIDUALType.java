package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * Fields are bound directly, and propOrder must list every field by its Java name. It fixes the
 * element order on output, and a mismatch makes JAXB reject the class when the context is built.
 * Collections come in two kinds. TITLE, DESIGNATION, NATIONALITY and LAST_DAY_UPDATED are wrapper
 * lists created eagerly and replaceable by setters. The five INDIVIDUAL_* lists are created lazily
 * and have no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDIVIDUALType", propOrder = {
    "dataid",
    "versionnum",
    "firstname",
    "secondname",
    "thirdname",
    "fourthname",
    "unlisttype",
    "referencenumber",
    "listedon",
    "gender",
    "nameoriginalscript",
    "comments1",
    "title",
    "designation",
    "nationality",
    "listtype",
    "lastdayupdated",
    "individualalias",
    "individualaddress",
    "individualdateofbirth",
    "individualplaceofbirth",
    "individualdocument",
    "sortkey",
    "sortkeylastmod"
})
public class SDUINDIVIDUALType implements Serializable {

    // Primitive int, so a missing DATAID unmarshals as 0 and cannot be told apart from an explicit
    // 0. VERSIONNUM behaves the same.
    @XmlElement(name = "DATAID")
    protected int dataid;
    @XmlElement(name = "VERSIONNUM")
    protected int versionnum;
    // required = true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without an attached schema does not check it, so firstname can still be null.
    // The same holds for LISTED_ON, LIST_TYPE, LAST_DAY_UPDATED, SORT_KEY and SORT_KEY_LAST_MOD.
    @XmlElement(name = "FIRST_NAME", required = true)
    protected String firstname;
    @XmlElement(name = "SECOND_NAME")
    protected String secondname;
    @XmlElement(name = "THIRD_NAME")
    protected String thirdname;
    @XmlElement(name = "FOURTH_NAME")
    protected String fourthname;
    @XmlElement(name = "UN_LIST_TYPE")
    protected String unlisttype;
    @XmlElement(name = "REFERENCE_NUMBER")
    protected String referencenumber;
    // LISTED_ON is kept as a String and is not passed through DateAdapter, unlike the date fields.
    @XmlElement(name = "LISTED_ON", required = true)
    protected String listedon;
    @XmlElement(name = "GENDER")
    protected String gender;
    @XmlElement(name = "NAME_ORIGINAL_SCRIPT")
    protected String nameoriginalscript;
    @XmlElement(name = "COMMENTS1")
    protected String comments1;
    // Wrapper mapping: a TITLE element contains repeated VALUE children. For example,
    // <TITLE><VALUE>a</VALUE><VALUE>b</VALUE></TITLE> yields a list of "a" then "b". The list
    // starts empty, not null, and stays non-null until setTITLE is given null. DESIGNATION and
    // NATIONALITY follow the same rules.
    @XmlElementWrapper(name = "TITLE", required = false)
    @XmlElement(name = "VALUE", required = false)
    protected List<String> title = new ArrayList<>();
    @XmlElementWrapper(name = "DESIGNATION", required = false)
    @XmlElement(name = "VALUE", required = false)
    protected List<String> designation = new ArrayList<>();
    @XmlElementWrapper(name = "NATIONALITY", required = false)
    @XmlElement(name = "VALUE", required = false)
    protected List<String> nationality = new ArrayList<>();
    @XmlElement(name = "LIST_TYPE", required = true)
    protected SDULISTTYPEType listtype;
    // Each VALUE inside the LAST_DAY_UPDATED wrapper is exchanged as text and converted to
    // java.sql.Date through DateAdapter.
    @XmlElementWrapper(name = "LAST_DAY_UPDATED", required = true)
    @XmlElement(name = "VALUE", required = false, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected List<Date> lastdayupdated = new ArrayList<>();
    // No wrapper here: each alias appears as its own INDIVIDUAL_ALIAS sibling element. The field
    // stays null when the input has none, until the getter creates the list. The other
    // INDIVIDUAL_* lists below behave the same.
    @XmlElement(name = "INDIVIDUAL_ALIAS")
    protected List<SDUINDIVIDUALALIASType> individualalias;
    @XmlElement(name = "INDIVIDUAL_ADDRESS")
    protected List<SDUINDIVIDUALADDRESSType> individualaddress;
    @XmlElement(name = "INDIVIDUAL_DATE_OF_BIRTH")
    protected List<SDUINDIVIDUALDATEOFBIRTHType> individualdateofbirth;
    @XmlElement(name = "INDIVIDUAL_PLACE_OF_BIRTH")
    protected List<SDUINDIVIDUALPLACEOFBIRTHType> individualplaceofbirth;
    @XmlElement(name = "INDIVIDUAL_DOCUMENT")
    protected List<SDUINDIVIDUALDOCUMENTType> individualdocument;
    @XmlElement(name = "SORT_KEY", required = true)
    protected String sortkey;
    @XmlElement(name = "SORT_KEY_LAST_MOD", required = true)
    protected String sortkeylastmod;

    /**
     * Получает значение свойства dataid.
     * 
     */
    public int getDATAID() {
        return dataid;
    }

    /**
     * Задает значение свойства dataid.
     * 
     */
    public void setDATAID(int value) {
        this.dataid = value;
    }

    /**
     * Получает значение свойства versionnum.
     * 
     */
    public int getVERSIONNUM() {
        return versionnum;
    }

    /**
     * Задает значение свойства versionnum.
     * 
     */
    public void setVERSIONNUM(int value) {
        this.versionnum = value;
    }

    /**
     * Получает значение свойства firstname.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Задает значение свойства firstname.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Получает значение свойства secondname.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Задает значение свойства secondname.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Получает значение свойства thirdname.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getTHIRDNAME() {
        return thirdname;
    }

    /**
     * Задает значение свойства thirdname.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setTHIRDNAME(String value) {
        this.thirdname = value;
    }

    /**
     * Получает значение свойства fourthname.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getFOURTHNAME() {
        return fourthname;
    }

    /**
     * Задает значение свойства fourthname.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setFOURTHNAME(String value) {
        this.fourthname = value;
    }

    /**
     * Получает значение свойства unlisttype.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getUNLISTTYPE() {
        return unlisttype;
    }

    /**
     * Задает значение свойства unlisttype.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setUNLISTTYPE(String value) {
        this.unlisttype = value;
    }

    /**
     * Получает значение свойства referencenumber.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getREFERENCENUMBER() {
        return referencenumber;
    }

    /**
     * Задает значение свойства referencenumber.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setREFERENCENUMBER(String value) {
        this.referencenumber = value;
    }

    /**
     * Получает значение свойства listedon.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getLISTEDON() {
        return listedon;
    }

    /**
     * Задает значение свойства listedon.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setLISTEDON(String value) {
        this.listedon = value;
    }

    /**
     * Получает значение свойства gender.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getGENDER() {
        return gender;
    }

    /**
     * Задает значение свойства gender.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setGENDER(String value) {
        this.gender = value;
    }

    /**
     * Получает значение свойства nameoriginalscript.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getNAMEORIGINALSCRIPT() {
        return nameoriginalscript;
    }

    /**
     * Задает значение свойства nameoriginalscript.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setNAMEORIGINALSCRIPT(String value) {
        this.nameoriginalscript = value;
    }

    /**
     * Получает значение свойства comments1.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getCOMMENTS1() {
        return comments1;
    }

    /**
     * Задает значение свойства comments1.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setCOMMENTS1(String value) {
        this.comments1 = value;
    }

    /**
     * Получает значение свойства listtype.
     * 
     * @return
     *     возможный объект:
     *     {@link SDULISTTYPEType }
     *     
     */
    public SDULISTTYPEType getLISTTYPE() {
        return listtype;
    }

    /**
     * Задает значение свойства listtype.
     * 
     * @param value
     *     допустимый объект:
     *     {@link SDULISTTYPEType }
     *     
     */
    public void setLISTTYPE(SDULISTTYPEType value) {
        this.listtype = value;
    }

    /**
     * Gets the value of the individualalias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualalias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDIVIDUALALIAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALALIASType }
     * 
     * 
     */
    public List<SDUINDIVIDUALALIASType> getINDIVIDUALALIAS() {
        // Created on first access so callers never receive null and can add to the result
        // directly. The returned list is the stored one, so changes to it are marshalled.
        if (individualalias == null) {
            individualalias = new ArrayList<>();
        }
        return this.individualalias;
    }

    /**
     * Gets the value of the individualaddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualaddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDIVIDUALADDRESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALADDRESSType }
     * 
     * 
     */
    public List<SDUINDIVIDUALADDRESSType> getINDIVIDUALADDRESS() {
        if (individualaddress == null) {
            individualaddress = new ArrayList<>();
        }
        return this.individualaddress;
    }

    /**
     * Gets the value of the individualdateofbirth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualdateofbirth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDIVIDUALDATEOFBIRTH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALDATEOFBIRTHType }
     * 
     * 
     */
    public List<SDUINDIVIDUALDATEOFBIRTHType> getINDIVIDUALDATEOFBIRTH() {
        if (individualdateofbirth == null) {
            individualdateofbirth = new ArrayList<>();
        }
        return this.individualdateofbirth;
    }

    /**
     * Gets the value of the individualplaceofbirth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualplaceofbirth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDIVIDUALPLACEOFBIRTH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALPLACEOFBIRTHType }
     * 
     * 
     */
    public List<SDUINDIVIDUALPLACEOFBIRTHType> getINDIVIDUALPLACEOFBIRTH() {
        if (individualplaceofbirth == null) {
            individualplaceofbirth = new ArrayList<>();
        }
        return this.individualplaceofbirth;
    }

    /**
     * Gets the value of the individualdocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualdocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDIVIDUALDOCUMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUINDIVIDUALDOCUMENTType }
     * 
     * 
     */
    public List<SDUINDIVIDUALDOCUMENTType> getINDIVIDUALDOCUMENT() {
        if (individualdocument == null) {
            individualdocument = new ArrayList<>();
        }
        return this.individualdocument;
    }

    /**
     * Получает значение свойства sortkey.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getSORTKEY() {
        return sortkey;
    }

    /**
     * Задает значение свойства sortkey.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setSORTKEY(String value) {
        this.sortkey = value;
    }

    /**
     * Получает значение свойства sortkeylastmod.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getSORTKEYLASTMOD() {
        return sortkeylastmod;
    }

    /**
     * Задает значение свойства sortkeylastmod.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setSORTKEYLASTMOD(String value) {
        this.sortkeylastmod = value;
    }

    // Returns the stored list itself, with no lazy creation. It is null if setTITLE was last given
    // null. The same applies to the other wrapper-list getters.
    public List<String> getTITLE() {
        return title;
    }

    // Stores the given reference without copying. Later changes to the caller's list appear in
    // this object and in marshalled output.
    public void setTITLE(List<String> title) {
        this.title = title;
    }

    public List<String> getDESIGNATION() {
        return designation;
    }

    public void setDESIGNATION(List<String> designation) {
        this.designation = designation;
    }

    public List<String> getNATIONALITY() {
        return nationality;
    }

    public void setNATIONALITY(List<String> nationality) {
        this.nationality = nationality;
    }

    public List<Date> getLASTDAYUPDATED() {
        return lastdayupdated;
    }

    public void setLASTDAYUPDATED(List<Date> lastdayupdated) {
        this.lastdayupdated = lastdayupdated;
    }

    // Chainable setters delegate to the plain setter and return this. Passing null to an
    // object-typed one clears the field.
    public SDUINDIVIDUALType withDATAID(int value) {
        setDATAID(value);
        return this;
    }

    public SDUINDIVIDUALType withVERSIONNUM(int value) {
        setVERSIONNUM(value);
        return this;
    }

    public SDUINDIVIDUALType withFIRSTNAME(String value) {
        setFIRSTNAME(value);
        return this;
    }

    public SDUINDIVIDUALType withSECONDNAME(String value) {
        setSECONDNAME(value);
        return this;
    }

    public SDUINDIVIDUALType withTHIRDNAME(String value) {
        setTHIRDNAME(value);
        return this;
    }

    public SDUINDIVIDUALType withFOURTHNAME(String value) {
        setFOURTHNAME(value);
        return this;
    }

    public SDUINDIVIDUALType withUNLISTTYPE(String value) {
        setUNLISTTYPE(value);
        return this;
    }

    public SDUINDIVIDUALType withREFERENCENUMBER(String value) {
        setREFERENCENUMBER(value);
        return this;
    }

    public SDUINDIVIDUALType withLISTEDON(String value) {
        setLISTEDON(value);
        return this;
    }

    public SDUINDIVIDUALType withGENDER(String value) {
        setGENDER(value);
        return this;
    }

    public SDUINDIVIDUALType withNAMEORIGINALSCRIPT(String value) {
        setNAMEORIGINALSCRIPT(value);
        return this;
    }

    public SDUINDIVIDUALType withCOMMENTS1(String value) {
        setCOMMENTS1(value);
        return this;
    }

    public SDUINDIVIDUALType withLISTTYPE(SDULISTTYPEType value) {
        setLISTTYPE(value);
        return this;
    }

    // A null array is ignored. A null element inside the array is added as is. Items are appended
    // after any existing aliases.
    public SDUINDIVIDUALType withINDIVIDUALALIAS(SDUINDIVIDUALALIASType... values) {
        if (values != null) {
            for (SDUINDIVIDUALALIASType value: values) {
                getINDIVIDUALALIAS().add(value);
            }
        }
        return this;
    }

    // Appends to the existing entries and never replaces them. A null collection is ignored.
    public SDUINDIVIDUALType withINDIVIDUALALIAS(Collection<SDUINDIVIDUALALIASType> values) {
        if (values!= null) {
            getINDIVIDUALALIAS().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALADDRESS(SDUINDIVIDUALADDRESSType... values) {
        if (values != null) {
            for (SDUINDIVIDUALADDRESSType value: values) {
                getINDIVIDUALADDRESS().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALADDRESS(Collection<SDUINDIVIDUALADDRESSType> values) {
        if (values!= null) {
            getINDIVIDUALADDRESS().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALDATEOFBIRTH(SDUINDIVIDUALDATEOFBIRTHType... values) {
        if (values != null) {
            for (SDUINDIVIDUALDATEOFBIRTHType value: values) {
                getINDIVIDUALDATEOFBIRTH().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALDATEOFBIRTH(Collection<SDUINDIVIDUALDATEOFBIRTHType> values) {
        if (values!= null) {
            getINDIVIDUALDATEOFBIRTH().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALPLACEOFBIRTH(SDUINDIVIDUALPLACEOFBIRTHType... values) {
        if (values != null) {
            for (SDUINDIVIDUALPLACEOFBIRTHType value: values) {
                getINDIVIDUALPLACEOFBIRTH().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALPLACEOFBIRTH(Collection<SDUINDIVIDUALPLACEOFBIRTHType> values) {
        if (values!= null) {
            getINDIVIDUALPLACEOFBIRTH().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALDOCUMENT(SDUINDIVIDUALDOCUMENTType... values) {
        if (values != null) {
            for (SDUINDIVIDUALDOCUMENTType value: values) {
                getINDIVIDUALDOCUMENT().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withINDIVIDUALDOCUMENT(Collection<SDUINDIVIDUALDOCUMENTType> values) {
        if (values!= null) {
            getINDIVIDUALDOCUMENT().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withSORTKEY(String value) {
        setSORTKEY(value);
        return this;
    }

    public SDUINDIVIDUALType withSORTKEYLASTMOD(String value) {
        setSORTKEYLASTMOD(value);
        return this;
    }

    // Appends to the current TITLE list through getTITLE, so it relies on that list being
    // non-null.
    public SDUINDIVIDUALType withTITLE(String... values) {
        if (values != null) {
            for (String value: values) {
                getTITLE().add(value);
            }
        }
        return this;
    }

    // Only reached for a Collection that is not statically a List. A List argument selects the
    // overload below instead.
    public SDUINDIVIDUALType withTITLE(Collection<String> values) {
        if (values!= null) {
            getTITLE().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one whenever the argument's static type is
    // List, so it replaces the list instead of appending. If TITLE holds "a", passing a List
    // holding "b" leaves only "b", while withTITLE("b") leaves "a" and "b". DESIGNATION,
    // NATIONALITY and LAST_DAY_UPDATED overloads behave the same.
    public SDUINDIVIDUALType withTITLE(List<String> title) {
        setTITLE(title);
        return this;
    }

    public SDUINDIVIDUALType withDESIGNATION(String... values) {
        if (values != null) {
            for (String value: values) {
                getDESIGNATION().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withDESIGNATION(Collection<String> values) {
        if (values!= null) {
            getDESIGNATION().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withDESIGNATION(List<String> designation) {
        setDESIGNATION(designation);
        return this;
    }

    public SDUINDIVIDUALType withNATIONALITY(String... values) {
        if (values != null) {
            for (String value: values) {
                getNATIONALITY().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withNATIONALITY(Collection<String> values) {
        if (values!= null) {
            getNATIONALITY().addAll(values);
        }
        return this;
    }

    public SDUINDIVIDUALType withNATIONALITY(List<String> nationality) {
        setNATIONALITY(nationality);
        return this;
    }

    // Appends the given dates after any already present. A null array is ignored.
    public SDUINDIVIDUALType withLASTDAYUPDATED(Date... values) {
        if (values != null) {
            for (Date value: values) {
                getLASTDAYUPDATED().add(value);
            }
        }
        return this;
    }

    public SDUINDIVIDUALType withLASTDAYUPDATED(Collection<Date> values) {
        if (values!= null) {
            getLASTDAYUPDATED().addAll(values);
        }
        return this;
    }

    // Replaces the whole LAST_DAY_UPDATED list with the given reference, not a copy, because a
    // List argument binds to this overload.
    public SDUINDIVIDUALType withLASTDAYUPDATED(List<Date> lastdayupdated) {
        setLASTDAYUPDATED(lastdayupdated);
        return this;
    }

}
