/*
 * Maps one violation as an element named i whose data is stored only in attributes. It covers how
 * the violation was registered (state, type, category, comment, date and user) and how it was
 * finished (date, comment and user). JAXB reads and writes the fields directly, so the getters and
 * setters are only for Java callers. The two date fields are converted to and from their attribute
 * text by DateAdapterIso. A field left null is not written, because JAXB omits null attributes.
 */
package ru.welvatec.abs.server.handlers.schema5.findViolations.xml;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Установленное нарушение
 */
@XmlRootElement( name = "i" )
@XmlAccessorType( XmlAccessType.FIELD )
public class FindViolationsViolation {

    @XmlAttribute
    private String  id;
    @XmlAttribute
    private String  state;
    @XmlAttribute
    private String  type;
    @XmlAttribute
    private String  category;
    @XmlAttribute
    private String  comment;
    /**
     * Registration date, serialized as attribute datereg through DateAdapterIso; the Java field
     * name and the XML name differ in case.
     */
    @XmlAttribute( name = "datereg" )
    @XmlJavaTypeAdapter( DateAdapterIso.class )
    private Date    dateReg;
    @XmlAttribute( name = "userreg" )
    private String  userReg;
    /**
     * Finish date, serialized as attribute datefin through DateAdapterIso; it stays null while the
     * violation is not finished and is then left out of the element.
     */
    @XmlAttribute( name = "datefin" )
    @XmlJavaTypeAdapter( DateAdapterIso.class )
    private Date    dateFin;
    @XmlAttribute( name = "commentfin" )
    private String  commentFin;
    /**
     * This attribute is named userFin with a capital F, and XML names are case-sensitive, so
     * readers must match this exact spelling.
     */
    @XmlAttribute( name = "userFin" )
    private String  userFin;

    public FindViolationsViolation() {
    }

    /**
     * The arguments come in the same order as the fields: registration data first, then finish
     * data. Two Date and several String parameters sit side by side, so swapped arguments still
     * compile.
     */
    public FindViolationsViolation(final String id, final String state, final String type, final String category,
        final String comment, final Date dateReg, final String userReg, final Date dateFin, final String commentFin,
        final String userFin) {
        this.id = id;
        this.state = state;
        this.type = type;
        this.category = category;
        this.comment = comment;
        this.dateReg = dateReg;
        this.userReg = userReg;
        this.dateFin = dateFin;
        this.commentFin = commentFin;
        this.userFin = userFin;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setDateReg(final Date dateReg) {
        this.dateReg = dateReg;
    }

    public Date getDateReg() {
        return this.dateReg;
    }

    public void setUserReg(final String userReg) {
        this.userReg = userReg;
    }

    public String getUserReg() {
        return this.userReg;
    }

    public void setDateFin(final Date dateFin) {
        this.dateFin = dateFin;
    }

    public Date getDateFin() {
        return this.dateFin;
    }

    public void setCommentFin(final String commentFin) {
        this.commentFin = commentFin;
    }

    public String getCommentFin() {
        return this.commentFin;
    }

    public void setUserFin(final String userFin) {
        this.userFin = userFin;
    }

    public String getUserFin() {
        return this.userFin;
    }

}
