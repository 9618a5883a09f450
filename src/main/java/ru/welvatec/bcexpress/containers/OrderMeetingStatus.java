/*
 * Maps each cancellation outcome of an order meeting to a fixed Russian label, which getStatus
 * returns; the constant's own name stays separate from this text.
 */
package ru.welvatec.bcexpress.containers;

public enum OrderMeetingStatus {
    canceled_by_phone_on_web( "Отказ по телефону" ),
    canceled_by_partner_on_api( "Отказ банком" ),
    canceled_on_place_on_mobile_app( "Отказ на месте" ),
    canceled_on_customer_unreachable( "Отказ, клиент неконтактен" ),
    canceled_by_phone_on_mobile_app( "Отказ по телефону курьером" ),
    canceled_on_verification( "Отказ на верификации" );

    /**
     * Set once in the constructor and never reassigned.
     */
    private String status;

    OrderMeetingStatus( String status ) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
