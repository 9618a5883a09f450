/*
 * Entity subtype of Rejection stored under discriminator value "A", adding no fields.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;

@Entity
@DiscriminatorValue("A")
public class RejectionAccount extends Rejection {

    public RejectionAccount() {
    }
}
