/*
 * Wraps a Response together with the status, code and exception strings that BasicFSSPResponse
 * keeps for the outer reply.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.result;

import ru.welvatec.preloan.fssp.TemporalEntity.BasicFSSPResponse;

public class ResultResponse extends BasicFSSPResponse {
    private Response response;

    public ResultResponse(String status, String code, String exception, Response response) {
        super(status, code, exception);
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}
