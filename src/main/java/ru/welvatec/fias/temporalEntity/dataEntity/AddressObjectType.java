/*
 * JPA entity for an address object type, keyed by kodTSt and carrying a level plus short and full
 * type names. Its identity in equals and hashCode depends on the key alone.
 */
package ru.welvatec.fias.temporalEntity.dataEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Сущность типа адресного объекта
 * 
 */
@Entity
public class AddressObjectType {

    public void setKodTSt(String kodTSt) {
        this.kodTSt = kodTSt;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getSocrName() {
        return socrName;
    }

    public void setSocrName(String socrName) {
        this.socrName = socrName;
    }

    // Уровень объекта по КЛАДР строки 
    private int level;

    // Сокращенное наименование типа объекта
    private String scName;

    // Полное наименование типа объекта
    private String socrName;

    @Id
    public String getKodTSt() {
        return kodTSt;
    }

    // Ключевое поле
    private String kodTSt;

    /**
     * Two instances are equal when their keys are equal, including when both keys are null. Level
     * and names play no part.
     */
    @Override
    public boolean equals(Object object) {
        if (this==object) {
            return true;
        }
        if (!(object instanceof AddressObjectType)) {
            return false;
        }
        AddressObjectType other = (AddressObjectType) object;
        if ((this.kodTSt==null)?(other.kodTSt!=null):!this.kodTSt.equals(other.kodTSt)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals by hashing only the key: a null key gives 37*1+0 = 37, and any other key
     * gives 37 plus the string's hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = PRIME*result+((this.kodTSt==null)?0:this.kodTSt.hashCode());
        return result;
    }
}
