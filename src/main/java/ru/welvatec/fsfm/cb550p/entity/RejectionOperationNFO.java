/*
 * Subtype of RejectionOperation stored under discriminator "F", keeping the inherited Operation
 * link.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;

@Entity
@DiscriminatorValue("F")
public class RejectionOperationNFO extends RejectionOperation {

    public RejectionOperationNFO() {
    }
}
