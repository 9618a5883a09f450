/*
 * REST endpoints under /esia that hand ESIA authorization work to the EsiaLogic bean: one builds a
 * login URL from query parameters, and two process a code or token sent as the raw request body.
 * Each call first checks technological mode, then looks up the bean for that request alone.
 */
package ru.welvatec.webServices.esia;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.exception.BusinessLogicException;

@Path("/esia")
public class EsiaWebService
{
    @GET
    @Path("/generate-url")
    @Produces("application/json")
    public String generateUrl(@QueryParam("permissionType") String permissionType, @QueryParam("state") String state)
    {
        // Every endpoint here refuses work while technological mode is on, throwing before any
        // bean lookup.
        if (PbTechnologicalMode.isOn())
            throw new BusinessLogicException("Приложение находится в технологическом режиме");

        // The bean is looked up on every call and never kept in a field.
        EsiaLogic ejbEsia = PbUtils.lookupEjb(EsiaLogic.class);
        // This endpoint always passes null as the third argument.
        return ejbEsia.generateUrl(permissionType, state, null);
    }

    @POST
    @Path("/process-code")
    @Produces("application/json")
    public String processCode(String authCode)
    {
        // Same technological-mode refusal as generateUrl, before the body is used.
        if (PbTechnologicalMode.isOn())
            throw new BusinessLogicException("Приложение находится в технологическом режиме");

        // The whole request body is taken as the authorization code.
        EsiaLogic ejbEsia = PbUtils.lookupEjb(EsiaLogic.class);
        // The string from processEsiaResponse becomes the JSON response body as it is.
        return ejbEsia.processEsiaResponse(authCode);
    }

    @POST
    @Path("/process-code-ebs")
    @Produces("application/json")
    public String processCodeEBS(String verifyToken)
    {
        // Same technological-mode refusal as the other endpoints.
        if (PbTechnologicalMode.isOn())
            throw new BusinessLogicException("Приложение находится в технологическом режиме");

        EsiaLogic ejbEsia = PbUtils.lookupEjb(EsiaLogic.class);
        // Any result of processEsiaEBSResponse is ignored here, and an exception from it passes
        // out of the endpoint.
        ejbEsia.processEsiaEBSResponse(verifyToken);
        // After a normal return, the response body is always this fixed text, whatever the token
        // was.
        return "zzz";
    }

}
