/*
 * Stand-in for Google Play in-app billing, which can't be had here: the observer that the app
 * extends to hear the billing answers. ResponseHandler runs each answer through its Handler.
 */
package com.fenvafen;

import android.app.Activity;
import android.os.Handler;

public abstract class PurchaseObserver {

    final Handler mHandler;

    public PurchaseObserver(Activity activity, Handler handler) {
        // The activity is ignored here; the real observer keeps it to start the store's buy page.
        mHandler = handler;
    }

    public abstract void onBillingSupported(boolean supported, String type);

    public abstract void onPurchaseStateChange(Consts.PurchaseState purchaseState, String itemId,
            int quantity, long purchaseTime, String developerPayload);

    public abstract void onRequestPurchaseResponse(BillingService.RequestPurchase request,
            Consts.ResponseCode responseCode);

    public abstract void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
            Consts.ResponseCode responseCode);
}
