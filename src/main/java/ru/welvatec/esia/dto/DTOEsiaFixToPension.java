/*
 * Mutable holder that groups two info blocks, two summary blocks and a list through plain getters
 * and setters. Each field in a pair shares its type with its vPeriodRaboty twin, so swapping the
 * two still compiles and only shows up as wrong data.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaFixToPension {

    /**
     * info and infoFVvPeriodRaboty are independent fields of one type. Nothing here links, merges
     * or copies one from the other.
     */
    private DTOEsiaFixToPensionInfo info;
    private DTOEsiaFixToPensionInfo infoFVvPeriodRaboty;
    private DTOEsiaTipSummarnoFV summarnoSPiFV;
    private DTOEsiaTipSummarnoFV summarnoSPiFVvPeriodRaboty;
    /**
     * The list reference is stored and returned as is and is null until set.
     */
    private List<DTOEsiaUstanovlenieFVType> ustanovlenieFV;

    public DTOEsiaFixToPensionInfo getInfo() {
        return info;
    }

    public void setInfo(DTOEsiaFixToPensionInfo info) {
        this.info = info;
    }

    public DTOEsiaFixToPensionInfo getInfoFVvPeriodRaboty() {
        return infoFVvPeriodRaboty;
    }

    public void setInfoFVvPeriodRaboty(DTOEsiaFixToPensionInfo infoFVvPeriodRaboty) {
        this.infoFVvPeriodRaboty = infoFVvPeriodRaboty;
    }

    public DTOEsiaTipSummarnoFV getSummarnoSPiFV() {
        return summarnoSPiFV;
    }

    public void setSummarnoSPiFV(DTOEsiaTipSummarnoFV summarnoSPiFV) {
        this.summarnoSPiFV = summarnoSPiFV;
    }

    public DTOEsiaTipSummarnoFV getSummarnoSPiFVvPeriodRaboty() {
        return summarnoSPiFVvPeriodRaboty;
    }

    public void setSummarnoSPiFVvPeriodRaboty(DTOEsiaTipSummarnoFV summarnoSPiFVvPeriodRaboty) {
        this.summarnoSPiFVvPeriodRaboty = summarnoSPiFVvPeriodRaboty;
    }

    public List<DTOEsiaUstanovlenieFVType> getUstanovlenieFV() {
        return ustanovlenieFV;
    }

    public void setUstanovlenieFV(List<DTOEsiaUstanovlenieFVType> ustanovlenieFV) {
        this.ustanovlenieFV = ustanovlenieFV;
    }
}
