package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL", propOrder = {
    "okpo",
    "pfrRegNumber",
    "fssRegNumber",
    "fomsRegNumber",
    "activities",
    "regInfo",
    "nalogRegBody",
    "regBody",
    "registrarOfShareholders",
    "shareholders",
    "shareholdersManual",
    "statedCapital",
    "foundersFL",
    "foundersUL",
    "foundersForeign",
    "predecessors",
    "successors",
    "egrRecords",
    "history"
})
public class UL implements Serializable
{

    // Kept at 1 so serialized instances stay readable after recompiling. UL sits at the root of a
    // Serializable graph, so every nested type must also be Serializable. Otherwise serializing a
    // UL fails with NotSerializableException at the first such field.
    private final static long serialVersionUID = 1L;
    // Registration numbers are held as text, so leading zeros are kept. Nothing validates them
    // here.
    @XmlElement(nillable = true)
    protected String okpo;
    // Every element is nillable, so a null field is written as an empty element with
    // xsi:nil="true" rather than left out. Produced XML therefore always contains all nineteen
    // elements.
    @XmlElement(nillable = true)
    protected String pfrRegNumber;
    @XmlElement(nillable = true)
    protected String fssRegNumber;
    @XmlElement(nillable = true)
    protected String fomsRegNumber;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter does not apply to marshalled or unmarshalled data.
    @XmlElement(nillable = true)
    protected Activities activities;
    @XmlElement(nillable = true)
    protected RegInfo regInfo;
    // nalogRegBody and regBody share the NalogRegBody type but map to separate elements. Setting
    // one leaves the other as it was.
    @XmlElement(nillable = true)
    protected NalogRegBody nalogRegBody;
    @XmlElement(nillable = true)
    protected NalogRegBody regBody;
    @XmlElement(nillable = true)
    protected RegistrarOfShareholders registrarOfShareholders;
    // shareholders and shareholdersManual have different types: a single Shareholders block versus
    // an ArrayOfshareholders wrapper. They are set independently, and neither is derived from the
    // other.
    @XmlElement(nillable = true)
    protected Shareholders shareholders;
    @XmlElement(nillable = true)
    protected ArrayOfshareholders shareholdersManual;
    @XmlElement(nillable = true)
    protected StatedCapital statedCapital;
    // Founders come in three wrappers by type. A UL may carry any mix of them, and each wrapper
    // can be null.
    @XmlElement(nillable = true)
    protected ArrayOffounderFL foundersFL;
    @XmlElement(nillable = true)
    protected ArrayOffounderUL foundersUL;
    @XmlElement(nillable = true)
    protected ArrayOffounderForeign foundersForeign;
    // Predecessor and successor lists are separate fields. Nothing here links them or checks for
    // the same entity appearing in both.
    @XmlElement(nillable = true)
    protected ArrayOfpredecessor predecessors;
    @XmlElement(nillable = true)
    protected ArrayOfsuccessor successors;
    @XmlElement(nillable = true)
    protected ArrayOfegrRecord egrRecords;
    // Last in propOrder, so it is written after egrRecords. Moving a field in propOrder changes
    // the element order of produced XML and may break consumers that validate against the schema.
    @XmlElement(nillable = true)
    protected History history;

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkpo() {
        // Getters return the stored objects, not copies, so mutating a returned wrapper changes
        // this UL.
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the pfrRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfrRegNumber() {
        return pfrRegNumber;
    }

    /**
     * Sets the value of the pfrRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfrRegNumber(String value) {
        this.pfrRegNumber = value;
    }

    /**
     * Gets the value of the fssRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFssRegNumber() {
        return fssRegNumber;
    }

    /**
     * Sets the value of the fssRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFssRegNumber(String value) {
        this.fssRegNumber = value;
    }

    /**
     * Gets the value of the fomsRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFomsRegNumber() {
        return fomsRegNumber;
    }

    /**
     * Sets the value of the fomsRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFomsRegNumber(String value) {
        this.fomsRegNumber = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link Activities }
     *     
     */
    public Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activities }
     *     
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the regInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RegInfo }
     *     
     */
    public RegInfo getRegInfo() {
        return regInfo;
    }

    /**
     * Sets the value of the regInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegInfo }
     *     
     */
    public void setRegInfo(RegInfo value) {
        this.regInfo = value;
    }

    /**
     * Gets the value of the nalogRegBody property.
     * 
     * @return
     *     possible object is
     *     {@link NalogRegBody }
     *     
     */
    public NalogRegBody getNalogRegBody() {
        return nalogRegBody;
    }

    /**
     * Sets the value of the nalogRegBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link NalogRegBody }
     *     
     */
    public void setNalogRegBody(NalogRegBody value) {
        this.nalogRegBody = value;
    }

    /**
     * Gets the value of the regBody property.
     * 
     * @return
     *     possible object is
     *     {@link NalogRegBody }
     *     
     */
    public NalogRegBody getRegBody() {
        return regBody;
    }

    /**
     * Sets the value of the regBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link NalogRegBody }
     *     
     */
    public void setRegBody(NalogRegBody value) {
        this.regBody = value;
    }

    /**
     * Gets the value of the registrarOfShareholders property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrarOfShareholders }
     *     
     */
    public RegistrarOfShareholders getRegistrarOfShareholders() {
        return registrarOfShareholders;
    }

    /**
     * Sets the value of the registrarOfShareholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrarOfShareholders }
     *     
     */
    public void setRegistrarOfShareholders(RegistrarOfShareholders value) {
        this.registrarOfShareholders = value;
    }

    /**
     * Gets the value of the shareholders property.
     * 
     * @return
     *     possible object is
     *     {@link Shareholders }
     *     
     */
    public Shareholders getShareholders() {
        return shareholders;
    }

    /**
     * Sets the value of the shareholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shareholders }
     *     
     */
    public void setShareholders(Shareholders value) {
        // Setters here accept null, which is then marshalled as a nil element.
        this.shareholders = value;
    }

    /**
     * Gets the value of the shareholdersManual property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfshareholders }
     *     
     */
    public ArrayOfshareholders getShareholdersManual() {
        return shareholdersManual;
    }

    /**
     * Sets the value of the shareholdersManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfshareholders }
     *     
     */
    public void setShareholdersManual(ArrayOfshareholders value) {
        this.shareholdersManual = value;
    }

    /**
     * Gets the value of the statedCapital property.
     * 
     * @return
     *     possible object is
     *     {@link StatedCapital }
     *     
     */
    public StatedCapital getStatedCapital() {
        return statedCapital;
    }

    /**
     * Sets the value of the statedCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatedCapital }
     *     
     */
    public void setStatedCapital(StatedCapital value) {
        this.statedCapital = value;
    }

    /**
     * Gets the value of the foundersFL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderFL }
     *     
     */
    public ArrayOffounderFL getFoundersFL() {
        return foundersFL;
    }

    /**
     * Sets the value of the foundersFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderFL }
     *     
     */
    public void setFoundersFL(ArrayOffounderFL value) {
        this.foundersFL = value;
    }

    /**
     * Gets the value of the foundersUL property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderUL }
     *     
     */
    public ArrayOffounderUL getFoundersUL() {
        return foundersUL;
    }

    /**
     * Sets the value of the foundersUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderUL }
     *     
     */
    public void setFoundersUL(ArrayOffounderUL value) {
        this.foundersUL = value;
    }

    /**
     * Gets the value of the foundersForeign property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOffounderForeign }
     *     
     */
    public ArrayOffounderForeign getFoundersForeign() {
        return foundersForeign;
    }

    /**
     * Sets the value of the foundersForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOffounderForeign }
     *     
     */
    public void setFoundersForeign(ArrayOffounderForeign value) {
        this.foundersForeign = value;
    }

    /**
     * Gets the value of the predecessors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfpredecessor }
     *     
     */
    public ArrayOfpredecessor getPredecessors() {
        return predecessors;
    }

    /**
     * Sets the value of the predecessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfpredecessor }
     *     
     */
    public void setPredecessors(ArrayOfpredecessor value) {
        this.predecessors = value;
    }

    /**
     * Gets the value of the successors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsuccessor }
     *     
     */
    public ArrayOfsuccessor getSuccessors() {
        return successors;
    }

    /**
     * Sets the value of the successors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsuccessor }
     *     
     */
    public void setSuccessors(ArrayOfsuccessor value) {
        this.successors = value;
    }

    /**
     * Gets the value of the egrRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfegrRecord }
     *     
     */
    public ArrayOfegrRecord getEgrRecords() {
        return egrRecords;
    }

    /**
     * Sets the value of the egrRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfegrRecord }
     *     
     */
    public void setEgrRecords(ArrayOfegrRecord value) {
        this.egrRecords = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

}
