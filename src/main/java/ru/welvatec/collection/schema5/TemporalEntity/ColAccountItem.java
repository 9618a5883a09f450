/*
 * Holds an account's number, name, three BigDecimal amounts and an Integer count as a mutable
 * value object, with its id inherited from ItemParent. Callers either pass every value through the
 * full constructor or start from the empty one and fill fields through setters; nothing is
 * validated or derived on the way.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class ColAccountItem extends ItemParent {
    private String number;
	private String name;
	private BigDecimal saldo;
	private BigDecimal sumAvailable;
	private Integer nmbArrest;
	private BigDecimal sumArrest;

    /**
     * Leaves every field declared here null until the setters run.
     */
    public ColAccountItem() {}
    /**
     * saldo, sumAvailable and sumArrest share a type, so passing them in the wrong order still
     * compiles, and no relation among the amounts is checked.
     */
    public ColAccountItem(Long id, String number, String name, BigDecimal saldo, BigDecimal sumAvailable, Integer nmbArrest, BigDecimal sumArrest) {
        this.id = id;
        this.number=number;
        this.name=name;
        this.saldo=saldo;
        this.sumAvailable=sumAvailable;
        this.nmbArrest=nmbArrest;
        this.sumArrest=sumArrest;
    }
    
    public void setNumber(String number) {
    	this.number = number;
    }
    public String getNumber() {
    	return this.number;
    }

    public void setName(String name) {
    	this.name = name;
    }
    public String getName() {
    	return this.name;
    }

    public void setSaldo(BigDecimal saldo) {
    	this.saldo = saldo;
    }
    public BigDecimal getSaldo() {
    	return this.saldo;
    }

    public void setSumAvailable(BigDecimal sumAvailable) {
    	this.sumAvailable = sumAvailable;
    }
    public BigDecimal getSumAvailable() {
    	return this.sumAvailable;
    }
    
    public void setNmbArrest(Integer nmbArrest) {
    	this.nmbArrest = nmbArrest;
    }
    public Integer getNmbArrest() {
    	return this.nmbArrest;
    }
    
    public void setSumArrest(BigDecimal sumArrest) {
    	this.sumArrest = sumArrest;
    }
    public BigDecimal getSumArrest() {
    	return this.sumArrest;
    }
}
