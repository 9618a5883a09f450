/*
 * Abstract root of rejection records, all kept in the single FFZ_REJECTION table, with a
 * one-character TYPE column naming the concrete subclass. Each rejection has a record number and
 * type, an optional code and date, and a set of reason codes held in FFZ_REJECT_REASON keyed by
 * REJ_ID. Member rows refer to a rejection through a column with the same REJ_ID name.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.DiscriminatorType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import java.sql.Date;
import java.util.Set;

@Entity
@TableGenerator(
		name = "REJECTION_ID_GENERATOR",
		table = "TABLEIDGEN",
		pkColumnName = "CLASSNAME",
		valueColumnName = "LASTID",
		pkColumnValue = "ru.welvatec.fsfm.cb550p.entity.Rejection"
		)
@Access(AccessType.FIELD)
@Table(name = "FFZ_REJECTION", uniqueConstraints = @UniqueConstraint(name="UNQ_REJECT_RECNUM", columnNames={"REC_NUMBER"}))

@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name="TYPE",
                     discriminatorType = DiscriminatorType.STRING,
                     length=1)

public abstract class Rejection {
	// Ids come from the REJECTION_ID_GENERATOR row of TABLEIDGEN, one sequence shared by all
	// subclasses.
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="REJECTION_ID_GENERATOR")
	private long id;

	// Unique across all rejection types through UNQ_REJECT_RECNUM, so two rows with the same
	// record number fail at the database even when their types differ. NotNull makes Bean
	// Validation reject a null value before insert when validation is active.
	@Column(name="REC_NUMBER")
	@NotNull
	private String recordNumber;
	
	// Only NotNull guards this field; the column mapping itself sets no nullable=false.
	@Column(name="REC_TYPE")
	@NotNull
	private String recordType;
	
	@Column(name="REJ_CODE")
	private String rejectCode;
	
	@Column(name="REJ_DATE")
	private Date rejectDate;
	
	// Reason codes form a set, so each code is stored once per rejection. These rows have no id
	// and are written and deleted with the owning rejection.
	@ElementCollection
	@CollectionTable(name = "FFZ_REJECT_REASON",
	                 joinColumns=@JoinColumn(name="REJ_ID")
	)
	@Column(name="CODE")
	private Set<String> rejectReason;
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	
	public String getRecordNumber() {
		return recordNumber;
	}
	
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}
	
	public String getRecordType() {
		return recordType;
	}
	
	public void setRejectCode(String rejectCode) {
		this.rejectCode = rejectCode;
	}
	
	public String getRejectCode() {
		return rejectCode;
	}
	
	public void setRejectDate(Date rejectDate) {
		this.rejectDate = rejectDate;
	}
	
	public Date getRejectDate() {
		return rejectDate;
	}
	
	public void setRejectReason(Set<String> rejectReason) {
		this.rejectReason = rejectReason;
	}
	
	public Set<String> getRejectReason() {
		return rejectReason;
	}
}
