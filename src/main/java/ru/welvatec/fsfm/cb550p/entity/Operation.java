/*
 * Maps one operation to FFZ_OPERATION with its two sign codes. It also holds two value collections
 * in side tables keyed by OPER_ID: the OperationDoc set in FFZ_OPER_DOC and the unusual sign codes
 * in FFZ_UNUSUAL_SIGN. Collection rows have no id of their own and exist only with their
 * operation.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.util.Set;

@Entity
@TableGenerator(
    name = "OPER_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.Operation"
)
@Table(name = "FFZ_OPERATION")
@Access(AccessType.FIELD)
public class Operation {
	/**
	 * With field access set on the class, the provider reads and writes these fields directly, so
	 * setters and getters play no part in loading.
	 */
	@Id
	@Column (name = "ID")
	@GeneratedValue(strategy=GenerationType.TABLE, generator="OPER_ID_GENERATOR")
	private long id;
	
	/**
	 * Set semantics rest on OperationDoc.equals over all four fields. Two documents with equal
	 * code, date, number and nameDocOther collapse into one element, and so into one FFZ_OPER_DOC
	 * row.
	 */
	@ElementCollection
	@CollectionTable(name = "FFZ_OPER_DOC", 
	                 joinColumns=@JoinColumn(name="OPER_ID"))
	private Set<OperationDoc> docs;
	
	@Column(name = "OPER_SIGN")
	private String operSign;
	
	@Column(name = "CASH_SIGN")
	private String cashSign;
	
	/**
	 * Each string is stored as one CODE row; because this is a Set, a code repeated in the input
	 * is kept once.
	 */
	@ElementCollection
	@CollectionTable(name = "FFZ_UNUSUAL_SIGN", 
     joinColumns=@JoinColumn(name="OPER_ID"))
	@Column(name = "CODE")
	private Set<String> unusualSign;
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setDocs(Set<OperationDoc> docs) {
		this.docs = docs;
	}

	public Set<OperationDoc> getDocs() {
		return docs;
	}
	
	public void setOperSign(String operSign) {
		this.operSign = operSign;
	}
	
	public String getOperSign() {
		return operSign;
	}
	
	public void setCashSign(String cashSign) {
		this.cashSign = cashSign;
	}
	
	public String getCashSign() {
		return cashSign;
	}
	
	public void setUnusualSign(Set<String> unusualSign) {
		this.unusualSign = unusualSign;
	}
	
	public Set<String> getUnusualSign() {
		return unusualSign;
	}
}
