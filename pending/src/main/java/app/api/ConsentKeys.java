package app.api;

import java.util.List;

public abstract class ConsentKeys {
    /**
     * Three consent keys, in the array's order.
     */
    public static final List consentKeys = P2.m_2.H(new String[]{"consent_offer", "consent_card", "consent_privacy"});
}
