/*
 * Mutable row for a client representative built on ItemParent, with the client id kept in the
 * inherited id field. The empty constructor suits setter-based filling, and the short one takes
 * only the id, fio, birth date and position. The full one also keeps the client document, capital
 * share, roles, row style, actual attorney and flags. No constructor sets orgName or hasPledges,
 * so they stay null until their setters run. Each field declared here has a getter and a setter.
 */
package ru.welvatec.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class RepresentativeItem extends ItemParent {

    // doc параметры недоступные в представлении таблицы
    private PbDocument doc;

    // параметры из def представления таблицы
    private Date birthDate;
    private BigDecimal capitalShare;
    private Date dateActual;
    private String fio;
    private String inn;
    private String position;
    private String roles;
    private String rowStyle;
    private AttorneyItem actualAttorney;
    /**
     * Boolean wrappers, so each flag can be null as well as true or false; code that unboxes them
     * must handle null.
     */
    private Boolean isPDL;
    private Boolean isEgrInaccurate;
    private Long foreignId;
    private String orgName;
    private Boolean hasPledges;

    /**
     * Leaves every field declared here null so the item can be filled through setters.
     */
    public RepresentativeItem() {
    }

    /**
     * doc, inn, roles, rowStyle, actualAttorney and the flags stay null. foreignId is set to null
     * explicitly, which is already its default.
     */
    public RepresentativeItem(Long idClient, String fio, Date birthDate, String position) {
        id = idClient;
        this.fio = fio;
        this.birthDate = birthDate;
        this.position = position;
        foreignId = null;
    }

    /**
     * idClient goes to the inherited id and client goes to doc. The constructor does not check
     * that they describe the same client, and any argument may be null.
     */
    public RepresentativeItem(Long idClient, PbDocument client,
                              Date birthDate, BigDecimal capitalShare, Date dateActual, String fio,
                              String inn, String position, String roles, String rowStyle, AttorneyItem actualAttorney,
                              Boolean isPDL, Boolean isEgrInaccurate, Long foreignId) {
        this.id = idClient;
        this.doc = client;
        this.birthDate = birthDate;
        this.capitalShare = capitalShare;
        this.dateActual = dateActual;
        this.fio = fio;
        this.inn = inn;
        this.position = position;
        this.roles = roles;
        this.rowStyle = rowStyle;
        this.actualAttorney = actualAttorney;
        this.isPDL = isPDL;
        this.isEgrInaccurate = isEgrInaccurate;
        this.foreignId = foreignId;
    }

    /**
     * Replaces only the wrapped document; the inherited id keeps its value.
     */
    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocument getDoc() {
        return doc;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setCapitalShare(BigDecimal capitalShare) {
        this.capitalShare = capitalShare;
    }

    public BigDecimal getCapitalShare() {
        return capitalShare;
    }

    public void setDateActual(Date dateActual) {
        this.dateActual = dateActual;
    }

    public Date getDateActual() {
        return dateActual;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getFio() {
        return fio;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getRoles() {
        return roles;
    }

    public void setRowStyle(String rowStyle) {
        this.rowStyle = rowStyle;
    }

    public String getRowStyle() {
        return rowStyle;
    }

    public void setActualAttorney(AttorneyItem actualAttorney) {
        this.actualAttorney = actualAttorney;
    }

    public AttorneyItem getActualAttorney() {
        return actualAttorney;
    }

    /**
     * The getter is named getIsPDL, so bean introspection exposes the property as isPDL rather
     * than PDL.
     */
    public Boolean getIsPDL() {
        return isPDL;
    }

    public void setIsPDL(Boolean isPDL) {
        this.isPDL = isPDL;
    }

    public Boolean getIsEgrInaccurate() {
        return isEgrInaccurate;
    }

    public void setIsEgrInaccurate(Boolean egrInaccurate) {
        isEgrInaccurate = egrInaccurate;
    }

    public Long getForeignId() {
        return foreignId;
    }

    public void setForeignId(Long foreignId) {
        this.foreignId = foreignId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Boolean getHasPledges() {
        return hasPledges;
    }

    public void setHasPledges(Boolean hasPledges) {
        this.hasPledges = hasPledges;
    }
}
