/*
 * Holds two DTOEsiaPensionPayment values, vyplata and dopolnitelnoeUvelichenie, and each can be
 * null on its own.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaPensionPovyshenieType {

    /**
     * Stored by reference, so a payment object shared with another holder, or changed later
     * through its with* methods, changes here too.
     */
    private DTOEsiaPensionPayment vyplata;
    private DTOEsiaPensionPayment dopolnitelnoeUvelichenie;

    public DTOEsiaPensionPayment getVyplata() {
        return vyplata;
    }

    public void setVyplata(DTOEsiaPensionPayment vyplata) {
        this.vyplata = vyplata;
    }

    public DTOEsiaPensionPayment getDopolnitelnoeUvelichenie() {
        return dopolnitelnoeUvelichenie;
    }

    public void setDopolnitelnoeUvelichenie(DTOEsiaPensionPayment dopolnitelnoeUvelichenie) {
        this.dopolnitelnoeUvelichenie = dopolnitelnoeUvelichenie;
    }
}
