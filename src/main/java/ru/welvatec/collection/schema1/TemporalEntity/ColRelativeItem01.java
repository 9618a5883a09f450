/*
 * Mutable display item holding an id from ItemParent, a birth date, a relation id, the fields
 * izhdeven, fio and inheritor, and a comment.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

@SuppressWarnings("serial")
public class ColRelativeItem01 extends ItemParent {
    private Date birthDate;
    private Boolean izhdeven;
    /**
     * relation is a Long id, not a text label.
     */
    private Long relation;
    private String fio;
    private Boolean inheritor;
    private String comment;

    /**
     * The empty constructor sets nothing, leaving all six fields declared here null.
     */
    public ColRelativeItem01() {
        super();
    }

    /**
     * This constructor leaves comment and inheritor null; callers reading getInheritor must expect
     * null, since unboxing it into a boolean throws NullPointerException.
     */
    public ColRelativeItem01(final Long id, final Date birthDate, final Boolean izhdeven, final Long relation,
            final String fio) {
        super();
        this.id = id;
        this.birthDate = birthDate;
        this.izhdeven = izhdeven;
        this.relation = relation;
        this.fio = fio;
    }

    /**
     * comment comes before inheritor here, the reverse of the field order; the first five
     * arguments match the shorter constructor.
     */
    public ColRelativeItem01(final Long id, final Date birthDate, final Boolean izhdeven, final Long relation,
            final String fio, final String comment, final Boolean inheritor) {
        super();
        this.id = id;
        this.birthDate = birthDate;
        this.izhdeven = izhdeven;
        this.relation = relation;
        this.fio = fio;
        this.comment = comment;
        this.inheritor = inheritor;
    }

    public void setBirthDate(final Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setIzhdeven(final Boolean izhdeven) {
        this.izhdeven = izhdeven;
    }

    public Boolean getIzhdeven() {
        return izhdeven;
    }

    public void setRelation(final Long relation) {
        this.relation = relation;
    }

    public Long getRelation() {
        return relation;
    }

    public void setFio(final String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setInheritor(final Boolean inheritor) {
        this.inheritor = inheritor;
    }

    public Boolean getInheritor() {
        return inheritor;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

}
