/*
 * Mutable wrapper around one list of vyplata entries. The setter stores the caller's list
 * unchanged, and the list is null until set.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaInyeVyplatyType {

    private List<DTOEsiaVyplataType> vyplataList;

    public List<DTOEsiaVyplataType> getVyplataList() {
        return vyplataList;
    }

    public void setVyplataList(List<DTOEsiaVyplataType> vyplataList) {
        this.vyplataList = vyplataList;
    }
}
