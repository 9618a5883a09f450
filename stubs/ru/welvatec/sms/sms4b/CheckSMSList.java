// Stand-in for the generated SOAP client of the Sms4b SMS gateway: one message of a CheckSMS reply.
package ru.welvatec.sms.sms4b;

public class CheckSMSList {

    /** Идентификатор сообщения */
    private final String g;
    /** Состояние: число фрагментов (биты 0-7), доставлено (8-15), признак окончательного (16) */
    private final int r;

    public CheckSMSList(String g, int r) {
        this.g = g;
        this.r = r;
    }

    public String getG() {
        return g;
    }

    public int getR() {
        return r;
    }
}
