/*
 * Holds one enquiry date, set in the constructor and read back unchanged by its getter.
 */
package ru.welvatec.preloan.bki.adapter.okb.account;

import java.sql.Date;

public class DataCAPS {
    private Date enquiryDate;

    public DataCAPS(Date enquiryDate) {
        this.enquiryDate = enquiryDate;
    }

    public Date getEnquiryDate() {
        return enquiryDate;
    }
}
