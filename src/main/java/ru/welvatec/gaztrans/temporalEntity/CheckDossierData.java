/*
 * Plain holder for one dossier check-list: borrower name and birth date, contract number, check
 * date and a list of document names. A caller fills it through setters and reads it back; no logic
 * runs in between.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные чек-листа проверки досье по заявке: заемщик, договор и названия проверяемых документов.
 */
public class CheckDossierData {
    private String name;
    private Date birthDate;
    private String contractNumber;
    private Date checkDate;
    /**
     * Starts as an empty list and has no setter. Callers add names to the list that getDocNames
     * returns, which is this object's own list, not a copy.
     */
    private List<String> docNames = new ArrayList<>();

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Date getBirthDate() {
        return birthDate;
    }
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }
    public String getContractNumber() {
        return contractNumber;
    }
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
    public Date getCheckDate() {
        return checkDate;
    }
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }
    public List<String> getDocNames() {
        return docNames;
    }
}
