/*
 * One row of correspondence for the Credit Ural report: registration number, date, client, event,
 * contract number, responsible person and state. Values are held as the reporting wrapper types
 * RepString and RepDate.
 */
package ru.welvatec.creditUral.fillDataClasses;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class CorrespondenceItem {
    
    private RepString regNumber;    // Регистрационный номер
    private RepDate date;           // Дата
    private RepString clientFio;    // Клиент
    private RepString templateName; // Событие
    private RepString contractNumber; // Номер договора
    private RepString responsible;  // Ответственный
    private RepString state;        // Состояние
    
    /**
     * Leaves every field null; a row is built by calling the setters one by one, and any field not
     * set stays null for the report.
     */
    public CorrespondenceItem() {
        
    }

    public RepString getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(RepString regNumber) {
        this.regNumber = regNumber;
    }

    public RepDate getDate() {
        return date;
    }

    public void setDate(RepDate date) {
        this.date = date;
    }

    public RepString getClientFio() {
        return clientFio;
    }

    public void setClientFio(RepString clientFio) {
        this.clientFio = clientFio;
    }

    public RepString getTemplateName() {
        return templateName;
    }

    public void setTemplateName(RepString templateName) {
        this.templateName = templateName;
    }

    public RepString getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(RepString contractNumber) {
        this.contractNumber = contractNumber;
    }

    public RepString getResponsible() {
        return responsible;
    }

    public void setResponsible(RepString responsible) {
        this.responsible = responsible;
    }

    public RepString getState() {
        return state;
    }

    public void setState(RepString state) {
        this.state = state;
    }
    
    
}
