/*
 * Builds the service from its fixed WSDL URL, then asks it for the HTTP POST port proxy.
 */
package ru.welvatec.preloan.integrum.service.orginfo;

public class OrgInfoServiceHttpPostClient {

	public static void main(String[] args) {
		OrgInfoService service = new OrgInfoService();
		OrgInfoServiceHttpPost portHttp = service.getOrgInfoServiceHttpPost();
	}

}
