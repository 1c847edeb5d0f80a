/*
 * Shared constant holding the three consent keys in a fixed order.
 */
package app.api;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ConsentKeys {
    public static final List<String> consentKeys = CollectionsKt.listOf(new String[]{"consent_offer", "consent_card", "consent_privacy"});
}
