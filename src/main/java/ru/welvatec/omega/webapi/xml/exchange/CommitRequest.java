/*
 * Request that marshals to an empty Commit root element and carries no data.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Commit")
public class CommitRequest implements WebApiRequest {
}
