/*
 * Serves a PNG icon for the document type code taken from the URL path, returning whatever the
 * resource helper obtains for it.
 */
package ru.welvatec.webServices.document;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import ru.welvatec.PbResourcesUtils;

@Path("/document")
public class DocumentWebService 
{
    @GET
    @Path("/{type}/icon")
    @Produces("image/png")
    public Object icon(@PathParam("type") String documentTypeCode)
    {
        return PbResourcesUtils.obtainDocumentTypeIconStream(documentTypeCode);
    }
}
