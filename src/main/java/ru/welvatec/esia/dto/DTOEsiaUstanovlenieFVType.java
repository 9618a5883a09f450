/*
 * Holds two free-text strings and a DTOEsiaVidInsPension code. The code is read from "1", "2" or
 * "3", and any other text makes DTOEsiaVidInsPension.fromValue throw. No field is checked or
 * derived from another.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaUstanovlenieFVType {

    private String chastFV;
    private String chastPovyshenieFV;
    private DTOEsiaVidInsPension vid;

    public String getChastFV() {
        return chastFV;
    }

    public void setChastFV(String chastFV) {
        this.chastFV = chastFV;
    }

    public String getChastPovyshenieFV() {
        return chastPovyshenieFV;
    }

    public void setChastPovyshenieFV(String chastPovyshenieFV) {
        this.chastPovyshenieFV = chastPovyshenieFV;
    }

    public DTOEsiaVidInsPension getVid() {
        return vid;
    }

    public void setVid(DTOEsiaVidInsPension vid) {
        this.vid = vid;
    }
}
