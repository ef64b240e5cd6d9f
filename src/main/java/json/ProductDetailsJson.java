/*
 * Converts a Play Billing ProductDetails into a JSON object holding only its subscription offers,
 * one entry per offer with that offer's pricing phases nested in order. An in-app product has a
 * null offer list, so it yields an empty subscriptionOfferDetails array rather than a missing key.
 */
package json;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subscription's offers for JS: each base plan or offer with its token, tags and pricing phases.
 * PurchaseLogicModule adds the product's id, type, name, title and description.
 */
public class ProductDetailsJson {

    public static JSONObject toJson(ProductDetails details) throws JSONException {
        JSONArray offers = new JSONArray();
        if (details.getSubscriptionOfferDetails() != null) {
            for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                JSONArray phases = new JSONArray();
                for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
                    // priceAmountMicros is the price in millionths of the currency unit, so 4.99
                    // comes through as 4990000.
                    phases.put(new JSONObject()
                            .put("formattedPrice", phase.getFormattedPrice())
                            .put("priceAmountMicros", phase.getPriceAmountMicros())
                            .put("priceCurrencyCode", phase.getPriceCurrencyCode())
                            .put("billingPeriod", phase.getBillingPeriod())
                            .put("billingCycleCount", phase.getBillingCycleCount())
                            .put("recurrenceMode", phase.getRecurrenceMode()));
                }
                // offerId is null for a bare base plan, and JSONObject.put with a null value
                // removes the key, so such an entry has no offerId field.
                offers.put(new JSONObject()
                        .put("basePlanId", offer.getBasePlanId())
                        .put("offerId", offer.getOfferId())
                        .put("offerToken", offer.getOfferToken())
                        .put("offerTags", new JSONArray(offer.getOfferTags()))
                        .put("pricingPhases", phases));
            }
        }
        return new JSONObject().put("subscriptionOfferDetails", offers);
    }
}
