/*
 * Immutable pair of an error code and its message, fixed at construction and only read through the
 * two getters.
 */
package ru.welvatec.preloan.bki.adapter.general;

/**
 * Ошибка из ответа бюро: код и текст.
 */
public class ErrData {

    private final String errCode;
    private final String errMsg;

    /**
     * Neither argument is checked, so null is stored as given and returned unchanged by the
     * getters.
     */
    public ErrData(String errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
