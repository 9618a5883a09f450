/*
 * Pairs a required common_data element, typed CadNumber, with an optional date_removed_cad_account
 * element; the two may appear in either order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAndWithdrawalState", propOrder = {})
public class ObjectAndWithdrawalState {

    @XmlElement(name = "common_data", required = true)
    protected CadNumber commonData;

    // This element is optional and the field is left null when it is absent, so readers of
    // getDateRemovedCadAccount must handle null.
    @XmlElement(name = "date_removed_cad_account")
    protected DateRemovedCadAccount dateRemovedCadAccount;

    public CadNumber getCommonData() { return commonData; }
    public void setCommonData(CadNumber v) { this.commonData = v; }
    public DateRemovedCadAccount getDateRemovedCadAccount() { return dateRemovedCadAccount; }
    public void setDateRemovedCadAccount(DateRemovedCadAccount v) { this.dateRemovedCadAccount = v; }
}
