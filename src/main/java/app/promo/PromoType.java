/*
 * Three promo slots: the main promo and variants A and B.
 */
package app.promo;

public enum PromoType { PROMO_MAIN, PROMO_A, PROMO_B }
