/*
 * Carries one task-execution row: dates, type, client name, contract number, debt id, balance,
 * overdue flag, responsible user, comment, state and subdivision. The two constructors differ only
 * in taking saldo or subdivisionId, and setters keep every field mutable. equals and hashCode rely
 * on a fixed set of eleven fields. getKey builds a separate string identity from just id, type and
 * the plan and fact dates, so the two notions of sameness do not coincide.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class ColTaskExecutionItem extends ItemParent {

    private Date dat;
    private String type;
    private String clientFIO;
    private String nomdog;
    private Long idDebt;
    private BigDecimal saldo;
    private Date datPlan;
    private Date datFact;
    private Boolean isOverdue;
    private Glossary responsibleUser;
    private String comment;
    private Long stateId;
    private Long subdivisionId;


    /**
     * Sets saldo but not subdivisionId, which stays null.
     */
    public ColTaskExecutionItem(Long id, Date dat, String type, String clientFIO, String nomdog, Long idDebt, BigDecimal saldo, Date datPlan, Date datFact, Boolean isOverdue, Glossary responsibleUser, String comment, Long stateId) {
        this.id = id;
        this.dat = dat;
        this.type = type;
        this.nomdog = nomdog;
        this.idDebt = idDebt;
        this.saldo = saldo;
        this.clientFIO = clientFIO;
        this.datPlan = datPlan;
        this.datFact = datFact;
        this.isOverdue = isOverdue;
        this.responsibleUser = responsibleUser;
        this.comment = comment;
        this.stateId = stateId;
    }
    /**
     * Takes no saldo, so saldo stays null; subdivisionId is set only by this constructor.
     */
    public ColTaskExecutionItem(Long id, Date dat, String type, String clientFIO, String nomdog, Long idDebt, Date datPlan, Date datFact, Boolean isOverdue, Glossary responsibleUser, String comment, Long stateId, Long subdivisionId) {
        this.id = id;
        this.dat = dat;
        this.type = type;
        this.nomdog = nomdog;
        this.idDebt = idDebt;
        this.clientFIO = clientFIO;
        this.datPlan = datPlan;
        this.datFact = datFact;
        this.isOverdue = isOverdue;
        this.responsibleUser = responsibleUser;
        this.comment = comment;
        this.stateId = stateId;
        this.subdivisionId = subdivisionId;
    }
    /**
     * Every setter except setDat, setSaldo and setComment changes a field read by equals and
     * hashCode, so mutating an item held in a HashSet or used as a HashMap key leaves it filed
     * under its old hash.
     */
    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setClientFIO(String clientFIO) {
        this.clientFIO = clientFIO;
    }

    public String getClientFIO() {
        return clientFIO;
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setIdDebt(Long idDebt) {
        this.idDebt = idDebt;
    }

    public Long getIdDebt() {
        return idDebt;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setDatPlan(Date datPlan) {
        this.datPlan = datPlan;
    }

    public Date getDatPlan() {
        return datPlan;
    }

    public void setDatFact(Date datFact) {
        this.datFact = datFact;
    }

    public Date getDatFact() {
        return datFact;
    }

    public void setIsOverdue(Boolean isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Boolean getIsOverdue() {
        return isOverdue;
    }

    public void setResponsibleUser(Glossary responsibleUser) {
        this.responsibleUser = responsibleUser;
    }

    public Glossary getResponsibleUser() {
        return responsibleUser;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    /**
     * Compares eleven fields with null-safe checks in which two nulls match. dat, saldo and
     * comment are ignored, so items that differ only in those are equal, and the instanceof test
     * lets a subclass instance match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ColTaskExecutionItem))
            return false;
        final ColTaskExecutionItem other = (ColTaskExecutionItem) object;

        if(this.id == null ? other.id != null : ! this.id.equals(other.id))
            return false;
        if(this.type == null ? other.type != null : ! this.type.equals(other.type))
            return false;
        if(this.clientFIO == null ? other.clientFIO != null : ! this.clientFIO.equals(other.clientFIO))
            return false;
        if(this.stateId == null ? other.stateId != null : ! this.stateId.equals(other.stateId))
            return false;
        if(this.idDebt == null ? other.idDebt != null : ! this.idDebt.equals(other.idDebt))
                return false;
        if(this.nomdog == null ? other.nomdog != null : ! this.nomdog.equals(other.nomdog))
            return false;
        if(this.responsibleUser == null ? other.responsibleUser != null : ! this.responsibleUser.equals(other.responsibleUser))
            return false;
        if(this.datPlan == null ? other.datPlan != null : ! this.datPlan.equals(other.datPlan))
            return false;
        if(this.datFact == null ? other.datFact != null : ! this.datFact.equals(other.datFact))
            return false;
        if(this.isOverdue == null ? other.isOverdue != null : ! this.isOverdue.equals(other.isOverdue))
            return false;
        if(this.subdivisionId == null ? other.subdivisionId != null : ! this.subdivisionId.equals(other.subdivisionId))
            return false;
        return true;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, each step computing 37 * result +
     * fieldHash with null counting as 0. Starting from super.hashCode() makes the value depend on
     * ItemParent's hashCode too. With seed s and only id 2 set, the first step gives 37 * s + 2,
     * each of the ten null fields multiplies by 37 again, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + (this.id == null ? 0 : this.id.hashCode());
        result = PRIME * result + (this.type == null ? 0 : this.type.hashCode());
        result = PRIME * result + (this.clientFIO == null ? 0 : this.clientFIO.hashCode());
        result = PRIME * result + (this.stateId == null ? 0 : this.stateId.hashCode());
        result = PRIME * result + (this.idDebt == null ? 0 : this.idDebt.hashCode());
        result = PRIME * result + (this.nomdog == null ? 0 : this.nomdog.hashCode());
        result = PRIME * result + (this.responsibleUser == null ? 0 : this.responsibleUser.hashCode());
        result = PRIME * result + (this.datPlan == null ? 0 : this.datPlan.hashCode());
        result = PRIME * result + (this.datFact == null ? 0 : this.datFact.hashCode());
        result = PRIME * result + (this.isOverdue == null ? 0 : this.isOverdue.hashCode());
        result = PRIME * result + (this.subdivisionId == null ? 0 : this.subdivisionId.hashCode());
        return result;
    }
    /**
     * Joins id, type and both dates with "|"; java.sql.Date prints as yyyy-mm-dd and null prints
     * as the text null, so id 7, type Call and no dates give 7|Call|null|null. The key ignores
     * clientFIO and the other fields that equals checks, so two items can share a key yet be
     * unequal.
     */
    @Override
    public Object getKey() {
        return this.id + "|" + this.type + "|" + getDatPlan() + "|" + getDatFact();
    }

}
