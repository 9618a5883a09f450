/*
 * Records one move of a document between states: who made it (userId), the source state
 * (stateFromId, which may be null), the target state (stateToId) and when it happened
 * (timeChange). Both constructors stamp nanos from PbNanos.getNextNanos(). The triple docId,
 * timeChange, nanos is the table's unique key and the only basis for equals, hashCode and
 * compareTo, so entries of one document at the same timestamp stay distinct and sort in nanos
 * order. The two indexes cover the target state and the source-target pair, each followed by
 * timeChange.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.PbNanos;

/**
 * Журнал перемещений по состояниям документов
 */

@Entity()
@NamedQueries(value = {
		@NamedQuery(name = "PbDocumentLog.findAll", query = "select o from PbDocumentLog o") })
@Table(name = "PBDOCUMENTLOG", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTLOG0", columnNames = { "docId",
		"timeChange", "nanos" }))
@Indexes({ @Index(name = "IX_PbDocumentLog_PB2", columnNames = { "STATETOID", "TIMECHANGE" }),
		@Index(name = "IX_PbDocumentLog_PB3", columnNames = { "STATEFROMID", "STATETOID", "TIMECHANGE" }) })
public class PbDocumentLog implements Serializable,Comparable {

	// Assigned on persist from the TABLEIDGEN row whose CLASSNAME is this class's full name,
	// starting at 1; it is null until then and takes no part in equals, hashCode or compareTo.
	@Id
	@TableGenerator(name = "PbDocumentLogIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbDocumentLog", initialValue = 1)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentLogIdGenerator")
	private Long id;

	@Column(nullable = false)
	private Timestamp timeChange;

	@Column(nullable = false)
	private Long stateToId;

	@Column(nullable = false)
	private Long userId;
	

	// The only nullable reference: an entry may lack a source state, while stateToId, userId,
	// docId and timeChange must all be set.
	@Column(nullable = true)
	private Long stateFromId;

	@Column(nullable = false)
	private Long docId;
	
	// Part of the unique key with docId and timeChange; two entries of one document with equal
	// timestamps can be stored only if their nanos differ.
	@Column(nullable = false)
	private Long nanos;

	// The no-argument constructor also fills nanos, so an entry built through setters still has a
	// value for this non-null column.
	public PbDocumentLog() {
		nanos=PbNanos.getNextNanos();
	}

	public PbDocumentLog(Long docId, Long userId, Long stateFromId, Long stateToId, Timestamp timeChange) {

		super();
		this.docId = docId;
		this.userId = userId;
		this.stateFromId = stateFromId;
		this.stateToId = stateToId;
		this.timeChange = timeChange;
		// nanos is drawn here rather than passed in; call setNanos afterwards to keep an already
		// stored value.
		this.nanos=PbNanos.getNextNanos();
	}
	
	/**
	 * Сеттер для nanos
	 * @param nanos the nanos to set
	 */
	public void setNanos(Long nanos) {
		// A value equal to another entry's for the same docId and timeChange breaks the unique
		// constraint and makes the two entries equal.
		this.nanos = nanos;
	}

	/**
	 * Геттер для nanos
	 */
	public Long getNanos() {
		return nanos;
	}

	/**
	 * @return the stateToId
	 */
	public Long getStateToId() {
		return stateToId;
	}

	/**
	 * @param stateToId the stateToId to set
	 */
	public void setStateToId(Long stateToId) {
		this.stateToId = stateToId;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the stateFromId
	 */
	public Long getStateFromId() {
		return stateFromId;
	}

	/**
	 * @param stateFromId the stateFromId to set
	 */
	public void setStateFromId(Long stateFromId) {
		this.stateFromId = stateFromId;
	}

	/**
	 * @return the docId
	 */
	public Long getDocId() {
		return docId;
	}

	/**
	 * @param docId the docId to set
	 */
	public void setDocId(Long docId) {
		this.docId = docId;
	}

	/**
	 * @param timeChange the timeChange to set
	 */
	public void setTimeChange(Timestamp timeChange) {
		this.timeChange = timeChange;
	}

	/**
	 * @return the timeChange
	 */
	public Timestamp getTimeChange() {
		return timeChange;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	// Uses the same three fields as the unique key and compareTo, so compareTo returns 0 exactly
	// when this returns true; two entries with all three fields null count as equal.
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PbDocumentLog)) {
			return false;
		}

		PbDocumentLog other = (PbDocumentLog) object;

		if (timeChange == null) {
			if (other.timeChange != null) {
				return false;
			}
		} else if (!timeChange.equals(other.timeChange)) {
			return false;
		}

		if (docId == null) {
			if (other.docId != null) {
				return false;
			}
		} else if (!docId.equals(other.docId)) {
			return false;
		}

		if (nanos == null) {
			if (other.nanos != null) {
				return false;
			}
		} else if (!nanos.equals(other.nanos)) {
			return false;
		}

		return true;
	}
	
	/**
	 * Порядок сортировки записей журнала документа:
	 * сначала по времени по возрастанию, при равенстве времён - по nanos, затем по docId.
	 * Пустые значения считаются меньшими.
     */
    @Override
    public int compareTo(Object object){
    	if (this == object) {
		return 0;
    	}
    	// Anything other than a PbDocumentLog is rejected with a RuntimeException rather than a
    	// ClassCastException.
    	if (!(object instanceof PbDocumentLog)) {
            throw new RuntimeException("Попытка сравнения экземпляра класса "+this.getClass().getName()+" с экземпляром класса "+object.getClass().getName());
    	}

		PbDocumentLog other = (PbDocumentLog) object;
        int ret=0;
        if(timeChange==null && other.timeChange==null) {
            ret=0;
        } else if(timeChange==null) {
            ret=-1;
        } else if(other.timeChange==null) {
            ret=1;
        } else {
            ret=timeChange.compareTo(other.timeChange);
        }
        // Tie-breaks: for two entries at 10:00:00.000 with nanos 5 and 7, the one with 5 sorts
        // first whatever their docId; docId decides only when time and nanos both match.
        if(ret==0){
        	if(nanos==null && other.nanos==null) {
                ret=0;
            } else if(nanos==null) {
                ret=-1;
            } else if(other.nanos==null) {
                ret=1;
            } else {
                ret=nanos.compareTo(other.nanos);
            }
        	if(ret==0) {
                if(docId==null && other.docId==null) {
                    ret=0;
                } else if(docId==null) {
                    ret=-1;
                } else if(other.docId==null) {
                    ret=1;
                } else {
                    ret=docId.compareTo(other.docId);
                }
        	}
        }
        return ret;
    }

	// Hashes the same fields as equals, so equal entries hash alike; with all three null the
	// result goes 1 → 37 → 1369 → 50653.
	@Override
	public int hashCode() {
		int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((timeChange == null) ? 0 : timeChange.hashCode());
		result = PRIME * result + ((docId == null) ? 0 : docId.hashCode());
		result = PRIME * result + ((nanos == null) ? 0 : nanos.hashCode());
		return result;
	}

}
