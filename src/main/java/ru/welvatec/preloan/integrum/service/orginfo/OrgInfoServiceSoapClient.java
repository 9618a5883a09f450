/*
 * Builds the service and asks for its SOAP port; construction throws WebServiceException if the
 * URL failed parsing.
 */
package ru.welvatec.preloan.integrum.service.orginfo;

public class OrgInfoServiceSoapClient {

	public static void main(String[] args) {
		OrgInfoService service = new OrgInfoService();
		OrgInfoServiceSoap ws = service.getOrgInfoServiceSoap();
	}

}
