/*
 * Stand-in for Google Play in-app billing, which can't be had here. Billing is supported and the
 * store answers unpaid: a purchase is cancelled and a restore finds nothing. Only a test's own call
 * to setPaid marks an item as paid; then a purchase or restore records it in PurchaseDatabase.
 */
package com.fenvafen;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class BillingService {

    private static final Set<String> sPaidItems = new HashSet<String>();

    private PurchaseDatabase mPurchases;

    public class RequestPurchase {
        public final String mProductId;

        RequestPurchase(String productId) {
            mProductId = productId;
        }
    }

    public class RestoreTransactions {
    }

    /** For tests only: no main code calls it. */
    public static void setPaid(String productId, boolean paid) {
        if (paid) {
            sPaidItems.add(productId);
        } else {
            sPaidItems.remove(productId);
        }
    }

    public void setContext(Context context) {
        mPurchases = new PurchaseDatabase(context);
    }

    /** In-app billing; the observer hears it with a null type. */
    public boolean checkBillingSupported() {
        return checkBillingSupported(null);
    }

    public boolean checkBillingSupported(final String type) {
        // Always reports billing as supported, at once; in the real service that answer comes from
        // the store and can be false.
        ResponseHandler.answer(o -> o.onBillingSupported(true, type));
        return true;
    }

    public boolean requestPurchase(final String productId, String type, final String developerPayload) {
        final RequestPurchase request = new RequestPurchase(productId);
        if (!sPaidItems.contains(productId)) {
            ResponseHandler.answer(o -> o.onRequestPurchaseResponse(request,
                    Consts.ResponseCode.RESULT_USER_CANCELED));
            return true;
        }
        mPurchases.updatePurchase(productId);
        final long purchaseTime = System.currentTimeMillis();
        ResponseHandler.answer(o -> {
            o.onRequestPurchaseResponse(request, Consts.ResponseCode.RESULT_OK);
            o.onPurchaseStateChange(Consts.PurchaseState.PURCHASED, productId, 1, purchaseTime,
                    developerPayload);
        });
        return true;
    }

    public boolean restoreTransactions() {
        // Writes paid items straight to the database and never calls onPurchaseStateChange, which
        // the real restore does for each item.
        for (String productId : sPaidItems) {
            mPurchases.updatePurchase(productId);
        }
        final RestoreTransactions request = new RestoreTransactions();
        ResponseHandler.answer(o -> o.onRestoreTransactionsResponse(request,
                Consts.ResponseCode.RESULT_OK));
        return true;
    }
}
