/*
 * Sends a CDS file name and a loader path to the pb-services loader-light verify-file endpoint as
 * an XML POST and returns the report strings from the reply, using the URL, password and timeout
 * held by PbServiceClient.
 */
package ru.welvatec.service;

import java.util.List;

import ru.welvatec.service.loader_light.LoaderLightVerifyFileRequest;
import ru.welvatec.service.loader_light.LoaderLightVerifyFileResponse;

public class LoaderLightClient extends PbServiceClient {
    public LoaderLightClient(String serverUrl, String password, Long connectTimeout) {
        super(serverUrl, password, connectTimeout);
    }

    public List<String> verifyFile(String cdsFileName, String loaderPath) {
        LoaderLightVerifyFileRequest request = new LoaderLightVerifyFileRequest()
                .withCds(cdsFileName)
                .withPath(loaderPath);

        LoaderLightVerifyFileResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword,
                "/loader-light", "/verify-file", request, LoaderLightVerifyFileResponse.class, connectTimeout);

        return response.getReports();
    }
}
