/*
 * Stand-in for Google Play in-app billing, which can't be had here: hands the answers of
 * BillingService to the registered PurchaseObserver, later, through the observer's Handler.
 */
package com.fenvafen;

import java.util.function.Consumer;

public class ResponseHandler {

    private static PurchaseObserver sPurchaseObserver;

    public static synchronized void register(PurchaseObserver observer) {
        sPurchaseObserver = observer;
    }

    static synchronized void answer(final Consumer<PurchaseObserver> answer) {
        final PurchaseObserver observer = sPurchaseObserver;
        if (observer != null) {
            // Posts at once, where the real handler relays store replies that arrive later.
            observer.mHandler.post(() -> answer.accept(observer));
        }
    }
}
