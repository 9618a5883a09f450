/*
 * Local EJB contract mapping a request DOM document to a response document.
 */
package ru.welvatec.abs.tst;

import jakarta.ejb.Local;

import org.w3c.dom.Document;

@Local
public interface QueryABSTester {

	Document processRequest(Document doc);
}
