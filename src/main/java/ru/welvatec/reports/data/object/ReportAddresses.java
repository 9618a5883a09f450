/*
 * Holds a client's registered address and actual address together; each getter returns exactly
 * what the constructor received, null included.
 */
package ru.welvatec.reports.data.object;

public class ReportAddresses implements ReportDataObject {

    private ReportAddress reg;
    private ReportAddress fact;

    public ReportAddresses( ReportAddress reg, ReportAddress fact ) {

        this.reg = reg;
        this.fact = fact;
    }

    //=============== Рег. адрес
    public ReportAddress getReg() {
        return reg;
    }

    //=============== Факт. адрес
    public ReportAddress getFact() {
        return fact;
    }

}
