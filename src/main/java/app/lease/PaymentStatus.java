package app.lease;

/** Stan rozliczenia płatności. */
public enum PaymentStatus { ZAPLACONE, CZESCIOWO, DO_ZAPLATY, PO_TERMINIE }
