/*
 * Rejection subtype stored under discriminator "O" that links exactly one Operation through the
 * OPER_ID join column, so it can be found from the operation it rejects.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;

@Entity
@DiscriminatorValue("O")
public class RejectionOperation extends Rejection {

    /**
     * With CascadeType.ALL, persisting, merging or removing the rejection does the same to its
     * Operation.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "OPER_ID")
    private Operation operation;

    public RejectionOperation() {
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }
}
