package ru.welvatec.abs;

import jakarta.ejb.Local;

@Local
public interface QueryABS extends QueryABSApi {

    /**
     * Тип финансовой транзакции
     */
    enum FinancialTransactionType {
        //Пополнение СПК
        ADD("FinTransAdd"),
        //Перемещение средств между СПК
        MOVE("FinTransMove"),
        //Снятие средств со СПК
        WITHDRAW("FinTransWithdraw"),
        //Вывод средств на другой СПК
        OUTCASHLESS("FinTransOutCashless"),
        //Перемещение средств со счета
        MOVEOUT("FinTransMoveOut"),
        //Перемещение средств между своими счетами
        MOVEINT("FinTransMoveInterior"),
        //Перемещение средств на счет
        MOVEIN("FinTransMoveIn");

        /**
         * Codes differ from the constant names (MOVEINT is "FinTransMoveInterior"), so use getCode
         * rather than name() wherever the code string is needed.
         */
        private String code;

        FinancialTransactionType(String code){
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
