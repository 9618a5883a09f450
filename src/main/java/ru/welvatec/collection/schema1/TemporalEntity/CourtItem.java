/*
 * Holds one court row: the inherited id, name, numeric type, jurisdiction, comment and state id,
 * with a setter and getter for each field declared here.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class CourtItem extends ItemParent {

    private String name;
    private Long type;
    private Long jurisdiction;
    private String comment;
    private Long stateid;
    /**
     * Leaves every field null; the setters here can fill them later, but none of them sets id.
     */
    public CourtItem(){
    }

    public CourtItem(Long id, String name, Long type, Long jurisdiction, String comment, Long stateid) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.jurisdiction = jurisdiction;
        this.comment = comment;
        this.stateid = stateid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return type;
    }

    public void setJurisdiction(Long jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    public Long getJurisdiction() {
        return jurisdiction;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setStateid(Long stateid) {
        this.stateid = stateid;
    }

    public Long getStateid() {
        return stateid;
    }
}
