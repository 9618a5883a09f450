/*
 * Exposes the result of storing a card as getters over one nested StoreCard holder. The
 * constructor fills only the synonym, the masked number and the reason. The other seven fields are
 * never assigned in this code, so their getters return null.
 */
package ru.welvatec.paymentSystem.yamoney.TemporalEntity;

public class StoreCardResponse {
    /**
     * Because the holder is nested, the outer class reads its private fields directly. Being
     * static, it keeps no reference to the outer instance.
     */
    static class StoreCard {
        private String skr_destinationCardPanmask;
        private String skr_destinationCardSynonim;
        private String reason;
        private String skr_destinationCardType;
        private String skr_destinationCardBankName;
        private String skr_destinationCardCountryCode;
        private String skr_destinationCardPaymentSystem;
        private String skr_destinationCardProductName;
        private String skr_destinationCardProductCode;
        private String skr_int_id;
    }
    
    private StoreCard storeCard = new StoreCard();
    
    /**
     * Fills a fresh holder and swaps it in place of the one made by the field initializer. The
     * arguments come as synonym, then mask, then reason, which is not the order the fields are
     * declared in.
     */
    public StoreCardResponse(String storeCardSynonym, String storeCardMask, String reason) {
        StoreCard sc = new StoreCard();
        sc.skr_destinationCardSynonim = storeCardSynonym;
        sc.skr_destinationCardPanmask = storeCardMask;
        sc.reason = reason;
        storeCard = sc;
    }
    
    /**
     * Each getter reads straight from the holder. Nothing changes it after construction.
     */
    public String getSkr_destinationCardPaymentSystem() { return storeCard.skr_destinationCardPaymentSystem; }
    public String getSkr_destinationCardProductName() { return storeCard.skr_destinationCardProductName; }
    public String getSkr_destinationCardCountryCode() { return storeCard.skr_destinationCardCountryCode; }
    public String getSkr_destinationCardBankName() { return storeCard.skr_destinationCardBankName; }
    public String getSkr_destinationCardProductCode() { return storeCard.skr_destinationCardProductCode; }
    public String getSkr_destinationCardType() { return storeCard.skr_destinationCardType; }
    public String getSkr_destinationCardPanmask() { return storeCard.skr_destinationCardPanmask; }
    public String getSkr_destinationCardSynonim() { return storeCard.skr_destinationCardSynonim; }
    public String getReason() { return storeCard.reason; }
    public String getSkr_int_id() { return storeCard.skr_int_id; }
}
