/*
 * Builds the service from its fixed WSDL URL, then asks it for the HTTP GET port proxy.
 */
package ru.welvatec.preloan.integrum.service.orginfo;

public class OrgInfoServiceHttpGetClient {

	public static void main(String[] args) {
		OrgInfoService service = new OrgInfoService();
		OrgInfoServiceHttpGet portHttp = service.getOrgInfoServiceHttpGet();
	}

}
