/*
 * Declares the local EJB contract for courier delivery: build an order from a company and payment
 * slip, return a slip by bank, create an order's document and check an order.
 */
package ru.welvatec.preloan.delivery;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface DeliveryLogic {
	String SYSTEMS_GLOSS = "DeliverySystems";
	String SETTINGS_GLOSS = "DeliverySettings";

	public PbDocument createOrder(PbDocument company, PbDocument paymentSlip);
	public void returnByBank(PbDocument slip, String message);
	public void createDocument(PbDocument order, PbDocument company);
	public void checkOrder(PbDocument order);
}
