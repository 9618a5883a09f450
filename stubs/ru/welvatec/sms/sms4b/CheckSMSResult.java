// Stand-in for the generated SOAP client of the Sms4b SMS gateway: the CheckSMS reply.
package ru.welvatec.sms.sms4b;

public class CheckSMSResult {

    private final CheckSMSList[] list;

    public CheckSMSResult(CheckSMSList[] list) {
        this.list = list;
    }

    public CheckSMSList[] getList() {
        return list;
    }
}
