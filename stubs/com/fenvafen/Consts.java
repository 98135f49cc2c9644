/*
 * Stand-in for Google Play in-app billing, which can't be had here: the response codes and
 * purchase states that MenuActivity reads.
 */
package com.fenvafen;

public class Consts {

    /**
     * Only two codes, fewer than the real set.
     */
    public enum ResponseCode { RESULT_OK, RESULT_USER_CANCELED }

    public enum PurchaseState { PURCHASED, REFUNDED }
}
