/*
 * Builds the service, then asks for the SOAP 1.2 port, typed as the plain OrgInfoServiceSoap
 * interface.
 */
package ru.welvatec.preloan.integrum.service.orginfo;

public class OrgInfoServiceSoap12Client {

	public static void main(String[] args) {
		OrgInfoService service = new OrgInfoService();
		OrgInfoServiceSoap ws = service.getOrgInfoServiceSoap12();
	}

}
