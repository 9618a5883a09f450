/*
 * Holds one listed entity record bound to XML by JAXB through field access, combining scalar text
 * fields, a list type, a wrapped list of update dates and repeated alias and address child
 * elements. Instances are placed in SDUCONSOLIDATEDLISTType's ENTITY list. The propOrder fixes the
 * written order of all fourteen elements, regardless of the order in which setters are called.
 * Every with method delegates to a setter or getter and returns this, so a record can be built in
 * one chained expression; the list variants append through the getters, except
 * withLASTDAYUPDATED(List), which replaces the list.
 */
package ru.welvatec.sanctions.un.xml;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * <p>Java class for ENTITYType complex type.
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITYType", propOrder = {
        "dataid",
        "versionnum",
        "firstname",
        "unlisttype",
        "referencenumber",
        "listedon",
        "nameoriginalscript",
        "comments1",
        "listtype",
        "lastdayupdated",
        "entityalias",
        "entityaddress",
        "sortkey",
        "sortkeylastmod"
})
public class SDUENTITYType implements Serializable
{

    // Primitive int, so a missing DATAID element leaves 0 and an absent value cannot be told apart
    // from an explicit 0; the same holds for VERSIONNUM.
    @XmlElement(name = "DATAID")
    protected int dataid;

    @XmlElement(name = "VERSIONNUM")
    protected int versionnum;

    // Required text elements are only marked as such in the binding; their setters store null
    // without any check.
    @XmlElement(name = "FIRST_NAME", required = true)
    protected java.lang.String firstname;

    @XmlElement(name = "UN_LIST_TYPE", required = true)
    protected java.lang.String unlisttype;

    @XmlElement(name = "REFERENCE_NUMBER", required = true)
    protected java.lang.String referencenumber;

    @XmlElement(name = "LISTED_ON", required = true)
    protected java.lang.String listedon;

    @XmlElement(name = "NAME_ORIGINAL_SCRIPT", required = false)
    protected java.lang.String nameoriginalscript;

    @XmlElement(name = "COMMENTS1", required = true)
    protected java.lang.String comments1;

    @XmlElement(name = "LIST_TYPE", required = true)
    protected SDULISTTYPEType listtype;

    // Written as a LAST_DAY_UPDATED wrapper holding one VALUE element per date, and each date is
    // converted to and from its string form by DateAdapter, so the text format is defined there.
    // The list starts empty rather than null.
    @XmlElementWrapper(name = "LAST_DAY_UPDATED")
    @XmlElement(name = "VALUE",type = java.lang.String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected List<java.sql.Date> lastdayupdated = new ArrayList<java.sql.Date>();

    // No wrapper element: each alias is a direct ENTITY_ALIAS child of ENTITY. The field stays
    // null until getENTITYALIAS is first called or JAXB fills it, so code should go through the
    // getter.
    @XmlElement(name = "ENTITY_ALIAS", required = false)
    protected List<SDUENTITYALIASType> entityalias;

    // Same rule as the alias list: repeated ENTITY_ADDRESS children, and the field is null until
    // the getter creates the list.
    @XmlElement(name = "ENTITY_ADDRESS", required = false)
    protected List<SDUENTITYADDRESSType> entityaddress;

    @XmlElement(name = "SORT_KEY", required = true)
    protected java.lang.String sortkey;

    @XmlElement(name = "SORT_KEY_LAST_MOD", required = true)
    protected java.lang.String sortkeylastmod;

    public int getDATAID() {
        return dataid;
    }

    public void setDATAID(int value) {
        this.dataid = value;
    }

    public int getVERSIONNUM() {
        return versionnum;
    }

    /**
     * Sets the value of the versionnum property.
     *
     * @param value
     *     allowed value is
     *     {@code int }
     *
     */
    public void setVERSIONNUM(int value) {
        this.versionnum = value;
    }


    public java.lang.String getFIRSTNAME() {
        return firstname;
    }


    public void setFIRSTNAME(java.lang.String value) {
        this.firstname = value;
    }

    public java.lang.String getUNLISTTYPE() {
        return unlisttype;
    }


    public void setUNLISTTYPE(java.lang.String value) {
        this.unlisttype = value;
    }

    public java.lang.String getREFERENCENUMBER() {
        return referencenumber;
    }

    public void setREFERENCENUMBER(java.lang.String value) {
        this.referencenumber = value;
    }

    public java.lang.String getLISTEDON() {
        return listedon;
    }

    public void setLISTEDON(java.lang.String value) {
        this.listedon = value;
    }

    public java.lang.String getNAMEORIGINALSCRIPT() {
        return nameoriginalscript;
    }

    public void setNAMEORIGINALSCRIPT(java.lang.String value) {
        this.nameoriginalscript = value;
    }

    public java.lang.String getCOMMENTS1() {
        return comments1;
    }

    public void setCOMMENTS1(java.lang.String value) {
        this.comments1 = value;
    }

    public SDULISTTYPEType getLISTTYPE() {
        return listtype;
    }

    public void setLISTTYPE(SDULISTTYPEType value) {
        this.listtype = value;
    }

    // Lazily creates the list on first call, so callers receive a live, modifiable list even when
    // the document had no aliases; additions made to it are marshalled with the record.
    public List<SDUENTITYALIASType> getENTITYALIAS() {
        if (entityalias == null) {
            entityalias = new ArrayList<SDUENTITYALIASType>();
        }
        return this.entityalias;
    }

    /**
     * Gets the value of the ENTITYADDRESS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityaddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getENTITYADDRESS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDUENTITYADDRESSType }
     *
     *
     */
    public List<SDUENTITYADDRESSType> getENTITYADDRESS() {
        // Same lazy creation as getENTITYALIAS; a record with no addresses still returns an empty
        // list.
        if (entityaddress == null) {
            entityaddress = new ArrayList<SDUENTITYADDRESSType>();
        }
        return this.entityaddress;
    }

    public java.lang.String getSORTKEY() {
        return sortkey;
    }

    public void setSORTKEY(java.lang.String value) {
        this.sortkey = value;
    }

    public java.lang.String getSORTKEYLASTMOD() {
        return sortkeylastmod;
    }

    /**
     * Sets the value of the sortkeylastmod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSORTKEYLASTMOD(java.lang.String value) {
        this.sortkeylastmod = value;
    }


    public List<Date> getLASTDAYUPDATED() {
        return lastdayupdated;
    }

    // Replaces the list reference itself, so the caller's list becomes the live one: later with or
    // get additions go into that caller's list, and a null argument leaves the field null.
    public void setLASTDAYUPDATED(List<Date> lastdayupdated) {
        this.lastdayupdated = lastdayupdated;
    }

    public SDUENTITYType withDATAID(final int value) {
        setDATAID(value);
        return this;
    }

    public SDUENTITYType withVERSIONNUM(int value) {
        setVERSIONNUM(value);
        return this;
    }


    public SDUENTITYType withFIRSTNAME(final java.lang.String value) {
        setFIRSTNAME(value);
        return this;
    }

    public SDUENTITYType withUNLISTTYPE(final java.lang.String value) {
        setUNLISTTYPE(value);
        return this;
    }

    public SDUENTITYType withREFERENCENUMBER(final java.lang.String value) {
        setREFERENCENUMBER(value);
        return this;
    }


    public SDUENTITYType withLISTEDON(final java.lang.String value) {
        setLISTEDON(value);
        return this;
    }

    public SDUENTITYType withNAMEORIGINALSCRIPT(final java.lang.String value) {
        setNAMEORIGINALSCRIPT(value);
        return this;
    }

    public SDUENTITYType withCOMMENTS1(final java.lang.String value) {
        setCOMMENTS1(value);
        return this;
    }

    public SDUENTITYType withLISTTYPE(final SDULISTTYPEType value) {
        setLISTTYPE(value);
        return this;
    }

    // A null array adds nothing, but null elements inside a non-null array are added as null
    // entries.
    public SDUENTITYType withENTITYALIAS(SDUENTITYALIASType... values) {
        if (values!= null) {
            for (SDUENTITYALIASType value: values) {
                getENTITYALIAS().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing ones,
    // duplicates included.
    public SDUENTITYType withENTITYALIAS(java.util.Collection<SDUENTITYALIASType> values) {
        if (values!= null) {
            getENTITYALIAS().addAll(values);
        }
        return this;
    }

    public SDUENTITYType withENTITYADDRESS(SDUENTITYADDRESSType... values) {
        if (values!= null) {
            for (SDUENTITYADDRESSType value: values) {
                getENTITYADDRESS().add(value);
            }
        }
        return this;
    }

    public SDUENTITYType withENTITYADDRESS(java.util.Collection<SDUENTITYADDRESSType> values) {
        if (values!= null) {
            getENTITYADDRESS().addAll(values);
        }
        return this;
    }

    public SDUENTITYType withSORTKEY(final java.lang.String value) {
        setSORTKEY(value);
        return this;
    }


    public SDUENTITYType withSORTKEYLASTMOD(java.lang.String value) {
        setSORTKEYLASTMOD(value);
        return this;
    }

    // Appends to the existing dates in argument order; for example, a list holding one date plus
    // two arguments ends with three entries.
    public SDUENTITYType withLASTDAYUPDATED(java.sql.Date... values) {
        if (values!= null) {
            for (java.sql.Date value: values) {
                getLASTDAYUPDATED().add(value);
            }
        }
        return this;
    }

    public SDUENTITYType withLASTDAYUPDATED(java.util.Collection<java.sql.Date> values) {
        if (values!= null) {
            getLASTDAYUPDATED().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one whenever the argument's static type is a
    // List, so passing an ArrayList replaces the dates, while passing a Set appends to them.
    public SDUENTITYType withLASTDAYUPDATED(List<java.sql.Date> lastdayupdated) {
        setLASTDAYUPDATED(lastdayupdated);
        return this;
    }

}
