// Stand-in for CHIP's chip.devicecontroller.SubscriptionEstablishedCallback: told the id of a new subscription.
package chip.devicecontroller;

public interface SubscriptionEstablishedCallback {
    void onSubscriptionEstablished(long subscriptionId);
}
