/*
 * Mutable holder for a card's number, holder name and issuer; only the holder name has a getter,
 * and it is typed as Object.
 */
package com.welravia.authcheck;

public class CardInfoHolder {
    private String cardNumber;
    private String holderName;
    private String issuer;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public Object getHolderName() {
        return this.holderName;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
}
