package ru.welvatec.webServices.document;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import ru.welvatec.PbResourcesUtils;

@Path("/document")
public class DocumentWebService 
{
    @GET
    @Path("/{type}/icon")
    @Produces("image/png")
    public Object icon(@PathParam("type") String documentTypeCode)
    {
        // The type code is passed through unchanged, and the returned stream is sent as the PNG
        // body.
        return PbResourcesUtils.obtainDocumentTypeIconStream(documentTypeCode);
    }
}
