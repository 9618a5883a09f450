/*
 * Mutable holder for one inn string, stored without checks and null until set.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaInnEntry {

    private String inn;

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }
}
