/*
 * Subclass of AMLPostPaymentListMB that adds no members and behaves exactly like its parent.
 */
package ru.welvatec.backing.aml;

public class AMLBankCorrespondentPaymentListMB extends AMLPostPaymentListMB {
    
}
